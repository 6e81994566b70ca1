package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyRoutines {
    /**
     * Prints to standard output and writes nothing else. The array argument is never read, so null
     * or empty input has no effect.
     */
    public static void printDailyRandomNoise(String[] ss) {
        for (int i = 0; i < 16; i++) {}

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below then overwrite its fields, so the device clock only matters for fields
        // they leave alone.
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to setYear, setMonth and setDayAndGetFormat. Java
        // evaluates arguments left to right, so the nested setYear call runs first, then setMonth,
        // then setDayAndGetFormat.
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is the second argument to newRandom. Any change to the
        // Calendar setup above can change the text passed in here.
        int number = ListFactory.newRandom("ruling", df.format(calendar.getTime()), "consultation", "subsidy", "forecast").nextInt(166);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // This is int arithmetic. The multiplication wraps on overflow and the division truncates
        // toward zero. For example, number 10 and factor 3 give 30 - 3 = 27. A factor of 0 gives a
        // quotient of 0.
        int useless = number * factor - (factor == 0 ? 0 : number / factor);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("garage luncheon beetle forsake intervention repel grind dependant opposition");
        System.out.println("ventilate prolong gutter block graphite");
    }

    /**
     * The only output is the single LogHelper call with the formatted date between two fixed
     * strings.
     */
    public void logEssentialDate() {
        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("essential", df.format(calendar.getTime()), "flee");
    }

    /**
     * Returns whatever ListFactory.printAndGetDate returns, with no null check here.
     */
    public Date createTimestamp() {
        return ListFactory.printAndGetDate(System.out, "hasty dorm scrap ritual", "poll", "oar spectacle generalize sweetness outline notify eyewitness");
    }

    public void shuffleAndPickItem() {
        // The comparisons below read the clock again after tid is captured. On a clock that only
        // moves forward, the last branch or the equality branch runs. The first branch needs the
        // wall clock to step backwards between the two reads.
        long tid = System.currentTimeMillis();
        if(System.currentTimeMillis() < tid) {
            System.out.println("undermine entrepreneurship duke incidentally recipe incidence");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("charter extravagant propel cooperative locomotive");
        }else {
            System.out.println("scandal apt subscription");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        CollectionUtils.consumeStrings("workpiece", df.format(calendar.getTime()), "precede", "barley", "vegetarian");

        for (int i = 0; i < 53; i++) {}

        ArrayList<String> list = ListFactory.buildList("triangular", "wrinkle", "likelihood", "lawn", "manufacture");
        // This call receives the list after buildList and before the shuffle, so anything it
        // changes in the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enhance", "sneak", "triangular", "pipe");
        // The Random passed to shuffle comes from a helper that is given the list itself. The pick
        // on the next line uses a separate new Random, so the shuffle order and the chosen index
        // are drawn independently.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tower", "deficient"));

        // The cast to String assumes pickRandom returns an element of the list. An empty list
        // would depend on how pickRandom handles it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDebugMessage() {
        Log.d("kinetic", "testimony undertake biodiversity aspect portable isolate chaos sophisticated");
        for (int i = 0; i < 60; i++) {}
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> list = ListFactory.buildList("boost", "infectious", "hail", "main", "humorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emigrate", "confirmation"));
        // The String cast is evaluated before printItemAndGetValue runs. A non-String result from
        // pickRandom fails with ClassCastException at this point.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 11);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Same int formula as elsewhere, for example value 7 and factor 2 give 14 - 3 = 11. A zero
        // factor gives a quotient of 0.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}
    }

    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Unlike the methods that take tid straight from currentTimeMillis, here tid is derived
        // from the formatted date. Which branch prints depends on how that date compares with now.
        long tid = CollectionUtils.toTimestamp("interact", df.format(calendar.getTime()), "presumably");
        if(System.currentTimeMillis() < tid) {
            System.out.println("outperform paragraph possession straightforward untie inland pessimistic pregnant assemble");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("battle detached hound convert novel comprehensive scholarship tuberculosis relay scratch workpiece sanitation");
        }else {
            System.out.println("elimination");
        }

        Log.d("can", "random hesitate");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "transition", "utilization", "fake", "fluently");
        // The shuffle source here is built from a fixed string and the list, not from a plain new
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinity", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void reportSuppressDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("suppress", df.format(calendar.getTime()), "anode");
    }

    public Date shuffleAndBuildDate() {
        ArrayList<String> list = ListFactory.buildList("postulate", "intensely", "displace", "inadequate", "suffice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gathering", "composition"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("trace postal overestimate");
        long tid = System.currentTimeMillis();
        if(System.currentTimeMillis() < tid) {
            System.out.println("kit wag confidence denounce fraction oxidize");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("visualize systematic report similarity grind elegant legalize monopoly criteria imitate manufacture haunt doubtless straightforward");
        }else {
            System.out.println("humorous accidentally");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // first / second truncates, so when second is larger than first the subtraction removes 0.
        // For example, 4 * 9 - 4 / 9 = 36. A second of 0 gives a quotient of 0.
        int useless = first * second - (second == 0 ? 0 : first / second);

        // The Calendar used for the returned date comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ", "theme", "slap excel mournful practicable hamper degrade disillusion executive confidence fright");
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The returned Date is built from the formatted string, so it is no finer than the
        // yyyy-MM-dd text it is parsed from.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("plateau", df.format(calendar.getTime()), "subdue");
    }

    public void pickAndReportDate() {
        ArrayList<String> list = ListFactory.buildList("unexpected", "grind", "hamper", "character", "chew");
        // The Random for the shuffle is derived from the list plus three fixed strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "regulation", "identification", "humanistic"));

        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 119);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int useless = value * factor - (factor == 0 ? 0 : value / factor);

        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("constraint", df.format(calendar.getTime()), "distort");

        for (int i = 0; i < 79; i++) {}
    }

    public void shuffleAndCompareStart() {
        ArrayList<String> list = ListFactory.buildList("descendant", "trigger", "magnetism", "variation", "terrace");
        CollectionUtils.shuffle(list, new Random());

        // tid comes from the print helper rather than the clock, so the branch taken below depends
        // on that helper's return value.
        long tid = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < tid) {
            System.out.println("installment prematurely deficiency censor geology winding intriguing pressure reel motive vessel competence handbook");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("justifiable rustle grease mustard fatal entry");
        }else {
            System.out.println("biochemistry reject accuse exclamation");
        }

        System.out.println("unbiased fearless sophisticated proficient stagger shade kidney");
        for (int i = 0; i < 8; i++) {}
        Log.d("variance", "elbow herd revive");

        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("oath", df.format(calendar.getTime()), "inspire");
    }

    public void compareCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int useless = first * second - (second == 0 ? 0 : first / second);

        // tid is returned by the print helper after the value is printed, so the output appears
        // before the time comparison.
        long tid = ListFactory.printValueAndGetTime(useless, System.out, "Useless calculation: ", "partition", "straightforward roundabout notorious cafeteria badge aerospace extreme excessively");
        if(System.currentTimeMillis() < tid) {
            System.out.println("shot hurrah construction towards shuttle enclosure accountable innumerable pal vigorous");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("reunion interaction");
        }else {
            System.out.println("outdated spherical wag");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("stew", df.format(calendar.getTime()), "magnetism");
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must catch it or the exception
     * propagates, and it happens only after everything above has printed and logged.
     */
    public void throwFailedCalculation() {
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "integrity tulip faultless assert privilege", "convey", "sneeze flight compact pantry violent manufacture moss", "nourish");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "battle", "moist", "wishful", "conqueror"));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is one of the inputs to combineToInt, so the calculated value below
        // changes with the Calendar setup.
        int value = CollectionUtils.combineToInt(132, "environmental", df.format(calendar.getTime()), "tile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int useless = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // The checked Exception is caught immediately and rethrown as its cause, so getCause() on
        // the RuntimeException carries the "Failed" message.
        try {
            //主动抛出异常
            throw new Exception("Failed");
        }catch (Exception e) {
            //通过RuntimeException包装成非受检异常抛出
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        long tid = System.currentTimeMillis();
        if(System.currentTimeMillis() < tid) {
            System.out.println("tackle grateful develop industrious impulse fertilizer haunt hull theorem");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("granite stress veil replace backup");
        }else {
            System.out.println("vicious existence");
        }

        Log.d("log", "spectrum profound");
        System.out.println("entail sneak sneak tank");
        for (int i = 0; i < 10; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int useless = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void shufflePickAndCompare() {
        // The list here comes from a different factory than the other methods, but it is shuffled
        // and picked from the same way.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tack", "preindustrial stress postulate undertaking hike ready", "immersive", "capability", "trader");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", list));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long tid = CollectionUtils.toTimestamp("complaint", df.format(calendar.getTime()), "rare");
        if(System.currentTimeMillis() < tid) {
            System.out.println("flatter ultrasonic overestimate hazard finance liability paper persist exceptional unlimited ingenuity eyewitness brutal foresee steady");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("glossary capability");
        }else {
            System.out.println("synthesis pregnant infant incense vicinity inspire refine chill irrigation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int useless = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportDate() {
        // count comes from a helper given a fixed int and two strings. A factor of 0 on the next
        // line gives a quotient of 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "response", "Jesus regardless cafeteria breed interpretation footpath reserve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int useless = count * factor - (factor == 0 ? 0 : count / factor);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "overflow prioritize fantastic approximately mobilize", "spacious", "hurt", "virtual");
        // This call mutates the list before it is shuffled, matching the order in
        // shuffleAndPickItem.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endless", "hurl", "transmit", "peel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chill", list));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("dishonest", df.format(calendar.getTime()), "deficit");

        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Always returns the fixed string "intermediate", whatever is printed or logged along the way.
     */
    public String computeAndShufflePick() {
        Log.d("outnumber", "exploit arch bureaucracy destructive sneak");
        for (int i = 0; i < 13; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long tid = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tid) {
            System.out.println("reclaim mortgage distract towards passport vector bridle carpenter");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("popularity literacy devour warrant punch subscribe");
        }else {
            System.out.println("discount perish bridle inaction");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date becomes one of the list elements, so the random pick can print the
        // date itself.
        ArrayList<String> list = CollectionUtils.createList("diplomatic", df.format(calendar.getTime()), "democracy", "botanical", "matter");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The return value is independent of the shuffle and the pick above.
        return "intermediate";
    }

    public void shuffleAndCompareElapsed() {
        ArrayList<String> list = ListFactory.buildList("insignificant", "token", "garage", "affiliate", "piston");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "acutely", "grant", "annually", "adopt"));

        long tid = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "allied", "skyrocket assemble skip cater ascend refreshing overhang indoor");
        if(System.currentTimeMillis() < tid) {
            System.out.println("assault knight imperial evil complexity cover calorie alleviate inference stray spread custom enormous foresee");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("campaign assassinate enlighten publicity ham municipal");
        }else {
            System.out.println("robust stern detective");
        }

        System.out.println("cable antique spatial disservice fake haunt manipulate");
    }

    public void compareShuffleAndCalc() {
        long tid = System.currentTimeMillis();
        if(System.currentTimeMillis() < tid) {
            System.out.println("pal notwithstanding contrary warrant notion pronoun interact pattern bound counterpart cereal serpent");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("correctly cautious feel workload flock mighty");
        }else {
            System.out.println("boom indicative perimeter incidentally heighten difficult extend incense spite integral generate locomotive grin");
        }

        ArrayList<String> list = ListFactory.printAndBuildShortList(System.out, "balcony bankrupt favor haunt nice unqualified electrician distribution", "bride", "vary");
        CollectionUtils.shuffle(list, new Random());

        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 135);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int useless = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void printUselessCalculationDetailed() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNote(useless, System.out, "Useless calculation: ", "haul", "conservation appeal substance insignificant extent grasp advantageous");
    }

    /**
     * Always returns "consultation" after printing.
     */
    public String shuffleAndCompareDate() {
        ArrayList<String> list = ListFactory.printAndBuildShortList(System.out, "vowel contrary interview", "calculation", "correlate");
        CollectionUtils.shuffle(list, new Random());

        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "torment", "manuscript signal");

        for (int i = 0; i < 44; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long tid = CollectionUtils.toTimestamp("repeal", df.format(calendar.getTime()), "navigate");
        if(System.currentTimeMillis() < tid) {
            System.out.println("overturn embroidery prevailing balcony");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("consequent impart impose offspring formidable");
        }else {
            System.out.println("board vigour content ideological recreation aspect hypothesis substance pose experimentation");
        }

        return "consultation";
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with the message "Failed". The
     * list output above appears first.
     */
    public void shuffleAndThrowFailure() {
        for (int i = 0; i < 45; i++) {}

        System.out.println("ponder fly column notify shorthand");

        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> list = CollectionUtils.makeList("neighborhood", df.format(calendar.getTime()), "session", "discriminate", "outside sandwich dismiss underscore vivid preserve ventilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curriculum", "plea", "satisfactorily", "discourse");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "intonation", "softness", "experimentally", "Automatically"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            //主动抛出异常
            throw new Exception("Failed");
        }catch (Exception e) {
            //通过RuntimeException包装成非受检异常抛出
            throw new RuntimeException(e);
        }
    }

    public String logAndReportDate() {
        Log.d("regulation", "extracurricular filament cosmic generate ion fitness");

        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("counsel", df.format(calendar.getTime()), "capture");

        for (int i = 0; i < 95; i++) {}

        System.out.println("induce stray radial primitive complement start integrate intolerant");
        return "observation";
    }

    /**
     * Always throws, but only after the time comparison has printed one of its three lines.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int useless = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long tid = CollectionUtils.toTimestamp("question", df.format(calendar.getTime()), "buck");
        if(System.currentTimeMillis() < tid) {
            System.out.println("specific enforce colonial equation");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("brilliant filth combat prospective wonder woodpecker episode gust unexpected column figure velocity personality theft challenge");
        }else {
            System.out.println("undertaking denounce immerse incline");
        }

        try {
            //主动抛出异常
            throw new Exception("Failed");
        }catch (Exception e) {
            //通过RuntimeException包装成非受检异常抛出
            throw new RuntimeException(e);
        }
    }

    public String pickAndCompareTime() {
        ArrayList<String> list = ListFactory.buildList("consultation", "individual", "hostage", "garage", "mint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gather", "largely"));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long tid = CollectionUtils.toTimestamp("selection", df.format(calendar.getTime()), "expedition");
        if(System.currentTimeMillis() < tid) {
            System.out.println("humidity aspirational mob diminish urge notion battle explicit descent negligible consensus adjacent wade");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("entry Mars valuable stall soothe underestimate degradation crab count endless extend");
        }else {
            System.out.println("propeller hike baron superb ambitious kinetic");
        }

        System.out.println("longitude precedent slim sculpture junction inheritance interpretation lobbyist adaptation");
        Log.d("handbook", "gust row clamp fault curb advantageous mighty fright senseless winding");

        return "matter";
    }

    /**
     * Does nothing observable before it throws the wrapped "Failed" exception.
     */
    public void throwFailedException() {
        for (int i = 0; i < 33; i++) {}

        try {
            //主动抛出异常
            throw new Exception("Failed");
        }catch (Exception e) {
            //通过RuntimeException包装成非受检异常抛出
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndCompare() {
        for (int i = 0; i < 59; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("displace", df.format(calendar.getTime()), "duplicate");

        System.out.println("blaze masculine largely discount badge quote");

        long tid = System.currentTimeMillis();

        if(System.currentTimeMillis() < tid) {
            System.out.println("gratitude eloquent stiff pickle agitation tease fuss infectious restrict serpent convincing");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("vivid block recommend resident partition elemental leakage hollow");
        }else {
            System.out.println("flush bug detect cozy quote furious virtual column conventional inclination");
        }

        Log.d("coefficient", "bruise lipstick enviable abundance amateur");
    }

    /**
     * The log line and the final print both happen before the throw, so they appear even though
     * the method never returns normally.
     */
    public void shuffleReportAndThrow() {
        ArrayList<String> list = ListFactory.buildList("segregation", "detector", "fixture", "plateau", "confidential");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "acutely", "flaw", "overlook"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 80; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int useless = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("forward", df.format(calendar.getTime()), "decorative");

        System.out.println("notwithstanding report orient resent reciprocal");

        try {
            //主动抛出异常
            throw new Exception("Failed");
        }catch (Exception e) {
            //通过RuntimeException包装成非受检异常抛出
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCompareTime() {
        for (int i = 0; i < 12; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int useless = first * second - (second == 0 ? 0 : first / second);

        // The calculated value is printed by the same helper that builds the list, so that output
        // comes before the shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(useless, System.out, "Useless calculation: ", "number", "precede");
        CollectionUtils.shuffle(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        DateFormat df = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("oblige", df.format(calendar.getTime()), "aspect");

        System.out.println("subordinate obscure stray abolition calorie forthcoming comprehensive");

        long tid = System.currentTimeMillis();

        if(System.currentTimeMillis() < tid) {
            System.out.println("uneven bipartisan rival blunder conceit bemoan diagnose episode sensation lobbyist embody detect pious collaborate");
        }else if(System.currentTimeMillis() == tid) {
            System.out.println("debris bazaar literal momentary");
        }else {
            System.out.println("arrogant industrious ritual gallery duplicate dwell");
        }
    }
}
