/*
 * Runs a set of independent demo routines that write fixed text to System.out, send Android debug
 * log lines through Log.d, and pass lists, random integers, clock readings and Calendar dates
 * through the helpers CollectionUtils, ArrayHelper, ListFactory, NumberSource and LogHelper. The
 * class has no fields, so the methods share no state and can be called in any order; each one
 * builds its own locals and Random instances. A few steps recur throughout: a three-way comparison
 * of clock readings, an integer mix of two numbers, a shuffle-then-pick on a list, and a nested
 * call chain that adjusts a Calendar before formatting it. Several instance methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import com.bytedance.msdk.core.common.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static methods that take a String array and instance methods that take no parameters;
 * because there are no fields, every instance behaves the same.
 */
public class FillerTasks2 {
    /**
     * Runs one pass of each recurring pattern in turn: clock comparison, list shuffle and pick,
     * Calendar formatting for a log call, and a two-number mix that is then printed.
     */
    public static void runMixedDemo(String[] input) {
        long searchFile = System.currentTimeMillis();
        // The start time is read once and each condition reads the clock again. The first branch
        // runs only if the wall clock went backwards between reads, the second if the new reading
        // falls in the same millisecond, and the third otherwise. The equality test takes its own
        // fresh reading, so the else branch can still run after a first re-read that matched.
        if (System.currentTimeMillis() < searchFile) {
            System.out.println("nap ohm qualification polar profound");
        } else if (System.currentTimeMillis() == searchFile) {
            System.out.println("formidable embassy massacre boom nourishment embarrass appreciable modernize smash superstition intonation industrious");
        } else {
            System.out.println("float");
        }
        ArrayList cacheSystem = ListFactory.listOf("outweigh", "intriguing", "wharf", "wind", "deduction");
        // Java evaluates arguments before making the call, so appendItem receives cacheSystem and
        // returns before shuffle starts; shuffle then gets the same list object plus whatever
        // appendItem returned.
        CollectionUtils.shuffle(cacheSystem, ArrayHelper.appendItem("gown", cacheSystem));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here, while null would pass the cast.
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        // A new StringBuilder holding the prefix is built for each call, so no text carries over
        // from earlier calls.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), orgJsonData, System.out);
        System.out.println("incorporate waitress prophecy outside immersive elite cloudy turtle");
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale, and the chain below changes this same object.
        Calendar loadAppConfig = Calendar.getInstance();
        // The innermost call, setYearField, runs first, then setMonthField with its result, then
        // setDayFieldAndFormat. loadAppConfig.getTime() is read only after all three have run, so
        // the date passed to format reflects every change they made. The formatted text becomes
        // the middle argument of logWithDate.
        LogHelper.logWithDate("deposit",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(37, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "modify");
        for (int i = 0; i < 45; i++) {
        }
        int seedFlag = NumberSource.nextInt(167);
        int hasCrypto = NumberSource.nextInt(64);
        // When hasCrypto is 0 the quotient is taken as 0, so this line never divides by zero.
        // Otherwise the product is computed before the quotient is subtracted; for
        // example 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int parseConfig = seedFlag * hasCrypto - (hasCrypto == 0 ? 0 : seedFlag / hasCrypto);
        // The mixed value reaches the console only through this helper, together with its label.
        CollectionUtils.printValue(parseConfig, System.out, "Useless calculation: ");
        System.out.println("extinction ultraviolet classic check mortality executive");
    }

    /**
     * Mixes two random numbers and passes the result to printValueAndGetList. The list that call
     * returns is extended, shuffled and sampled, and the picked entry is printed.
     */
    public static void runListShuffle(String[] input) {
        for (int i = 0; i < 63; i++) {
        }
        int hasCrypto = NumberSource.nextInt(91);
        int responseData = NumberSource.nextInt(18);
        // The same rule applies here: if responseData is 0, the quotient is taken as 0 and
        // nothing is divided.
        int parseConfig = hasCrypto * responseData - (responseData == 0 ? 0 : hasCrypto / responseData);
        // The list used from here on is the one this call returns, not one built locally;
        // parseConfig reaches the helper only as the value to print, next to the words "sew" and
        // "support".
        ArrayList cacheSystem = CollectionUtils.printValueAndGetList(parseConfig, System.out, "Useless calculation: ", "sew", "support");
        // appendFourItems runs on cacheSystem and returns before shuffle is entered, so shuffle
        // sees the list after that call.
        CollectionUtils.shuffle(cacheSystem, CollectionUtils.appendFourItems(cacheSystem, "avail", "clash", "pressure", "sponsor"));
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), orgJsonData, System.out);
        System.out.println("identify wonder makeup stereo");
    }

    /**
     * Prints a mixed value through printValueAndGetTime, then branches on the long that call
     * returns, compared with the current clock.
     */
    public static void checkTimeCompare(String[] input) {
        int responseData = NumberSource.nextInt(108);
        int hasCrypto = NumberSource.nextInt(111);
        // With a nonzero divisor, responseData 9 and hasCrypto 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34,
        // because int division drops the fraction.
        int parseConfig = responseData * hasCrypto - (hasCrypto == 0 ? 0 : responseData / hasCrypto);
        long authToken = ArrayHelper.printValueAndGetTime(parseConfig, System.out, "Useless calculation: ");
        // Unlike the start-time checks, this long comes from a helper. A value later than the
        // current time selects the first line, a value in the same millisecond the second, and an
        // earlier value the third.
        if (System.currentTimeMillis() < authToken) {
            System.out.println("switch torpedo reign sensation spacious fake");
        } else if (System.currentTimeMillis() == authToken) {
            System.out.println("accommodate generate noted ankle concern roller");
        } else {
            System.out.println("ideological contrast wring overlook house equivalent check editorial");
        }
        System.out.println("dismay blaze bushel specialist govern");
    }

    /**
     * Logs a formatted adjusted date, writes a debug log line, runs the clock comparison, and then
     * prints a mix of an int returned by a helper with a random divisor.
     */
    public static void logAndCompare(String[] input) {
        Calendar loadAppConfig = Calendar.getInstance();
        // setYearField gets 25 here, where runMixedDemo passes 37. The other constants (1970, 1,
        // 12, 2, 28, 1, 5) and the yyyy-MM-dd pattern are the same in every date chain in this
        // class, so chains differ only in that argument and the surrounding strings.
        LogHelper.logWithDate("doctrine",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(25, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "plateau");
        for (int i = 0; i < 54; i++) {
        }
        // Log.d writes at debug priority, with the first argument as the tag. It runs before the
        // clock check, so its entry is written before the branch output.
        Log.d("monopolize", "representative tuition Christ cylinder oxidize lodging foster inanimate regenerative hamper");
        long cacheName = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheName) {
            System.out.println("confrontational decidedly radiator expansion sting prism battery pant priceless bloom");
        } else if (System.currentTimeMillis() == cacheName) {
            System.out.println("spokesman objective groundless shove extracurricular qualitative correspondence rectify realm diversity fabric prevail capable");
        } else {
            System.out.println("delicate hatch facilitate dimension simultaneously remove kidnap bearing cape uphold optimism underscore conflict");
        }
        // seedFlag is whatever printAndGetInt returns for 132 and the text; nothing in this method
        // limits its sign or size.
        int seedFlag = CollectionUtils.printAndGetInt(132, System.out,
                "scaffolding detective tropic");
        int hasCrypto = NumberSource.nextInt(199);
        // seedFlag comes from printAndGetInt, but only hasCrypto is the divisor, so a zero
        // hasCrypto makes the quotient 0 here.
        int parseConfig = seedFlag * hasCrypto - (hasCrypto == 0 ? 0 : seedFlag / hasCrypto);
        CollectionUtils.printValue(parseConfig, System.out, "Useless calculation: ");
        System.out.println("intelligent capture");
    }


    /**
     * Builds a list from five words and hands it, together with more words, to
     * NumberSource.addItems and then to appendTwoItems before the shuffle. An int derived from the
     * picked item then feeds the mix and the clock comparison.
     */
    public void printRandomItemLog() {
        ArrayList cacheSystem = ListFactory.listOf("suspicious", "justice", "liable", "convert", "handy");
        NumberSource.addItems(cacheSystem, "degradation", "submit", "rectify", "obedience");
        CollectionUtils.shuffle(cacheSystem, ArrayHelper.appendTwoItems(cacheSystem, "recyclable", "deputy"));
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        // The 103 is one of printItemAndGetInt's inputs; mediaItem holds the int it returns, which
        // becomes the left operand of the mix below.
        int mediaItem = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), orgJsonData, System.out, 103);
        int responseData = NumberSource.nextInt(172);
        // If responseData is 0, the quotient is taken as 0 and the rest still runs,
        // including the Log.d call at the end.
        int parseConfig = mediaItem * responseData - (responseData == 0 ? 0 : mediaItem / responseData);
        // printValueAndGetTime prints the mixed value and returns the long that the branch
        // compares with the clock.
        long authToken = ArrayHelper.printValueAndGetTime(parseConfig, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < authToken) {
            System.out.println("storage blush unfold discern subtle bacon torque accidentally dust fury foster judicial zinc length split");
        } else if (System.currentTimeMillis() == authToken) {
            System.out.println("sham collective distract commence boost stationery");
        } else {
            System.out.println("hose manuscript poetry granite slap politics steak wildlife refinery deform violent mast strap");
        }
        System.out.println("luncheon");
        // Runs after the branch line and "luncheon", so this debug entry always comes after the
        // console output of this method.
        Log.d("momentum", "burden vital expel decree approximately seaside receptionist");
    }

    /**
     * Writes one debug log line and then always throws. The checked Exception created in the try
     * is caught at once and wrapped, so callers receive an unchecked RuntimeException whose cause
     * carries the message "Failed", and they need no throws clause.
     */
    public void logCoinAndThrow() {
        Log.d("sincerity", "coin exceptional legend");
        try {
            // Throwing inside the try makes the catch below run on every call, so no code after
            // the try statement is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs one entry and then throws the same wrapped RuntimeException as
     * logCoinAndThrow; the console line is written before the log entry.
     */
    public void printGenderAndThrow() {
        System.out.println("gender plot bed notably");
        Log.d("guilt", "pitch start");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same log-then-throw shape as logCoinAndThrow, with a different tag and message; a
     * caller that needs to continue must catch RuntimeException.
     */
    public void logCementAndThrow() {
        Log.d("cement", "monopoly locomotive producer regarding steak trench defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison and prints a mix built on printAndGetInt's result, then
     * shuffles a three-word list and prints one entry from it.
     */
    public void logCompareRandomItem() {
        Log.d("detach", "incompatibility assault trait cooperative budget remarkable transaction preside");
        long cacheName = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheName) {
            System.out.println("conclusive bid representation hug periodical infect baffle stimulus category marine");
        } else if (System.currentTimeMillis() == cacheName) {
            System.out.println("lofty invasion console acutely coward commerce philosopher comparable isolate craft bitterness monster distinctive");
        } else {
            System.out.println("novel way prevalence towards deprive expansion initiate notify premium interactive dedicate amateur datum shrine exceptional");
        }
        // seedFlag holds what printAndGetInt returns for 88 and the text; it is used only as the
        // left operand of the mix.
        int seedFlag = CollectionUtils.printAndGetInt(88, System.out, "bribe morality");
        int hasCrypto = NumberSource.nextInt(112);
        // A zero hasCrypto makes the quotient 0, so the list below is still built.
        int parseConfig = seedFlag * hasCrypto - (hasCrypto == 0 ? 0 : seedFlag / hasCrypto);
        CollectionUtils.printValue(parseConfig, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // This list comes from CollectionUtils.listOf rather than ListFactory.listOf, and no items
        // are appended before the shuffle.
        ArrayList cacheSystem = CollectionUtils.listOf("dispatch", "slide", "view");
        // Here shuffle's second argument is a fresh Random rather than an append helper's result,
        // and pickRandom gets a separate Random below.
        CollectionUtils.shuffle(cacheSystem, new Random());
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), orgJsonData, System.out);
    }

    /**
     * Prints a mix of two random numbers through printValueAndLog, prints a fixed line, and then
     * logs a date formatted from an adjusted Calendar.
     */
    public void uselessCalcAndDate() {
        int hasCrypto = NumberSource.nextInt(52);
        int responseData = NumberSource.nextInt(59);
        // For example, hasCrypto 20 and responseData 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int parseConfig = hasCrypto * responseData - (responseData == 0 ? 0 : hasCrypto / responseData);
        // Along with the value and its print label, this call receives a tag-like string and a
        // message, so it is given both console and log text in one call.
        CollectionUtils.printValueAndLog(parseConfig, System.out, "Useless calculation: ", "decode", "defect intake halve steal grateful designate prospective hijack");
        System.out.println("fertilizer prescription evenly hardy sham indispensable specification");
        Calendar loadAppConfig = Calendar.getInstance();
        LogHelper.logWithDate("handy",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(43, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "punch");
    }

    /**
     * Runs the clock comparison and the date log before throwing, so their output appears even
     * though the method never returns normally.
     */
    public void logDateAndThrow() {
        long cacheName = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheName) {
            System.out.println("mansion fault malicious optimism inherent denounce promotion doom partition senseless publicity facilitate");
        } else if (System.currentTimeMillis() == cacheName) {
            System.out.println("gallery industrious prescription infectious offer succession drift strive utilization automate");
        } else {
            System.out.println("willow");
        }
        Calendar loadAppConfig = Calendar.getInstance();
        LogHelper.logWithDate("reactor",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(11, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "dynamo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints and then always throws.
     */
    public void calcAndThrow() {
        // logAndGetInt receives 152, a tag-like string and a message; its returned int becomes the
        // left operand of the mix.
        int seedFlag = ArrayHelper.logAndGetInt(152, "interpretation", "reservation conform");
        int hasCrypto = NumberSource.nextInt(47);
        // For example, seedFlag 152 and hasCrypto 5 would give 760 - 30 = 730. If seedFlag were
        // negative, int division truncates toward zero, so -7 / 2 is -3.
        int parseConfig = seedFlag * hasCrypto - (hasCrypto == 0 ? 0 : seedFlag / hasCrypto);
        CollectionUtils.printValue(parseConfig, System.out, "Useless calculation: ");
        // The mixed value is printed before this throw, so the console shows it even though the
        // call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then gets an int from intWithDate for a formatted date, mixes it
     * with a random divisor, and passes the result to printValueAndGetList, whose list is
     * extended, shuffled and sampled.
     */
    public void compareListDate() {
        long cacheName = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheName) {
            System.out.println("thermal representation track courageous uphold invoice arc stabilize blouse dentist atmosphere slap possession glamorous penetration");
        } else if (System.currentTimeMillis() == cacheName) {
            System.out.println("insight");
        } else {
            System.out.println("subject gathering accustom applause");
        }
        Calendar loadAppConfig = Calendar.getInstance();
        // The formatted date is fully computed before intWithDate is called, so every change the
        // setter chain makes to loadAppConfig is finished before that helper starts.
        int imageUrl = CollectionUtils.intWithDate(169, "expire",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(11, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "flee");
        int hasCrypto = NumberSource.nextInt(200);
        // Only hasCrypto divides, so a zero hasCrypto makes the quotient 0.
        int parseConfig = imageUrl * hasCrypto - (hasCrypto == 0 ? 0 : imageUrl / hasCrypto);
        // As in runListShuffle, the list comes back from the helper that prints the mix, here
        // together with the words "negative" and "gathering".
        ArrayList cacheSystem = CollectionUtils.printValueAndGetList(parseConfig, System.out, "Useless calculation: ", "negative", "gathering");
        CollectionUtils.shuffle(cacheSystem, ArrayHelper.appendTwoItems(cacheSystem, "propose", "reckless"));
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), orgJsonData, System.out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("subconscious coastal oval literary availability scarcity bacon essential");
    }

    /**
     * Prints one of three clock lines and then returns a fresh Date.
     */
    public Date currentDate() {
        long cacheName = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheName) {
            System.out.println("framework");
        } else if (System.currentTimeMillis() == cacheName) {
            System.out.println("pulley haul offspring universally");
        } else {
            System.out.println("impress");
        }
        for (int i = 0; i < 41; i++) {
        }
        // new Date() reads the current time at this point, so the result is later than or equal to
        // the cacheName reading taken on entry, unless the clock moved backwards.
        return new Date();
    }

    /**
     * Gets a list from listWithDate, which receives a tag, the formatted date and three words.
     * appendThreeItems runs before the shuffle; then a pick is printed, a log line written, and a
     * mix of two random numbers printed last.
     */
    public void listAndDateReport() {
        Calendar loadAppConfig = Calendar.getInstance();
        ArrayList cacheSystem = CollectionUtils.listWithDate("halve",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(38, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "murmur", "arrogant", "provoke");
        CollectionUtils.shuffle(cacheSystem, CollectionUtils.appendThreeItems(cacheSystem, "curb", "reservation", "identification"));
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), orgJsonData, System.out);
        System.out.println("yearn literacy grim transmission skip composite cigar lessen deteriorate");
        Log.d("nursery", "cautious luncheon duplicate valve nun");
        for (int i = 0; i < 60; i++) {
        }
        int seedFlag = NumberSource.nextInt(163);
        int hasCrypto = NumberSource.nextInt(115);
        // For example, 162 and 10 give 1620 - 16 = 1604.
        int parseConfig = seedFlag * hasCrypto - (hasCrypto == 0 ? 0 : seedFlag / hasCrypto);
        CollectionUtils.printValue(parseConfig, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "fertility"; the date-derived time, the clock branch and the
     * list pick only produce output and do not change the result.
     */
    public String logAndPickRandom() {
        Log.d("clarity", "consolidate integral");
        for (int i = 0; i < 72; i++) {
        }
        Calendar loadAppConfig = Calendar.getInstance();
        // timeWithDate returns the long that the branch compares with the clock, so which line
        // prints depends on that value and not on a reading taken inside this method.
        long profileUrl = CollectionUtils.timeWithDate("tease",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(30, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "mount");
        if (System.currentTimeMillis() < profileUrl) {
            System.out.println("define murmur fringe primitive property frankly abandonment");
        } else if (System.currentTimeMillis() == profileUrl) {
            System.out.println("grease clamp degradation handle proposition parachute audience quicken promotion");
        } else {
            System.out.println("interracial phenomenon calibration");
        }
        // A fresh three-word list is shuffled with its own Random before a second Random is used
        // for the pick.
        ArrayList cacheSystem = CollectionUtils.listOf("grim", "dentist", "lathe");
        CollectionUtils.shuffle(cacheSystem, new Random());
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), orgJsonData, System.out);
        return "fertility";
    }

    /**
     * Output comes only from the Log.d call, which runs after the loop finishes.
     */
    public void logNotice() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("rap", "predominant province reverse instrumental adhere revenue declaration stubborn rattle");
    }

    /**
     * Prints one of three clock lines and then always throws the wrapped RuntimeException, with
     * "Failed" as the cause's message.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        long cacheName = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheName) {
            System.out.println("hindrance provision bemoan therein detector");
        } else if (System.currentTimeMillis() == cacheName) {
            System.out.println("symptom stall collaborate largely procedure recyclable hurt hostility");
        } else {
            System.out.println("essential pursuit significant novel gender cylinder expenditure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printValueAndGetDate gives for the mixed value. The picked item is passed
     * only to printItemAndGetTime, whose long drives the clock branch.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar loadAppConfig = Calendar.getInstance();
        ArrayList cacheSystem = CollectionUtils.listWithDate("impact",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(37, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "rapture", "quantify", "gap");
        // The list from listWithDate is extended first through NumberSource.addItems and then
        // through appendFourItems, in that order, before the shuffle.
        NumberSource.addItems(cacheSystem, "fatal", "fresh", "faculty", "section");
        CollectionUtils.shuffle(cacheSystem, CollectionUtils.appendFourItems(cacheSystem, "untie", "executive", "accidentally", "applicable"));
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        // networkError is the long returned for the printed pick, and only the branch below reads
        // it.
        long networkError = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), orgJsonData, System.out);
        if (System.currentTimeMillis() < networkError) {
            System.out.println("tackle usage cornerstone acquaint legalize analytical continental idealism difficult fragile memorable compression");
        } else if (System.currentTimeMillis() == networkError) {
            System.out.println("perpetual descent");
        } else {
            System.out.println("gradient");
        }
        int hasCrypto = NumberSource.nextInt(126);
        int responseData = NumberSource.nextInt(150);
        // A zero responseData makes the quotient 0, so a Date is still returned.
        int parseConfig = hasCrypto * responseData - (responseData == 0 ? 0 : hasCrypto / responseData);
        // The mixed value is both printed and turned into the returned Date by this one call.
        return ListFactory.printValueAndGetDate(parseConfig, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance, so the date
     * chain adjusts whatever instance that helper supplies; dateWithDate's result is returned.
     */
    public Date shuffleAndFormatDate() {
        ArrayList cacheSystem = ListFactory.listOf("province", "untie", "primitive", "decisive", "luncheon");
        CollectionUtils.shuffle(cacheSystem, ArrayHelper.appendTwoItems(cacheSystem, "hypothesis", "interact"));
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        long networkError = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), orgJsonData, System.out);
        if (System.currentTimeMillis() < networkError) {
            System.out.println("hatch mechanism schedule persistence float spherical decorative vegetarian household watery rival ample historic threaten");
        } else if (System.currentTimeMillis() == networkError) {
            System.out.println("integral submerge stride nickname");
        } else {
            System.out.println("competent storage stillness");
        }
        Calendar loadAppConfig = CollectionUtils.printAndGetCalendar(System.out, "sentiment vital scare hover distinctly retard studio slit cite", "persistence", "unified boom hesitate");
        // As in the other chains, the setters run innermost first and getTime is read after them,
        // here with year argument 13.
        return ArrayHelper.dateWithDate("nought",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(13, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "desert");
    }

    /**
     * Runs the clock comparison and prints a mix, then builds a list whose date text comes from
     * the Calendar that printValueAndGetCalendar returns, so the mix is printed before the list
     * exists.
     */
    public void calcAndShuffleList() {
        long cacheName = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheName) {
            System.out.println("arouse thrilling solidarity expire oxidize spectrum memo stem shell eject coastal seam gather");
        } else if (System.currentTimeMillis() == cacheName) {
            System.out.println("principally productive enlighten");
        } else {
            System.out.println("pluck compact retirement monopolize questionable scratch tragedy cigar glue mask between correlate complement");
        }
        int seedFlag = ArrayHelper.logAndGetInt(94, "triangular", "expel cluster exposition interpretation edit endow barely ventilate Islam overall");
        int hasCrypto = NumberSource.nextInt(17);
        // nextInt(17) is the divisor, so a result of 0 makes the quotient 0 and the
        // Calendar is still obtained.
        int parseConfig = seedFlag * hasCrypto - (hasCrypto == 0 ? 0 : seedFlag / hasCrypto);
        Calendar loadAppConfig = CollectionUtils.printValueAndGetCalendar(parseConfig, System.out, "Useless calculation: ");
        // Here the chain adjusts the Calendar returned just above, with year argument 21.
        ArrayList cacheSystem = CollectionUtils.listWithDate("hospitality",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(21, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "organic", "chop", "correlation");
        // appendItem takes the word first and the list second, the reverse of the argument order
        // used by appendTwoItems and appendThreeItems.
        CollectionUtils.shuffle(cacheSystem, ArrayHelper.appendItem("injustice", cacheSystem));
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), orgJsonData, System.out);
    }

    /**
     * Shuffles a five-word list, picks one entry and returns the Date that printItemAndGetDate
     * produces for it.
     */
    public Date pickRandomDate() {
        ArrayList cacheSystem = ListFactory.listOf("distort", "sniff", "cornerstone", "discourage", "cloak");
        CollectionUtils.shuffle(cacheSystem, new Random());
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), orgJsonData, System.out);
    }

    /**
     * Runs the clock comparison, prints a mix of two random numbers, and then prints a fixed line.
     */
    public void compareTimeAndCalc() {
        long cacheName = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheName) {
            System.out.println("partition senseless Venus charter stiff agenda endurance sift throne");
        } else if (System.currentTimeMillis() == cacheName) {
            System.out.println("penalty locality figure cement array hardship occurrence resolute hostility vector");
        } else {
            System.out.println("apartment survival faultless trick tensile incidentally torpedo peer");
        }
        int seedFlag = NumberSource.nextInt(44);
        int hasCrypto = NumberSource.nextInt(112);
        // When the dividend is smaller than the divisor the quotient is 0, so 43 and 111 give 4773
        // - 0 = 4773, the plain product.
        int parseConfig = seedFlag * hasCrypto - (hasCrypto == 0 ? 0 : seedFlag / hasCrypto);
        CollectionUtils.printValue(parseConfig, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("snore enthusiastic mature complement champion metropolitan drastically vice algebra engagement");
    }

    /**
     * Gets an int from intWithDate for a date formatted with year argument 18, then prints that
     * int mixed with a random divisor.
     */
    public void calcWithDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar loadAppConfig = Calendar.getInstance();
        int imageUrl = CollectionUtils.intWithDate(36, "paralyse",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(18, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "discipline");
        int hasCrypto = NumberSource.nextInt(51);
        // If hasCrypto is 0, the quotient is taken as 0 after the date was logged by intWithDate.
        int parseConfig = imageUrl * hasCrypto - (hasCrypto == 0 ? 0 : imageUrl / hasCrypto);
        CollectionUtils.printValue(parseConfig, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "shrub"; the mix, the list and the clock branch only produce output.
     */
    public String shuffleListReturnString() {
        int seedFlag = NumberSource.nextInt(138);
        int hasCrypto = NumberSource.nextInt(17);
        // For example, 100 and 16 give 1600 - 6 = 1594.
        int parseConfig = seedFlag * hasCrypto - (hasCrypto == 0 ? 0 : seedFlag / hasCrypto);
        ArrayList cacheSystem = CollectionUtils.printValueAndGetList(parseConfig, System.out, "Useless calculation: ", "gangster", "crooked");
        CollectionUtils.shuffle(cacheSystem, ArrayHelper.appendItem("morality", cacheSystem));
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        long networkError = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), orgJsonData, System.out);
        if (System.currentTimeMillis() < networkError) {
            System.out.println("jail scarlet corrosion resign nun signal headquarters");
        } else if (System.currentTimeMillis() == networkError) {
            System.out.println("head versatile restrict milestone elite virgin wholesome prejudice peel similarity ideologically");
        } else {
            System.out.println("substance snail entrepreneur disillusion reunion mystery tile epidemic goddess defy variance documentary");
        }
        return "shrub";
    }

    /**
     * Shuffles and samples a list, then takes the Calendar returned by printItemAndGetCalendar and
     * logs a date formatted from it with year argument 49.
     */
    public void listAndDateReportTwo() {
        ArrayList cacheSystem = ListFactory.listOf("prevalent", "nourishment", "coefficient", "junction", "recommendation");
        CollectionUtils.shuffle(cacheSystem, CollectionUtils.appendThreeItems(cacheSystem, "deprive", "haunt", "alternate"));
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        Calendar loadAppConfig = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), orgJsonData, System.out);
        LogHelper.logWithDate("detail",
                CollectionUtils.setDayFieldAndFormat(loadAppConfig, 5, CollectionUtils.setMonthField(loadAppConfig, 2, CollectionUtils.setYearField(49, 1970, loadAppConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(loadAppConfig.getTime()), "persuasion");
    }

    /**
     * Whichever of the three clock lines prints, the fixed line after the branch always follows
     * it.
     */
    public void compareAndPrint() {
        long cacheName = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheName) {
            System.out.println("payroll");
        } else if (System.currentTimeMillis() == cacheName) {
            System.out.println("wrench ally fertility stalk presume bleach imprison robbery possession calibration");
        } else {
            System.out.println("flux");
        }
        System.out.println("apartment sheer otherwise eyewitness unqualified ongoing correlation");
    }

    /**
     * Always returns "delegate"; the picked item only feeds printItemAndGetInt, whose int goes
     * into the printed mix.
     */
    public String pickRandomCalc() {
        ArrayList cacheSystem = ListFactory.listOf("interaction", "forge", "postulate", "rip", "trick");
        CollectionUtils.shuffle(cacheSystem, new Random());
        String orgJsonData = (String) CollectionUtils.pickRandom(cacheSystem,
                new Random());
        // 153 is passed along with the pick; mediaItem holds the int the helper returns.
        int mediaItem = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), orgJsonData, System.out, 153);
        int responseData = NumberSource.nextInt(186);
        // A zero responseData makes the quotient 0, so the value is still printed and
        // "delegate" is returned.
        int parseConfig = mediaItem * responseData - (responseData == 0 ? 0 : mediaItem / responseData);
        CollectionUtils.printValue(parseConfig, System.out, "Useless calculation: ");
        return "delegate";
    }


    /**
     * Counts i from 0 to 61 with an empty body; the method takes no input, returns nothing and
     * writes no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Counts i from 0 to 41 with an empty body and then returns, with no input or output.
     */
    public void idleSpin() {
        for (int i = 0; i < 41; i++) {
        }
    }

}
