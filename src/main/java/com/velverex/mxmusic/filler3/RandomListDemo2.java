/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, build
 * small string lists, pass them to CollectionUtils and related helpers for shuffling and a random
 * pick, and combine integer results from helper calls. The class has no fields, so no state passes
 * between methods, and they can be called in any order; each builds its own lists, Random
 * instances and Calendar. Many methods compare a later clock reading with a reference time and
 * print one of three messages. Several end by throwing a RuntimeException, and some return fixed
 * strings or Date values.
 */
package com.velverex.mxmusic.filler3;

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
 * Holds two static methods and a set of instance methods; none reads or writes shared state, so an
 * instance carries no data.
 */
public class RandomListDemo2 {

    /**
     * Prints one of three clock-dependent messages and then a fixed line. The String array
     * argument is never read.
     */
    public static void printClockStatus(String[] ss) {
        for (int i = 0; i < 95; i++) {
        }
        // The reference time is read before either comparison, so a later reading is equal within
        // the same millisecond and greater once the clock advances. It is less only if the wall
        // clock is set back between the calls. Each comparison reads the clock again: with
        // startTime 1000, a first reading of 1000 is not less, and a second reading of 1001 is not
        // equal, so the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution corruption context botanical derail paralyze dedicate embody authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline");
        } else {
            System.out.println("gorilla acutely quota predict twist feminine sympathetic suicide guard");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("diversion degradation receptionist consumption");

    }

    /**
     * Prints a random pick from a three-word list, turns a formatted date into an int through
     * mixToInt, combines it with a helper value and prints the result.
     */
    public static void printRandomPick(String[] ss) {
        // The list is a raw ArrayList, so elements come back as Object and need the cast below.
        ArrayList crestChoice = CollectionUtils.listOfThree("preference", "plastic", "contention");
        // A new unseeded Random is made per call, so the order can differ from run to run.
        CollectionUtils.shuffle(crestChoice, new Random());
        PrintStream psa = System.out;
        // The cast throws ClassCastException if the helper yields an element that is not a String.
        String randomizedThing = (String) CollectionUtils.pickRandom(crestChoice, new Random());
        // The Calendar returned here is the one the date chain below changes and then reads.
        Calendar calendarData = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                randomizedThing, psa);
        // Java evaluates arguments before the call that takes them, so setRandomYearAndMonth runs
        // first on calendarData, its result feeds setMonthAndRandomDay, and that result feeds
        // setDayAndFormatter. Only after all three does format read calendarData.getTime(), so the
        // yyyy-MM-dd text (a four-digit year, then two-digit month and day) reflects every change.
        // That text is the third argument to mixToInt.
        int completeCalculate = CollectionUtils.mixToInt(76, "jack",
                CollectionUtils.setDayAndFormatter(calendarData, 5,
                CollectionUtils.setMonthAndRandomDay(calendarData, 2, CollectionUtils.setRandomYearAndMonth(47, 1970, calendarData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarData.getTime()), "enhance");
        // The helper result serves both as multiplier and as divisor in the line below.
        int multip = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Integer math truncates and wraps. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of
        // 0 gives a quotient of 0, and a large product overflows silently.
        int completessCalculation = completeCalculate * multip - (multip == 0 ? 0 : completeCalculate / multip);
        CollectionUtils.printResult(completessCalculation, System.out, "Useless calculation: ");
        // Printed last, after the result line.
        System.out.println("evaporate destructive reptile inanimate identical sew champion");
    }

    /**
     * Logs, prints a clock message, prints a random pick from two words and a fixed word, then
     * always throws, so callers must catch RuntimeException to go on.
     */
    public void pickRandomAndFail() {
        // Android debug log entry under the tag nest.
        Log.d("nest", "lathe heater fossil melt pasture deficiency introduce innumerable abundance");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate kit deduction deposit crank faculty postal shower tape glorify vivid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inanimate privilege outside Christian kidnap versatile discount Heaven handle enormous requisite divine");
        } else {
            System.out.println("preference untrustworthy endanger extraction collapse proximately migration petty inaccessible simultaneous cancel sheer grin");
        }
        // Two-element list, so the pick below is one of two words.
        ArrayList pocketStreet = CollectionUtils.listOfTwo("intercourse", "spokesman");
        CollectionUtils.shuffle(pocketStreet, new Random());
        PrintStream psa = System.out;
        String randomizedThing = (String) CollectionUtils.pickRandom(pocketStreet, new Random());
        // cddcd receives the prefix builder, the chosen item and the stream; the printed form is
        // decided inside that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomizedThing, psa);
        System.out.println("scandal");
        // The condition is constant, so every call that gets here throws. The checked Exception is
        // wrapped as the cause of an unchecked RuntimeException, so the method needs no throws
        // clause, and getCause().getMessage() returns Failed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Formats a date, turns it into a timestamp that decides which clock message prints, prints a
     * random pick from five words, then always throws.
     */
    public void showRandomItemAndFail() {
        // A new Calendar set to the current time in the default time zone, so the date changes
        // below affect only this method.
        Calendar monsterCorner = Calendar.getInstance();
        String calendarOutcome = CollectionUtils.setDayAndFormatter(monsterCorner, 5,
                CollectionUtils.setMonthAndRandomDay(monsterCorner, 2, CollectionUtils.setRandomYearAndMonth(39, 1970, monsterCorner, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monsterCorner.getTime());
        // The long from toTimestamp, not a clock reading, is the reference here. A value in the
        // future picks the first message, an exact match the second, and anything earlier the
        // third.
        long startTime = CollectionUtils.toTimestamp("narrow", calendarOutcome, "fault", "hurl", "grave flaw subsequently counsel conception");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contend overestimate stray resident survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative toss vital attendant threshold keen tulip faction abuse permeate hide outnumber");
        } else {
            System.out.println("pierce ecosystem quest echo overexcited stagger gallery modesty mount burner election expect");
        }
        ArrayList teammate = ListFactory.listOfFive("indicative", "memo", "compulsory", "ordinarily", "affection");
        // The Random passed to shuffle comes from bdbaca, which receives the list itself; it is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(teammate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coincide", teammate));
        PrintStream monastery = System.out;
        String spreadsheet = (String) CollectionUtils.pickRandom(teammate, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), spreadsheet, monastery);
        // Nothing after the print runs; the exception leaves the method.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Builds a list while printing, extends it through two helper calls, shuffles and prints a
     * random pick. Nothing is returned.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 96; i++) {
        }
        // printAndList takes the stream first and four strings; the list it returns is the one
        // handed on below.
        ArrayList motif = ListFactory.printAndList(System.out, "negative Roman underline", "velocity", "previous intrinsic flee blue unfold diminish consolidate cornerstone", "shameful");
        // Called twice on the same list with different words, in this order; the shuffle below
        // sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(motif, "shrill", "veto", "manual", "battery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(motif, "gangster", "prematurely", "vulgar", "modulate");
        CollectionUtils.shuffle(motif, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endless", motif));
        PrintStream lineup = System.out;
        String vitalRandom = (String) CollectionUtils.pickRandom(motif, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), vitalRandom, lineup);
    }

    /**
     * Prints a clock message, logs, writes a log entry with a formatted date and returns a Date
     * from a helper.
     */
    public Date getDateStamp() {
        long shiverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiverTime) {
            System.out.println("perpetual wasteful exert muscular immense integrity backup manual deforestation");
        } else if (System.currentTimeMillis() == shiverTime) {
            System.out.println("stern anonymous unique strain disillusion supersonic");
        } else {
            System.out.println("fixture tempt network integral justice");
        }
        Log.d("genetic", "divine");
        Calendar datePiece = Calendar.getInstance();
        // The nested date calls run innermost first on datePiece before format reads it, and the
        // resulting text is the middle argument to logEntry.
        LogHelper.logEntry("manual",
                CollectionUtils.setDayAndFormatter(datePiece, 5,
                CollectionUtils.setMonthAndRandomDay(datePiece, 2, CollectionUtils.setRandomYearAndMonth(31, 1970, datePiece, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePiece.getTime()), "decidedly");
        // The returned Date comes from printAndGetDate, which is not given datePiece, so the date
        // changes above cannot shape it.
        return CollectionUtils.printAndGetDate(System.out, "herald terrify incompetence");
    }

    /**
     * Multiplies two helper values, subtracts their quotient, prints the result and returns the
     * current time.
     */
    public Date computeAndReturnDate() {
        int waves = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int oscillator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // waves / oscillator truncates toward zero and gives 0 if oscillator is 0.
        int oscillationResult = waves * oscillator - (oscillator == 0 ? 0 : waves / oscillator);
        CollectionUtils.printResult(oscillationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // A new Date holds the time at this point; it does not depend on the arithmetic above.
        return new Date();
    }

    /**
     * Same flow as getDateStamp, with its own tag words and message, returning the Date from
     * printAndGetDate.
     */
    public Date getTodayDate() {
        long lucky = System.currentTimeMillis();
        if (System.currentTimeMillis() < lucky) {
            System.out.println("mosque module destination modify species clamp scout refreshing");
        } else if (System.currentTimeMillis() == lucky) {
            System.out.println("turtle lubricate concert conservation");
        } else {
            System.out.println("suburban abbreviation");
        }
        Calendar challengeDate = Calendar.getInstance();
        LogHelper.logEntry("inaugurate",
                CollectionUtils.setDayAndFormatter(challengeDate, 5,
                CollectionUtils.setMonthAndRandomDay(challengeDate, 2, CollectionUtils.setRandomYearAndMonth(16, 1970, challengeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(challengeDate.getTime()), "fuss");
        // The returned value comes from the helper, not from challengeDate.
        return CollectionUtils.printAndGetDate(System.out, "rally cropland deserve determine variance solidarity");
    }

    /**
     * Prints a fixed line, combines two helper values and prints the result.
     */
    public void printCalculation() {
        System.out.println("sniff bleak arise resign figure homogeneous imitate stereo receptionist windmill");
        for (int i = 0; i < 89; i++) {
        }
        int satisfaction = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int romance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Division truncates toward zero. For example 12 * 5 - 12 / 5 = 60 - 2 = 58, and with a
        // divisor of -5 it is -60 - (-2) = -58.
        int expression = satisfaction * romance - (romance == 0 ? 0 : satisfaction / romance);
        CollectionUtils.printResult(expression, System.out, "Useless calculation: ");
    }

    /**
     * Prints and shuffles a list, prints a pick, derives a reference time from arithmetic, prints
     * a clock message and builds a date string. It returns paper on every call, whatever happens
     * before.
     */
    public String buildRandomLabel() {
        // printAndListRest prints through the given stream and returns the list that is extended
        // and shuffled below.
        ArrayList legacy = CollectionUtils.printAndListRest(System.out, "cloudy wrestle humanity interfere", "hook", "stagger", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(legacy, "exploration", "solidarity", "puzzling", "replace");
        // Here the Random comes from cdbdaaccac, called with the list and two extra words before
        // the shuffle starts.
        CollectionUtils.shuffle(legacy, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(legacy, "even", "defect"));
        PrintStream console = System.out;
        String stir = (String) CollectionUtils.pickRandom(legacy, new Random());
        // Besides printing the item, printItemAndRandom returns an int that feeds the arithmetic
        // below.
        int confusionSequence = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), stir, console, 68);
        int dashboard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With dashboard 0 the quotient is skipped: 7 * 0 - 0 = 0. aacd receives the combined
        // value, prints with the prefix, and its long return is the reference time for the
        // comparisons below.
        long clockTick = androidx.constraintlayout.core.dbdbcaa_2.aacd(confusionSequence * dashboard - (dashboard == 0 ? 0 : confusionSequence / dashboard), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("typical notwithstanding immerse solar electronics");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("variance assemble turtle proverb grasp stall conceive fake pedestrian violent breed destine");
        } else {
            System.out.println("selection stimulus prevalent frighten tuna");
        }
        Calendar snapshot = Calendar.getInstance();
        String snapshotOutput = CollectionUtils.setDayAndFormatter(snapshot, 5,
                CollectionUtils.setMonthAndRandomDay(snapshot, 2, CollectionUtils.setRandomYearAndMonth(45, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime());
        // The combined string from mixStrings is not kept.
        CollectionUtils.mixStrings("mingle", snapshotOutput, "Mars", "paradise", "regime");
        return "paper";
    }

    /**
     * Logs a formatted date, prints a line, logs a debug message, then combines two helper values
     * and prints the result.
     */
    public void logDateAndCalc() {
        Calendar frontDoor = Calendar.getInstance();
        LogHelper.logEntry("reveal",
                CollectionUtils.setDayAndFormatter(frontDoor, 5,
                CollectionUtils.setMonthAndRandomDay(frontDoor, 2, CollectionUtils.setRandomYearAndMonth(28, 1970, frontDoor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frontDoor.getTime()), "intense");
        PrintStream consoleE = System.out;
        consoleE.println("sequence chestnut reserve emphasize");
        Log.d("obedience", "vessel windmill tangle bed prior province summon enroll");
        for (int i = 0; i < 55; i++) {
        }
        int radioNumberCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int quotientRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Example: 100 * 7 - 100 / 7 = 700 - 14 = 686.
        int resultERandom = radioNumberCalculation * quotientRandomValue - (quotientRandomValue == 0 ? 0 : radioNumberCalculation / quotientRandomValue);
        CollectionUtils.printResult(resultERandom, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logGreeting() {
        System.out.println("valuable morality steady steak alphabetical sample petty propagation");
        Log.d("deforestation", "exploration");
    }

    /**
     * Prints a random pick from a four-word list, compares the clock with the time the print
     * helper returns, then mixes a date string into an int, combines it with a helper value and
     * prints the result.
     */
    public void printRandomAndCalc() {
        Log.d("fence", "flaw choice dove Heaven pave legislation fascinate");
        ArrayList habit2 = CollectionUtils.printAndListRest(System.out, "decent influence likelihood bewilder facilitate recreation unintentionally faction monster tragedy", "exploit", "volunteer", "panic");
        CollectionUtils.shuffle(habit2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("avail", habit2));
        PrintStream psa = System.out;
        String randomizedThing = (String) CollectionUtils.pickRandom(habit2, new Random());
        // The long from printItemAndTime, not a direct clock read, is the reference for the
        // comparisons below.
        long spaceTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomizedThing, psa);
        if (System.currentTimeMillis() < spaceTime) {
            System.out.println("qualification necessity comply trend");
        } else if (System.currentTimeMillis() == spaceTime) {
            System.out.println("landmark helicopter integrate therapy stationery craft nickel diverse");
        } else {
            System.out.println("block guard");
        }
        Calendar clildCount = Calendar.getInstance();
        // The formatted date is computed in full before mixToInt runs and is its third argument.
        int spectacle = CollectionUtils.mixToInt(188, "recall",
                CollectionUtils.setDayAndFormatter(clildCount, 5,
                CollectionUtils.setMonthAndRandomDay(clildCount, 2, CollectionUtils.setRandomYearAndMonth(24, 1970, clildCount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clildCount.getTime()), "politics");
        int performance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With a negative left operand: -9 * 4 - (-9 / 4) = -36 - (-2) = -34, since -9 / 4
        // truncates to -2.
        int performanceCalculation = spectacle * performance - (performance == 0 ? 0 : spectacle / performance);
        CollectionUtils.printResult(performanceCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined helper result, formats a date, turns it into a reference time and prints a
     * clock message. It returns dynamics on every call.
     */
    public String checkTimeLabel() {
        for (int i = 0; i < 2; i++) {
        }
        int refin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int ref = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates, for example 9 / 4 = 2. A zero divisor gives a quotient of 0.
        int res = refin * ref - (ref == 0 ? 0 : refin / ref);
        CollectionUtils.printResult(res, System.out, "Useless calculation: ");
        PrintStream intro = System.out;
        intro.println("overstate originate wasteful drastic cable provision sway cafeteria");
        Calendar infoDateItem = Calendar.getInstance();
        String infoDate = CollectionUtils.setDayAndFormatter(infoDateItem, 5,
                CollectionUtils.setMonthAndRandomDay(infoDateItem, 2, CollectionUtils.setRandomYearAndMonth(10, 1970, infoDateItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infoDateItem.getTime());
        // timeFromThree gets the formatted date between two fixed strings; its long result decides
        // the branch below.
        long checkTimeResult = CollectionUtils.timeFromThree("lobbyist", infoDate, "basin");
        if (System.currentTimeMillis() < checkTimeResult) {
            System.out.println("occurrence attendance sensitivity feminine prestige sponsor positively hamper exposition bipartisan throne battle readjust bleach filter");
        } else if (System.currentTimeMillis() == checkTimeResult) {
            System.out.println("conversion undertaking enrollment retirement chain ridiculous bronze");
        } else {
            System.out.println("greed switch fatal");
        }
        String usability = "dynamics";
        return usability;
    }

    /**
     * Prints a random pick from five words, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void pickRandomThenFail() {
        ArrayList partner = ListFactory.listOfFive("incidence", "check", "cornerstone", "signify", "dessert");
        CollectionUtils.shuffle(partner, new Random());
        PrintStream newPrint = System.out;
        String moonLight = (String) CollectionUtils.pickRandom(partner, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), moonLight, newPrint);
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs, prints one line, then always throws, so nothing is returned normally.
     */
    public void failWithLog() {
        Log.d("indefinite", "neutrality ion molecular minor equator convince");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("pessimist outside jug");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a random pick, compares the clock with a date-derived time, then combines two helper
     * values and prints the result.
     */
    public void pickRandomAndCompare() {
        // The list comes from ddbbcbd with four words; it is cast to nothing, so elements are read
        // as Object below.
        ArrayList districtExpansion = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theory", "deserve", "fracture", "instructor");
        CollectionUtils.shuffle(districtExpansion, new Random());
        PrintStream newPrint = System.out;
        String ecosystemPart = (String) CollectionUtils.pickRandom(districtExpansion, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ecosystemPart, newPrint);
        for (int i = 0; i < 89; i++) {
        }
        Calendar tempCar = Calendar.getInstance();
        String vehicleMeasurement = CollectionUtils.setDayAndFormatter(tempCar, 5,
                CollectionUtils.setMonthAndRandomDay(tempCar, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, tempCar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCar.getTime());
        long sizePoint = CollectionUtils.timeFromThree("desert", vehicleMeasurement, "freight");
        if (System.currentTimeMillis() < sizePoint) {
            System.out.println("clause shot fixture distort suitcase");
        } else if (System.currentTimeMillis() == sizePoint) {
            System.out.println("biodiversity horn domestic calculus taper scope piston propulsion pulley filament violate overhang");
        } else {
            System.out.println("ineffective punch infect cereal clatter message fragrant biography otherwise");
        }
        int engineBlockPower = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int engineBlockRevolutions = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Products wrap without error. For example 50000 * 50000 = 2,500,000,000, which exceeds
        // 2,147,483,647 and wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int engineBlockPowerComp = engineBlockPower * engineBlockRevolutions - (engineBlockRevolutions == 0 ? 0 : engineBlockPower / engineBlockRevolutions);
        CollectionUtils.printResult(engineBlockPowerComp, System.out, "Useless calculation: ");

    }

    /**
     * Combines an int from printAndRandom with a helper value and prints the result.
     */
    public void printBitCalculation() {
        int financeSkier = CollectionUtils.printAndRandom(178, System.out, "destructive");
        int varietyApplication = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int statusQuo = financeSkier * varietyApplication - (varietyApplication == 0 ? 0 : financeSkier / varietyApplication);
        CollectionUtils.printResult(statusQuo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, mixes a date into an int, combines it with a helper value, then
     * prints that result and a random pick from the list returned by the print helper.
     */
    public void printRandomFromCalc() {
        long success = System.currentTimeMillis();
        if (System.currentTimeMillis() < success) {
            System.out.println("qualify stagger alleviate inflation framework underscore humidity");
        } else if (System.currentTimeMillis() == success) {
            System.out.println("discount check deem capacity regime subscription therapy sheer slavery procedure outdated stereo mop");
        } else {
            System.out.println("postdoctoral consultation projector");
        }
        Calendar fisherman = Calendar.getInstance();
        int fishCount = CollectionUtils.mixToInt(163, "footnote",
                CollectionUtils.setDayAndFormatter(fisherman, 5,
                CollectionUtils.setMonthAndRandomDay(fisherman, 2, CollectionUtils.setRandomYearAndMonth(49, 1970, fisherman, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fisherman.getTime()), "ambition");
        int fishWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int fishRod = fishCount * fishWeight - (fishWeight == 0 ? 0 : fishCount / fishWeight);
        // printResultAndList prints the value and returns the list that is shuffled and sampled
        // below.
        ArrayList callDialogueNumber = CollectionUtils.printResultAndList(fishRod, System.out, "Useless calculation: ", "between", "forthcoming");
        // addAllAndRandom is the Random argument, so it runs with the list and four words before
        // shuffle starts, and anything it does to the list comes first.
        CollectionUtils.shuffle(callDialogueNumber, CollectionUtils.addAllAndRandom(callDialogueNumber, "drama", "bizarre", "apt", "locust"));
        PrintStream consoleF = System.out;
        String widgetClass = (String) CollectionUtils.pickRandom(callDialogueNumber, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), widgetClass, consoleF);
    }

    /**
     * Combines two helper values, prints the result through a helper that returns a reference
     * time, then prints a clock message based on that time.
     */
    public void printRangeStatus() {
        int styles = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int hairs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int samplePipeline = styles * hairs - (hairs == 0 ? 0 : styles / hairs);
        // The returned long, not a clock read, is what the comparisons below test.
        long hairNumber = ListFactory.printResultAndTime(samplePipeline, System.out, "Useless calculation: ", "remove", "migrate monster");
        if (System.currentTimeMillis() < hairNumber) {
            System.out.println("orbit hug ingenuity merciful fort yearn miser minimal equilibrium fluently outside undertaking reverse philosophy");
        } else if (System.currentTimeMillis() == hairNumber) {
            System.out.println("lace distinct hinge pragmatic brand solution descendant");
        } else {
            System.out.println("calculus calculation soy incidence tasteless endow suppress minimize ginger furious accuse obstinate relieved fellowship vital");
        }
    }

    /**
     * Prints a line and a clock message, then a random pick from a list of five words and whatever
     * addAllAndRandom does to it. It returns sequence on every call.
     */
    public String printAndPickSequence() {
        System.out.println("conception tease hijack deprive");
        long focusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusTime) {
            System.out.println("representative maturity infinity sardine vaccinate");
        } else if (System.currentTimeMillis() == focusTime) {
            System.out.println("encourage productivity leaflet");
        } else {
            System.out.println("fresh pave shorten disengagement overthrow valve capacity deprive memorize outcome");
        }
        ArrayList transition = ListFactory.listOfFive("suspend", "undertake", "motive", "viewpoint", "milestone");
        CollectionUtils.shuffle(transition, CollectionUtils.addAllAndRandom(transition, "irrigation", "foundation", "redundant", "split"));
        PrintStream newPrint = System.out;
        String actjring = (String) CollectionUtils.pickRandom(transition, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), actjring, newPrint);
        return "sequence";
    }

    /**
     * Runs an empty 97-step loop, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void failAfterDelay() {
        for (int i = 0; i < 97; i++) {
        }
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Mixes a formatted date into an int, combines it with a helper value, prints it while getting
     * a list back, then shuffles that list and prints a random pick.
     */
    public void pickRandomWithCalc() {
        Calendar weekDate = Calendar.getInstance();
        String weekDateString = CollectionUtils.setDayAndFormatter(weekDate, 5,
                CollectionUtils.setMonthAndRandomDay(weekDate, 2, CollectionUtils.setRandomYearAndMonth(28, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime());
        // Example of the combination below: dayVotes 10 and month 3 give 30 - 3 = 27.
        int dayVotes = CollectionUtils.mixToInt(10, "adopt", weekDateString, "pessimistic");
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // A zero month gives a quotient of 0.
        int monthResult = dayVotes * month - (month == 0 ? 0 : dayVotes / month);
        ArrayList drabLumber = CollectionUtils.printResultAndList(monthResult, System.out, "Useless calculation: ", "deficient", "dismiss");
        // As in the other shuffles with addAllAndRandom, that call runs on the list before shuffle
        // starts.
        CollectionUtils.shuffle(drabLumber, CollectionUtils.addAllAndRandom(drabLumber, "equator", "sardine", "petty", "assimilate"));
        PrintStream randomitem = System.out;
        String objectVibration = (String) CollectionUtils.pickRandom(drabLumber, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), objectVibration, randomitem);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printEstablishMessage() {
        System.out.println("establish atom provision dominate orient bitterness bloom");
    }

    /**
     * Prints a clock message, then builds, extends and shuffles a list of five words and prints a
     * random pick.
     */
    public void pickRandomAfterClock() {
        long zingBuzz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zingBuzz) {
            System.out.println("drift insistent unqualified anybody switch");
        } else if (System.currentTimeMillis() == zingBuzz) {
            System.out.println("advertise Heaven collide utilization drainage accord firmness");
        } else {
            System.out.println("wildlife predict");
        }
        ArrayList picaboo = ListFactory.listOfFive("assessment", "melody", "scandal", "disappear", "enviable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(picaboo, "thrash", "motivation", "scaffolding", "mourn");
        CollectionUtils.shuffle(picaboo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(picaboo, "endure", "litter"));
        PrintStream junjo = System.out;
        String echoDestiny = (String) CollectionUtils.pickRandom(picaboo, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), echoDestiny, junjo);
    }

    /**
     * Prints a random pick from an extended five-word list, combines the int the print helper
     * returns with a helper value, and prints it with two extra strings.
     */
    public void pickRandomWithCoward() {
        ArrayList crestWorm1 = ListFactory.listOfFive("theft", "traverse", "alphabetical", "trigger", "instrumental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(crestWorm1, "indispensable", "foster", "beetle", "cosmos");
        CollectionUtils.shuffle(crestWorm1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("watchful", crestWorm1));
        PrintStream psa = System.out;
        String chinatown = (String) CollectionUtils.pickRandom(crestWorm1, new Random());
        int limitValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chinatown, psa, 124);
        int predictionEquation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int flowmeterParameter = limitValue * predictionEquation - (predictionEquation == 0 ? 0 : limitValue / predictionEquation);
        CollectionUtils.printResultWithExtras(flowmeterParameter, System.out, "Useless calculation: ", "coward", "subscription divine misery otherwise tuition convert gnaw furious similarity terminology");
    }

    /**
     * Combines two helper ints, gets a Calendar back from printing the result, formats a date from
     * it, and puts that text in a list for a random pick. It returns seasick on every call.
     */
    public String buildSeasickLabel() {
        int armyIntelligence = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "reverse", "sentiment");
        int scoutProcedure = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int missionGoal = armyIntelligence * scoutProcedure - (scoutProcedure == 0 ? 0 : armyIntelligence / scoutProcedure);
        // The Calendar from printResultAndCalendar is the one the nested date calls change before
        // format reads it.
        Calendar trainTime = CollectionUtils.printResultAndCalendar(missionGoal, System.out, "Useless calculation: ");
        String trainTimeUpdate = CollectionUtils.setDayAndFormatter(trainTime, 5,
                CollectionUtils.setMonthAndRandomDay(trainTime, 2, CollectionUtils.setRandomYearAndMonth(26, 1970, trainTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trainTime.getTime());
        // The formatted date is the second of five elements, so the pick below can be that date
        // text.
        ArrayList trail = CollectionUtils.newListOfFive("prompt", trainTimeUpdate, "firmness", "release", "accidentally");
        CollectionUtils.shuffle(trail, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscurity", trail));
        PrintStream console = System.out;
        String monkeyMap = (String) CollectionUtils.pickRandom(trail, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), monkeyMap, console);
        String outcome = "seasick";
        return outcome;
    }

    /**
     * Writes one debug log, then a log entry holding a formatted date from a new Calendar.
     */
    public void logAndStampDate() {
        Log.d("prevention", "pronoun dim");
        Calendar farmHandle = Calendar.getInstance();
        LogHelper.logEntry("beam",
                CollectionUtils.setDayAndFormatter(farmHandle, 5,
                CollectionUtils.setMonthAndRandomDay(farmHandle, 2, CollectionUtils.setRandomYearAndMonth(24, 1970, farmHandle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(farmHandle.getTime()), "merchandise");
    }

    /**
     * Builds a five-word list, extends it, shuffles it with a Random from cdbdaaccac and prints a
     * random pick.
     */
    public void pickRandomWithBachelor() {
        ArrayList constellations = ListFactory.listOfFive("physically", "critical", "sector", "rigor", "henceforth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(constellations, "slim", "literal", "cornerstone", "implement");
        CollectionUtils.shuffle(constellations, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(constellations, "annually", "bachelor"));
        PrintStream psa = System.out;
        String chainSaw = (String) CollectionUtils.pickRandom(constellations, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chainSaw, psa);
    }

    /**
     * Runs an empty loop, combines two helper values and prints the result.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 53; i++) {
        }
        int traction = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int discount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Example: 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero divisor leaves only the product.
        int headcout = traction * discount - (discount == 0 ? 0 : traction / discount);
        CollectionUtils.printResult(headcout, System.out, "Useless calculation: ");
    }

}
