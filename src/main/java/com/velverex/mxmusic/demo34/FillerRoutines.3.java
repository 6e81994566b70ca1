package com.velverex.mxmusic.demo34;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here returns fixed labels or dates, or prints. None keeps state between calls, so
 * each call stands alone.
 */
public class FillerRoutines {

    /**
     * args is never read. Output goes to System.out, the Android log and LogHelper.
     */
    public static void printRandomItemReport(String[] args) {
        // 创建随机元素列表
        ArrayList<String> items = ListFactory.listOf5("scorch", "pipe", "anticipate", "purchase", "ultraviolet");
        dbdbcaa_2.caabbacacc(items, "questionable", "precision", "shady", "intervention");

        // 随机打乱列表
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prophet", "amplitude");
        // The list is shuffled in place before the pick, so the printed item depends on both the
        // seeded shuffle and the pick's own Random.
        CollectionUtils.shuffleList(items, seed);

        // 获取随机元素并处理
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Random random = ListFactory.appendAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "standardize", "erupt bridge outnumber");
        // nextInt(90) yields 0 to 89, so randomInt is never negative.
        int randomInt = random.nextInt(90);

        // 执行随机计算并打印
        int randomNumber = dbdbcaa_2.dbdbcaa(108);
        // Both operands are ints, so the division truncates toward zero and the product wraps
        // silently on overflow.
        int uselessValue = randomInt * randomNumber - randomInt / randomNumber;
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("snap conception debris enviable");
        } else {
            System.out.println("traverse situated bacon");
        }

        // 创建随机日期并记录日志
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed to the calendar helpers equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int year = CollectionUtils.randomCalendarValue(49, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampCalendarField(calendar, 2, year, 28, 1);
        // The pattern yyyy-MM-dd gives strings such as 1999-03-07, with month and day zero-padded
        // to two digits.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, month, "yyyy-MM-dd");
        // Formatting reads whatever fields the helpers left set on this same Calendar, so the
        // three helper calls must run before getTime.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDateWithTag("regiment", formattedDate, "outline");

        System.out.println("allegedly southwards radiant merit regain charm awkward grocery steak");
    }


    /**
     * Always returns "ivory", whatever the date comparison prints.
     */
    public String compareDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(30, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampCalendarField(calendar, 2, year, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, month, "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());

        // The label parsed back to millis is then compared with the current time, so which branch
        // prints depends on the generated date.
        long timeInMillis = CollectionUtils.dateMillisFromLabel("regulation", date, "subdue");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("snap elevate dysfunction neglect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("poultry facility specialize obstinate responsive illuminate dine");
        } else {
            System.out.println("inaction");
        }

        int randomValue1 = dbdbcaa_2.dbdbcaa(80);
        int randomValue2 = dbdbcaa_2.dbdbcaa(194);
        // Truncating int division: for example, 7 * 20 - 7 / 20 = 140 - 0 = 140.
        int intermediateResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");

        return "ivory";
    }

    /**
     * The returned Date comes from ListFactory.calculateUselessDate, not from the local arithmetic
     * alone.
     */
    public Date calculateDateFromNumbers() {

        int randomNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "infinitely", "magnitude");

        int randomNumber2 = dbdbcaa_2.dbdbcaa(173);

        int intermediateResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        return ListFactory.calculateUselessDate(intermediateResult, System.out, "Useless calculation: ");
    }

    public void printShuffledListWithDate() {
        // timeInMillis is read just before each comparison. Unless the wall clock is moved back,
        // the first branch does not run, and the second runs only within the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("superiority recruit Jesus metallurgy indefinite individual alleviate notion distinction olive complaint plump mend");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shot massive lattice neighbouring influential");
        } else {
            System.out.println("mischief philosophy barometer lobbyist bureaucracy linear expedition profound vessel dynamics assessment");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("board", "stain guesstimate alert incorporate extraordinarily engagement hostage", "gravel", "presumably", "smash");
        dbdbcaa_2.caabbacacc(items, "election", "fellowship", "worldwide", "slave");
        Random seed = CollectionUtils.randomSeedFor(items, "texture", "release", "blame");
        CollectionUtils.shuffleList(items, seed);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar used for the date comes back from printItemCalendar, so its fields start
        // from whatever that call set, not necessarily now.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int valueA = CollectionUtils.randomCalendarValue(37, 1970, calendar, 1, 12);
        int valueB = CollectionUtils.clampCalendarField(calendar, 2, valueA, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, valueB, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        int randomNumber1 = CollectionUtils.labelledIntCompute(134, "avail", formattedDate, "dimension");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(67);
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        CollectionUtils.printUselessCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {

        int randomNumber1 = dbdbcaa_2.dbdbcaa(38);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(74);

        int intermediateResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");

        // Always delegates the returned Date to printAndGetDate; the calculation above only
        // prints.
        return CollectionUtils.printAndGetDate(System.out, "evaluate qualification sandwich magnetism implement end appendix shove reclaim");
    }


    public Date printRandomPickWithCalendar() {

        // An empty loop body does no work; the loop only burns iterations.
        for (int i = 0; i < 77; ++i) {
        }

        int randomNumber1 = dbdbcaa_2.dbdbcaa(52);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(111);

        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trend formidable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("theorem worship shuttle atom portion gap handgun");
        } else {
            System.out.println("scent perplex");
        }

        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(41, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());

        ArrayList<String> dateList = CollectionUtils.listWithDate("graze", formattedDate, "pertinent", "orchestra", "witty");

        Random random = new Random();

        // The two Random instances are independent and unseeded, so shuffle and pick differ on
        // every run.
        CollectionUtils.shuffleList(dateList, random);

        Random newRandom = new Random();
        String randomPickFromList = (String) CollectionUtils.pickRandom(dateList, newRandom);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPickFromList, System.out);

        return CollectionUtils.printAndGetDate(System.out, "cater ashore start helicopter beforehand dimension sew lobbyist legislator");
    }



    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailureAfterTimeCheck() {

        // Read just before the comparisons, so the "less than" branch is normally unreachable.
        long specificTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("foster deliberate pedestrian trifle sincerity incalculable diet commerce motive accommodate paralyze Saturn convert");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("contrast taper awake private cloak evaluate regarding sensible sophisticated imitation reverse spacious maturity");
        } else {
            System.out.println("echo deem portray rinse manifest notion rinse offence genius transverse initial");
        }

        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. Callers see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns nothing; its only effects are printed output.
     */
    public void printRandomEpidemicItem() {

        int randomNumber1 = dbdbcaa_2.dbdbcaa(179);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(118);

        int intermediateResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; ++i) {
        }
        long calculatedDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("skyrocket malice fluctuate rattle robust unrealistic receptionist cape randomly generosity earthenware evil");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("complication polar verse abandonment rap spectacle impair ohm cropland vigorous unethical");
        } else {
            System.out.println("endow Jupiter stability slash shrank motive layout optimistic attendant silicon periodical");
        }
        // The three-element list is shuffled in place; the pick is taken from the shuffled list.
        ArrayList<String> originalList = CollectionUtils.listOf3("epidemic", "leakage", "sham");

        Random random = new Random();

        CollectionUtils.shuffleList(originalList, random);

        Random newRandom = new Random();
        String randomPickFromList = (String) CollectionUtils.pickRandom(originalList, newRandom);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPickFromList, System.out);
    }

    /**
     * Prints, computes and then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalendarAndThrowFailure() {

        System.out.println("constitute identification customary martyr");

        for (int i = 0; i < 64; ++i) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(14, 1970, currentCalendar, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(currentCalendar, 2, randomCalendarValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(currentCalendar, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        // The formatted date is passed into labelledIntCompute, so the integer that follows
        // depends on that string.
        int labelledIntCompute = CollectionUtils.labelledIntCompute(184, "insistent", formattedDate, "avail");
        int randomNumber = dbdbcaa_2.dbdbcaa(21);
        int intermediateResult = labelledIntCompute * randomNumber - labelledIntCompute / randomNumber;

        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");

        // Any code placed after this block is unreachable, since both paths end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log entry appears even though the call always
     * fails.
     */
    public void logTimeAndThrowFailure() {

        long calculatedFutureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedFutureTime) {
            System.out.println("proximately formula negative scarlet assessment duke lag singular shipbuilding persistent quantitative slim embody diagnose");
        } else if (System.currentTimeMillis() == calculatedFutureTime) {
            System.out.println("conventional strain deal");
        } else {
            System.out.println("migrate excess recommend yearn shove spherical turtle overhang aggravate persistent twilight");
        }

        for (int i = 0; i < 79; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(42, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDateWithTag("trend", formattedDate, "lessen");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes normally; it logs the date through LogHelper and then a fixed debug line under tag
     * "trolley".
     */
    public void logDateAndDebugMessage() {
        Calendar calendar = Calendar.getInstance();

        int year = CollectionUtils.randomCalendarValue(10, 1970, calendar, 1, 12);

        int month = CollectionUtils.clampCalendarField(calendar, 2, year, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, month, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDateWithTag("vocational", formattedDate, "distinct");

        for (int i = 0; i < 14; ++i) {
        }

        Log.d("trolley", "warrant cartoon shortcut ongoing approximately optimism");
    }

    /**
     * Always returns "reclaim"; the calculation only prints.
     */
    public String calculateAndGetReclaimLabel() {

        int randomNumber1 = dbdbcaa_2.dbdbcaa(176);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(34);
        int intermediateResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");

        return "reclaim";
    }

    /**
     * Always returns "accumulate", after printing one branch and logging a date.
     */
    public String calculateAndGetAccumulateLabel() {

        int randomNumber2 = dbdbcaa_2.dbdbcaa(46);

        int randomNumber1 = dbdbcaa_2.dbdbcaa(26);

        // The operands are in reverse order from the other methods, which changes the result
        // because the subtraction and division are not symmetric.
        int intermediateResult = randomNumber2 * randomNumber1 - randomNumber2 / randomNumber1;

        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(intermediateResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reconcile violent survival enclosure patent prescription elevate commend transcend bother sensible validity foster");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("occurrence persist");
        } else {
            System.out.println("extreme");
        }

        Calendar calendar = Calendar.getInstance();

        int randomCalendarValue = CollectionUtils.randomCalendarValue(24, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDateWithTag("ventilate", formattedDate, "endorsement");

        return "accumulate";
    }


    /**
     * The logged date and the returned Date are unrelated: the result comes from dateFromLabel
     * with fixed strings.
     */
    public Date logDateAndReturnGrocery() {

        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(46, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(instance.getTime());

        String logTag = "expedition";
        String logMessage = formattedDate;
        String uselessCalculation = "detective";
        LogHelper.logDateWithTag(logTag, logMessage, uselessCalculation);

        System.out.println("outlive guarantee intercourse late invasion");

        for (int i = 0; i < 23; ++i) {
        }

        Date result = ListFactory.dateFromLabel("grocery", "interaction glossary deposit infectious forecast velocity smart amplitude ecological handy");

        return result;
    }


    /**
     * Prints one fixed line; the loop after it has no effect.
     */
    public void printHostessMessage() {
        System.out.println("hostess esteem proverb crush hazardous chop irrational costume leakage");

        for (int i = 0; i < 47; ++i) {
        }
    }

    public Date printRandomItemAndCalculateDate() {

        System.out.println("motel vital solid minimize persistent hit");

        Calendar instance = Calendar.getInstance();
        // This nesting is the same YEAR, MONTH, DAY_OF_MONTH sequence used elsewhere. The inner
        // calls run first, so year is set before month and month before day.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, CollectionUtils.clampCalendarField(instance, 2, CollectionUtils.randomCalendarValue(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(instance.getTime());

        ArrayList<String> dateList = CollectionUtils.listWithDateFormat("justifiable", formattedDate, "hover", "irony", "fresh dwell recommend cloudy");

        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "boiler", "rigorous");
        CollectionUtils.shuffleList(dateList, seed);

        // The integer returned by appendRandomInt, with bound 100, feeds the arithmetic below.
        int randomIntFromListAndAppend = CollectionUtils.appendRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), System.out, 100);
        int randomNumber = dbdbcaa_2.dbdbcaa(41);
        int uselessValue = randomIntFromListAndAppend * randomNumber - randomIntFromListAndAppend / randomNumber;

        // The returned Date is derived from uselessValue by calculateUselessDate.
        return ListFactory.calculateUselessDate(uselessValue, System.out, "Useless calculation: ");
    }

    public void compareDateAndPrintRandomItem() {

        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(35, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        // Parsing the label gives millis at a date boundary, so the comparison reflects past or
        // future relative to now.
        long calculatedDate = CollectionUtils.dateMillisFromLabel("poultry", formattedDate, "amend");

        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("petition spatial influence politics defensive");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("idealism threaten elevation membership endanger acknowledge supersonic reverse");
        } else {
            System.out.println("likeness overtake");
        }

        ArrayList<String> originalList = ListFactory.listOf5("hasty", "particle", "excess", "insignificant", "raise");

        Random seed = CollectionUtils.randomForList(originalList, "assemble", "qualification", "reveal", "agreeable");
        CollectionUtils.shuffleList(originalList, seed);

        String randomPickFromList = (String) CollectionUtils.pickRandom(originalList, new Random());

        // The item is printed with two fixed labels via printRandomLabelled.
        CollectionUtils.printRandomLabelled(new StringBuilder("Random item from list: "), randomPickFromList, System.out, "fly", "solar mistress thereof inevitable deprive evil");
    }

    public void logDebugAndPrintRandomItem() {
        Log.d("deem", "monster reinforce frontier vegetarian misery");

        // Sampled just before the comparisons, so in practice only the equal or greater branch
        // runs.
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("wither liable impose inanimate appreciation strip interior nickel accidentally strip commence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("grateful diagnose composition senseless index detail agenda");
        } else {
            System.out.println("rooster desolate exceed");
        }

        ArrayList<String> originalList = CollectionUtils.listOf3("lattice", "innovation", "conception");

        CollectionUtils.shuffleList(originalList, new Random());

        String randomPickFromList = (String) CollectionUtils.pickRandom(originalList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPickFromList, System.out);

        System.out.println("tutor distinct");

        for (int i = 0; i < 48; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(34, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        LogHelper.logDateWithTag("authorities", formattedDate, "interior");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after logging and printing.
     */
    public void logDateAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(31, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        LogHelper.logDateWithTag("specimen", formattedDate, "corruption");

        System.out.println("systematically conservative storage rash");

        for (int i = 0; i < 13; ++i) {
        }

        ArrayList<String> originalList = ListFactory.listOf5("column", "steady", "vow", "contrary", "comparable");

        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "retard", "association");
        CollectionUtils.shuffleList(originalList, seed);

        String randomItem = (String) CollectionUtils.pickRandom(originalList, new Random());
        // calculatedTime comes from appendRandomLong, so any of the three comparison branches can
        // run.
        long calculatedTime = CollectionUtils.appendRandomLong(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("vector ambassador respectable charm capture seaside survival layout assert Jesus");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("sequence");
        } else {
            System.out.println("flavor motel lubricate content unfold charge grunt excursion denote immensely irreversible");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This instance method shares its name with the static CollectionUtils helper it calls; they
     * are separate methods.
     */
    public void printUselessCalculation() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(116);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(155);
        int intermediateResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        CollectionUtils.printUselessCalculation(intermediateResult, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndUselessCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomCalendarValue = CollectionUtils.randomCalendarValue(22, 1970, instance, 1, 12);
        int clampedCalendarField = CollectionUtils.clampCalendarField(instance, 2, randomCalendarValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(instance, 5, clampedCalendarField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        ArrayList<String> dateList = CollectionUtils.listWithDate("index", formattedDate, "present", "press", "board");

        // Both caabbacacc calls receive the same list, after it is built and before it is
        // shuffled, so whatever they do to it is in place before the shuffle and pick.
        dbdbcaa_2.caabbacacc(dateList, "defy", "couch", "energetic", "bureaucracy");
        dbdbcaa_2.caabbacacc(dateList, "decisive", "what", "shepherd", "surpass");

        // The shuffle's Random comes from bdbaca, which receives the list itself.
        CollectionUtils.shuffleList(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneur", dateList));

        String randomItem = (String) CollectionUtils.pickRandom(dateList, new Random());

        CollectionUtils.printRandomLabelled(new StringBuilder("Random item from list: "), randomItem, System.out, "cross", "snob pasture ferry controversy alleviate boast intake publicize");

        for (int i = 0; i < 6; ++i) {
        }

        int randomNumber1 = dbdbcaa_2.dbdbcaa(36);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(138);

        int calculatedValue = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        CollectionUtils.printUselessCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * baseValue 68 and label "lessen" are fixed inputs to labelledIntCompute.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("paralyse", "spot", "prey", "stainless");

        Random shuffleRandom = new Random();
        CollectionUtils.shuffleList(list, shuffleRandom);

        Random pickRandom = new Random();
        String randomPick = (String) CollectionUtils.pickRandom(list, pickRandom);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar returned here is the one the date helpers then modify, so it must be
        // obtained before them.
        Calendar calendar = ListFactory.printItemCalendar(sb, randomPick, System.out);

        int baseValue = 68;
        String label = "lessen";
        int randomCalendarValue = CollectionUtils.randomCalendarValue(33, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        int labelledValue = CollectionUtils.labelledIntCompute(baseValue, label, formattedDate, "integrate");

        int randomNumber = dbdbcaa_2.dbdbcaa(138);
        int uselessValue = labelledValue * randomNumber - labelledValue / randomNumber;

        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("pessimistic dorm contribution violent");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("pattern quarterly industrious hostile humidity excuse");
        } else {
            System.out.println("weave tact luminous underestimate reproduction appreciable appropriation overhang lofty");
        }
    }

    /**
     * Always returns a new Date for the current instant; the comparison only prints.
     */
    public Date checkTimeAndReturnNewDate() {
        long timeToCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("bleach shameful mercury margin couch reconcile milestone sheer descent wildlife");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("tropic conqueror spectrum willow budget reckless deficient domestic sensible aid novel cater fission");
        } else {
            System.out.println("snobbish modify competent tangle deem surplus discriminate mournful rustle transition colonist identical plague adoption justifiable");
        }

        return new Date();
    }

    /**
     * Always returns "bump"; the item printed is chosen at random.
     */
    public String printRandomItemAndGetBump() {
        for (int i = 0; i < 96; ++i) {
        }
        long timeCheckLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckLimit) {
            System.out.println("disappearance pledge desolate oyster trait uninformed shower exaggerate virtually strip renewable cartoon");
        } else if (System.currentTimeMillis() == timeCheckLimit) {
            System.out.println("sodium incorporate triangular toss nice whale workload bronze");
        } else {
            System.out.println("instantaneous vocabulary");
        }
        ArrayList<String> originalList = ListFactory.listOf5("addict", "chestnut", "operation", "countermeasure", "surpass");

        Random randomSeed = CollectionUtils.randomForList(originalList, "denationalize", "jug", "jewellery", "expire");
        CollectionUtils.shuffleList(originalList, randomSeed);

        String randomPick = (String) CollectionUtils.pickRandom(originalList, new Random());
        String bump = "bump";

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("radiator dwell recommendation stationery nourishment versatile aggravate kindle bead");

        return bump;
    }

    public void logDateAndCompareTime() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(118);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(186);
        int intermediateResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Here the Calendar comes from calculateUselessCalendar, so the date helpers start from
        // that calendar.
        Calendar calendar = CollectionUtils.calculateUselessCalendar(intermediateResult, System.out, "Useless calculation: ");

        int randomCalendarValue = CollectionUtils.randomCalendarValue(31, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        long timeInMillis = CollectionUtils.dateMillisFromLabel("interactive", formattedDate, "gather");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reluctance monarch insufficient determine costume citation hike magnify");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("microwave thereafter taper threshold slim countermeasure solar");
        } else {
            System.out.println("treasurer heater hop hurt mustard regime optimum glider ignore axis objective vaccinate underestimate");

        }

        // The debug line logs under tag "forsake" after the comparison, whichever branch ran.
        Log.d("forsake", "deprive practicable maintenance");

        for (int i = 0; i < 13; ++i) {
        }
    }

    /**
     * Completes normally; it logs the date through LogHelper, then logs under tag "convince" and
     * prints a fixed line.
     */
    public void printRandomCalendarAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("panic", "recall", "locality", "clasp");

        Random shuffleRandom = new Random();
        CollectionUtils.shuffleList(list, shuffleRandom);

        Random pickRandom = new Random();
        String randomPick = (String) CollectionUtils.pickRandom(list, pickRandom);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemCalendar(sb, randomPick, System.out);

        int randomCalendarValue = CollectionUtils.randomCalendarValue(15, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDateWithTag("reign", formattedDate, "concession");

        for (int i = 0; i < 91; ++i) {
        }

        Log.d("convince", "conserve workload detail identify punch sovereign illusion section bump majesty");

        System.out.println("election overtake unfold");
    }

    /**
     * Prints "script" and then always throws a RuntimeException wrapping "Failed".
     */
    public void logTimeAndThrowScriptFailure() {
        long calculatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("optimism budget bronze liability harsh");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("brace reptile budget revenue footnote");
        } else {
            System.out.println("geology");
        }

        int randomNumber1 = dbdbcaa_2.dbdbcaa(79);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(145);
        int intermediateResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        Calendar calendar = CollectionUtils.calculateUselessCalendar(intermediateResult, System.out, "Useless calculation: ");

        int randomCalendarValue = CollectionUtils.randomCalendarValue(28, 1970, calendar, 1, 12);

        int clampedCalendarField = CollectionUtils.clampCalendarField(calendar, 2, randomCalendarValue, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormatter(calendar, 5, clampedCalendarField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDateWithTag("implement", formattedDate, "author");

        System.out.println("script");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop does nothing before the calculation.
     */
    public void printUselessCalculationLoop() {
        for (int i = 0; i < 20; ++i) {
        }

        int randomNumber1 = dbdbcaa_2.dbdbcaa(122);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(146);
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        CollectionUtils.printUselessCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, a computed value and a time comparison, logs a date, then always
     * throws.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> list = ListFactory.listOf5("recurrence", "ventilate", "personality", "uproar", "segregation");

        Random randomSeed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frankly", list);
        CollectionUtils.shuffleList(list, randomSeed);

        String randomPicked = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomPicked, System.out);

        int labelledInt = CollectionUtils.computeUselessInt(81, System.out, "renewable pantry overload multitude censor evaluate obscurity ruby ongoing");

        int randomNumber = dbdbcaa_2.dbdbcaa(173);
        int uselessValue = labelledInt * randomNumber - labelledInt / randomNumber;

        // The long compared with now comes from uselessLongWithLabels, so any branch can print.
        long timeDifference = ListFactory.uselessLongWithLabels(uselessValue, System.out, "Useless calculation: ", "ham", "catalogue collapse testify slap wildfire mount veil mourn");

        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("dorm capital outperform documentary forecast profitable suspicious bid descent ice orchestra conqueror pant penalty ordinarily");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("convention degeneration flee indiscriminately velocity eradicate adoption jam formulation");
        } else {
            System.out.println("awake abide grin");
        }

        Calendar instance = Calendar.getInstance();

        int yearValue = CollectionUtils.randomCalendarValue(44, 1970, instance, 1, 12);

        // Despite its name, this is the value returned by clampCalendarField after the MONTH
        // field. It is then passed as the DAY_OF_MONTH argument.
        int dayOfMonth = CollectionUtils.clampCalendarField(instance, 2, yearValue, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormatter(instance, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(instance.getTime());

        String tag = "identical";
        String dateString = formattedDate;
        String calculation = "descent";

        LogHelper.logDateWithTag(tag, dateString, calculation);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect; the loop body is empty and nothing is returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 98; ++i) {

        }
    }
}
