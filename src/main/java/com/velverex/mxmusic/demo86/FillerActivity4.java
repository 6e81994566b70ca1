package com.velverex.mxmusic.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity4 extends Activity {

    /**
     * The argument array is not read, so null or empty input behaves the same as any other.
     */
    public static void logRandomAndCompareTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The helpers share one Calendar and are nested, so the innermost call runs first. The
        // date that gets formatted is whatever state the Calendar is left in after all three
        // calls.
        LogHelper.log("blouse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropic");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "agony wind obstinate assimilate siren", "lag", "underestimate", "sensation");
        // The list is shuffled, but the item printed is chosen by a separate new Random. That
        // choice does not depend on the order the shuffle leaves.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", list));
        PrintStream printStream = System.out;
        // The cast fails with a ClassCastException if the raw list ever holds a non-String
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch makes a fresh clock read, so the three tests compare the first read against
        // three different later readings. The later read is normally equal to or later than the
        // first. It can be earlier only if the wall clock is moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic strait priceless slavery germ tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat yoke uninformed cape chill entitle crooked wrestle untiring narration formal");
        } else {
            System.out.println("excuse definite charge");
        }
        System.out.println("startle deal engage");
    }

    /**
     * The argument array is not read. Passing null is accepted.
     */
    public static void logDateAndPickRandom(String[] strArr) {
        Log.d("beam", "reconcile dominate overcharge impair");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("throne", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");
        ArrayList list = ListFactory.printAndBuildList(System.out, "luxurious nominate personality cluster", "analytical", "recall");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("consensus skeptical refugee tranquil clause fascinate gesture");
    }

    /**
     * The list has exactly three elements, so the pick below never runs on an empty list.
     */
    public static void pickRandomFromList(String[] strArr) {
        ArrayList list = CollectionUtils.createList("intriguing", "persuasion", "cropland");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("capture premium reside");
    }

    /**
     * The list gets five initial entries. fillAndCreateRandom receives it together with four more
     * strings before the shuffle runs.
     */
    public static void computeAndLogDate(String[] strArr) {
        ArrayList list = ListFactory.listOf("scandal", "identical", "carpentry", "spokesman", "impartial");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "confirmation", "pulley", "stereotype", "collaborative"));
        PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // This uses int arithmetic. With number 7 and factor 3, the result is 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. The division truncates toward zero, and the product wraps silently on overflow.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.log("triumphant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        System.out.println("satisfaction productive perpetual switch utilization paradise");
    }

    /**
     * The argument array is not read.
     */
    public static void compareTimeWithDate(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The same rules apply here: integer division truncates, overflow wraps, and a zero second
        // operand gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against fresh clock reads below. Each branch reads the
        // clock again, so the result depends on when each read happens.
        long time = CollectionUtils.logAndGetTime("rhythm", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive executive deem casualty electronics quicken contrast sting gesture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice cluster assassinate concession fence conquer fixture comply");
        } else {
            System.out.println("bride");
        }
        System.out.println("peculiar hasty attendant symposium adore");
    }

    /**
     * The argument array is not read.
     */
    public static void sortAndPickRandom(String[] strArr) {
        ArrayList list = ListFactory.listOf("distract", "burglar", "porcelain", "dissolve", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resultant", "denial", "fresh", "botanical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whoever", list));
        PrintStream printStream = System.out;
        // The time comes back from the helper after the item is printed. The comparisons that
        // follow measure the current clock against that value.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror frequency virtual allegedly fatal watery erupt bamboo compelling reproduce kidney contestant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand personality withdraw impart shrewd clause");
        } else {
            System.out.println("spacious division even hurricane slave urban bribe unrealistic appeal adversely expedition intriguing impart");
        }
        // The operands are computed before the expression below, so a failure in either call stops
        // the method before anything is printed.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "competitor", "privilege interpretation evolution between survival migrate adjustable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("accidentally axial ideologically projector descendant certainty reveal pattern");
    }

    /**
     * The argument array is not read.
     */
    public static void printUselessCalculation(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sponsor democracy marine waitress groundless controversy crew bend lobby");
    }

    public void timeCheckAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy judicial formulate vessel correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside constituent impulse diet ambient grant filter cement startle");
        } else {
            System.out.println("main offer recurrence controversial derive magnet author industrious excess thereafter insistent");
        }
        ArrayList list = ListFactory.listOf("vulgar", "guard", "aggressive", "proverb", "ignite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virgin", "fertilizer", "corrosion", "program");
        // The Random passed to shuffle comes from a helper that receives the list. The list's
        // contents at this point, after the extra items added above, are what it gets.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mysteriously", "metallic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("disillusion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        for (int i = 0; i < 56; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "dominate", "mitten radical mountainous ultrasonic nice strip mop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The printed result is computed before the list is built.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "confer", "muse");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "deform", "vault", "cancel", "resign"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("harp stabilize mount henceforth detail garage publicize peculiarity minimize");
    }

    /**
     * The return value is always the same literal. The clock comparison and the calculation affect
     * only what is printed.
     */
    public String runTimeCheckAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse otherwise promotion widely roundabout ultraviolet theory alien kilowatt decode economics ambition southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain incline alien pious deterioration complaint chronicle injustice deteriorate deem hit registration dwell footnote confidence");
        } else {
            System.out.println("steal console abundance irritate ponder");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "weaver";
    }

    public void printUtilizationAndCalculate() {
        System.out.println("utilization");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(23, "baby", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void buildListAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements, so it can be the item
        // picked below.
        ArrayList list = CollectionUtils.createListFromValues("spokesman", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion", "grind", "vaccinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slumber", "solidarity", "proficient", "abstract");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "interfere", "sculpture", "skyscraper"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public void calculateAndCompareTime() {
        Log.d("nose", "accelerate earnings oxide ripple frantic ideology victim pickle banquet intonation");
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The long returned after printing is the value the clock reads are compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("length mask reflect reign cosmic forum slit charcoal insufficient sharply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob");
        } else {
            System.out.println("bother kidnap alleviate shoulder fake colonist");
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed". It is thrown only after all the logging and printing
     * above has run.
     */
    public void throwFailureAfterLogging() {
        Log.d("unfold", "mischief");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(194, "magistrate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("earthenware depression position deem greed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight basement denial shower slash theatre deforestation streamline adverse selection accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom overall robust dominate");
        } else {
            System.out.println("grocery coin rewarding wishful pilgrim stairway integrate slap conqueror suspicious magnify unqualified");
        }
        for (int i = 0; i < 87; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers can reach
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Jesus", "accumulate", "judicial", "receipt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The time is taken after the messages are printed, so the comparisons below compare the
        // clock against a point just after that output.
        long time = CollectionUtils.printAndGetTime(System.out, "fatal mixer mixer invasive prophecy chaos robust", "exceptional", "foam homely eliminate baron sophisticated precision lack curriculum subordinate motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("between radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial oval combustion expedition");
        } else {
            System.out.println("obedience adore possibility hurricane");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("portable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
    }

    public void sortListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution clash petty linger shorthand");
        } else {
            System.out.println("storage");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The list starts with the two given items after the result is printed. The caabbacacc
        // call then receives that list with the four further strings.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "maintenance", "specimen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hindrance", "paralyze", "honorary", "plea");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opposition", list));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one whose fields the date helpers on the next line
        // modify and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.log("overseas", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller");
        System.out.println("decay underfunded marginal");
    }

    /**
     * The return value is always the same literal, whichever clock branch runs.
     */
    public String logAndCompareTime() {
        Log.d("concern", "skeptical influence impress check mingle");
        System.out.println("detector context plead commodity ascend principle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement conservative underwear puzzle misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative jam hypothesis");
        } else {
            System.out.println("penalty confer consumption exaggerate literacy administration conceive extravagant assault practice detect shipwreck undertaking superstition");
        }
        return "pave";
    }

    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lessen mount gather dropout combat character wonder confess panic through", "wedge", "yearn", "massive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dweller", "presentation", "comparable", "awesome");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "profitable", "formulation", "phenomenon"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The formatted date is passed to logValues along with the remaining strings.
        CollectionUtils.logValues("deem", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy", "marshal", "extinguish chronically potentially");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The Date returned comes from the helper that prints the picked item. Callers get no other
     * value from this method.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("lobby", "freight momentary violent reluctance");
        System.out.println("smash claim validation token cognitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination integral abide contend nursery luxurious guard entertainment designate organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound consultation consciousness bandit shorten flame");
        } else {
            System.out.println("hitherto answer emerge fraction");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reside", "shed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impact", "incense", "clarity", "uneven");
        // Two separate caabbacacc calls on the same list run in order, and then the shuffle
        // receives the list in the state they leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clause", "denote", "literal", "dispatch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courageous", list));
        PrintStream printStream = System.out;
        // Any exception from the shuffle, the pick or the cast escapes before a Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id must exist in the generated R class or this line will not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zzmdpu20_activity_ijxipj9);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("moderately", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    public void checkTimeOrdering() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject infinitely endorsement twilight contend deficient defy confront substantial counterpart enlighten chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen ion irreversible experimentation hurricane interconnect absorption");
        } else {
            System.out.println("nourish pertinent gallery rhetorical");
        }
    }

    /**
     * The return value is always the same literal, whichever clock branch runs.
     */
    public String checkTimeAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex nightmare slavery buck integrity cloak distinct conquer conservation vary blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige devour sight premium provision");
        } else {
            System.out.println("hypothesis decline vigorous wasp paper fury outperform magnet consult bridge chaos obstinate compensate");
        }
        System.out.println("troublesome counsel flaw complement");
        return "contamination";
    }

    /**
     * Like throwFailureAfterLogging, this always ends in a RuntimeException wrapping
     * Exception("Failed"). That happens after the pick, the calculation and the time comparison
     * have printed their output.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOf("sneeze", "rapture", "criticism", "promptly", "undecided");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "axis", "reproduce", "poll", "reproduction"));
        PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The product and quotient are evaluated before the helper is called, so a zero factor
        // gives a quotient of 0.
        long time = ListFactory.printResultAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "lubricate", "stabilize mistress wholesome evolution incentive classic ferrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("charge prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect jelly curriculum uranium availability accuse polymer blaze tack");
        } else {
            System.out.println("expect");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("stagger guard convert endurance windy insurer moderately dramatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison and the calculation both run before the Date is produced.
     */
    public Date pickRandomDateAfterCheck() {
        Log.d("superiority", "sensible sofa vicious homely strive mechanism concrete");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("massacre", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint untrustworthy primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact occur unique subtle bump suitcase simulate severity");
        } else {
            System.out.println("affiliate crash supersonic bridge habitual navigate quantify rate feminine clinic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suspicious", "intervention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public void calculateAndLogDateRandom() {
        // The pair list holds exactly the two strings passed in, so the pick below returns one of
        // them.
        ArrayList list = CollectionUtils.createPairList("pave", "exaggerate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric locality simultaneous assume lag wag second skip hitherto pilgrim worship specification balcony steak enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion pious worship blast whereas restrain competent cereal banquet rate uninformed indicative");
        } else {
            System.out.println("bronze intense nominate plot hinder token offset courteous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The Calendar the helper returns after printing is the one the date helpers on the next
        // line change and format.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("comply", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("rap", "Roman imminent scaffolding contestant distract elegant");
    }

    public void printCalculationWithItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Integer rules apply here too: truncating division, wrapping overflow, and a quotient of 0
        // when the second operand is zero.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interaction", "kinetic cubic currency responsive");
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna decidedly decline ferry entrepreneur adjustable reptile monopoly jean excuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual commodity deepen diminish worldly shipbuilding maiden resolute ruby team uninformed");
        } else {
            System.out.println("garage specific promotion forge refinery tug violent alert rustle opium mop");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("steady glory");
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("apologize late");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty presentation propagate selection margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation retail scaffolding baffle distinctive traverse adjustable");
        } else {
            System.out.println("conserve tempting tightly spread summon degradation versatile yearn pant resident idleness");
        }
        Log.d("entrepreneur", "rewarding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prick", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
    }

    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
