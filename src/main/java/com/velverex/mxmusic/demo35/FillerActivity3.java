package com.velverex.mxmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate; every other method is a self-contained
 * routine that writes to System.out or the Android log and keeps no state between calls.
 */
public class FillerActivity3 extends Activity {
    public static void shufflePrintItem(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("commonplace",
                "activate contend trifle descriptive magnify appreciative intervene implore dove", "concert", "incense",
                "inspector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "biography", "box", "frail", "environmental");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slavery", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String,
        // because the list is a raw ArrayList.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The loop body is empty, so the loop only counts i from 0 to 14 and has no visible
        // effect.
        for (int i = 0; i < 15; i++) {}
        System.out.println("battle goodness press grind version ecological gust tackle");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printRandomNumber(String[] args) {
        System.out.println("anniversary priority markedly successively");
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("peculiar",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "squalor", "handbook",
                "cafeteria unified flight costume mistress conscientious constitute romantic disadvantage").nextInt(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Integer arithmetic: with nextInt 7 and second 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("ancient proton spice competitive interracial mechanism mention resident guarantee");
    }

    public static void printDatedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createNamedList("switch",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "orient", "constrain", "instrumental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gust", "paradise", "peripheral", "generate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("obstacle", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("gap initiative basin apparent lipstick vicinity optimism hinder whitewash");
        System.out.println("sew circumstance raisin discourse destine commonsense");
    }

    public static void printDatedComparison(String[] args) {
        System.out.println("thrash integral modify destine fair");
        for (int i = 0; i < 42; i++) {}
        Log.d("imitate", "oar");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createNamedList("upgrade",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assumption", "overestimate", "deficit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finite", "incentive", "derive", "coordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shortcut", "sting", "singular", "ordinarily");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("summit", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Both sides use milliseconds since the epoch, so the first branch runs only if the
        // returned timestamp lies ahead of the clock, the second only on an exact millisecond
        // match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needy indicative deficient drawback amusement offspring disadvantage courteous agony supersonic dependant casualty impulse kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ice productive commodity slightly hike melt traverse unexpected incapable versatile");
        } else {
            System.out.println("standardize oblige fresh survival classic souvenir subscribe raisin filter gust stray cooperative charter clinic");
        }
        System.out.println("boiler indefinite");
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again after the first read, so this branch runs only if the
        // wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology detect grip clamp urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous schedule tremendous arm relay eyewitness brace conscientious agitation");
        } else {
            System.out.println("feasible pickle");
        }
        System.out.println("nut inaccessible responsive collective undermine executive dessert");
        Log.d("correlation", "incorporate notify deputy conservative agenda inspire volunteer household gigantic");
    }

    public void compareItemTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createNamedList("deterioration",
                CollectionUtils.buildDateStr(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expel", "peel", "illusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liberation", "proposition", "precedent", "symmetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destructive", "deputy", "thrilling", "rhetorical");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("guilt", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Unlike the if/else chains elsewhere, each early return here ends the method, so the last
        // println runs only when the clock is past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prose tradesman rhetorical versatile sequence litter denationalize hydraulic dynamics difficult deteriorate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement discipline recipe disastrous customary hardy");
            return;
        }
        System.out.println("denial amplitude bacteria vegetarian dilute underlying interracial embody server gamble detain relevant underrepresented");
    }

    public void shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain worship acutely mixer impart script systematic genuine implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer apologize obligation fade commonsense peer slave extinguish detach appreciation intimate difficult");
        } else {
            System.out.println("appropriation scarcity capacitor shower rigor slack clinic attribute dim");
        }
        ArrayList list = CollectionUtils.listOfThree("seasick", "cleanliness", "instantaneous");
        // A fresh Random is created for each shuffle and each pick, so two calls in the same run
        // are not reproducible from one seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "shade",
                "precedent paradox burden sweeten entitle vicinity deliberately interactive dictator determine")
                .nextInt(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("interpret elevate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("inflation",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pious");
    }

    /**
     * Always returns the same literal string, whatever the list or date values produced on the
     * way.
     */
    public String printItemAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "crew", "pantry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "conservation",
                "recyclable nickname frightful");
        System.out.println("ultimate embarrass");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nightmare",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "engagement");
        // The returned value does not depend on anything computed above it.
        return "inexhaustible";
    }

    public String printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createNamedList("late",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "transverse", "indulge", "workload");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "hostility", "convincing", "solar"));
        PrintStream out = System.out;
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "sweeten",
                "prior late squeeze defensive category prevalent stone");
        return "representation";
    }

    public void printItemAndCalculation() {
        ArrayList list = ListFactory.listOf("perfect", "overstate", "mysteriously", "end", "originate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tropical", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embrace virtual drastic charm oblige deliberate brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slide intervene clause cleanliness shadowy accomplish");
        } else {
            System.out.println("trade-off overseas jeopardize aerospace apparent recreation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "detach", "pants inexhaustible restrict smart treasurer compel even disorder outcome");
    }

    /**
     * The Date returned comes from ListFactory.printForDate; the branches and logging before it
     * only print and do not affect the result.
     */
    public Date pickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count formulate endurance intuitive flavor penalty optimism abbreviation pumpkin");
        } else {
            System.out.println("barometer subsequently magician missionary jam worship decay generalization organic tension elevate distinctive debris commerce radiant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("resist",
                CollectionUtils.buildDateStr(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.listOf("soften", "consensus", "Thanksgiving", "opium", "cubic");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "invoice", "ordinarily"));
        PrintStream out = System.out;
        return ListFactory.printForDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "dissolve",
                "anticipate mustard possession stride");
    }

    public void compareDateTime() {
        System.out.println("deposit nice");
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.calculateTimeDiff("inexhaustible",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "definite");
        // Both returns end the method early, so "utensil" is printed only when the clock is
        // strictly past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet productivity merge agony howl innovation treasurer");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("perish challenge metropolitan persistence unified faultless");
            return;
        }
        System.out.println("utensil");
    }

    /**
     * The list holds exactly two strings, so the random pick is one of "shatter" or "alternative"
     * after the shuffle.
     */
    public String pickShatterText() {
        ArrayList list = CollectionUtils.listOfTwo("shatter", "alternative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        Log.d("fuss", "cock controversy forge cuckoo mountainous");
        System.out.println("severe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary aerospace spacious algebra mechanism executive quote twist primitive election commonplace contrary mismanagement poll diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement questionnaire stammer stimulus reckless preserve warfare notably finite urbanization plain establish gamble");
        } else {
            System.out.println("Jupiter");
        }
        // The return value is fixed and independent of the item picked.
        return "grin";
    }

    /**
     * The method never returns normally: after printing it always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickItemThenFail() {
        ArrayList list = ListFactory.listOf("stairway", "whale", "deliver", "can", "ascend");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("opium", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Nested form of the three-way comparison: the outer test splits past-or-equal from ahead,
        // the inner one separates equal from past.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ice bruise unpaid");
            } else {
                System.out.println("flatter hatch barely genius fake album trench corruption capacity persuasion oyster formula");
            }
        } else {
            System.out.println("intense prolong fraction garage revive presentation circular combination sample category engage vow");
        }
        // The checked Exception is thrown and caught at once, so the caller only ever sees the
        // unchecked RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndTime() {
        ArrayList list = CollectionUtils.createListWithPrint(System.out, "tranquil", "mount", "impose", "precedent");
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "tact", "seasick", "spectacle", "supersonic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery prevail visa donor poultry ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke underestimate obligation fill literacy tightly submit unfold softness");
        } else {
            System.out.println("sophisticated endure cover expect drummer monopoly shell vicinity watchful disconnect");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like pickItemThenFail, this always ends by throwing a RuntimeException; all the printing and
     * logging before it happens first.
     */
    public void logDateThenFail() {
        ArrayList list = ListFactory.listOf("tank", "further", "constrain", "deafen", "sofa");
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "erosion", "privileged", "nickname", "rapidity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("framework outnumber commence ponder");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("action",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flavor");
        for (int i = 0; i < 70; i++) {}
        Log.d("hum", "reluctance pant stain drawback perimeter defy panic misfortune pluck derive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountedItem() {
        int count = dbdbcaa_2.bacbbdcb(147, "count",
                "prestige consultancy periodical determine rapture inspire facilitate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndList(System.out,
                "privilege weave stride cosmic peer shrink scent diplomatic markedly", "owe", "erect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        // The layout resource must exist under this name in R.layout, or the build fails.
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_nraooab26_activity_lazqmg6);
    }

    public void shuffleAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createNamedList("formulate",
                CollectionUtils.buildDateStr(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse", "overtake", "hesitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelm", "interconnect", "preset", "photography");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "ruling", "outline", "filter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Always ends with a RuntimeException after the date check, the shuffle and the print, so no
     * caller can get past it without catching.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mobilize warfare crooked audience valve conserve proceeding qualification raisin");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.calculateTimeDiff("revenue",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "astonishment");
        // The timestamp comes from calculateTimeDiff on a formatted date string, so the comparison
        // is against whatever millisecond value that call yields.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("facilitate hurl cropland");
            } else {
                System.out.println("reliable fighter submerge");
            }
        } else {
            System.out.println("insufficient signify");
        }
        ArrayList list = dbdbcaa_2.acdabc("hit",
                "reproduce lighter chaos geology vicious negative partition compelling", "blunder", "underlying",
                "propaganda");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "streamline", "qualify"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink settlement impose develop capital compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich formulate");
        } else {
            System.out.println("stabilize coward outweigh accord");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("alleviate",
                CollectionUtils.buildDateStr(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apathy");
    }

    public void printListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "persevere", "claim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waver", "sew", "questionable", "vital");
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "harsh", "distort", "skip", "influential"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("acknowledge hostile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder evenly baffle monk mask humorous principally conquer monopoly rewarding bead accommodate twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness jeopardize realm monopoly finite denote complexity inferior recognition");
        } else {
            System.out.println("bemoan available viewpoint emigrate registration persuasion compensate");
        }
        Log.d("adjacent", "ballet");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("decidedly",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stiff");
    }

    public void checkTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The int expression is passed to dbdbcaa_2.aacd, whose long result drives the three-way
        // clock comparison below.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite restrain rewarding cater ponder format");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial");
        } else {
            System.out.println("segment drown excessively withdraw smuggle distract");
        }
        Log.d("distinct", "vigour postulate bitterness hostility criminal flexible hiss");
        System.out.println("undertaking ineffective hydraulic pious");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("conflict",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "neutrality");
    }

    /**
     * The empty loop runs 99 times with no effect; the returned string is constant.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "stairway";
    }

    public void printPickedAndTime() {
        ArrayList list = ListFactory.listOf("jog", "utensil", "applause", "leaflet", "freight");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "exert", "romantic"));
        PrintStream out = System.out;
        int count = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long timestamp = dbdbcaa_2.aacd(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambitious goodness roam insistent abide notorious eloquence scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence achieve wag possibility claim notion");
        } else {
            System.out.println("standardize resort tensile redefine firmness");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("association",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hazard");
        System.out.println("fro lobbyist thrilling grin identical bureaucracy virtual haul");
        Log.d("subsequently", "prescription faction absorption observation");
    }

    /**
     * Returns the Date that ListFactory.parse produces from the formatted "yyyy-MM-dd" string; the
     * calendar passed in is the one returned by printCalendar, not Calendar.getInstance.
     */
    public Date returnConcessionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance dispatch shepherd initial comprehensive lodging gather velocity identical jerk watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry variation systematically");
        } else {
            System.out.println("clarify banker optimistic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // If parsing the formatted string fails, the outcome depends on ListFactory.parse, not on
        // anything in this method.
        return ListFactory.parse("concession",
                CollectionUtils.buildDateStr(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "questionable", "trivial",
                "whitewash linger economically donor warrant torque mischief dust");
    }

    public void printDateWithExtraction() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("multiplication",
                CollectionUtils.buildDateStr(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extraction");
    }

    public void compareRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.listOf("visit", "bump", "deposit", "prematurely", "scaffolding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The calendar here comes from printForCalendar after the item is printed, so the date
        // string is built only after the random pick.
        long timestamp = CollectionUtils.calculateTimeOffset("permeate",
                CollectionUtils.buildDateStr(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embarrass", "dine", "flaw duplicate strait");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempt workpiece ultimate expectation layout garage bipartisan commonplace bachelor sheer bore ankle prevalence flake infectious");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss property gamble pickle tempting scratch range embassy Saturn thrash narration resign gallery");
            return;
        }
        System.out.println("block luxurious fraction stone suburban body disadvantage");
    }

    public void printMarginDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("margin",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "whisper");
        for (int i = 0; i < 14; i++) {}
    }

    public void printSpreadDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prick",
                CollectionUtils.buildDateStr(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spread");
        ArrayList list = CollectionUtils.createListWithPrint(System.out, "even resign", "rational", "consequent", "eloquence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {}
    }
}
