package com.velverex.mxmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import helpers.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle sample data.
 */
public class FillerActivity2 extends Activity {
    public static void printCalculationReport(String[] args) {
        // The loop body is empty, so the loop has no effect apart from the iterations.
        for (int i = 0; i < 23; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Int arithmetic: the product wraps silently on overflow, and the division gives 0 if the
        // second value is zero.
        int value = first * second - (second == 0 ? 0 : first / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        // The start time is read before each later clock read, so this branch runs only if the
        // system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("memorize directory rash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whisker jack negotiate subsequent sweetness transverse selection jug constitute bridge settlement endorsement profound");
        } else {
            System.out.println("wither maple routine ventilate markedly emerge invoice unemployment bitterness tension circumstance rational cater ascend shrank");
        }

        System.out.println("evaluate blush hardy cutter drastically roller deputy");
        Log.d("handout", "distinct revenue feminine sentiment freshen adaptation");
        System.out.println("convert dolphin sneak");
    }

    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to each nested call and formatted afterwards, so the printed date
        // reflects whatever fields those calls set on it.
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Raw ArrayList: nothing stops non-String elements, and the cast when picking an item
        // would then throw ClassCastException.
        ArrayList list = CollectionUtils.listOfFive("vessel", format.format(calendar.getTime()), "pause", "deficit", "flaw");
        dbdbcaa_2.caabbacacc(list, "impose", "monetary", "wade", "novel");
        dbdbcaa_2.caabbacacc(list, "carpentry", "filth", "rebellion", "lack");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", list);
        // The shuffle uses the Random returned above, while the pick uses a fresh unseeded Random,
        // so the chosen item is not reproducible from either one alone.
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast to String requires every element added above to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("trend streamline thrash reciprocal habitual stuff slim");
    }

    /**
     * Always ends by throwing, so callers must expect an unchecked RuntimeException after the item
     * is printed.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listOfFive("Thanksgiving", format.format(calendar.getTime()), "vein", "variation", "attribute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked Exception is wrapped so the method needs no throws clause; its message
        // "Failed" appears as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndReportDate() {
        long start = System.currentTimeMillis();
        // The clock is read again after start, so the first branch needs a backwards clock step
        // and the second needs the same millisecond; usually the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce orient profound mock bribe portable surpass exclusive transition stall alongside transaction presidency indicate correctly");
        } else {
            System.out.println("seaport summon vowel pneumatic");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the reported date text
        // can differ between devices.
        LogHelper.report("observe", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley");
    }

    /**
     * Always throws a RuntimeException after printing the picked item; none of the list work is
     * returned.
     */
    public void throwAfterListPick() {
        Log.d("signal", "motel duplication declaration veto applause enclosure interfere");

        for (int i = 0; i < 49; ++i) {
        }

        System.out.println("jack cumulative signal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listOfFive("coke", format.format(calendar.getTime()), "pregnant", "trench", "proposition");
        dbdbcaa_2.caabbacacc(list, "therein", "slightly", "cosmic", "enterprise");
        // The Random returned after adding the four items drives the shuffle below; the pick
        // itself uses a separate new Random.
        Random random = CollectionUtils.addFourItems(list, "obscurity", "peculiarity", "tutor", "pessimist");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateSummary() {
        System.out.println("duplicate challenge notion avail formidable");
        Log.d("cable", "gossip relevant box cutter rhythm sensitivity coward disturbance advantageous");

        for (int i = 0; i < 54; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.report("descriptive", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
    }

    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The result depends on the call's own randomness, so the calculation below gives no fixed
        // output.
        int value = CollectionUtils.randomIntAfterItems(93, "discern", format.format(calendar.getTime()), "tone");
        int factor = dbdbcaa_2.dbdbcaa(45);
        // With int arithmetic, a zero factor gives a quotient of 0 and a large product wraps
        // around.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after the list pick, so the printed value and item are the only lasting
     * effects.
     */
    public void printRandomListItemAndThrow() {
        int value = dbdbcaa_2.dbdbcaa(115);
        int factor = dbdbcaa_2.dbdbcaa(124);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("satisfaction demonstration esteem");
        Log.d("disappearance", "modify");

        for (int i = 0; i < 77; ++i) {
        }

        // Three items, so the pick below returns one of them with nothing added first.
        ArrayList list = CollectionUtils.listOfThree("resemblance", "assumption", "troublesome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of the call; the loop before it does nothing.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 2; ++i) {
        }

        return new Date();
    }

    public void printRandomListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge clamp bleach prior fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionable opposition visa slide orient agonize subordinate thicken");
        } else {
            System.out.println("bridge");
        }

        ArrayList list = CollectionUtils.listOfThree("compartment", "passport", "streamline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("mock", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");

        for (int i = 0; i < 59; ++i) {
        }

        System.out.println("vital graphite physically cultivate spoil mixer flee obscurity flux");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bugle identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaccessible alien oath accurate");
        } else {
            System.out.println("pants quantity symptom aerospace hose uneven migrate thereafter excessive optimistic");
        }

        // The list is then extended twice before shuffling, so the pick can return any of the
        // thirteen strings added here and below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elevation", "enterprise", "pierce", "margin", "check");
        dbdbcaa_2.caabbacacc(list, "identify", "privilege", "grant", "paradise");
        Random random = CollectionUtils.addFourItems(list, "inaugurate", "flavor", "imitation", "destiny");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned label is always "emerge", whatever was printed or picked.
     */
    public String buildListAndReturnLabel() {
        int value = dbdbcaa_2.dbdbcaa(40);
        int factor = dbdbcaa_2.dbdbcaa(26);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The returned value is used only as a threshold for the clock comparison below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("warning significant figure idleness sway transverse fabric whoever eyewitness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deteriorate refrain");
        } else {
            System.out.println("furious wardrobe gap decline junction excess emerge misinterpret revenue tape shady impose toss");
        }

        ArrayList list = ListFactory.listOf("bead", "indignation", "guarantee", "hydraulic", "prescribe");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presumably", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; ++i) {
        }

        System.out.println("verse irrational deflection dismiss cluster");
        return "emerge";
    }

    /**
     * Always returns "mend"; the branch taken only changes what is printed.
     */
    public String compareTimeAndReturnMend() {
        for (int i = 0; i < 35; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stabilize overlap couch initially realistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage perception fatal decisive horn entail dare toss desperate inflation mustard");
        } else {
            System.out.println("brightness wonder discourse massive detect");
        }

        return "mend";
    }

    public void logRandomPick() {
        ArrayList list = ListFactory.listOf("periodical", "shrill", "capacitance", "oxide", "dropout");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 34; ++i) {
        }

        Log.d("peel", "jam extend rigid scare economically");
    }

    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("confidence", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
    }

    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listOfFive("furious", format.format(calendar.getTime()), "bourgeois", "confidence", "whoever");
        dbdbcaa_2.caabbacacc(list, "walnut", "alert", "imitate", "hostility");
        // The shuffle uses the Random returned here; the pick uses a new Random.
        Random random = CollectionUtils.addThreeItems(list, "needle", "tower", "intensely");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("net drown reel gear turtle cutter waggon replacement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motivation particular counsel inhale overwhelm server comply periodical roller overwhelm lever mingle promote automate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occupation slash considerable possibility tough");
        } else {
            System.out.println("insulate excessively witty receptionist sway handgun hollow shoulder destine pipe elaborately rape fracture");
        }

        Log.d("awake", "yearn thrash shatter circumstance botanical");

        // The loop body is empty, so the method ends right after the log call in effect.
        for (int i = 0; i < 5; ++i) {
        }

    }

    public String reportCalculationAndList() {
        int value = dbdbcaa_2.dbdbcaa(84);
        int factor = dbdbcaa_2.dbdbcaa(12);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The returned list starts from the two given labels and is extended before shuffling.
        ArrayList list = CollectionUtils.printValueThenList(value, System.out, "Useless calculation: ", "enhance", "migrate");
        Random random = CollectionUtils.addFourItems(list, "ecosystem", "formidable", "shortage", "accustom");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("modify unlock presume cultivate exposition yield album applaud directory intertwine");
        Log.d("virtually", "responsive lest entertainment radiator spark symmetrical dioxide");
        // The returned label is fixed and does not depend on the picked item.
        return "prose";
    }

    public void printListPick() {
        ArrayList list = ListFactory.listOf("facility", "provision", "collide", "responsible", "layout");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after reporting the date, so no caller continues past this call normally.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("embroidery", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run first; Android throws if super.onCreate is not called.
        super.onCreate(bundle);
        // This is the only effect of creating the activity; none of the other methods are called
        // from here.
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_dyeefa0_activity_eecyjb1);
    }

    public String printCalculationWithLabels() {
        for (int i = 0; i < 34; ++i) {
        }

        int value = dbdbcaa_2.dbdbcaa(133);
        int factor = dbdbcaa_2.dbdbcaa(81);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValueWithExtras(value, System.out, "Useless calculation: ", "sculpture", "encounter cornerstone deposition immigration");
        // Always returns "enviable".
        return "enviable";
    }

    public void pickAndFormatDate() {
        ArrayList list = ListFactory.listOf("contradict", "compromise", "phenomenon", "likeness", "principally");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("action", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The calendar used for the date report below comes from this call rather than
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printThenLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "shade", "engagement monopoly hoist");
        LogHelper.report("impair", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
    }

    public void reportCalculatedDate() {
        // The starting value is random, so the computed value and the calendar below are not
        // reproducible.
        int value = CollectionUtils.printThenRandomInt(44, System.out, "grant latitude Roman virtual willow interfere identify motorway");
        int factor = dbdbcaa_2.dbdbcaa(160);
        // A zero factor gives a quotient of 0.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        Calendar calendar = CollectionUtils.printValueThenCalendar(value, System.out, "Useless calculation: ");
        LogHelper.report("strait", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle");

        for (int i = 0; i < 38; ++i) {
        }

    }

    public void shuffleListPick() {
        for (int i = 0; i < 31; ++i) {
        }

        ArrayList list = ListFactory.listOf("irrigation", "speculate", "hostess", "boom", "transmission");
        dbdbcaa_2.caabbacacc(list, "elliptical", "pumpkin", "input", "frustrate");
        // The returned Random shuffles a list that has also had the two given items added to it.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fill", "domestic");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denote conception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bribe monarch deprive Jesus physically discipline diminish skip");
        } else {
            System.out.println("spot inhale couch rear snail guilt reserved deafen legend faculty infectious radial fake");
        }

        Log.d("prosperity", "agenda costume");
    }

    public void logTimeAndCalculate() {
        Log.d("awful", "refrain");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned timestamp serves only as the threshold for the clock comparison below.
        long threshold = CollectionUtils.reportThenTimestamp("charge", format.format(calendar.getTime()), "offer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cable sweep flexible affection veto plead agony mast uphold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("postulate principle hindrance spiral deny stone compression convict trick abolish nought calculus unexpected");
        } else {
            System.out.println("extinguish peel abundance pose manipulate hypothesis periodical definite capability prairie harbour");
        }

        int value = dbdbcaa_2.dbdbcaa(72);
        int factor = dbdbcaa_2.dbdbcaa(135);
        // Int arithmetic: the division truncates toward zero and gives 0 if the factor is zero.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; ++i) {
        }

        System.out.println("ascend emerge nominate hop");
    }

    public void reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.report("between", format.format(calendar.getTime()), "rigorous");

        for (int i = 0; i < 73; ++i) {
        }

        ArrayList list = ListFactory.listOf("propagate", "oblige", "counselor", "feasible", "responsibility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOf("diminish", "parade", "collapse", "wildlife", "layman");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("heater undocumented immersive check diminish moss notable detector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("politics bandit slit substantial deserve report virtual incense Buddhism");
        } else {
            System.out.println("proposition ready gallery ideology sharply sovereign windmill");
        }

        int value = dbdbcaa_2.dbdbcaa(102);
        int factor = dbdbcaa_2.dbdbcaa(55);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The calendar comes from this call, so the date logged below is built from it, not a
        // fresh instance.
        Calendar calendar = CollectionUtils.printValueThenCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logEntries("reveal", format.format(calendar.getTime()), "stall", "spiral", "composite poll arise displacement troop log systematic theory");
    }

    public void shuffleAndReportDate() {
        int value = dbdbcaa_2.dbdbcaa(13);
        int factor = dbdbcaa_2.dbdbcaa(185);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; ++i) {
        }

        ArrayList list = CollectionUtils.printThenList(System.out, "desperate assault instantaneous Heaven spectacle profitable integrity nourish", "bribe", "assassinate", "receiver");
        Random random = CollectionUtils.addThreeItems(list, "subject", "calorie", "integral");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The picked item is printed before the calendar is returned and formatted.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logEntries("generate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning", "dreadful", "cancel flexible boost squeeze bid signify criticism contradict dominate");
    }

    public String reportTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impose gown coffin constraint underestimate peril handicap decisive flannel pedestrian inanimate axial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theatre sneeze equation");
        } else {
            System.out.println("apartment reign displace metropolitan uncertain confirmation vessel");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listOfFive("frequency", format.format(calendar.getTime()), "cater", "superiority", "postulate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The random int depends on the call's own randomness and starts the calculation below.
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int factor = dbdbcaa_2.dbdbcaa(151);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        // Always returns "adjacent".
        return "adjacent";
    }
}
