package com.velverex.mxmusic.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only compute, print and log throwaway values.
 */
public class FillerActivity6 extends Activity {

    /**
     * The args parameter is never read, and the loop body is empty, so the only effect is one
     * printed line.
     */
    public static void printSlogan(String[] args) {
        int rounds = 94;
        for (int i = 0; i < rounds; i++) {
        }
        System.out.println("renewable bamboo replace initiative profitable cluster overexcited masculine stuff profound");
    }

    /**
     * Builds a five-word list, reorders it, picks one entry, prints it, then prints a formatted
     * date and a derived number.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList words = ListFactory.listOf(
                "exploration", "sorrowful", "terrace", "succession", "confirmation");

        dbdbcaa_2.caabbacacc(words, "skeptical", "handicap", "hoist", "audience");

        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "multitude", "survival"));

        Random random = new Random();
        Object selectedObject = CollectionUtils.pick(words, random);

        // The cast throws ClassCastException if pick returns anything other than a String, so the
        // list must hold only strings.
        String picked = (String) selectedObject;

        long timeValue = CollectionUtils.printPickForTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out);

        // The clock is read again for each comparison, so the two reads can see different times
        // and more than one condition can look true across them; only one branch runs.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("surpass certification hack extinguish flush retard resolute brand");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("sensitivity widen domestic trace engage program paragraph hinder drastically victim detain sew paradise conclusive dioxide");
        } else {
            System.out.println("pedal badge disillusion dishonest motel entitle integrity frail latitude availability");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(50, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.applyMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        int additionalCode = 146;
        String additionalText = "lounge";
        int tagValue = CollectionUtils.codeFor(
                additionalCode, additionalText, formattedDate, "apathy");

        // The division below gives 0 if this factor is zero.
        int factor = dbdbcaa_2.dbdbcaa(190);
        // Plain int arithmetic that wraps on overflow; for example, 3 * 4 - 3 / 4 gives 12 - 0 =
        // 12, because integer division rounds toward zero.
        int computedValue = tagValue * factor - (factor == 0 ? 0 : tagValue / factor);

        CollectionUtils.printResult(
                computedValue, System.out, "Useless calculation: ");

        System.out.println("outweigh");
    }

    /**
     * Has no state and no inputs; it writes one debug log line and one standard output line.
     */
    public void showNotice() {
        Log.d("detain", "revenue readjust slash track landscape rip undermine murmur");

        System.out.println("void fearless detect multitude courtesy plot emission trick");
    }

    public void compareTimestamp() {
        Log.d("beam", "worldly victim");

        int primaryInput = 147;
        String notePrefix = "composite";
        // The value returned here feeds the calculation below; its meaning depends only on
        // noteValue.
        int notedValue = CollectionUtils.noteValue(primaryInput, System.out, notePrefix);

        int factor = dbdbcaa_2.dbdbcaa(42);
        int calculation = notedValue * factor - (factor == 0 ? 0 : notedValue / factor);

        // The returned long is compared with the wall clock below, so it acts as a timestamp in
        // milliseconds.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resident conversion dominant expansion smash craft resultant economics haunt indispensable bribe piston");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jerk harness cite memorize obedient systematic intelligent ham insignificant regulate mob impair jog literacy");
        } else {
            System.out.println("transmit soothe banker sociology");
        }
    }

    /**
     * Always returns the same literal, whatever the computed number is; the number is only
     * printed.
     */
    public String calculateLabel() {
        int baseValue = 100;
        int overhead = dbdbcaa_2.dbdbcaa(baseValue);
        int mainValue = 126;
        int mainFactor = dbdbcaa_2.dbdbcaa(mainValue);
        // Takes the quotient as 0 if mainFactor is zero; otherwise wraps on int overflow.
        int computedNumber = overhead * mainFactor - (mainFactor == 0 ? 0 : overhead / mainFactor);

        CollectionUtils.printResult(
                computedNumber, System.out, "Useless calculation: ");

        return "restructure";
    }

    /**
     * The date string built inside makeList is computed before the list exists, so baseCal must
     * already be set by printResultForCalendar at that point.
     */
    public void shuffleDateList() {
        int primaryInput = 73;
        String prefix = "lease visit instant expansion team inheritance";
        int tempFactor = CollectionUtils.noteValue(primaryInput, System.out, prefix);

        int factor = dbdbcaa_2.dbdbcaa(79);
        int calc = tempFactor * factor - (factor == 0 ? 0 : tempFactor / factor);

        // The Calendar returned here is changed in place by applyYear, applyMonth and dayFormatter
        // below, so the formatted date reflects all three calls in that order.
        Calendar baseCal = CollectionUtils.printResultForCalendar(
                calc, System.out, "Useless calculation: ");

        ArrayList candidateList = CollectionUtils.makeList(
                "ally",
                CollectionUtils.dayFormatter(
                        baseCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(baseCal, 2,
                                CollectionUtils.applyYear(43, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(baseCal.getTime()),
                "pant", "simple", "late"
        );

        // Runs on the list before the shuffle, so whatever it changes is part of what gets
        // shuffled.
        dbdbcaa_2.caabbacacc(
                candidateList, "commend", "lengthen", "blouse", "imperative");

        CollectionUtils.shuffle(candidateList,
                CollectionUtils.seededRandom(candidateList, "skyrocket", "division", "fatal", "waggon"));

        Random randomizer = new Random();
        Object obj = CollectionUtils.pick(candidateList, randomizer);
        // The list holds only string literals and a formatted date, so the cast holds as long as
        // nothing earlier adds other types.
        String resultVal = (String) obj;

        long timeResult = CollectionUtils.printPickForTime(
                new StringBuilder("Random item from list: "),
                resultVal,
                System.out);

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("typical validity miracle bizarre evaluate deny banquet penalty fantastic authority");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("challenge practice tragedy intimate malicious pluck undocumented handy stiffness quantitative underfunded");
        } else {
            System.out.println("acknowledge postal monopoly perish marsh inversely threshold violate pal qualification attribute");
        }

        Log.d("crab", "narrow foster superficial mesh prior offense blacksmith imminent");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never get a normal return.
     */
    public void throwFailure() {
        int initialCheck = dbdbcaa_2.dbdbcaa(129);
        int secondaryCheck = dbdbcaa_2.dbdbcaa(86);

        int residual = initialCheck * secondaryCheck - (secondaryCheck == 0 ? 0 : initialCheck / secondaryCheck);
        CollectionUtils.printResult(residual, System.out, "Useless calculation: ");

        int loopLimit = 97;
        // Empty loop; it changes no state.
        for (int i = 0; i < loopLimit; i++) {
        }

        // The checked Exception is wrapped so the method needs no throws clause; the cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after the counter reaches 9; nothing else is observable.
     */
    public void alwaysFail() {
        int counter = 0;
        while (counter < 9) {
            counter++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pickRandomItem() {
        ArrayList terms = ListFactory.listOf(
                "analytical", "fatigue", "certainty", "manuscript", "comprehensive");
        dbdbcaa_2.caabbacacc(
                terms, "piston", "cradle", "fighter", "systematically");
        CollectionUtils.shuffle(
                terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wade", terms));

        Random rng = new Random();
        Object retrieved = CollectionUtils.pick(terms, rng);
        String selectedTerm = (String) retrieved;

        // The last argument is passed straight to printPickForCount; the returned int drives the
        // calculation below.
        int logResult = CollectionUtils.printPickForCount(
                new StringBuilder("Random item from list: "),
                selectedTerm, System.out, 154);

        int factor = dbdbcaa_2.dbdbcaa(37);
        int residualCalc = logResult * factor - (factor == 0 ? 0 : logResult / factor);
        CollectionUtils.printResult(residualCalc, System.out, "Useless calculation: ");

        System.out.println("synthesis fixture prohibition extend constitute suppress exert");
    }

    /**
     * Writes the formatted date through LogHelper, then prints a derived number with extra tags.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        // The calendar is changed in place by this call and the next; the order matters because
        // the day step uses the month result.
        int monthValue = CollectionUtils.applyYear(12, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.applyMonth(calendar, 2, monthValue, 28, 1);

        // The "yyyy-MM-dd" pattern makes dates such as 2000-03-15, with zero-padded month and day.
        SimpleDateFormat sdf = CollectionUtils.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formattedTime = sdf.format(calendar.getTime());
        LogHelper.record("strike", formattedTime, "patent");

        int confirmedScore = CollectionUtils.noteValue(175, System.out,
                "action dismiss mint regulate embarrass sensible strategy succession");
        int factor = dbdbcaa_2.dbdbcaa(103);
        int computedResult = confirmedScore * factor
                - (factor == 0 ? 0 : confirmedScore / factor);

        CollectionUtils.printResultTagged(
                computedResult, System.out, "Useless calculation: ",
                "muscular", "fracture hinge");
    }

    /**
     * super.onCreate must run first; Android throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout; no views are looked up, so the other methods never touch the
        // screen.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wbnidhd85_activity_zasxpg6);
    }

    /**
     * The returned Date comes only from dateOf; the timestamp work above only decides which line
     * is printed.
     */
    public Date getRandomDate() {

        int baseCount = 98;
        int offset = 12;
        int subProduct = dbdbcaa_2.dbdbcaa(baseCount);
        int compensation = dbdbcaa_2.dbdbcaa(offset);
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                subProduct * compensation - (compensation == 0 ? 0 : subProduct / compensation),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hypothesis rigid mask collaborate wind accord inevitable resident inquire thrive undertaking");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("theory gradient lubricate municipal clatter forge rewarding stockbroker shorten recruit assert abolition merge contaminate jungle");
        } else {
            System.out.println("flee Heaven enrich petition assert formidable avail martyr snore symphony obscurity badge versatile");
        }

        return ListFactory.dateOf("coke", "distribution impair flake rate ware");
    }

    /**
     * The timestamp is taken just before the comparisons, so the first branch runs only if the
     * wall clock goes backward.
     */
    public Date getFormattedDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amend assessment panic vein skyrocket roam interconnect frail endorsement dispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical confrontational tradesman deficient composite inflation define persuasion spice pirate");
        } else {
            System.out.println("poll charter originate hover shoulder");
        }

        int outOne = 146;
        int outTwo = 44;
        int tempOne = dbdbcaa_2.dbdbcaa(outOne);
        int tempTwo = dbdbcaa_2.dbdbcaa(outTwo);
        int tempCalc = tempOne * tempTwo - (tempTwo == 0 ? 0 : tempOne / tempTwo);
        CollectionUtils.printResult(tempCalc, System.out, "Useless calculation: ");

        System.out.println("deliberately exceed piston bankrupt procedure relevant");

        int idleMax = 85;
        int idleIndex = 0;
        while (idleIndex < idleMax) {
            idleIndex++;
        }

        Log.d("sheer", "geometrical prism");

        Calendar baseCal = Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(26, 1970, baseCal, 1, 12);
        int dayValue = CollectionUtils.applyMonth(baseCal, 2, monthValue, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                baseCal, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formatted = formatter.format(baseCal.getTime());

        // The returned Date depends on the formatted string, so the calendar steps above must stay
        // in this order.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endanger", formatted, "mustard");
    }

    public void printRandomChoice() {
        ArrayList wordStack = ListFactory.listOf(
                "brace", "concern", "resume", "ornamental", "raise");
        dbdbcaa_2.caabbacacc(
                wordStack, "recommend", "flaw", "dedicate", "overtake");
        CollectionUtils.shuffle(
                wordStack, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordStack, "overlook", "conquer"));

        Random rand = new Random();
        Object randomResult = CollectionUtils.pick(wordStack, rand);
        String chosenWord = (String) randomResult;

        // Prints the picked word; unlike printPickForTime or printPickForCount, its result is not
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                chosenWord,
                System.out);

        int waitCount = 79;
        int counter = 0;
        while (counter < waitCount) {
            counter++;
        }

        Calendar dateInstance = Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(36, 1970, dateInstance, 1, 12);
        int dayValue = CollectionUtils.applyMonth(dateInstance, 2, monthValue, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.dayFormatter(
                dateInstance, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateText = sdf.format(dateInstance.getTime());

        int temporalValue = 199;
        String label = "interact";
        // The string arguments and the formatted date go into codeFor; the int it returns is
        // scaled below and printed.
        int finalDate = CollectionUtils.codeFor(temporalValue, label, dateText, "induction");
        int adjustFactor = 110;
        int adjustValue = dbdbcaa_2.dbdbcaa(adjustFactor);
        int adjustResult = finalDate * adjustValue
                - (adjustValue == 0 ? 0 : finalDate / adjustValue);

        CollectionUtils.printResult(
                adjustResult, System.out, "Useless calculation: ");
    }

    public void logGreeting() {
        System.out.println("motive accountable mop multiplication resolute elliptical");

        Log.d("monk", "harp solid gramophone surgical drama misfortune evolution gap");
    }

    /**
     * This list is shuffled without the extra step used on the other lists before shuffling.
     */
    public void pickFromList() {
        ArrayList seq = ListFactory.listOf(
                "implore", "extinction", "anybody", "flaw", "guard");
        CollectionUtils.shuffle(
                seq, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seq, "subsidy", "similarity"));

        Random rnd = new Random();
        Object retVal = CollectionUtils.pick(seq, rnd);
        String element = (String) retVal;

        java.io.PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int offset = 35;
        int loggedVal = CollectionUtils.printPickForCount(
                builder, element, out, offset);

        int mainIndex = 179;
        int factor = dbdbcaa_2.dbdbcaa(mainIndex);
        int diff = loggedVal * factor - (factor == 0 ? 0 : loggedVal / factor);

        CollectionUtils.printResult(
                diff, System.out, "Useless calculation: ");

        int idleCount = 18;
        int loopIndex = 0;
        while (loopIndex < idleCount) {
            loopIndex++;
        }

        Calendar timestamp = Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(33, 1970, timestamp, 1, 12);
        int dayValue = CollectionUtils.applyMonth(timestamp, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                timestamp, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formattedStamp = formatter.format(timestamp.getTime());

        // The long returned from the formatted date is compared against the clock below, so it is
        // treated as epoch milliseconds.
        long calculatedTimestamp = CollectionUtils.timeOf(
                "biodiversity", formattedStamp, "grant");

        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("multiplication bend interact expel violate echo submerge");
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("reckless");
        } else {
            System.out.println("collapse marshal");
        }

        Log.d("diversion", "widen needy interfere frequency");
    }

    /**
     * Compares a derived timestamp with the clock first, then picks and prints a word; the two
     * parts share no data.
     */
    public void comparePick() {
        int baseFactor = 175;
        int subsequentFactor = 173;
        int combined = dbdbcaa_2.dbdbcaa(baseFactor);
        int reduced = dbdbcaa_2.dbdbcaa(subsequentFactor);
        long computed = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                combined * reduced - (reduced == 0 ? 0 : combined / reduced),
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("species report");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("poke");
        } else {
            System.out.println("simplicity");
        }

        ArrayList tokens = ListFactory.listOf(
                "analytical", "formulate", "mask", "symptom", "prompt");
        dbdbcaa_2.caabbacacc(
                tokens, "shrank", "radial", "bald", "reinforce");
        CollectionUtils.shuffle(
                tokens, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tokens, "veil", "formulation"));

        Random rand = new Random();
        Object selObj = CollectionUtils.pick(tokens, rand);
        String item = (String) selObj;

        java.io.PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, printer);
    }

    /**
     * Output goes through one PrintStream variable, so redirecting it changes every line printed
     * here.
     */
    public void printDateAndPick() {
        java.io.PrintStream output = System.out;
        output.println("scandal");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(18, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.applyMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                calendar, java.util.Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.record("capacitor", formattedDate, "reptile");
        int loopCtr = 0;
        int iterations = 22;
        while (loopCtr < iterations) {
            loopCtr++;
        }
        int factorOne = 139;
        int factorTwo = 56;
        int phase = dbdbcaa_2.dbdbcaa(factorOne);
        int step = dbdbcaa_2.dbdbcaa(factorTwo);
        long thresholdValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                phase * step - (step == 0 ? 0 : phase / step), output, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdValue) {
            output.println("overload");
        } else if (System.currentTimeMillis() == thresholdValue) {
            output.println("astonishment flat enclosure minimize construction assimilate indicative audience strip geology poll warrant fatal delegate misfortune");
        } else {
            output.println("outcome neglect lobby transmit documentary multiplication arc offspring sideways finite check");
        }

        ArrayList elements = ListFactory.listOf(
                "workpiece", "erect", "frantic", "obscurity", "sturdy");
        // The list is reordered with the Random from mixedRandom; the Random used by pick below is
        // separate and unseeded, so the pick differs from run to run.
        CollectionUtils.shuffle(
                elements, CollectionUtils.mixedRandom(elements, "intermediate", "proper", "undocumented"));
        Random generator = new Random();
        Object picked = CollectionUtils.pick(elements, generator);
        String randomItem = (String) picked;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logMessage, randomItem, output);
    }

    /**
     * Prints one of three lines depending on the clock, then always throws RuntimeException.
     */
    public void throwAfterCheck() {
        long theValue = System.currentTimeMillis();
        // Both reads come from the wall clock; if it goes backward between them, the outer else
        // runs.
        if (System.currentTimeMillis() >= theValue) {
            if (System.currentTimeMillis() == theValue) {
                System.out.println("distort action mansion indicative deprive box counsel ingredient prohibition scent fuss threshold");
            } else {
                System.out.println("promotion foster appreciative considerable compact refreshing interactive moist stone propeller carpenter untie eligible watery fitting");
            }
        } else {
            System.out.println("allied circumstance shortage interface biography diversity payroll oyster");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a fixed line; the loop before it has no effect.
     */
    public void printCalculation() {
        int repeatCount = 17;
        int dummyCounter = 0;
        while (dummyCounter < repeatCount) {
            dummyCounter++;
        }

        int baseValue = 37;
        int divisor = 147;
        int diffValue = dbdbcaa_2.dbdbcaa(baseValue);
        int squaredVal = dbdbcaa_2.dbdbcaa(divisor);
        int finalValue = diffValue * squaredVal - (squaredVal == 0 ? 0 : diffValue / squaredVal);

        CollectionUtils.printResult(
                finalValue, System.out, "Useless calculation: ");

        System.out.println("desolate architect stiffness decline pirate standardize smuggle uneven prevalence");
    }

    /**
     * Writes one formatted date through LogHelper; the empty loop before it changes nothing.
     */
    public void logDate() {
        int spinsBeforeLog = 57;
        int idx = 0;
        while (idx < spinsBeforeLog) {
            idx++;
        }

        Calendar instance = Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(46, 1970, instance, 1, 12);
        int dayValue = CollectionUtils.applyMonth(instance, 2, monthValue, 28, 1);

        SimpleDateFormat fmt = CollectionUtils.dayFormatter(
                instance, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateText = fmt.format(instance.getTime());

        LogHelper.record("perpendicular", dateText, "rap");
    }

    /**
     * Takes the quotient as 0 if rightParted is zero; the product wraps on overflow.
     */
    public void computeProduct() {
        int left = 50;
        int leftParted = dbdbcaa_2.dbdbcaa(left);
        int right = 176;
        int rightParted = dbdbcaa_2.dbdbcaa(right);
        int product = leftParted * rightParted - (rightParted == 0 ? 0 : leftParted / rightParted);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-dependent line, then always throws RuntimeException.
     */
    public void logAndFail() {
        Log.d(
                "insistent",
                "theatre whilst instrumental studio bait hazardous calorie threshold predict fresh"
        );

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("claim linear whisper dentist tempting sentiment");
            } else {
                System.out.println("irony cumulative flame standardize obedience crew finely tackle personnel lessen regenerative notion wedge mysteriously steady");
            }
        } else {
            System.out.println("reluctance pulley sideways compartment block determine acutely impose domestic steak notorious exaggerate transmit");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar comes from printResultForCalendar, so the date logged at the end depends on the
     * picked word through callResult.
     */
    public void pickAndLogDate() {
        ArrayList collection = ListFactory.listOf(
                "restructure", "ballet", "duplication", "sweep", "earthenware");
        dbdbcaa_2.caabbacacc(
                collection, "smuggle", "ultimate", "complexity", "shipwreck");
        CollectionUtils.shuffle(
                collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "tightly", "calorie"));

        Random randomizer = new Random();
        Object selectedObject = CollectionUtils.pick(collection, randomizer);
        String choice = (String) selectedObject;

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        int callResult = CollectionUtils.printPickForCount(messageBuilder, choice, System.out, 12);

        int firstCalc = 68;
        int factor = dbdbcaa_2.dbdbcaa(firstCalc);
        // Takes the quotient as 0 if factor is zero; for example, callResult 7 and factor 2 give 14
        // - 3 = 11.
        int timeSeeds = callResult * factor
                - (factor == 0 ? 0 : callResult / factor);
        Calendar calInstance = CollectionUtils.printResultForCalendar(
                timeSeeds, System.out, "Useless calculation: ");

        int monthValue = CollectionUtils.applyYear(44, 1970, calInstance, 1, 12);
        int dayValue = CollectionUtils.applyMonth(calInstance, 2, monthValue, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.dayFormatter(
                calInstance, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formattedToken = sdf.format(calInstance.getTime());

        LogHelper.record("botanical", formattedToken, "underline");
    }

    /**
     * secondaryFactor is used only as the input to dbdbcaa; primaryFactor goes to bacbbdcb along
     * with the two strings.
     */
    public void printDerivedValue() {

        int primaryFactor = 129;
        int secondaryFactor = 109;
        int priorValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                primaryFactor, "deafen", "deduction possibility prism kit");

        int factor = dbdbcaa_2.dbdbcaa(secondaryFactor);
        int result = priorValue * factor
                - (factor == 0 ? 0 : priorValue / factor);

        CollectionUtils.printResult(
                result, System.out, "Useless calculation: ");
    }

    /**
     * Prints several lines and a pick, and only then throws, so all of the output appears before
     * the exception.
     */
    public void calcPickAndFail() {
        int initialValue = 161;
        int secondaryValue = 104;
        int calcLeft = dbdbcaa_2.dbdbcaa(initialValue);
        int calcRight = dbdbcaa_2.dbdbcaa(secondaryValue);
        int calcResult = calcLeft * calcRight
                - (calcRight == 0 ? 0 : calcLeft / calcRight);
        CollectionUtils.printResult(
                calcResult, System.out, "Useless calculation: ");
        System.out.println("material abuse eloquent jury validity parade glossary datum flexible prevailing");
        int loopBound = 50;
        int iteration = 0;
        while (iteration < loopBound) {
            iteration++;
        }
        Log.d("headquarters", "recipe reciprocal domain dropout deforestation defy torque liberation lounge surpass");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("dedicate symmetry directory consult");
            } else {
                System.out.println("fixture trim pursue plateau degeneration fly extent decline net dreadful greed");
            }
        } else {
            System.out.println("sophisticated persist rectify slide kindle panic utilization shady validity Roman goddess address");
        }
        ArrayList randomElements = ListFactory.listOf(
                "tropic", "gender", "solid", "snob", "interconnect");
        CollectionUtils.shuffle(
                randomElements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        randomElements, "qualitative", "tanker"));
        Random randomizer = new Random();
        Object selectedItem = CollectionUtils.pick(randomElements, randomizer);
        String chosenText = (String) selectedItem;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logBuilder, chosenText, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is shuffled with one new Random and picked with another; neither is seeded, so the
     * result varies. The method always returns the same literal.
     */
    public String shuffleAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impartial identical minimize mop rear abbreviation tuition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stalk");
        } else {
            System.out.println("legislation practicable");
        }

        // Holds two strings, so pick can return either one.
        ArrayList words = CollectionUtils.pairList("vocational", "prolonged");
        CollectionUtils.shuffle(words, new Random());

        Random generator = new Random();
        Object obj = CollectionUtils.pick(words, generator);

        CollectionUtils.printPickTagged(
                new StringBuilder("Random item from list: "),
                (String) obj, System.out,
                "indispensable", "priceless proposition crucial");

        return "wrestle";
    }

    /**
     * The loop counts innerLoop down to -1 and does nothing else; the method always throws
     * RuntimeException.
     */
    public void calcAndFail() {
        int left = 196;
        int leftTrans = dbdbcaa_2.dbdbcaa(left);
        int right = 125;
        int rightTrans = dbdbcaa_2.dbdbcaa(right);
        int intermediate = leftTrans * rightTrans - (rightTrans == 0 ? 0 : leftTrans / rightTrans);

        CollectionUtils.printResult(intermediate, System.out, "Useless calculation: ");

        int innerLoop = 55;
        while (innerLoop-- > 0) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleFromList() {
        for (int i = 0; i < 47; i++) {
        }
        // The list comes from acdabc, and its element types decide whether the String cast below
        // succeeds.
        ArrayList wordsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("winding", "incidence array pierce adjacent neutron", "answer", "stroll", "collapse");
        dbdbcaa_2.caabbacacc(wordsList, "duplication", "eligible", "ecological", "theory");
        CollectionUtils.shuffle(wordsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordsList, "latitude", "indulge"));
        Random rnd = new Random();
        Object pickedValue = CollectionUtils.pick(wordsList, rnd);
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickedValue, System.out);
        System.out.println("suppress neutrality unstable intake waitress overhang photoelectric glamorous applause soy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tap modernize addict thorough grave eradicate publicize justice excuse outline distinctly opium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("executive southwards dramatically spacious flux endow stability complexity marginal tutor restrain thoughtless margin");
        } else {
            System.out.println("overstate collide displace consumption prairie substantial formulate appropriation transaction board shower indifferent competence dolphin suitcase");
        }
        int primaryCalc = 95;
        int tempVal = dbdbcaa_2.dbdbcaa(primaryCalc);
        int secondaryCalc = 113;
        int intermediateValue = dbdbcaa_2.dbdbcaa(secondaryCalc);
        int finalCalculation = tempVal * intermediateValue
                - (intermediateValue == 0 ? 0 : tempVal / intermediateValue);

        CollectionUtils.printResult(finalCalculation, System.out, "Useless calculation: ");

        return "disillusion";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("conspicuous turbulent");
    }

    /**
     * Counts to 9 with no side effects.
     */
    public void idle() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
    }
}
