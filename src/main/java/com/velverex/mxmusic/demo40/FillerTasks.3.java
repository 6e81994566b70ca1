package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * The clock is read once here, and each later comparison reads it again, so the branches show
     * whether the wall clock moved between the two reads.
     */
    public static void printClockStatus(String[] args) {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            // This branch runs only when the clock went backwards between the reads, as after a
            // system time change.
            System.out.println("ambassador crush terminology principally southwards tedious summary formidable capacitor prioritize cylinder depression senseless grave");
        } else if (System.currentTimeMillis() == timestamp) {
            // This branch runs when both reads fall in the same millisecond. On a fast path that
            // is the usual case.
            System.out.println("inflation cloudy beforehand exploit composite incompatibility agreeable hack excess mess eligible incredible inferior preside");
        } else {
            System.out.println("disproportionately conventional inherent cutter positively resort");
        }
        System.out.println("withdraw proficient theatre faultless bureaucracy diligence gear");
    }

    /**
     * This method takes args but never reads them.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle flexible terminology rattle rhythm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance stitch Jesus blast melody figure recall");
        } else {
            System.out.println("respectable incidence buffalo decline excessively towards mast receiver decay perspective recruit athletic rip");
        }

        // bounded loop
        for (int i = 0; i < 26; i++) {
            // no-op
        }

        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(20);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(59);
        // Integer division truncates toward zero and throws ArithmeticException when uselessCalcB
        // is 0. The product wraps on int overflow instead of failing.
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.listWithPrint(System.out, "watery sign rash conventional vary spark shrug interpret", "locomotive", "gorilla", "shady");
        dbdbcaa_2.caabbacacc(items, "bound", "gear", "accommodate", "optimism");
        // The shuffle source is built from the list itself, so it must run after caabbacacc has
        // finished changing items.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slit", items));
        // The cast fails with ClassCastException if the picked element is not a String. Every
        // element added here is a String literal.
        CollectionUtils.printDecorated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "drought", "propaganda reject pierce magistrate refinery commonwealth allergic server existence");
        System.out.println("inferior clip certainty mingle preserve address");
    }

    /**
     * This method takes args but never reads them.
     */
    public static void logRandomItemAndCompute(String[] args) {
        ArrayList values = ListFactory.newList("composition", "fluently", "motel", "elevate", "imminent");
        // The Random comes from randomWithWords rather than new Random(), so how the order is
        // produced depends on that helper.
        CollectionUtils.shuffle(values, CollectionUtils.randomWithWords(values, "moor", "dignity", "slang", "scorch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        Calendar makeDate = CollectionUtils.buildCalendar(System.out, "charter compelling hindrance clatter clutch number mirror slight", "choice", "adversely morality sweep bachelor");
        // The arguments 5 and 2 equal Calendar.DATE and Calendar.MONTH. The "yyyy-MM-dd" pattern
        // always yields a 10-character string such as four year digits, a hyphen, two month
        // digits, a hyphen and two day digits.
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(31, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // The step value depends on the formatted date text, so the result can differ between
        // runs.
        int step = CollectionUtils.computeInt(196, "accelerate", stepValue, "corrupt");
        int uselessCalcA = dbdbcaa_2.dbdbcaa(113);
        // The step value cannot be 0 at the divisor here, but uselessCalcA can be. A zero
        // uselessCalcA makes the division throw ArithmeticException.
        int uselessCalcB = step * uselessCalcA - step / uselessCalcA;
        CollectionUtils.printCalculation(uselessCalcB, System.out, "Useless calculation: ");
        System.out.println("antenna");
    }

    public void logDebugNote() {
        Log.d("exile", "resident destination vine ally periodical ideally");
    }

    /**
     * The makeDate object starts at the current time in the default time zone and locale.
     */
    public void shuffleDatedList() {
        Calendar makeDate = Calendar.getInstance();
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(47, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        ArrayList items;
        // The formatted date is the second list element, so one of the five picks is a date
        // string.
        items = CollectionUtils.buildList("trivial", stepValue, "Roman", "identical", "ornamental");
        // An unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The shuffle source is built from items, so it runs only after caabbacacc has added its four
     * words.
     */
    public Date pickDateAfterTimeCheck() {
        ArrayList items = ListFactory.newList("analytical", "vivid", "report", "identical", "infect");
        dbdbcaa_2.caabbacacc(items, "incidence", "melody", "revenue", "composite");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlock", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The loop has an empty body, so its count can change without effect.
        for (int i = 0; i < 91; i++) {
            // no-op
        }

        // current time check
        long timestamp = System.currentTimeMillis();
        // The branch chosen here depends only on clock movement between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription analytical fake shepherd awful infect positive bridge grave retailer suppress inaction integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical revive derive option degradation poll poll elliptical");
        } else {
            System.out.println("ritual judicial hindrance democracy intriguing eloquent sensible continental budget resign");
        }

        // useless calculation
        int uselessCalcA = CollectionUtils.printLabeledNumber(96, System.out, "poetry");
        int uselessCalcB = dbdbcaa_2.dbdbcaa(146);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        // The makeDate Calendar here comes from printCalendarValue, not Calendar.getInstance(), so
        // its starting value is whatever that helper returns.
        Calendar makeDate = CollectionUtils.printCalendarValue(uselessCalc, System.out, "Useless calculation: ");
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(42, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // The Date returned is built from stepValue and the two surrounding words, so its value
        // follows the formatted date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proficient", stepValue, "interpret");
    }

    /**
     * The method always returns "ideally". The loop and the calculation only print output.
     */
    public String computeFillerText() {
        // bounded loop
        for (int i = 0; i < 14; i++) {
            // no-op
        }

        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(76);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(59);
        // The same truncation and zero-divisor rule as the other calculations applies here.
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "ideally";
    }

    public void runTimedChecks() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(182);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(130);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        // The timestamp compared below comes from aacd, not the clock, so any branch can be taken
        // depending on that value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harmonious craft regulation maintenance fantastic gathering ware grip positive hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("printer retailer flush illustrate gleam");
        } else {
            System.out.println("tile opponent presumably abstract classic diminish correspondence welfare evaluate youngster wedge basement frail submit pursue");
        }

        // With two elements, each has even odds of being picked whatever the shuffle does.
        ArrayList items = CollectionUtils.newListOf("circulation", "compact");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("branch global inevitable glider");
        Calendar makeDate = Calendar.getInstance();
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(41, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // The formatted date is logged between two fixed tags.
        LogHelper.logMessage("claim", stepValue, "grateful");
    }

    /**
     * The returned Date is produced by cbccdadacb from stepValue, so it follows the formatted
     * date, not the earlier list pick.
     */
    public Date buildCalendarDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable split intelligent compartment second convict vicious intensely particular orientation remainder entail abstract malice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically minor program cropland prompt nightmare lack displace extinction flock");
        } else {
            System.out.println("clap elite bazaar deprive");
        }

        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(118);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(32);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        ArrayList items = CollectionUtils.printCalculationList(uselessCalc, System.out, "Useless calculation: ", "drainage", "caution");
        dbdbcaa_2.caabbacacc(items, "flush", "defect", "essential", "velocity");

        // The seed words feed randomWithSeeds together with items, so the list must be complete
        // before this call.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithSeeds(items, "rigor", "vocation", "printer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        Calendar makeDate = Calendar.getInstance();
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(38, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dispensable", stepValue, "content");
    }

    /**
     * This method never returns normally. It always throws RuntimeException whose cause is an
     * Exception with message "Failed", so callers must expect it.
     */
    public void throwWrappedFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negligible melt finely incorporate rascal acquaintance marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console streamline mingle");
        } else {
            System.out.println("expedition crank impart majesty vision lunar identical indoor");
        }

        // useless calculation
        Calendar makeDate = Calendar.getInstance();
        // The first int comes from parsing date-dependent text through computeInt. Any failure
        // there surfaces before the division.
        int uselessCalc = CollectionUtils.computeInt(200, "clash", CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(29, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime()), "biodiversity");
        int uselessCalcA = dbdbcaa_2.dbdbcaa(30);
        // Integer division by uselessCalcA throws ArithmeticException when it is 0.
        int uselessCalcB = uselessCalc * uselessCalcA - uselessCalc / uselessCalcA;
        CollectionUtils.printCalculation(uselessCalcB, System.out, "Useless calculation: ");

        // bounded loop
        for (int i = 0; i < 61; i++) {
            // no-op
        }

        // The checked Exception is thrown and caught right away, then rethrown unchecked so the
        // method needs no throws clause. No statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with four words and caabbacacc adds four more before the shuffle, so the
     * pick has more than four candidates only if that call appends.
     */
    public void runListPick() {
        ArrayList items = CollectionUtils.listWithPrint(System.out, "suffice dispensable imminent", "whisper", "evil", "slap");
        dbdbcaa_2.caabbacacc(items, "judicial", "applaud", "overhear", "superiority");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithWords(items, "detect", "ankle", "collaborative", "shade"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void logRandomAfterShuffle() {
        ArrayList items = CollectionUtils.newListOf("facilitate", "advantageous");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar comes from printToCalendar, so the date formatted next starts from that
        // helper's value.
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(11, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        LogHelper.logMessage("weave", stepValue, "attendant");
        System.out.println("anode entry warfare trend granite engage endless");
        Log.d("drawback", "impact tightly diligence harbour witty perception reveal portable withdraw intermediate");
    }

    /**
     * The returned Date comes from makeDate with the formatted text among fixed words, not from
     * the clock check.
     */
    public Date pickRandomCalendarDate() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(82);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(152);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("lever accrue linger grove dismiss certainty formidable virtual irrigation consumer");

        // current time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity burner installment geology commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration clap pore composite move deposition customary ultrasonic generosity appropriation decree indicative conquer documentary introduce");
        } else {
            System.out.println("limestone positive ornamental classic rival propagate through refrain head earthenware");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("radiator", "perception", "viscous", "indiscriminately");
        CollectionUtils.shuffle(items, new Random());
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(50, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        return ListFactory.makeDate("firmness", stepValue, "torque", "inevitable", "tempting coverage stabilize visit");
    }

    /**
     * The method always returns "strange". The time check only changes which line is printed.
     */
    public String printStatusText() {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch promote drought fell emphasize over theme utilization notable contrast entitle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify assumption trade-off scorch confess insight eyewitness opposition annually");
        } else {
            System.out.println("fertility");
        }
        System.out.println("novel jury therapy denounce");
        return "strange";
    }

    /**
     * The method returns whatever ccacabcb builds from the picked item. The shuffle only changes
     * which item is picked.
     */
    public Date pickRandomItemAsDate() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(130);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(143);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        ArrayList items = CollectionUtils.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "cherish", "boiler disappearance haul");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithSeeds(items, "overexcited", "merit", "presumably"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void runArithmeticNoise() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(12);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(73);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The calculation uses directNumber, the value returned after printing the pick, so it differs
     * with the printed item.
     */
    public void printRandomChoiceAndExit() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whilst", "clarify", "suicide", "calculation", "roundabout");
        CollectionUtils.shuffle(items, new Random());
        int directNumber = CollectionUtils.printWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 107);
        int uselessCalcA = dbdbcaa_2.dbdbcaa(96);
        // A zero uselessCalcA makes the division throw before the timestamp is computed.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(directNumber * uselessCalcA - directNumber / uselessCalcA, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation bend generalize troublesome decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compensate filter commence theft unprecedented mint lobbyist ion maturity regulate vitamin");
        } else {
            System.out.println("warning solidarity initial quota mend");
        }
    }

    /**
     * This method always ends by throwing RuntimeException, so any output above is the only effect
     * callers keep.
     */
    public void throwAfterShuffle() {
        ArrayList items = ListFactory.newList("frustrate", "foundation", "weave", "superiority", "counsel");
        dbdbcaa_2.caabbacacc(items, "lever", "worship", "predominant", "doctrine");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantifiable", items));
        Calendar makeDate = ListFactory.printToCalendarWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "slack", "custom restructure");
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(47, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        int uselessCalc = CollectionUtils.computeInt(163, "barely", stepValue, "cater");
        int uselessCalcA = dbdbcaa_2.dbdbcaa(157);
        int uselessCalcB = uselessCalc * uselessCalcA - uselessCalc / uselessCalcA;
        CollectionUtils.printCalculation(uselessCalcB, System.out, "Useless calculation: ");

        // bounded loop
        for (int i = 0; i < 5; i++) {
            // no-op
        }

        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield identification");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("expenditure");
            } else {
                System.out.println("earthenware rank conscientious overexcited");
            }
        }

        // Nothing after this block can run. The wrapped cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFillerDate() {
        ArrayList items = CollectionUtils.newListOf("dome", "metropolitan");
        CollectionUtils.shuffle(items, new Random());
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(16, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // The computed value depends on the formatted date, so the printed result changes from run
        // to run.
        int uselessCalc = CollectionUtils.computeInt(194, "molecular", stepValue, "cartridge");
        int uselessCalcA = dbdbcaa_2.dbdbcaa(129);
        int uselessCalcB = uselessCalc * uselessCalcA - uselessCalc / uselessCalcA;
        CollectionUtils.printCalculation(uselessCalcB, System.out, "Useless calculation: ");
        System.out.println("stuff decisive whisker operation figure pertinent");
    }

    public void shuffleAndPickSelection() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(63);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(58);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking algebra sector net priceless mint magician systematically excuse responsive echo revolutionize fright coward regain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge reciprocal grave compensate summon combustion");
        } else {
            System.out.println("standardize senseless tremendous melt dorm bruise perpetual confidence strike orient");
        }

        Calendar makeDate = Calendar.getInstance();
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(30, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        ArrayList items = CollectionUtils.buildList("mesh", stepValue, "precede", "novel", "yacht");
        dbdbcaa_2.caabbacacc(items, "grave", "owl", "surpass", "resolute");
        // The shuffle source is built from items, so both the date element and the added words
        // must be in place first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sham", "roller"));

        // describe pick result
        CollectionUtils.printDecorated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "worship", "hoist dissipate beforehand mention reconcile malice impose elevation");
    }

    public void printFillerLoop() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(117);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(156);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("hazardous reimbursement chronicle blouse");

        // bounded loop
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    /**
     * The method always throws after printing, so callers must handle the RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest justice boast geology hurl readjust incense ambition adventure trend float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate blush testify hospitality shark suspend zinc chaos granite");
        } else {
            System.out.println("abundance guard ample virus confine interaction even");
        }

        // bounded loop
        for (int i = 0; i < 73; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "recyclable". The logged date and the pick only produce side
     * output.
     */
    public String chooseAndFormatDate() {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate tact fixture virtually obscurity soy freight perpetual regiment mercury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismay persecute");
        } else {
            System.out.println("hijack alphabetical overload monopoly reluctance beetle unpaid obedience inspiration ultrasonic odds vault terrify");
        }

        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(21);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(177);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        ArrayList items = CollectionUtils.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "volunteer", "immigrant perimeter poll hospitality inorganic favor presume ambassador producer yeast");
        dbdbcaa_2.caabbacacc(items, "bemoan", "assert", "certainty", "vicinity");

        CollectionUtils.shuffle(items, CollectionUtils.randomWithWords(items, "thoughtless", "ancient", "intriguing", "adventurer"));
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(50, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        LogHelper.logMessage("infectious", stepValue, "malicious");
        return "recyclable";
    }

    /**
     * The event time comes from parsing a formatted date, so usually it lies in the past or
     * future, not in the same millisecond. The method always returns "faculty".
     */
    public String checkTimestamp() {
        Calendar makeDate = Calendar.getInstance();
        long uselessEventTime = CollectionUtils.parseTimestamp("frantic", CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(45, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime()), "finite");
        // The comparison is against a parsed time, not an earlier clock read, so the first branch
        // is reachable without any clock change.
        if (System.currentTimeMillis() < uselessEventTime) {
            System.out.println("pattern consciousness aerial incur");
        } else if (System.currentTimeMillis() == uselessEventTime) {
            System.out.println("grateful crew conspicuous courtesy deformation malicious maturity");
        } else {
            System.out.println("forecast diversion optimistic rally identical ballet mourn victim");
        }
        return "faculty";
    }

    public void printCalculationLine() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(58);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(86);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("fossil conclusive harp pilgrim line");
    }

    /**
     * The seed words and the list together drive randomWithSeeds, so the same inputs may give the
     * same order.
     */
    public void logShuffledWords() {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank embassy certification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous conservation postulate universally instantaneous oval sequence");
        } else {
            System.out.println("intervention flaw perception chill");
        }

        // bounded loop
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        ArrayList items = ListFactory.newList("displace", "refrain", "prevalence", "overseas", "attendant");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithSeeds(items, "presidency", "lag", "slave"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("threshold interracial philosopher halve erosion inherit intonation cereal breakthrough");
        Log.d("cross", "enchant ingenuity peculiarity identical inherit bacon concession inflation");
    }

    public Date buildDateAndPick() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(58);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(137);
        int uselessCalc = uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB;
        // The timestamp comes from aacd with the calculation, so the branch depends on that value
        // rather than on clock movement.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursue randomly civilian expedition bewilder nought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim enterprise garlic howl electronics subconscious ascend stubborn vulnerable sweeten jam");
        } else {
            System.out.println("inherent context acquaintance blue mysteriously incidentally striking");
        }
        Calendar makeDate = Calendar.getInstance();
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(40, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        LogHelper.logMessage("shipbuilding", stepValue, "suspicious");
        ArrayList items = ListFactory.newListPrinted(System.out, "conceit porcelain systematic temptation virus circumstance bound expenditure", "fabrication", "payroll compensate plot linger widen dissipate", "ruling");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithWords(items, "authority", "conservative", "flavor", "disappear"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndDate. The calculation and time check only print output.
     */
    public Date pickRandomDateFromRange() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(115);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculationWords(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ", "strap", "exaggerate prolonged");

        for (int i = 0; i < 82; i++) {
            // no-op
        }

        // current time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspirational transition scandal overexcited hoist visa session specialize reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocational compact hover bridegroom impress deteriorate influential");
        } else {
            System.out.println("bloom drainage variation interactive denationalize hijack pattern inorganic profitable access subtle welfare turbulence nap");
        }
        return CollectionUtils.printAndDate(System.out, "initial eloquence diverse anonymous postdoctoral deduction grave outlet oath pedal");
    }

    /**
     * The parsed event time decides the printed line, and the method then always throws
     * RuntimeException with a "Failed" cause.
     */
    public void throwAfterDebugLog() {
        ArrayList items = ListFactory.newList("descent", "expenditure", "row", "elbow", "encounter");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithSeeds(items, "density", "recipe", "inherent"));
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(24, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // A parse failure inside parseTimestamp would surface here, before the fixed throw below.
        long uselessEventTime = CollectionUtils.parseTimestamp("activate", stepValue, "can");
        if (System.currentTimeMillis() < uselessEventTime) {
            System.out.println("segregation magnify discriminate experimentally release sociology patrol sculpture perimeter inclination concession untiring");
        } else if (System.currentTimeMillis() == uselessEventTime) {
            System.out.println("deserve orchard skip velvet inclination stern redundant poll concession taper herd bruise longing");
        } else {
            System.out.println("persist");
        }
        System.out.println("bait complexity");
        Log.d("ordinarily", "banker ignite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the last call decides the returned Date. The list pick and logged date just print
     * output.
     */
    public Date pickRandomCalendarItem() {
        // bounded loop
        for (int i = 0; i < 94; i++) {
            // no-op
        }

        // current time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebellion marginal realistic warning deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overturn fill gathering underrepresented erupt innovation crab");
        } else {
            System.out.println("majesty exemplify specialize confirmation shade toss transmit clarity position tempt assumption incompetence");
        }

        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(84);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(34);
        // A zero uselessCalcB makes the division throw before the list is built.
        ArrayList items = CollectionUtils.printCalculationList(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ", "grasshopper", "fowl");
        CollectionUtils.shuffle(items, new Random());
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(40, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        LogHelper.logMessage("pierce", stepValue, "mansion");
        return CollectionUtils.printAndDate(System.out, "rapture standardize eliminate");
    }
}
