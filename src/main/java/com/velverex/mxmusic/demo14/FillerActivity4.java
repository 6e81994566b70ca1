package com.velverex.mxmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other members only print, log and shuffle sample data.
public class FillerActivity4 extends Activity {
    public static void printRandomPick(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dispensable sophisticated prick slim storage",
                "accommodate", "miracle", "fence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "supersonic",
                "elevate", "yoke");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "dismiss",
                "capacitance", "enrollment"));
        // The cast to String throws ClassCastException if the picked element is of any other type.
        // The raw ArrayList does not prevent that at compile time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again for each branch, so the two comparisons can see different
        // instants. System.currentTimeMillis is wall-clock time and can move backwards, so the
        // first branch is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable simplicity pirate prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade chew kindle yield mystery yolk endow reflective editorial outside indifferent array acquaint");
        } else {
            System.out.println("viewpoint integral");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested calls that set year,
        // month and day on calendar finish before calendar.getTime() is read. Reordering this into
        // separate statements must keep that order. The ints 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. In "yyyy-MM-dd", MM is the month, while
        // lowercase mm would be minutes.
        LogHelper.logDate("ruling", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        System.out.println("hostile reveal hospitality assault magnitude legislation solar elite");
    }

    
    public static void logDateStampSuicide(String[] args) {

        System.out.println("layout overwhelm clasp pierce retard start filter handout");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suicide", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
        System.out.println("diverse neutrality deficiency encounter regime");
    }

    
    public static void printCalculationLoop(String[] args) {
        for (int i = 0; i < 19; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Integer division truncates toward zero, so for example 97 / 100 is 0 and 100 / 97 is 1.
        // A second value of zero gives a quotient of 0. The product is int and wraps silently
        // on overflow.
        CollectionUtils.printCalculationWithExtras((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dedicate", "virtually promotion");
        System.out.println("peculiarity");
    }

    
    public static void logRandomPick(String[] args) {
        ArrayList list = ListFactory.createList("squeeze", "gnaw",
                "redefine", "jury", "undertaking");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "sentiment",
                "sorrowful", "fracture", "accountant"));
        // The String cast happens before the call and fails with ClassCastException if the picked
        // element is not a String.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The int product wraps on overflow. A zero factor makes picked / factor give 0.
        CollectionUtils.printCalculation((picked * factor) - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("scholarship", "apathy scholarship host alternative layout acutely urbanization superstition merit compromise");
        System.out.println("tolerant excessively urban proper stride gorilla");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before content is
        // attached. This is the only member the activity itself calls; the rest run only if
        // invoked directly.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ecyqvg6_activity_ombayh7);

    }

    /**
     * This always ends by throwing, so callers must catch RuntimeException. The cause is a checked
     * Exception wrapped to avoid a throws clause.
     */
    public void failAfterTimeLog() {
        for (int i = 0; i < 12; i++) {
        }
        // The clock is read once here and again in each condition. Later reads are usually equal
        // or greater, but a wall-clock adjustment can make the first branch true.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward optimistic breakthrough sorrowful ferry shove shove confidence memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem");
        } else {
            System.out.println("astronomy ashore momentary leaflet fearlessly bull compact habitual pertinent");
        }

        Log.d("decline", "carry bridge reception invasion brilliant");
        // This throw is unconditional, so nothing after the logging above ever runs normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // A zero second value gives a quotient of 0. Otherwise the division truncates toward
        // zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compel head decisive suffice germ distract");
    }

    /**
     * The returned Date comes from the helper after a random pick, not from the calendar set
     * above.
     */
    public Date getPickedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pose", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy tuition nucleus calculation hasten applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable fulfill incidentally documentary particular untrustworthy competence suspicious");
        } else {
            System.out.println("cradle significant stray recommend");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "emphasize", "pedestrian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideally", "tutor", "elimination", "pedestrian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "doctrine", "entry", "prospective", "adjoin");
        // The list is shuffled in place, so later reads see the new order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incapable", list));
        // The pick happens after both batches of extra items and the shuffle. The list therefore
        // holds every element added above, including the duplicate "pedestrian".
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "hound", "bamboo owe graze stroll isolate infinitely");
    }

    public Date getLateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral compatible neighbouring excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply hover");
        } else {
            System.out.println("tangled consciousness devotion guitar influence pineapple gorgeous opium");
        }

        for (int i = 0; i < 81; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out, "gradient nourishment scout upgrade vitamin decidedly second tranquil instant");
    }

    /**
     * This always throws; the log and print lines run first so they appear before the failure.
     */
    public void failWithException() {
        Log.d("greed", "destructive offspring lengthen cape polar episode activate");
        System.out.println("continental valve reckon pause hook hound");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The result is the moment of construction. The clock checks above do not influence it.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible monopolize consistent assemble yolk shrank confirmation host installment impress hide density raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation wrinkle oar reckon alleviate isolation kit majesty observation seasick receiver persist");
        } else {
            System.out.println("row objective prompt commence observe combustion election verse deliberately subordinate restrict plastic destructive");
        }
        return new Date();
    }

    /**
     * With two elements, the pick returns one of them. The shuffle before it does not change which
     * values are possible.
     */
    public void printShuffledPickAndStamp() {
        ArrayList list = CollectionUtils.createList("vitamin", "bamboo");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unfold", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
        System.out.println("entail optimistic biography worship turtle estate productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary interview windy undertaking cement harmonious underestimate alien elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster poll transmission tough muse kit hull hesitate inferior");
        } else {
            System.out.println("entrepreneurship overwhelm versatile formidable extent mesh");
        }
    }

    public Date getComputedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted inside the argument expression before getTime is read. The int
        // result comes from the helper and feeds the calculation below.
        int picked = CollectionUtils.logDateAndPickInt(187, "fair", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The int product wraps on overflow, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation((picked * factor) - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        return new Date();
    }

    /**
     * This always ends in a throw after the calculation, so the printed output appears before the
     * failure.
     */
    public void failAfterTimeCheck() {
        System.out.println("specific outnumber rate");

        Calendar calendar = Calendar.getInstance();
        // time is compared against live clock reads below, so the branch taken depends on when
        // this line runs.
        long time = CollectionUtils.logDateAndGetTime("decay", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere interact present hike hardy biography inheritance maturity compulsory testify skyrocket ongoing devotion fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration presentation lessen predominantly margin unique");
        } else {
            System.out.println("response barley");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("line", "ultraviolet expenditure",
                "contestant", "tempt", "illuminate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "counterpart", "notoriously", "submit", "geometrical"));
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 102);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation((picked * factor) - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        // This is unconditional, so callers always receive a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeCheckAndStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suffice", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");

        for (int i = 0; i < 36; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The returned long is used as a timestamp in the comparisons below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct hasten combustion outperform rash peculiar luminous destructive momentary dysfunction");
        } else {
            System.out.println("pave rattle indulge framework mixer agony engagement filter theorem");
        }

        System.out.println("instinctively designate badge tradesman pronoun immense lathe assassinate");
        Log.d("volunteer", "magnify mechanics composition mustard");
    }

    /**
     * Every path ends in the throw below, and the date is logged just before it.
     */
    public void failAfterStamp() {
        ArrayList list = ListFactory.createList("favor", "eradicate",
                "latent", "alert", "dealer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "spacious",
                "herald", "barley");
        // The shuffle happens after the four extra items are added, so they take part in the
        // random order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trait perception capacitor");
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The year, month and day are applied before getTime because the receiver chain is
        // evaluated first.
        LogHelper.logDate("capital", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        // This is unconditional, so nothing returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimedPick() {
        ArrayList list = ListFactory.createList("backup", "tulip",
                "compensate", "cloudy", "preside");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brand", list));
        // The returned calendar is reused below, so the setters there change this same instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "stabilize", "postdoctoral alien invoice coordinate range excel winding team");
        long time = CollectionUtils.logDateAndGetTime("deepen", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
        if (System.currentTimeMillis() < time) {
            System.out.println("forward wholesome monstrous meditate barometer stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile regardless passport likeness code deficient consciousness filament whisper skyscraper exert accountant straightforward Christ apartment");
        } else {
            System.out.println("innovation fluently muscular unrealistic evolution surgical");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The return value is fixed and does not depend on any computed value above.
     */
    public String getPlayStatus() {
        Log.d("comparable", "witty mitten bridle dysfunction violate net bleach bandit");

        for (int i = 0; i < 9; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("predict certification conservative interior forge faculty clap slightly filter");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("therein", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        if (System.currentTimeMillis() < time) {
            System.out.println("specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame album piston subscribe mirror influential majesty corrosion immigrant usage version dust");
        } else {
            System.out.println("superficial ass formidable audience kidnap perimeter sociology presentation tough excel graze hostility previous linger");
        }

        return "plea";
    }

    /**
     * This always returns the same literal, whatever branch printed.
     */
    public String getRedundantStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite script forge foster whisper diversity grim tradesman mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency garlic");
        } else {
            System.out.println("expel advantageous scorch impulse gesture irrelevant hush intonation principle whale dreadful orbit");
        }
        System.out.println("abide decode");
        for (int i = 0; i < 80; i++) {
        }

        Log.d("fabric", "agitation cling solid kindle generate decidedly hinder");
        return "redundant";
    }

    public String getDefensiveStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The calendar from the helper is mutated by the setter chain on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("refine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign fly fixture masculine symposium spice petition ventilate boom adaptation literal marsh");
        } else {
            System.out.println("cosmic reimbursement subtle");
        }

        System.out.println("ideology forge");
        return "defensive";
    }

    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The division truncates toward zero, and a zero second value gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This always throws, after logging the date.
     */
    public void failAfterStampCheck() {
        System.out.println("bribe abandonment");
        for (int i = 0; i < 19; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull solar instantaneous cosmic likelihood bankrupt victim refreshing render printer instantaneous tank specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere prejudice trade-off responsible oxide bureaucracy simulate certify untreated");
        } else {
            System.out.println("hurl threshold validity team foresee trade");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ankle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSampledPick() {
        Log.d("Automatically", "hurl novelty");
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.logDateAndPickInt(174, "flaw", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The int arithmetic wraps on overflow; the long result is the reference time compared
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((picked * factor) - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter cloak mercury migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion flexible ingenuity tutor cozy capacitance property range dismiss unqualified erroneous stainless");
        } else {
            System.out.println("maturity underlying bamboo");
        }

        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = CollectionUtils.createList("facilitate", "whisker");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String getCivilianStatus() {
        // The int comes from the helper and only feeds the calculation.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "toss", "delegate campaign nursery ingenious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation((picked * factor) - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("simultaneous displace astronomical variation manuscript cite");
        return "civilian";
    }

    public void printNicknamePick() {
        ArrayList list = ListFactory.createList("virtual", "experimentation",
                "nightmare", "decimal", "boiler");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complexity", "magnetism",
                "slavery", "nickname");
        // The list is shuffled in place after the extra four items are added.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "practical", "hush"));
        // The String cast can throw ClassCastException if a non-String element is picked.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation((picked * factor) - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    public void logBugDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("assault", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
    }

    public void logInductionDate() {
        Log.d("oath", "slight reel sensitivity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("relay", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The return value is a fixed literal, independent of the pick and the clock.
     */
    public String getBlazeStatus() {
        Log.d("sample", "locomotive ongoing outperform periodical mint roundabout graphite inanimate");
        for (int i = 0; i < 69; i++) {
        }

        ArrayList list = ListFactory.createList("alien", "comprehensive",
                "likelihood", "sheer", "hush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recognition", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // picked comes from the helper, not from the list element printed above.
        int picked = CollectionUtils.printAndPickInt(191, System.out, "skip switch elliptical opium whoever balcony Roman");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((picked * factor) - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("positively track deprivation ideologically defensive impact testify tickle ambassador overhear uproar pitch mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial philosopher fitness hiss imitation thereafter botanical transform regarding ready");
        } else {
            System.out.println("fowl revenue intent frighten induce likeness tangled ginger flexible confidence arrogant fragile");
        }

        return "blaze";
    }

    /**
     * This always throws, after the log and print lines.
     */
    public void failAfterSequenceLog() {
        Log.d("gender", "activate sequence finite Christ handicap slack decidedly");
        System.out.println("temptation variance infect cross wildlife cavity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold immersive sheer corrosion global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical statistics intake assault massacre speculate pierce apt groundless equivalent conceive rattle distribution frequency");
        } else {
            System.out.println("ballet maintenance shrub symptom desert analytical");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only printing happens here, and the list is built and shuffled before the pick.
     */
    public void printTimedPickWithSequence() {
        System.out.println("prophecy tightly sorrowful theft deliver hush luncheon decisive craft hasty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing graphite elliptical objective version outdated postdoctoral designate intensely goodness scope costume introduce roller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront expertise emphasize");
        } else {
            System.out.println("conscientious mining excursion ascend skyscraper elegant validation maturity avail scandal remarkable antenna emerge overwhelm regulation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("magnitude",
                "indispensable romantic formerly counterpart warrant moderately poll", "dynamo", "clatter", "snail");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "optimistic",
                "applicant", "instrumental", "innovation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This always throws, after the two output lines.
     */
    public void failAfterFilthLog() {
        Log.d("filth", "bypass harsh assert shabby regenerative position mysteriously thrifty biography predict");
        System.out.println("Venus option unlimited combination fitting instant");
        throw new RuntimeException(new Exception("Failed"));
    }
}
