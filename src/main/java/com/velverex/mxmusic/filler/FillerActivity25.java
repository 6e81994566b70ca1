package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods print and log fixed strings, shuffled list picks and time
 * comparisons; only onCreate runs as part of the Activity lifecycle.
 */
public class FillerActivity25 extends Activity {
    public static void runStartupChecks(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, so the first branch runs only if the wall clock
        // moves backwards between the two reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome quicken circumstance colonist carpentry emigrate subdue cafeteria conscientious certification bitter noted scope magistrate");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when both reads fall within the same millisecond, which is the usual case on a
            // fast path.
            System.out.println("outlive subsequently untiring jerk flavor inasmuch vigorous enthusiastic");
        } else {
            System.out.println("hurrah derivation formidable strip furnish offensive");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The numeric arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern formats the result as, for example, "1970-01-28".
        LogHelper.logDate("entitle",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        int a = CollectionUtils.printAndGetInt(39, System.out,
                "theme drown paradox split nun cylinder heighten enforce derail axis");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The division gives 0 if b is 0, and a * b wraps silently on int overflow; for example,
        // 70000 * 70000 exceeds Integer.MAX_VALUE.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        int loop1;
        // The loop body is empty, so these iterations have no effect other than advancing loop1 to
        // 86.
        for (loop1 = 0; loop1 < 86; loop1++) {
            // loop placeholder
        }
        System.out.println("bruise shark identify flexible chain spacious wield comprehend unemployment");
    }

    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 88; i++) {
            // loop placeholder
        }
        System.out.println("unlimited sanitation ally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ingredient",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        System.out.println("literal abolition");
    }

    /**
     * Prints a computed value, then prints one item picked from a shuffled five-element list.
     */
    public void calcAndPickFromList() {
        int a = CollectionUtils.printAndGetInt(76, System.out, "raisin");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "resist",
                "halve propagation duke puzzling specific impress");
        int loop1;
        for (loop1 = 0; loop1 < 4; loop1++) {
            // loop placeholder
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaction wield innumerable fury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart");
        } else {
            System.out.println("construction trick adventure multiplication content rebellion insulator harmonious fixture evil cover layout handicap mansion ethnic");
        }
        ArrayList list2 = ListFactory.createListOfFive("overexcited", "scheme", "entrepreneur", "generous", "dim");
        // The shuffle's Random comes from the list-aware helper call, so it is produced after the
        // list is built.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endorsement", list2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Always returns "handout", whichever item or time branch is chosen.
     */
    public String pickAndCheckTime() {
        ArrayList list0 = CollectionUtils.createListOfThree("frustrate", "duplicate", "memorandum");
        CollectionUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);
        long loggedTime = CollectionUtils.logDateAndGetTime("hypothesis",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        // Compares the current clock against the time the logging helper returned; a helper time
        // in the future selects the first branch.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("reckon");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("quench definite");
        } else {
            System.out.println("cafeteria eloquence obedience inasmuch snack craft competitive thrilling thigh appendix astronomy fitness");
        }
        Log.d("ankle", "assault program monetary agonize clue apt");
        System.out.println("solidarity adjoin integrity grin outperform coincide ultimate peel harp primitive");
        return "handout";
    }

    /**
     * Always returns "eyewitness", and the list pick only affects printed output.
     */
    public String calcPickAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Takes the quotient as 0 when b is 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        ArrayList list1 = CollectionUtils.printCalculationAndCreateList(useless, System.out,
                "Useless calculation: ", "privileged", "apathy");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        System.out.println("steady threaten simultaneous vocation deposit dove locality dorm conformity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slash overwhelming inferior headquarters contrast theft excursion convention ruin fearlessly motivation faction fascinate wield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accomplish inexhaustible deteriorate cleanliness desert magnify continental fantastic instantaneous censor intriguing");
        } else {
            System.out.println("endless reap workpiece team contamination crooked entitle");
        }
        Log.d("pal", "feminine detach landscape scan chronically ideology");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inflation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        return "eyewitness";
    }

    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("landmark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror commonplace duplication elevation hull combination handout hazardous");
        } else {
            System.out.println("confine moor");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "descriptive",
                "peer govern graphite clasp responsibility deal combustion subsequently");
        System.out.println("execution wind preindustrial proficiency triangular maturity even unbiased intense");
    }

    /**
     * The date string is computed before the list is created, because it is passed into the list
     * helper.
     */
    public void showVenusPick(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = CollectionUtils.logDateAndCreateList("Venus",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "strike", "potentially");
        // The four extra strings are added through the same call that supplies the shuffle's
        // Random, so they are present before shuffling.
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndGetRandom(list2, "domestic", "outlet", "notoriously", "boom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        System.out.println("craft exceptional concrete bug coffin detail deny");
        Log.d("custom", "hardship craft scarcity");
    }

    public void logDateStamp(){
        Log.d("silicon", "outsource dismay cartoon number flux glider Mars ascend bridegroom symposium");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploration nun literal doctrine encourage revolutionize wasteful reckless crooked breakthrough jury negotiation purify jack reap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impulse shorthand");
        } else {
            System.out.println("streamline bleach schedule difficult strain shady");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fake",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
    }

    public void runCalcAndPick(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener watchful predict beetle memorandum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge eloquence custom motive definite");
        } else {
            System.out.println("prosperity deform calorie misfortune hurl Roman inspector sharply species");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        ArrayList list5 = CollectionUtils.printAndCreateList(System.out, "greedy potential privilege wring manuscript theatre", "domain",
                "brilliant", "versatile");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "lodging", "supervisor"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()),
                out, "discrimination", "penalty impart symptom junior suspect regularity lever magnitude");
    }

    /**
     * Returns the Date produced by the helper from the picked item; the printed item is random on
     * each call.
     */
    public Date pickRandomDate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing amateur optimistic derive relevant goddess chronically calculation sensation finance clause diversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distortion penetration sting identification offer mixer fulfill dentist telex yoke");
        } else {
            System.out.println("puff arise narration disadvantage liability facilitate moss flaw liable cloudy enforce descriptive");
        }
        Log.d("mention", "deliberate");
        ArrayList list3 = CollectionUtils.printAndCreateList(System.out, "ultraviolet extinction", "infinite", "revenue", "barely");
        // This helper receives the list before the shuffle, so any changes it makes to the list
        // are shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "trait", "eloquence", "pierce", "interpret");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabricate", list3));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);
    }

    public void pickRandomItem() {
        ArrayList list2 = ListFactory.printMessageAndCreateList(System.out, "jungle ultraviolet constrain hydraulic", "modification", "misled");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("radial",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        int loop1;
        for (loop1 = 0; loop1 < 70; loop1++) {
            // loop placeholder
        }
        // Unlike the other methods, the first operand comes from a helper that also takes two
        // strings.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "trigger",
                "toxic traverse litter solar utensil");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        ArrayList list5 = CollectionUtils.printAndCreateList(System.out, "radiator frightful unprecedented gap workshop flame", "wasp",
                "diversion", "sheriff");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tank", list5));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);
    }

    public void throwAfterCalc() {
        for (int i = 0; i < 70; i++) {
            // loop placeholder
        }
        Log.d("shorthand", "entail");
        System.out.println("robust");
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logDateAndGetInt(181, "turbulence",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            // The throw is unconditional, so this method always ends by throwing a
            // RuntimeException that wraps an Exception with the message "Failed", and callers must
            // expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        Log.d("dilute", "vital decay steak assume trolley rival discount compatible hazard");
        for (int i = 0; i < 89; i++) {
            // loop placeholder
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = CollectionUtils.logDateAndCreateList("outside",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone", "denounce", "expectation");
        // Runs before addFourAndGetRandom, so the list is extended twice before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "squalor", "coordination", "rhythm", "flannel");
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndGetRandom(list2, "manuscript", "footpath", "unemployment", "rival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, and the returned time is then compared with the clock.
        long loggedTime = CollectionUtils.logDateAndGetTime("erect",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("composition shipment hose concrete cautious personnel discern inadequate scarcity consciousness discourage");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("injustice antenna anode migrate equilibrium brood diligence extinction abstract beetle lengthen");
        } else {
            System.out.println("corruption provoke");
        }
    }

    public void pickAndThrow() {
        ArrayList list0 = ListFactory.createListOfFive("excursion", "inhale", "construction", "underlying", "isolate");
        CollectionUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);
        LogHelper.logDate("leaflet",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        int loop3;
        for (loop3 = 0; loop3 < 57; loop3++) {
            // loop placeholder
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "robbery",
                "plead cutter surgical landscape slavery frustrate pronoun witty option limb");
        System.out.println("gathering disconnect coordination physically momentum rigorous crew transaction ineffective");
        try {
            // Always throws, so nothing placed after this block can run and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPickThrow() {
        int a = CollectionUtils.printAndGetInt(153, System.out, "suburban");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int useless = a * b - (b == 0 ? 0 : a / b);
        ArrayList list1 = CollectionUtils.printCalculationAndCreateList(useless, System.out,
                "Useless calculation: ", "destine", "embrace");
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndGetRandom(list1, "astronomical", "obstinate", "sheer", "appreciation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        int loop1;
        for (loop1 = 0; loop1 < 3; loop1++) {
            // loop placeholder
        }
        try {
            // Always ends in a RuntimeException whose cause is the checked "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sprtkoc66_activity_xjixmi8);
    }

    public void pickAndCompare() {
        ArrayList list1 = CollectionUtils.printAndCreateList(System.out, "sting wrestle appendix possibility craft", "surgical",
                "morality", "threaten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "ponder", "trader", "urge", "scrap");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "compact", "impart"));
        PrintStream out = System.out;
        // The returned time comes from the print-and-log helper, so the comparison below depends
        // on that helper's result.
        long loggedTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, "transmission", "provoke");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("exceptional mock opposition imitation moist exceptional privileged strip arise incompatibility impulse dependant trait stove");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("undertake battle");
        } else {
            System.out.println("mast regulation");
        }
        try {
            // The earlier time-comparison output is printed before this unconditional
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("vitamin willow precision conservative ornamental embassy commitment athletic convict");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limb premium explicit vault initially manufacture buck imperial merciful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("municipal dynamics principally gigantic encourage fabric germ");
        } else {
            System.out.println("priority cancel derive incur");
        }
    }

    public void logCalcPickThrow() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logDateAndGetInt(122, "striking",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int useless = a * b - (b == 0 ? 0 : a / b);
        ArrayList list11 = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ",
                "turtle", "luminous");
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out);
        System.out.println("accomplish flee regardless retail initiative circus modernize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institute approach subconscious satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate arm Islam expedition chew");
        } else {
            System.out.println("poll coach inferior appoint warrant guitar diverge frame eligible baron leaflet reciprocal extinct formidable poultry");
        }
        try {
            // Always throws after the prints above, wrapping the checked exception so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fabricate", and the printed item and arithmetic only produce output.
     */
    public String pickAndCalcString() {
        ArrayList list0 = ListFactory.createListOfFive("whitewash", "consistent", "turtle", "misled", "stockbroker");
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "emission", "prairie"));
        PrintStream out = System.out;
        // The int passed to the calculation comes from the helper that also prints the picked
        // item.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out, 31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "fabricate";
    }

    public void printCalcOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void logCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logDateAndGetInt(56, "tradesman",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "resignation".
     */
    public String pickAndListString() {
        int loop1;
        for (loop1 = 0; loop1 < 58; loop1++) {
            // loop placeholder
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        ArrayList list5 = CollectionUtils.printAndCreateList(System.out, "drift divert respective superb", "irrelevant", "bronze",
                "pasture");
        // The three added strings are part of the list before shuffling and picking.
        CollectionUtils.shuffle(list5, CollectionUtils.addThreeAndGetRandom(list5, "fill", "mesh", "imitation"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()),
                out, "liability", "peripheral bypass notoriously portion hymn diversion overhang matter succession");
        return "resignation";
    }

    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logDateAndGetTime("drought",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("cloak yeast realistic grocery outermost incompetence expansion determine profitable elimination fury resident steak");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("romantic lessen furious momentum inlet evolution solid script virgin difficult responsive");
        } else {
            System.out.println("random antique adventurer rally eradicate notion");
        }
        System.out.println("oxidize prejudice marsh endanger burglar accuse earnings");
        int loop2;
        for (loop2 = 0; loop2 < 44; loop2++) {
            // loop placeholder
        }
        ArrayList list1 = ListFactory.createListOfFive("strife", "promptly", "uniformly", "excess", "unemployment");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "robust", "mast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints a line and always returns "bearing".
     */
    public String getBearingLabel(){
        System.out.println("versatile luncheon inescapable trivial unfold");
        return "bearing";
    }

    public void logDateAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fragrant",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        int loop2;
        for (loop2 = 0; loop2 < 47; loop2++) {
            // loop placeholder
        }
        ArrayList list1 = ListFactory.createListOfFive("overwhelming", "defensive", "infect", "pessimistic", "distinctly");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "gigantic", "provision"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    public void pickWithNextInt(){
        ArrayList list1 = ListFactory.createListOfFive("establish", "expertise", "replacement", "introduce", "emigrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "vicious", "hearty", "flank", "trifle");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceptional", list1));
        PrintStream out = System.out;
        // nextInt(66) yields a value from 0 to 65, so a is never negative here.
        int a = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, "imitation",
                "concern shorten consistent magician contamination temptation hound scorch polarity luncheon")
                .nextInt(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With a at most 65, a * b overflows only if b is very large, and a / b still gives 0 if b
        // is 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("reserved slumber responsive gust utterly standardize auxiliary slumber henceforth resume");
        try {
            // Always throws, so the value computed from nextInt never leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateThrow(){
        ArrayList list1 = ListFactory.createListOfFive("intolerant", "hum", "rigor", "species", "entry");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        LogHelper.logDate("controversy",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        int a = CollectionUtils.printAndGetInt(58, System.out,
                "exclamation strap intermediate energetic sideways explicit melody notwithstanding");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "imitate",
                "continental cosmic deviate strange transcend illiterate offspring consent");
        int loop1;
        for (loop1 = 0; loop1 < 54; loop1++) {
            // loop placeholder
        }
        try {
            // Always throws a RuntimeException once the loop finishes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateCalc() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logDateAndGetTime("row",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("executive elevate resemblance graze snobbish");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("junior desolate embarrass amplitude");
        } else {
            System.out.println("excessively approach amplitude compliment");
        }
        int loop2;
        for (loop2 = 0; loop2 < 36; loop2++) {
            // loop placeholder
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The printed calculation and the new list come from one helper call, so the list exists
        // only if the calculation succeeded.
        ArrayList list5 = CollectionUtils.printCalculationAndCreateList(useless, System.out,
                "Useless calculation: ", "stuff", "banquet");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instructor", list5));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()),
                out, "massacre", "guesstimate aspect deform renewable rate shrewd pessimistic marginal");
    }
}
