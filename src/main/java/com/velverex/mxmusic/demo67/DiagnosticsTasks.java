/*
 * Holds a set of independent routines that print to standard output, write Android debug log
 * lines, or pass text to LogHelper and CollectionUtils helpers. Many of them build a date string
 * by nesting three CollectionUtils calls around one Calendar and formatting that calendar's time
 * with the pattern yyyy-MM-dd, then hand the string to a recording, labelling or conversion
 * helper. Others shuffle a small raw ArrayList of words and print an entry picked from it after
 * casting it to String, or combine two ints as a*b minus a/b and pass the result to a printing
 * helper. Several pick one of three messages by comparing repeated System.currentTimeMillis
 * readings. The class declares no fields, so calls share no state and can run in any order.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries no state. The static and instance
 * methods differ only in whether a caller needs an object to reach them.
 */
public class DiagnosticsTasks {

    /**
     * Formats a date from a fresh Calendar through the three nested helpers and records it under
     * the tag incredible with the extra text taper. It then writes one debug log line and two
     * standard output lines.
     */
    public static void logRandomDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Any change the nested helpers make to it stays local to this call.
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setMonthPickDay, then
        // setDayGetFormat all run against the same calendar before format is called. The receiver
        // is evaluated before the argument, so calendarInstance.getTime() is read after the three
        // helpers. Any change they made to the calendar is therefore in the formatted date.
        LogHelper.record("incredible",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "taper");
        for (int stepIndex = 0; stepIndex < 70; stepIndex = stepIndex + 1) {}
        // Log.d writes a debug-level Android log entry under the tag cropland, separately from the
        // System.out lines that follow.
        Log.d("cropland", "workload constrain");
        System.out.println("sham commodity end reptile banker");
        System.out.println("blacksmith initially hurt bull minority spokesman poultry pedal");
    }

    /**
     * Chains a printed int and a dbdbcaa result into one arithmetic value. That value goes through
     * aacd to become a millisecond cutoff, and the current clock is then compared against the
     * cutoff to choose which message to print.
     */
    public static void printClockCheck(String[] args) {
        for (int stepIndex = 0; stepIndex < 91; stepIndex = stepIndex + 1) {}
        Log.d("shuttle", "category chestnut mercury ornament frankly");
        // The returned int is the left operand of the combined expression below. printAndRandomInt
        // also receives System.out and a message to go with the value 106.
        int printedValue = CollectionUtils.printAndRandomInt(106, System.out, "innumerable disengagement readjust option");
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The argument is a*b - a/b in int arithmetic. For example, 7 and 3 give 21 - 2 = 19. The
        // product wraps silently on overflow, and a zero second operand gives a quotient of 0.
        long thresholdMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * calcResult - (calcResult == 0 ? 0 : printedValue / calcResult),
                System.out, "Useless calculation: ");
        // Each comparison calls System.currentTimeMillis again, so the two tests see different
        // readings. For example, with a cutoff of 1000, a first read of 999 prints the first
        // message. Reads of 1001 then 1000 print the second, because the first test fails and the
        // second read matches.
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("presumably layman evaporate seaside vulnerable");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("bazaar undocumented concession notion stairway promotion henceforth sponsor");
        } else {
            System.out.println("shot enlighten cozy dispensable detective symmetrical warning degradation fair botanical indulge scare baron");
        }
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("possession bride");
    }

    /**
     * Writes a debug log line, derives an int from a formatted date through labelsToInt, and
     * combines it with a dbdbcaa value in the a*b minus a/b form. It then prints one line.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("shell", "hop adore guesstimate prohibition kidney grateful aggressive adore stationery");
        Calendar calendarInstance = Calendar.getInstance();
        // labelsToInt receives 177, two labels and the yyyy-MM-dd string built from this method's
        // own Calendar. The int it returns becomes the left operand of the calculation below.
        int labelValue = CollectionUtils.labelsToInt(177, "overlook",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "influence");
        // Supplies the right operand. Only its zero case changes the shape of the expression,
        // because the division is skipped.
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Integer division truncates toward zero. If calcResult is 0, this line takes the quotient
        // as 0.
        CollectionUtils.printCalculation(labelValue * calcResult - (calcResult == 0 ? 0 : labelValue / calcResult), System.out, "Useless calculation: ");
        for (int stepIndex = 0; stepIndex < 53; stepIndex = stepIndex + 1) {}
        System.out.println("grave fence snob avail thicken manuscript signify smash");
    }

    /**
     * Prints one of three clock messages, then prints a calculation through a helper that also
     * returns a Calendar. That Calendar drives the date string recorded under memorize.
     */
    public void reportClockAndDate() {
        long baseEventTime = System.currentTimeMillis();
        // baseEventTime is read first and the clock is read again for each test. The less-than
        // branch runs only if the wall clock moves backwards between reads, for example after a
        // system time change. The equal branch runs when both reads fall in the same millisecond,
        // and otherwise the last message prints.
        if (System.currentTimeMillis() < baseEventTime) {
            System.out.println("economically ventilate answer redundant nucleus shove warning pasture commerce aggressive tease mixer ponder garage");
        } else if (System.currentTimeMillis() == baseEventTime) {
            System.out.println("pumpkin");
        } else {
            System.out.println("shorten preindustrial propagate intent qualify provoke");
        }
        int uselessValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "tanker",
                "theory compression drama Christian endure bridge");
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The Calendar returned here, not one from Calendar.getInstance, feeds the date chain. The
        // recorded date therefore depends on whatever state printCalculationGetCalendar leaves in
        // it.
        Calendar calendarInstance = CollectionUtils.printCalculationGetCalendar(uselessValue * calcResult - (calcResult == 0 ? 0 : uselessValue / calcResult), System.out,
                "Useless calculation: ");
        LogHelper.record("memorize",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "outlet");
    }

    /**
     * Combines a bacbbdcb result with a dbdbcaa result in the a*b minus a/b form and hands it to
     * printCalculation.
     */
    public void printArithmeticCheck() {
        // Left operand of the expression below. As a worked case, 5 and -2 give -10 minus (5 /
        // -2). Truncation makes the quotient -2, so the total is -8.
        int resultValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "numerous",
                "ridiculous questionnaire plea instrumental convince fertilizer shady check");
        int arithmeticFlag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The same a*b - a/b form is used here. A zero arithmeticFlag gives a quotient of 0.
        CollectionUtils.printCalculation(resultValue * arithmeticFlag - (arithmeticFlag == 0 ? 0 : resultValue / arithmeticFlag), System.out, "Useless calculation: ");
        for (int stepIndex = 0; stepIndex < 16; stepIndex = stepIndex + 1) {}
    }

    /**
     * Prints a clock message, then builds a list through printCalculationGetList. That list is
     * extended, shuffled and sampled, and the sampled entry is printed with a log label.
     */
    public void printShuffledPick() {
        long baseEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseEventTime) {
            System.out.println("turbulent chronically stalk wholesome molecular catalyst sting landmark astonishment ruling scrap groundless integral incalculable");
        } else if (System.currentTimeMillis() == baseEventTime) {
            System.out.println("inertia pension convict atom specification muse extinguish sway regenerative magnetism humidity waver detail isolate unfold");
        } else {
            System.out.println("notion constraint mature biodiversity malicious standardize representation pension division prediction conception vision exotic ideally Islam");
        }
        int dummyCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int multiplierCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The arithmetic result and two strings go in, and the raw ArrayList that comes back is
        // the list every later step in this method works on.
        ArrayList sampledCollection = CollectionUtils.printCalculationGetList(dummyCount * multiplierCount - (multiplierCount == 0 ? 0 : dummyCount / multiplierCount), System.out,
                "Useless calculation: ", "utilization", "cancel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampledCollection, "similarity", "turtle", "tower", "tickle");
        // The argument addThreeGetRandom runs before shuffle, so whatever it does to the list
        // happens first. The Random it returns then drives the shuffle.
        CollectionUtils.shuffle(sampledCollection, CollectionUtils.addThreeGetRandom(sampledCollection, "membership", "stain", "romance"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for the shuffle. The cast
        // throws ClassCastException if the picked element is not a String, which matters because
        // the list is raw.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampledCollection, new Random()),
                out, "presumably", "substance orbit dove inversely shell designate respectable");
    }

    /**
     * Shuffles a five-word list, prints one picked word with an int derived from it, and uses that
     * int as the left operand of a printed calculation.
     */
    public void printRandomPick() {
        ArrayList commandList = ListFactory.listOf("weaver", "commence", "vitamin", "automate", "overflow");
        CollectionUtils.shuffle(commandList, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives the prefix builder, the picked word, System.out and 78. Its
        // return value becomes uselessBaseline.
        int uselessBaseline = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(commandList, new Random()), out, 78);
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Same form as above. A zero calcResult gives a quotient of 0.
        CollectionUtils.printCalculation(uselessBaseline * calcResult - (calcResult == 0 ? 0 : uselessBaseline / calcResult), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a word from a two-word list, and obtains a Calendar from the
     * printing helper. It builds a date from that Calendar, turns the date into a millisecond
     * cutoff with toMillis, and prints exactly one of three messages by comparing the clock with
     * that cutoff.
     */
    public void checkDateAgainstNow() {
        int uselessQuantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int unusedArith = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // As a worked case, operands 9 and 4 give 36 minus 2, which is 34. Integer division drops
        // the fraction of 2.25.
        CollectionUtils.printCalculation(uselessQuantity * unusedArith - (unusedArith == 0 ? 0 : uselessQuantity / unusedArith), System.out, "Useless calculation: ");
        for (int stepIndex = 0; stepIndex < 92; stepIndex = stepIndex + 1) {}
        // pairOf supplies the two candidate words. With two entries, the shuffle can only keep or
        // swap their order.
        ArrayList optionPool = CollectionUtils.pairOf("miser", "lest");
        CollectionUtils.shuffle(optionPool, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below reads and
        // mutates.
        Calendar calendarInstance = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optionPool, new Random()), out);
        // toMillis turns the formatted date and two labels into the long cutoff that the clock
        // tests below compare against.
        long reflectionMillis = CollectionUtils.toMillis("smuggle",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "mature");
        // The early returns make the three outcomes exclusive. A cutoff that is already in the
        // past fails both tests and falls through to the final message.
        if (System.currentTimeMillis() < reflectionMillis) {
            System.out.println("bearing moist adjacent parade selection publicity boast perish ruling bed embroidery");
            return;
        }
        if (System.currentTimeMillis() == reflectionMillis) {
            System.out.println("endanger tightly garment softness tact reed materialize allegedly alphabetical ferry lack accomplish");
            return;
        }
        System.out.println("deny instant thereafter pilgrim graze clue rape value imitate strange productive");
    }

    /**
     * Prints one line, then formats a date from a fresh Calendar through the nested helpers and
     * records it under formidable. The first argument to setRandomYear is 42 here.
     */
    public void reportCurrentDate() {
        System.out.println("cuckoo elaborately plot battery");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.record("formidable",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "replacement");
    }

    /**
     * Prints only a calculation built from two dbdbcaa results. For example, 6 and -4 give -24
     * minus -1, which is -23.
     */
    public void printArithmeticOnly() {
        int resultValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int multiplierCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(resultValue * multiplierCount - (multiplierCount == 0 ? 0 : resultValue / multiplierCount), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logLabels with four other
     * strings, then prints one line.
     */
    public void reportDateWithLabels() {
        Calendar calendarInstance = Calendar.getInstance();
        CollectionUtils.logLabels("receptionist",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "blame", "density",
                "milestone conspicuous tiresome charm limestone temptation");
        System.out.println("panic detach cognitive smuggle corrosion specification guarantee tower remove");
        for (int stepIndex = 0; stepIndex < 63; stepIndex = stepIndex + 1) {}
    }

    /**
     * Prints a word picked from a shuffled pair, prints one of three clock messages, and records a
     * formatted date. It then returns the constant pamphlet whatever the pick, the clock or the
     * date.
     */
    public String shuffleAndReport() {
        ArrayList identifierStack = CollectionUtils.pairOf("outcome", "hostile");
        CollectionUtils.shuffle(identifierStack, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word cast to String and System.out, and
        // its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(identifierStack, new Random()), out);
        for (int stepIndex = 0; stepIndex < 15; stepIndex = stepIndex + 1) {}
        long sampleTimestamp = System.currentTimeMillis();
        // Each test reads the clock again after sampleTimestamp. In practice the first branch
        // needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < sampleTimestamp) {
            System.out.println("expenditure blouse therein pessimistic gap thereafter");
        } else if (System.currentTimeMillis() == sampleTimestamp) {
            System.out.println("perplex visa position cheat kilowatt documentary track");
        } else {
            System.out.println("compromise temptation expire horn prosperity");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The first argument to setRandomYear is 20 here. The date string is recorded under the
        // tag outcome.
        LogHelper.record("outcome",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sculpture");
        return "pamphlet";
    }

    /**
     * Runs a pick, a calculation and a print, then always ends by throwing. This method never
     * returns normally.
     */
    public void failAfterRandomPick() {
        ArrayList identifierStack = ListFactory.listOf("vocation", "impose", "liberation", "character", "unintentionally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(identifierStack, "membership", "kit", "overlap", "rash");
        // cdbdaaccac gets the list and two labels, and runs before shuffle. The Random it returns
        // decides the shuffle order.
        CollectionUtils.shuffle(identifierStack, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(identifierStack, "revolutionize", "majority"));
        PrintStream out = System.out;
        // nextInt(183) yields 0 to 182 inclusive, so configNumber stays in that range. For
        // example, 182 with a multiplier of 4 gives 728 minus 45, which is 683.
        int configNumber = ListFactory.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(identifierStack, new Random()), out, "viewpoint",
                "album orbit pants fair desert genetic obedient pose sideways dominate").nextInt(183);
        int multiplierCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(configNumber * multiplierCount - (multiplierCount == 0 ? 0 : configNumber / multiplierCount), System.out, "Useless calculation: ");
        for (int stepIndex = 0; stepIndex < 60; stepIndex = stepIndex + 1) {}
        System.out.println("peripheral");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionRef) {
            throw new RuntimeException(exceptionRef);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa results, then one fixed line.
     */
    public void printArithmeticSummary() {
        int uselessQuantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int unusedArith = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(uselessQuantity * unusedArith - (unusedArith == 0 ? 0 : uselessQuantity / unusedArith), System.out, "Useless calculation: ");
        System.out.println("mirror isolate normalization");
    }

    /**
     * Same pick pattern as failAfterRandomPick with a different word list, Random source and
     * bound, but this method returns normally.
     */
    public void printShuffledPickArithmetic() {
        ArrayList identifierStack = ListFactory.listOf("variance", "mosque", "jungle", "traverse", "remove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(identifierStack, "initiate", "overexcited", "productivity", "proper");
        CollectionUtils.shuffle(identifierStack, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", identifierStack));
        PrintStream out = System.out;
        // nextInt(115) yields 0 to 114. A pick of 0 makes the whole expression 0 whatever
        // unusedArith is, because both the product and the quotient are 0.
        int processDuration = ListFactory.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(identifierStack, new Random()), out, "allergic",
                "illustrate construction edit particular considerable").nextInt(115);
        int unusedArith = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(processDuration * unusedArith - (unusedArith == 0 ? 0 : processDuration / unusedArith), System.out, "Useless calculation: ");
        for (int stepIndex = 0; stepIndex < 12; stepIndex = stepIndex + 1) {}
        System.out.println("assume projector ignorance resort hypothesis aspirational fore limb minimal");
    }

    /**
     * Prints a line and a clock message, then prints a calculation that yields a Calendar. That
     * Calendar feeds a date string, the date string seeds a label list, and the list is extended,
     * shuffled and sampled.
     */
    public void printTimestampAndPick() {
        for (int stepIndex = 0; stepIndex < 78; stepIndex = stepIndex + 1) {}
        System.out.println("glory breakfast cornerstone meditate triangular distinctive whereby postulate diminish");
        long baseEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseEventTime) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == baseEventTime) {
            System.out.println("nickel weaver framework");
        } else {
            System.out.println("bacterium initial dominant duplication sensible battery liberation integrate hack cheat gown designate vitamin grocery threaten");
        }
        int processDuration = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int uselessQuantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The returned Calendar is read by the date chain below instead of a fresh instance.
        Calendar calendarInstance = CollectionUtils.printCalculationGetCalendar(processDuration * uselessQuantity - (uselessQuantity == 0 ? 0 : processDuration / uselessQuantity), System.out,
                "Useless calculation: ");
        // createLabelList receives the formatted date and four words, and returns the raw list
        // used by the next two steps.
        ArrayList labelVector = CollectionUtils.createLabelList("coverage",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "profound", "stereo", "hike");
        // addThreeGetRandom runs first, as the shuffle's argument, and its returned Random drives
        // the shuffle.
        CollectionUtils.shuffle(labelVector, CollectionUtils.addThreeGetRandom(labelVector, "dessert", "purify", "module"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labelVector, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then returns whatever Date printGetDate produces after
     * printing its message.
     */
    public Date reportClockAndReturnDate() {
        for (int stepIndex = 0; stepIndex < 38; stepIndex = stepIndex + 1) {}
        long baseEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseEventTime) {
            System.out.println("adopt indicative ally enormous");
        } else if (System.currentTimeMillis() == baseEventTime) {
            System.out.println("experimentation flight report inaction modulate forge");
        } else {
            System.out.println("flannel extinction sting slide fellowship commodity");
        }
        return CollectionUtils.printGetDate(System.out, "conflict corrupt accuse astronomy activate");
    }

    /**
     * Builds a list through printGetList, extends and shuffles it, and prints a pick that yields a
     * Calendar. It derives a cutoff from a date formatted on that Calendar, then prints exactly
     * one of three messages against the clock.
     */
    public void pickAndCompareDate() {
        for (int stepIndex = 0; stepIndex < 20; stepIndex = stepIndex + 1) {}
        ArrayList lengthCollection = CollectionUtils.printGetList(System.out,
                "neighborhood prohibition incentive manifest refrain sniff indispensable", "costume", "predecessor",
                "prototype");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lengthCollection, "evaluate", "establish", "notion", "generous");
        // addFourGetRandom receives the list and four words before the shuffle runs. Its Random
        // then orders the list.
        CollectionUtils.shuffle(lengthCollection, CollectionUtils.addFourGetRandom(lengthCollection, "nucleus", "board", "punch", "scandal"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lengthCollection, new Random()), out);
        // toMillisWithLabels receives the date string and three more strings. The long it returns
        // is the cutoff for the tests below.
        long reflectionMillis = CollectionUtils.toMillisWithLabels("blouse",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "basement", "morality", "typical deputy");
        // Each test reads the clock again. Returning after a match ensures only one message
        // prints.
        if (System.currentTimeMillis() < reflectionMillis) {
            System.out.println("affection legislation coordinate pressure migration pipe submerge disappearance renewable hypothesis prosperity");
            return;
        }
        if (System.currentTimeMillis() == reflectionMillis) {
            System.out.println("mint intent");
            return;
        }
        System.out.println("garage calibration gather interview recreation Catholic slang bound interactive vitamin inferior disillusion integral");
    }

    /**
     * Builds a label list around a formatted date, shuffles it, and prints a pick that yields a
     * long. It then compares the clock with that long.
     */
    public void printPickAndCompareClock() {
        System.out.println("trap primitive significant prudent inasmuch deformation");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList labelVector = CollectionUtils.createLabelList("peril",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "pause", "impress", "remainder");
        CollectionUtils.shuffle(labelVector, new Random());
        PrintStream out = System.out;
        // printItemGetTime returns the long that serves as the cutoff here. No date parsing takes
        // place in this method.
        long reflectionMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labelVector, new Random()), out);
        if (System.currentTimeMillis() < reflectionMillis) {
            System.out.println("accrue immensely mortality fantastic collective survival incompetence chill motel message accumulate romantic");
            return;
        }
        if (System.currentTimeMillis() == reflectionMillis) {
            System.out.println("registration inaccessible cloudy deliver flux spark hip astronomical dilute hush provision psychology energetic");
            return;
        }
        System.out.println("yolk shuttle addict");
    }

    /**
     * Prints a clock message, prints a calculation that also returns a Calendar, records a date
     * formatted from that Calendar under appreciable, and prints a final line.
     */
    public void reportClockAndLabel() {
        long baseEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseEventTime) {
            System.out.println("resident exaggerate campaign competence bleach variation transition appreciation scarlet decree enormous thrilling lace");
        } else if (System.currentTimeMillis() == baseEventTime) {
            System.out.println("pragmatic emigrate endanger");
        } else {
            System.out.println("sociology inland workshop supersonic thigh immerse eternal expect presidency descendant");
        }
        for (int stepIndex = 0; stepIndex < 93; stepIndex = stepIndex + 1) {}
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int countValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // This helper takes two extra label strings beyond printCalculationGetCalendar, and the
        // Calendar it returns drives the date chain.
        Calendar calendarInstance = CollectionUtils.printCalculationLogGetCalendar(calcResult * countValue - (countValue == 0 ? 0 : calcResult / countValue), System.out,
                "Useless calculation: ", "layman", "incalculable harsh relay orient");
        LogHelper.record("appreciable",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "discrimination");
        System.out.println("legislation extinguish revive segment interracial bachelor doom");
    }

    /**
     * Prints a clock message and records a date from a fresh Calendar. It then picks from a
     * shuffled pair and combines a random int with a dbdbcaa value in a printed calculation.
     */
    public void reportShuffledArithmetic() {
        long baseEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseEventTime) {
            System.out.println("faultless steady unique qualify literally vary straightforward migrate miser coordination personality bamboo shipwreck symphony");
        } else if (System.currentTimeMillis() == baseEventTime) {
            System.out.println("subordinate trade promotion solar equation cape battle household humorous stagger reproduction");
        } else {
            System.out.println("dynamo hush assemble dominant dilute cutter detain eloquent shed scrap magnitude handout implore prolong drift");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.record("attendant",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "rigorous");
        for (int stepIndex = 0; stepIndex < 47; stepIndex = stepIndex + 1) {}
        ArrayList lengthCollection = CollectionUtils.pairOf("honorary", "suit");
        CollectionUtils.shuffle(lengthCollection, new Random());
        PrintStream out = System.out;
        // nextInt(152) yields 0 to 151. With calcResult 10, a value of 151 gives 1510 minus 15,
        // which is 1495.
        int processDuration = ListFactory.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lengthCollection, new Random()), out, "sculpture", "ascend commodity deputy").nextInt(152);
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(processDuration * calcResult - (calcResult == 0 ? 0 : processDuration / calcResult), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single calculation from two dbdbcaa results.
     */
    public void printProductCheck() {
        // Names aside, both operands come from dbdbcaa. A zero salesPrice gives a quotient of 0.
        int procurementCost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int salesPrice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(procurementCost * salesPrice - (salesPrice == 0 ? 0 : procurementCost / salesPrice), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then prints exactly one of three messages. The choice depends on
     * how later clock reads compare with baseEventTime.
     */
    public void logAndCompareClock() {
        Log.d("smash", "check");
        for (int stepIndex = 0; stepIndex < 36; stepIndex = stepIndex + 1) {}
        long baseEventTime = System.currentTimeMillis();
        // Both tests read the clock after baseEventTime. The equal case needs the reads to land in
        // the same millisecond, and the less-than case needs the clock to step back.
        if (System.currentTimeMillis() < baseEventTime) {
            System.out.println("nose instinctively aspirational perimeter");
            return;
        }
        if (System.currentTimeMillis() == baseEventTime) {
            System.out.println("reconcile cater complement deviate rational seam formulation relay coin house outdated replace diagnose similarity");
            return;
        }
        System.out.println("exaggerate echo inexhaustible scent assault hydrocarbon conception qualitative puzzling choice tangle");
    }

    /**
     * Prints a calculation that yields a Calendar, formats a date from it, converts that date to a
     * cutoff with toMillis, and prints one of three messages against the clock.
     */
    public void compareDateWithClock() {
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int arithmeticFlag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        Calendar calendarInstance = CollectionUtils.printCalculationGetCalendar(uselessValue * arithmeticFlag - (arithmeticFlag == 0 ? 0 : uselessValue / arithmeticFlag), System.out,
                "Useless calculation: ");
        long reflectionMillis = CollectionUtils.toMillis("prose",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "gown");
        // Returning after the first matching test keeps the messages exclusive. A past cutoff
        // reaches the final line.
        if (System.currentTimeMillis() < reflectionMillis) {
            System.out.println("prevailing minimal dominate liable adhere blame scope");
            return;
        }
        if (System.currentTimeMillis() == reflectionMillis) {
            System.out.println("synthesis paragraph reunion");
            return;
        }
        System.out.println("instant consumer flaw confrontational currency terminal transcend flask refine enrich");
    }

    /**
     * Formats a date from a fresh Calendar and records it under veil with the extra text badge.
     */
    public void reportDateBadge() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.record("veil",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "badge");
    }

    /**
     * Shuffles a five-word list, prints a pick that yields an int, and prints a calculation that
     * yields a Calendar. It returns the Date that cbccdadacb builds from a date formatted on that
     * Calendar.
     */
    public Date shuffledDateReport() {
        ArrayList lengthCollection = ListFactory.listOf("persevere", "hydrocarbon", "relieved", "unexpected", "fiscal");
        CollectionUtils.shuffle(lengthCollection, CollectionUtils.addFourGetRandom(lengthCollection, "inclination", "viscous", "bushel", "outlet"));
        PrintStream out = System.out;
        // The int returned after printing the pick feeds the arithmetic. A zero from dbdbcaa(155)
        // would give a quotient of 0 here.
        int containerCount = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lengthCollection, new Random()), out, 62);
        int uselessQuantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The Calendar returned here is mutated by the date chain that forms the return value, so
        // the Date returned depends on it.
        Calendar calendarInstance = CollectionUtils.printCalculationLogGetCalendar(containerCount * uselessQuantity - (uselessQuantity == 0 ? 0 : containerCount / uselessQuantity), System.out, "Useless calculation: ",
                "haul", "systematic");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prejudice",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "conform");
    }

    /**
     * Prints a clock message, shuffles and prints a pick with a log label, then combines a printed
     * int with a dbdbcaa value in a printed calculation.
     */
    public void printClockAndShuffledArithmetic() {
        long reflectionMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectionMillis) {
            System.out.println("pilgrim barrier practice platform eliminate precedent disconnect stray infinitely passport");
        } else if (System.currentTimeMillis() == reflectionMillis) {
            System.out.println("dictator");
        } else {
            System.out.println("refrain underscore frustrate anticipate track shoulder commend steady proximately mast");
        }
        for (int stepIndex = 0; stepIndex < 79; stepIndex = stepIndex + 1) {}
        ArrayList lengthCollection = ListFactory.listOf("radiant", "notoriously", "apt", "perimeter", "clamp");
        // cdbdaaccac receives the list and two words before the shuffle. Its returned Random
        // orders the list.
        CollectionUtils.shuffle(lengthCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lengthCollection, "confess", "apt"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lengthCollection, new Random()),
                out, "manual", "decisive germ hostile firmness cooperative slavery grind threshold");
        // The int that printAndRandomInt returns after printing becomes the left operand below.
        int uselessQuantity = CollectionUtils.printAndRandomInt(35, System.out,
                "orchestra define instrumental raisin counsel interfere greed exclusive");
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(uselessQuantity * calcResult - (calcResult == 0 ? 0 : uselessQuantity / calcResult), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed. It never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("subscribe calculus diverge stubborn deforestation slim transform");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionRef) {
            throw new RuntimeException(exceptionRef);
        }
    }

    /**
     * Prints a pick from a shuffled pair and obtains a Calendar from printGetCalendar. It derives
     * an int from a date formatted on that Calendar and uses the int in a printed calculation.
     */
    public void printPickAndCalendarArithmetic() {
        ArrayList lengthCollection = CollectionUtils.pairOf("nucleus", "mystery");
        CollectionUtils.shuffle(lengthCollection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lengthCollection, new Random()), out);
        Calendar calendarInstance = CollectionUtils.printGetCalendar(System.out, "howl oblige ornamental romantic torpedo", "sophisticated",
                "administration bacon revenue tension dismiss insight slavery");
        // labelsToInt receives 38, two labels and the formatted date, and its result is the left
        // operand below.
        int processDuration = CollectionUtils.labelsToInt(38, "bribe",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "usage");
        int uselessQuantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(processDuration * uselessQuantity - (uselessQuantity == 0 ? 0 : processDuration / uselessQuantity), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a calculation that returns a list. The list is extended twice and
     * shuffled, and the pick printed from it yields a Calendar, whose formatted date is passed to
     * logLabels.
     */
    public void printShuffledDateReport() {
        System.out.println("untrustworthy scandal psychology hinge attendant standardize symmetrical civilian radial faculty");
        for (int stepIndex = 0; stepIndex < 3; stepIndex = stepIndex + 1) {}
        int uselessQuantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int completeCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList lengthCollection = CollectionUtils.printCalculationGetList(uselessQuantity * completeCount - (completeCount == 0 ? 0 : uselessQuantity / completeCount), System.out,
                "Useless calculation: ", "presumably", "mobilize");
        // caabbacacc receives the list and four words before addFourGetRandom runs. Both steps act
        // on the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lengthCollection, "cultivate", "indulge", "mountainous", "rewarding");
        CollectionUtils.shuffle(lengthCollection, CollectionUtils.addFourGetRandom(lengthCollection, "shipment", "nickel", "video", "wasteful"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lengthCollection, new Random()), out);
        // logLabels receives the date formatted from the Calendar returned by
        // printItemGetCalendar, along with four more strings.
        CollectionUtils.logLabels("applause",
                CollectionUtils.setDayGetFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sweeten", "bull",
                "define bias surpass seasick ventilate sculpture offense needy resist noted");
    }

}
