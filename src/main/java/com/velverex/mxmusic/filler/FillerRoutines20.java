package com.velverex.mxmusic.filler;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints fixed text to standard output or the Android log and keeps no state
 * between calls.
 */
public class FillerRoutines20 {
    public static void printRandomListItem(String[] args){
        ArrayList<String> list = CollectionUtils.listOf("provoke", "bugle", "proposition");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        // The clock is read again here, after the value returned above, so which message prints
        // depends on the wall clock at this moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("mining dismiss challenge disappearance cosmic target slap optimum divine flee skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gnaw shot grove conception crooked noted reveal psychology contribute consent troublesome");
        }else {
            System.out.println("literal address develop adore mining dependant");
        }
        System.out.println("drama cautious");
    }

    public static void printRandomListLoop(String[] args){
        ArrayList<String> list = ListFactory.listOf("slash", "grateful", "quest", "cape", "support");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"range", "earthenware"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        // OR-ing with 0 leaves an int unchanged, so this steps i by one. With an empty body the
        // loop has no effect beyond its iterations.
        for (int i = 0; i < 85; i = (i + 1) | 0){
            // nothing
        }
        System.out.println("ignorance notable compelling");
    }

    /**
     * Prints one of three messages depending on two clock readings, then prints a derived
     * product-minus-quotient value.
     */
    public static void runTimeAndCalculation(String[] args){
        // System.currentTimeMillis follows the wall clock, which can be set backwards. The first
        // branch below prints only in that case.
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("resident merchandise vowel unintentionally govern address wither drown vector lofty historic prevail profound");
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("deposit dynamo bankrupt physically ingenuity rank overload craft cognitive");
        }else {
            System.out.println("decisive aptly sharply directory plot simultaneously");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Int multiplication wraps silently on overflow instead of failing.
        int value = first * second;
        // Integer division truncates toward zero. If second is 0, this takes the quotient as 0.
        int value2 = second == 0 ? 0 : first / second;
        CollectionUtils.printLabeled(value - value2, System.out, "Useless calculation: ");
        System.out.println("concession solution dove wrestle enclosure extra stray workload virgin");
    }
    /**
     * Always returns the same literal, whatever was printed or computed before it.
     */
    public String computeCalendarCalculation(){
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("dispensable stray disorder expel unexpected indoor controversy feasible fierce gigantic attendant ion classify");
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("displace amend complicated capacitance forge adhere liberation dissolve terminal");
        }else {
            System.out.println("sham plump propagation inference");
        }
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "timely evaporate prematurely", "guilt", "underwear", "sign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"echo", "squeeze"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        // The same calendar instance is passed to each nested call, so the innermost call runs
        // first and each outer call sees the instance after the inner ones.
        int max = CollectionUtils.logDateAndGetNumber(139, "release", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evil");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int value = max * number;
        // If number is 0, this takes the quotient as 0.
        int value2 = number == 0 ? 0 : max / number;
        CollectionUtils.printLabeled(value - value2, System.out, "Useless calculation: ");
        return "approach";
    }
    public void printDateCheckAndCalculation(){
        for (int i = 0; i < 20; i = (i + 1) | 0){
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        long calendar2 = CollectionUtils.logDateAndGetTime("bribe", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        // This compares against the value the logging call returned, not against a fresh clock
        // reading.
        if (System.currentTimeMillis() < calendar2) {
            System.out.println("makeup microscopic epidemic paper corruption");
        } else if (System.currentTimeMillis() == calendar2) {
            System.out.println("settlement yearn adjoin bitterness liability burglar grim postal position perception selection desert motel adjacent");
        }else {
            System.out.println("wholesome foam flush");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int value = first * second;
        int value2 = second == 0 ? 0 : first / second;
        CollectionUtils.printLabeledAndLog(value - value2, System.out, "Useless calculation: ", "humidity", "procedure terrorist divert contrary sting enclosure inanimate specification");
        System.out.println("illuminate assemble domestic Automatically puzzle spokesman manuscript bribe");
    }
    /**
     * Prints a product minus a quotient of two values from dbdbcaa. A zero second value gives a
     * quotient of 0.
     */
    public void printCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int value = first * second;
        int value2 = second == 0 ? 0 : first / second;
        CollectionUtils.printLabeled(value - value2, System.out, "Useless calculation: ");
    }
    public void printCalculationWithLabels(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int value = first * second;
        int value2 = second == 0 ? 0 : first / second;
        CollectionUtils.printLabeledAndLog(value - value2, System.out, "Useless calculation: ", "compulsory", "migrate capital appropriation judicial eternal propeller certify");
    }
    public void printRandomListPick(){
        ArrayList<String> list = CollectionUtils.listOf("agitation", "exploit", "concern");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown below.
     */
    public void checkDateAndThrow(){
        for (int i = 0; i < 81; i = (i + 1) | 0){
            // nothing
        }
        Calendar instance = Calendar.getInstance();
        long i = CollectionUtils.logDateAndGetTime("disservice", CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        if (System.currentTimeMillis() < i) {
            System.out.println("jog anybody migrate politics flavor motel destructive conqueror twilight adjustable");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("currency magnify triumphant tightly predominantly suit uproar hatch hypothesis modification");
        }else {
            System.out.println("gathering");
        }
        ArrayList<String> list = ListFactory.listOf("web", "premium", "Roman", "interaction", "amend");
        // The Random passed here comes from bdbaca, so this shuffle order need not match the new
        // Random used for the pick below.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("token", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("prior geology indicative ordinarily");
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The logging and printing run only for their output. The return value is always the same
     * literal.
     */
    public String logDateAndCompare(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gossip", CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenious");
        System.out.println("extinguish constraint procedure amusement resign prevailing dramatically significant legislator");
        for (int i = 0; i < 15; i = (i + 1) | 0){
            // nothing
        }
        Log.d("colonial", "satisfactorily manufacture exposition");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("interaction simultaneous rip affection flush abstract gender cubic commentator drastic");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("poll strait shorten");
        }else {
            System.out.println("appreciable awesome fearless poetry infinite");
        }
        return "clamp";
    }
    /**
     * The printed value is length * max minus length / max. A zero max gives a quotient of 0.
     */
    public void printLengthCalculation(){
        int length = CollectionUtils.printAndGetNumber(62, System.out, "controversy irrigation");
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int value = length * max;
        int value2 = max == 0 ? 0 : length / max;
        CollectionUtils.printLabeled(value - value2, System.out, "Useless calculation: ");
    }
    /**
     * The loop has no effect on the result, which is always the same literal.
     */
    public String getLabel() {
        for (int i = 0; i < 6; i = (i + 1) | 0) {
            // nothing
        }
        return "skyscraper";
    }
    /**
     * Each branch returns right away, so exactly one of the three messages prints per call.
     */
    public void printTimeComparisonEarly(){
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("bitterness");
            return;
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("inclination enrich transcend block passport provision");
            return;
        }else {
            System.out.println("instantaneous jewellery thicken");
            return;
        }
    }
    /**
     * This prints one clock-dependent message and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterTimeCheck(){
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("shrink destine deliberate velocity expel tolerant winding lofty");
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("successor episode tasteless surpass forum wring mystery mechanism minority");
        }else {
            System.out.println("diagnose junior weave");
        }
        System.out.println("ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The list is built and printed, and a random item is shown, before the unconditional throw.
     * Output appears even though the call fails.
     */
    public void printRandomPickAndThrow(){
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "scan exertion theft refine raise tedious slap sneak tempt", "hydraulic", "tone");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws after printing. There is no path that returns.
     */
    public void printAndThrow(){
        System.out.println("blush thoughtless sew frontier terminology scandal striking subdue");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date read at return time, after all the logging, not the calendar adjusted
     * above.
     */
    public Date logAndReturnDate(){
        Log.d("apologize", "fury slit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("velocity", CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peacock");
        for (int i = 0; i < 89; i = (i + 1) | 0){
            // nothing
        }
        System.out.println("handbook drama responsibility fringe availability softness rate analogy makeup");
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("incompetent domestic lodging sculpture prevalence restructure reproduction fabric allied lawn replacement insurer");
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("blaze haunt interact relevant duplicate utensil terrace earnings fatigue responsible");
        }else {
            System.out.println("relay mismanagement vigorous respectable coherent earthenware suspend complaint cognitive spatial morality melt");
        }
        // This Date is created here and is independent of the instance passed to the logging
        // helpers.
        return new Date();
    }
    public Date logDateListAndReturn(){
        for (int i = 0; i < 53; i = (i + 1) | 0){
            // nothing
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("constraint", CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web");

        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "elaborately", "exceptional", "Christ", "printer");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before items are shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinity",  "interior", "embassy", "criticism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orientation", "pursue"));
        // The value compared below is whatever this call returns, read before the clock checks.
        long i = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, "tease", "politics lawn conservative opponent cartridge");
        if (System.currentTimeMillis() < i) {
            System.out.println("clash transition toss defect trick delicate awake abuse endorsement discount freight abolition consequent");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("preference extinction howl gnaw punch");
        }else {
            System.out.println("theme innovation furious oar inspector quantitative cautious distract subject decree hover velocity lessen overall feminine");
        }
        // Returns a new current Date, unrelated to the value i compared above.
        return new Date();
    }
    public void printTimeAndRandomPick(){
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("specimen appreciable romantic derail automatic shatter harsh instantaneous");
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("suspicious prevail ventilate competitive champion destructive");
        }else {
            System.out.println("spot sift landmark compact qualification campaign provision theme biochemistry foresee spiral position rigid");
        }
        ArrayList<String> list = CollectionUtils.listOf("badge", "principally", "perception");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Prints a clock-dependent message and then always throws, so it never completes normally.
     */
    public void checkTimeAndThrow(){
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("ignorance dreadful switch fabricate rigid ultimate fantastic worldly evaluate content");
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("tolerant courageous counterpart quench existence misery accelerate overexcited intensely collaborative");
        }else {
            System.out.println("assume counterpart deformation incline counsel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The log line is written before the clock is read. Each branch then returns, so only one
     * message follows it.
     */
    public void logTimeComparison(){
        Log.d("grocery", "consumption ruthless calculation signify");
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("compact documentary dispensable assault alert environmental convention extract embroidery over determine");
            return;
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("derivation");
            return;
        }else {
            System.out.println("assessment confrontational");
            return;
        }
    }
    /**
     * Always returns the same literal once the calculation has printed. A zero second value gives a
     * quotient of 0.
     */
    public String printCalculationAndReturn(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int value = first * second;
        int value2 = second == 0 ? 0 : first / second;
        CollectionUtils.printLabeled(value - value2, System.out, "Useless calculation: ");
        return "devotion";
    }
    /**
     * The date is logged first, then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateAndThrow(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("alignment", CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bald");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printRandomListPair(){
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("radiant modernize chain adhere novelty awake fresh strip suffice witty");
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("magnetism hum damn comprehend chronically polar");
        }else {
            System.out.println("ornamental ritual expel engage hostile notorious offensive scrap");
        }
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "diverse compartment tape payroll vigorous bribe dedicate hostile bend", "criminal", "grasp");
        CollectionUtils.shuffle(list, new Random());
        // The item is picked with a new Random, separate from the one used for the shuffle, so the
        // pick does not depend on the shuffle order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, "flatter", "prick");
    }
    /**
     * Output from the clock check and the date log comes out before the unconditional throw at the
     * end.
     */
    public void logDateTimeAndThrow(){
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("roundabout ecological complexity bearing obedient obligation terrorist respective");
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("interaction tackle refrain typical serpent address cater");
        }else {
            System.out.println("ethnic execution hazard urbanization inflation minority column diminish");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scarlet", CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "claim");
        for (int i = 0; i < 44; i = (i + 1) | 0){
            // nothing
        }
        System.out.println("consciousness stagger enrich handbook mistress detach elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printCalculationAndLog(){
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("commentator");
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("henceforth extravagant consequent foam axial propel between quarterly reclaim certification municipal conform remarkable compulsory regain");
        }else {
            System.out.println("persistent waggon displace biography notwithstanding");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int value = first * second;
        // If second is 0, this takes the quotient as 0.
        int value2 = second == 0 ? 0 : first / second;
        CollectionUtils.printLabeled(value - value2, System.out, "Useless calculation: ");
        System.out.println("notion proximately aptly alleviate");
        for (int i = 0; i < 20; i = (i + 1) | 0){
            // nothing
        }
        Log.d("clatter", "underscore migration violent capacitor tap violent offer gesture");
    }
    /**
     * Only the message chosen by the clock check is visible. The trailing loop produces no output.
     */
    public void printTimeStatus(){
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("outnumber transmit coverage existence ascend grim incidentally lengthen basement blueprint directory domestic construction");
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("trivial outlet propaganda fatigue capture widespread qualification dimension violation situated analogy");
        }else {
            System.out.println("gorilla submit dividend colonist fort");
        }
        for (int i = 0; i < 77; i = (i + 1) | 0){
            // nothing
        }
    }
    /**
     * The returned Date is taken after the comparison and is not the time value returned by the
     * logging call.
     */
    public Date logDateAndReturn(){
        Calendar instance = Calendar.getInstance();
        long i = CollectionUtils.logDateAndGetTime("prolonged", CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mend");
        if (System.currentTimeMillis() < i) {
            System.out.println("category vital");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("mop reunion mop resume");
        }else {
            System.out.println("practical");
        }
        return new Date();
    }
    /**
     * The date is logged before the clock is read, and exactly one of the three messages prints
     * before returning.
     */
    public void logDateAndCompareTime(){
        Log.d("spacious", "crooked ass deprivation alien strain partition monarch convert compel fly");
        Calendar instance = java.util.Calendar.getInstance();
        LogHelper.logDate("penetration", CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "historic");
        System.out.println("hostage refine");
        long calendarResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarResult) {
            System.out.println("corrosion silicon inquire marine smart");
            return;
        } else if (System.currentTimeMillis() == calendarResult) {
            System.out.println("schedule roller track fatigue coordinate eccentric administration currency layman");
            return;
        }else {
            System.out.println("shatter launch arrogant mount perfection over blush");
            return;
        }
    }

    /**
     * The loop body is empty, so the only effect is the iterations themselves.
     */
    public void doNothing() {
        for (int i = 0; i < 95; i = (i + 1) | 0) {

        }
    }
}
