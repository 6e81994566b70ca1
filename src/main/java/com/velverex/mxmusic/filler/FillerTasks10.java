package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compute throwaway values.
public class FillerTasks10 {

    public Date dateCalculateGetDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The calls run from the inside out: setRandomYear first, then setMonthGetDay, then
        // setDayGetFormat. Java evaluates the format receiver before its argument, so c.getTime()
        // is read only after all three helpers have had the calendar.
        int value = CollectionUtils.logAndNumber(50, "gratitude", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "severity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // This is int arithmetic, so it wraps silently on overflow and truncates the division. For
        // example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0 gives a quotient of 0
        // here.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        Date d = ListFactory.printResultLogGetDate(value, System.out, "Useless calculation: ", "contrast", "earnings appropriate explicit forecast chronic outlaw rare");
        return d;
    }

    /**
     * args is never read.
     */
    public static void compareCalculationAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // second is a divisor, so a zero from the helper gives a quotient of 0. For example, first
        // 7 and second 2 give 14 - 3 = 11.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // stamp comes from the helper, not from this method, so any of the three branches can run
        // depending on what it returned.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spoil correlation console terminal casualty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pedestrian spite commodity cubic deliberate distort generous hiss peer merchandise melt vessel astonishment identify govern");
        } else {
            System.out.println("justice respectable jail thrilling nursery overload eject Islam sift slight");
        }
        System.out.println("generate");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The calendar is built fresh from the current instant. The nested helpers then mutate it
        // before it is formatted as yyyy-MM-dd.
        LogHelper.logDate("momentum", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "symposium");
        System.out.println("fatigue shady velvet validation tough guesstimate mischief");
    }

    /**
     * This always returns the same literal after one line of console output.
     */
    public String printAndReturnText() {
        System.out.println("pal refinery gathering bankrupt vaccinate municipal discipline float legislation doom");
        return "solidarity";
    }

    /**
     * args is never read.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList<String> list = ListFactory.createList("casualty", "makeup", "administration", "submit", "derivation");
        Random random = CollectionUtils.addFourAndRandom(list, "adoption", "undertake", "notwithstanding", "modify");
        // The shuffle uses the Random returned after the four extra items are added. The pick
        // below uses its own new Random, so the two are not correlated.
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.printLogAndNumber(160, System.out, "untie gap admiration jug psychology oxide flaw sincerity option displace", "aggravate", "emigrate appreciable invoice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Same wrapping int formula as elsewhere. A factor of 0 gives a quotient of 0.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        System.out.println("plough olive uniformly hover neutron");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * bottom.
     */
    public void logDateClockAndFail() {
        Log.d("temptation", "tradesman reflect");
        // The empty loop has no observable effect.
        for (int i = 0; i < 45; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        java.util.Calendar c = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("intriguing", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "proposition");
        System.out.println("footpath");
        // now and the clock reads below are separate calls. "<" is taken only if the wall clock
        // steps backwards between them, and "==" only if both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("siren diversion exploration complication mystery fragile lobby gesture mischief essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness deduction integrity handbook abnormally displace tempt branch");
        } else {
            System.out.println("throne Islam consumption hasten expedition undertake diverge");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateLogCalculateCompare() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // This one passes 12 as the first setRandomYear argument, where most calls pass a value in
        // the 30s or 40s. Each call site keeps its own literal.
        LogHelper.logDate("aggravate", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "poll");
        for (int i = 0; i < 24; i++) {
            ;
        }
        Log.d("compact", "encourage");
        int value = CollectionUtils.printThenNumber(182, System.out, "excess shortcut destructive indicative drought suspicious furious satellite");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // This wraps on int overflow. For example, value 100 and factor 4 give 400 - 25 = 375.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ohm elbow apathy underestimate grim outweigh metropolitan cite limp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("feel generate whilst author awkward editorial watchful expertise");
        } else {
            System.out.println("innovation theorem facility justified forge collective");
        }
    }

    /**
     * The returned Date is taken at the end of the method and does not depend on the list, the
     * stamp or the printed branch.
     */
    public Date shuffleCompareGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("apathy", "refinery boiler rash polarity trifle strap perplex intertwine", "mortgage", "outermost", "sanitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linger", "workload", "fragrant", "ultimate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unified", "resignation");
        CollectionUtils.shuffle(list, random);
        // The cast to String assumes pickRandom returns an element of this String list.
        long stamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deviate sanitation decree accumulate code mute barely gallery conservative jungle symposium");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enormous follow thrilling outdated prick margin enroll widen conservative wasteful outlet availability handbook");
        } else {
            System.out.println("snail luncheon bride untrustworthy capable elite hijack unrealistic systematically pamphlet pressure chronically");
        }
        for (int i = 0; i < 60; i++) {
            ;
        }
        // This is a new Date for the current instant, read after the comparison and the empty
        // loop.
        Date date = new Date();
        return date;
    }

    public void dateCalculateShuffleCompare() {
        System.out.println("outnumber ultimate productive prematurely granite terrorist pamphlet");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The calendar is mutated by the nested helpers before logAndNumber sees the formatted
        // date.
        int value = CollectionUtils.logAndNumber(163, "probe", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "kidney");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The list starts from whatever printResultGetList returns. Items are then appended to it
        // in place, so the helper must return a mutable list.
        ArrayList<String> list = CollectionUtils.printResultGetList(value, System.out, "Useless calculation: ", "vigorous", "simultaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baron", "petition", "jealousy", "aerospace");
        Random random = CollectionUtils.addThreeAndRandom(list, "visa", "atmosphere", "rooster");
        CollectionUtils.shuffle(list, random);
        long stamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("block schedule consolidate consultation cloudy mop censor subtle accrue rival outlaw");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("freshen reap feasibility cylinder perpetual enviable recall theorem");
        } else {
            System.out.println("rally filter glider thoughtless frustrate absorption incapable divert perplex productivity");
        }
    }

    public void calculateShuffleLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // second is a divisor, so a zero from the helper gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pineapple", "suspect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bewilder", "fuss", "territory", "migration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mob", "muse", "ruby", "integral");
        // The Random comes from the list-aware helper after both rounds of additions, so the
        // shuffle sees the full list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridegroom", list);
        CollectionUtils.shuffle(list, random);
        // c comes from the helper rather than Calendar.getInstance, so its starting instant is
        // whatever that helper returns.
        java.util.Calendar c = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "identical", "ion validation private blame outcome regime deficiency");
        LogHelper.logDate("claim", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "infect");
        for (int i = 0; i < 56; i++) {
            ;
        }
    }

    /**
     * This always throws. The wrapping RuntimeException is the only way out.
     */
    public void printAndFail() {
        System.out.println("inflation custom primitive");
        for (int i = 0; i < 24; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public String calculateDateShuffleClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The calendar returned here is then mutated by the nested date helpers.
        java.util.Calendar c = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("unemployment", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "superiority");
        // The list is built by printAndList and then grown by two further helpers before the
        // shuffle.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "donor pause grin tropic fort plough revolutionize shortage convict", "acquaintance", "molecular", "freshen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appoint", "parachute", "systematically", "earthenware");
        Random random = CollectionUtils.addThreeAndRandom(list, "abandonment", "intercourse", "breed");
        CollectionUtils.shuffle(list, random);
        // The pick uses a new Random, independent of the shuffle's Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
            ;
        }
        // This is the same two-read clock check. The first branch needs a backward clock step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition warfare extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass mount collaborative filament");
        } else {
            System.out.println("alongside primitive");
        }
        // The return value is a fixed literal, unaffected by the work above.
        return "algebra";
    }

    /**
     * The arithmetic is only printed. The returned text is constant.
     */
    public String calculateAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This takes the quotient as 0 if second is 0. Otherwise the int math truncates and
        // wraps.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "tangled";
    }

    /**
     * No value leaves this method. Its only effects are console output and whatever the helpers
     * do.
     */
    public void clockCalculateShuffle() {
        System.out.println("sculpture bazaar blunder disengagement pessimistic frontier crank axial wharf");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder availability ginger deduction lest commodity expedition unqualified untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitate inhale perfection diversity intuitive overestimate cumulative concern conqueror");
        } else {
            System.out.println("abolition facilitate paralyse rape revenue terrorist inquire cornerstone guilt deform");
        }
        for (int i = 0; i < 11; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        ArrayList<String> list = CollectionUtils.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pasture", "insulate");
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This always ends by throwing a RuntimeException after the date, the number and the
     * comparison output.
     */
    public void dateCalculateCompareAndFail() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logDate("deliberately", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "thrilling");
        int value = CollectionUtils.printThenNumber(96, System.out, "hijack multitude sensitivity numerical unrealistic guesstimate representative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For example, value 9 and factor 2 give 18 - 4 = 14. This wraps on overflow and gives 0 if
        // factor is 0.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        long stamp = ListFactory.printResultLogGetTime(value, System.out, "Useless calculation: ", "keen", "detail");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sweeten mob");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deform recognition tack hostage embody collective neighborhood worship badge vivid panic manual classify masculine");
        } else {
            System.out.println("transition mortality monk modesty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Apart from the empty loop, the only effect is the thrown RuntimeException.
     */
    public void loopAndFail() {
        for (int i = 0; i < 14; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The list starts with three items. pickRandom therefore draws from three entries.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = CollectionUtils.newList("alongside", "reed", "obstinate");
        CollectionUtils.shuffle(list, new Random());
        long stamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("denote stray deforestation principle legislation economics drama compatible heater support detective charter cancel penetration gear");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extinguish capacity gossip craft amusement plump position capacitor counterpart elevation");
        } else {
            System.out.println("mesh inland vicinity");
        }
        System.out.println("quota interfere assessment sofa pal symptom");
    }

    /**
     * The clock check runs before anything else and compares two consecutive reads.
     */
    public void clockDateShuffleCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breezy infinity dreadful gear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee tempt vine principally dissipate maintenance sponsor mercury sting abide raise");
        } else {
            System.out.println("suspicious redefine bound outsource infectious tulip");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logDate("monetary", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "finely");
        for (int i = 0; i < 72; i++) {
            ;
        }
        ArrayList<String> list = ListFactory.createList("moss", "thresh", "evaluation", "capable", "rational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiate", "commodity", "ready", "capacitance");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "version", "currency");
        CollectionUtils.shuffle(list, random);
        // The number comes back from the helper together with printing the picked item. Its
        // relation to 64 is set in the helper.
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // This wraps on int overflow and gives 0 if factor is 0.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResultAndLog(value, System.out, "Useless calculation: ", "collide", "diminish measure agenda qualify blacksmith snobbish flee rash");
    }

    /**
     * The returned literal is fixed. The shuffle, pick and date log affect only output.
     */
    public String clockShuffleDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt sexism pitch oval fuss attribute confirmation applicable cavity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baron hose compression flank filament consumption overwhelming inspiration migrate harp violent");
        } else {
            System.out.println("eyewitness inherit capability fastener");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "turtle senseless pedestrian pierce insurer", "coordination", "permeate", "capable");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "optimism", "intake");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
            ;
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logDate("directory", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sponsor");
        return "pickle";
    }

    /**
     * args is never read.
     */
    public static void logDateAndShuffle(String[] args) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logDate("alien", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lobbyist");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "doctrine glossary", "snack", "anxiety", "tap");
        // addThreeAndRandom runs before shuffle as an argument, so the three items are in the list
        // when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "scratch", "payroll", "regardless"));
        long stamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hearty unlimited pasture curly interact nap scratch dictator squash collaborative undertake skyscraper garment propose author");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("offspring perpetual sensible immerse constitute endless injustice row filament");
        } else {
            System.out.println("hymn alert latent narrow");
        }
        Log.d("mount", "rewarding refreshing glamorous diagnose");
        for (int i = 0; i < 46; i++) {
            ;
        }
        System.out.println("poetry");
    }

    /**
     * After logging and the random pick, this always throws a RuntimeException.
     */
    public void logDateShuffleAndFail() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        CollectionUtils.logDateWithTags("aggressive", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "enrich", "aerial", "melt");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "fastener", "widespread", "comprehensive", "defect");
        // bdbaca receives the list after printAndList filled it. The shuffle then uses the Random
        // it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("option", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The stamp comparison decides which line prints. The final Log.d always runs.
     */
    public void shuffleCompareAndLog() {
        System.out.println("promptly curb vigorous elevate wrestle thrilling opponent sculpture");
        for (int i = 0; i < 45; i++) {
            ;
        }
        ArrayList<String> list = ListFactory.createList("dizzy", "equation", "casualty", "guesstimate", "notoriously");
        Random random = CollectionUtils.addFourAndRandom(list, "inescapable", "stimulus", "adversely", "concern");
        CollectionUtils.shuffle(list, random);
        long stamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("retirement obedient");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("banker indispensable option politics scout fault fuss jealousy perplex restrict eloquent");
        } else {
            System.out.println("helicopter ecosystem turbulence solidarity plague vicious");
        }
        Log.d("representative", "warfare enroll slack soothe boost");
    }

    /**
     * args is never read. The method prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("barley inherent shrank token fertility owe circulation");
        System.out.println("forthcoming comedy derivation");
    }

    /**
     * args is never read.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 72; i++) {
            ;
        }
        int value = CollectionUtils.printThenNumber(53, System.out, "discrimination intense sensible integrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The result is passed straight to the helper without being stored. It wraps on overflow
        // and gives 0 if factor is 0.
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "shuttle", "panic");
        System.out.println("manuscript sheriff vitamin standardize");
    }

    /**
     * The returned Date is whatever cbccdadacb yields for the formatted date string.
     */
    public Date getLoggedDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ion", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "splash");
    }

    public Date shuffleCalculateGetDate() {
        ArrayList<String> list = ListFactory.createList("gathering", "sanitation", "organic", "tuberculosis", "infect");
        Random random = CollectionUtils.addThreeAndRandom(list, "usage", "tutor", "subordinate");
        CollectionUtils.shuffle(list, random);
        // The number depends on the helper, with 196 passed alongside the picked item.
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For example, value 20 and factor 17 give 340 - 1 = 339.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResultAndLog(value, System.out, "Useless calculation: ", "uproar", "mercury elliptical physically virtual");
        System.out.println("prolonged uniformly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drought diverse prejudice multitude deterioration disservice resolute intake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome snack apologize hiss agitation superb humorous garment signify slight sector recipe primitive threat");
        } else {
            System.out.println("dioxide criticism");
        }
        for (int i = 0; i < 94; i++) {
            ;
        }
        // This is a new Date read after the loop. It is independent of value.
        Date date = new Date();
        return date;
    }

    public Date dateShuffleGetDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // stamp comes from logging the formatted date and drives the three-way comparison below.
        long stamp = CollectionUtils.logAndTime("snack", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tackle");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("piston inherit paper battle mismanagement seaside");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sweetness perception shrewd portion");
        } else {
            System.out.println("splash whereas engagement");
        }
        ArrayList<String> list = ListFactory.createList("ruby", "construction", "negotiation", "genetic", "property");
        Random random = CollectionUtils.addThreeAndRandom(list, "milestone", "flavour", "apologize");
        CollectionUtils.shuffle(list, random);
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The returned Date is produced by the helper from value, not by the clock in this method.
        Date date = ListFactory.printResultGetDate(value, System.out, "Useless calculation: ");
        return date;
    }

    public Date shuffleDateCalculateGetDate() {
        ArrayList<String> list = ListFactory.createList("radiator", "disconnect", "obscurity", "shark", "symptom");
        Random random = CollectionUtils.addThreeAndRandom(list, "trick", "proximately", "resort");
        CollectionUtils.shuffle(list, random);
        // c comes from the print helper, and the nested date helpers then change it.
        java.util.Calendar c = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.logAndNumber(14, "infinitely", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "correctly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The result is derived from value by the helper, after the int arithmetic above.
        Date date = ListFactory.printResultGetDate(value, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * args is never read.
     */
    public static void printClockAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mansion devour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete regime");
        } else {
            System.out.println("laundry supersonic circus lubricate mysteriously");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logDate("panic", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "conviction");
        System.out.println("endow overseas divine monarch hazardous barrier");
        System.out.println("peer seaport taper rustle");
    }

    /**
     * This always throws at the end. The date log before it still runs first.
     */
    public void calculateShuffleDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> list = CollectionUtils.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convention", "global");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ineffective", "exploit", "utilization", "rear");
        // Two rounds of four items are appended before the Random is derived from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deputy", "reservation", "bushel", "magistrate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("debris", list);
        CollectionUtils.shuffle(list, random);
        long stamp = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "overestimate", "awkward blame hum electrician conclusive immerse residual vision transcend");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pant lipstick mustard");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("forthcoming approach lobby herd promotion fury novelty");
        } else {
            System.out.println("corrosion reimbursement undertake shatter mechanism formal literary vigorous enrich");
        }
        for (int i = 0; i < 69; i++) {
            ;
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logDate("hitherto", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shabby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a thrown RuntimeException.
     */
    public void logDateCompareAndFail() {
        System.out.println("sheriff moss hitherto muscular satellite liable spectrum comparable turtle");
        for (int i = 0; i < 56; i++) {
            ;
        }
        Log.d("eloquent", "moderately");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The calendar is mutated by the nested helpers before logAndTime receives the formatted
        // string.
        long stamp = CollectionUtils.logAndTime("deposit", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "album");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("terrorist accidentally sting");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flexible consul practicable subscript identical illusion microscopic message fulfill commodity badge complement synthesis pursue");
        } else {
            System.out.println("turtle flank overthrow abstract exotic expenditure graphite antique deficit distort relay");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
