package com.velverex.mxmusic.demo82;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance helpers that print to standard output and to the Android log. Most steps
 * depend only on the clock, on a fresh Random or on the static calls shown, so their output can
 * differ between runs.
 */
public class FillerRoutines4 {

    public static void logBanner(String[] args) {
        Log.d("freight", "municipal widely flavour");
        System.out.println("rape elaborately frail depression slide oval negotiate symmetry");
    }

    /**
     * The args parameter is never read. Callers may pass null.
     */
    public static void printCalculatedDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(81);
        // This uses int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If second
        // is 0, the division gives 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        // The arguments are evaluated innermost first, so the year step runs before the month
        // step, and the month step before the day step. The format(...) receiver is built before
        // calendar.getTime() is read, so the formatted date reflects all three steps. With
        // "yyyy-MM-dd" the output looks like 1999-02-05, with a zero-padded month and day.
        LogHelper.logDate("critical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty");
        System.out.println("propulsion devotion fraction imitation pattern lessen hose gallery check");
        System.out.println("faculty decorative productivity certify");
    }

    /**
     * The args parameter is never read. Callers may pass null.
     */
    public static void printRandomListItem(String[] args) {
        // The clock is read again below, after startTime. Because currentTimeMillis is wall-clock
        // time, a clock adjustment can make the later reading smaller. That is the only way the
        // first branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce clasp decay collaborative torment hasty blame board linger evaporate economically overtake tease orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue longing global");
        } else {
            System.out.println("greedy guarantee disconnect prevailing rustle brace impress inflation panic crew category interpret intolerant");
        }
        // The loop body is empty, so the loop has no effect besides running the counter.
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
        ArrayList list = ListFactory.listOf("adaptation", "decent", "groundless", "unfold", "ass");
        // The extras are built while list still holds only its original five items, and mergeLists
        // runs afterwards. Swapping these two lines changes what the builder sees.
        ArrayList extras = CollectionUtils.buildThreeItemList(list, "coordinate", "grip", "fault");
        CollectionUtils.mergeLists(list, extras);
        PrintStream out = System.out;
        // The cast assumes every element in the raw list is a String. Any other element type fails
        // here with ClassCastException.
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), item, out, "evenly", "reveal suit campaign necessity sign scheme rustle notify comprehensive");
        int input = 39;
        PrintStream out2 = System.out;
        String message = "ornament awful alongside dropout shoulder slightly obscure variation specialize";
        int picked = CollectionUtils.printAndPickInt(input, out2, message);
        int factor = dbdbcaa_2.dbdbcaa(170);
        // Same truncating int formula as above. A factor of 0 gives a quotient of 0.
        int value = picked * factor - (factor == 0 ? 0 : picked / factor);
        PrintStream out3 = System.out;
        CollectionUtils.printUselessValue(value, out3, "Useless calculation: ");
        System.out.println("balcony exertion attendant henceforth outlive hiss");
    }

    /**
     * Returns the Date produced by printAndGetDate at the end. The Calendar used for logging is a
     * separate instance and is not returned.
     */
    public Date logTodayDateAndGet() {
        Calendar today = Calendar.getInstance();
        // The setters mutate today before getTime() is read, so the logged date is the adjusted
        // one, not the current day.
        LogHelper.logDate("momentary", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "axis");
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
        ArrayList list = ListFactory.listOf("ham", "hazard", "incentive", "respectable", "custom");
        // The extras come from list before the merge below, so they see only the five starting
        // items.
        ArrayList extras = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList("odds", list);
        CollectionUtils.mergeLists(list, extras);
        PrintStream out = System.out;
        // The value returned is compared with fresh clock readings below, so it is treated as a
        // millisecond timestamp.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // A result later than the current time, for example after a clock change, selects the
        // first branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("cater memo overwhelming lighter discern occupation phenomenon ultrasonic interview exceptional uproar");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("thresh memorize abide reservation rare conviction crab perfect");
        } else {
            System.out.println("liberation");
        }
        Log.d("outperform", "custom affiliation ongoing dwell infect summit neighbouring complement");
        PrintStream out2 = System.out;
        Date date = CollectionUtils.printAndGetDate(out2, "milestone");
        return date;
    }

    /**
     * Returns nothing. All of its output goes to standard output and the log.
     */
    public void reportComputedDate() {
        String tag = "maintenance";
        String message = "denationalize reactor coordination";
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, tag, message);
        int factor = dbdbcaa_2.dbdbcaa(173);
        // Truncating int arithmetic. A factor of 0 gives a quotient of 0.
        int value = picked * factor - (factor == 0 ? 0 : picked / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        // Calendar is mutated by the year, month and day steps in that order before getTime() is
        // read.
        LogHelper.logDate("utensil", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
    }

    /**
     * Always returns the same literal. Only the printed message depends on timing.
     */
    public String printStatusAndGetText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote responsible bridge console body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input conservative bribe network coincide rally vision rally end endurance snail suburban dim obedience");
        } else {
            System.out.println("melody eradicate deform sentiment unexpected plump");
        }
        return "entrepreneurship";
    }

    /**
     * Returns the Date from printAndGetDate. The earlier clock comparison affects only which line
     * is printed.
     */
    public Date logTimeAndGet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical jerk tuna fort neighborhood tug aid shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension charcoal accessory violation attribute overflow throne emigrate pumpkin fake economically");
        } else {
            System.out.println("trick sincerity kinetic disposal lobby pluck jean legalize trolley dividend consumer stray metropolitan unethical");
        }
        Log.d("recurrence", "tutor bitter relevant popularity collaborate conformity");
        PrintStream out = System.out;
        Date date = CollectionUtils.printAndGetDate(out, "disappearance trend diverse bias trait exert electronics interpret Islam");
        return date;
    }

    public void printCalculation() {
        int input = 191;
        String tag = "bull";
        String message = "jug assault productivity ignite";
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(input, tag, message);
        int seed = 104;
        int factor = dbdbcaa_2.dbdbcaa(seed);
        // Truncating int arithmetic that wraps on overflow. A factor of 0 gives a quotient of 0.
        int value = picked * factor - (factor == 0 ? 0 : picked / factor);
        PrintStream out = System.out;
        CollectionUtils.printUselessValue(value, out, "Useless calculation: ");
    }

    /**
     * Returns nothing. The clock branch and the formatted date only affect output.
     */
    public void reportDateAndStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("line majesty vehicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote distinguish");
        } else {
            System.out.println("helicopter");
        }
        Calendar today = Calendar.getInstance();
        // The inner calls run first and mutate today, then the format step reads today.getTime().
        LogHelper.logDate("metallic", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "historic");
        System.out.println("harp mixer mask finely recurrence incompetence underscore irrational flatter");
        Log.d("succession", "entrepreneurship end rattle position overcharge subsequently adversity fragile");
    }

    /**
     * The list grows in three stages: the initial items, then the call with four words, then the
     * merged extras. The random pick sees all of them.
     */
    public void printShuffledList() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "untreated brilliant response author practicable lever twilight develop skip", "end", "laundry", "association");
        dbdbcaa_2.caabbacacc(list, "practicable", "volunteer", "editorial", "reinforce");
        String firstWord = "answer";
        String secondWord = "scratch";
        String thirdWord = "reptile";
        // The three-item extras are built from the list after the four words were added, but
        // before the merge.
        ArrayList extras = CollectionUtils.buildThreeItemList(list, firstWord, secondWord, thirdWord);
        CollectionUtils.mergeLists(list, extras);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 2; i++) {
            // do nothing
        }
        int firstSeed = 35;
        int secondSeed = 57;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // For example, first 10 and second 4 give 40 - 2 = 38. A second of 0 gives a quotient of 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream out2 = System.out;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value, out2, "Useless calculation: ");
        // The year, month and day steps run before format reads getTime(), so the string reflects
        // all three.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithNotes("requisite", formatted, "ally", "interfere", "move portray complexity develop directory");
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is a checked Exception with the message
     * "Failed", so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("bandit primitive counterpart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs first, then always throws RuntimeException wrapping Exception("Failed").
     * Callers never see a normal return.
     */
    public void failWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen sight hack periodical irrational commission challenge ruthless interpretation trivial vital assault hurt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruit patrol fierce designate");
        } else {
            System.out.println("over immigration supervisor reverse lessen utilization tribute noted audience prestige rhythm fertility shorten");
        }
        for (int i = 0; i < 27; i++) {
            // do nothing
        }
        System.out.println("explicit vitamin wade marginal exert perception insignificant vaccinate virtually");
        Log.d("cradle", "fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a fresh Calendar. The date that gets logged is the result after the year, month and day
     * steps.
     */
    public void printIndexedCalculation() {
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        System.out.println("winding massacre displace obedient value");
        int input = 155;
        String tag = "fro";
        Calendar calendar = Calendar.getInstance();
        int yearSeed = 46;
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(yearSeed, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = CollectionUtils.logDateAndPickInt(input, tag, formatted, "nightmare");
        int seed = 175;
        int factor = dbdbcaa_2.dbdbcaa(seed);
        // Truncating int arithmetic. A factor of 0 gives a quotient of 0.
        int value = picked * factor - (factor == 0 ? 0 : picked / factor);
        PrintStream out = System.out;
        CollectionUtils.printUselessValue(value, out, "Useless calculation: ");
    }

    /**
     * The extras are built from the first five items before mergeLists runs. The random pick then
     * sees the merged list.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("initiative", "move", "tradesman", "workload", "mall");
        ArrayList extras = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsList(list, "exile", "beam");
        CollectionUtils.mergeLists(list, extras);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque defy grasp cherish parachute hurl burial extraction claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hop detective puppy");
        } else {
            System.out.println("distort snap complication initiative entail indulge twist indispensable dessert marginal immerse vicinity mischief");
        }
        int firstSeed = 108;
        int secondSeed = 199;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        String note = "follower spread";
        // The expression is evaluated before the call, so a zero second value gives a quotient of
        // 0.
        CollectionUtils.printValueWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "representative", note);
    }

    /**
     * The returned Date is created after the printing. It is always a new instance, never null.
     */
    public Date printAndGetNow() {
        System.out.println("critical strife");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong overlap spacious indicate sheer rewarding episode");
        } else {
            System.out.println("prohibition modulate tedious option hesitate incentive");
        }
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        Date now = new Date();
        return now;
    }

    public void printComparisonCalculation() {
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affection submerge reproduction throne notorious untiring settlement console compliment foam awake resolute aerospace immensely endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse faction defy deterioration hurt crisp principally intimate preach");
        } else {
            System.out.println("similarity fascinate metropolitan documentary axial approach violate corruption vulnerable compromise segment intervene destiny");
        }
        int firstSeed = 190;
        int secondSeed = 106;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // Truncating int arithmetic that wraps on overflow. A second value of 0 gives a quotient of
        // 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printUselessValue(value, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after the logging. It is not the formatted Calendar value.
     */
    public Date checkDateAndGetNow() {
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
        Log.d("obscure", "ineffective therein inaugurate elevate even");
        System.out.println("shell winding number ventilate subsidy Saturn perimeter fabric mechanism surplus");
        Calendar calendar = Calendar.getInstance();
        String tag = "jog";
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value returned is compared with the clock as a millisecond timestamp. A value ahead
        // of the current time takes the first branch.
        long loggedTime = CollectionUtils.logDateAndGetTime(tag, formatted, "criticism");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ruin monopolize gorgeous trigger vicinity retard subsequently injustice overthrow sneeze Christ valuable");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("misfortune seam bamboo intervene fragile spatial mention achieve laundry diversion discrimination erect accountable discipline");
        } else {
            System.out.println("confidential guard apathy adventurer ruling bacterium formula manuscript sanitation designate tremendous");
        }
        Date now = new Date();
        return now;
    }

    public void printGreeting() {
        System.out.println("denote grateful regardless provoke administration studio overwhelming diplomatic milestone");
    }

    public void logNotice() {
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        System.out.println("dissipate scaffolding composite");
        Log.d("antenna", "thrive desolate ass ripple imbalance consent hymn vehicle");
    }

    /**
     * Always returns the same literal. The list, date and number steps only produce output.
     */
    public String printListAndGetLabel() {
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        String firstWord = "deterioration";
        String secondWord = "insufficient mature marine diminish remarkable";
        String thirdWord = "peril";
        String fourthWord = "profound";
        String fifthWord = "literary";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extraFirst = "magnet";
        String extraSecond = "underwear";
        String extraThird = "evaluate";
        String extraFourth = "rattle";
        // The four words are added to list in place before the extras are built, so the builder
        // sees nine items.
        dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String word = "recreation";
        String note = "through";
        ArrayList extras = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList(word, list);
        CollectionUtils.mergeLists(list, extras);
        PrintStream out = System.out;
        // Evaluation order matters: pickRandomItem runs before printItemAndGetCalendar, and the
        // returned Calendar is then mutated by the date steps.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("spectacle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), note);
        int input = 188;
        String message = "locality cropland dynamics enviable";
        int picked = CollectionUtils.printAndPickInt(input, System.out, message);
        int seed = 130;
        int factor = dbdbcaa_2.dbdbcaa(seed);
        // Truncating int arithmetic. A factor of 0 gives a quotient of 0.
        int value = picked * factor - (factor == 0 ? 0 : picked / factor);
        PrintStream out2 = System.out;
        CollectionUtils.printUselessValue(value, out2, "Useless calculation: ");
        return "detector";
    }

    /**
     * Runs the list and date steps, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printListAndFail() {
        ArrayList list = ListFactory.listOf("domestic", "fury", "server", "recipe", "ohm");
        String extraFirst = "thorough";
        String extraSecond = "cement";
        String extraThird = "respective";
        String extraFourth = "incalculable";
        dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String firstWord = "justice";
        String secondWord = "faction";
        ArrayList extras = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsList(list, firstWord, secondWord);
        CollectionUtils.mergeLists(list, extras);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("replacement", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Every branch returns, so nothing placed after the if chain could run.
     */
    public void logStatusAndStop() {
        Log.d("version", "ponder cape format significant monopolize household blouse extreme");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("render sniff tease proverb mechanics prevail administration consistent endless waggon surpass trolley video");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty watt definite executive");
            return;
        } else {
            System.out.println("pertinent insufficient framework chronically shell");
            return;
        }
    }

    /**
     * Always returns the same literal. The computed value is only printed.
     */
    public String computeAndDescribe() {
        for (int i = 0; i < 48; i++) {
            // do nothing
        }
        int input = 159;
        PrintStream out = System.out;
        int picked = CollectionUtils.printTagsAndPickInt(input, out, "workpiece comprehend", "propel", "abnormally expenditure mosque bitterness empirical apt shameful offer cite");
        int seed = 61;
        int factor = dbdbcaa_2.dbdbcaa(seed);
        // For example, picked 9 and factor 2 give 18 - 4 = 14. A factor of 0 gives a quotient of 0.
        int value = picked * factor - (factor == 0 ? 0 : picked / factor);
        PrintStream out2 = System.out;
        CollectionUtils.printUselessValue(value, out2, "Useless calculation: ");
        return "notable";
    }

    public void printListReport() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate grateful mosque prolonged perception qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apathy fair slang typical accountant vegetarian negligible coincide overlap commonsense");
        } else {
            System.out.println("opposition reluctance kindle tangle shed wring deformation harp locust nourishment");
        }
        Log.d("symptom", "cafeteria predominantly resultant bewilder extinguish");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "resist distinguish arm windmill squash ruling", "competence", "receptionist", "content");
        dbdbcaa_2.caabbacacc(list, "disproportionately", "chestnut", "inferior", "assemble");
        String firstWord = "attachment";
        String secondWord = "victim";
        String thirdWord = "fury";
        String fourthWord = "conspicuous";
        // The four-item extras are built after the in-place additions and before the merge.
        ArrayList extras = CollectionUtils.buildFourItemList(list, firstWord, secondWord, thirdWord, fourthWord);
        CollectionUtils.mergeLists(list, extras);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        int input = 163;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, out, input);
        int seed = 72;
        int factor = dbdbcaa_2.dbdbcaa(seed);
        int value = picked * factor - (factor == 0 ? 0 : picked / factor);
        PrintStream out2 = System.out;
        CollectionUtils.printUselessValue(value, out2, "Useless calculation: ");
    }

    public void printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        String tag = "satisfactorily";
        Random random = ListFactory.logDateAndGetRandom(tag, CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "cater", "capacitance olive");
        int bound = 89;
        // nextInt(89) yields a value from 0 to 88 inclusive. A 0 makes product 0 whatever the
        // factor is.
        int value = random.nextInt(bound);
        int seed = 190;
        int factor = dbdbcaa_2.dbdbcaa(seed);
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        // The value returned is compared with the clock as a millisecond timestamp.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("butt polymer neighborhood circulation comprehend abundance resident gown amateur overseas contradict trend heater");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("geographical anode evaluation net successively limp pedestrian steal blouse descendant maintenance");
        } else {
            System.out.println("qualification flexible bachelor minimal destiny romantic storage action hit radiant Jupiter apartment");
        }
        System.out.println("deal ware endanger banker lunar continental evaporate controversy filter");
    }

    /**
     * Prints a random item, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("influence", "applaud", "appropriate", "virus", "crooked");
        String extraFirst = "confidential";
        String extraSecond = "suppress";
        String extraThird = "persistent";
        String extraFourth = "waver";
        dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String firstWord = "grave";
        String secondWord = "compact";
        ArrayList extras = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsList(list, firstWord, secondWord);
        CollectionUtils.mergeLists(list, extras);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), item, out, "diverse", "unique cater insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        String tag = "trench";
        String secondWord = "walnut";
        String thirdWord = "marshal";
        String message = "torpedo economics preserve pension interface";
        // The date string is produced after the year, month and day steps have mutated calendar,
        // and before the list is built.
        ArrayList list = CollectionUtils.logDateAndListOf(tag, CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), secondWord, thirdWord, message);
        String firstExtra = "polarity";
        String secondExtra = "mend";
        ArrayList extras = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsList(list, firstExtra, secondExtra);
        CollectionUtils.mergeLists(list, extras);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The clock branch only chooses a message. The method always ends by throwing
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition gust sight inferior persecute assume fascinate awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage privileged yearn profitable extinguish reptile botanical inherent victim pause perplex confidence justice");
        } else {
            System.out.println("exclamation allergic inanimate vault fascinate genetic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListItem() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "badge hurt", "postdoctoral", "cater", "applicant");
        String extraFirst = "soar";
        String extraSecond = "define";
        String extraThird = "notify";
        String extraFourth = "alignment";
        dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String firstWord = "vital";
        String secondWord = "surgical";
        String thirdWord = "pacific";
        ArrayList extras = CollectionUtils.buildThreeItemList(list, firstWord, secondWord, thirdWord);
        CollectionUtils.mergeLists(list, extras);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), item, out, "harness", "liability");
    }

    /**
     * Order matters here: the picked int feeds the formula, the result feeds the list builder, and
     * the merged list feeds the random pick.
     */
    public void logListSummary() {
        Calendar calendar = Calendar.getInstance();
        String tag = "comprehensive";
        String note = "viscous";
        int picked = CollectionUtils.logDateAndPickInt(173, tag, CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), note);
        int seed = 67;
        int factor = dbdbcaa_2.dbdbcaa(seed);
        // Truncating int arithmetic. A factor of 0 gives a quotient of 0.
        int value = picked * factor - (factor == 0 ? 0 : picked / factor);
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.printValueAndListOf(value, out, "Useless calculation: ", "response", "popularity");
        String word = "garlic";
        // The extras are built from list before the merge, so they see only what
        // printValueAndListOf returned.
        ArrayList extras = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList(word, list);
        CollectionUtils.mergeLists(list, extras);
        PrintStream out2 = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out2);
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        Log.d("spacious", "temptation missionary intervene");
    }
}
