package com.velverex.mxmusic.demo71;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void logDateAndCalculate(String[] ss) {
        Log.d("martyr", "mitten snobbish isolation drastic ineffective subdue prophet");
        System.out.println("interference verse availability warning unlock presume");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.logValues("coke",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        // This empty loop has no observable effect, and removing it changes no output.
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The int arithmetic wraps silently on overflow and throws ArithmeticException if second
        // is 0. For example, first 7 and second 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("warning cock abuse disturbance territory butt");
    }
    public void pickItemAndCalculate() {
        ArrayList<String> list = ListFactory.listOf("privilege", "shorthand", "spiral", "cripple", "rap");
        // The Random passed to shuffleWith comes from cdbdaaccac, which also receives the list.
        // Any elements it adds are included in the shuffle and in the pick.
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hospitality", "radiator"));
        PrintStream out = System.out;
        // randomItem returns Object, so the cast relies on the list holding only Strings. That
        // holds here because every added element is a String literal.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "terminology", "chain vigour unpaid drift indefinite gratitude biography construction");
        int base = CollectionUtils.printAndNumber(17, System.out, "simplicity agreeable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Integer division truncates toward zero, so with base 17 and divisor 5 the result is 85 -
        // 3 = 82. A divisor of 0 would throw ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
    public void compareClockOnly() {
        System.out.println("doom division criticism trigger provoke contestant");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. This branch runs only if the system clock stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate victim bother individual variation mysteriously");
            return;
        }
        // This is a fresh clock read, so it can differ from the one just compared. Equality holds
        // only when both reads fall in the same millisecond as the saved value.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage complexity schedule advantageous anode profound jug ice mess witty pacific inversely notorious barometer");
            return;
        }
        // This is reached when the clock moved forward past the saved value between the reads.
        System.out.println("exert inferior devour realm novelty");
    }
    public void logDateCalcAndCompareClock() {
        Log.d("vital", "rash");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH. The result is formatted as
        // "yyyy-MM-dd" from the calendar's time after these setters have run.
        int base = CollectionUtils.logAndNumber(47, "tuition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("tightly monk whisper counterpart reflect decorative blaze adoption bid");
        long currentTimeMillis = System.currentTimeMillis();
        // As in compareClockOnly, this branch is taken only if the wall clock went backwards after
        // currentTimeMillis was saved.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome deformation glue sardine soften biodiversity barometer conservative mechanics fake monarch hasten donor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm precision winding irrational verse");
            return;
        }
        System.out.println("transcend diverse stray badge authority agonize genetic outlet bridge claim rally geology whisker global foster");
    }
    public void pickItemThenFail() {
        ArrayList<String> list = ListFactory.listOf("garage", "incur", "bankrupt", "volunteer", "fastener");
        // addThreeReturnRandom receives the list before the shuffle. Any items it appends become
        // candidates for the random pick.
        CollectionUtils.shuffleWith(list, CollectionUtils.addThreeReturnRandom(list, "intervene", "insufficient", "poultry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            // This always throws: the checked Exception is created and caught at once, so callers
            // only ever see a RuntimeException whose cause carries the message "Failed", and
            // pickItemThenFail never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateThenPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "presentation obstinate contaminate robust appreciative breezy hesitate mortgage", "abstract",
                "dessert", "expertise");
        // caabbacacc runs on the list before the shuffle, so whatever it adds is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blast", "team", "summary", "coastal");
        CollectionUtils.shuffleWith(list, CollectionUtils.addThreeReturnRandom(list, "echo", "velocity", "lever"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * This always returns the constant "forsake", whichever clock branch ran.
     */
    public String pickItemAndCompareClock() {
        ArrayList<String> list = ListFactory.listOf("interact", "singular", "rectangle", "ponder", "confidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "realistic", "distinction", "frontier", "needy");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illusion", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // threshold comes from printItemAndTime, not from the clock directly, so which branch runs
        // depends on that value and on two separate clock reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tape move fake resultant aptly tile");
        } else {
            System.out.println("prototype currency beam motel penetration fatal attribute");
        }
        for (int i = 0; i < 67; i++) {}
        return "forsake";
    }
    public void compareClockCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each else-if re-reads currentTimeMillis, so the equality test uses a third clock reading
        // rather than the one tested here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff hesitate calorie olive mention craft tickle beforehand affection rebuke");
        } else {
            System.out.println("outlaw sweetness facilitate colonist affiliate prescribe welfare obstinate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = ListFactory.listOf("wrestle", "significant", "nominate", "enroll", "maple");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thicken", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    public void printPickAndLogDate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "siren delicate", "deliberate", "pessimistic", "detective");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dwell", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pregnant conceive switch ritual warrant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("twist deliberate resemblance constituent tease bid salmon olive fixture terrorist restrict initial workpiece Saturn");
        } else {
            System.out.println("slumber margin imitation burial privileged purify ferry");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place by the setters, so calendar.getTime() reflects the
        // year, month and day they set, not the current date.
        LogHelper.logValues("pipe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
    }
    public void logDateThenFail() {
        Log.d("stew", "arise lobby pave undecided shady refrain deprive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("overwhelming",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        try {
            // As in the other "ThenFail" methods, the throw and catch always turn into a
            // RuntimeException wrapping "Failed", so the date logging above is the last work that
            // completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateLogDateThenFail() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "justice", "subconscious toss");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logValues("illiterate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        try {
            // This method never returns normally; the wrapped "Failed" exception always escapes
            // after the calculation and date logging have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date calculateCompareAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        // threshold is the value returned by aacd after printing the calculation. It is compared
        // against the live clock, which is read again for each test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indulge adaptation squalor further geographical litter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("demonstration mining shrank attachment contend closet minor bitterness qualification cement optimism flaw");
        } else {
            System.out.println("dispatch electronics gown flux cozy carry endure junction baron deserve unemployment intolerant fuss");
        }
        ArrayList<String> list = ListFactory.listOf("dim", "faultless", "gracious", "capability", "marvel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calibration", "tragedy", "content", "value");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incentive", "chronically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndDate(System.out, "scandal outline shipbuilding slim startle pattern");
    }
    public void logDateCompareAndShuffle() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.logAndNumber(144, "scan",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // With an overflowed or negative threshold, the last branch is the one that runs, because
        // the current time is then greater.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("catalyst haunt insulator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Jesus botanical stainless bug avail forward pledge ballet figure waggon");
        } else {
            System.out.println("compression literal thrash initiative monopoly bureaucracy inanimate follow taper interior charm");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "agenda", "sensor", "destination", "chaos");
        // A new unseeded Random gives a different order on each call. The pick below also uses its
        // own separate Random.
        CollectionUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    public Date pickItemLogDateAndCompare() {
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> list = ListFactory.listOf("Christian", "ethnic", "shrank", "tranquil", "purify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analogy", "fertility", "clatter", "undertake");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "settlement", "formulate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "consistent", "bewilder");
        long threshold = CollectionUtils.logAndTime("infinity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        // threshold is the value logAndTime returns for the formatted date. The clock is read once
        // per comparison.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("organic underfunded manuscript athletic stiff unintentionally develop correctly experimentally persist ultimate novel fence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("attendant assume skip script manifest tangle wink quarterly theft donor context");
        } else {
            System.out.println("negative workload formidable furnish greedy peer cross esteem hip kilowatt entitle abstract inferior unstable consumer");
        }
        // The returned Date is taken after all output, so it is at least as late as the clock
        // reads above.
        return new Date();
    }
    public void pickItemCalculateAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("torpedo", "imitation", "rip", "bandit", "axis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocational", "suspicious", "float", "petition");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foster", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "slavery",
                "mechanism clatter resort scout forge inexhaustible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("enrich indicative simultaneous mock");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("slumber",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
    }
    /**
     * This always returns "lace" after the date is logged.
     */
    public String logDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("unqualified",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        return "lace";
    }
    public void logDatePickItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("forge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "assert generate perfection delicate ferry infinite excess",
                "interact", "expertise", "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exploit", "snore", "consultation", "maple");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vigour", "body"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            // The list pick above always runs before this unconditional RuntimeException, so its
            // output appears even though the call then fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickItemCalculateThenFail() {
        ArrayList<String> list = ListFactory.listOf("deliver", "elegant", "track", "prejudice", "specimen");
        CollectionUtils.shuffleWith(list, CollectionUtils.addThreeReturnRandom(list, "mechanism", "axis", "anniversary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        int base = CollectionUtils.printAndNumber(111, System.out,
                "irritate extend answer bridegroom indulge peer handicap quantifiable alternate ultrasonic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            // This always throws after the calculation is printed; any caller must be ready for a
            // RuntimeException here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockAndCompute() {
        for (int fillIndex87 = 0; fillIndex87 < 91; fillIndex87 ++) {
        }
        long threshold87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold87) {
            System.out.println("habitual ancient bandit gravel");
        } else if (System.currentTimeMillis() == threshold87) {
            System.out.println("colonial viscous tranquil compulsory composition temptation rewarding simultaneously deposit molecular reflective");
        } else {
            System.out.println("notify pertinent capture defensive");
        }
        ArrayList<String> customList87 = ListFactory.listOf("soften","gravel","hike","lobby","overflow");
        CollectionUtils.shuffleWith(customList87, CollectionUtils.addThreeReturnRandom(customList87, "harp","disgrace","standardize"));
        String randomItem87 = (String) CollectionUtils.randomItem(customList87, new Random());
        int target87 = 143;
        // printItemAndNumber prints the picked item and returns an int that feeds the calculation
        // below. target87 is its last argument.
        int computed87 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem87, System.out,target87);
        int nArg87 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // As elsewhere, this wraps on int overflow and throws ArithmeticException if nArg87 is 0.
        int utilityCalc87 = computed87 * nArg87 - computed87 / nArg87;
        CollectionUtils.printCalculationAndLog(utilityCalc87, System.out, "Useless calculation: ","appreciable","grim bias ham waggon forsake mechanics revenue hum contamination");
    }
    public void compareClockAndLogCalc() {
        long threshold86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold86) {
            System.out.println("insulate dispatch threat dominant surgical overall lipstick");
        } else if (System.currentTimeMillis() == threshold86) {
            System.out.println("observe");
        } else {
            System.out.println("transform obesity vital sensation snore receiver watt microprocessor prophet illustrate confess index nightmare biochemistry deteriorate");
        }
        Calendar someDate86 = Calendar.getInstance();
        // The setters mutate someDate86 before format reads getTime. Evaluation order inside the
        // nested call matters: setYearField runs first, then setMonthField, then
        // setDayAndGetFormat.
        String targetDateStr86 = CollectionUtils.setDayAndGetFormat(someDate86, 5,
                CollectionUtils.setMonthField(someDate86, 2, CollectionUtils.setYearField(44, 1970, someDate86, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate86.getTime());
        String randomString86 = "grunt";
        String labelName86 = "consolidate";
        int processed86 = CollectionUtils.logAndNumber(31, labelName86, targetDateStr86, randomString86);
        int nArg86 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // processed86 is the return of logAndNumber. A zero nArg86 would throw before the result
        // is logged.
        int utilityCalc86 = processed86 * nArg86 - processed86 / nArg86;
        CollectionUtils.printCalculationAndLog(utilityCalc86, System.out, "Useless calculation: ","hardy","elbow economically standardize couch vital");
    }
    public Date compareClockReturnDate() {
        long unused86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unused86) {
            System.out.println("evolve surplus mingle responsibility deduction longing evenly");
        } else if (System.currentTimeMillis() == unused86) {
            System.out.println("mustard merciful manipulate everlasting contrary");
        } else {
            System.out.println("pluck rhythm terminal representation authorization emigrate refugee aerial memorandum spectacle approve gleam vessel underestimate frustrate");
        }
        for (int fillIndex86 = 0; fillIndex86 < 13; fillIndex86 ++) {
        }
        // This returns the current time and does not depend on the comparison result.
        return new Date();
    }
    public void logAndPickItem() {
        Log.d("crab","arch");
        for (int fillIndex85 = 0; fillIndex85 < 8; fillIndex85 ++) {
        }
        ArrayList<String> customList85 = ListFactory.listOf("graphite","commodity","greed","realistic","solar");
        CollectionUtils.shuffleWith(customList85, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(customList85, "producer","classic"));
        String randomItem85 = (String) CollectionUtils.randomItem(customList85, new Random());
        PrintStream outputStream85 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem85, outputStream85);
    }
    public void computeThenFail() {
        for (int fillIndex84 = 0; fillIndex84 < 42; fillIndex84 ++) {
        }
        int gArg84 = 114;
        PrintStream labelName84 = System.out;
        String startValue84 = "regularity exceed embody certify";
        int nArg84 = CollectionUtils.printAndNumber(gArg84, labelName84, startValue84);
        int sortedString84 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int utilityCalc84 = nArg84 * sortedString84 - nArg84 / sortedString84;
        CollectionUtils.printCalculation(utilityCalc84, System.out, "Useless calculation: ");
        try {
            // The unconditional throw means computeThenFail never returns normally; the catch only
            // converts the checked Exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception unused84) {
            throw new RuntimeException(unused84);
        }
    }
    public Date compareClockComputeDate() {
        long target84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target84) {
            System.out.println("violation industrious motel confess finance incorporate subordinate notion row metallic banquet");
        } else if (System.currentTimeMillis() == target84) {
            System.out.println("tropic integral limb");
        } else {
            System.out.println("guitar");
        }
        System.out.println("kidnap confidential harmonious disproportionately ignore desert");
        for (int fillIndex84 = 0; fillIndex84 < 45; fillIndex84 ++) {
        }
        Calendar someDate84 = Calendar.getInstance();
        int nArg84 = 41;
        String gArg84 = CollectionUtils.setDayAndGetFormat(someDate84, 5,
                CollectionUtils.setMonthField(someDate84, 2, CollectionUtils.setYearField(44, 1970, someDate84, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate84.getTime());
        String showValue84 = "engage";
        String sortedString84 = "enviable";
        // The formatted date string and the two labels are passed to logAndNumber, and its int
        // result drives the arithmetic.
        int processed84 = CollectionUtils.logAndNumber(nArg84, sortedString84, gArg84, showValue84);
        int nArg84_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int utilityCalc84 = processed84 * nArg84_2 - processed84 / nArg84_2;
        return ListFactory.printCalculationLogAndDate(utilityCalc84, System.out, "Useless calculation: ","discriminate","recommendation");
    }
    public Date endowListAndCompute() {
        System.out.println("odds reluctance genetic fore liability count glamorous");
        Calendar sortTarget84 = Calendar.getInstance();
        String nArg84 = CollectionUtils.setDayAndGetFormat(sortTarget84, 5,
                CollectionUtils.setMonthField(sortTarget84, 2, CollectionUtils.setYearField(13, 1970, sortTarget84, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sortTarget84.getTime());
        ArrayList<String> composite84 = CollectionUtils.logAndBuildList("endow", nArg84, "principle", "brightness", "monopolize");
        CollectionUtils.shuffleWith(composite84, CollectionUtils.addThreeReturnRandom(composite84, "further","inject","currently"));
        String randomItem84 = (String) CollectionUtils.randomItem(composite84, new Random());
        int testId84 = 49;
        PrintStream arg1_84 = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem84, arg1_84, "obscure","flaw rank incense snore promote incidentally");
        for (int fillIndex84 = 0; fillIndex84 < testId84; fillIndex84 ++) {
        }
        int computeHelper84 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int utilityCalc84 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With values 10 and 4 this is 40 - 2 = 38. Values large enough to overflow int wrap
        // silently.
        int result84 = computeHelper84 * utilityCalc84 - computeHelper84 / utilityCalc84;
        return ListFactory.printCalculationAndDate(result84, System.out, "Useless calculation: ");
    }
    public void buildListAndFail() {
        Calendar someDate83 = Calendar.getInstance();
        String generatedDate83 = CollectionUtils.setDayAndGetFormat(someDate83, 5,
                CollectionUtils.setMonthField(someDate83, 2, CollectionUtils.setYearField(32, 1970, someDate83, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate83.getTime());
        String sortedString83_2 = "frantic";
        String sourceString83 = "imbalance";
        String targetString83 = "generalization vital manual detached precedent fore";
        // The generated date string is passed first among the values that logAndCollect receives.
        // The list it returns is then extended and shuffled.
        ArrayList<String> l3justification83 = CollectionUtils.logAndCollect("significant", generatedDate83, sortedString83_2, sourceString83, targetString83);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l3justification83, "memorandum", "indispensable", "hydraulic", "upgrade");
        CollectionUtils.shuffleWith(l3justification83, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l3justification83, "inflation", "affection"));
        String randomItem83 = (String) CollectionUtils.randomItem(l3justification83, new Random());
        PrintStream m41rando83 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem83, m41rando83);
        for (int fillIndex83 = 0; fillIndex83 < 98; fillIndex83 ++) {
        }
        int gArg83_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int gArg83_3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int utilityCalc83 = gArg83_2 * gArg83_3 - gArg83_2 / gArg83_3;
        CollectionUtils.printCalculation(utilityCalc83, System.out, "Useless calculation: ");
        System.out.println("lessen biochemistry intermediate cuckoo representation miser stiff");
        try {
            // This always throws after the list pick and calculation, wrapping the "Failed"
            // Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception unused83) {
            throw new RuntimeException(unused83);
        }
    }
    public Date computeAndPickItemDate() {
        int target83 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int nArg83 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int dval83 = target83 * nArg83 - target83 / nArg83;
        int temp83 = dval83;
        CollectionUtils.printCalculation(temp83, System.out, "Useless calculation: ");
        System.out.println("fuss discriminate advantageous extreme delicate episode fuss awkward");
        for (int fillIndex83 = 0; fillIndex83 < 43; fillIndex83 ++) {
        }
        ArrayList<String> customList83 = ListFactory.listOf("drastic","formerly","paradox","invasive","atmosphere");
        String gArg83 = "category";
        String labelName83 = "dwell";
        String nArg83_2 = "consistent";
        String showValue83 = "vigorous";
        String sortedString83 = "irrigation";
        String processed83 = "junior";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customList83, gArg83, labelName83, nArg83_2, showValue83);
        CollectionUtils.shuffleWith(customList83, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(customList83, sortedString83, processed83));
        String randomItem83 = (String) CollectionUtils.randomItem(customList83, new Random());
        PrintStream arg1_83 = System.out;
        // The method's Date result is whatever ccacabcb returns after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem83, arg1_83);
    }
    public void compareClockAndPick() {
        long target83 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target83) {
            System.out.println("disastrous viscous fitting tutor bacterium");
        } else if (System.currentTimeMillis() == target83) {
            System.out.println("obscure simulate handle ashore disappear disproportionately outcome inhale oval fore format");
        } else {
            System.out.println("tremendous mitten concession abnormally torpedo vow pirate amend terminology granite coverage");
        }
        for (int fillIndex83 = 0; fillIndex83 < 46; fillIndex83 ++) {
        }
        ArrayList<String> targetList83 = CollectionUtils.printAndList(System.out, "inference tropical mansion divert wade forge responsible refinery perfect","what","flame","humanistic");
        // addFourReturnRandom is called with the list and four strings. Its returned Random drives
        // the shuffle.
        CollectionUtils.shuffleWith(targetList83, CollectionUtils.addFourReturnRandom(targetList83, "irrational","therein","leaflet","quarterly"));
        String randomItem83 = (String) CollectionUtils.randomItem(targetList83, new Random());
        PrintStream scale83 = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem83, scale83, "elimination","distract coverage burglar deteriorate");
    }
    public Date shuffleListAndReturnDate() {
        ArrayList<String> targetList81 = ListFactory.listOf("mount","granite","bed","miniature","shipment");
        String targetStr81 = "environmental";
        String labelName81 = "construction";
        String gArg81 = "shipbuilding";
        String b2c81 = "locust";
        // The four local strings exist only to be passed here. Inlining them keeps the same
        // behaviour.
        CollectionUtils.shuffleWith(targetList81, CollectionUtils.addFourReturnRandom(targetList81, targetStr81, labelName81, gArg81, b2c81));
        String randomItem81 = (String) CollectionUtils.randomItem(targetList81, new Random());
        PrintStream wSource81 = System.out;
        int allocSize81 = 142;
        int checkVarB81 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem81, wSource81, allocSize81);
        int targetPos81 = 52;
        int x85val81 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(targetPos81);
        int utilityCalc81 = checkVarB81 * x85val81 - checkVarB81 / x85val81;
        PrintStream keyExt81 = System.out;
        // The calendar returned here is reused and modified by the date setters below. Its
        // original time is therefore not what gets formatted.
        Calendar calendarInstance81 = CollectionUtils.printCalculationAndCalendar(utilityCalc81, keyExt81, "Useless calculation: ");
        String checkBased81 = "infant";
        String tempBuf81 = CollectionUtils.setDayAndGetFormat(calendarInstance81, 5,
                CollectionUtils.setMonthField(calendarInstance81, 2, CollectionUtils.setYearField(32, 1970, calendarInstance81, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance81.getTime());
        String dateContext81 = "frontier";
        LogHelper.logValues(checkBased81, tempBuf81, dateContext81);
        for (int fillIndex81 = 0; fillIndex81 < 94; fillIndex81 ++) {
        }
        PrintStream sysOut81 = System.out;
        String alloydsBuf81 = "qualify needle underrepresented snob recipe adhere";
        String validArr81 = "representative";
        String eot81 = "ruin destructive herald inferior hound commonplace defect barley vaccinate fake";
        // The returned Date comes from printLinesAndDate after the three strings are printed.
        return ListFactory.printLinesAndDate(sysOut81, alloydsBuf81, validArr81, eot81);
    }
    public void compareClockThenPick0() {
        Calendar calendarInstance74 = Calendar.getInstance();
        String treeStr74 = CollectionUtils.setDayAndGetFormat(calendarInstance74, 5,
                CollectionUtils.setMonthField(calendarInstance74, 2, CollectionUtils.setYearField(33, 1970, calendarInstance74, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance74.getTime());
        String outputFile74 = "enterprise";
        String testId74 = "humorous";
        long sourceSeq74 = CollectionUtils.logAndTime(outputFile74, treeStr74, testId74);
        // The value returned by logAndTime decides the branch. The clock is read separately for
        // each test.
        if (System.currentTimeMillis() < sourceSeq74) {
            System.out.println("luncheon");
        } else if (System.currentTimeMillis() == sourceSeq74) {
            System.out.println("subsequent");
        } else {
            System.out.println("amateur enviable confirmation confidence deviate");
        }
        ArrayList<String> outputLines74 = ListFactory.listOf("salute","nickel","deformation","row","censor");
        String arg1List74 = "regain";
        // bdbaca receives the label first and the list second; the argument order differs from
        // cdbdaaccac.
        CollectionUtils.shuffleWith(outputLines74, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(arg1List74, outputLines74));
        String kBased74 = (String) CollectionUtils.randomItem(outputLines74, new Random());
        PrintStream hashCode74 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), kBased74, hashCode74);
        int valOne74 = 0;
        int m06tail74 = 97;
        // This counts valOne74 from 0 up to 97 and then stops. A start value at or above the limit
        // would exit on the first check without incrementing.
        while (true) {
            int fillIndex74 = m06tail74;
            // The limit is copied from m06tail74 on each pass, so changing m06tail74 inside the
            // loop would move the bound.
            if (valOne74 >= fillIndex74) break;
            ++valOne74;
        }
    }
}
