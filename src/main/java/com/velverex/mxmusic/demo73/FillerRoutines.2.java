package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: shuffled word lists, throwaway calculations and timestamp comparisons.
 */
public class FillerRoutines {

    public static void logAndPrintFitness(String[] args) {
        Log.d("currently", "strip critical installment option obstinate");
        System.out.println("generate fitness");
    }

    public static void printUselessCalculation(String[] args) {
        // The returned values are used only as the operands of the calculation below.
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(30);
        // Integer division: a / b drops the remainder, and it throws ArithmeticException if b is
        // 0. The product a * b wraps silently if it overflows int.
        int result = a * b - a / b;  // Useless calculation
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("prioritize forthcoming dentist");
    }

    public static void printRandomWord(String[] args) {
        // The list is shuffled first and then one element is picked with a separate Random, so the
        // pick does not depend on the shuffle seed.
        ArrayList<String> wordList = ListFactory.createList("frightful", "coherent", "sensible", "silicon", "uncertain");
        CollectionUtils.shuffle(wordList, new Random());
        // pickRandom's result is cast to String. This holds because every element added here is a
        // String.
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, "vein", "endless fierce patent ornament eligible");
        System.out.println("telex incapable experimentally cling");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> wordList = CollectionUtils.listOf("underwear", "retail");
        CollectionUtils.shuffle(wordList, new Random());
        long timestamp = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, "thereafter", "flexible diminish geometrical");
        // Each System.currentTimeMillis() call reads the clock again, so the two comparisons can
        // see different times. Exactly one of the three branches prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination manuscript perception noted reflect exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arch confrontational plague consequent");
        } else {
            System.out.println("intellect resident frame customary occur slave tack intertwine launch");
        }
        System.out.println("strife grind gather soar");
        Calendar calendar = Calendar.getInstance();
        // The numbers 2 and 5 passed below match Calendar.MONTH and Calendar.DAY_OF_MONTH. The 1
        // and 12 bound the month, and the 28 bounds the day, so any month can take it.
        int calMonth = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month, then a
        // two-digit day, joined by hyphens. The formatter reads the calendar only after all three
        // fields are set, so the order of these calls matters.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("tragedy", dateStr, "gear");
        System.out.println("garage fascinate refugee");
    }

    public static void printRandomItemComparison(String[] args) {
        ArrayList<String> wordList = ListFactory.createList("trait", "extracurricular", "neighborhood", "lobby", "rear");
        // The Random built here drives the shuffle only. The pick below uses a fresh Random.
        Random listRandom = CollectionUtils.createRandom(wordList, "distinguish", "deficit", "respective");
        CollectionUtils.shuffle(wordList, listRandom);
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine interact script fiscal gossip patent embrace bore designate recall subscription crucial recipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owe sign undecided");
        } else {
            System.out.println("sneeze literary answer untreated abolish extraordinarily prolong fair acknowledge windmill overwhelm materialize hazard");
        }
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(72);
        int result = a * b - a / b;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("breakfast virgin eternal minimal descriptive remove calibration dust merit");
        System.out.println("whisper certify induction cheat squalor jerk microprocessor cast");
    }

    /**
     * Prints one random word and then one of three time-check messages. Every path returns right
     * after printing.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> genuineList = ListFactory.createList("embrace", "overstate", "coke", "vigour", "quote");
        CollectionUtils.shuffle(genuineList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(genuineList, new Random()), System.out);
        int loopCount = 44;
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("unfold profound");
        // startTime is read immediately before the comparisons. That makes the "earlier" branch
        // reachable only if the clock moves backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereo quote log dependant consumer remainder commodity decimal over complexity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("apt intrinsic subtle");
            return;
        } else {
            System.out.println("tolerant shuttle complement discriminate circulation presentation oar compel hug");
            return;
        }
    }

    /**
     * The calendar returned by printValueAndGetCalendar is changed in place by the year, month and
     * day setters below.
     */
    public void printCalculationAndFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(186);
        int result = a * b - a / b;
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int calMonth = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        LogHelper.logEntry("subtle", CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime()), "reserve");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Any logging and printing before that still happens.
     */
    public void printDateAndRandomItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("Christian", dateString, "incense");
        // The first string is passed next to System.out. It may be printed rather than stored, so
        // the list is not assumed to hold all four strings.
        ArrayList<String> wordyist = CollectionUtils.printAndListOf(System.out, "unique impose classic bridle irrigation", "ornament", "dentist", "physically");
        CollectionUtils.shuffle(wordyist, CollectionUtils.createTaggedRandom(wordyist, "excel", "periodical", "cable", "adventurer"));
        long alsotimestamp = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordyist, new Random()), System.out, "fastener", "conquer virtual homogeneous pave detail kidnap regardless negotiate promote");
        if (System.currentTimeMillis() < alsotimestamp) {
            System.out.println("validity jog compulsory exclusive ice glider vigorous halve successively regime glory intriguing visa suspicious accumulate");
        } else if (System.currentTimeMillis() == alsotimestamp) {
            System.out.println("lobby persuasion metallurgy temptation triangular even contamination temptation instantaneous slim conception");
        } else {
            System.out.println("bloom alphabetical tempt carry roundabout ascend symptom scratch paralyse refugee dimension bamboo occurrence shipwreck wholesome");
        }
        int stoyque = 22;
        for (int i2 = 0; i2 < stoyque; i2++) {
        }
        try {
            // The checked Exception is caught and rethrown unchecked. Callers do not need a throws
            // clause, but they still receive the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares two clock readings, and then always throws a
     * RuntimeException.
     */
    public void printDateTimeCheckThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        LogHelper.logEntry("shift", CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        int loopCount = 27;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacterium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crooked array extreme integrate grim variance approximately vow confidential");
        } else {
            System.out.println("agonize interpret relay magnetism emerge hum cement prevention frontier molecular possession admiration optimism");
        }
        System.out.println("liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * The list passes through caabbacacc before a Random is built from it. That order is kept so
     * the shuffle sees the list after that call.
     */
    public void printRandomShuffle() {
        System.out.println("audience grand thrilling epidemic identical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrine pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard infinite vital mount");
        } else {
            System.out.println("destination rinse criticism indicative axial illuminate decidedly fission convert mitten inferior destructive principle philosophy");
        }
        ArrayList<String> potlist = ListFactory.createList("virtual", "reinforce", "grin", "indicative", "shorten");
        dbdbcaa_2.caabbacacc(potlist, "timely", "strike", "entitle", "row");
        Random listRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junction", potlist);
        CollectionUtils.shuffle(potlist, listRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(potlist, new Random()), System.out);
    }

    public void printShuffledList() {
        ArrayList<String> myArrayList1 = ListFactory.printAndCreateList(System.out, "faultless", "conceive", "hostage interconnect necessity maintenance assault hasty ballet prohibition disposal", "simultaneous");
        dbdbcaa_2.caabbacacc(myArrayList1, "fury", "trigger", "permeate", "adore");
        Random myshuffler = CollectionUtils.createTaggedRandom(myArrayList1, "representation", "forge", "lattice", "puff");
        CollectionUtils.shuffle(myArrayList1, myshuffler);
        // The item's calendar returned here becomes the source of the date string built below.
        Calendar myCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myArrayList1, new Random()), System.out);
        int calMonth = CollectionUtils.setYearAndPickMonth(22, 1970, myCalendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(myCalendar, 2, calMonth, 28, 1);
        String dateString1 = CollectionUtils.setDayAndCreateFormat(myCalendar, 5, calDay, "yyyy-MM-dd").format(myCalendar.getTime());
        // logAndGetTime both logs the date string and returns the timestamp used in the
        // comparison.
        long myuselesstimestamp = CollectionUtils.logAndGetTime("initiative", dateString1, "figure");
        if (System.currentTimeMillis() < myuselesstimestamp) {
            System.out.println("utilization hostile void bleak schedule reap ornamental instinctively deprive modification");
        } else if (System.currentTimeMillis() == myuselesstimestamp) {
            System.out.println("reserve obstinate vicinity undermine politics organic slash section destiny modernize paralyse facilitate");
        } else {
            System.out.println("coward reckless subsequent deposit imprison second infectious stem");
        }
    }

    public void printCalendarRandom() {
        ArrayList<String> genuineList = CollectionUtils.printAndListOf(System.out, "imitate memorable influential bizarre define windmill complement", "bridle", "hardy", "resign");
        dbdbcaa_2.caabbacacc(genuineList, "primitive", "principally", "witty", "speculate");
        Random therealrandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prudent", genuineList);
        CollectionUtils.shuffle(genuineList, therealrandom);
        Calendar lastCalendar = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(genuineList, new Random()), System.out, "mount", "disservice insight elevation registration hypothesis trick ignite");
        int calMonth = CollectionUtils.setYearAndPickMonth(20, 1970, lastCalendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(lastCalendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(lastCalendar, 5, calDay, "yyyy-MM-dd").format(lastCalendar.getTime());
        LogHelper.logEntry("dignity", dateString, "hurl");
    }

    /**
     * Always returns "violation", whichever time branch runs.
     */
    public String describeTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("prejudice", dateString, "induction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("property supervisor bacon essential instantaneous appoint witty negotiation support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nought dust");
        } else {
            System.out.println("row attorney");
        }
        return "violation";
    }

    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logTagged("uninformed", dateString, "jug", "encounter", "overhear priceless");
        int loopCount = 6;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fly irony evaluation dioxide offer aerial signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entail dealer testimony equivalent subscript diversity wink terrify vegetarian accuse vary fastener crew wasp");
        } else {
            System.out.println("equilibrium boast decent flexible consul bypass maintenance exertion gleam designate cape impartial triangular report render");
        }
        // printAndNextInt supplies the left operand here in place of dbdbcaa.
        int minus = CollectionUtils.printAndNextInt(18, System.out, "wield");
        int egg = dbdbcaa_2.dbdbcaa(69);
        int totallyUseless = minus * egg - minus / egg;  // Useless calculation
        CollectionUtils.printValue(totallyUseless, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no body. The method prints one line and always returns "assemble".
     */
    public String produceLabel() {
        int x = 57;
        for (int z = 0; z < x; z++) {
        }
        System.out.println("house patent support straightforward modulate notably context energetic smash encourage");
        return "assemble";
    }

    /**
     * Prints the tagged calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(92);
        int result = a * b - a / b;  // Useless calculation
        CollectionUtils.printTaggedValue(result, System.out, "Useless calculation: ", "underline", "conquer hospitality overwhelm shoulder token sample intercourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked word is printed before the unconditional throw, so the output appears even though
     * the call fails.
     */
    public void printRandomThenThrow() {
        ArrayList<String> wordlist = ListFactory.createList("flat", "transform", "dim", "breakthrough", "vitamin");
        Random randomnum = CollectionUtils.createRandom(wordlist, "jean", "consultation", "tempt");
        CollectionUtils.shuffle(wordlist, randomnum);
        String wordToPrint = (String) CollectionUtils.pickRandom(wordlist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordToPrint, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationLabel() {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(181);
        int result = a * b - a / b;  // Useless calculation
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "conqueror";
    }

    public void printCalculationOnly() {
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(127);
        int result = a * b - a / b;  // Useless calculation
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public String printRandomLabel() {
        ArrayList<String> wordlit = ListFactory.createList("dictator", "youngster", "uphold", "formal", "inescapable");
        Random zoom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordlit, "phenomenon", "calibration");
        CollectionUtils.shuffle(wordlit, zoom);
        String selectedWord = (String) CollectionUtils.pickRandom(wordlit, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, System.out);
        return "metallurgy";
    }

    /**
     * The return value comes from printAndGetDate and not from the calendar built above. The
     * calendar only feeds the logged date string and the list.
     */
    public Date printCalendarListAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(124);
        int result = a * b - a / b;  // Useless calculation
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int calMonth = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList logs the date string and also produces the list that is shuffled next.
        ArrayList<String> yourlisttools = CollectionUtils.logAndCreateList("recruiter", dateString, "symptom", "evaporate", "agony");
        CollectionUtils.shuffle(yourlisttools, CollectionUtils.createTaggedRandom(yourlisttools, "ecological", "shower", "server", "spatial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(yourlisttools, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "battery bump ecology formidable pineapple standardize");
    }

    public void printRandomAndDate() {
        ArrayList<String> myusefullist = CollectionUtils.printAndListOf(System.out, "liability bridegroom extra", "deal", "electrician", "cartridge");
        Random myfavrand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", myusefullist);
        CollectionUtils.shuffle(myusefullist, myfavrand);
        long myfavtimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myusefullist, new Random()), System.out);
        if (System.currentTimeMillis() < myfavtimestamp) {
            System.out.println("incompetence commodity terrorist valve utilization array indicate outcome");
        } else if (System.currentTimeMillis() == myfavtimestamp) {
            System.out.println("compatible slight traverse interconnect wildlife certification position bump latent column formidable");
        } else {
            System.out.println("parachute merge");
        }
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(150);
        int result = a * b - a / b;  // Useless calculation
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int calMonth = CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("opium", dateString, "overlook");
    }

    public String printRandomTimeCheck() {
        ArrayList<String> usefulist = ListFactory.createList("stockbroker", "trolley", "burglar", "eradicate", "rear");
        Random randomo = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpendicular", usefulist);
        CollectionUtils.shuffle(usefulist, randomo);
        long ltimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(usefulist, new Random()), System.out);
        if (System.currentTimeMillis() < ltimestamp) {
            System.out.println("frame willow thoughtless counsel miniature bead burner qualitative uniformly reap");
        } else if (System.currentTimeMillis() == ltimestamp) {
            System.out.println("gap scarlet bridge compel");
        } else {
            System.out.println("tack snap adversity enviable breakfast mask automate straightforward unbiased");
        }
        return "rapture";
    }

    public void printDateAndCalculation() {
        int dog = 99;
        for (int cat = 0; cat < dog; cat++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("assault", dateString, "authorities");
        int minus = CollectionUtils.printAndNextInt(12, System.out, "notorious glider");
        int egg = dbdbcaa_2.dbdbcaa(128);
        int totallyUseless = minus * egg - minus / egg;  // Useless calculation
        // aacd prints the calculation and returns the timestamp compared below.
        long timestamp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(totallyUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("basement regime currently wade Islam console bound probe scope foam oxide approximately number erect moss");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("locomotive instantaneous productivity slave grateful hurricane rate polymer bald wildlife nominate define prior");
        } else {
            System.out.println("reef facilitate orbit hesitate diverge underline rewarding flame periodical");
        }
        ArrayList<String> myUsefulList = ListFactory.createList("genius", "mitten", "estate", "practice", "chew");
        CollectionUtils.shuffle(myUsefulList, CollectionUtils.createRandom(myUsefulList, "classic", "compact", "perspective"));
        String wordToPrint = (String) CollectionUtils.pickRandom(myUsefulList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordToPrint, System.out);
    }

    /**
     * Returns a new Date taken after all the logging, not the formatted calendar date.
     */
    public Date logDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(13, 1970, c, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(c, 2, calMonth, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(c, 5, calDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("resemblance", date, "alert");
        System.out.println("commence attorney cross");
        int cat = 90;
        for (int dog = 0; dog < cat; dog++) {
        }
        Log.d("notorious", "petty offspring diligence distribution assault sweeten");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft theatre locust generalization outcome badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trigger row renewable subordinate windmill grunt circumstance surpass resign subsequently negotiate deposition stiff publicity virtual");
        } else {
            System.out.println("vocation priority submit subject excuse reserve resort romantic interfere fake mourn olive sheer prospect explicit");
        }
        // The new Date is created after the comparisons, so it is never earlier than the timestamp
        // read above.
        return new java.util.Date();
    }

    public void printRandomList() {
        Log.d("recall", "shorten abandonment interior simultaneously datum incompetence instinctively deprive");
        int cat = 61;
        for (int dog = 0; dog < cat; dog++) {
        }
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(176);
        int result = a * b - a / b;  // Useless calculation
        // printValueAndCreateList prints the result and returns the list of the two trailing
        // words.
        ArrayList<String> newArrayList = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "historic", "margin");
        CollectionUtils.shuffle(newArrayList, new Random());
        String wordToPrint = (String) CollectionUtils.pickRandom(newArrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordToPrint, System.out);
        System.out.println("composer moss parachute flank");
    }

    public String printShuffledCalculation() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(75);
        int result = a * b - a / b;  // Useless calculation
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("sodium notably proton motive sanitation nap untreated");
        int dog = 38;
        for (int cat = 0; cat < dog; cat++) {
        }
        ArrayList<String> wordList = ListFactory.createList("capable", "urban", "shade", "negligible", "offer");
        CollectionUtils.shuffle(wordList, CollectionUtils.createTaggedRandom(wordList, "mob", "shabby", "refinery", "favor"));
        String wordToPrint = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordToPrint, System.out);
        return "calorie";
    }

    public String printTimeAndShuffledList() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(106);
        int result = a * b - a / b;  // Useless calculation
        // The timestamp comes from aacd, so the first branch runs only if that value is later than
        // the fresh clock reading.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memo malicious locust glory concession");
        } else {
            System.out.println("historic revolutionize confer purify miser membership stockbroker aspect timely validation severity electronics");
        }
        ArrayList<String> morerandom = ListFactory.createList("grant", "disturbance", "acquaintance", "row", "severe");
        dbdbcaa_2.caabbacacc(morerandom, "recruit", "indulge", "realm", "peculiarity");
        Random randomme = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overestimate", morerandom);
        CollectionUtils.shuffle(morerandom, randomme);
        String wordToPrint = (String) CollectionUtils.pickRandom(morerandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordToPrint, System.out);
        System.out.println("conform automate recommendation apologize sandwich grateful stove sequence");
        return "jam";
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted string, not a Date taken from
     * mysimplecalendar.
     */
    public Date formatCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(143);
        int result = a * b - a / b;  // Useless calculation
        ArrayList<String> myUsefulList = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "slide", "deficient");
        dbdbcaa_2.caabbacacc(myUsefulList, "incredible", "ongoing", "fastener", "grip");
        CollectionUtils.shuffle(myUsefulList, CollectionUtils.createRandom(myUsefulList, "estate", "filament", "bronze"));
        Calendar mysimplecalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myUsefulList, new Random()), System.out);
        int calMonth = CollectionUtils.setYearAndPickMonth(45, 1970, mysimplecalendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(mysimplecalendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(mysimplecalendar, 5, calDay, "yyyy-MM-dd").format(mysimplecalendar.getTime());
        Date myCurrentTime = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("widen", dateString, "trolley");
        return myCurrentTime;
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void doNothing() {
        int cat = 10;
        for (int dog = 0; dog < cat; dog++) {
        }
    }
}
