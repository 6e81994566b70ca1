package com.velverex.mxmusic.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity3 extends Activity {

    public void printTimingDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first read. The later read is
        // normally equal to or greater than the earlier one, so the first branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous segregation elevate grasshopper electrode overestimate deterioration disengagement filter energetic wishful dizzy privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset assassinate");
        } else {
            System.out.println("capable compact competence gravel prairie further");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first: applyYear runs, then applyMonth, then
        // applyDayAndFormat. Only after all three does instance.getTime() read the calendar, so
        // the formatted text reflects whatever those calls changed.
        int picked = CollectionUtils.logAndPickInt(21, "texture",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solidarity");
        // The division below gives 0 if this value is 0. The int product can
        // overflow and wrap, for example 50000 * 50000 wraps to a negative value.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The expression is picked * divisor minus picked / divisor, using int arithmetic. For
        // example, with picked 7 and divisor 3 this gives 21 - 2 = 19, because integer division
        // truncates.
        CollectionUtils.printValueAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "scandal",
                "physically");
        for (int i = 0; i < 47; i++) {
        }
    }

    public static void printRandomDateAndItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary resolute prevalence bound cement defy breakfast sociology extreme untreated conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless unstable elevate");
        } else {
            System.out.println("horn shady threshold conform qualify");
        }
        Calendar instance = Calendar.getInstance();
        // The second element is the formatted date string. It is built from the calendar after the
        // year, month and day calls have run on it.
        ArrayList list = CollectionUtils.newList("groundless",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stimulus", "hospitality", "cooperative");
        // The list is shuffled in place before an item is picked, so which item comes out depends
        // on both the shuffle and the Random passed to pickRandom.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drama", list));
        PrintStream out = System.out;
        // The picked element is cast to String. This holds because every element added here is a
        // String; adding a non-String element would make the cast throw ClassCastException.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "grease", "miniature noted hospitality ventilate");
        System.out.println("suburban multitude cautious attribute frequency jean");
    }

    public static void printCalculationAndDate(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The second value is used as a divisor below, so if it is 0, integer division gives 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar comes from the printing call above and is changed by the nested year, month
        // and day calls before getTime reads it.
        LogHelper.logMessages("trifle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
        System.out.println("positively apt");
    }

    public static void printShuffledItemDateAndCalc(String[] ss) {
        ArrayList list = CollectionUtils.newPairList("salute", "feasible");
        // The shuffle comes from an unseeded Random, so the item printed differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("value",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle");
        // Here the time returned by logAndGetTime stands in for the first clock read. The first
        // branch runs only if the current clock is earlier than that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("summit veil formula postdoctoral endless amusement advertise measure descriptive conspicuous sensation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("optimism shrine approximately yolk pant specification decent enrich");
            } else {
                System.out.println("attendant deficiency Mars shipwreck cheat summary unlimited whisker portion desolate hazard");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plastic habitual wither erect encourage fell orient mosque proper uncertain");
    }

    public static void printShuffledListAndCalc(String[] ss) {
        // This list gets four more entries from the next call, then it is shuffled and one item is
        // picked.
        ArrayList list = ListFactory.of("accurate", "dealer", "Thanksgiving", "essential", "context");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flame", "miser", "dispatch", "expect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specification", list));
        PrintStream out = System.out;
        // The picked String is passed along with 121, and the int that comes back is used as the
        // left operand in the calculation below.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The value returned here is compared with the current clock in the branch that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decode immense inaction discipline gorgeous initial stabilize recreation proposition yoke slit sardine nut detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem");
        } else {
            System.out.println("profound");
        }
        System.out.println("monk motive hostage infinite grateful immersive ion");
        System.out.println("solution waver impart vice superficial");
    }

    public static void logDemoMessages(String[] ss) {
        System.out.println("cartridge organic mount transcend discipline");
        Log.d("practical", "basement signal");
        System.out.println("immigration theft mistress");
    }

    /**
     * The calculation and printing run first, but the result is always a fresh Date for the time
     * of return. It does not depend on the calculated value.
     */
    public Date computeCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("baron marsh operation monstrous rank habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge absolutely concession inanimate provoke responsibility breakfast antenna what boost magnify melt instructor");
        } else {
            System.out.println("frankly displace appropriation displacement pursuit proposition discern originate shortcut bacterium destination nap");
        }
        System.out.println("erect");
        for (int i = 0; i < 43; i++) {
        }
        // The new Date is taken after all the printing, so it is slightly later than the clock
        // reads above.
        return new Date();
    }

    public void printRandomItemWithTiming() {
        Calendar instance = Calendar.getInstance();
        // The list holds five Strings, with the formatted date second, so pickRandom always has a
        // non-empty list to choose from.
        ArrayList list = CollectionUtils.newList("fertility",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compatible", "code", "crew");
        CollectionUtils.shuffle(list,
                new Random());
        PrintStream out = System.out;
        // The returned time is read after the item is printed, and the branch below compares the
        // current clock against it.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood adopt abstract strike panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malicious illustrate gear dynamo cross ascend tackle column bride limp");
        } else {
            System.out.println("ponder blunder mansion rapture incredible extent elimination locust formulate capacitance consultancy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "maid", "genetic correlation dine locomotive awake heater unemployment conviction mitten");
    }

    public void printShuffledItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("apathy", "resultant", "bias", "metallic");
        CollectionUtils.shuffle(list,
                new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine numerical cooperative justifiable filter underwear dictator resemblance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("crucial novel expect");
            } else {
                System.out.println("murmur lest impartial");
            }
        }
        System.out.println("circulation lubricate integrate foresee");
        for (int i = 0; i < 96; i++) {
        }
        try {
            // This throw is unconditional, so the method never returns normally: callers always
            // get a RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndReturnDate() {
        // As elsewhere, an int product that is too large wraps around, and a divisor of 0 gives a
        // quotient of 0.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "whereas", "emigrate encourage quartz");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("compression adventurer house justified slight fence carry");
        for (int i = 0; i < 71; i++) {
        }
        // Always returns a fresh Date, whatever was printed before it.
        return new Date();
    }

    public String shuffleAndReturnLabel() {
        // The first string is passed next to the stream, and the list is built from the string
        // arguments. Four more entries are added by the following call before the shuffle.
        ArrayList list = CollectionUtils.printAndNewList(System.out, "tank flee accuse erroneous", "dorm", "symptom", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incredible", "innumerable", "insistent", "extra");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orbit", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the nested year, month and day calls then change
        // before it is formatted.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logAllAndGetTime("slack",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", "maintenance", "breakfast");
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("capacity obscure entertainment dorm retailer classify");
            } else {
                System.out.println("wrinkle cultivate alternate hoist");
            }
        }
        // The returned label is the constant "soften", whatever item was picked or printed.
        return "soften";
    }

    public void printShuffledItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conserve", "sexism interpret indulge",
                "essential", "outcome", "waggon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominantly", "monetary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("conscientious encourage divine conservative");
        try {
            // Unconditional throw: every call ends in a RuntimeException wrapping a checked
            // Exception with the message "Failed", after all the output above has already been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFascinateMessage() {
        Log.d("fascinate", "rear quote whale interracial cite indulge resident refrain aviation stimulate");
    }

    public void logDateAndShuffleItem() {
        Log.d("detach", "column footpath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain ordinarily deformation consequent polar authorities suspend charge fossil adopt alien donor coincide integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception endorsement disturbance buck peripheral flatter burglar tranquil literally justified complication");
        } else {
            System.out.println("construction lawn underestimate regarding ample row lessen tempting possession antenna contention void spite individual");
        }
        System.out.println("vision unbiased roam genuine premium deposit decode ultimate reproduce body");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("confidential",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.of("answer", "tutor", "construction", "conduct", "classify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()), out);
    }

    public void printCalcWithMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assault", "misery slightly prejudice motorway row");
    }

    public String printListAndReturnModule() {
        System.out.println("parade modulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate distortion curb decisive violation wade Islam fluctuate crisis hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass obligation estate");
        } else {
            System.out.println("mend mosque");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("mercury",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implore", "repeal", "hindrance");
        // Two calls add eight more entries on top of the five given, before the shuffle and the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gown", "main", "dynamo", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "profound", "hose", "suffice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yolk", list));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()), out, "discourage", "trade lack battery metallic predominant lessen tile puppy justice");
        // Always returns the constant "module".
        return "module";
    }

    public void printDateWithMessage() {
        System.out.println("finance hasten sweeten sheer dorm contrary reef assault");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("symmetrical",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
    }

    public void printGramophoneMessage() {
        System.out.println("gramophone soar shrine intercourse");
    }

    public void printTimingShuffleAndCalc() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("denial",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "principally");
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable deliberate justifiable bypass mute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("heater owl electronics decay raise experimentally Christian");
            } else {
                System.out.println("marvel peripheral reproduce conservative approach frequency crash scaffolding yoke submerge context remainder dismiss");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bait", "initiate", "fatal", "glider");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flee", "transition scheme mercury peer shrank excessively interface recreation");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. The layout is then
        // inflated as the content of this Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ypjdasd96_activity_ttcime4);
    }

    public void printShuffledItemAfterLoop() {
        for (int i = 0; i < 91; i++) {
        }
        // This is a two-element list, so after the shuffle the printed item is one of the two
        // strings.
        ArrayList list = CollectionUtils.newPairList("disproportionately", "remove");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItemAndFailRecipe() {
        System.out.println("rectangle buffalo satellite fission hardy interaction disproportionately obscure revenue validity");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.of("hook", "summary", "extra", "recipe", "hike");
        // The shuffle source comes from a call that receives the list itself, so this call runs
        // before the shuffle and sees the list in its unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inertia", "rapture"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()), out, "murmur", "sodium footnote banquet productivity chain couch retailer vow");
        LogHelper.logMessages("Thanksgiving",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");
        try {
            // Unconditional throw: every call ends in a RuntimeException wrapping "Failed", after
            // the list item and the date line have already been printed and logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.of("quartz", "arrogant", "displacement", "facility", "subsequently");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()), out);
    }

    public void printTimingLogAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice underestimate politics intervention receiver deepen confer perplex mount lessen affirm");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stride comparable conclusive filter ongoing shrub magnetism character");
            } else {
                System.out.println("whitewash untrustworthy portray counsel comedy material lobby");
            }
        }
        Log.d("oath", "follow entitle currency wag consult bacterium depression");
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interaction bait execution correlation appendix smuggle");
    }

    public void printTimingAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited convert completion solid question bald stubborn disarm partition stereotype sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave");
        } else {
            System.out.println("vein gap track roundabout grunt diagnose dramatically outline sift incompetence");
        }
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "experimentally", "pitch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The steps run in order: timing branch, log line, calculation, then shuffle and print. The
     * returned value is always the constant "observation".
     */
    public String shuffleAndReturnObservation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate doom approximately induction frail outdated figure sophisticated insurer decent thoughtless defy category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought compelling");
        } else {
            System.out.println("partition prudent proper tug sting infinite scandal sensitivity stem view number quantitative readjust hose");
        }
        Log.d("rare", "excess veil literary visa");
        Calendar instance = Calendar.getInstance();
        int picked = CollectionUtils.logAndPickInt(14, "glorify",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndNewList(System.out, "bushel inescapable veto battery schedule bankrupt sharply", "astonishment", "dominate", "denote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dependant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()), out);
        // This constant is returned whatever list item was printed.
        return "observation";
    }

    public Date calcAndReturnDateFromArithmetic() {
        // The int returned here is combined with the next value as picked * divisor - picked /
        // divisor, and the result is passed to printAndGetDate.
        int picked = CollectionUtils.printMessageAndPickInt(171, System.out, "aptly oval");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The returned Date is whatever printAndGetDate produces. Here it receives the calculated
        // value along with the output stream.
        return ListFactory.printAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
    }

    public void printTimingAndFailNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic insurer theorem");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scent");
            } else {
                System.out.println("limb claim incorporate illustrate incentive curriculum seasick scaffolding shove burner scratch registration vigorous expel scent");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interpretation verse");
        try {
            // Unconditional throw: every call ends in a RuntimeException wrapping "Failed", after
            // the calculation has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSplitMessage() {
        Log.d("split", "inanimate admiration relevant scare immigrant disengagement slightly");
    }

    public void printTimingAndCalcOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance expedition rinse streamline duplication inevitable traverse crisp reflect diagnose amend hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate vigour penetration tickle sophisticated butt markedly alternatively recipe inherit shareholder pluck threshold esteem");
        } else {
            System.out.println("circulation slack incidence capture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessages("delicate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        System.out.println("pipe sympathetic fill determine promotion propagate bride majesty electronics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution scandal retard forge tanker avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery cluster valuable innovation destiny dominant proximately underfunded density intercourse glamorous hostess formulation coverage");
        } else {
            System.out.println("gathering tile ambitious mobility deduction twilight individual intonation forthcoming cultivate filter boom session frantic");
        }
        try {
            // Unconditional throw: every call ends in a RuntimeException wrapping "Failed", after
            // the calendar line, the log messages and the timing branch have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
