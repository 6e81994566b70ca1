package com.velverex.mxmusic.demo;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {
    /**
     * The args parameter is never read.
     */
    public static void runDateReport(String[] args) {
        // The calendar starts at the current moment in the default time zone and locale, and is
        // then changed in place by the nested calls below.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("minority",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny", "addict", "pneumatic geology");
        // The loop body is empty, so the loop only counts to 28 and has no effect on state or
        // output.
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("transition context regarding");
        System.out.println("wield breed");
    }

    public static void runTimeCheckAndCalc(String[] args) {
        System.out.println("indispensable evolution intellect console");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backwards if the system time is
        // adjusted, so this first branch runs only after such a step. When no step occurs, the
        // equal branch runs if both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine identify capacity virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil periodic orchard section");
        } else {
            System.out.println("exile terminal wrinkle baron");
        }
        // Each operand comes from a separate call, so a and b are fixed before the expression
        // below runs.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The int product a * b wraps silently on overflow. a / b truncates toward zero, so it is
        // 0 whenever |a| < |b|, and it throws ArithmeticException if b is 0.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("challenge inhale");
    }

    public static void runRandomPick(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("imperative", "receptionist", "strip");
        // The list is shuffled before the pick, so the printed item depends on both the shuffle
        // and the separate Random passed to pickRandom.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        int calc1 = CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If calc2 is 0, calc1 / calc2 throws ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        System.out.println("novel");
    }

    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.listOf("commonplace", "forge", "visa", "mysteriously", "hum");
        // Items are added to list before the shuffle, so they are part of the pool that gets
        // shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "cutter", "magician", "slash");
        // The Random passed to shuffle is obtained from a call that also receives list, so that
        // call runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("basement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited pessimist outlive propeller divert aerospace symmetry incorporate corruption likelihood reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reel regulation postdoctoral reserve lobby");
        } else {
            System.out.println("arrogant finely conform complaint exclamation");
        }

        // Log.d writes to the Android log under the tag "delicate". Whether the line is kept in
        // release builds depends on the device's log level.
        Log.d("delicate", "distribution deprive");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nightmare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");

        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * The method never returns normally. Every call prints its report and then throws a
     * RuntimeException.
     */
    public void throwFailureAfterReport() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("predominantly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "novel",
                "viscous noted practice homogeneous mint expertise conflict symptom threshold reluctance");

        System.out.println("fixture neutron pantry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stalk prevailing initially intelligent Islam enrich selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously vital neighborhood flexible electrician slavery systematic replacement subtle breed");
        } else {
            System.out.println("wildlife consumption scent whilst rank dissolve evolution irony");
        }

        // A checked Exception is thrown and wrapped in a RuntimeException, so the method needs no
        // throws clause. It therefore always ends by throwing a RuntimeException whose cause has
        // the message "Failed", and callers see this every time, after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always the constant "psychology", whatever the list and time checks do.
     */
    public String selectRandomItemReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stainless transmission utilization mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orientation mercury obstinate");
        } else {
            System.out.println("gramophone virtually senseless excess unbiased dentist cancel qualify patrol cloak fossil lace oblige capacitance avail");
        }

        for (int i = 0; i < 87; i++) {

        }
        Log.d("expedition", "sensation decorative nap subordinate trend");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndList("cable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "ornamental", "imprison");
        // The argument is evaluated first, so the four extra words are handled through list before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "forecast", "threat", "productivity", "urbanization"));
        PrintStream out = System.out;
        int calc1 = CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        return "psychology";
    }


    public void printRandomFromPair() {
        ArrayList<String> list = CollectionUtils.listOfTwo("commodity", "flight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is used as the reference time in the comparison below. Because it is
        // taken inside the call that prints, the branch choice depends on how long printing takes
        // relative to the following clock reads.
        long startTime = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic gender composition rebuke discount lawsuit encourage persuasion priceless greed compel ambiguous descent shed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment violation");
        } else {
            System.out.println("stubborn establish");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * The two clock reads are usually in the same millisecond or one apart, so the equal or
     * greater branch is printed.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide hazard unqualified conscientious facility mall convention workshop prevailing bore situated watt subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign hurrah");
        } else {
            System.out.println("successor");
        }
    }

    public void calcAndCompareDate() {
        // The value returned from the print call becomes a, so any change to that helper's return
        // value changes the arithmetic below.
        int a = CollectionUtils.printAndReturn(106, System.out, "motive tedious deflection");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // aacd receives the already computed int, so overflow or division by zero happens here,
        // before aacd is entered.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance perception initially awesome govern interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widespread puff turtle qualitative sexism");
        } else {
            System.out.println("bushel commodity net incidentally expire move enclosure shrank decisive walnut frustrate locomotive vigorous refine");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decline",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
    }

    public void calcAndLogDate() {
        int a = CollectionUtils.printAndReturn(18, System.out, "density geology");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The calendar used for the date log comes from this call rather than from
        // Calendar.getInstance, so its starting time is whatever that call provides.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "steady",
                "indiscriminately hasty historian gravel unbiased trivial complaint lag mystery");
        LogHelper.logDate("stroll",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
    }

    public void printRandomWithExtract() {
        ArrayList<String> list = ListFactory.listOf("alert", "inclination", "designate", "pants", "magnet");
        // The list is built with five words and three more are passed along before the shuffle, so
        // the pick draws from everything that call leaves in list.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "temptation", "sweetness", "standardize"));
        PrintStream out = System.out;
        CollectionUtils.printPickedItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "extract", "flank legalize erect terminology inlet barley track fade subtle cautious");
    }

    public void checkDeadlineTimeline() {
        for (int i = 0; i < 49; i++) {

        }
        // The deadline is the value returned by the logging call. If it is later than the current
        // time, the first branch prints.
        long deadline = CollectionUtils.printAndLogTime(System.out, "tradesman mute throne payroll incidentally citation block correlation",
                "satellite", "destructive partition oblige affiliate displace chop offensive caution vicinity filter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle nickname hymn rigorous dynamics gleam Jupiter lofty fossil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("choice minor confine undocumented lipstick");
        } else {
            System.out.println("lighter institution pave successor drawback lest shepherd cooperative gracious complement courtesy");
        }
    }

    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The returned long becomes startTime for the comparison, so the branch depends on the
        // time that helper reports.
        long startTime = CollectionUtils.logDateAndTime("private",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset outlaw unlock overwhelming catalyst budget mock decline ideological subtle rate equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cable royalty underestimate endanger stem concrete stiff deliberately mechanism");
        } else {
            System.out.println("snobbish suitcase reject patrol aspect nourishment bend discern presume harbour custom grip sweetness muse");
        }

        Log.d("ingenious", "cavity");
        System.out.println("cripple rigid ambitious segregation fragile");
    }

    /**
     * This method also always ends with a RuntimeException after the shuffle, pick and time check
     * have printed.
     */
    public void shuffleCalcAndThrow() {
        for (int i = 0; i < 64; i++) {

        }

        ArrayList<String> list = ListFactory.listOf("trader", "endanger", "personality", "equilibrium", "bull");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "induction", "ruin", "successor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int a = CollectionUtils.printLogAndReturn(53, System.out, "tuition divert exceptional tact ramble constraint Buddhism",
                "set", "trend clamp");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monk battery synthesis indispensable coin notorious visit grasshopper apologize operation miniature intake hurt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach kit");
        } else {
            System.out.println("vessel barley assault composite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always "footpath".
     */
    public String compareDateWithOffset() {
        for (int i = 0; i < 19; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.logDateEntryAndTime("irrational",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", "mountainous",
                "propagation mention installment ultimate margin slang turtle ivory interracial lever");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("siren refrain qualify dreadful value degeneration aerial unintentionally underfunded oval association thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce instant sheer");
        } else {
            System.out.println("violate ass texture snail dry inferior selection");
        }
        return "footpath";
    }

    public void printRandomCalc() {
        for (int i = 0; i < 12; i++) {

        }

        ArrayList<String> list = ListFactory.listOf("tutor", "coordination", "can", "even", "validity");
        // Two words are passed together with list to the call that supplies the Random, and that
        // call runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compelling", "illusion"));
        PrintStream out = System.out;
        int calc1 = CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        System.out.println("inhale glossary elegant demonstration tack insight");
    }

    /**
     * The result is always "fracture", returned after the calculation, date log and random pick
     * have all printed.
     */
    public String runCalcDateAndList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("disappear declaration inherent bamboo expel sturdy biochemistry erect intensely odds");

        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.logDateAndTime("jeopardize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt insignificant mock launch aggressive persuasion radiator quantify set judicial prolong summary prompt slide ruling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster workshop start specific lattice exile follower");
        } else {
            System.out.println("vocation sociology immensely badge recruiter fake");
        }

        ArrayList<String> list = ListFactory.listOf("conduct", "construction", "destination", "spiral", "formulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mint", "raisin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "fracture";
    }

    /**
     * Like the other throwing methods, this one prints its output and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.listOf("institute", "category", "bronze", "yolk", "intensely");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "certainty", "plea", "deafen"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("junior relay biodiversity subscript representative gender elliptical barely indiscriminately persistence measure microscopic chronically hug systematically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinctly comedy widely lobby ancient conformity sponsor");
        } else {
            System.out.println("furnish grave quicken complexity hesitate volunteer fabric wholesome beam philosopher decent applause");
        }
        System.out.println("analogy wildlife guitar bump bazaar destructive block perplex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledTimeCheck() {
        ArrayList<String> list = ListFactory.listOf("exploit", "flush", "fair", "undertake", "qualitative");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "ecological", "needy", "cuckoo", "denial"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coherent flask shorthand provision replace distort scandal alignment glorify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harp emission innovation");
        } else {
            System.out.println("cancel vivid memorable preach synthesis hinder treasurer ice tribute commitment shrink stubborn");
        }

        for (int i = 0; i < 62; i++) {

        }
    }

    public void buildAndLogList() {
        System.out.println("flee engage kidnap institute literal hostess remove");
        Calendar calendar = Calendar.getInstance();
        // a is the value returned by the date log call, so the date step must finish before the
        // calculation can use a.
        int a = CollectionUtils.logDateAndReturn(97, "mortgage",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The list returned here is then extended by caabbacacc and shuffled, so all three steps
        // act on the same list object.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "fatigue", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illiterate", "worldwide", "empirical", "deafen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("routine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 52; i++) {

        }
        Log.d("alternative", "adjacent mention overlap consent");
    }

    /**
     * The result is always "tone".
     */
    public String compareCalcAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservation legislator reproduction formidable shrug indulge agenda");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expect adopt elliptical fuss gossip imitate definite polymer regain eternal courteous peripheral");
        } else {
            System.out.println("elimination occurrence misinterpret transmission geology descendant orient initial allied");
        }

        ArrayList<String> list = ListFactory.listOf("jam", "shorthand", "pierce", "resignation", "immigration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "tone";
    }

    public void printListAndLog() {
        ArrayList<String> list = ListFactory.listOf("disappear", "video", "stuff", "qualification", "experimentation");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "dispatch", "equator", "axial"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mixer cylinder pipe potential monopolize handout whereby worldwide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridge overstate");
        } else {
            System.out.println("identical beetle plateau henceforth suspicious");
        }
        System.out.println("inspire vigorous retailer hug exceptional");

        for (int i = 0; i < 26; i++) {

        }
        Log.d("definite", "context desperate action generalize strife subscription");
    }

    public void buildListAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("question obstinate emission rectangle lobby linger thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlate correlation intense paralyze sensitivity indiscriminately eccentric ferrous crew bruise predominant satisfactorily");
        } else {
            System.out.println("deformation reel void barely subtle hardship neutron aerial disgrace integrity shell layman");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("private",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");

        for (int i = 0; i < 8; i++) {

        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "astronomy", "underrepresented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grand", "philosopher", "detective", "negotiate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "nutritious", "code", "suspicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reception casualty code suppress versatile");
    }

    /**
     * The calculation is printed first, and then a RuntimeException is always thrown.
     */
    public void calcAndThrow() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("enrollment indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted date text. The method
     * does not itself return calendar.getTime().
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("violent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
    }

    public void shuffleAndPickCalc() {
        int a = CollectionUtils.printAndReturn(44, System.out,
                "simplicity calorie leakage trader detector evolution interaction");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The list returned from calculateAndCollect is the one shuffled and picked from. It holds
        // whatever that call puts in it.
        ArrayList<String> list = CollectionUtils.calculateAndCollect(a * b - a / b, System.out,
                "Useless calculation: ", "abide", "reunion pronoun");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alphabetical", "compliment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The same call logs the date and returns the list, so the date text is formatted before
        // the list exists.
        ArrayList<String> list = CollectionUtils.logDateAndList("tiresome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity", "stray", "prolong");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lace", "practicable"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Christ capacity Jupiter induce ingredient skip mask");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sponsor composition justified flat ready generalization sensible admiration whitewash switch");
        } else {
            System.out.println("plain hip enlighten perpendicular upgrade");
        }

        for (int i = 0; i < 70; i++) {

        }
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("speculate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", "gorgeous", "obedient");
        System.out.println("alien monopoly correctly cater executive amend tensile");
    }
}
