package com.velverex.mxmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to standard output or the Android log and returns a fixed word or
 * a fresh Date, so none of them changes any state of the activity.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * This is a plain Java entry point, so it runs only when launched directly and never as part
     * of the activity lifecycle.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here rather than reused, so the "earlier" branch runs only if
        // the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate territory generate");
        } else {
            System.out.println("strife likeness");
        }
        System.out.println("kit emigrate unethical");
        Calendar instance = Calendar.getInstance();
        // date string built from a year offset since 1970, then month and day adjustments
        ArrayList list = CollectionUtils.createDatedList("popularity",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sham", "tranquil", "stride");
        // The list is extended first and then shuffled, so every appended item can land anywhere
        // in the final order.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeItems(list, "reckless", "urbanization", "likeness"));
        PrintStream out = System.out;
        // The picked item is cast to String, so any element added to this list has to be a String
        // or the cast throws ClassCastException.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 129);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic is used here: a divisor of zero would give a quotient of 0.
        CollectionUtils.printCalculationAndLog(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "expel",
                "obscurity prescription dignity cable profound detach");
        System.out.println("capability pessimist decorative realm mount sensible representative");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printDatedLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDatedEntry("ventilate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spread", "witty",
                "privilege orientation inherit Saturn propel legend exotic vigorous");
        // An empty loop body has no effect; only the counter changes, and it is discarded.
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect soften deliberate assessment shrill practical monopoly fission entrepreneurship delegate ascend confine rapidity composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness undertaking compression critical unfold tact");
        } else {
            System.out.println("geology mechanics whilst charcoal sequence segregation dysfunction badge propose influence");
        }
        System.out.println("apt merit resolute impair prestige underline entrepreneurship strap antenna");
        System.out.println("elevation dismay stainless margin Buddhism");
    }

    public static void printTimedCalculation(String[] args) {
        Log.d("genuine", "disengagement fantastic consequence pious intimate confrontational esteem");
        System.out.println("timely sentiment reed clamp prominent");
        Calendar instance = Calendar.getInstance();
        // The returned timestamp is compared with the clock below, so the branch taken depends on
        // when that value was captured relative to the current time.
        long timestamp = CollectionUtils.logDateAndGetTime("murmur",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nursery harmonious attendance sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("module segregation prohibition slit mechanism bacterium solution deputy govern opium encounter");
        } else {
            System.out.println("lattice capable");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, if the two values were 6 and 4, this prints 6*4 - 6/4 = 24 - 1 = 23,
        // because integer division truncates.
        CollectionUtils.printCalculation(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out, "Useless calculation: ");
        System.out.println("administration frame slim");
    }

    public static void logDateEntry(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("lunar",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cancel");
        System.out.println("burden consumer dismay distinguish modernize neglect poultry");
    }

    /**
     * This always returns the same word; the list built along the way only affects what is
     * printed.
     */
    public String buildListAndReturnWord() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out,
                "Useless calculation: ", "fatigue", "insignificant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shove", "excuse", "integral", "trend");
        // The shuffle source comes from a call that also receives the list, so that call runs
        // first and may change the list before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guilt", "threaten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "bitter";
    }

    /**
     * Both early returns skip only the last print; the list work above has already happened by
     * then.
     */
    public void logAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("restrain",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reef appropriate pertinent cherish program", "microscopic",
                "garage", "sample");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encourage", "coin", "satellite", "sculpture");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrich", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dessert stroll strait rectify practice puzzle obesity pronoun");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt charcoal publicize crash");
            return;
        }
        System.out.println("commission question concern tribute firmness marine burden release dedicate violation frail");
    }

    public void pickItemAndFail() {
        System.out.println("cater yield extraction minor bead monopolize Thanksgiving roller");
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The checks are nested here instead of chained, but each of the three messages is still
        // reached under the same clock conditions as in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affiliation diligence storage reproduce vitamin bronze realm howl conception infectious prioritize qualification slack");
            } else {
                System.out.println("misery robust bugle presume subscribe fixture cape address mining dreadful");
            }
        } else {
            System.out.println("inland overlap roundabout apparent ultrasonic possibility pineapple undertaking modification");
        }
        // The list starts with five items, and the call passed to the shuffle adds three more
        // before the shuffle happens.
        ArrayList list = ListFactory.listOf("subdue", "prudent", "fixture", "explicit", "exotic");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeItems(list, "reserve", "interfere", "detective"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "clip", "bacterium formulate");
        // This block always ends in a RuntimeException whose cause is the checked Exception, so
        // the method never returns normally and callers must expect an unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything before the final block runs and prints first; the method then always throws a
     * RuntimeException.
     */
    public void pickDatedItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject subsequently assume tradesman eloquent pipe alphabetical contamination collide electrode pedal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto uncertain collaborative latent diagnose detector");
        } else {
            System.out.println("spatial measure athletics fowl designate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDatedList("late",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stairway", "conservation", "melody irrigation");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeItems(list, "questionnaire", "resolute", "systematically"));
        PrintStream out = System.out;
        // The last argument, 24, goes to the helper together with the item; the int it returns
        // feeds the calculation below.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 24);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("freshen", "constrain", "confidence", "oyster", "possession");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ready", "avail"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity shrine quarterly spacious");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap duke zinc symmetrical novel destination induce astronomy diminish");
            return;
        }
        System.out.println("identify siren stray cooperative");
    }

    public void logCalculationAndPickItem() {
        Log.d("alternatively", "earnings goddess fiscal evaluate divine composite architect vulgar desperate numerical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley reef applaud hip scheme infinite eloquent barely enhance criminal cylinder helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate calibration stew citation tropical");
        } else {
            System.out.println("decorative stress eyewitness luminous sophisticated incidence");
        }
        // The value returned here is the first operand of the calculation that follows.
        int baseValue = CollectionUtils.printMessageAndGetInt(16, System.out, "trader destination tropic urban oar serpent");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The Calendar returned by this call is adjusted in place by the date helpers below and
        // then formatted, so its state afterwards differs from what was returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(baseValue * number - (number == 0 ? 0 : baseValue / number), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createDatedList("anode",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonthAndDay(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness", "boiler", "romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dove", "conscientious", "walnut", "pattern");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lengthen", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The Date returned is created after all the printing, so it reflects the time the method
     * finishes and not the earlier timestamp.
     */
    public Date currentDateAfterPrint() {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "decisive endanger expel workpiece axial reckon lag shrine", "shabby",
                "regain edit ultraviolet glory proper rigorous hitherto");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly reign wholesome hamper consumption plough illustrate maintenance ambassador");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw catalogue alert mast Buddhism framework enormous Islam contrast");
        } else {
            System.out.println("grand wildfire solid dramatically infant hazard resign location underwear soy symptom position");
        }
        // A new Date is created on every call, so two callers never share one instance.
        return new Date();
    }

    public void calculateAndPickItem() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out,
                "Useless calculation: ", "concession",
                "abandonment adoption specification accrue lest flush needle impair end fracture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evil", "seaside", "conservative", "agenda");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourItems(list, "outsource", "latitude", "ventilate", "foresee"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spiral awful");
        } else {
            System.out.println("glue herd");
        }
        System.out.println("coach outlaw slack");
        // This loop has an empty body and changes nothing that is kept.
        for (int i = 0; i < 18; i++) {}
    }

    public void logMessage() {
        Log.d("handle", "harsh tone institution kidney vicious absorption lighter aid rival vigorous");
        System.out.println("foam abnormally");
    }

    /**
     * The result depends only on what the helper does with the computed int; the empty loop above
     * has no effect on it.
     */
    public Date calculateDate() {
        for (int i = 0; i < 42; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        return ListFactory.printCalculationAndGetDate(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out, "Useless calculation: ");
    }

    public void logTraceAndPickItem() {
        for (int i = 0; i < 73; i++) {}
        Log.d("calculus", "compel scaffolding schedule");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("trace",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible beam emerge mismanagement harness script fence accustom inferior flame seasick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currently enhance glider tuna initial successively govern costume eliminate thrifty");
        } else {
            System.out.println("tickle");
        }
        ArrayList list = ListFactory.listOf("latent", "mismanagement", "indifferent", "drought", "roundabout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatal", "integrity", "equator", "consultation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 79);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
    }

    public void calculateFromDatedEntry() {
        Calendar instance = Calendar.getInstance();
        int baseValue = CollectionUtils.logDateAndGetInt(168, "obscure",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "universally");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(baseValue * number - (number == 0 ? 0 : baseValue / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Log.d("harp", "astronomy");
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("fitting", "primitive", "assessment", "monstrous", "limestone");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trivial", "retard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void pickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither selection grant victim flush orientation energize distract contrary periodic necessity marvel bribe deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position distinct cuckoo subscript unprecedented evaluate bureaucracy mystery porcelain");
        } else {
            System.out.println("thrive repeal dominate crank hurrah uphold");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recurrence",
                "outsource crucial previous diversion compromise awake crew whoever host", "rustle", "undertaking",
                "owl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambitious", "prescription", "reveal", "shareholder");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeItems(list, "inherit", "gleam", "martyr"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.createList("release", "ally");
        // With only two items, the shuffle can leave the order unchanged half of the time.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        // The int returned here is the first operand of the calculation below, so the same
        // division-by-zero and overflow limits apply.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "apartment",
                "opium alien genetic assessment insistent");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(baseValue * number - (number == 0 ? 0 : baseValue / number), System.out,
                "Useless calculation: ");
        // The date helpers here work on the Calendar returned above and not on a fresh
        // Calendar.getInstance().
        long timestamp = CollectionUtils.logDateAndGetTime("cumulative",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonthAndDay(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambient whale unprecedented hurl");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards trigger bloom arm");
            return;
        }
        System.out.println("membership yield prevention mast gesture previous athletic disastrous melt embassy ingredient skyscraper numerical");
    }

    public void logExperimentEntry() {
        Log.d("jeopardize", "economically");
        System.out.println("mast pedestrian abstract majority expel capture homogeneous overwhelm clap");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("experimentation",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rustle");
    }

    /**
     * The layout must be set after super.onCreate; the activity shows only this layout and calls
     * none of the other methods here itself.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_armmkyc76_activity_pvsqoh7);
    }

    public String pickItemAndReturnWord() {
        ArrayList list = ListFactory.listOf("rigid", "instrumental", "ignorance", "tempting", "crisp");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(69) returns a value from 0 to 68 inclusive, so the first operand below stays in
        // that range.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "irrational", "erect scarcity whitewash")
                .nextInt(69);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With nextInt at most 68, the product stays small unless the second number is very large;
        // for example, 68*3 - 68/3 = 204 - 22 = 182.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        System.out.println("fence rival strike troublesome axial attendant subtle viewpoint");
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("deem",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mint");
        return "politics";
    }

    public void pickItemAndLog() {
        ArrayList list = ListFactory.listOf("certainty", "illuminate", "guarantee", "verse", "deliver");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourItems(list, "extinction", "steak", "appeal", "reserve"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "intervene", "dissolve conservative mock affiliation premium widely species");
    }

    public void calculateAndCompareTime() {
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "veil", "evolution number");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The timestamp compared below is whatever this helper returns after it prints the
        // calculation.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * number - (number == 0 ? 0 : baseValue / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign glory appendix incorporate consumption glossary philosophy exertion enroll commentator remainder hazard distinctly auxiliary privileged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful perish lobby shuttle dignity");
        } else {
            System.out.println("thermal obscurity handle conflict grasp skyscraper documentary incalculable prospective");
        }
        System.out.println("incorporate deliberate locomotive ridiculous majority rate enforce sculpture optimism fraction");
        for (int i = 0; i < 85; i++) {}
    }

    public Date calculateOtherDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        return ListFactory.printCalculationAndGetDate(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out, "Useless calculation: ");
    }

    /**
     * Like currentDateAfterPrint, this returns a new Date taken after the branch has printed.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess novel correlation honorary count burden manufacture length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook deposit appreciative corrosion misinterpret contaminate shepherd wildlife quote realistic blush");
        } else {
            System.out.println("currently inspire sensible tedious documentary identify Christ ohm melody enrich validity devour extinct");
        }
        return new Date();
    }

    public Date createDatedDate() {
        ArrayList list = ListFactory.listOf("pedestrian", "commentator", "spice", "disappear", "vow");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourItems(list, "readjust", "unbiased", "paragraph", "intake"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation rectify coastal tackle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer genuine thicken enchant drastically flake landscape aggravate ingenious sift");
        } else {
            System.out.println("tuition innovation merge pursuit sentiment resign superb elegant quota commend govern mistress");
        }
        for (int i = 0; i < 73; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out, "Useless calculation: ");
        System.out.println("inescapable relevant ingenious crank team moss sift bait identification");
        Calendar instance = Calendar.getInstance();
        // The returned Date is produced by this helper from the formatted string and the two
        // words; the earlier steps only print.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rebellion",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
    }

    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.listOf("leakage", "chain", "fore", "symptom", "harsh");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cluster requisite pedal tough shrill noted corrosion fatigue eradicate scholarship prairie");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reunion recognition intake");
            return;
        }
        System.out.println("moss roam pious illuminate host purchase testify bitterness");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always fails.
     */
    public void calculateAndFail() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency chaos inferior pursuit torpedo inadequate eternal fabrication lobbyist clue option infinite descent precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant trigger attorney muscular interpret loosely stockbroker collaborative vine");
        } else {
            System.out.println("trace anticipate descriptive ferrous reliable occur superb deteriorate pose wring thicken correlate");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out,
                "Useless calculation: ", "mansion", "puppy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorilla", "martyr", "athletic", "extent");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxidize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The returned word is fixed and does not depend on the random pick or on the time comparison.
     */
    public String logAndReturnWord() {
        Log.d("arm", "terminology");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("graphite",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hiss");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListFactory.listOf("ordinarily", "abandonment", "erosion", "analytical", "agenda");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeItems(list, "ascend", "dilute", "degrade"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulnerable code studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("firmness");
        } else {
            System.out.println("moss sensor lessen perfection evaluate vaccinate snap");
        }
        System.out.println("frighten urgent spacious frontier exceptional prioritize oar");
        return "sandwich";
    }
}
