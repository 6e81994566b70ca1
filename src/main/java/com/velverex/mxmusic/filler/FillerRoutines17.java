package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values; none of them keeps any state.
 */
public class FillerRoutines17 {
    public static void printCalcWithMessage(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(156, "spacious", "drama disappear sideways");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The expression uses int arithmetic. first * second can overflow and wrap silently, and
        // first / second truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second
        // is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ideological chronic");
    }

    public static void printDateAndRandomItem(String[] args) {
        int first = CollectionUtils.printAndGetNumber(185, System.out, "compact tropical kidnap probe destructive exert interact");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The year, month and day setters run innermost first. Year is set, then month, then day.
        // Each one's result feeds the next call, and the last call returns the formatter.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // "yyyy-MM-dd" renders with a four-digit year and zero-padded month and day, for example
        // 1970-01-05. SimpleDateFormat is not thread-safe, so this instance stays local to the
        // method.
        String date = format.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("adopt", date, "qualitative", "inhale", "chaos refreshing regarding magistrate frustrate fill inaugurate trace exclamation");
        // The second argument is evaluated before shuffleList runs, so any change it makes to list
        // happens before the shuffle.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "schedule", "subsidiary"));
        // A fresh Random is created for each pick, so the choice is independent of the shuffle
        // above.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("waitress humanity dignity defect consolidate");
    }

    public static void printTimeOrderAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read a second time here. System.currentTimeMillis follows wall-clock time,
        // which can be set backwards, so the "earlier" branch is reachable. The "equal" branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("basin deliberate presidency presidency emigrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("token degrade magistrate executive apathy collective observation roundabout dorm barrier");
        } else {
            System.out.println("retail carry mob correlate markedly blacksmith gracious flame fertilizer trifle client difficult authorities disproportionately");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ambiguous", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disgrace", "underlying", "ambition", "productive");
        // addItems runs before the shuffle, so the three added strings are part of the shuffled
        // pool and can be picked.
        CollectionUtils.shuffleList(list, CollectionUtils.addItems(list, "anniversary", "module", "session"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dioxide luncheon wrench enclosure viscous affirm");
    }

    public static void printTimeCompareAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certify Catholic squash helicopter emission primitive incidence precede directory wrinkle snack qualification tape astronomy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coach complaint shot violate consult preindustrial perish terminology");
        } else {
            System.out.println("fixture revenue tolerant miniature intake lawn overhear justice erroneous extravagant formidable");
        }
        Log.d("initiative", "aspect loosely salute");
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prior civilian whilst whereas");
    }

    public static void printLoopMessages(String[] args) {
        for (int i = 0; i < 37; i++) {}
        System.out.println("displacement qualification entrepreneur");
        System.out.println("nourishment motivation");
    }

    public static void printCalcWithDate(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The setters below then overwrite fields on that instance.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = CollectionUtils.computeFromDate(95, "innovation", date, "gigantic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("calibration hurl weave");
        for (int i = 0; i < 27; i++) {}
        System.out.println("hook overthrow rape");
    }

    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("net", date, "gamble");
    }

    public void compareFormattedDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The comparison below uses whatever instant timeFromDate returns for the formatted date,
        // measured against the current clock.
        long time = CollectionUtils.timeFromDate("virus", date, "wasteful");
        // Each branch reads the clock separately, so the three comparisons may see different
        // instants. Exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic coordination conceive devour formula steady helicopter hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely psychology");
        } else {
            System.out.println("noted accessory noted erosion bureaucracy hardship idealism kinetic fossil instantaneous previous burial buffalo uproar");
        }
        Log.d("legalize", "indulge essential transaction");
        int first = CollectionUtils.printAndGetNumber(113, System.out, "polymer pledge bump bacterium romantic detective denationalize skip pregnant ecological");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    public void logCheckMessage() {
        Log.d("illuminate", "check");
        for (int i = 0; i < 68; i++) {}
    }

    public void printRandomListItem() {
        ArrayList<String> list = ListFactory.listOf("nutritious", "ascend", "competitor", "shift", "outside");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("trade", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemTiming() {
        ArrayList<String> list = ListFactory.listOf("preset", "immersive", "physically", "evolution", "available");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "perfect", "elaborately"));
        // The value compared below is the time returned by printItemAndGetTime. It is read before
        // the clock reads in the if-chain.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arch fault productivity regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely symmetrical wishful render");
        } else {
            System.out.println("assumption abuse infect enhance rate prevalent legalize alphabetical withdraw desert worldwide sorrowful");
        }
    }

    public void printDateCalcResult() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = CollectionUtils.computeFromDate(169, "hip", date, "civilian");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date buildDateFromRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "Christ ecology dispatch", "brutal", "material", "decree");
        CollectionUtils.shuffleList(list, CollectionUtils.addItems(list, "doctrine", "thrifty", "violation"));
        // The calendar used for the date fields comes from this call, not from
        // Calendar.getInstance, so its starting instant depends on printItemAndGetCalendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("duke", date, "hum");
        for (int i = 0; i < 24; i++) {}
        // The returned Date comes from createDate, not from the formatted date logged above.
        Date result = ListFactory.createDate("cafeteria", "offset rape yolk cheat outnumber discrimination");
        return result;
    }

    public void printShuffledListItem() {
        ArrayList<String> list = ListFactory.listOf("skeleton", "rate", "steak", "tasteless", "capture");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("threshold", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomListItemWithLabel() {
        ArrayList<String> list = ListFactory.listOf("dispensable", "fission", "head", "generate", "sew");
        CollectionUtils.shuffleList(list, CollectionUtils.addItems(list, "stereotype", "counterpart", "jeopardize"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "endurance", "bazaar dominate grant bribe kit overexcited unstable misinterpret embody blaze");
    }

    public String shuffleListAndReturnLabel() {
        ArrayList<String> list = CollectionUtils.createPairList("privileged", "subsequent");
        // Shuffling and then picking with a separate Random still leaves each element equally
        // likely to be chosen, provided pickRandom picks uniformly.
        CollectionUtils.shuffleList(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("demonstration rectify adopt indulge persistent prophet beforehand resident");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String detail = "fearless Islam ignore contribution coordinate hiss reveal unexpected regenerative";
        CollectionUtils.handleDate("polymer", date, "soar", "violent", detail);
        // The returned label is a constant and does not depend on the shuffle, the pick or the
        // date.
        return "overseas";
    }

    public void printCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("partition evolution clinic clutch fault");
        Log.d("tremendous", "odds pest geographical imperial validity impose");
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers see an unchecked exception whose cause is the original, with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("underestimate question microscopic");
        try {
            // Throwing inside try and catching right away turns a checked exception into an
            // unchecked one without declaring throws on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output line and the log entry are written before the Date is built, so they appear even
     * if printAndCreateDate fails.
     */
    public Date buildDateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("unprecedented", date, "persistence");
        Date result = ListFactory.printAndCreateDate(System.out, "interior adopt utterly ancient amend clip irrigation immigration", "reckless", "polar justifiable originate resent engagement");
        return result;
    }

    public String printCalcAndTimeCompareReturn() {
        int first = CollectionUtils.printAndGetNumber(176, System.out, "primitive threaten emerge publicize hazard");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // aacd receives the computed int and returns a long. That value, not a fresh clock read,
        // is the baseline for the comparisons below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay campaign straightforward coffin reap emerge glamorous flat imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable formulate nun paralyze supervisor helicopter evolution vehicle murmur coach regulation drainage thermal layout explicit");
        } else {
            System.out.println("outlet longitude lawn terrace vehicle slightly crush untreated catalogue expedition");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String detail = "dwell enlighten pant pneumatic representation category";
        CollectionUtils.handleDate("designate", date, "capital", "quota", detail);
        // The returned string is constant on every call.
        return "bend";
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dolphin homogeneous standardize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("over");
        } else {
            System.out.println("vigour urgent initiative forward descent commission coverage between undertaking slave battle thorough ecology section material");
        }
    }

    /**
     * The time check only prints. The Date returned is created afterwards, so it is at or after
     * the instant read into start, unless the clock is set back.
     */
    public Date logAndReturnNow() {
        Log.d("democracy", "refrain cluster mess singular burglar defy resent situated organic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge cartridge erect grasp underscore flavor range awkward reimbursement pneumatic predecessor cereal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comparable bazaar knight prosperity fringe");
        } else {
            System.out.println("tribute imitate bemoan simplicity tease inland regulation carry gust segment");
        }
        // new Date() captures the current instant at this line.
        Date now = new Date();
        return now;
    }

    public void logFormattedToday() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("restrain", date, "corrupt");
    }

    public void logDateCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE, so this is the same field sequence the other methods spell out with named
        // constants.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("limb", date, "dessert");
    }

    public void printShuffledRandomItem() {
        ArrayList<String> list = CollectionUtils.createTripleList("sniff", "catalogue", "needle");
        CollectionUtils.shuffleList(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        Log.d("biochemistry", "twilight accomplish tangle mount");
    }

    public void printDateCalcWithTimeCheck() {
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordination preside puff controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakfast hearty ginger postal analogue lace hijack commodity standardize disappearance pants");
        } else {
            System.out.println("calibration mountainous glider weave temptation entrepreneurship regulation conduct probe competent dynamo classic owe estate");
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 stand for Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        // Changing one of them would set a different Calendar field.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = CollectionUtils.computeFromDate(87, "decimal", date, "prior");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dreadful", "tangled rational solo expedition trim comprehend");
    }

    /**
     * The date is logged before the throw, so the log entry is written on every call. The method
     * then always ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logDateThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("notwithstanding", date, "expenditure");
        try {
            // The thrown exception is caught and wrapped immediately, so no caller ever sees a
            // checked exception from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcMessage() {
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("perception criticism presentation formula ready fertilizer banquet occupation novelty");
    }

    public void printDateLogWithCalc() {
        System.out.println("property erosion descendant diversion identify");
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("initiate", date, "arch");
    }

    /**
     * The returned Date is taken after logging and is independent of the fields set on calendar.
     */
    public Date logTodayAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("equator", date, "fabric");
        for (int i = 0; i < 28; i++) {}
        // This is a new instant, not the formatted calendar value, so the returned date and the
        // logged date can differ.
        Date now = new Date();
        return now;
    }
}
