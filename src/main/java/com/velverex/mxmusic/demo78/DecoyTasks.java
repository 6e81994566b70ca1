/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, grow and shuffle small word lists before printing one random entry, and build a date
 * string from a calendar. The methods share no fields and never call one another, so they can be
 * invoked in any order. The recurring arithmetic multiplies two ints from dbdbcaa_2.dbdbcaa,
 * subtracts their integer quotient and hands the result to a print helper, with the division
 * guarded against a zero divisor. The date steps always chain pickMonth, then pickDay, then
 * formatterForDay on one Calendar. throwAfterReport and throwAfterDeadline always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every list, Random and Calendar is a local, so nothing carries over from one
 * call to the next, and an instance behaves the same no matter which methods ran before.
 */
public class DecoyTasks {

    /**
     * Prints product minus integer quotient of two helper-supplied ints, then two fixed lines. For
     * example, operands 7 and 2 give 14 - 3 = 11.
     */
    public static void runCalculationDemo(String[] args) {
        // The two operands come from dbdbcaa_2.dbdbcaa. A zero second gives a quotient of 0.
        int baseValue = dbdbcaa_2.dbdbcaa(0x1E);
        int offsetValue = dbdbcaa_2.dbdbcaa(0x70);
        // Plain int multiplication wraps silently past Integer.MAX_VALUE instead of failing, so
        // large operands can produce a negative printed value.
        int productValue = baseValue * offsetValue;
        // Integer division truncates toward zero: 7 / 2 is 3 and -7 / 2 is -3, never -4.
        int quotientValue = offsetValue == 0 ? 0 : baseValue / offsetValue;
        int adjustedValue = productValue - quotientValue;
        // printCalculation takes the value first, then the stream, then the prefix text.
        CollectionUtils.printCalculation(adjustedValue, System.out, "Useless calculation: ");
        System.out.println("enhance positive instantaneous gather simultaneously over");
        System.out.println("fragile attachment untie filter phenomenon ponder");
    }

    /**
     * Builds a word list, extends and shuffles it, prints one random word, then formats a date
     * from the current calendar and reports it with fixed labels.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list starts with five words; more are added through the shuffle argument below.
        ArrayList<String> items = ListFactory.listOf("suspect", "genetic",
                "extinct", "carry", "distortion");
        // Java evaluates arguments left to right, so addThree runs on items before shuffle is
        // entered, and shuffle sees the list as addThree left it.
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "fright", "intent", "annually"));
        // An unseeded Random gives a different pick on each run, so the printed word can't be
        // predicted or reproduced in a test.
        Random randomGenerator = new Random();
        // The cast is needed because pickRandom's result is not typed as String. It fails with
        // ClassCastException only if the list holds a non-String.
        String selectedItem = (String) CollectionUtils.pickRandom(items, randomGenerator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        System.out.println("raise printer watchful underwear alert manual discriminate bait Heaven implement");
        Calendar calendarInstance = Calendar.getInstance();
        // The month from pickMonth feeds pickDay, and the day feeds formatterForDay. All three act
        // on the same Calendar, so reordering them or giving them different calendars changes the
        // date.
        int monthValue = CollectionUtils.pickMonth(0x2A, 0x7B2, calendarInstance, 0x1, 0xC);
        int dayValue = CollectionUtils.pickDay(calendarInstance, 0x2, monthValue, 0x1C, 0x1);
        String dateFormat = "yyyy-MM-dd";
        // getTime() is read after formatterForDay returns, so the text reflects whatever state the
        // helpers left in the calendar at that point.
        String dateText = CollectionUtils.formatterForDay(calendarInstance, 0x5, dayValue, dateFormat)
                .format(calendarInstance.getTime());
        // The formatted date is the second argument, among four fixed strings.
        CollectionUtils.reportDate("postulate", dateText, "capability", "occupation",
                "exploit avail decree fission sympathetic smuggle confrontational acknowledge");
        System.out.println("halve faculty dysfunction frantic deafen shuttle");
    }

    /**
     * Prints a line, runs a counting loop, writes one debug log line and prints another line. The
     * loop has no body and touches nothing outside its counter.
     */
    public static void logMessages(String[] args) {
        System.out.println("revolutionize workpiece");
        for (int idx = 0x0; idx < 0x5D; idx++) {
        }

        String sourceTag = "election";
        String debugMessage = "pilgrim competitive idleness kinetic expenditure";
        // android.util.Log.d takes the tag first and the message second, and writes at DEBUG
        // priority.
        Log.d(sourceTag, debugMessage);
        System.out.println("overlap confidential previous firmness");
    }

    /**
     * Follows the same flow as printRandomItemAndDate, but adds four words instead of three and
     * sends the date through LogHelper.logDate instead of reportDate.
     */
    public static void printRandomWordAndDate(String[] args) {
        for (int loopIndex = 0x0; loopIndex < 0x4A; loopIndex++) {
        }

        ArrayList<String> listItems = ListFactory.listOf("reverse", "poll", "cling",
                "attribute", "illuminate");
        // addFour is evaluated before shuffle starts, so the shuffle runs on the list after that
        // call.
        CollectionUtils.shuffle(listItems, CollectionUtils.addFour(listItems, "moor", "buck",
                "testify", "devour"));
        Random randomSource = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(listItems, randomSource);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("fore resist coefficient deficient elite");
        Calendar calendarInstance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so it starts at the current instant in the
        // default time zone before the helpers act on it.
        int monthValue = CollectionUtils.pickMonth(0x1F, 0x7B2, calendarInstance, 0x1, 0xC);
        int dayOffset = CollectionUtils.pickDay(calendarInstance, 0x2, monthValue, 0x1C, 0x1);
        String datePattern = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.formatterForDay(calendarInstance, 0x5, dayOffset, datePattern)
                .format(calendarInstance.getTime());
        String dateTag = "weave";
        String extraNote = "particular";
        // logDate receives the tag, then the formatted date, then the extra note.
        LogHelper.logDate(dateTag, formattedDate, extraNote);
        System.out.println("urban gracious competitive provision ashore footnote troop astronomical resign interfere");
    }

    /**
     * Prints one of three lines depending on clock order, logs a debug line, then grows and
     * shuffles a list, prints a pick, and prints a calculation seeded from that print call.
     */
    public static void compareTimeAndPrint(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh. This branch runs only if the wall clock moved
        // backward between two reads, such as after a system time change.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("photography warrant doom embrace indifferent preserve fabric vocational variation qualification commonsense pattern");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("evolve manuscript symmetry triangular");
        } else {
            System.out.println("quantity imbalance suicide puzzle choice cheat constituent generate validation confidential majesty contribute coordination");
        }
        String logKey = "valve";
        String logMsg = "reckon elevation normalization jam diet minimal glory inheritance hearty";
        Log.d(logKey, logMsg);
        for (int loop = 0x0; loop < 0x28; loop++) {
        }

        ArrayList<String> items = ListFactory.listOf("irritate", "responsible",
                "edit", "intermediate", "indefinite");
        // Whatever caabbacacc does to items happens in place before the shuffle below, because the
        // same list object is passed on.
        dbdbcaa_2.caabbacacc(items, "Heaven", "smuggle",
                "inaction", "contradict");
        // The shuffle's second argument is computed from items and two words by cdbdaaccac, and
        // that computation finishes before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stereo", "fearlessly"));
        Random rand = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(items, rand);
        // printAndNextInt prints the prefix and the chosen word to System.out and returns the int
        // used as the first operand below.
        int baseVal = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                pickedItem, System.out, 0x27);
        int incVal = dbdbcaa_2.dbdbcaa(0x18);
        int multiplied = baseVal * incVal;
        // Example: if baseVal is 10 and incVal is 3, multiplied is 30, divided is 3 and resultVal
        // is 27.
        int divided = incVal == 0 ? 0 : baseVal / incVal;
        int resultVal = multiplied - divided;
        CollectionUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
        System.out.println("pant lobby frighten what electronics scent extracurricular dysfunction manifest shady");
    }

    /**
     * Returns whatever Date logAndGetDate yields for the two fixed strings. The method does no
     * computation of its own.
     */
    public Date fetchPresentationDate() {
        String configName = "presentation";
        String padding = "unintentionally doctrine standardize shorthand head systematically";
        return ListFactory.logAndGetDate(configName, padding);
    }

    /**
     * Prints a clock-order line, computes and prints a value that also produces the working
     * Calendar, builds a dated list, grows and shuffles it and prints a pick, then always throws.
     */
    public void throwAfterReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("withdraw provoke indignation moss raise fabric interact validation stimulate undermine exceed validation motorway modernize emphasize");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("elimination urban muscular cautious withdraw mast validity petty enrich primitive graphite possibility inhale");
        } else {
            System.out.println("prolong wind frontier what markedly vitamin enlighten plea tangled location");
        }
        for (int step = 0x0; step < 0x3; step++) {
        }

        int multiplierFactor = dbdbcaa_2.dbdbcaa(0x2F);
        int divisorFactor = dbdbcaa_2.dbdbcaa(0x9F);
        // Computes the same product minus guarded quotient in one expression. For example, 9 and 4
        // give 36 - 2 = 34, and any value with a 0 divisor gives its product minus 0.
        int finalValue = multiplierFactor * divisorFactor - (divisorFactor == 0 ? 0 : multiplierFactor / divisorFactor);
        // The returned Calendar, not Calendar.getInstance, is the one the following date steps
        // read and change.
        Calendar calGregorian = CollectionUtils.printLogAndGetCalendar(finalValue, System.out,
                "Useless calculation: ", "platform",
                "smart enterprise box burial resolute certification scholarship incredible enroll incur");
        int monthValue = CollectionUtils.pickMonth(0x2B, 0x7B2, calGregorian, 0x1, 0xC);
        int daySpecifier = CollectionUtils.pickDay(calGregorian, 0x2, monthValue, 0x1C, 0x1);
        String mainContent = "rape";
        String patternString = "yyyy-MM-dd";
        String initialLabel = "specialize";
        String subLabel = "reflective";
        String tailLabel = "strive";
        String formattedDate = CollectionUtils.formatterForDay(calGregorian, 0x5, daySpecifier, patternString)
                .format(calGregorian.getTime());
        // reportAndCreateList receives the main text, the formatted date and three labels, and
        // returns the list that the rest of the method extends and shuffles.
        ArrayList<String> categoryList = CollectionUtils.reportAndCreateList(mainContent, formattedDate, initialLabel, subLabel, tailLabel);
        String textRowA = "row";
        String textRowB = "validity";
        String centralLabel = "bias";
        String outSpecificLabel = "intent";
        // The four words go through caabbacacc first, and addFour's four more follow in the
        // shuffle call. Both act on the same list object.
        dbdbcaa_2.caabbacacc(categoryList, textRowA, textRowB, centralLabel, outSpecificLabel);
        String extraItem = "sting";
        String moreItem = "productivity";
        String additionalItem = "appropriate";
        String charLabel = "diagnose";
        CollectionUtils.shuffle(categoryList, CollectionUtils.addFour(categoryList, extraItem, moreItem, additionalItem, charLabel));
        Random pickRandomizer = new Random();
        String chosenElement = (String) CollectionUtils.pickRandom(categoryList, pickRandomizer);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                chosenElement, System.out);
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers get an unchecked RuntimeException whose cause carries the message
        // "Failed", and no throws clause is needed. All the output above is already printed when
        // it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, prints a clock-order line, grows, shuffles and prints a pick from a list,
     * then derives a calendar from a calculation and logs its formatted date.
     */
    public void reportRandomDate() {
        String alphaTag = "hop";
        String alphaMsg = "sophisticated frankly throne battle strife replacement souvenir perception vegetarian spot";
        Log.d(alphaTag, alphaMsg);
        long milestoneA = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestoneA) {
            System.out.println("vocabulary category fission set banquet microwave");
        } else if (System.currentTimeMillis() == milestoneA) {
            System.out.println("landscape fatigue accidentally lighter owe monopoly granite abandonment schedule pasture stain");
        } else {
            System.out.println("echo foundation frighten");
        }
        ArrayList<String> entryList = ListFactory.listOf("twilight", "dispensable",
                "concert", "conserve", "hop");
        // Four words go to caabbacacc with the list before cdbdaaccac and shuffle see it, so that
        // call's effect on the list precedes the shuffle.
        dbdbcaa_2.caabbacacc(entryList, "shrug", "advertise",
                "appropriate", "network");
        CollectionUtils.shuffle(entryList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entryList, "vigorous", "unfold"));
        Random randGen = new Random();
        String randomEntry = (String) CollectionUtils.pickRandom(entryList, randGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomEntry, System.out);
        for (int idx = 0x0; idx < 0x17; idx++) {
        }

        int years = dbdbcaa_2.dbdbcaa(0x94);
        int months = dbdbcaa_2.dbdbcaa(0x2D);
        // Example: with years 10 and months 3 the result is 30 - 3 = 27. With months 0 it is 0 - 0
        // = 0.
        int tailNum = years * months - (months == 0 ? 0 : years / months);
        // printAndGetCalendar prints the value with the prefix and returns the Calendar used for
        // the date below.
        Calendar nowCal = CollectionUtils.printAndGetCalendar(tailNum, System.out, "Useless calculation: ");
        int dynamicMonth = CollectionUtils.pickMonth(0x2A, 0x7B2, nowCal, 0x1, 0xC);
        int dayValue = CollectionUtils.pickDay(nowCal, 0x2, dynamicMonth, 0x1C, 0x1);
        String datePattern = "yyyy-MM-dd";
        String nowTime = CollectionUtils.formatterForDay(nowCal, 0x5, dayValue, datePattern)
                .format(nowCal.getTime());
        String baseLabel = "persevere";
        String marker = "persuasion";
        LogHelper.logDate(baseLabel, nowTime, marker);
    }

    /**
     * Formats a date from the current calendar, reports it through reportAndGetTime, and prints
     * one of three lines depending on how the returned long compares with the clock.
     */
    public void checkTimeWindow() {
        String initMsg = "moss reject symmetry moist conceive chill embassy soy decree distinctly";
        String alarmTag = "memorandum";
        Log.d(alarmTag, initMsg);
        Calendar entryCal = Calendar.getInstance();
        int monthCandidate = CollectionUtils.pickMonth(0x25, 0x7B2, entryCal, 0x1, 0xC);
        int dayCandidate = CollectionUtils.pickDay(entryCal, 0x2, monthCandidate, 0x1C, 0x1);
        String datePattern = "yyyy-MM-dd";
        String suffixMarker = "hoist";
        String timeText = CollectionUtils.formatterForDay(entryCal, 0x5, dayCandidate, datePattern)
                .format(entryCal.getTime());
        // The branch taken depends on whether this value is ahead of, equal to or behind the
        // millisecond read at each comparison. Each read happens separately, so a tick between
        // them can skip the equality branch.
        long deadlineValue = CollectionUtils.reportAndGetTime("oath", timeText, suffixMarker);
        if (System.currentTimeMillis() < deadlineValue) {
            System.out.println("gathering integrate assumption underestimate coverage transaction irreversible integral evaluation consciousness assert deteriorate criminal whisker shrill");
        } else if (System.currentTimeMillis() == deadlineValue) {
            System.out.println("track currently nightmare");
        } else {
            System.out.println("kit notorious grin inversely shadowy romantic");
        }
    }

    /**
     * Prints one of three lines based on clock order and returns a new Date.
     */
    public Date currentDate() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("conservative ramble expedition");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("currency pedestrian chestnut ambient impart temptation uniformly standardize cozy inevitable integral approach");
        } else {
            System.out.println("layout");
        }
        // new Date() reads the clock again, so the returned instant comes after the branch output,
        // not at timestampA.
        return new Date();
    }

    /**
     * Writes a single debug log line under a fixed tag.
     */
    public void logStatus() {
        String alertMsg = "cumulative nourishment Thanksgiving marvel consultancy reproduction stimulus";
        String commonTag = "facility";
        Log.d(commonTag, alertMsg);
    }

    /**
     * Logs a formatted date, prints a clock-order line, prints a calculation and logs another
     * debug line. The returned label is always "insulator", whatever the helpers produced.
     */
    public String getInsulatorLabel() {
        Calendar baseCal = Calendar.getInstance();
        int monthValue = CollectionUtils.pickMonth(0x20, 0x7B2, baseCal, 0x1, 0xC);
        int effectiveDay = CollectionUtils.pickDay(baseCal, 0x2, monthValue, 0x1C, 0x1);
        String rawPattern = "yyyy-MM-dd";
        String flag = "define";
        String descriptor = "availability";
        String labelToLog = CollectionUtils.formatterForDay(baseCal, 0x5, effectiveDay, rawPattern)
                .format(baseCal.getTime());
        // logDate receives the flag, the formatted date and the descriptor, in that order.
        LogHelper.logDate(flag, labelToLog, descriptor);
        for (int noise = 0x0; noise < 0x4F; noise++) {
        }

        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("significant flock supersonic violent uneven twist");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("association plump guesstimate budget favor composition sculpture");
        } else {
            System.out.println("scope rustle establish retail discipline ashore instrumental murmur brutal");
        }
        int termA = dbdbcaa_2.dbdbcaa(0xB3);
        int termB = dbdbcaa_2.dbdbcaa(0x80);
        int totalTerm = termA * termB;
        // termB is checked before dividing, so a zero from the helper gives a quotient of 0
        // instead of an ArithmeticException.
        int divisionTerm = termB == 0 ? 0 : termA / termB;
        int deltaValue = totalTerm - divisionTerm;
        CollectionUtils.printCalculation(deltaValue, System.out, "Useless calculation: ");
        System.out.println("shorthand offer institute nickel hitherto relieved");
        String anotherTag = "puzzle";
        String anotherMsg = "inclination bid carpentry unrealistic largely track sequence relieved";
        Log.d(anotherTag, anotherMsg);
        return "insulator";
    }

    /**
     * Same flow as currentDate: prints one clock-order line, then returns a fresh Date taken after
     * that output.
     */
    public Date compareClockAndGetDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("humanistic magnet indicative symptom charge souvenir adverse rash linger peril compact pursue utterly yeast");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("classify tolerant doom slave genuine grateful intonation");
        } else {
            System.out.println("deforestation attachment stimulus coordination miniature");
        }
        return new Date();
    }

    /**
     * Prints a line, derives a calendar from a printed calculation, builds a list around the
     * formatted date, adds two groups of four words, shuffles it and prints a random entry.
     */
    public void shuffleAndPrintList() {
        System.out.println("grind dweller legislation reunion");
        for (int wait = 0x0; wait < 0x5A; wait++) {
        }

        int leftNum = dbdbcaa_2.dbdbcaa(0x14);
        int rightNum = dbdbcaa_2.dbdbcaa(0x54);
        int countNum = leftNum * rightNum;
        int halfNum = rightNum == 0 ? 0 : leftNum / rightNum;
        int diffNum = countNum - halfNum;
        // printAndGetCalendar prints diffNum and returns the Calendar that the month and day
        // helpers act on.
        Calendar calInstance = CollectionUtils.printAndGetCalendar(diffNum, System.out, "Useless calculation: ");
        int monthValue = CollectionUtils.pickMonth(0x1D, 0x7B2, calInstance, 0x1, 0xC);
        int dayValue = CollectionUtils.pickDay(calInstance, 0x2, monthValue, 0x1C, 0x1);
        String dateStyle = "yyyy-MM-dd";
        String segmentOne = "discipline";
        String segmentTwo = "diversion";
        String segmentThree = "deflection";
        String segmentFour = "grave";
        String timestr = CollectionUtils.formatterForDay(calInstance, 0x5, dayValue, dateStyle)
                .format(calInstance.getTime());
        // The list starts from the first label, the formatted date and three more labels.
        ArrayList<String> bundle = CollectionUtils.reportAndCreateList(segmentOne, timestr, segmentTwo, segmentThree, segmentFour);
        String labelMounta = "mountainous";
        String labelReady = "ready";
        String labelObedie = "obedient";
        String labelUltima = "ultimate";
        // caabbacacc is called twice on the same list, each time with four words. The first group
        // is handled before the second.
        dbdbcaa_2.caabbacacc(bundle, labelMounta, labelReady, labelObedie, labelUltima);
        String labelConser = "conservation";
        String labelFlee = "flee";
        String labelReckless = "reckless";
        String labelMonk = "monk";
        dbdbcaa_2.caabbacacc(bundle, labelConser, labelFlee, labelReckless, labelMonk);
        String outlierStamp = "remainder";
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. Its
        // result is computed before shuffle runs.
        CollectionUtils.shuffle(bundle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(outlierStamp, bundle));
        Random buildRandom = new Random();
        String pickedFinal = (String) CollectionUtils.pickRandom(bundle, buildRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                pickedFinal, System.out);
    }

    /**
     * Builds and shuffles a list, prints a random word through a helper that also returns a long,
     * and prints one of three lines by comparing that long with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> roster = ListFactory.listOf("mast", "alongside",
                "triumphant", "magistrate", "decent");
        dbdbcaa_2.caabbacacc(roster, "flame", "owl",
                "charter", "sharply");
        // The extra word and the list go to bdbaca before the shuffle begins, so the shuffle sees
        // the list after that call.
        CollectionUtils.shuffle(roster, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweeten", roster));
        Random rollDice = new Random();
        String decidedRoster = (String) CollectionUtils.pickRandom(roster, rollDice);
        String combinedKey = "govern";
        String contextNote = "branch establish electrode";
        // printLogAndGetTime prints the prefix and the word to System.out, also receives the key
        // and the note, and returns the long compared below.
        long benchmarkValue = ListFactory.printLogAndGetTime(
                new StringBuilder("Random item from list: "), decidedRoster,
                System.out, combinedKey, contextNote
        );
        if (System.currentTimeMillis() < benchmarkValue) {
            System.out.println("diverse purchase reproduce chill mention sight amend ally jewellery immigration distract formerly finite dominant");
        } else if (System.currentTimeMillis() == benchmarkValue) {
            System.out.println("disservice cite counsel recruit complexity cleanliness backup jelly studio subsidiary");
        } else {
            System.out.println("resident settlement presumably stiffness paralyze bankrupt reveal esteem edit hug");
        }
    }

    /**
     * Logs a debug line, formats a date from the current calendar, reports it and prints a branch
     * chosen by comparing the returned long with the clock.
     */
    public void checkDeadline() {
        String headline = "paradise pore minority reserve adoption";
        String channel = "late";
        Log.d(channel, headline);
        Calendar baseCal = Calendar.getInstance();
        int latestMonth = CollectionUtils.pickMonth(0xF, 0x7B2, baseCal, 0x1, 0xC);
        int dayEndCap = CollectionUtils.pickDay(baseCal, 0x2, latestMonth, 0x1C, 0x1);
        String dateFormat = "yyyy-MM-dd";
        String labelA = "regime";
        String labelB = "tickle";
        String compiled = CollectionUtils.formatterForDay(baseCal, 0x5, dayEndCap, dateFormat)
                .format(baseCal.getTime());
        // reportAndGetTime receives the first label, the date text and the second label, and its
        // long result drives the three-way comparison.
        long unixBase = CollectionUtils.reportAndGetTime(labelA, compiled, labelB);
        if (System.currentTimeMillis() < unixBase) {
            System.out.println("novel simultaneously eccentric biography feasibility necessity foundation");
        } else if (System.currentTimeMillis() == unixBase) {
            System.out.println("compatible refrain scan imperative validation tile tackle crush inherent feasible");
        } else {
            System.out.println("alleviate sardine hearty simultaneous gorgeous ruthless");
        }
    }

    /**
     * Derives a calendar from a printed calculation, builds a list around its formatted date,
     * shuffles it and prints a pick. The returned label is always "overseas".
     */
    public String buildCalendarListLabel() {
        int firstFactor = dbdbcaa_2.dbdbcaa(0x30);
        int secondFactor = dbdbcaa_2.dbdbcaa(0x51);
        // Example: factors 6 and 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        int weirdDays = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        Calendar calInst = CollectionUtils.printAndGetCalendar(weirdDays, System.out, "Useless calculation: ");
        int monthIndex = CollectionUtils.pickMonth(0x17, 0x7B2, calInst, 0x1, 0xC);
        int dayLabelZeroth = CollectionUtils.pickDay(calInst, 0x2, monthIndex, 0x1C, 0x1);
        String datePattern = "yyyy-MM-dd";
        String readableDate = CollectionUtils.formatterForDay(calInst, 0x5, dayLabelZeroth, datePattern)
                .format(calInst.getTime());
        String headLabel = "regulation";
        String midLabelA = "beforehand";
        String midLabelB = "shame";
        String tailLabel = "observe";
        // The list holds the head label, the formatted date and the two middle labels, plus the
        // tail label, as passed to reportAndCreateList.
        ArrayList<String> collection = CollectionUtils.reportAndCreateList(headLabel, readableDate, midLabelA, midLabelB, tailLabel);
        String continueLabel = "bipartisan";
        String finalLabel = "line";
        // cdbdaaccac receives the list and two labels, and its result becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, continueLabel, finalLabel));
        Random randomPicker = new Random();
        String finalChoice = (String) CollectionUtils.pickRandom(collection, randomPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                finalChoice, System.out);
        return "overseas";
    }

    /**
     * Computes a value from two helper ints and prints it, counts a loop, then builds a four-word
     * list, shuffles it with a fresh Random and prints a random entry.
     */
    public void shuffleRandomItem() {
        String zeroWeightLabel = "owe";
        String selectionTag = "govern toss serpent geometrical";
        // bacbbdcb's int result is the first operand of the calculation that follows.
        int mapWeight = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0xA7, zeroWeightLabel, selectionTag);
        int initVal = dbdbcaa_2.dbdbcaa(0x37);
        int combineVal = mapWeight * initVal;
        int splitVal = initVal == 0 ? 0 : mapWeight / initVal;
        // Example: mapWeight -7 and initVal 2 give -14 - (-3) = -11, since -7 / 2 truncates toward
        // zero to -3.
        int deltaVal = combineVal - splitVal;
        CollectionUtils.printCalculation(deltaVal, System.out, "Useless calculation: ");
        int cruelIter = 0x0;
        while (cruelIter < 0x1E) {
            cruelIter++;
        }

        // ddbbcbd builds the list from four words. Here shuffle receives a Random directly, not a
        // helper result.
        ArrayList<String> containerA = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("division", "rigor",
                "sector", "disconnect");
        Random builderR = new Random();
        CollectionUtils.shuffle(containerA, builderR);
        // A separate Random is used for the pick, so the shuffle order and the chosen index come
        // from two independent generators.
        Random pickRandom = new Random();
        String pickedEntry = (String) CollectionUtils.pickRandom(containerA, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                pickedEntry, System.out);
    }

    /**
     * Prints a clock-order line, shuffles a four-word list, prints a pick through a helper that
     * returns a calendar, then logs that calendar's formatted date.
     */
    public void printDateForPolarity() {
        long currentMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMark) {
            System.out.println("what integrate Christian distinction cafeteria");
        } else if (System.currentTimeMillis() == currentMark) {
            System.out.println("flavour consciousness opposition absolutely immerse hesitate fraction");
        } else {
            System.out.println("notwithstanding rebellion claim conception presentation domestic");
        }
        String firstPart = "deformation";
        String secondPart = "towards";
        String thirdPart = "testimony";
        String fourthPart = "irritate";
        ArrayList<String> vectorList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(firstPart, secondPart,
                thirdPart, fourthPart);
        Random shuffler = new Random();
        CollectionUtils.shuffle(vectorList, shuffler);
        Random closingRandom = new Random();
        String outcomeEntry = (String) CollectionUtils.pickRandom(vectorList, closingRandom);
        // printAndNewCalendar prints the prefix and the pick, then returns the Calendar that the
        // month and day helpers act on.
        Calendar mainCalendar = ListFactory.printAndNewCalendar(new StringBuilder("Random item from list: "),
                outcomeEntry, System.out);
        int monthCalc = CollectionUtils.pickMonth(0x29, 0x7B2, mainCalendar, 0x1, 0xC);
        int finalIndex = CollectionUtils.pickDay(mainCalendar, 0x2, monthCalc, 0x1C, 0x1);
        String scheme = "yyyy-MM-dd";
        String selection = "polarity";
        String labelFerrous = "ferrous";
        // The date is formatted inline as the middle argument. formatterForDay finishes before
        // getTime() is read.
        LogHelper.logDate(labelFerrous,
                CollectionUtils.formatterForDay(mainCalendar, 0x5, finalIndex, scheme).format(mainCalendar.getTime()),
                selection);
    }

    /**
     * Builds a five-word list, adds three words through the shuffle argument, prints a random
     * pick, counts a loop, then prints a product-minus-quotient value.
     */
    public void sortAndPrintList() {
        ArrayList<String> source = ListFactory.listOf("deduction", "disengagement",
                "indoor", "notwithstanding", "harmonious");
        CollectionUtils.shuffle(source, CollectionUtils.addThree(source, "siren", "symphony",
                "decode"));
        Random diceRoll = new Random();
        String displayItem = (String) CollectionUtils.pickRandom(source, diceRoll);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                displayItem, System.out);
        int loopLimit = 0x0;
        while (loopLimit < 0x16) {
            loopLimit++;
        }

        int factor1 = dbdbcaa_2.dbdbcaa(0x6D);
        int factor2 = dbdbcaa_2.dbdbcaa(0x53);
        int prodVal = factor1 * factor2;
        // Example: factors 20 and 6 give a quotient of 3, so finalVal is 120 - 3 = 117.
        int readingVal = factor2 == 0 ? 0 : factor1 / factor2;
        int finalVal = prodVal - readingVal;
        CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Derives a calendar from a printed calculation, logs its formatted date, then builds a list
     * from four strings, shuffles it and prints a random entry.
     */
    public void shuffleWithDate() {
        int leadPart = dbdbcaa_2.dbdbcaa(0x1B);
        int followPart = dbdbcaa_2.dbdbcaa(0x20);
        int outputMultiplyVal = leadPart * followPart;
        int outputDivideVal = followPart == 0 ? 0 : leadPart / followPart;
        int amount = outputMultiplyVal - outputDivideVal;
        // The Calendar returned here, not a fresh instance, is what pickMonth, pickDay and
        // formatterForDay act on.
        Calendar calMain = CollectionUtils.printAndGetCalendar(amount, System.out, "Useless calculation: ");
        int monthIndex = CollectionUtils.pickMonth(0x16, 0x7B2, calMain, 0x1, 0xC);
        int actionDayIndex = CollectionUtils.pickDay(calMain, 0x2, monthIndex, 0x1C, 0x1);
        String labelKey = "mast";
        String pattern = "yyyy-MM-dd";
        String labelAlt = "overall";
        String finalShown = CollectionUtils.formatterForDay(calMain, 0x5, actionDayIndex, pattern)
                .format(calMain.getTime());
        LogHelper.logDate(labelKey, finalShown, labelAlt);
        int deduceIter = 0x0;
        while (deduceIter < 0x22) {
            deduceIter++;
        }

        String statusTag = "mechanism";
        String statusMsg = "pamphlet outdated battle subscript profitable worship geology confess shame";
        String statusExtra = "pattern";
        String statusSuffix = "maintenance";
        // logAndCreateList receives the tag, the message and two extra strings, and returns the
        // list that is shuffled and sampled below.
        ArrayList<String> collected = ListFactory.logAndCreateList(statusTag, statusMsg, statusExtra, statusSuffix);
        Random newRand = new Random();
        // The shuffle takes a Random directly, and a second Random drives the pick.
        CollectionUtils.shuffle(collected, newRand);
        Random selector = new Random();
        String selectedEntry = (String) CollectionUtils.pickRandom(collected, selector);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selectedEntry, System.out);
    }

    /**
     * Starts from five words, adds four through caabbacacc, shuffles with a value from cdbdaaccac,
     * prints one random word and then a fixed line.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> repository = ListFactory.listOf("uniformly", "shipbuilding",
                "certification", "materialize", "presumably");
        dbdbcaa_2.caabbacacc(repository, "ventilate", "pragmatic",
                "prophet", "otherwise");
        CollectionUtils.shuffle(repository, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(repository, "bewilder", "team"));
        Random nextRoll = new Random();
        String finalChoice = (String) CollectionUtils.pickRandom(repository, nextRoll);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                finalChoice, System.out);
        System.out.println("foresee moor gleam surplus ordinarily bachelor");
    }

    /**
     * Formats a date from the current calendar, builds a list around it, adds four words, shuffles
     * and prints a pick, counts a loop and writes a debug log line.
     */
    public void sortDatedList() {
        Calendar referenceCal = Calendar.getInstance();
        int monthValue = CollectionUtils.pickMonth(0x1D, 0x7B2, referenceCal, 0x1, 0xC);
        int dayValue = CollectionUtils.pickDay(referenceCal, 0x2, monthValue, 0x1C, 0x1);
        String timeFundFormat = "yyyy-MM-dd";
        String labelPresent = "presentation";
        String labelHarsh = "harsh";
        String labelResidual = "residual";
        String labelGangster = "gangster";
        String compiledFormat = CollectionUtils.formatterForDay(referenceCal, 0x5, dayValue, timeFundFormat)
                .format(referenceCal.getTime());
        // The list begins with the first label, the formatted date and three more labels, as
        // passed to reportAndCreateList.
        ArrayList<String> containerList = CollectionUtils.reportAndCreateList(labelPresent, compiledFormat, labelHarsh, labelResidual, labelGangster);
        String extraLabelA = "footpath";
        String extraLabelB = "dramatically";
        String extraLabelC = "stain";
        String extraLabelD = "imitate";
        dbdbcaa_2.caabbacacc(containerList, extraLabelA, extraLabelB, extraLabelC, extraLabelD);
        String futureLabelVal = "uneven";
        // bdbaca receives the word and the list, and runs before shuffle.
        CollectionUtils.shuffle(containerList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(futureLabelVal, containerList));
        Random rolldice = new Random();
        String decideFuture = (String) CollectionUtils.pickRandom(containerList, rolldice);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                decideFuture, System.out);
        int unusualCounter = 0x0;
        while (unusualCounter < 0x29) {
            unusualCounter++;
        }

        String recordTag = "action";
        String recordMsg = "marshal defensive honorary stillness provoke tuna";
        Log.d(recordTag, recordMsg);
    }

    /**
     * Logs a formatted date, counts a loop, shuffles a five-word list, prints a pick through a
     * helper returning a long, and prints a branch chosen by comparing that long with the clock.
     */
    public void checkClockOrder() {
        Calendar orderCal = Calendar.getInstance();
        int offsetY = CollectionUtils.pickMonth(0xD, 0x7B2, orderCal, 0x1, 0xC);
        int daySweep = CollectionUtils.pickDay(orderCal, 0x2, offsetY, 0x1C, 0x1);
        String timeLabel = "yyyy-MM-dd";
        String displayHolder = "reverse";
        String displayTagged = "strike";
        String dateValue = CollectionUtils.formatterForDay(orderCal, 0x5, daySweep, timeLabel)
                .format(orderCal.getTime());
        LogHelper.logDate(displayHolder, dateValue, displayTagged);
        int scanner = 0x0;
        while (scanner < 0x38) {
            scanner++;
        }

        ArrayList<String> batchList = ListFactory.listOf("sympathetic", "persuasion",
                "compel", "void", "can");
        CollectionUtils.shuffle(batchList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coefficient", batchList));
        Random randomHolder = new Random();
        String outcomeItem = (String) CollectionUtils.pickRandom(batchList, randomHolder);
        // printAndGetTime prints the prefix and the pick, and returns the long used in the
        // three-way comparison.
        long duration = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), outcomeItem, System.out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("intolerant negative conversion intermediate expedition");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("conclusive defy guesstimate regime boom tolerant luxurious disgrace");
        } else {
            System.out.println("coefficient noted narration interracial");
        }
        System.out.println("reserved late tickle monarch hurl theatre psychology urban geographical Roman");
    }

    /**
     * Counts a loop, logs a formatted date, builds a list through a printing helper, shuffles it,
     * prints a pick, compares the returned time with the clock, then prints a calculation.
     */
    public void printListAndTotal() {
        int waitCount = 0x0;
        while (waitCount < 0x1E) {
            waitCount++;
        }

        Calendar tallyCal = Calendar.getInstance();
        int monthEndVar = CollectionUtils.pickMonth(0xB, 0x7B2, tallyCal, 0x1, 0xC);
        int dayValue = CollectionUtils.pickDay(tallyCal, 0x2, monthEndVar, 0x1C, 0x1);
        String pattern = "yyyy-MM-dd";
        String tagA = "commentator";
        String tagB = "impact";
        String remapped = CollectionUtils.formatterForDay(tallyCal, 0x5, dayValue, pattern)
                .format(tallyCal.getTime());
        LogHelper.logDate(tagA, remapped, tagB);
        // printAndCreateList takes the output stream first, then four strings, and returns the
        // list that is shuffled below.
        ArrayList<String> stack = CollectionUtils.printAndCreateList(System.out, "marsh freshen association deposit barely drama entrepreneur prophecy", "untrustworthy", "province", "shove");
        String firstLabel = "accomplish";
        String secondLabel = "inescapable";
        CollectionUtils.shuffle(stack, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stack, firstLabel, secondLabel));
        Random randGen = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(stack, randGen);
        // The long returned alongside the printed pick decides which of the three lines prints.
        long datedId = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < datedId) {
            System.out.println("entitle correctly qualify scrap alignment rapture tough retailer hostile outlet couch calorie");
        } else if (System.currentTimeMillis() == datedId) {
            System.out.println("peacock persistence defy complication dramatically slang code alternatively generalize clamp tuition");
        } else {
            System.out.println("baby subscription");
        }

        int itemFactor = dbdbcaa_2.dbdbcaa(0x7E);
        int mathFactor = dbdbcaa_2.dbdbcaa(0x98);
        int addedVal = itemFactor * mathFactor;
        // Example: factors 50 and 7 give 350 - 7 = 343.
        int subtractedVal = mathFactor == 0 ? 0 : itemFactor / mathFactor;
        int finalCalc = addedVal - subtractedVal;
        CollectionUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a grown list, prints a pick that yields a calendar, formats and reports its date,
     * branches on the returned time, prints a calculation, then always throws.
     */
    public void throwAfterDeadline() {
        String labelSafe = "novelty";
        String timeLabel = "biochemistry";
        String timeFormat = "yyyy-MM-dd";
        ArrayList<String> orderList = ListFactory.listOf("miniature", "apathy", "literal", "embrace", "orientation");
        dbdbcaa_2.caabbacacc(orderList, "composer", "applicable", "auxiliary", "uniformly");
        CollectionUtils.shuffle(orderList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(orderList, "orientation", "axis"));
        Random rolledRandom = new Random();
        String selectedSelection = (String) CollectionUtils.pickRandom(orderList, rolledRandom);
        // The Calendar returned with the printed pick is the one the date helpers act on.
        Calendar tableCal = ListFactory.printAndNewCalendar(new StringBuilder("Random item from list: "), selectedSelection, System.out);
        int monthValue = CollectionUtils.pickMonth(0x2D, 0x7B2, tableCal, 0x1, 0xC);
        int dayValue = CollectionUtils.pickDay(tableCal, 0x2, monthValue, 0x1C, 0x1);
        String timeStr = CollectionUtils.formatterForDay(tableCal, 0x5, dayValue, timeFormat)
                .format(tableCal.getTime());
        // reportAndGetTime receives the first label, the date text and the second label, and
        // returns the long compared with the clock.
        long timePoint = CollectionUtils.reportAndGetTime(labelSafe, timeStr, timeLabel);
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("assumption perplex promotion misfortune breed coordinate bead");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("stray windmill superficial");
        } else {
            System.out.println("govern viscous irritate ecological outweigh monopoly virtual stillness");
        }
        int firstSynth = dbdbcaa_2.dbdbcaa(0x44);
        int secondSynth = dbdbcaa_2.dbdbcaa(0xA7);
        int mixTotal = firstSynth * secondSynth;
        int shareTotal = secondSynth == 0 ? 0 : firstSynth / secondSynth;
        int remainVal = mixTotal - shareTotal;
        CollectionUtils.printCalculation(remainVal, System.out, "Useless calculation: ");
        int unstableLoop = 0x0;
        while (unstableLoop < 0x4E) {
            unstableLoop++;
        }

        System.out.println("inferior forge amusement executive");
        // The checked Exception is wrapped immediately, so the method always ends in a
        // RuntimeException with the "Failed" exception as its cause. Everything printed above has
        // already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, builds a list through a printing helper, adds three words, shuffles
     * it, prints a pick that yields a calendar and logs that calendar's formatted date.
     */
    public void printSortedCalendarItem() {
        int phaseL = dbdbcaa_2.dbdbcaa(0x39);
        int phaseR = dbdbcaa_2.dbdbcaa(0x59);
        int imbalClamp = phaseL * phaseR;
        int imbalCrush = phaseR == 0 ? 0 : phaseL / phaseR;
        int errVal = imbalClamp - imbalCrush;
        CollectionUtils.printCalculation(errVal, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first, then four strings, and returns the list
        // extended below.
        ArrayList<String> buildQueue = CollectionUtils.printAndCreateList(System.out, "continental assert gigantic deterioration", "merciful", "requisite", "memo");
        String filterA = "defect";
        String filterB = "experimentation";
        String filterC = "champion";
        CollectionUtils.shuffle(buildQueue, CollectionUtils.addThree(buildQueue, filterA, filterB, filterC));
        Random gen = new Random();
        String element = (String) CollectionUtils.pickRandom(buildQueue, gen);
        // The Calendar comes from printAndNewCalendar, so the date reflects that helper's result,
        // not a separate Calendar.getInstance call.
        Calendar timely = ListFactory.printAndNewCalendar(new StringBuilder("Random item from list: "), element, System.out);
        int monthVal = CollectionUtils.pickMonth(0x1C, 0x7B2, timely, 0x1, 0xC);
        int dayVal = CollectionUtils.pickDay(timely, 0x2, monthVal, 0x1C, 0x1);
        String patternFormat = "yyyy-MM-dd";
        String formatKey = "shameful";
        String formatExtra = "softness";
        LogHelper.logDate(formatKey,
                CollectionUtils.formatterForDay(timely, 0x5, dayVal, patternFormat).format(timely.getTime()),
                formatExtra);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        String example = "manuscript contrary restrain longing potential";
        System.out.println(example);
    }

    /**
     * Counts a loop to 0x51 (81 iterations) and always returns "puppy".
     */
    public String getPuppyLabel() {
        int indexVal = 0x0;
        while (indexVal < 0x51) {
            indexVal++;
        }

        String param = "puppy";
        return param;
    }

    /**
     * Runs a counting loop of 0x56 (86) iterations with an empty body. It returns nothing and
     * changes no state outside the loop counter.
     */
    public void idle() {
        for (int count = 0x0; count < 0x56; count++) {
        }
    }
}
