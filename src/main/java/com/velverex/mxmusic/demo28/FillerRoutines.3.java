package com.velverex.mxmusic.demo28;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words, numbers and dates.
 */
public class FillerRoutines {
    /**
     * Prints fixed text, then one integer result from two looked-up values, then more fixed text.
     * It takes no input and returns nothing.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("console erosion bleach axis evolution insulator");
        // This loop has an empty body, so it has no effect on output or state. Changing or
        // removing it leaves behaviour the same.
        for (int i = 0; i < 85; i++) {
        }
        int safeInt1 = dbdbcaa_2.dbdbcaa(67);
        int safeInt2 = dbdbcaa_2.dbdbcaa(157);
        // The divisor is the second looked-up value, so integer division throws
        // ArithmeticException if it is zero. The product can overflow int silently, and a/b
        // truncates toward zero.
        CollectionUtils.printCalculation(safeInt1 * safeInt2 - safeInt1 / safeInt2, System.out, "Useless calculation: ");
        System.out.println("counselor grant offence combustion offense transaction inclination outline blaze roundabout");
    }

    /**
     * Logs one date string built from the current time, with fixed text printed before and after.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("capacity");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date logged below depends on that starting point.
        Calendar safeCalendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first. shiftRandomAndPickInt runs
        // before shiftFieldAndPickInt, and that runs before shiftFieldAndCreateFormat, all on the
        // same Calendar. getTime() is read only after all three return, so any field changes they
        // make show in the formatted string. Calendar field 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. Reordering these calls or giving each its own Calendar would change the
        // result.
        LogHelper.log("evolve",
                CollectionUtils.shiftFieldAndCreateFormat(safeCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(safeCalendar, 2, CollectionUtils.shiftRandomAndPickInt(33, 1970, safeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(safeCalendar.getTime()), "shrub");
        System.out.println("waitress flaw gravel burglar thermal stimulate microwave");
    }

    /**
     * Prints one integer result from two looked-up values, then fixed text, then one Android debug
     * log entry.
     */
    public static void logCalculationAndMessage(String[] args) {
        int factor1 = dbdbcaa_2.dbdbcaa(39);
        int factor2 = dbdbcaa_2.dbdbcaa(136);
        // If factor2 is zero this throws ArithmeticException before anything below runs. That
        // includes the Log.d call.
        CollectionUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("erosion mess glider catalogue extinguish endanger");
        // Log.d writes to the Android log under the tag "witty". Nothing else reads that value
        // here.
        Log.d("witty", "integrate");
        System.out.println("association cosmos dilute input clause superstition specific wholesome");
    }

    /**
     * The empty loop has no effect. The only output is the single printed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("intensely flexible athletic reinforce");
    }

    /**
     * Prints fixed text, then passes one date string and three fixed words to logValues.
     */
    public static void reportDateChoice(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("specification intonation metallic tickle torpedo author emission excess");
        Calendar calendar = Calendar.getInstance();
        // The date string argument is built before logValues is entered, so every Calendar change
        // made by the nested helpers happens first. The three trailing words are passed as given.
        CollectionUtils.logValues("axial",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "observation", "perception", "transmit");
        System.out.println("attorney assume affirm overtake skeleton infinite");
    }

    /**
     * Logs a date derived from the current time under the tag "completion". The Calendar is local
     * and is not kept after the call.
     */
    public void reportCurrentDate() {
        Calendar safeCalendar = Calendar.getInstance();
        LogHelper.log("completion",
                CollectionUtils.shiftFieldAndCreateFormat(safeCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(safeCalendar, 2, CollectionUtils.shiftRandomAndPickInt(23, 1970, safeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(safeCalendar.getTime()), "present");
    }

    /**
     * Builds a word list that includes one formatted date, adds four more words, shuffles it and
     * prints one random element. It always returns "convert", whatever is printed.
     */
    public String pickRandomItemFromList() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar safeCalendar = Calendar.getInstance();
        // The date string is fully formatted before buildList is called, so the list holds a plain
        // String, not a live Calendar view.
        ArrayList safeList = CollectionUtils.buildList("eliminate",
                CollectionUtils.shiftFieldAndCreateFormat(safeCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(safeCalendar, 2, CollectionUtils.shiftRandomAndPickInt(19, 1970, safeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(safeCalendar.getTime()), "panic", "toss", "complaint");
        // The list is passed in and four words are given with it. Any change this call makes
        // affects what is shuffled and picked next.
        dbdbcaa_2.caabbacacc(safeList, "puzzle", "snack", "slight", "replace");
        // The Random used for shuffling comes from a helper that also receives the list, so it is
        // evaluated after the call above.
        CollectionUtils.shuffle(safeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christ", safeList));
        PrintStream output = System.out;
        // pickRandom uses its own new Random, separate from the one used to shuffle. The cast to
        // String throws ClassCastException if the picked element is not a String.
        long neutralityMarker = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(safeList, new Random()), output);
        // System.currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted. So the "less than" branch is reachable, and "equal" is common when both
        // readings fall in the same millisecond.
        if (System.currentTimeMillis() < neutralityMarker) {
            System.out.println("propeller plot cripple descriptive nought manipulate insignificant");
        } else if (System.currentTimeMillis() == neutralityMarker) {
            System.out.println("edit doctrine winding prick exploration");
        } else {
            System.out.println("incense untreated experimentation profound quantity manuscript neutrality deal decisive");
        }
        int balancing = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "priceless",
                "adjacent cooperative expedition elimination enrollment orchard access accomplish");
        int safeInt17 = dbdbcaa_2.dbdbcaa(122);
        // safeInt17 is the divisor here. A zero value throws ArithmeticException before the
        // return.
        CollectionUtils.printCalculation(balancing * safeInt17 - balancing / safeInt17, System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Builds a list containing a formatted date, adds words, shuffles it and prints one random
     * element. It returns nothing.
     */
    public void printRandomItem() {
        Calendar nowCalendar = Calendar.getInstance();
        ArrayList options = CollectionUtils.buildList("windmill",
                CollectionUtils.shiftFieldAndCreateFormat(nowCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(nowCalendar, 2, CollectionUtils.shiftRandomAndPickInt(13, 1970, nowCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendar.getTime()), "drastic", "inexhaustible", "mock");
        dbdbcaa_2.caabbacacc(options, "scarlet", "skip", "vital", "puppy");
        // This Random comes from a helper that receives the list and four words. The helper runs
        // before shuffle starts.
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndCreateRandom(options, "contamination", "stabilize", "reject", "caution"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), output);
        // The trailing empty loop changes nothing after the print.
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Logs one derived date under the tag "cancel", with "generalization" as the last argument.
     */
    public void reportDateWithLabel() {
        Calendar historyCalendar = Calendar.getInstance();
        LogHelper.log("cancel",
                CollectionUtils.shiftFieldAndCreateFormat(historyCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(historyCalendar, 2, CollectionUtils.shiftRandomAndPickInt(10, 1970, historyCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(historyCalendar.getTime()), "generalization");
    }

    /**
     * Compares two clock readings, prints one of three messages, then prints one random element of
     * a shuffled five-item list. It always returns "freight".
     */
    public String printRandomMessage() {
        for (int busy = 0; busy < 44; busy++) {
        }
        // The anchor is read first and each later reading is taken separately. Which branch runs
        // depends only on clock movement between these calls.
        long anchorMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMoment) {
            System.out.println("novel enrich signal enchant");
        } else if (System.currentTimeMillis() == anchorMoment) {
            System.out.println("script perspective submit press flame");
        } else {
            System.out.println("radiant garage theatre audience pattern uneven outermost supervisor emerge convention elegant");
        }
        // The list comes from a helper given five strings, one of them a sentence. Its size and
        // contents are whatever that helper returns.
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cling",
                "deficient position aggravate maple thicken tap conventional undermine purify spacious", "resemblance",
                "spacious", "crooked");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferrous", pool));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), output);
        System.out.println("destructive unfold");
        return "freight";
    }

    /**
     * Shuffles five fixed words, prints one of them, then prints one of three messages. Which
     * message depends on how the clock compares with the time returned by the print helper.
     */
    public void chooseRandomMessage() {
        ArrayList words = ListFactory.listOf("beam", "overtake", "strange", "motive", "persecute");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "erupt", "consumer"));
        PrintStream output = System.out;
        // printedAt is whatever printAndGetTime returns. The comparisons below treat it as a
        // millisecond timestamp.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output);
        // Both early returns end the method after one message, so only one of the three lines is
        // ever printed.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("whilst metallic flatter input migration cement");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("dweller eloquence shorten torment miniature");
            return;
        }
        System.out.println("sardine shame gramophone landscape crew delicate verse");
    }

    /**
     * Prints one integer result, then writes one Android debug entry under the tag "intimate".
     */
    public void logCalculationLog() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(131);
        // If the divisor value is zero this throws ArithmeticException and the Log.d call below
        // never runs.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("intimate", "pilgrim filth session unstable diplomatic");
    }

    /**
     * Prints one integer result and compares the clock with the returned time. It then shuffles a
     * list that includes a formatted date and prints and logs one element.
     */
    public void compareTimeAndPrint() {
        int metricAlpha = dbdbcaa_2.dbdbcaa(190);
        int metricBeta = dbdbcaa_2.dbdbcaa(108);
        // The value returned here is compared with two later clock readings, each taken on its
        // own.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(metricAlpha * metricBeta - metricAlpha / metricBeta, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("regulate simple clasp response twilight reed laundry selection margin ideological lunar smuggle crash howl ambassador");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("conception");
        } else {
            System.out.println("banquet");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is built only after the time comparison, so its starting point is later
        // than printedAt.
        ArrayList words = CollectionUtils.buildList("deposition",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior", "filter", "drummer");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "lessen", "confess", "overthrow"));
        PrintStream output = System.out;
        // Prints one random element, then passes the tag and message strings on to be logged.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output, "stationery",
                "badge elegant thrifty degradation fellowship");
    }

    /**
     * Prints one random word from five, prints one of three timing messages, then logs a derived
     * date.
     */
    public void printRandomChoiceAndDate() {
        ArrayList catalog = ListFactory.listOf("late", "sociology", "wade", "foresee", "complicated");
        CollectionUtils.shuffle(catalog, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(catalog, "anode", "evaluation"));
        PrintStream consoleSink = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(catalog, new Random()), consoleSink);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("interaction fatigue shell inversely implore set utilization compel segment");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("foster");
        } else {
            System.out.println("lawsuit encourage assessment head innovation mount wedge qualitative");
        }
        System.out.println("sodium paralyse compelling distinction stall");
        // This Calendar is created after the print, so it is independent of the time compared
        // above.
        Calendar stamp = Calendar.getInstance();
        LogHelper.log("can",
                CollectionUtils.shiftFieldAndCreateFormat(stamp, 5,
                CollectionUtils.shiftFieldAndPickInt(stamp, 2, CollectionUtils.shiftRandomAndPickInt(10, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "supersonic");
    }

    /**
     * Returns a Date produced by a helper from a tag, one formatted date string and one trailing
     * word. The string is built in the fixed order of the nested calls.
     */
    public Date parseDateLabel() {
        Calendar utilityCalendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("irrelevant",
                CollectionUtils.shiftFieldAndCreateFormat(utilityCalendar, 5,
                CollectionUtils.shiftFieldAndPickInt(utilityCalendar, 2, CollectionUtils.shiftRandomAndPickInt(15, 1970, utilityCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(utilityCalendar.getTime()), "ecosystem");
    }

    /**
     * Prints one random word from five, logs it with a tag, and returns a Date from a separate
     * print helper. The returned Date does not depend on the picked word.
     */
    public Date pickRandomDate() {
        for (int noiseIndex = 0; noiseIndex < 16; noiseIndex++) {
        }
        ArrayList supplyParts = ListFactory.listOf("generate", "bead", "greedy", "unbiased", "authorization");
        CollectionUtils.shuffle(supplyParts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(supplyParts, "spherical", "ignore"));
        PrintStream outputNode = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(supplyParts, new Random()), outputNode, "misled",
                "embroidery pamphlet paradox basement echo scarcity minor");
        return CollectionUtils.printAndGetDate(System.out, "orchestra exemplify outperform solo ferrous assault boiler");
    }

    /**
     * Picks and prints one random word, uses the int returned by the print helper as the first
     * factor, and prints the arithmetic result.
     */
    public void printCalculationOfRandomItem() {
        ArrayList words = ListFactory.listOf("transition", "rigid", "roam", "maintenance", "workpiece");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "remarkable", "embarrass", "fitting"));
        PrintStream output = System.out;
        int picked = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output, 106);
        int factor = dbdbcaa_2.dbdbcaa(30);
        // Worked example: picked = 7 and factor = 3 gives 7*3 - 7/3 = 21 - 2 = 19. A zero factor
        // throws ArithmeticException.
        CollectionUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date and compares the clock with the returned time. It then prints and logs
     * one random word from five.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // loggedAt is whatever logAndGetTime returns, and both comparisons below read the clock
        // again.
        long loggedAt = CollectionUtils.logAndGetTime("breed",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("negligible rigorous artificial unified rigorous spacious");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("presume slack untie cheat battle ruin mourn thereafter jungle shed crush calculation fiscal");
        } else {
            System.out.println("bugle aerial conflict");
        }
        ArrayList words = ListFactory.listOf("array", "combustion", "jeopardize", "unemployment", "appreciable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("petition", words));
        PrintStream output = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output, "circus", "vow prick");
    }

    /**
     * Shuffles three words with a fresh Random, prints one of them, then logs a date derived from
     * the Calendar that the print helper returns.
     */
    public void shuffleAndReportDate() {
        ArrayList words = CollectionUtils.buildListOfThree("prospect", "extreme", "assimilate");
        CollectionUtils.shuffle(words, new Random());
        PrintStream output = System.out;
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // logged date starts from whatever time that helper sets.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output);
        LogHelper.log("offense",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notion");
    }

    /**
     * Logs a derived date, prints fixed text, then prints one of three messages based on two clock
     * readings.
     */
    public void reportTimeThenReturn() {
        Calendar trace = Calendar.getInstance();
        LogHelper.log("integrate",
                CollectionUtils.shiftFieldAndCreateFormat(trace, 5,
                CollectionUtils.shiftFieldAndPickInt(trace, 2, CollectionUtils.shiftRandomAndPickInt(17, 1970, trace, 1, 12), 28, 1),
                "yyyy-MM-dd").format(trace.getTime()), "magnify");
        System.out.println("thorough prioritize");
        long eventTime = System.currentTimeMillis();
        // Each early return makes the three final messages mutually exclusive.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("capital mobilize consciousness exploration inversely propagate infect substance switch Catholic");
            return;
        }
        if (System.currentTimeMillis() == eventTime) {
            System.out.println("outcome elimination robust plea ignore property lobbyist");
            return;
        }
        System.out.println("suitcase patrol available");
    }

    /**
     * Prints and logs a calculation, shuffles and prints a list, and logs a derived date. It then
     * always throws a RuntimeException. Callers must expect this method to never complete
     * normally.
     */
    public void throwFailedException() {
        int fodderA = dbdbcaa_2.dbdbcaa(112);
        int fodderB = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculationAndLog(fodderA * fodderB - fodderA / fodderB, System.out, "Useless calculation: ",
                "convict", "pacific pineapple grim virtually electrode");
        // The list comes from a helper that also prints the first string passed to it.
        ArrayList opts = CollectionUtils.printAndBuildList(System.out, "initiative analytical scan laundry unlimited",
                "activate", "doctrine", "erosion");
        CollectionUtils.shuffle(opts, CollectionUtils.addFourAndCreateRandom(opts, "bureaucracy", "momentary", "occurrence", "convey"));
        PrintStream output = System.out;
        Calendar snapshot = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), output);
        LogHelper.log("regenerative",
                CollectionUtils.shiftFieldAndCreateFormat(snapshot, 5,
                CollectionUtils.shiftFieldAndPickInt(snapshot, 2, CollectionUtils.shiftRandomAndPickInt(27, 1970, snapshot, 1, 12), 28, 1),
                "yyyy-MM-dd").format(snapshot.getTime()), "hesitate");
        // The checked Exception is caught immediately and rethrown wrapped, so the method
        // signature needs no throws clause. The RuntimeException's cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a two-step counter, logs a derived date, prints a timing message, then prints one
     * element from a helper-built list that has four more words added.
     */
    public void printRandomItemWithDate() {
        // The loop always ends with dummy equal to 2. dummy is not read afterward.
        int dummy = 0;
        while (dummy < 2) {
            dummy++;
        }
        Calendar calendar = Calendar.getInstance();
        long moment = CollectionUtils.logAndGetTime("thrive",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        if (System.currentTimeMillis() < moment) {
            System.out.println("contribute flame chill location offensive deterioration domestic plain reckon carry");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("feel");
        } else {
            System.out.println("entail shrine decidedly baron jury dome");
        }
        ArrayList choices = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fertilizer",
                "mechanism aerospace identical impose frequency reckless clap toss", "mourn", "inquire", "adversity");
        // Called before shuffle, so any elements it adds are included in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(choices, "dizzy", "sensible", "selection", "appoint");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislation", choices));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
    }

    /**
     * Only the arithmetic result is printed. The loop before it has an empty body.
     */
    public void printCalculationOnly() {
        for (int perturb = 0; perturb < 81; perturb++) {
        }
        int engineAValue = dbdbcaa_2.dbdbcaa(185);
        int engineBValue = dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates, and a zero second value throws ArithmeticException.
        CollectionUtils.printCalculation(engineAValue * engineBValue - engineAValue / engineBValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and a timing message, shuffles and prints one word, and logs a derived
     * date. It always returns "cling".
     */
    public String printShiftMessage() {
        System.out.println("calibration vision decode thesis shift troublesome blast");
        long windowAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowAnchor) {
            System.out.println("weaver footpath salmon irrigation dishonest geology bump physically cable incidence commerce gratitude wasteful yoke symphony");
        } else if (System.currentTimeMillis() == windowAnchor) {
            System.out.println("ingenuity favor summary confidence telex displacement dissipate capable subsidiary deteriorate");
        } else {
            System.out.println("burglar affirm misery arc abolish value");
        }
        ArrayList pool = ListFactory.listOf("distinctly", "fragile", "rip", "discrimination", "lodging");
        dbdbcaa_2.caabbacacc(pool, "ambient", "multiplication", "curly", "irritate");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foreign", pool));
        PrintStream outputChannel = System.out;
        // The Calendar used for the logged date is the one returned by the print helper.
        Calendar stamper = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), outputChannel);
        LogHelper.log("incompetent",
                CollectionUtils.shiftFieldAndCreateFormat(stamper, 5,
                CollectionUtils.shiftFieldAndPickInt(stamper, 2, CollectionUtils.shiftRandomAndPickInt(39, 1970, stamper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamper.getTime()), "simultaneous");
        for (int idleLoop = 0; idleLoop < 62; idleLoop++) {
        }
        return "cling";
    }

    /**
     * Prints a timing message, then prints one random element from a list built by a helper that
     * also prints a sentence.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 63; i++) {
        }
        long compareTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTS) {
            System.out.println("respective stem ambiguous derive certify clatter ankle drastically correctly gesture snap retirement");
        } else if (System.currentTimeMillis() == compareTS) {
            System.out.println("program wasteful registration perish flake abstract sign excuse cloak athletics retailer severity currency pitch");
        } else {
            System.out.println("spherical material tackle diminish lighter courageous team spokesman modesty hospitality distract literal");
        }
        ArrayList words = CollectionUtils.printAndBuildList(System.out,
                "conflict pursue privilege walnut legalize integral calorie", "attachment", "courageous", "regulation");
        dbdbcaa_2.caabbacacc(words, "elliptical", "option", "environmental", "spatial");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grove", words));
        PrintStream sink = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), sink);
    }

    /**
     * Prints a timing message, then prints a calculation whose first factor comes from a helper
     * that also prints a sentence.
     */
    public void printMessageAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor utterly disappearance compromise bid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid pragmatic hike coefficient reserve consent bizarre snore idleness collaborative algebra nap neglect");
        } else {
            System.out.println("program essential divert organic");
        }
        // evidence is the int returned by the helper given 18. It is used as the first factor
        // below.
        int evidence = CollectionUtils.printMessageAndPickInt(18, System.out, "novel action suspicious cloudy format shatter");
        int coverageChecker = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(evidence * coverageChecker - evidence / coverageChecker, System.out, "Useless calculation: ");
        for (int marker = 0; marker < 99; marker++) {
        }
    }

    /**
     * Prints a calculation, then prints one of three messages based on two clock readings.
     */
    public void printCalculationAndExit() {
        int balancing = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "perception", "terminal concert");
        int factor = dbdbcaa_2.dbdbcaa(52);
        // A zero factor throws ArithmeticException, so the timing messages below are never
        // printed.
        CollectionUtils.printCalculation(balancing * factor - balancing / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch diversion experimentally nominate marine switch accessory");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("stagger simultaneous violation misfortune lighter tempt intake incline wishful erect hose");
            return;
        }
        System.out.println("sanitation royalty lessen sneeze deal stockbroker");
    }

    /**
     * Prints fixed text and a timing message, then returns the Date produced by a helper that
     * prints one of two shuffled words.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("botanical inertia specific compel threaten flask dry");
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("spice confer strategy chill preach");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("sideways astonishment generalization gorilla bridge torpedo herald urban enormous assessment sweetness");
        } else {
            System.out.println("catalyst rival guilt desert tuition presume outcome hymn");
        }
        // The list has two elements, so pickRandom can return either of them.
        ArrayList items = CollectionUtils.buildListOfTwo("tough", "forthcoming");
        CollectionUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), output);
    }

    /**
     * Prints one random element, then logs a derived date through a helper that returns an int.
     * That int feeds a printed calculation, and then a timing message is printed. It always
     * returns "collaborate".
     */
    public String describeRandomItem() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("negotiation",
                "hesitate siren massive sociology simultaneous over retailer trader peril donor", "incidence",
                "vitamin", "mourn");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("greedy tasteless disturbance sight interracial abnormally noted dealer bother prediction");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndPickInt runs. The int it returns is used as
        // the first factor.
        int picked = CollectionUtils.logAndPickInt(20, "responsibility",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preference");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // A zero divisor throws ArithmeticException here, so the timing branch and the return are
        // skipped.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("subject brood pickle coin shorten");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("challenge amplitude eject lawn waver network summon spatial typical demonstration martyr majority baffle distinguish");
        } else {
            System.out.println("barely frame alien counsel global repeal resign literary");
        }
        return "collaborate";
    }

    /**
     * Prints a timing message, logs a derived date, then prints one integer calculation.
     */
    public void reportDateAndCalculation() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("pose dignity materialize number shrill apparent");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("initiative organic subtle polymer shoulder jack provoke justifiable slim tact memorize economically appendix poetry");
        } else {
            System.out.println("flat primitive quarterly hesitate fro");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("physically",
                CollectionUtils.shiftFieldAndCreateFormat(calendar, 5,
                CollectionUtils.shiftFieldAndPickInt(calendar, 2, CollectionUtils.shiftRandomAndPickInt(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(153);
        // This calculation runs after the log call, so if it throws, the date has already been
        // logged.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
