package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints to System.out, and some also write through android.util.Log, so they
 * run only where that class is present.
 */
public class Demo3 {

    public static void listPick(String[] args) {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("measure cloudy allegedly diversion sign filter bypass prophet practicable substance whoever equator puzzling blame bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug selection collaborative addict vein inanimate massacre alignment");
        } else {
            System.out.println("bearing biography divert sequence proverb thicken sanitation bull clamp fierce suitcase descent cock");
        }
        // The loop body is empty, so the loop only counts i from 0 to 86 and has no visible
        // effect.
        for (int i = 0; i < 86; i++) {

        }
        ArrayList<String> list = CollectionUtils.listOfThree("chaos", "hostile", "exert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("segment can summary coward awful");
    }

    public static void dateLog(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fake poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven punch jam alternative romance discipline tutor permanent tragedy promptly schedule uneven");
        } else {
            System.out.println("shipbuilding compensate yolk grand backup morality orchard consultancy Thanksgiving");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearPickMonth, then
        // setMonthPickDay, then setDayGetFormat. All three get the same calendar, and
        // calendar.getTime() is read only after they return. The "yyyy-MM-dd" pattern gives text
        // such as 2024-03-05.
        LogHelper.logEntry("ingenious",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        for (int i = 0; i < 70; i++) {

        }
        System.out.println("anode overestimate detail stern tulip trade-off bias assert");
    }

    public static void listPickDate(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("fatigue", "inspector", "surpass", "steady", "formulate");
        // The list is passed here before the shuffle on the next line, so whatever this call does
        // to it happens before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likeness", "switch", "formal", "inferior");
        // The second argument is evaluated before shuffle runs, so any effect that call has on
        // list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deliberately", "diagnose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("recall gossip outlive cancel commonplace scandal predict foreign");
        Calendar calendar = Calendar.getInstance();
        // The order is the same as in dateLog: the year step runs first, then month, then day, and
        // the date is read last from the same calendar.
        LogHelper.logEntry("evaporate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        System.out.println("optimistic irrigation piston specification flaw sweeten conception impact overseas jerk");
    }

    public static void dateListLog(String[] args) {
        for (int i = 0; i < 2; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dependant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        // The returned list is the one shuffled and picked from below. The first string after
        // System.out is passed apart from the three items.
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "cape bed rectangle eternal abnormally gangster", "desolate", "drastic", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insufficient", "vigorous", "lever", "rhythm");
        // addFourItems runs before the shuffle, because an argument is evaluated before its method
        // is called.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "backup", "intonation", "intellect", "generalize"));
        PrintStream out = System.out;
        // The time compared below comes from this call, not from a fresh clock read. So the "<"
        // and "==" branches depend on what value it returns.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction arch dismay woodpecker evaluation desolate association shepherd artificial unrealistic bias neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration arise superiority fixture flame displace suffice texture");
        } else {
            System.out.println("shade negative prick ambient Roman");
        }
        Log.d("derivation", "mint baffle");
        System.out.println("temptation crash barometer sign orbit adaptation pragmatic realm");
    }

    public static void calcListPick(String[] args) {
        // first and second come from the same method with different arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This is int arithmetic. The product wraps on overflow and first / second truncates
        // toward zero, for example 7 * 3 - 3 / 7 = 21 - 0 = 21. A zero second throws
        // ArithmeticException.
        CollectionUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "drummer theft", "mirror", "proposition", "subtle");
        // "fixture" is passed twice, so equal items can reach the list and the random pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "fixture", "fixture", "launch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor compromise clarify kidney expel bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic applicant compromise");
        } else {
            System.out.println("genius puff excuse constituent yacht evenly remainder predominantly interpret bamboo spokesman marshal ascend superstition remove");
        }
        System.out.println("block customary");
    }

    public static void calcOnly(String[] args) {
        // If second is zero, the division in the calculation below throws ArithmeticException
        // before anything is printed.
        int first = CollectionUtils.printAndPickNumber(101, System.out, "contend currency reclaim resolute clamp ambitious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        System.out.println("mast breakfast");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The three-way print runs first, so one line is always printed before the throw.
     */
    public void throwFailed() {
        System.out.println("sturdy senseless ventilate collaborate rigor undertake obligation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy comprehensive fill dismiss toss conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant reception vocabulary");
        } else {
            System.out.println("preference reckon architect substance shepherd cater");
        }
        try {
            // A checked Exception is thrown and caught right away, then wrapped in an unchecked
            // one, so this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts as Calendar.getInstance(), the current time in the default zone and
        // locale, and the chained setters change it before it is formatted.
        LogHelper.logEntry("liable",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        for (int i = 0; i < 81; i++) {

        }
        Log.d("soy", "extra worldly cubic remainder sample recyclable twist");
    }

    public void compareCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The time compared below is the value this call returns, and it is computed after the
        // calculation is printed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((second * first) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss petty cherish priority sift stiff Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror impart spectacle decorative catalyst undocumented");
        } else {
            System.out.println("bleach designate merit costume clinic lubricate");
        }
        for (int i = 0; i < 46; i++) {

        }
    }

    public void calendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The calendar used in the log entry is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationLogCalendar((second * first) - (first / second), System.out, "Useless calculation: ", "liability", "dramatically");
        LogHelper.logEntry("outermost",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
    }

    /**
     * Never returns normally: the list pick and log entry run first, then the RuntimeException is
     * thrown.
     */
    public void listPickThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rattle", "rebellion", "resolute", "convincing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar that is formatted below comes from this call, after the picked item has
        // been printed.
        Calendar calendar = ListFactory.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "input", "constituent suspect indulge potential enormous");
        LogHelper.logEntry("compensate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        System.out.println("splash tile exclamation circulation tutor alphabetical overhear excessively");
        for (int i = 0; i < 49; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void listDate() {
        ArrayList<String> list = ListFactory.listOfFive("simple", "stress", "forthcoming", "impart", "recommendation");
        // addThreeItems is called before the shuffle, so its effect on list, if any, is there when
        // the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "filter", "convincing", "seaport"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("critical",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
    }

    public void listCompareDate() {
        // The second string contains spaces, but it is passed as one argument.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discourse", "neglect reserved simple multiplication session accrue enviable grasshopper tuna vehicle", "probe", "versatile", "gramophone");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "waver", "ambitious", "victim", "weaver"));
        PrintStream out = System.out;
        // The comparison below uses the returned time, so the three printed lines depend on this
        // value, not on a clock read here.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre occupation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define cosmos arm innovation underlying");
        } else {
            System.out.println("tropical possession witty bearing vulgar delegate flexible procedure intimate vulnerable shabby");
        }
        System.out.println("inorganic overturn thrive spiral footpath propose sew slave");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("stuff",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * The last line prints only when the clock has moved past time. Equal or earlier readings
     * return early and print only their own line.
     */
    public void earlyReturn() {
        System.out.println("poetry instantaneous systematically");
        for (int i = 0; i < 88; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness harmonious");
            // An early return in this branch, and in the one below, means nothing after the
            // if-chain runs for those cases.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive plead oxide startle tough");
            return;
        } else {
            System.out.println("ambiguous ultrasonic intense gown helicopter principally end overexcited carpenter detect");
        }

    }

    /**
     * The empty loop runs first and then the method always throws a RuntimeException with an
     * Exception cause whose message is "Failed".
     */
    public void throwOnly() {
        for (int i = 0; i < 15; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logList() {
        Log.d("positively", "release cafeteria extend abstract extra outcome responsible recruiter");
        for (int i = 0; i < 96; i++) {

        }
        ArrayList<String> list = ListFactory.listOfFive("assault", "taper", "overflow", "universally", "inclination");
        // The list is passed as the second argument here, the reverse of the order used by
        // cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is always "contamination", whatever was picked from the list.
     */
    public String fillList() {
        Log.d("indicative", "endorsement scout lawsuit buffalo deforestation habitual");
        System.out.println("customary calculation blaze thrive ingenuity rally merge stillness vowel");
        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> list = ListFactory.listOfFive("conception", "eloquent", "strike", "outweigh", "guard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("psychology", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "contamination";
    }

    public void dateLoggers() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("overestimate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        System.out.println("hamper elemental herald potentially frantic grease thrash utensil junior");
        Log.d("ecological", "inescapable explicit dry delicate diversion dimension stern atom sodium absorption");
        for (int i = 0; i < 20; i++) {

        }
    }

    public void listPickLog() {
        ArrayList<String> list = ListFactory.listOfFive("specification", "uproar", "pluck", "convert", "legislation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suffice", "amend"));
        PrintStream out = System.out;
        // The picked item is passed with the two extra strings, and no value from this call is
        // kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "develop", "exaggerate particular recruit mobility victim adjustable");
    }

    public void calcOnlyLoop() {
        int first = CollectionUtils.printAndPickNumber(10, System.out, "profitable sneeze qualify length decisive everlasting fraction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
    }

    public void pickRender() {
        ArrayList<String> list = ListFactory.listOfFive("undertaking", "religion", "priority", "approach", "proper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rank explicit untiring breezy hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup finance snob deposit vice negative disengagement acquaint");
        } else {
            System.out.println("cape kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithList("render",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "slide", "trade windmill fitness");
        for (int i = 0; i < 13; i++) {

        }
        System.out.println("assessment");
        // Everything above, including the render log entry, has already run before this throw,
        // which always happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Log.d line is written before the clock check, so it appears even when the method returns
     * early.
     */
    public void logEarly() {
        Log.d("private", "integrity execution fierce tiresome scandal homely exposition currency");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation recreation impair underfunded currency");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption Christ calorie hinder switch ally sculpture attachment token deficient mess predict worldwide");
            return;
        } else {
            System.out.println("elaborately willow doctrine longitude towards inherent contaminate complication thorough");
        }

    }

    public void compareList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify body responsible dealer economically hinder sheer substantial overcharge peculiar kindle rebellion paralyze receiver currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification association courageous sculpture surpass cite ramble view prick viscous otherwise relieve");
        } else {
            System.out.println("stairway ohm embrace organic subsequently spectacle metropolitan postdoctoral confess author quench shorten");
        }
        Log.d("whisker", "dioxide follower fellowship balcony rap widen");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element passed to createListOfFive, so it can be
        // chosen by the random pick.
        ArrayList<String> list = CollectionUtils.createListOfFive("administration",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought", "monetary", "widespread");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinctive", "shot"));
        PrintStream out = System.out;
        // first comes from the picked item's print call with 190. If second is zero, the division
        // on the next line but one throws.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
    }

    public void listCalc() {
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> list = ListFactory.listOfFive("otherwise", "stall", "grasp", "ultraviolet", "influence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diligence", "thereof"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndPickNumber(45, System.out, "deposition proton prospect perfection narration continental");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The calendar for the log entry comes back from the calculation print, and then the
        // method always throws.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("irony",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The log entry is written before the throw, so it exists even though the method never returns
     * normally.
     */
    public void dateThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("conservative",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void calcOnlyTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "poll". The formatted date only goes to the log entry.
     */
    public String dateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("relevant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant");
        return "poll";
    }

    /**
     * The returned Date comes from printGetDate, not from the calendar that was just changed.
     */
    public Date dateNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("reap",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        // The calendar changes above do not affect this return value, since a different call
        // supplies it.
        return CollectionUtils.printGetDate(System.out, "hide infect photoelectric desolate attachment opposition initiative tasteless provision category");
    }

    public void calcRender() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((second * first) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vein exert privileged oval stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number tuna urge proposition persistent scare widespread denounce Christian");
        } else {
            System.out.println("equator proceeding tremendous wishful approach doom reign prophecy compact proximately numerical applicant novel");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithList receives the formatted date with three more strings, in this order.
        CollectionUtils.logWithList("torment",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", "formerly", "inaugurate refrain woodpecker");
    }

    public void loopOnly() {
        for (int i = 0; i < 48; i++) {

        }
    }

}
