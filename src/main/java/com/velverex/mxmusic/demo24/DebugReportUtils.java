/*
 * Holds independent static and instance routines that write text to standard output, to the
 * Android debug log or through LogHelper, and many of them also compute an integer, sample a
 * shuffled list or build a formatted date string. The class has no fields, so no state is shared
 * and the methods may be called in any order. A typical path feeds each helper's return value into
 * the next call: a list is shuffled with a Random that a helper returns, sampled with a fresh
 * Random, then printed after a prefix. Date steps pass one Calendar through three nested
 * CollectionUtils calls and then format that calendar's time. Several methods compare a captured
 * millisecond value with later clock reads to choose one of three messages, and three of them end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough to call
 * the instance methods, and the static ones need no instance.
 */
public class DebugReportUtils {
    /**
     * Prints one of three messages chosen by comparing two or three clock reads, then prints a
     * closing line in every case.
     */
    public static void logClockComparison(String[] input) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which a time change can move backwards,
        // so this branch runs only if the clock went back between the two reads. The else-if makes
        // a third read: with reads of 1000, 1000 and 1001, the first test fails because 1000 is
        // not below 1000, the second fails because 1001 is not 1000, and the final branch prints
        // even though the first two reads matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent molecular dove offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently formulation");
        } else {
            System.out.println("repeal hasty notion standardize stimulus pedestrian interact cite dome");
        }
        System.out.println("slash detective sensitivity coastal underlying arm vault");
    }

    /**
     * Builds a five-word list, hands it with four more words to dbdbcaa_2.caabbacacc, shuffles it,
     * and prints one picked element after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList categories = ListFactory.createList("combustion", "inaccessible", "unprecedented", "interpret", "neutron");
        dbdbcaa_2.caabbacacc(categories, "further", "furnish", "difficult", "notwithstanding");
        // Java evaluates arguments before the call, so bdbaca receives the list and returns the
        // Random before shuffle begins; the shuffle order depends on that Random.
        CollectionUtils.shuffle(categories, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endurance", categories));
        PrintStream printStream = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The raw ArrayList
        // can hold any type, so the String cast throws ClassCastException if the picked element is
        // not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(categories, new Random()), printStream);
        System.out.println("second architect reject signal mop");
    }

    /**
     * Prints and logs fixed text, chooses a message from clock reads, then logs a date string
     * built from a fresh Calendar.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("wildlife sheriff tightly present hindrance");
        // Log.d writes at debug level to the Android log under the tag thicken.
        Log.d("thicken", "deficient fill authority");
        for (int i = 0; i < 65; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longing claim pedestrian infect massive wind bound herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside alongside conform Heaven negligible plastic intermediate traverse handout shed");
        } else {
            System.out.println("migration constraint banquet rapture nickname expel abuse bald currency migration justified trend orchard charcoal puzzling");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; it is the starting point for the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomValue gets the calendar and fixed numbers, its
        // result feeds setValueAndNextRandom for the MONTH field, and that result feeds
        // setValueAndGetFormat for the DATE field. Because calendar.getTime() is evaluated only
        // after setValueAndGetFormat returns, the formatted text reflects the calendar as it
        // stands after all three calls.
        LogHelper.log("reject", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        System.out.println("crisp competent prick glorify develop stability stuff");
    }

    /**
     * Combines two integers from dbdbcaa_2.dbdbcaa, passes the result with labels to a helper that
     * returns a time, and prints a message chosen by comparing that time with the clock.
     */
    public static void printCalcAndStatus(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Integer arithmetic. The product can overflow and wrap silently, first / second truncates
        // toward zero (for example 7 / 2 is 3), and a second of 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned long, not a clock read taken here, is the baseline for the comparison
        // below.
        long time = ListFactory.printLogAndGetTime(result, System.out, "Useless calculation: ", "lattice", "jewellery outsource bamboo fro manipulate correspondence majority perplex scaffolding handy");
        // Which message prints depends on where the returned value falls relative to the current
        // clock: the first branch needs it to be in the future, the second needs an exact
        // millisecond match on a second clock read, and anything else takes the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance leaflet coin polarity intervention bald dispatch sweetness commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp ornamental obstinate ascend derail murmur gap");
        } else {
            System.out.println("reckon propaganda panic confess graze tasteless reed combustion assimilate collapse");
        }
        System.out.println("expect potentially cloudy gnaw earnings courageous disadvantage");
        System.out.println("barren graze flight accord enforce ivory magnetism smart hinge squash");
    }

    /**
     * Computes and prints an integer, chooses a message by time, shuffles and samples a word list,
     * then logs a date formatted from the Calendar that the sampling helper returns.
     */
    public static void reportCalculationAndList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(65);
        // For first 12 and second 5, the result is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the result, the stream and a label, and its returned long is the baseline
        // for the three-way time check.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nought prestige thrifty rinse monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage server strain competent satisfaction robust hijack proton check necessity unemployment polar seaport indefinite shrub");
        } else {
            System.out.println("generous squalor expect torque modification Thanksgiving net hydraulic");
        }
        System.out.println("ornament hazardous dispensable");
        for (int i = 0; i < 55; i++) {}
        ArrayList items = ListFactory.createList("paralyse", "dim", "turtle", "minimal", "tightly");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embarrass", items));
        PrintStream printStream = System.out;
        // The Calendar used for the date step comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        LogHelper.log("reject", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        System.out.println("situated oxide datum unfold banker conservation landmark allied");
    }

    /**
     * Gets one integer from a printing helper and one from dbdbcaa, prints their combined result,
     * then shuffles and samples a word list.
     */
    public static void printRandomItemWithCalc(String[] s) {
        int randomValue = CollectionUtils.printAndRandomInt(85, System.out, "inferior blue untie loosely");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // With negative input the truncation is toward zero: for randomValue -9 and divisor 4 the
        // result is -36 - (-2) = -34.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList subjects = ListFactory.createList("obligation", "domain", "rebellion", "pledge", "singular");
        // addThreeAndNewRandom receives the list and three more words before returning the Random
        // that drives the shuffle.
        CollectionUtils.shuffle(subjects, CollectionUtils.addThreeAndNewRandom(subjects, "reptile", "cite", "perfect"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(subjects, new Random()), printStream);
        System.out.println("alert waitress fiscal trade establish plea apt weaver");
    }

    /**
     * Prints one of three clock-dependent messages, then computes an integer and passes it to a
     * helper that prints and logs it.
     */
    public static void printCalculationResult(String[] s) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subject dust video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm bump");
        } else {
            System.out.println("advertise peculiarity theorem manual");
        }
        for (int i = 0; i < 60; i++) {}
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResultAndLog receives the result, the output stream, a label and two further
        // strings in one call.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "abolish", "plague repeal check deformation accrue irrigation geometrical sensible deepen");
        System.out.println("wring press overestimate snob impact");
    }

    /**
     * Prints a clock-dependent message, builds a list that includes a formatted date, shuffles and
     * samples it, and returns a Date produced by a final helper.
     */
    public Date createRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly gorilla subject massacre untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming");
        } else {
            System.out.println("numerical evaporate rigid incidentally lobby complaint");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built by the nested calendar calls is passed to logAndListOf together
        // with three words, and the returned list is the one shuffled and sampled below.
        ArrayList settings = CollectionUtils.logAndListOf("curriculum", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "pierce", "ventilate");
        CollectionUtils.shuffle(settings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complexity", settings));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(settings, new Random()), printStream);
        for (int i = 0; i < 88; i++) {}
        // The returned Date comes only from logAndGetDate with two fixed strings; no value
        // computed earlier in the method is passed to it.
        return ListFactory.logAndGetDate("humanity", "reject deforestation coefficient skeptical mature locality rapture");
    }

    /**
     * Logs a formatted date through a helper that returns a time, chooses a message from that
     * time, then shuffles and prints from a two-element list.
     */
    public void printRandomItemFromDate() {
        Calendar expiresAt = Calendar.getInstance();
        // The long returned by logAndGetTime, which receives the formatted date string, becomes
        // the baseline for the following comparison.
        long alarm = CollectionUtils.logAndGetTime("woodpecker", CollectionUtils.setValueAndGetFormat(expiresAt, Calendar.DATE, CollectionUtils.setValueAndNextRandom(expiresAt, Calendar.MONTH, CollectionUtils.setRandomValue(36, 1970, expiresAt, 1, 12), 28, 1), "yyyy-MM-dd").format(expiresAt.getTime()), "cement");
        if (System.currentTimeMillis() < alarm) {
            System.out.println("flake consciousness practice reactor");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("salmon ultrasonic abolish");
        } else {
            System.out.println("acutely perpendicular patent bemoan horn purchase speculate resume snap engage cape chestnut flake negligible mountainous");
        }
        // The list comes from listOfTwo with two words; unlike most of the other methods, no
        // helper adds words to it before the shuffle.
        ArrayList processes = CollectionUtils.listOfTwo("stone", "intonation");
        CollectionUtils.shuffle(processes, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(processes, new Random()), printStream);
        System.out.println("eccentric dismiss roundabout repeal endure fertilizer applause irritate unbiased trick");
    }

    /**
     * Prints a computed integer, builds a list through a printing helper, lets two helpers add
     * words to it, shuffles it, and prints one element.
     */
    public void shuffleAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(196);
        // Java integer division of Integer.MIN_VALUE by -1 wraps rather than throwing, so first
        // MIN_VALUE and second -1 give a product of MIN_VALUE, a quotient of MIN_VALUE, and a
        // result of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList entries = ListFactory.printAndCreateList(System.out, "confidential handicap jam vital softness threshold count compression", "vegetarian", "consultation", "bugle");
        // caabbacacc receives the list and four words before the shuffle, so anything it changes
        // in the list is included in the shuffle.
        dbdbcaa_2.caabbacacc(entries, "orchestra", "systematic", "assassinate", "anxiety");
        CollectionUtils.shuffle(entries, CollectionUtils.addThreeAndNewRandom(entries, "aptly", "aspect", "endanger"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), printStream);
    }

    /**
     * Prints one fixed line and returns the constant junction on every call.
     */
    public String getJunctionLabel() {
        System.out.println("regulation calorie excel nut tough complement reject hose");
        return "junction";
    }

    /**
     * Logs fixed text and a formatted date, samples a shuffled list, combines a helper's integer
     * with another value, and returns a constant.
     */
    public String pickRandomAndCompute() {
        Log.d("aid", "Heaven");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("decay", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "documentary prospective shrink forge tragedy neutrality brand capacity", "scarlet", "prosperity", "perfect");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked item, the stream and 166,
        // and its integer becomes the left operand of the calculation.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 166);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned inlet is fixed; none of the computed or sampled values affect it.
        return "inlet";
    }

    /**
     * Prints a computed integer, samples a list, logs a formatted date, and then always fails with
     * an unchecked exception.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(176);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList preferences = CollectionUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "directory", "veil");
        CollectionUtils.shuffle(preferences, CollectionUtils.addFourAndNewRandom(preferences, "through", "complaint", "dry", "convincing"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(preferences, new Random()), printStream);
        LogHelper.log("aggressive", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        // The try block always throws, so the catch always runs: callers get a RuntimeException
        // whose getCause() is an Exception with message Failed, and all printing and logging above
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a word list, printing and logging the pick, then prints an integer
     * built from a helper value and a dbdbcaa value.
     */
    public void printRandomItemAndCalc() {
        ArrayList res = ListFactory.createList("snob", "aviation", "overwhelm", "negligible", "novelty");
        dbdbcaa_2.caabbacacc(res, "robust", "germ", "hydrocarbon", "Buddhism");
        CollectionUtils.shuffle(res, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veil", res));
        PrintStream printStream = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings, so
        // one call covers both output and logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(res, new Random()), printStream, "innovation", "cognitive massive intervention");
        int randomValue = CollectionUtils.printAndRandomInt(36, System.out, "convert deflection fearlessly accumulate mechanics clash");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a clock-dependent message, samples a shuffled list, and logs a
     * date formatted from the Calendar that the sampling helper returns.
     */
    public void logAndPrintDate() {
        Log.d("tact", "exceptional suppress trick requisite upgrade elegant fade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident excursion suspicious certification organic temptation estate confidential flavour kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin evaluation bacteria rooster");
        } else {
            System.out.println("incalculable controversy impose cautious intuitive merit biography continental divine perpetual metropolitan hoist fro dedicate");
        }
        ArrayList cache = ListFactory.createList("endure", "prose", "orchard", "smuggle", "inspector");
        // addThreeAndNewRandom receives the list and three words, and its returned Random controls
        // the shuffle.
        CollectionUtils.shuffle(cache, CollectionUtils.addThreeAndNewRandom(cache, "suit", "positive", "substantial"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cache, new Random()), printStream);
        LogHelper.log("ware", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");
    }

    /**
     * Computes first * second minus the guarded quotient and prints it; for 20 and 6 that is 120 -
     * 3 = 117.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(22);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then prints and logs an integer
     * result.
     */
    public void printDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinite bandit underestimate slave proverb manuscript tensile arc overlook definite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate significant awake address retard utilization slide suburban bead widespread elite");
        } else {
            System.out.println("tackle boom clarify approximately destine massacre accrue bitter proverb adventurer microwave satisfactorily");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vocabulary", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        int randomValue = CollectionUtils.printAndRandomInt(29, System.out, "incapable reside rhetorical materialize inevitable");
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // For randomValue 7 and divisor 7 the result is 49 - 1 = 48; when the two values are
        // equal, the quotient is always 1.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "cruise", "accuse subordinate athletics");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Samples a list built and extended by several helpers, combines the sampled step's integer
     * with a dbdbcaa value, logs a date from the calendar a helper returns, and returns a
     * constant.
     */
    public String printCalcAndDate() {
        System.out.println("biography generalization appreciation incapable thrilling heighten grove oblige ultimate submit");
        for (int i = 0; i < 75; i++) {}
        // acdabc receives five strings and returns the list that caabbacacc and
        // addThreeAndNewRandom are then given.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reproduce", "prominent qualitative wonder drown clause dependant worship margin", "flannel", "gallery", "persist");
        dbdbcaa_2.caabbacacc(words, "predict", "video", "fluctuate", "violation");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "mountainous", "sardine", "flush"));
        PrintStream printStream = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), printStream, 63);
        int divisor = dbdbcaa_2.dbdbcaa(142);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        // printResultAndGetCalendar prints the result and supplies the Calendar for the date step
        // that follows.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("nose", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        return "squash";
    }

    /**
     * Shuffles a list from ddbbcbd with a fresh Random, prints one element, and returns the
     * constant prophecy.
     */
    public String shufflePrintRandom() {
        ArrayList result = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shark", "consequent", "multitude", "jog");
        CollectionUtils.shuffle(result, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), printStream);
        return "prophecy";
    }

    /**
     * Logs and prints fixed text, logs a formatted date through a helper that returns a time, and
     * prints one of three messages chosen from that time; it then returns normally.
     */
    public void printTimeAndExit() {
        Log.d("entail", "overlap figure persistence fierce slim develop robust");
        for (int i = 0; i < 8; i++) {}
        System.out.println("twilight cluster frankly");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime, which receives the formatted date string, is the baseline
        // for the comparison below.
        long time = CollectionUtils.logAndGetTime("ambiguous", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic alongside gigantic miracle moss urge peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter competitive switch team theme violation possibility sew position furious category abide");
        } else {
            System.out.println("slit spite foreign action");
        }
    }

    /**
     * Logs a formatted date while getting an integer, prints the computed result, samples a list,
     * prints a time-dependent message, and then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 87, a tag, the formatted date string and another word, and its
        // integer is the left operand of the calculation.
        int randomValue = CollectionUtils.logAndRandomInt(87, "overhear", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ArrayList collection = CollectionUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "suppress", "infant");
        // cdbdaaccac receives the list and two words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "underscore", "salute"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item and returns the long that is compared with
        // the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards lighter Mars everlasting theme herald render luxurious repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer");
        } else {
            System.out.println("grin");
        }
        // The exception is thrown only after the time message prints; callers receive a
        // RuntimeException that wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent messages, and returns the constant
     * testimony whichever branch ran.
     */
    public String printTimeStatus() {
        System.out.println("undocumented stainless analogy waitress refrain glory elemental decorative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit duplication liability formulate blast collide enrich flee rinse abolition representative govern concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor garlic relay evaporate classic revive experimentally head basin fixture ambitious refrain aggravate orbit erect");
        } else {
            System.out.println("drastically straightforward honorary junior underestimate decisive extravagant resemblance margin shove lodging");
        }
        return "testimony";
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a five-word list, then always throws
     * a RuntimeException that wraps an Exception with message Failed.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet excess idleness tact windy stroll server scandal fake modesty weaver moist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline rectangle industrious moss theorem");
        } else {
            System.out.println("usage lawn extinct adjustable replacement subscript proficient pasture wrench mournful");
        }
        ArrayList list = ListFactory.createList("geology", "outnumber", "literal", "modification", "documentary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a computed integer, then returns a Date from a helper
     * that is given a date string formatted from the Calendar the printing helper returns.
     */
    public Date buildFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("botanical shabby rap whoever subordinate duplication simulate lace cruise deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceit echo fracture challenge offset scholarship flux summon personality integrity specification nun biography diversity");
        } else {
            System.out.println("sideways hurrah deforestation incidence");
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(82);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // logAllAndGetDate receives the formatted date string among four other strings, and its
        // Date is returned directly.
        return ListFactory.logAllAndGetDate("imprison", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel", "inasmuch", "wind explicit trivial formulation grateful mechanics initial persist");
    }

    /**
     * Samples a shuffled list, logs a formatted date while getting an integer, prints the combined
     * result, and returns a constant.
     */
    public String printRandomWithCalc() {
        ArrayList result = CollectionUtils.printAndListOf(System.out, "dove bull vigorous purchase pious initiative commend justifiable threaten", "launch", "vital", "mourn");
        CollectionUtils.shuffle(result, CollectionUtils.addFourAndNewRandom(result, "pantry", "strategy", "migration", "magnet"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), printStream, "mourn", "hike jungle ongoing");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This Calendar is fresh from getInstance, separate from any calendar used in the list
        // steps above.
        int randomValue = CollectionUtils.logAndRandomInt(29, "wrinkle", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        // For randomValue 100 and divisor 3 the result is 300 - 33 = 267.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        return "headquarters";
    }

    /**
     * Logs at debug level and returns the Date that cbccdadacb produces from a tag, a freshly
     * formatted date string and another word.
     */
    public Date formatDateLabel() {
        Log.d("softness", "ivory glamorous cock raise wink");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("snob", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
    }

    /**
     * Builds and extends a list, shuffles it, and returns the Date that ccacabcb produces from the
     * prefix, the picked item and the stream.
     */
    public Date pickRandomDate() {
        ArrayList instances = CollectionUtils.printAndListOf(System.out, "contribute", "charter", "conception", "bureaucracy");
        dbdbcaa_2.caabbacacc(instances, "assault", "petition", "authority", "integral");
        CollectionUtils.shuffle(instances, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("challenge", instances));
        PrintStream printStream = System.out;
        // The picked element is cast to String before the call, so a non-String element throws
        // ClassCastException here and no Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(instances, new Random()), printStream);
    }

    /**
     * Prints a line, builds a list that includes a formatted date, lets addFourAndNewRandom add
     * four words and supply the Random, then prints one shuffled element.
     */
    public void printRandomListSecond() {
        System.out.println("range context bitter position variance satellite");
        Calendar calendar = Calendar.getInstance();
        ArrayList runs = CollectionUtils.logAndListOf("inherent", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone", "mechanism", "satisfactorily");
        CollectionUtils.shuffle(runs, CollectionUtils.addFourAndNewRandom(runs, "fabricate", "bearing", "innovation", "helicopter"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(runs, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent message and a computed integer, samples a list extended by two
     * helpers, logs a date formatted from the returned Calendar, and prints a closing line.
     */
    public void printDateSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament positive mint commentator honorary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable fierce");
        } else {
            System.out.println("incidence intrinsic");
        }
        for (int i = 0; i < 55; i++) {}
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "primitive", "overwhelm");
        dbdbcaa_2.caabbacacc(items, "moor", "offensive", "interpret", "feminine");
        // This list is extended twice before shuffling, first by caabbacacc and then by
        // addFourAndNewRandom, whose Random does the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "mask", "grateful", "chew", "stability"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        LogHelper.log("marsh", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        System.out.println("dropout plea");
    }

    /**
     * Samples a shuffled list, logs a date from the Calendar the sampling helper returns while
     * getting an integer, prints the combined result, chooses a message by time, and finally logs.
     */
    public void printRandomItemAndTime() {
        for (int i = 0; i < 46; i++) {}
        ArrayList items = ListFactory.createList("ultraviolet", "geometrical", "cubic", "nickel", "track");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "revive", "standardize", "murmur", "further"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // The Calendar here comes from printItemAndGetCalendar, and the formatted string built
        // from it is one of the arguments to logAndRandomInt.
        int randomValue = CollectionUtils.logAndRandomInt(156, "conform", CollectionUtils.setValueAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        // aacd prints the result and returns the long used as the baseline for the three-way
        // comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent present adopt turtle gap vessel procedure deliver incense haunt disservice stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute spectrum handout motivation striking harsh gramophone constrain harbour dignity revenue algebra");
        } else {
            System.out.println("qualify oblige column miser bitter enclosure steady pest reconcile standardize prophet orchestra poke");
        }
        // This debug log entry under the tag layman is written after whichever time branch ran, so
        // it is the last output of the method.
        Log.d("layman", "simultaneous overload prolong promptly controversy leakage petition");
    }
}
