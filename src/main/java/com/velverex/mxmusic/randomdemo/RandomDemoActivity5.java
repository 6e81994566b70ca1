package com.velverex.mxmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle fixed word lists.
 */
public class RandomDemoActivity5 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only step that affects what the user sees; every other method only prints,
        // logs, shuffles or throws.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ekndkpb41_activity_msvlcj9);
    }

    /**
     * This always ends with a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must be ready for that.
     */
    public void throwAfterLoop() {
        // The loop body is empty, so this loop has no effect.
        for (int i = 0; i < 8; i++) {}
        try {
            // The checked exception is wrapped at once, so the method signature needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHatchMessage() {
        Log.d("hatch", "legislation prevalence ignite");
    }

    public void compareClockAndPickRandom() {
        // Each comparison below reads the clock again, so the two tests can see different times.
        long deadline = System.currentTimeMillis();
        // A later reading is normally not below the first one. It can be if the wall clock is set
        // back, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stabilize province publicize erupt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("avail dine intriguing property");
        } else {
            System.out.println("victim intervene warfare arch relay lessen towards gigantic");
        }
        System.out.println("present can inversely underline position convert simultaneously untie hurt");
        for (int i = 0; i < 16; i++) {}
        // The list is raw, so the (String) cast below is what enforces the element type. Adding a
        // non-String here would fail with a ClassCastException when that item is picked.
        ArrayList items = ListFactory.listOf("terrace", "tackle", "vigorous", "alternatively", "propagation");
        // The Random passed here is returned after the extra words are added, so the shuffle runs
        // over the grown list.
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "homogeneous", "extinction", "striking"));
        PrintStream out = System.out;
        // A separate Random picks the item, so the pick does not depend on the shuffle's
        // generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public String printAndReturnAuthorities() {
        System.out.println("overhear orbit optimism");
        return "authorities";
    }

    public String logAndReturnElevation() {
        Log.d("rape", "ware softness sovereign fault theft flank dispensable straightforward primitive");
        return "elevation";
    }

    public String logAndReturnExotic() {
        Log.d("indoor", "fiscal reluctance soar flexible rigorous enrollment spot engage eradicate");
        return "exotic";
    }

    public void logFlatAndMultiply() {
        Log.d("flat", "longing notwithstanding interconnect greedy");
        for (int i = 0; i < 53; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("postdoctoral wring crush worldly stabilize neighbouring");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("necessity rustle underestimate melody wharf achieve revive energetic subsidiary fascinate bourgeois encounter inlet start");
        } else {
            System.out.println("dynamo interface flock representative turbulence texture consolidate exotic abnormally dividend simplicity wink");
        }
        // v * w is int arithmetic and wraps on overflow. If w is 0, v / w gives 0.
        int v = CollectionUtils.printAndRandomInt(128, System.out, "hostage suspicious");
        int w = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: year and month are set on cal, then the day,
        // then the format is built. Only after that does format(cal.getTime()) read cal, so the
        // text shows all three changes.
        LogHelper.logEvent("chestnut",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wrinkle");
        // The loop body is empty, so this loop has no effect.
        for (int i = 0; i < 79; i++) {}
        ArrayList items = ListFactory.listOf("outcome", "suppress", "memorable", "persuasion", "overestimate");
        // This adds four more words to the same list before the shuffle.
        dbdbcaa_2.caabbacacc(items, "capacitor", "forsake", "rhythm", "analogy");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "integral", "narration"));
        PrintStream out = System.out;
        // The returned time is read once. Each branch test below reads the clock again.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ruin deforestation thrifty diversion nominate multitude exclusive deterioration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unified threshold entrepreneur pneumatic retailer gossip manuscript irritate answer smart fort destructive physically roundabout vine");
        } else {
            System.out.println("target");
        }
        Log.d("underrepresented", "stimulus colonist plague justice integral testify presume");
    }

    public void compareClockAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cancel fly buck gather kilowatt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frustrate");
        } else {
            System.out.println("elevation proficient polar stiffness framework disproportionately set");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element. It is fixed before the list is shuffled.
        ArrayList items = CollectionUtils.createList("eradicate",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "defy", "marsh", "recipe");
        // The shuffle uses the Random returned after "prediction" and "puzzle" are passed in with
        // the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prediction", "puzzle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    public Date pickRandomListThenDate() {
        Calendar cal = Calendar.getInstance();
        // In the call below, 2 and 5 are the Calendar MONTH and DAY_OF_MONTH field constants. A
        // day bound of 28 is the largest day every month has, so no chosen day rolls into the next
        // month.
        ArrayList items = CollectionUtils.createList("bleak",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wonder", "descendant", "qualify");
        // Two rounds of additions come before the shuffle, so the pick below draws from the
        // combined list.
        dbdbcaa_2.caabbacacc(items, "jeopardize", "prolonged", "excel", "frustrate");
        dbdbcaa_2.caabbacacc(items, "enviable", "ascend", "resemblance", "toss");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alleviate", items));
        PrintStream out = System.out;
        int v = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 141);
        // If w is 0, v / w gives 0.
        int w = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adopt exceed grip hinder hop eyewitness roam pressure quote");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("humidity flank physically twist accomplish formulate coverage platform reap linear irrigation objective compression challenge");
        } else {
            System.out.println("suspect displace inspector bourgeois resent banquet");
        }
        // The returned Date is the current time and does not depend on the date built above.
        return new Date();
    }

    public void checkClockAgainstDeadline() {
        int v = CollectionUtils.printAndRandomInt(104, System.out,
                "proceeding album author propaganda edit accurate clause prevail");
        int w = dbdbcaa_2.dbdbcaa(161);
        // The product expression is passed in, and its returned value becomes the deadline for the
        // comparisons below.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * w - (w == 0 ? 0 : v / w),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outlet flame reckless linger indispensable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clue discrimination client");
        } else {
            System.out.println("attribute conquer calculus panic enterprise untreated arc rapture immigration destructive axis wag adventure unpaid");
        }
    }

    public void shuffleAndMultiplyItems() {
        int v = CollectionUtils.printAndRandomInt(50, System.out, "infinite");
        int w = dbdbcaa_2.dbdbcaa(200);
        // The computed value is printed, and the same call builds the list from the two words
        // after the label.
        ArrayList items = CollectionUtils.printValueAndCreateList(v * w - (w == 0 ? 0 : v / w), System.out,
                "Useless calculation: ", "furnish", "liberation");
        // Four words are added before the Random is returned, so they take part in the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "ambient", "pose", "nought", "inversely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 39; i++) {}
    }

    public void shuffleAndComputeDate() {
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same shared cal is changed by the nested calls before it is formatted. Reusing cal
        // elsewhere means it no longer holds the current time.
        CollectionUtils.logEntry("injustice",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "paradise", "scan",
                "facilitate notoriously available fury integrate insurer underlying");
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "mysteriously submerge remainder precede atom monopoly photoelectric straightforward gamble",
                "conserve", "handle", "decisive");
        dbdbcaa_2.caabbacacc(items, "reckon", "offer", "needle", "line");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "minimize", "regain", "split", "crucial"));
        PrintStream out = System.out;
        // The printed item and the returned int come from the same call. The 132 is passed through
        // as given.
        int v = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 132);
        int w = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    public void logCompareAndShuffle() {
        Log.d("appendix", "incense consul threaten arouse");
        for (int i = 0; i < 31; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irrelevant intertwine drought paragraph intelligent collapse monster thereafter oar diplomatic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pregnant intake");
        } else {
            System.out.println("decree simultaneous subdue basement");
        }
        ArrayList items = ListFactory.listOf("develop", "outline", "quantify", "electronics", "overthrow");
        dbdbcaa_2.caabbacacc(items, "audience", "scarlet", "roller", "breezy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficiency", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int v = CollectionUtils.printAndRandomInt(50, System.out, "descent mobilize dominate adjoin endanger");
        int w = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    public void compareClockAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shady nominate initiative can displacement scrap necessity diverge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awkward variance divine illiterate detective battery sham repel alien strip instantaneous dolphin ripple offer commission");
        } else {
            System.out.println("pierce acquaint lawsuit genuine mall offer incur perception vein rigorous tap");
        }
        // Both factors come from the same helper. A result of 0 for the second factor makes v / w
        // give 0.
        int v = dbdbcaa_2.dbdbcaa(34);
        int w = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    public void compareClockAndMultiply() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lunar outside anticipate ponder exemplify branch decorative diversion fresh adhere neutrality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spatial initiative entrepreneur");
        } else {
            System.out.println("late imprison blacksmith flexible crew even overlap");
        }
        int v = dbdbcaa_2.dbdbcaa(143);
        int w = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    /**
     * The args array is never read.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntry("tranquil",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sensible", "reactor", "strange");
        for (int i = 0; i < 12; i++) {}
        System.out.println("ramble magician shady exceptional idealism");
    }

    /**
     * The date entry is logged first. The method then always throws a RuntimeException, so nothing
     * after the log runs normally.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEvent("segregation",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "predominantly");
        System.out.println("comply winding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDeltaDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEvent("ultraviolet",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mess");
        System.out.println("storage routine thresh accessory shark concession unified mirror team evil");
        for (int i = 0; i < 28; i++) {}
        // If w is 0, the division inside the returned expression gives 0.
        int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "gorilla", "global glamorous moist mast");
        int w = dbdbcaa_2.dbdbcaa(12);
        return ListFactory.printValueAndGetDate(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    public void showRandomItemAndProduct() {
        ArrayList items = ListFactory.listOf("stereotype", "recommendation", "systematically", "infect", "conspicuous");
        // This shuffle uses its own new Random, separate from the one used for the pick.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int v = CollectionUtils.printAndRandomInt(25, System.out,
                "vicious excess sweeten imminent wholesome kit capital poll Venus quarterly");
        int w = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Log.d("relieved", "degradation bizarre deposit");
    }

    public void showRandomItemAndDate() {
        ArrayList items = ListFactory.listOf("turtle", "discern", "flake", "gap", "simple");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lobby", "vault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        int v = dbdbcaa_2.dbdbcaa(108);
        int w = dbdbcaa_2.dbdbcaa(43);
        // The deadline comes from the computed value, so which branch runs depends on that
        // helper's result rather than only on the clock.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * w - (w == 0 ? 0 : v / w), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ass peripheral inadequate overwhelming sham champion manifest halve conceive absolutely clap limb slash obedience");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innumerable bull overseas");
        } else {
            System.out.println("datum promotion agreeable overlook phenomenon sequence quota perimeter literal shove gender");
        }
        Log.d("shipbuilding", "yoke duplicate fort fracture economics");
        // This is a fresh Calendar. It starts from the current time before the helpers overwrite
        // year, month and day.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEvent("summon",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "substantial");
    }

    /**
     * All three clock branches lead to the same ending, a RuntimeException wrapping "Failed".
     */
    public void compareClockAndFail() {
        int v = dbdbcaa_2.dbdbcaa(14);
        int w = dbdbcaa_2.dbdbcaa(135);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * w - (w == 0 ? 0 : v / w), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trifle prior overcharge proficient gratitude deduction interior misinterpret trap mountainous formidable govern startle formulation");
        } else {
            System.out.println("corrupt empirical overwhelming boom thermal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the logged pick happen before the method always throws, so their output
     * appears even though the call fails.
     */
    public void compareClockShuffleAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("addict bushel battery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("widely massive negotiate duplication indignation appreciable");
        } else {
            System.out.println("erect martyr amusement electrode laundry");
        }
        ArrayList items = ListFactory.listOf("prescription", "magnify", "shady", "polar", "breakfast");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed and also logged under the given tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "disengagement",
                "authorities induce humanistic receptionist symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntry("corrosion",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abstract", "insulate",
                "selection grease exceptional formula");
    }

    /**
     * The args array is never read. The empty loop has no effect.
     */
    public static void printBoundAction(String[] args) {
        for (int i = 0; i < 16; i++) {}
        System.out.println("bound action bleach");
    }

    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 16; i++) {}
        int v = dbdbcaa_2.dbdbcaa(180);
        int w = dbdbcaa_2.dbdbcaa(90);
        // The Calendar returned with the printed value is the one changed and formatted below.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(v * w - (w == 0 ? 0 : v / w), System.out,
                "Useless calculation: ");
        // The date is formatted after the nested calls have set year, month and day on that same
        // Calendar.
        ArrayList items = CollectionUtils.createList("recipe",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "garage", "uproar", "psychology");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "enviable", "blunder", "industrious"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oval patent whale garage honorary elliptical inferior confine glorify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attendance chew decorative press discipline bridegroom cruise sardine sample ordinarily substantial tempt representation psychology");
        } else {
            System.out.println("justice infectious association fraction forsake facility debris offset head drummer fresh");
        }
        // The returned Date comes from the logging helper, not from cal.
        return ListFactory.logAndGetDate("reflect", "southwards difficult");
    }

    public Date logDateAndComputeDelta() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntry("density",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "margin", "clause",
                "energize rigorous cloudy suburban support threat junction tempting slap stern");
        // If w is 0, the division in the return expression gives 0.
        int v = CollectionUtils.printAndRandomInt(97, System.out, "material garage ruby patrol receptionist subtle");
        int w = dbdbcaa_2.dbdbcaa(85);
        return ListFactory.printValueAndGetDate(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    /**
     * The args array is never read. If w is 0, the division gives 0.
     */
    public static void runArithmeticDemo(String[] args) {
        int v = CollectionUtils.printAndRandomInt(50, System.out, "torment sideways resist shift lobbyist cluster");
        int w = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        System.out.println("author vigour executive excess torment theme towards predominant watery sophisticated");
    }

    public Date shuffleLogAndReturnDate() {
        // This list starts with four entries, and one of them is a long phrase instead of a single
        // word.
        ArrayList items = ListFactory.listOfFour("preside",
                "network gigantic corrupt standardize stimulus potential magnify regardless pregnant", "distort",
                "reunion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is later changed by the date helpers before it is formatted.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logEvent("illuminate",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "impose");
        System.out.println("sew yeast descriptive turtle corrupt conscientious hinder ambient startle");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capture innovation pest fell species shorthand burden presentation untiring equator physically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rectangle outnumber appreciation propose quantity fulfill");
        } else {
            System.out.println("marsh velocity industrious prey convert perplex budget sneak motive pattern occupation");
        }
        for (int i = 0; i < 71; i++) {}
        // The returned Date is the current time, not the date logged above.
        return new Date();
    }

    public static void showRandomRecommendation(String[] args) {
        ArrayList items = ListFactory.listOf("plot", "regime", "dimension", "rigor", "endanger");
        dbdbcaa_2.caabbacacc(items, "aptly", "define", "pierce", "awake");
        // The Random returned for the shuffle is obtained after "tropic" and the list are passed
        // in, which comes after the additions above.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropic", items));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The logged date text reflects cal only after all nested changes, because the format call
        // reads cal last.
        LogHelper.logEvent("recommendation",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "linear");
        System.out.println("amend deterioration hasten paradise impact cereal practical Islam");
    }
}
