package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The threshold is read first and the clock again in each branch, so the first branch runs
     * only if the system clock steps backwards in between. The second runs when both reads fall in
     * the same millisecond, and the third otherwise.
     */
    public static void runTimeCheckAndLog(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("govern repel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("summit perimeter scan miniature duplicate");
        } else {
            System.out.println("diminish expel scholarship observe denote siren yolk");
        }

        // These are int values. The product can overflow and wrap silently, and the division
        // truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(110);
        // If second is 0 this throws ArithmeticException. Otherwise, for example, 7 and 3 give 21
        // - 2 = 19.
        int uselessResult = (first * second) - (first / second);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("fertility");

        Log.d("inescapable", "inherit");

        System.out.println("enterprise torment gangster interracial compact appendix");
    }

    /**
     * The branch taken depends only on whether the clock moved backwards, stayed in the same
     * millisecond, or advanced between the reads.
     */
    public static void printTimeStatus(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inhale irrelevant vow fighter fixture stalk");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("surpass");
        } else {
            System.out.println("shortage appeal versatile Heaven");
        }

        System.out.println("colonial");
    }
    /**
     * The list is built from the calculation result and two words, then extended twice before it
     * is shuffled and sampled.
     */
    public void shuffleListAndPrint() {
        // This loop has an empty body and no effect.
        for (int i = 0; i < 60; i++) {}

        int code = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "shade", "peel exploration antenna tolerant intercourse induction indifferent guard");
        int second = dbdbcaa_2.dbdbcaa(61);
        // A zero from the second call makes this throw ArithmeticException before any list is
        // built.
        int uselessResult = code * second - code / second;
        ArrayList<String> list = CollectionUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "impart", "exaggerate");

        dbdbcaa_2.caabbacacc(list, "frightful", "courteous", "champion", "underestimate");
        dbdbcaa_2.caabbacacc(list, "enviable", "basement", "mixer", "theme");

        // The Random passed in is obtained with the list as an argument, so that call runs before
        // the shuffle starts.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideally",list));

        Random rng3 = new Random();
        // The cast assumes every element is a String. Any other element type fails here with
        // ClassCastException.
        String selected = (String) CollectionUtils.randomItem(list,rng3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),selected,System.out);
    }

    /**
     * Each step feeds the next: the picked int goes into the calculation, whose result produces
     * the Calendar that is dated, formatted and logged.
     */
    public void shuffleCompareAndPrintDate() {
        ArrayList<String> items = ListFactory.listOf("hindrance", "intonation", "blast", "dispatch", "skyscraper");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("influential",items));
        int pickedInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 111);

        int primary = dbdbcaa_2.dbdbcaa(167);
        // Java evaluates arguments innermost first, so the calculation is printed before the
        // Calendar is returned.
        Calendar cal0 = CollectionUtils.printCalculationAndCalendar(pickedInt * primary - pickedInt / primary, System.out, "Useless calculation: ");
        // randomizeYear runs first, then applyMonth, then applyDayAndFormatter. getTime is read
        // only after all three have changed cal0, so the formatted text reflects every adjustment.
        // The pattern yields a four-digit year and two-digit month and day, for example
        // 2001-03-07.
        String formattedDate = CollectionUtils.applyDayAndFormatter(cal0,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal0,Calendar.MONTH,CollectionUtils.randomizeYear(41, 1970, cal0,1,12),28,1),
                "yyyy-MM-dd").format(cal0.getTime());
        // The returned timestamp is compared with the current clock below. Its value decides which
        // of the three messages prints.
        long dateTs = CollectionUtils.logPairAndGetTime("psychology",formattedDate,"enlighten","position","refugee memorize straightforward legislation trench circular microscopic intervene");

        // The clock is read again in each condition, so the equality branch needs the same
        // millisecond on two separate reads.
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("tedious algebra global sway interpret nose wishful watchful");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("reception injustice violent ware strap limestone echo");
        } else {
            System.out.println("fringe stiffness circus fearlessly thrilling accumulate");
        }
    }

    /**
     * The comparison time comes from the calculation call. If b is 0, the division throws before
     * that call is made.
     */
    public void printCalcAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(136);
        int junk = (a * b) - (a / b);
        long knownTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(junk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < knownTime) {
            System.out.println("position irrigation endless admiration ass fabrication motel supersonic exclamation comprehend persistence");
        } else if (System.currentTimeMillis() == knownTime) {
            System.out.println("overhear gap provoke influence interaction wishful renewable reap hamper superiority interpret pedal interconnect");
        } else {
            System.out.println("summary electronics gorgeous adventurer formal recurrence spatial limb civilian junior box enhance herald cumulative prevailing");
        }
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick.
     */
    public void shuffleCalendarCompareAndPrint() {
        ArrayList<String> items = ListFactory.listOf("hatch", "rhythm", "helicopter", "conservative", "producer");
        CollectionUtils.shuffle(items, new Random());

        // The Calendar returned here is the one the nested calls below change in place.
        Calendar obfusCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The date string is formatted only after the year, month and day calls have run, because
        // those calls are its arguments.
        CollectionUtils.logEntries("skyscraper",CollectionUtils.applyDayAndFormatter(obfusCal,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(obfusCal,Calendar.MONTH,CollectionUtils.randomizeYear(28,1970,obfusCal,1,12),28,1),
                "yyyy-MM-dd").format(obfusCal.getTime()),"quantify","previous","substantial coach regiment donor dilute tack illuminate catalogue spatial merciful");

        System.out.println("capital comprehend define nickname module ramble optimum breezy");
        // A fresh threshold is taken here, so the date logged above has no effect on which message
        // prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literal thorough estate practice Christian impact cluster vigorous metallurgy manufacture handy extravagant");
        } else {
            System.out.println("handgun biography subtle box rigor isolation stimulus deduction mismanagement royalty shrewd bourgeois frustrate nutritious");
        }

        int v1 = dbdbcaa_2.dbdbcaa(42);
        int v2 = dbdbcaa_2.dbdbcaa(183);
        int obscureVal = (v1 * v2) - (v1 / v2);
        CollectionUtils.printCalculation(obscureVal, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must catch it, or it
     * propagates out.
     */
    public void checkDateThenThrow() {
        // This loop has an empty body and no effect.
        for (int i = 0; i < 21; i++) {}

        Calendar controlDate = Calendar.getInstance();
        // The argument order matters here: the year is changed before the month, the month before
        // the day, and formatting reads the final state.
        String controlInput = CollectionUtils.applyDayAndFormatter(controlDate,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(controlDate,Calendar.MONTH,CollectionUtils.randomizeYear(26, 1970, controlDate,1,12),28,1),
                "yyyy-MM-dd").format(controlDate.getTime());

        long ts = CollectionUtils.logAndGetTime("photoelectric", controlInput, "maturity");

        if (System.currentTimeMillis() < ts) {
            System.out.println("appendix household ashore bruise defect wade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("invasive contrary junction descent extinction artificial formidable summon");
        } else {
            System.out.println("rapidity cozy bacon symphony clause perspective occur interact wink dine dispatch concession calorie adversely liability");
        }

        // This draws a value and prints it together with the text. That value then feeds the
        // calculation.
        int val = CollectionUtils.printAndPickInt(48, System.out, "tedious immense");
        int multiplier = dbdbcaa_2.dbdbcaa(129);
        int tempCalc = (val * multiplier) - (val / multiplier);
        CollectionUtils.printCalculation(tempCalc, System.out, "Useless calculation: ");

        // The checked Exception is always thrown and immediately wrapped, so the method never
        // returns normally. The wrapper carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The comparison time comes from printing the picked item, so the branch depends on that
     * returned value rather than on a threshold taken in this method.
     */
    public void shuffleAndCompareTime() {
        // Phase 1: Prepare list
        ArrayList<String> phrases = ListFactory.listOf("supersonic", "diminish", "contaminate", "detail", "adoption");
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrases, "mismanagement", "brand"));
        Random r1 = new Random();
        String pick = (String) CollectionUtils.randomItem(phrases, r1);
        long comparisonTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        // Phase 2: time comparison
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("figure abundance rapidity intimate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("pluck lubricate threshold start layman");
        } else {
            System.out.println("undocumented ingenious commodity plea substance elegant");
        }

        System.out.println("inasmuch prescribe cradle Jupiter metallic terminal extent prescription");

        // Phase 3: useless calculation
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logAndPickInt is called, and the int it returns is
        // then reused as the first operand.
        int mangled = CollectionUtils.logAndPickInt(183, "amplitude",
                CollectionUtils.applyDayAndFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance,Calendar.MONTH,CollectionUtils.randomizeYear(10, 1970, instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()), "baffle");
        int d1 = dbdbcaa_2.dbdbcaa(15);
        // The value is overwritten with the combined result. If d1 is 0, this throws
        // ArithmeticException.
        mangled = (mangled * d1) - (mangled / d1);
        CollectionUtils.printCalculationAndLog(mangled, System.out, "Useless calculation: ", "dust", "valuable citation wade spread discrimination");
    }

    public void printUselessCalculation() {
        int val = dbdbcaa_2.dbdbcaa(71);
        int alt = dbdbcaa_2.dbdbcaa(39);
        int result = (val * alt) - (val / alt);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This always returns the same literal, whichever branch prints.
     */
    public String logStatusJustified() {
        for (int i = 0; i < 11; i++) {}

        int m = dbdbcaa_2.dbdbcaa(26);
        int n = dbdbcaa_2.dbdbcaa(84);
        int junk = (m * n) - (m / n);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");

        System.out.println("toxic criteria compact margin gorgeous petty emphasize patrol");

        // A backwards clock step is the only way to reach the first branch.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("justified shrug");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("refine bore dome spiral shrug forthcoming pickle hike cater pursue applicant thrilling softness");
        } else {
            System.out.println("cavity subordinate splash motive position bend claim derail coffin perspective bamboo decisive executive fierce");
        }

        Log.d("bridge", "fuss tug faculty vine smuggle noted");

        return "justified";
    }

    /**
     * The return value is fixed and does not depend on the shuffled or logged data.
     */
    public String shuffleCalendarListAndLog() {
        for (int i = 0; i < 34; i++) {}

        ArrayList<String> values = ListFactory.listOf("intent", "locust", "scan", "imminent", "outdated");
        // addAllAndRandom takes the list and three words. Because it is an argument, it runs
        // before the shuffle.
        CollectionUtils.shuffle(values, CollectionUtils.addAllAndRandom(values, "inspiration", "conquer", "clause"));
        String block = (String) CollectionUtils.randomItem(values, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), block, System.out);

        String dateText = CollectionUtils.applyDayAndFormatter(cal,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal,Calendar.MONTH,CollectionUtils.randomizeYear(31, 1970, cal,1,12),28,1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("grasp", dateText, "chain");
        return "windmill";
    }

    /**
     * The returned Date is created last, after the logging, so it is later than or equal to the
     * times compared above.
     */
    public Date shuffleAndReturnNow() {
        int sum = dbdbcaa_2.dbdbcaa(71);
        int part = dbdbcaa_2.dbdbcaa(94);
        // The result of the arithmetic feeds list creation. A zero from the second call throws
        // ArithmeticException first.
        ArrayList<String> input = CollectionUtils.printCalculationAndList(sum * part - sum / part, System.out, "Useless calculation: ", "proposition", "refrain");
        CollectionUtils.shuffle(input, new Random());
        String sampled = (String) CollectionUtils.randomItem(input, new Random());
        long calc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sampled, System.out);

        if (System.currentTimeMillis() < calc) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("collaborate seaport finance poll spice principle interact outsource");
        } else {
            System.out.println("restructure unstable aggressive rally head shoulder");
        }

        Calendar dateObj = Calendar.getInstance();
        String stringDate = CollectionUtils.applyDayAndFormatter(dateObj,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(dateObj,Calendar.MONTH,CollectionUtils.randomizeYear(13, 1970, dateObj,1,12),28,1),
                "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logEntry("imminent", stringDate, "suffice");

        for (int i = 0; i < 13; i++) {}
        // The returned Date is unrelated to the formatted date logged just above.
        return new Date();
    }

    public void printDateCalculation() {
        for (int i = 0; i < 6; i++) {}

        Calendar c = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormatter(c,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(c,Calendar.MONTH,CollectionUtils.randomizeYear(24, 1970, c,1,12),28,1),
                "yyyy-MM-dd").format(c.getTime());
        // The logged date string and the bound 105 are passed together, and the returned int feeds
        // the next calculation.
        int junk = CollectionUtils.logAndPickInt(105, "awake", time, "garment");
        int p = dbdbcaa_2.dbdbcaa(150);
        int m1 = junk * p - junk / p;
        CollectionUtils.printCalculationAndLog(m1, System.out, "Useless calculation: ", "hazardous", "normalization religion recyclable boom systematically straightforward guilt spite");

        System.out.println("basin diverse");
    }

    /**
     * Four more words are added to the list before it is shuffled, so the pick can come from
     * either the calculated list or those words.
     */
    public void printShuffledCalcAndCompare() {
        System.out.println("elemental tropical clarity inland elite carpentry peer shrewd");

        for (int i = 0; i < 94; i++) {}

        int x1 = dbdbcaa_2.dbdbcaa(18);
        int x2 = dbdbcaa_2.dbdbcaa(196);
        ArrayList<String> bait = CollectionUtils.printCalculationAndList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "bridge", "target");
        dbdbcaa_2.caabbacacc(bait, "polymer", "conclusive", "box", "wrench");
        CollectionUtils.shuffle(bait, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bait, "amateur", "filter"));

        Random r = new Random();
        String h = (String) CollectionUtils.randomItem(bait, r);
        Calendar when = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), h, System.out);

        // The Calendar from the printed item is adjusted and formatted first. The logged result
        // then supplies the time compared below.
        long t = CollectionUtils.logAndGetTime("suspicious", CollectionUtils.applyDayAndFormatter(when,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(when,Calendar.MONTH,CollectionUtils.randomizeYear(29, 1970, when,1,12),28,1),
                "yyyy-MM-dd").format(when.getTime()), "boast");

        if (System.currentTimeMillis() < t) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("residual cylinder barren splash scandal species sheriff filth vigorous cereal wishful diversion reunion");
        } else {
            System.out.println("idleness");
        }
    }

    /**
     * The int printed with the item, bounded by 161, becomes the left operand of the calculation.
     */
    public void shufflePrintAndLogCalendar() {
        ArrayList<String> hidden = ListFactory.listOf("server", "badge", "eject", "perfect", "conclusive");
        CollectionUtils.shuffle(hidden, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microprocessor",hidden));

        Random random = new Random();
        String token = (String) CollectionUtils.randomItem(hidden, random);
        int calId = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), token, System.out, 161);

        int a = dbdbcaa_2.dbdbcaa(191);
        // The Calendar returned here is then changed in place by the year, month and day calls.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(calId * a - calId / a, System.out, "Useless calculation: ", "estate", "degrade prospect modernize justified");
        String dStr = CollectionUtils.applyDayAndFormatter(calendar,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar,Calendar.MONTH,CollectionUtils.randomizeYear(45, 1970, calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("option", dStr, "mobilize");
    }
     public void compareTimeOnly() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("crooked restrain rapidity temptation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mistress");
        } else {
            System.out.println("accessory mortality heater beforehand optimism proverb intimate sample inclination otherwise hip divert cite diagnose");
        }
    }

    /**
     * The list holds two words, so the shuffle and the pick each choose between only those two.
     * The return value is fixed.
     */
    public String pickRandomAndLog() {
        ArrayList<String> vals = CollectionUtils.pairList("possession", "nap");
        CollectionUtils.shuffle(vals, new Random());
        String picked = (String) CollectionUtils.randomItem(vals, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("previous accrue");
        return "battery";
    }

    public void compareTimeAndShuffle() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("infinitely stray slightly auxiliary unlimited reserved gamble develop stern dissipate");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("panic persecute confess accrue integrate fake realm commission workload descendant symptom rewarding ready mystery hoist");
        } else {
            System.out.println("burial capture conqueror narration affirm miniature filth distortion");
        }

        ArrayList<String> fakeList = ListFactory.listOf("vicious", "stabilize", "flexible", "bemoan", "indoor");
        // The Random comes from a call that also receives three extra words with the list, and
        // that call runs before the shuffle.
        CollectionUtils.shuffle(fakeList, CollectionUtils.addAllAndRandom(fakeList, "pneumatic", "ferry", "overstate"));
        // The Random returned after printing and logging is used once. nextInt(44) yields a value
        // from 0 to 43.
        int pull = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fakeList, new Random()), System.out, "nourishment", "stern tuition arouse validity notify beforehand resultant").nextInt(44);

        int analogue = dbdbcaa_2.dbdbcaa(150);
        // analogue is overwritten using its own earlier value as the divisor. A zero from the call
        // above throws ArithmeticException.
        analogue = (pull * analogue) - (pull / analogue);
        CollectionUtils.printCalculation(analogue, System.out, "Useless calculation: ");

        System.out.println("delicate fascinate suspicious novelty cubic opposition stimulate consistent");
    }

    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(164);
        int uselessVal = (a * b) - (a / b);
        CollectionUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar data = Calendar.getInstance();
        String conv = CollectionUtils.applyDayAndFormatter(data,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(data,Calendar.MONTH,CollectionUtils.randomizeYear(14, 1970, data,1,12),28,1),
                "yyyy-MM-dd").format(data.getTime());
        LogHelper.logEntry("approach", conv, "astonishment");
    }

    /**
     * This always returns "destine" after printing and logging.
     */
    public String destineCalculation() {
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(129);
        int junk = a * b - a / b;
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}

        Log.d("imperative", "segregation collide primitive exert dine cock");

        return "destine";
    }

    /**
     * This method logs a date and then always throws RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 13; i++) {}

        Log.d("competitor", "emphasize halve bridegroom fringe");

        int src = CollectionUtils.printAndPickInt(100, System.out, "grand needy net ultraviolet motel");
        int op = dbdbcaa_2.dbdbcaa(141);
        Calendar cobj = CollectionUtils.printCalculationAndCalendar(src * op - src / op, System.out, "Useless calculation: ");
        String out = CollectionUtils.applyDayAndFormatter(cobj,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cobj,Calendar.MONTH,CollectionUtils.randomizeYear(10, 1970, cobj,1,12),28,1),
                "yyyy-MM-dd").format(cobj.getTime());
        LogHelper.logEntry("divert", out, "peel");

        // The throw is unconditional, so code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndLogFlank() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "Thanksgiving", "server vision miniature pineapple appropriation generalization shorten merit perception");
        int factor = dbdbcaa_2.dbdbcaa(137);
        int obfus = base * factor - base / factor;
        CollectionUtils.printCalculation(obfus, System.out, "Useless calculation: ");

        System.out.println("aviation choice dominate further incidentally grocery thigh");

        for (int i = 0; i < 8; i++) {}

        return "flank";
    }

    public void shufflePrintRandomItem() {
        for (int i = 0; i < 5; i++) {}

        // The list is built from four words, and the same rndm instance shuffles it.
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("undertake", "stew", "compensate", "vicious");
        Random rndm = new Random();
        CollectionUtils.shuffle(data, rndm);
        String ritem = (String) CollectionUtils.randomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ritem, System.out);
    }

    /**
     * The date is formatted into the list before the shuffle, so it may be the item picked.
     */
    public void runCalendarListAndThrow() {
        long trueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trueTime) {
            System.out.println("incidentally circulation prolonged privilege");
        } else if (System.currentTimeMillis() == trueTime) {
            System.out.println("remainder dropout practice pasture proficiency vision vulgar applaud incidentally literary property traverse");
        } else {
            System.out.println("dreadful");
        }

        Log.d("specialize", "preference polymer complexity penalty productive vital perimeter");

        Calendar today = Calendar.getInstance();
        String td = CollectionUtils.applyDayAndFormatter(today,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(today,Calendar.MONTH,CollectionUtils.randomizeYear(41, 1970, today,1,12),28,1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> clue = CollectionUtils.logAndListOf("difficult", td, "spark", "stove", "stereo");
        CollectionUtils.shuffle(clue, CollectionUtils.addAllAndRandom(clue, "paralyze", "bourgeois", "hook"));

        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(clue, new Random()), System.out, 74);
        int scale = dbdbcaa_2.dbdbcaa(196);
        int final_junk = count * scale - count / scale;
        CollectionUtils.printCalculation(final_junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        // This always throws, so the calculation printed above is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.applyDayAndFormatter(c,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(c,Calendar.MONTH,CollectionUtils.randomizeYear(45, 1970, c,1,12),28,1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("assessment", s, "willow");
        // The Date comes from the print call and is returned unchanged.
        return CollectionUtils.printAndDate(System.out, "clue approach eliminate headquarters alert virtual arch");
    }

    public void printTileAndLogDate() {
        System.out.println("tile");
        for (int i = 0; i < 46; i++) {}

        int val = dbdbcaa_2.dbdbcaa(158);
        int alt = dbdbcaa_2.dbdbcaa(134);
        Calendar data = CollectionUtils.printCalculationAndCalendar(val * alt - val / alt, System.out, "Useless calculation: ");
        String final_date = CollectionUtils.applyDayAndFormatter(data,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(data,Calendar.MONTH,CollectionUtils.randomizeYear(42, 1970, data,1,12),28,1),
                "yyyy-MM-dd").format(data.getTime());
        LogHelper.logEntry("violation", final_date, "incompetence");
    }

    /**
     * The clock comparison prints one message, and then the method always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> obs = ListFactory.listOf("bid", "shrewd", "eliminate", "submit", "facilitate");
        CollectionUtils.shuffle(obs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertaking",obs));

        long chosen = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(obs, new Random()), System.out);

        if (System.currentTimeMillis() < chosen) {
            System.out.println("indicative wasp closet");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("beam abide systematic aid plot");
        } else {
            System.out.println("drastic hazardous manifest homely kidney currency accessory expedition");
        }

        System.out.println("insulate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one list entry, together with four words, before the shuffle.
     */
    public void calendarShufflePrint() {
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(65);
        Calendar dobj = CollectionUtils.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "forward", "shrank intuitive deflection influence drummer miser guard");
        String pass = CollectionUtils.applyDayAndFormatter(dobj,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(dobj,Calendar.MONTH,CollectionUtils.randomizeYear(41, 1970, dobj,1,12),28,1),
                "yyyy-MM-dd").format(dobj.getTime());
        ArrayList<String> proxy = CollectionUtils.logAndListOf("harbour", pass, "access", "whitewash", "comply");
        CollectionUtils.shuffle(proxy, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(proxy, "fixture", "enrich"));
        String m = (String) CollectionUtils.randomItem(proxy, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), m, System.out);
    }
    /**
     * This loop has an empty body, so the method has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
