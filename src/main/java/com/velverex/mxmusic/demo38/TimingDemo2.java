package com.velverex.mxmusic.demo38;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimingDemo2 {

    public static void runDemo(String[] args) {
        // The value returned here is the left operand of the formula on line 21, so changing the
        // argument changes the logged result.
        int bravery = CollectionUtils.printAndNextInt(166, System.out, "resume practicable authorities");
        int ideal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 100 * 7 - (100 / 7) = 700 - 14 = 686. If ideal were
        // zero, the division would give 0.
        int anxiety = bravery * ideal - (ideal == 0 ? 0 : bravery / ideal);
        ArrayList<String> strength = CollectionUtils.printCalculationAndListOfTwo(anxiety, System.out, "Useless calculation: ", "desperate", "wharf");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strength, "souvenir", "grateful", "hardship", "overload");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strength, "bypass", "lathe", "alphabetical", "undertaking");
        // The list is shuffled after both four-item additions, so every added word can land in any
        // position before the random pick.
        CollectionUtils.shuffle(strength, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fly", strength));
        PrintStream expectedTrust = System.out;
        // pickRandom reads the list after the shuffle, which is why this line must stay below line
        // 25.
        String clarity = (String) CollectionUtils.pickRandom(strength, new Random());
        // The Calendar returned here is the one the nested setters on line 30 mutate before
        // formatting.
        Calendar clarityCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), clarity, expectedTrust);

        // The nested calls run from the inside out. The year and month are set first, and their
        // result feeds the day choice; only then is the day field set and the formatter built. All
        // of them mutate clarityCalendar, so it must not be shared across threads while this runs.
        SimpleDateFormat clarityDateFormat = CollectionUtils.setFieldAndCreateFormat(
                clarityCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(clarityCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(50, 1970, clarityCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // The pattern "yyyy-MM-dd" gives a zero-padded calendar year, month and day, e.g.
        // "2001-03-07". Formatting must follow the setters, or the string would show the
        // calendar's earlier state.
        String clarityPresentedDate = clarityDateFormat.format(clarityCalendar.getTime());

        CollectionUtils.logValues(
                "carry",
                clarityPresentedDate,
                "bewilder",
                "restructure",
                "restrain overhang shrill through deserve console specialize"
        );

        PrintStream clarityPrint = expectedTrust;
        clarityPrint.println("theorem nightmare fury cater");
    }

    /**
     * Builds a date from the current calendar, logs it, then prints a derived number. The args
     * parameter is never read.
     */
    public static void runNumericDemo(String[] args) {
        Calendar miracleCalendar = Calendar.getInstance();
        SimpleDateFormat miracleDateFormat = CollectionUtils.setFieldAndCreateFormat(
                miracleCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(miracleCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(11, 1970, miracleCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String miraclePresentedDate = miracleDateFormat.format(miracleCalendar.getTime());
        logging.LogHelper.logEntry("barely", miraclePresentedDate, "interpret");
        System.out.println("endanger enrollment detect");
        // The loop body is empty, so this loop has no effect on state or output.
        for (int mystery = 0; mystery < 16; mystery++) {
        }
        ArrayList<String> anxiety = CollectionUtils.listOfTwo("underlying", "bipartisan");
        CollectionUtils.shuffle(anxiety, new Random());
        PrintStream defenseDisplay = System.out;
        String patience = (String) CollectionUtils.pickRandom(anxiety, new Random());
        // nextInt(53) yields 0 to 52 inclusive, so strengthCount can be zero. In that case courage
        // on line 69 is 0 * strength - 0 = 0.
        int strengthCount = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), patience, defenseDisplay, "quest", "turbulence indicative exertion veto circulation tank inheritance tragedy strip").nextInt(53);
        int strength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Same formula as the other methods. For example, 40 * 9 - (40 / 9) = 360 - 4 = 356. A zero
        // divisor gives a quotient of 0.
        int courage = strengthCount * strength - (strength == 0 ? 0 : strengthCount / strength);
        CollectionUtils.printCalculation(courage, System.out, "Useless calculation: ");
        System.out.println("liability vocational tremendous colonial arm overestimate");
    }

    public void printRandomAndLog() {
        ArrayList<String> anxiety = CollectionUtils.listOfTwo("repeal", "grasshopper");
        CollectionUtils.shuffle(anxiety, new Random());
        PrintStream relief = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(anxiety, new Random()), relief);
        relief.println("shove bitterness");
        Log.d("elevate", "potential qualitative supersonic hypothesis");
        for (int consequence = 0; consequence < 24; consequence++) {
        }
    }

    /**
     * Returns the Date produced by the final helper call; the formatted date string only feeds the
     * list that the item is drawn from.
     */
    public Date pickRandomDate() {
        Log.d("sway", "drastically line");
        // Each comparison below re-reads the clock rather than reusing one reading, so the three
        // branches test different instants. The "less than" branch is reachable only if the system
        // clock is set backwards between reads.
        long strength = System.currentTimeMillis();
        if (System.currentTimeMillis() < strength) {
            System.out.println("derivation cartoon");
        } else if (System.currentTimeMillis() == strength) {
            System.out.println("maturity survival drainage orbit superficial notorious");
        } else {
            System.out.println("distinguish currency urge burner cubic viewpoint chill honorary cancel garlic decorative bemoan");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat clarityDateFormat = CollectionUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String clarityPresentedDate = clarityDateFormat.format(calendar.getTime());
        // The formatted date is logged before the list is created, so its value depends on the
        // calendar setters above having already run.
        ArrayList<String> strength1 = CollectionUtils.logAndCreateList("novel", clarityPresentedDate, "gracious", "frankly", "complaint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strength1, "flee", "choice", "decisive", "rigorous");
        // The list is shuffled after the four words are appended on line 104, so they take part in
        // the random pick.
        CollectionUtils.shuffle(strength1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observe", strength1));
        PrintStream print = System.out;
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strength1, new Random()),
                print
        );
        return result;
    }

    /**
     * Logs a freshly derived date and always returns the fixed label "seaside", whatever date was
     * produced.
     */
    public String logDateLabel() {
        Calendar fatigueCalendar = Calendar.getInstance();
        SimpleDateFormat fatigueDateFormat = CollectionUtils.setFieldAndCreateFormat(
                fatigueCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(fatigueCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(38, 1970, fatigueCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String fatiguePresentedDate = fatigueDateFormat.format(fatigueCalendar.getTime());
        logging.LogHelper.logEntry("inversely", fatiguePresentedDate, "fascinate");
        System.out.println("engage noted scratch foster endanger kinetic immersive");
        return "seaside";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must expect this, since the method never returns normally.
     */
    public void checkTimeThenFail() {
        Log.d("brilliant", "deprive urgent ambiguous whereas rustle tackle exceed doctrine");
        System.out.println("empirical nursery collaborative torment category bead property");
        long relief = System.currentTimeMillis();
        if (System.currentTimeMillis() < relief) {
            System.out.println("margin elimination");
        } else if (System.currentTimeMillis() == relief) {
            System.out.println("denial extraordinarily polymer");
        } else {
            System.out.println("overhang radiator wield enrich subsequently shift devotion launch approximately track spectacle extract bald");
        }
        Calendar miracleCalendar = Calendar.getInstance();
        SimpleDateFormat curiosityDateFormat = CollectionUtils.setFieldAndCreateFormat(
                miracleCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(miracleCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(48, 1970, miracleCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String consequencePresentedDate = curiosityDateFormat.format(miracleCalendar.getTime());
        logging.LogHelper.logEntry("glory", consequencePresentedDate, "mechanics");
        // The checked exception is wrapped so that the method needs no throws clause; the original
        // remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception defenseFailure) {
            throw new RuntimeException(defenseFailure);
        }
    }

    public void compareDateWithRandom() {
        Calendar mysteryCalendar = Calendar.getInstance();
        SimpleDateFormat mysteryDateFormat = CollectionUtils.setFieldAndCreateFormat(
                mysteryCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(mysteryCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(44, 1970, mysteryCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String optionsDate = mysteryDateFormat.format(mysteryCalendar.getTime());

        // The timestamp is taken inside the logging helper, so the comparisons below measure time
        // elapsed since that call, not since the method began.
        long clarity = CollectionUtils.logAndCurrentTime("aviation", optionsDate, "shrewd");
        if (System.currentTimeMillis() < clarity) {
            System.out.println("extend flank distinctive quest essential jelly timely activate proton novel");
        } else if (System.currentTimeMillis() == clarity) {
            System.out.println("acknowledge adverse");
        } else {
            System.out.println("documentary render overload refugee untie capacity descendant institution");
        }
        ArrayList<String> defenseList = ListFactory.listOfFive("deflection", "incorporate", "console", "excuse", "divert");
        // The three extra words are added to the list before the Random is created and the shuffle
        // runs, so the list has eight entries when it is shuffled.
        CollectionUtils.shuffle(defenseList, CollectionUtils.addThreeAndNewRandom(defenseList, "memo", "resident", "olive"));
        PrintStream bewilderment = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(defenseList, new Random()), bewilderment);
    }

    public Date pickRandomCalcDate() {
        ArrayList<String> patience = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("workload", "dominant", "romance", "misfortune");
        CollectionUtils.shuffle(patience, new Random());
        PrintStream defenseDisplay = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(patience, new Random()), defenseDisplay);
        int bravery = CollectionUtils.printLogAndNextInt(171, System.out, "ruthless tackle", "sneak", "snack");
        int ideal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Same formula as elsewhere. If bravery is smaller than ideal, the division contributes 0,
        // e.g. 5 * 20 - (5 / 20) = 100.
        int anxiety = bravery * ideal - (ideal == 0 ? 0 : bravery / ideal);
        Date result = ListFactory.printCalculationAndDate(anxiety, System.out, "Useless calculation: ");
        return result;
    }

    public void compareCalculatedTime() {
        int bravery = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int ideal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int anxiety = bravery * ideal - (ideal == 0 ? 0 : bravery / ideal);
        // The long returned here is compared against the wall clock below, so it is treated as a
        // millisecond timestamp.
        long consequence = androidx.constraintlayout.core.dbdbcaa_2.aacd(anxiety, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < consequence) {
            System.out.println("uranium stimulus contribute spread set classic bias countermeasure resign");
            // Early returns keep exactly one of the three messages printed per call.
            return;
        }
        if (System.currentTimeMillis() == consequence) {
            System.out.println("admiration contribution reject corrupt");
            return;
        }
        System.out.println("pragmatic superb bizarre deprive fighter rash contrary");
    }

    /**
     * Always throws RuntimeException("Failed" as its cause) after printing and logging, so nothing
     * after a call to it runs.
     */
    public void printRandomDateThenFail() {
        ArrayList<String> patience = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("can", "bushel", "kilowatt", "sensor");
        CollectionUtils.shuffle(patience, new Random());
        PrintStream bewilderment = System.out;
        Calendar relaxedCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(patience, new Random()), bewilderment);
        SimpleDateFormat relaxedDateFormat = CollectionUtils.setFieldAndCreateFormat(
                relaxedCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(relaxedCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(26, 1970, relaxedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String relaxedPresentedDate = relaxedDateFormat.format(relaxedCalendar.getTime());
        logging.LogHelper.logEntry("serpent", relaxedPresentedDate, "strap");
        bewilderment.println("category degradation cover");
        try {
            throw new Exception("Failed");
        } catch (Exception defenseFailure) {
            throw new RuntimeException(defenseFailure);
        }
    }

    public void compareDeadline() {
        Log.d("descendant", "practice solidarity reed");
        Calendar libertyCalendar = Calendar.getInstance();
        SimpleDateFormat libertyDateFormat = CollectionUtils.setFieldAndCreateFormat(
                libertyCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(libertyCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(22, 1970, libertyCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String passengerPresentedDate = libertyDateFormat.format(libertyCalendar.getTime());
        // The comparisons use the time captured during logging. A later value than "now" can only
        // come from a backwards clock adjustment.
        long mystery = CollectionUtils.logAndCurrentTime("stray", passengerPresentedDate, "paper");
        if (System.currentTimeMillis() < mystery) {
            System.out.println("resolute lunar");
            return;
        }
        if (System.currentTimeMillis() == mystery) {
            System.out.println("rival profound fitness symmetrical artificial tiresome");
            return;
        }
        System.out.println("rattle ambition deficiency");
    }

    public void compareElapsed() {
        // The second read can equal or exceed the first but moves backwards only on a clock
        // change, so "hide sheer" or the equal branch is the usual outcome.
        long liberty = System.currentTimeMillis();
        if (System.currentTimeMillis() < liberty) {
            System.out.println("grim indignation blast");
            return;
        }
        if (System.currentTimeMillis() == liberty) {
            System.out.println("negative largely slavery permanent distribution peer pamphlet");
            return;
        }
        System.out.println("hide sheer");
    }

    public void reportTimeOrder() {
        PrintStream clarityPrint = System.out;
        clarityPrint.println("superiority reliable dignity donor competitive lobbyist scorch sheriff deposit");
        long relief = System.currentTimeMillis();
        if (System.currentTimeMillis() < relief) {
            clarityPrint.println("availability cumulative deficiency provoke migrate rewarding qualification toxic flame siren kindle");
        } else if (System.currentTimeMillis() == relief) {
            clarityPrint.println("empirical contestant spacious array refrain");
        } else {
            clarityPrint.println("electrician refine detective phenomenon confidential intake biography deprive");
        }
        for (int mystery = 0; mystery < 53; mystery++) {
        }
    }

    /**
     * Prints a random pick and derived values, then always returns the constant "appreciable".
     */
    public String sortAndPickRandom() {
        long passenger = System.currentTimeMillis();
        if (System.currentTimeMillis() < passenger) {
            System.out.println("fraction ultimate absorption violation sympathetic");
        } else if (System.currentTimeMillis() == passenger) {
            System.out.println("notify emerge optimism destination testify thermal devotion");
        } else {
            System.out.println("dizzy eternal penalty fury graze rate fighter");
        }
        int bravery = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int ideal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int anxiety = bravery * ideal - (ideal == 0 ? 0 : bravery / ideal);
        ArrayList<String> patience = CollectionUtils.printCalculationAndListOfTwo(anxiety, System.out, "Useless calculation: ", "hatch", "extinct");
        // The four words are appended before shuffling, giving a six-entry list to pick from.
        CollectionUtils.shuffle(patience, CollectionUtils.addFourAndNewRandom(patience, "legislation", "frequency", "occurrence", "anybody"));
        PrintStream defenseDisplay = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(patience, new Random()), defenseDisplay);
        return "appreciable";
    }

    public void logDateFormat() {
        Log.d("designate", "finely lodging miniature");
        Calendar anxietyCalendar = Calendar.getInstance();
        SimpleDateFormat anxietyDateFormat = CollectionUtils.setFieldAndCreateFormat(
                anxietyCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(anxietyCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(33, 1970, anxietyCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String anxietyPresentedDate = anxietyDateFormat.format(anxietyCalendar.getTime());
        logging.LogHelper.logEntry("Thanksgiving", anxietyPresentedDate, "institute");
    }

    /**
     * Always ends with a wrapped RuntimeException after logging, so the time comparison and date
     * log are its only lasting output.
     */
    public void compareRandomThenFail() {
        ArrayList<String> mysteryList = ListFactory.listOfFive("weaver", "steak", "distortion", "grip", "craft");
        CollectionUtils.shuffle(mysteryList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mysteryList, "outlive", "hijack"));
        PrintStream curiosity = System.out;
        Random intensityRandom = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mysteryList, new Random()), curiosity, "boast", "presumably storage suspend replace alternative smuggle");
        // nextInt(151) gives 0 to 150. A result of zero makes courage zero, whatever strength is,
        // as long as strength is non-zero.
        int bravery = intensityRandom.nextInt(151);
        int strength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int courage = bravery * strength - (strength == 0 ? 0 : bravery / strength);
        long precisionTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(courage, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < precisionTime) {
            curiosity.println("microwave postulate confirmation conservative accelerate slightly ritual baron");
        } else if (System.currentTimeMillis() == precisionTime) {
            curiosity.println("enhance gallery Catholic deliberate preach prose potential infant cooperative chew literal terminal");
        } else {
            curiosity.println("spectrum abolish scandal honorary sexism desert");
        }
        Calendar relaxedCalendar = Calendar.getInstance();
        SimpleDateFormat relaxedDateFormat2 = CollectionUtils.setFieldAndCreateFormat(
                relaxedCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(relaxedCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(40, 1970, relaxedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String relaxedPresentedDate2 = relaxedDateFormat2.format(relaxedCalendar.getTime());
        logging.LogHelper.logEntry("massacre", relaxedPresentedDate2, "perpetual");
        // The throw is unconditional, so statements added below the try block would never be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception mechanicExceptionReporter) {
            throw new RuntimeException(mechanicExceptionReporter);
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") once the date is logged and
     * the line is printed.
     */
    public void logDateThenFail() {
        Calendar defenseCalendar = Calendar.getInstance();
        SimpleDateFormat defenseDateFormat = CollectionUtils.setFieldAndCreateFormat(
                defenseCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(defenseCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(10, 1970, defenseCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String defensePresentedDate = defenseDateFormat.format(defenseCalendar.getTime());
        logging.LogHelper.logEntry("timely", defensePresentedDate, "bamboo");
        PrintStream patiencePrint = System.out;
        patiencePrint.println("descent consumption");
        try {
            throw new Exception("Failed");
        } catch (Exception mechanicExceptionReporter) {
            throw new RuntimeException(mechanicExceptionReporter);
        }
    }

    /**
     * Always throws after printing the time comparison, logging the date and printing a random
     * pick.
     */
    public void compareDateThenFail() {
        for (int relief = 0; relief < 25; relief++) {
        }
        long optionsDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < optionsDate) {
            System.out.println("desert empirical bizarre spiral number sympathetic privileged slumber denationalize answer splash alleviate negotiation");
        } else if (System.currentTimeMillis() == optionsDate) {
            System.out.println("mortality construction drift peer novel hardy shepherd pant");
        } else {
            System.out.println("furnish portion input expenditure damn accessory critical welfare");
        }
        Calendar mechanicCalendar = Calendar.getInstance();
        SimpleDateFormat mechanicDateFormat = CollectionUtils.setFieldAndCreateFormat(
                mechanicCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(mechanicCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(16, 1970, mechanicCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String mechanicPresentedDate = mechanicDateFormat.format(mechanicCalendar.getTime());
        logging.LogHelper.logEntry("Catholic", mechanicPresentedDate, "spectacle");
        // The list starts with three items and gains four on line 383, so seven entries are
        // shuffled.
        ArrayList<String> optionList = CollectionUtils.printAndListOfThree(System.out, "partition whoever slim distinctly wink", "mock", "unfold", "slim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionList, "formidable", "reserve", "fitting", "thermal");
        CollectionUtils.shuffle(optionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", optionList));
        PrintStream clarity = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(optionList, new Random()), clarity, "mature", "periodic irrigation influential section category dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception clarityFailureException) {
            throw new RuntimeException(clarityFailureException);
        }
    }

    public void printDateFormat() {
        PrintStream defensePrint = System.out;
        defensePrint.println("intense detail henceforth proverb subsidiary hurricane incense outlet infinitely");
        Calendar libertyCalendar = Calendar.getInstance();
        SimpleDateFormat libertyDateFormat = CollectionUtils.setFieldAndCreateFormat(
                libertyCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(libertyCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(18, 1970, libertyCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String libertyPresentedDate = libertyDateFormat.format(libertyCalendar.getTime());
        logging.LogHelper.logEntry("bridge", libertyPresentedDate, "masculine");
    }

    public void logDateAndPrint() {
        Log.d("validation", "grease exceptional transaction");
        Calendar distortionCalendar = Calendar.getInstance();
        SimpleDateFormat distortionDateFormat = CollectionUtils.setFieldAndCreateFormat(
                distortionCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(distortionCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(11, 1970, distortionCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String distortionPresentedDate = distortionDateFormat.format(distortionCalendar.getTime());
        logging.LogHelper.logEntry("oar", distortionPresentedDate, "nourishment");
        System.out.println("prompt host reverse incorporate");
    }

    public void printAndLogDate() {
        System.out.println("gossip hostile imprison mournful");
        for (int curiosity = 0; curiosity < 80; curiosity++) {
        }
        Log.d("neighbouring", "ware toxic poll alert slide awful");
        Calendar exceptionalCalendar = Calendar.getInstance();
        SimpleDateFormat exceptionalDateFormat = CollectionUtils.setFieldAndCreateFormat(
                exceptionalCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(exceptionalCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(10, 1970, exceptionalCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String exceptionalPresentedDate = exceptionalDateFormat.format(exceptionalCalendar.getTime());
        logging.LogHelper.logEntry("indefinite", exceptionalPresentedDate, "nose");
    }

    public void pickRandomCalendar() {
        ArrayList<String> patience = CollectionUtils.listOfThree("flee", "jail", "govern");
        CollectionUtils.shuffle(patience, new Random());
        PrintStream mysteryPrint = System.out;
        String mysteryChoice = (String) CollectionUtils.pickRandom(patience, new Random());
        int mysteryRandom = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), mysteryChoice, mysteryPrint, 121);
        int mysteryInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int mysteryValue = mysteryRandom * mysteryInput - (mysteryInput == 0 ? 0 : mysteryRandom / mysteryInput);
        // This Calendar is mutated by the nested setters on line 447, and it is formatted only
        // after they run, so the logged string reflects the new year, month and day.
        Calendar mysteryCalendar = CollectionUtils.printCalculationLogAndCalendar(mysteryValue, System.out, "Useless calculation: ", "maid", "souvenir novelty immigration determine bamboo bait section veil");
        logging.LogHelper.logEntry("puzzle", CollectionUtils.setFieldAndCreateFormat(
                mysteryCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(mysteryCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(15, 1970, mysteryCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(mysteryCalendar.getTime()), "slide");
    }

    public void compareRandomElapsed() {
        for (int liability = 0; liability < 93; liability++) {
        }
        int defenseDisplay = CollectionUtils.printLogAndNextInt(21, System.out, "promotion testify sign buffalo defect profitable", "raisin", "conclusive soothe erect currently late");
        int ideal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int anxiety = defenseDisplay * ideal - (ideal == 0 ? 0 : defenseDisplay / ideal);
        ArrayList<String> relaxedList = CollectionUtils.printCalculationAndListOfTwo(anxiety, System.out, "Useless calculation: ", "sincerity", "late");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(relaxedList, "harbour", "handbook", "decimal", "southwards");
        CollectionUtils.shuffle(relaxedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(relaxedList, "conservative", "appoint"));
        PrintStream optionsPrint = System.out;
        String optionsChoice = (String) CollectionUtils.pickRandom(relaxedList, new Random());
        // The returned time is read inside the print helper, after the item is printed, and it is
        // the baseline for the comparisons below.
        long mysteryTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), optionsChoice, optionsPrint);
        if (System.currentTimeMillis() < mysteryTime) {
            optionsPrint.println("eyewitness shortage depression infant uranium hypothesis specimen monopolize morality instantaneous");
            return;
        }
        if (System.currentTimeMillis() == mysteryTime) {
            optionsPrint.println("embody romantic workload suspicious shade");
            return;
        }
        optionsPrint.println("plea timely expansion sneeze check fixture ignore cheat");
    }

    public void compareDateAndCalc() {
        long patience = System.currentTimeMillis();
        if (System.currentTimeMillis() < patience) {
            System.out.println("predict symmetry bait identify certainty suit courageous clash vigorous domestic");
        } else if (System.currentTimeMillis() == patience) {
            System.out.println("molecular bazaar bed orbit bed indicative confess clip");
        } else {
            System.out.println("incidence everlasting through civilian illustrate refrain ridiculous irrelevant scrap");
        }
        Calendar consequenceCalendar = Calendar.getInstance();
        SimpleDateFormat consequenceDateFormat = CollectionUtils.setFieldAndCreateFormat(
                consequenceCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(consequenceCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(29, 1970, consequenceCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String consequencePresentedDate = consequenceDateFormat.format(consequenceCalendar.getTime());
        logging.LogHelper.logEntry("bride", consequencePresentedDate, "chronicle");
        // The printed value feeds the formula on line 498. For example, 30 * 4 - (30 / 4) = 120 -
        // 7 = 113.
        int consequenceRandom = CollectionUtils.printAndNextInt(51, System.out, "sweeten lessen mitten peril vine inversely mistress");
        int consequenceInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int consequenceValue = consequenceRandom * consequenceInput - (consequenceInput == 0 ? 0 : consequenceRandom / consequenceInput);
        CollectionUtils.printCalculation(consequenceValue, System.out, "Useless calculation: ");
        for (int pleaNumber = 0; pleaNumber < 21; pleaNumber++) {
        }
        Log.d("denounce", "admiration humanity identical crash surpass comedy accurate drift");
    }

    public void compareAndFormatCalendar() {
        System.out.println("carpenter perfect conspicuous incapable cavity");
        Log.d("introduce", "testify collapse profound jog");
        for (int interference = 0; interference < 82; interference++) {
        }
        long curiosity = System.currentTimeMillis();
        if (System.currentTimeMillis() < curiosity) {
            System.out.println("appendix perplex shipment intervene commodity multitude");
        } else if (System.currentTimeMillis() == curiosity) {
            System.out.println("fury capture butt filter cognitive monster");
        } else {
            System.out.println("propagate uncertain shuttle squeeze automate");
        }
        int plea = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int patience = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int queryInput = plea * patience - (patience == 0 ? 0 : plea / patience);
        // The calendar comes from the calculation helper and is then overwritten field by field on
        // line 522 before formatting.
        Calendar queryCalendar = CollectionUtils.printCalculationAndCalendar(queryInput, System.out, "Useless calculation: ");
        logging.LogHelper.logEntry("freshen", CollectionUtils.setFieldAndCreateFormat(
                queryCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(queryCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(15, 1970, queryCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(queryCalendar.getTime()), "industrious");
    }

    public void printShuffledList() {
        Calendar fatigueCalendar = Calendar.getInstance();
        SimpleDateFormat fatigueDateFormat = CollectionUtils.setFieldAndCreateFormat(
                fatigueCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(fatigueCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(31, 1970, fatigueCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String fatiguePresentedDate = fatigueDateFormat.format(fatigueCalendar.getTime());
        CollectionUtils.logValues("pedal", fatiguePresentedDate, "sweeten", "peel", "promote soar therein array recommend certification");
        for (int intent = 0; intent < 43; intent++) {
        }
        ArrayList<String> extraordinaryList = ListFactory.listOfFive("primitive", "detective", "astronomical", "constitute", "correlation");
        // Four words are appended before shuffling, giving nine entries.
        CollectionUtils.shuffle(extraordinaryList, CollectionUtils.addFourAndNewRandom(extraordinaryList, "unexpected", "vary", "magnify", "arouse"));
        PrintStream curiosityPrint = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(extraordinaryList, new Random()), curiosityPrint);
    }

    public void compareCalcOnly() {
        long extraordinary = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraordinary) {
            System.out.println("hurricane");
        } else if (System.currentTimeMillis() == extraordinary) {
            System.out.println("nourishment recommendation otherwise Roman epidemic trick demonstration supersonic enlighten ingenuity miniature");
        } else {
            System.out.println("pilgrim");
        }
        int analogueInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int analogueValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int queryInput = analogueInput * analogueValue - (analogueValue == 0 ? 0 : analogueInput / analogueValue);
        CollectionUtils.printCalculation(queryInput, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after the random pick is
     * printed.
     */
    public void printRandomThenFail() {
        long analogue = System.currentTimeMillis();
        if (System.currentTimeMillis() < analogue) {
            System.out.println("aptly");
        } else if (System.currentTimeMillis() == analogue) {
            System.out.println("box kit ferrous deprive");
        } else {
            System.out.println("habitual pave");
        }
        Log.d("shame", "sensation capacitor infinity violent handle chop validity ashore nutritious sculpture");
        for (int suddenLaugh = 0; suddenLaugh < 78; suddenLaugh++) {
        }
        ArrayList<String> patienceList = CollectionUtils.listOfTwo("analogue", "spokesman");
        CollectionUtils.shuffle(patienceList, new Random());
        PrintStream patiencePrint = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(patienceList, new Random()), patiencePrint);
        try {
            throw new Exception("Failed");
        } catch (Exception bewildermentFailure) {
            throw new RuntimeException(bewildermentFailure);
        }
    }

    /**
     * Builds a date on the picked calendar and logs it with a bounded random number, then always
     * returns "drainage".
     */
    public String pickCalendarCalc() {
        long ambitionExpectation = System.currentTimeMillis();
        if (System.currentTimeMillis() < ambitionExpectation) {
            System.out.println("pasture consequent atmosphere intolerant fly opium considerable winding sway persuasion auxiliary");
        } else if (System.currentTimeMillis() == ambitionExpectation) {
            System.out.println("diversion brace clarify formerly inject applicant");
        } else {
            System.out.println("wasp compartment doctrine");
        }
        ArrayList<String> ambitionSequence = CollectionUtils.printAndListOfThree(System.out, "composer attorney elimination documentary startle conservative", "distinct", "conception", "comedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ambitionSequence, "possession", "shorthand", "attachment", "metallurgy");
        // The list holds seven items before these four are added, giving eleven entries when it is
        // shuffled.
        CollectionUtils.shuffle(ambitionSequence, CollectionUtils.addFourAndNewRandom(ambitionSequence, "decisive", "breezy", "collaborate", "applicable"));
        PrintStream ambitionPrint = System.out;
        Calendar ambitionCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ambitionSequence, new Random()), ambitionPrint);
        SimpleDateFormat ambitionDateFormat = CollectionUtils.setFieldAndCreateFormat(
                ambitionCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(ambitionCalendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(50, 1970, ambitionCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String ambitionPresentedDate = ambitionDateFormat.format(ambitionCalendar.getTime());
        // The date string must already be formatted here, because it is logged alongside the
        // random number drawn with bound 196.
        int egoRandom = CollectionUtils.logAndNextInt(196, "subdue", ambitionPresentedDate, "peculiarity");
        int egoInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int egoValue = egoRandom * egoInput - (egoInput == 0 ? 0 : egoRandom / egoInput);
        CollectionUtils.printCalculation(egoValue, System.out, "Useless calculation: ");
        return "drainage";
    }

    public String pickRandomLabel() {
        ArrayList<String> interferenceList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yacht", "ponder", "lawsuit", "catalyst");
        CollectionUtils.shuffle(interferenceList, new Random());
        PrintStream interferencePrint = System.out;
        // The timestamp is taken after the item is printed, and the branches below compare it with
        // fresh clock reads.
        long interferenceValue = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(interferenceList, new Random()), interferencePrint);
        if (System.currentTimeMillis() < interferenceValue) {
            interferencePrint.println("passport diet");
        } else if (System.currentTimeMillis() == interferenceValue) {
            interferencePrint.println("utterly aid peculiarity craft reveal compression integrity");
        } else {
            interferencePrint.println("melody citation");
        }
        Log.d("incalculable", "persecute expel stove assert");
        return "convention";
    }
}
