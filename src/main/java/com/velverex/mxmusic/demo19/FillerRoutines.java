package com.velverex.mxmusic.demo19;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = util.ListFactory.create("cruise", "election", "chill", "summon", "gathering");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "willow", "initial", "banquet");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("end", list));
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is used, so the pick differs between runs.
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("clamp confirmation inanimate encourage log overexcited ideological");
    }

    public static void reportDateAndRandomItem(String[] args) {
        ArrayList<String> list = util.ListFactory.create("metallurgy", "adverse", "entertainment", "indifferent", "dissipate");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeItems(list, "abandonment", "exaggerate", "dessert"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = util.ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = util.CollectionUtils.combineToInt(175, "nun", date, "equilibrium");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero second value throws ArithmeticException. For example, 7 and 2
        // give 7*2 - 3 = 11.
        int result = first * second - (first / second);
        util.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "fence", "utterly lace offence whisper ruby");
        System.out.println("producer flee what whilst discern reef deserve summary geology disturbance");
        // The loop body is empty, so it has no effect beyond spending iterations.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("regardless subdue cognitive squash formulation payroll");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int result = first * second - (first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "recommend", "fastener", "fuss", "stuff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resort", "appropriation", "revenue", "consensus");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astronomy", "positive"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        long time = util.CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each branch reads the wall clock again, so the comparisons may see different instants.
        // The first branch can run only if the clock is behind the earlier value.
        if (System.currentTimeMillis() < time) {
            System.out.println("fell quantitative exaggerate petition reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage explicit lessen refrain graphite view duplicate baron plea");
        } else {
            System.out.println("ecological assessment refrain");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The pattern uses yyyy, the
        // calendar year, not YYYY, the week-based year, so a date like 1970-01-05 keeps its year
        // at the turn of the year.
        logging.LogHelper.logWithDate("hollow", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        System.out.println("untrustworthy recommendation linger periodical aerospace mention salmon extreme");
    }

    public static void logTimeAndCalculation(String[] args) {
        // System.currentTimeMillis is wall-clock time, not monotonic. If the clock is stepped back
        // between reads, the first branch can run.
        long time = System.currentTimeMillis();
        // A later read is never less than the captured value unless the clock moves backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable countermeasure certainty legislation species restructure shabby insufficient sheer irreversible unified diminish redundant switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious deprive curriculum stride refinery heater infect elevation cruise");
        } else {
            System.out.println("walnut anonymous literally propeller ideological opponent similarity woodpecker uproar peril helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.logValues("denote", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern", "action", "essential editorial romance");
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // This division throws ArithmeticException if the second value is zero. Overflow in the
        // product is not detected.
        int result = first * second - (first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decay bandit imbalance mechanism overexcited printer acknowledge consistent handy forge");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("rash surplus stress tape resolute ham theme infant");
        System.out.println("eject windy pore excessively astronomical index recreation wring perpendicular dwell");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never see a normal
     * return. Everything before the throw still runs first.
     */
    public void logDateThenFail() {
        ArrayList<String> list = util.ListFactory.create("fascinate", "seasick", "consequence", "qualify", "nest");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourItems(list, "interact", "precedent", "greed", "pledge"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = util.ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), item, System.out);
        logging.LogHelper.logWithDate("novelty", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        for (int i = 0; i < 60; i++) {
        }
        // The checked Exception is thrown and caught immediately, then wrapped. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list entries, so the random pick may return the
        // date string.
        ArrayList<String> list = util.CollectionUtils.createList("qualify", date, "access", "ornament", "reckon");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeItems(list, "inspiration", "fence", "kit"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logRandomDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("stem", date, "censor");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = util.CollectionUtils.combineToInt(154, "consequence", date, "apologize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The first value comes from a call whose result depends on the formatted date. If the
        // second value is zero, the division throws.
        int result = first * second - (first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateThenLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = first * second - (first / second);
        Calendar calendar = util.CollectionUtils.printCalculationForCalendar(result, System.out, "Useless calculation: ");
        logging.LogHelper.logWithDate("stall", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
    }

    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        // Nothing runs between capturing the time and this read, so the last branch is taken only
        // when a millisecond boundary passes in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("whilst deafen bewilder generosity optimism objective hypothesis intake regularity nutritious threshold dessert freight clue reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar overestimate deform proficient deflection");
        } else {
            System.out.println("cherish magnetism entrepreneurship pious occupation neutrality assault bloom");
        }
        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("pumpkin", "applicant consul aerial romantic foundation oxide");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("motivation", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
    }

    /**
     * This method never returns normally. It always prints first, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printAndFail() {
        System.out.println("doom transaction windmill irrational vocabulary robbery allegedly skip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterPick() {
        Log.d("startle", "ornament partition theme cartridge scarcity");
        System.out.println("sign promote");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = util.CollectionUtils.createList("vicinity", date, "respectable", "alien", "fatigue");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("esteem", list));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from a helper call, not from the calendar computed above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date logAndGetDate() {
        Log.d("poll", "illusion neglect mourn velocity");
        for (int i = 0; i < 48; i++) {
        }
        // Returns a new Date for the current instant each call, so repeated calls give distinct
        // objects.
        return new Date();
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism scarcity compelling shell cartoon barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics client settlement");
        } else {
            System.out.println("concession ordinarily establish");
        }
    }

    public String logAndGetWord() {
        Log.d("shoulder", "misled dealer endure puzzle constitute hollow presentation location");
        for (int i = 0; i < 94; i++) {
        }
        // Always returns the same literal, whatever happens in the logging above.
        return "shrug";
    }

    public String calculateCompareAndLogDate() {
        System.out.println("endless destiny massive exert spark pressure prosperity");
        Log.d("particular", "slit propeller regularity curriculum regularity instructor");
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int result = first * second - (first / second);
        // The time compared below comes from this call, not from System.currentTimeMillis
        // directly.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feminine slide introduce energetic jail unlock assume multitude uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob coverage mess jeopardize");
        } else {
            System.out.println("perception singular windy curly end migrate trade-off peripheral extinguish skip intervention ponder literal equivalent outlive");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("suffice", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        // The return value is a fixed literal and does not depend on the calculation or the date.
        return "coke";
    }

    public void printShuffledItem() {
        ArrayList<String> list = util.ListFactory.create("subscript", "prevalent", "bearing", "robust", "kindle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expectation", "interfere", "rhythm", "descriptive");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rigorous", "forge"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String calculateLogDateAndGetWord() {
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The result is not kept. It is only passed on for printing and logging.
        int result = first * second - (first / second);
        Calendar calendar = util.CollectionUtils.printCalculationAndLogForCalendar(result, System.out, "Useless calculation: ", "bridle", "fascinate kidnap ventilate threaten");
        logging.LogHelper.logWithDate("originate", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
        return "shot";
    }

    public void calculateCompareAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = first * second - (first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver");
        } else {
            System.out.println("sexism wasp disposal outperform vow");
        }
        ArrayList<String> list = util.ListFactory.create("strike", "pessimist", "dentist", "character", "offset");
        // Two independent unseeded Random instances are used, one for shuffling and one for
        // picking.
        util.CollectionUtils.shuffle(list, new Random());
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
    }

    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watery impart pierce undermine souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill watt inescapable violate fearless wrinkle misfortune cable axial visa redefine");
        } else {
            System.out.println("compel impose desperate deform muse inanimate threshold execution assessment arm harsh");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("expertise", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int result = first * second - (first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity recyclable unethical contrary oath dismiss acquaintance simplicity embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire axial");
        } else {
            System.out.println("firmness rare annually");
        }
        System.out.println("pedestrian discrimination propeller adhere rank crucial");
    }

    public void compareTimeThenLogDate() {
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource prejudice untreated ivory cautious overwhelming way spice bypass pilgrim reconcile symphony inhale prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten dominate oblige input kidnap");
        } else {
            System.out.println("redundant abstract maple promote check");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("exaggerate", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity");
    }

    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int result = first * second - (first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printClockCheck() {
        long time = System.currentTimeMillis();
        // Each condition rereads the clock. With no work since the capture, the equal branch is
        // the most likely, but it is not guaranteed.
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary soothe cumulative pessimist vault applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism skeptical second grind fellowship brace impress incorporate chestnut tackle contradict tape sweetness");
        } else {
            System.out.println("rival charm evolution derail");
        }
    }

    public String logDateCompareAndPick() {
        // The calendar used for the date string is the one returned here, not a fresh instance.
        Calendar calendar = util.CollectionUtils.printAndLogForCalendar(System.out, "nickname presume fade", "inquire", "consent exotic constraint theatre aspect periodic");
        logging.LogHelper.logWithDate("undecided", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 73; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect vegetarian incorporate consequent wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant propose dominant majority manuscript extinct inquire Roman recreation");
        } else {
            System.out.println("basement destructive survival interpret manual locality tanker alien reinforce complaint");
        }
        ArrayList<String> list = util.ListFactory.create("brutal", "board", "blouse", "monopolize", "contestant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "doom", "net", "fascinate", "claim");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alongside", "tedious"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is fixed and independent of the picked item.
        return "profitable";
    }

    public Date logDateAndGetDate() {
        System.out.println("initiate banker velvet outlaw location plague lobby valuable");
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("clap", date, "vigorous");
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date is created after the logging and does not reflect the formatted date.
        return new Date();
    }

    public void calculateFromDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inline and passed straight into the combining call. It is
        // not logged separately.
        int first = util.CollectionUtils.combineToInt(153, "counsel", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int result = first * second - (first / second);
        util.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "premium", "interpretation module collide");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("contestant stray representative qualification scheme banquet elimination trolley launch");
    }

    public void logMessage() {
        Log.d("murmur", "precision elbow nickel assimilate extreme");
    }
}
