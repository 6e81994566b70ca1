package com.velverex.mxmusic.demo6;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A set of static and instance routines that print, log, shuffle and format dates. Several
 * instance methods always end in a RuntimeException.
 */
public class FillerRoutines {
    /**
     * The strArr argument is not read. Output depends only on the clock, the shuffle and the pick.
     */
    public static void logAndPickRandom(String[] strArr) {
        int i = 0;
        Log.d("ignore", "diligence mystery");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so it is at or above the first reading
        // unless the wall clock is set back in between. In practice the equal or greater branches
        // run, and the first branch needs a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory extraction fascinate scholarship wasp shatter pedestrian confer Venus aid neutrality grin fertility kit allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation instantaneous previous lobby hug response ordinarily courageous manuscript magnitude melody team junction jungle positively");
        } else {
            System.out.println("answer imitation conquer interaction novel widen postulate supervisor pickle");
        }
        while (i < 68) {
            i++;
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inherit industrious custom commodity household", "generalization", "polar", "squeeze");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("tedious urban baron intonation");
    }

    /**
     * Writes one debug log line and one stdout line every call. The loop above them does not
     * affect the output.
     */
    public static void logMessage(String[] strArr) {
        int i = 0;
        while (i < 44) {
            i++;
        }
        Log.d("fascinate", "derivation redundant mount exert legend");
        System.out.println("fertilizer video fore bewilder simple shade unlock uranium prejudice pluck");
    }

    /**
     * Builds a list, extends and shuffles it, prints one item, then logs a date formatted from a
     * calendar the helpers have adjusted.
     */
    public static void runCalendarAndListDemo(String[] strArr) {
        ArrayList list = ListFactory.listOf("perspective", "junior", "metropolitan", "deform", "silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficit", "suitcase", "set", "sodium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imitate", "tiresome"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The timestamp comes from the print helper before these reads, so this comparison follows
        // the same rule. The "less than" branch runs only if the system clock moves backward after
        // that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore conception disposal expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite favor ambition engage poetry end subsequently track respectable transaction analogy assert cartoon inaction hurl");
        } else {
            System.out.println("prototype warrant prophet whereas dolphin gamble combination administration ingenuity malice contrary enthusiastic tempting");
        }
        for (int i = 0; i < 56; i++) {
        }
        // The product and quotient below use these two ints directly. Their order matters because
        // the second one is the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Java int arithmetic applies here. If the second value is 0, the division throws
        // ArithmeticException, and a large product wraps silently instead of failing. For example,
        // 93 and 158, if returned unchanged, give 93*158 - 93/158 = 14694 - 0 = 14694.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The calendar is adjusted through
        // these helpers before getTime() is formatted as "yyyy-MM-dd", so a result such as
        // 1970-01-05 has a four-digit year and a zero-padded month and day.
        LogHelper.logEntry("shuttle", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        System.out.println("polymer ramble propulsion systematic monk shrug clash registration");
    }

    /**
     * The calendar starts from Calendar.getInstance(), the current time in the default zone and
     * locale, before the helpers change its fields.
     */
    public void formatTodayAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("materialize", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strange");
        int i = 0;
        while (i < 20) {
            i++;
        }
        // value and factor are combined as value*factor - value/factor. factor must be non-zero or
        // the division throws ArithmeticException. For instance, value 141 and factor 171 would
        // give 24111 - 0 = 24111.
        int value = CollectionUtils.printAndPickNumber(141, System.out, "admiration cling cereal bugle rectangle incorporate", "count", "flaw elemental comprehensive alien thresh bug frightful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The shuffled list's extra words are added inside the helper that supplies the Random.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.listOf("forward", "difficult", "portable", "vigour", "courageous");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "obscure", "hurl", "numerical", "endurance"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("bull spite flake extinguish");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("confirmation", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perception");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic defy mechanism lofty confer whale responsive pedestrian handgun monetary wasp offence pregnant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ sardine popularity porcelain flaw universally facility predominantly line imminent viscous");
        } else {
            System.out.println("submit luminous needy substantial indefinite dome code fracture");
        }
        Log.d("pierce", "ventilate bacteria monarch composition valuable brood portion");
    }

    public void computeAndFail() {
        // Integer division truncates toward zero, so when value is smaller than factor the
        // subtracted part is 0 and the result is just the product.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "ignore", "battle illusion dealer designate punch elevate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The time returned here is compared with fresh clock reads below. Equality occurs when
        // both fall in the same millisecond.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amend miser requisite clause expect bribe deny");
        } else {
            System.out.println("hull ohm intertwine regulation indiscriminately incidence");
        }
        ArrayList list = ListFactory.listOf("vital", "excess", "plot", "fracture", "occur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tank", "distinct", "casualty", "facilitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commence", "nun"));
        PrintStream printStream = System.out;
        // The calendar returned by the print helper is then mutated by the date helpers on the
        // next line. Its state after this point depends on that order.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logEntry("consistent", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException so the method needs no throws clause, and callers see the wrapper
            // with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // This uses the same formula as the other calculations. With 181 and 42, if passed through
        // unchanged, 181*42 - 181/42 = 7602 - 4 = 7598.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what survival suspect encounter parachute spot entrepreneurship embarrass biochemistry deficient persevere freshen intelligent everlasting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach fertility doom diplomatic impress misinterpret reimbursement eyewitness hurl follower cavity automatic penetration");
        } else {
            System.out.println("bother wrestle snack wring shabby");
        }
    }

    public String describeCalculation() {
        // The returned string below is fixed and does not depend on this calculation or its
        // output.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "luminous", "album abstract threshold lest circus spectacle timely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("indifferent signify rigor concession");
        return "distinction";
    }

    public String shuffleListAndReport() {
        ArrayList list = ListFactory.listOf("session", "destination", "dispatch", "incalculable", "athletics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adopt", "synthesis", "philosopher", "elevate");
        // The list is shuffled before an item is picked, and the pick uses its own new Random. The
        // printed item therefore varies even for the same shuffle seed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrine", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The loop has an empty body and no effect on state, and removing it changes no output.
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immerse maiden aggravate guitar pasture ferry amplitude deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal privilege sensible tragedy bribe ultimate customary hurricane");
        } else {
            System.out.println("weave parachute invasive resultant lofty");
        }
        return "category";
    }

    public String calculateAndDescribeDate() {
        // The divisor comes from dbdbcaa(70). If it yields 0, the method fails before returning
        // "rate".
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "smash", "fraction hinge divert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return "rate";
    }

    public void shuffleAndPrintItem() {
        // pickRandom on this list requires it to be non-empty. Five elements are supplied here, so
        // there is always an item to print.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("standardize", "divert", "emigrate", "generosity", "desolate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terrorist", "competence"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void buildListWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an ordinary argument, so its content depends on
        // the calendar state after the nested set calls run from the innermost call outward.
        ArrayList list = CollectionUtils.logAndBuildList("affection", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tranquil", "notify", "tack gramophone germ author interpretation lubricate awake exertion promotion morality");
        // The extra words are added by the helper before the shuffle runs, so they take part in
        // the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "harsh", "deformation", "fulfill", "contend"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priority drastically malice circulation rebellion comply virtually oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorities capable orient fossil wrestle fraction");
        } else {
            System.out.println("remainder ready numerical privileged simulate rigid severe carpentry");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    public void logAndThrow() {
        Log.d("spot", "deviate soar layout rap flavour");
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested rather than chained but choose the same three cases: equal,
        // later, or a clock set backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anticipate objective implement flux indefinite flavor wasp adversity destination ohm speculate capture");
            } else {
                System.out.println("subordinate poke prioritize tempting outnumber fly duplication regulation");
            }
        } else {
            System.out.println("hijack catalyst indefinite reimbursement equivalent urgent reserve notify radiant misinterpret offense incompatibility");
        }
        try {
            // This throw is unconditional, so every call ends in a RuntimeException once the
            // branch output above is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFormatDate() {
        System.out.println("fresh enclosure oar net softness electronics baffle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston jack competitive turtle eloquent violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding forthcoming vulnerable scent recall zinc rooster");
        } else {
            System.out.println("jog");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The argument evaluation order is the inner year and month setter first, then the MONTH
        // setter, then the DAY_OF_MONTH setter and format creation, and only then getTime().
        // Reordering these would format a different date.
        LogHelper.logEntry("persistence", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mirror");
    }

    public String buildListAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate ferrous tasteless lessen scarcity endure layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic accountant claim contaminate specific tutor alleviate costume pessimistic aerial snail threshold flight evaluation extend");
        } else {
            System.out.println("insurer dine sector jewellery probe battle dwell windy impress assert storage hiss convention chaos waitress");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("fright adventurer slumber penetration deem skip");
        Calendar instance = Calendar.getInstance();
        // The picked number feeds the calculation, so that number and the dbdbcaa(156) result
        // determine what printCalculationAndCreateList prints and which list it builds.
        int value = CollectionUtils.logAndPickNumber(165, "fury", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tempting");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * factor) - (value / factor), System.out, "Useless calculation: ", "infect", "turtle");
        // The list returned by the calculation helper is mutated in place here. It must be a
        // modifiable list or this call may fail.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exile", "perpendicular", "shortage", "pest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adopt", "mustard"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "currency";
    }

    public void printTimeMessages() {
        System.out.println("impulse fair kidnap alert limb impose complement aspirational sovereign ion");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize currency ass tension portion value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture sign irrational exaggerate");
        } else {
            System.out.println("industrious grant shortage jealousy inexhaustible jeopardize harbour adhere workshop");
        }
        Log.d("dishonest", "deteriorate mechanism ingenuity zinc collaborative bridle bridge glider thrash");
    }

    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.listOf("cozy", "minimal", "applicant", "modernize", "chronicle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mortgage", list));
        PrintStream printStream = System.out;
        // The time used below is produced after the item is printed and logged. Later clock reads
        // compare against that moment.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "diminish", "idealism location intervene");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidy notify severity bug speculate fertilizer situated largely workpiece segregation grip taper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive pregnant demonstration emigrate check pattern satellite tropical pilgrim underscore urgent willow predominant dentist invasive");
        } else {
            System.out.println("gender privileged cumulative mortgage ingenious strike modesty practice");
        }
        for (int i = 0; i < 95; i++) {
        }
        // This returns a fresh Date for the current instant, independent of the timestamp and the
        // list above.
        return new Date();
    }

    public Date buildListAndCalcDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("compromise", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hardship", "trigger", "leakage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "designate", "chop", "depression", "resist");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "comply", "religion", "rhetorical", "radiant"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor makeup capacitor intent derivation embarrass ambitious rebuke embassy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cereal contribute conduct complaint");
        } else {
            System.out.println("personnel slit tradesman punch Christ dismiss promotion expire");
        }
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The returned Date comes from the helper, and it is reached only if the division above
        // does not throw.
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.listOf("miracle", "considerable", "Jesus", "sign", "romantic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(52) yields 0 to 51 inclusive. A result of 0 makes the calculation below zero
        // whatever the factor is, unless the factor is zero and the division throws.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "stability", "pension monopoly missionary maintenance equilibrium moist").nextInt(52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // nextInt/factor truncates. For example, 40 and 85 give 3400 - 0 = 3400.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        LogHelper.logEntry("consumer", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        System.out.println("generous handout dealer episode scratch position");
        for (int i = 0; i < 41; i++) {
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("currency", "initiative", "veil", "collaborate", "ultrasonic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monk", "shove"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit evolution whisper respective hesitate thermal spectacle symptom capacity proficient pronoun incur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise courteous transform satisfactorily reveal exclusive fastener atom cancel");
        } else {
            System.out.println("disproportionately");
        }
        System.out.println("realistic courtesy sexism disadvantage hurl shrill seam");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("universally", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anniversary");
        for (int i = 0; i < 41; i++) {
        }
        // The returned Date comes from this helper, not from the calendar formatted above.
        return ListFactory.logAndGetDate("cape", "cultivate occurrence perfection baffle formulate deforestation immersive tack basement publicity");
    }

    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant accomplish second uncertain inflation parade electrician seasick client duplication transcend paper cite mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze sensible censor compact inheritance shell dispatch detective foster coach resume");
        } else {
            System.out.println("bump radiant");
        }
        Log.d("recommend", "watery conceive enlighten thoughtless ambition");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // Unconditional. The calculation line is printed first, and then the method fails with
            // a RuntimeException wrapping the Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportListAndTime() {
        System.out.println("incapable overcharge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur solidarity conservation obedience contribute slumber");
        } else {
            System.out.println("coverage arc optical");
        }
        Calendar instance = Calendar.getInstance();
        // The picked value and dbdbcaa(88) give value*factor - value/factor, and the list built
        // from that line is shuffled and sampled next.
        int value = CollectionUtils.logAndPickNumber(152, "overflow", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * factor) - (value / factor), System.out, "Useless calculation: ", "perish", "message");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "torque", "mop"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "infinitely", "corrupt consultation premium turbulence compelling hamper monopoly column dry");
        return "underestimate";
    }

    public Date logAndReturnDate() {
        Log.d("crisis", "respectable grateful membership");
        // The Date comes from the helper after the message is printed. The log call runs before
        // it.
        return CollectionUtils.printAndGetDate(System.out, "radiant quantify vision pluck faultless optimum publicity main");
    }

    public Date compareTimeAndPickDate() {
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The timestamp is obtained after the calculation is printed, so the branch choice below
        // reflects the time that printing finished.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ice baby slightly adjacent applicable harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose cater visualize invasion aspirational garlic vivid martyr");
        } else {
            System.out.println("shady organic difficult tower questionable circumstance offence vision blueprint election vein sheriff ridiculous");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("opium", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threshold", "propulsion", "undocumented");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "criteria", "session"));
        PrintStream printStream = System.out;
        // The returned Date is produced by the print helper for the picked item, after the list
        // has been built, extended and shuffled.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trigger tackle seasick squalor whereas ready manuscript sponsor interpret indicate sincerity");
            } else {
                System.out.println("sexism");
            }
        } else {
            System.out.println("strip stray irritate retail applaud intriguing glorify succession commission nourish deposition barley debris");
        }
        // The list has two elements, so pickRandom always has an item. Each call prints one of the
        // two words.
        ArrayList list = CollectionUtils.createList("flexible", "glue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The calendar from the previous helper is reused and mutated here. Fields 2 and 5 are
        // MONTH and DAY_OF_MONTH.
        int value = CollectionUtils.logAndPickNumber(140, "specimen", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        try {
            // Reached on every call. Everything above, including the list shuffle and the date
            // log, runs before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndListThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill marsh genetic kinetic prey confer resident position proposition intense sexism tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor questionable industrious utterly parachute homogeneous intensely proposition previous economics");
        } else {
            System.out.println("howl segment glue atmosphere curly compensate wildlife suspend shameful lofty organic");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("sensible", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quantifiable", "inlet", "privileged");
        // This helper adds the three words to the list before returning the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "dioxide", "charm", "workload"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "module", "integrity bazaar interaction");
        for (int i = 0; i < 31; i++) {
        }
        try {
            // Always thrown after the picked item is printed and logged. Any caller must be ready
            // for a RuntimeException whose cause is a plain Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranches() {
        Log.d("oblige", "magnet banker viewpoint outweigh deserve brood");
        System.out.println("immensely displace obesity calculation comedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion gamble certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious");
        } else {
            System.out.println("pertinent induction peer detain narrow boiler heater replacement");
        }
    }

    /**
     * This is a single debug log call, written only when Log.d output is enabled on the device.
     */
    public void logSimpleMessage() {
        Log.d("modesty", "proton presidency mend abolish shorthand enviable counsel superiority script electrode");
    }

    public String calculateAndDescribeDateText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With 144 and 135, if unchanged, 144*135 - 144/135 = 19440 - 1 = 19439.
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }
        System.out.println("competence accountant circus entertainment pertinent solidarity tulip");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is evaluated before logAndPrint runs, so the calendar is set
        // fully first.
        CollectionUtils.logAndPrint("nominate", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickRandom(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficient", "furious", "tropical formulation extreme script combination toxic drainage");
        return "outermost";
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
