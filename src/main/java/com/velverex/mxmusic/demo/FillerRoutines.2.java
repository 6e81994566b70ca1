package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.numbers.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and compute throwaway values.
public class FillerRoutines {
    public static void printBanner(String[] args) {
        System.out.println("striking bloom");
        System.out.println("equivalent breezy contrary unbiased inherent regulate hindrance spite individual settlement");
    }

    public static void logFixedDate(String[] args) {
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "intent infectious regulate drastically", "engage", "presidency nose toss irritate grasshopper responsibility indignation glory");
        // Year, month and day are set on the calendar before it is formatted.
        String d = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("regiment", d, "directory");
        System.out.println("responsive");
    }

    /**
     * The calendar starts from the current instant in the default time zone, so any field the
     * helpers leave unset keeps today's value.
     */
    public static void logCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String d = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(2 * 8, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("authorization", d, "check");
        System.out.println("exertion amend bump correctly historian hamper underscore");
    }

    public static void logDebugNotice(String[] args) {
        Log.d("markedly", "deposition necessity intolerant regularity consensus diminish section biodiversity cluster claim");
        System.out.println("rewarding");
    }

    public static void printRandomProduct(String[] args) {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(2 * 5, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // nextInt(118) yields a value from 0 to 117 inclusive, so randomIndex is never negative.
        int randomIndex = ListFactory.randomFromStrings("adjoin", date, "disconnect", "signify",
                "uncertain wharf haunt statistics spice authorities endow footnote execution access").nextInt(118);

        // If numberFor returns zero, the integer division on the next line throws
        // ArithmeticException.
        int multiplier = NumberSource.numberFor(11 * 4);
        // Int arithmetic wraps silently on overflow. Integer division truncates toward zero, so
        // with randomIndex 100 and multiplier 7 this is 700 - 14 = 686.
        int computed = randomIndex * multiplier - randomIndex / multiplier;
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");

        System.out.println("head");
    }

    public static void idleLoopDemo(String[] args) {
        // The empty loop body has no effect; only the counter changes.
        for (int i = 0; i < 32; i++) {}

        System.out.println("guitar");
    }

    /**
     * Always ends by throwing a RuntimeException after its output is written, so callers never see
     * a normal return.
     */
    public void runClockChecksAndFail() {
        System.out.println("fright prestige");

        // The wall clock can be stepped backwards between the two reads, which is what makes the
        // first branch reachable. Two reads within the same millisecond take the second branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility multitude tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goddess simultaneously reluctance stuff versatile settlement respective dioxide burner catalogue damn nursery embarrass Thanksgiving");
        } else {
            System.out.println("pattern fair agenda trade-off correlation spot");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList termList = CollectionUtils.listOfFive("strive", dateString, "certainty", "aspirational", "neglect");
        // The shuffle uses the Random returned after two more terms are added, so the list holds
        // seven entries before the pick.
        CollectionUtils.shuffle(termList, ArrayHelper.addTwoGetRandom(termList, "delegate", "puff"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh Random
        // is built for each pick.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(termList, new Random()), out);

        for (int i = 0; i < 18; i++) {}

        int multiplier = NumberSource.numberFor(2 * 45);
        int modifier = NumberSource.numberFor(67 * 2);
        // With multiplier 8 and modifier 3 this is 24 - 2 = 22. A zero modifier throws
        // ArithmeticException.
        int unusedResult = multiplier * modifier - multiplier / modifier;
        CollectionUtils.printCalculation(unusedResult, System.out, "Useless calculation: ");

        // The checked exception is wrapped so that it can leave a method that declares no checked
        // exceptions. Its message "Failed" becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        for (int i = 0; i < 25; i++) {}

        ArrayList termList = CollectionUtils.printAndListOf(System.out, "twilight expel", "aid", "strife", "applaud");
        // Four terms are added before the shuffle, so the pick draws from the printed list plus
        // those four.
        CollectionUtils.shuffle(termList, CollectionUtils.addFourGetRandom(termList, "cluster", "adventurer", "clue", "mobilize"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(termList, new Random()), out);
    }

    /**
     * The clock check only chooses which line to print. The returned string is the same on every
     * path.
     */
    public String describeClock() {
        Log.d("novel", "citation");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor gangster soy possession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium symmetrical furnish decorative relay slash dismiss tuna geometrical");
        } else {
            System.out.println("plea migrate execution certainty");
        }

        return "ice";
    }

    public String pickRandomWithClock() {
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(2 * 14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is turned into milliseconds, so the comparison is against that fixed
        // point in time rather than a fresh clock read.
        long fixedTime = CollectionUtils.toTimeMillis("bearing", d, "flexible");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("ethnic poultry majority propulsion remainder volunteer stain turtle contestant blast quarterly hymn");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("location torpedo respectable chestnut latent spacious fabrication relieve puff yolk construction");
        } else {
            System.out.println("reception stainless plague specialize descent");
        }

        int multiplier = NumberSource.numberFor(7 * 25);
        int modifier = NumberSource.numberFor(82 * 2);
        // Both factors come from numberFor. A zero modifier throws ArithmeticException, and a
        // large product wraps around.
        int calculationResult = multiplier * modifier - multiplier / modifier;

        ArrayList words = CollectionUtils.printCalcAndListOf(calculationResult, System.out, "Useless calculation: ", "metallurgy", "margin");
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "glider", "slang", "underestimate", "lack"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        return "descendant";
    }

    /**
     * Always throws a RuntimeException after logging and printing.
     */
    public void failWithMessage() {
        Log.d("distort", "pattern stammer tuition conform grease irritate species accessory");

        for (int i = 0; i < 64; i++) {}

        System.out.println("whale dreadful historic breed marsh overcharge resign bugle elevate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch affects only console output. The returned Date depends only on the calendar
     * and the label passed to parseDate.
     */
    public Date buildDateFromLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indoor block prose puppy decidedly calculation grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract monstrous biochemistry greedy fabric hazard furious dove genius optimum clarify perish lessen observation");
        } else {
            System.out.println("dividend ultrasonic eyewitness brace float");
        }

        for (int i = 0; i < 19; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(2 * 25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is whatever parseDate gives for the formatted "yyyy-MM-dd" string.
        return ArrayHelper.parseDate("through", date, "aerospace");
    }

    public void pickRandomAndCompute() {
        for (int i = 0; i < 45; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList categories = CollectionUtils.listOfFive("hijack", dateStr, "banker", "negative", "liability");
        CollectionUtils.shuffle(categories, CollectionUtils.addThreeGetRandom(categories, "incompatibility", "degeneration", "peculiar"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(categories, new Random()), out);

        // base comes from printAndGetInt after its text is printed, so the line is written before
        // the calculation.
        int base = CollectionUtils.printAndGetInt(48, System.out, "shrug bald");
        int modifier = NumberSource.numberFor(108);
        // With base 48 and modifier 5 this is 240 - 9 = 231.
        int resultValue = base * modifier - base / modifier;
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    public String checkClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourage heater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indoor interior strive epidemic imbalance breakfast segregation exertion hasten initial");
        } else {
            System.out.println("feasibility thermal intent collective target confine coordinate box");
        }

        return "slack";
    }

    /**
     * Each early return stops the method, so exactly one of the three lines is printed per call.
     */
    public void checkClockAndReturn() {
        for (int i = 0; i < 55; i++) {}

        long timestamp = System.currentTimeMillis();

        // Reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("admiration drawback badge tension eloquent diet");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial inasmuch");
            return;
        }

        System.out.println("anxiety");
    }

    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The combined string is not kept, so only side effects of combineStrings matter here.
        CollectionUtils.combineStrings("bound", dateFormatted, "assert", "negotiate", "cement settlement infinite lengthen incalculable bitterness intelligent schedule slit");

        for (int i = 0; i < 37; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival net harp");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiant vicinity profound");
            return;
        }

        System.out.println("forthcoming salmon complicated concern ideologically chain paralyze symptom cater lipstick weaver reactor lodging typical");
    }

    /**
     * The returned Date is the current time when the call finishes and does not depend on the
     * logged calendar.
     */
    public Date logAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(2 * 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ion", formatted, "valve");

        for (int i = 0; i < 65; i++) {}

        return new Date();
    }

    public void shuffleAndPickList() {
        ArrayList items = ListFactory.newList("sincerity", "shade", "geology", "board", "derail");

        // Three terms are added before the shuffle, so eight entries are candidates for the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "whisper", "battery", "makeup"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date computeDateFromCalculation() {
        int base = NumberSource.numberFor(58);
        int modifier = NumberSource.numberFor(82 + 41);
        int nonsensical = base * modifier - base / modifier;

        // The calendar returned after the calculation is printed is the one whose fields are then
        // set and formatted.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(nonsensical, System.out, "Useless calculation: ");
        String datePart = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ArrayHelper.parseDate("decidedly", datePart, "overtake");
    }

    /**
     * The clock check runs before the log line and the calculation, so its output always comes
     * first.
     */
    public void printCalculationReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tough hound shove dome immigrant infectious guarantee continental pants propagation luncheon presentation misery forsake nursery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anxiety");
        } else {
            System.out.println("decisive foreign injustice Heaven largely pessimist overestimate");
        }

        Log.d("stereo", "relieve ambassador currently caution kit ventilate pant fixture cluster robust");

        for (int i = 0; i < 41; i++) {}

        int multiplier = NumberSource.numberFor(4 * 50);
        int modifier = NumberSource.numberFor(109 + 23);
        int result = multiplier * modifier - multiplier / modifier;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("confidence");
    }

    /**
     * Logs today's calendar after the year, month and day helpers have run on it.
     */
    public void logDailyEntry() {
        Calendar cal = Calendar.getInstance();
        String dateFormatted = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("harp", dateFormatted, "affirm");
    }

    public void logCoverageNotice() {
        Log.d("coverage", "hover finance");
    }

    /**
     * Always throws a RuntimeException, after the picked item, the calculation and the log line
     * have been written.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList concepts = CollectionUtils.listOfFive("impair", date, "preindustrial", "merit", "reproduction");
        CollectionUtils.shuffle(concepts, CollectionUtils.addThreeGetRandom(concepts, "superficial", "overhear", "incidence"));

        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item and supplies the int used as resultA in the
        // calculation below.
        int resultA = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(concepts, new Random()), out, 157);

        int multiplier = NumberSource.numberFor(8 * 9);
        // A zero multiplier throws ArithmeticException before anything further is printed or
        // logged.
        int nonsense = resultA * multiplier - resultA / multiplier;
        CollectionUtils.printCalculation(nonsense, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}

        Log.d("prosperity", "slight marine deliberate botanical critical");

        System.out.println("settlement incompetence diagnose vitamin mobilize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildTagListAndPick() {
        for (int i = 0; i < 45; i++) {}

        Log.d("invasion", "divert constant");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("casualty correlate household offspring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable adoption");
        } else {
            System.out.println("administration untreated limb ancient");
        }

        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(2 * 17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // stringsToInt turns the label and the formatted date into the base of the calculation
        // below.
        int nonsenseValue = CollectionUtils.stringsToInt(13 + 66, "oval", datePart, "diverge");
        int multiplier = NumberSource.numberFor(4 * 3);
        int result = nonsenseValue * multiplier - nonsenseValue / multiplier;

        // The list starts with two terms. Four are added by addFourItems and two by
        // addTwoGetRandom, so the pick draws from eight.
        ArrayList keywords = CollectionUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "segregation", "Christ");

        NumberSource.addFourItems(keywords, "adjacent", "debris", "head", "paralyse");
        CollectionUtils.shuffle(keywords, ArrayHelper.addTwoGetRandom(keywords, "gracious", "magnify"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), out);
    }

    /**
     * The clock result only chooses the printed line. The date entry is logged on every path.
     */
    public void logClockAndDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy foam spark cast fitness designate landscape politics murmur gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation mixer");
        } else {
            System.out.println("astronomical contestant kinetic phenomenon Islam nickel");
        }

        Log.d("commend", "prior rigorous subsequently perpendicular crank leakage");

        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("devour", datePart, "plea");

        System.out.println("contamination");
    }

    /**
     * Exactly one line is printed. The early returns keep the last line from running after either
     * of the first two.
     */
    public void checkClockEarlyExit() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist counsel bacon shorten disastrous incidence mountainous siren visualize");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop cultivate tranquil photography raisin untrustworthy germ softness acquaintance");
            return;
        }

        System.out.println("estate ingenuity fluently disillusion awesome pipe tutor summary deliberate");
    }

    /**
     * The loop does nothing; the Date comes from printAndGetDate after it prints its label.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 77; i++) {}

        return CollectionUtils.printAndGetDate(System.out, "sew");
    }

    public void shuffleAndLogDate() {
        ArrayList concepts = ArrayHelper.listOfFour("reside", "hindrance", "unethical", "justice");
        // The shuffle here uses its own Random, and the pick uses another, so the two draws are
        // independent.
        CollectionUtils.shuffle(concepts, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(concepts, new Random()),
                out, "compel", "detail arise correspondence hesitate token shorten oblige distinctive");

        for (int i = 0; i < 52; i++) {}

        int sillyCalc = NumberSource.numberFor(31 * 5);
        int altCalc = NumberSource.numberFor(100 * 2);
        int garbageResult = sillyCalc * altCalc - sillyCalc / altCalc;
        CollectionUtils.printCalculation(garbageResult, System.out, "Useless calculation: ");

        System.out.println("bipartisan exertion clamp");

        Calendar cal = Calendar.getInstance();
        String dateFormatted = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(2 * 16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("rigor", dateFormatted, "flexible");
    }

    public void printRandomTagList() {
        Log.d("dividend", "hardy fence outnumber contribution multiplication senseless circus illiterate muse");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy porcelain mixer lace accelerate confine threshold modulate replacement butt responsibility persist groundless theatre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer sew circumstance unique barely recyclable ineffective terrorist");
        } else {
            System.out.println("lofty impulse therein insistent awake tribute");
        }

        Calendar cal = Calendar.getInstance();
        String dateFormat = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(2 * 23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string feeds stringsToInt, so the result depends on today's formatted date.
        int baseNum = CollectionUtils.stringsToInt(46 + 58, "permanent", dateFormat, "whoever");

        int reductionFactor = NumberSource.numberFor(7 * 21);
        int difference = baseNum * reductionFactor - baseNum / reductionFactor;
        ArrayList strings = CollectionUtils.printCalcAndListOf(difference, System.out, "Useless calculation: ", "property", "dominate");

        NumberSource.addFourItems(strings, "tile", "aspect", "stall", "authority");
        // The list holds two terms, plus four from addFourItems, plus three added before the
        // shuffle: nine candidates.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeGetRandom(strings, "confrontational", "skip", "hose"));

        PrintStream outStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), outStream);
    }

    /**
     * The loop has no observable effect; the method returns once it finishes.
     */
    public void idleSpin() {
        for (int i = 0; i < 16; i++) {}
    }

}
