package com.velverex.mxmusic.demo25;

import android.util.Log;

import toolkit.ListFactory;
import toolkit.CollectionUtils;
import logkit.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffled list items, dates and throwaway calculations.
public class NoiseRoutines {

    /**
     * The args array is never read.
     */
    public static void printRandomWord(String[] args) {
        // The clock is read once here and again in each comparison below. The later reads happen
        // after this one, so they are normally equal to or greater than this value.
        long futureTime = System.currentTimeMillis();
        // This branch runs only if the system wall clock is set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("coastal religion incidence bride");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("wade cartridge identification hospitality extraordinarily sting periodical sheer currency");
        } else {
            System.out.println("heater");
        }
        System.out.println("likelihood burden ruthless abstract desolate imbalance otherwise decline outside");
        // The loop body is empty, so removing the loop changes no output.
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> words = ListFactory.createListOfFive("mesh", "campaign", "impair", "noted", "detached");
        // The list is shuffled before a random pick. The shuffle does not change which element the
        // later pick can return, only their order in the list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "consultancy", "bias"));
        Random random = new Random();
        // Each call draws from a fresh unseeded Random, so the chosen word can differ between
        // runs.
        String randomWord = (String) CollectionUtils.pickRandom(words, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("campaign memorable dove antenna shot");
    }

    /**
     * The args array is never read.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = CollectionUtils.createListOfTwo("testimony", "hospitality");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "detach", "diagnose Thanksgiving report define mourn precede");
        // Ints are multiplied without an overflow check, so a large product wraps silently.
        // Integer division truncates toward zero, and a divisor of 0 throws ArithmeticException.
        // Example: for 7 and 3 the expression gives 7*3 - 7/3 = 21 - 2 = 19.
        int value1 = CollectionUtils.printAndGetNumber(32, System.out, "specification enchant compel elbow bronze calibration");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The arguments 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar months run from 0 to 11.
        int dayOfMonth = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1);
        // Formatting must come after the field setters, because getTime() reflects only the fields
        // already set on this calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("noted", formattedDate, "conclusive");
        System.out.println("prospective summary hum nap sneak germ");
    }

    /**
     * Picks one of three messages from two clock reads. The first branch needs the wall clock to
     * move backwards.
     */
    public void logClockness() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("catalyst satellite rewarding endow smuggle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lack bandit provoke abnormally subscription dividend generalize imperial unprecedented competitor oar predecessor");
        } else {
            System.out.println("navigate deflection layman atom circumstance ineffective detached institution entry satisfactorily cubic hazard validation");
        }
    }

    /**
     * Prints a random pick and then always throws. Callers get a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwAfterRandomName() {
        ArrayList<String> list = ListFactory.createListOfFive("deflection", "subtle", "thigh", "disengagement", "restrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tolerant", "prevailing", "uncertain", "flaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blouse", "develop"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The checked exception is thrown and caught in the same method. Wrapping it in
        // RuntimeException means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed", after the printing and the empty loop.
     */
    public void thatThrowsLater() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inheritance abide filament");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("criteria promptly ventilate");
        } else {
            System.out.println("oval capacitance");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("jack thoughtless majesty destiny transition ample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the time at return, not the value compared against the clock above.
     */
    public Date provideDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A zero value2 here makes the division throw ArithmeticException before anything is
        // printed.
        int result = value1 * value2 - value1 / value2;
        long futureTimeX = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeX) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == futureTimeX) {
            System.out.println("subsidy sturdy privilege quantity");
        } else {
            System.out.println("solidarity constituent torpedo sardine basin bloom opium construction violation deal");
        }
        // A new Date is taken at this point, so it is at or after every earlier clock read unless
        // the wall clock moved backwards.
        return new Date();
    }

    /**
     * The empty loop has no effect. The order is calculation output, then the clock-dependent
     * message, then the logged date.
     */
    public void printCurrentDateInfo() {
        for (int i = 0; i < 20; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = value1 * value2 - value1 / value2;
        long futureTimeXx = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeXx) {
            System.out.println("intrinsic kindle deliberately boost plump shorten");
        } else if (System.currentTimeMillis() == futureTimeXx) {
            System.out.println("accommodate correlation hijack watt regiment oval visa perplex sodium bug deprive");
        } else {
            System.out.println("accountable exploit transition dome reserve literacy wishful portable attribute gangster");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can vary between devices.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("engage", formattedDate, "spacious");
        System.out.println("barely studio particle deepen synthesis forward");
    }

    /**
     * Delegates entirely to CollectionUtils.printAndGetDate.
     */
    public Date getFormattedCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "directory oblige skyscraper irritate");
    }

    /**
     * The date string is logged before the clock comparison. The returned Date is created
     * separately at the end.
     */
    public Date generateDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth1 = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1);
        String formattedDate1 = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth1, "yyyy-MM-dd").format(calendar.getTime());
        long futureTimeXxx = CollectionUtils.logAndGetTime("overlap", formattedDate1, "proposition");
        if (System.currentTimeMillis() < futureTimeXxx) {
            System.out.println("ambassador Mars relay heighten induce locust integral boiler lace");
        } else if (System.currentTimeMillis() == futureTimeXxx) {
            System.out.println("costume expedition theatre presentation meditate massacre");
        } else {
            System.out.println("boom originate position");
        }
        return new Date();
    }

    /**
     * Log.d output goes only to logcat, while the println goes to standard output, so the two
     * messages may show up in different places.
     */
    public void printMessage() {
        Log.d("outermost", "strip");
        System.out.println("instinctively plot compromise optical haul prejudice thermal boiler");
    }

    public void displayTodayDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth2 = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1);
        String formattedDate2 = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("roller", formattedDate2, "breakfast");
    }

    /**
     * Always returns "mismanagement", whatever is printed or logged.
     */
    public String fetchCurrentDateMessage() {
        long futureTimeXxxx = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeXxxx) {
            System.out.println("enormous horn customary inexhaustible successively");
        } else if (System.currentTimeMillis() == futureTimeXxxx) {
            System.out.println("overcharge catalogue complement preserve overtake feasible buck amusement splash pants successor sample microprocessor strange subsidiary");
        } else {
            System.out.println("pessimistic prism convincing kilowatt expect longitude nominate");
        }
        System.out.println("legislation shatter discount");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth3 = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1);
        String formattedDate3 = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ruling", formattedDate3, "rate");
        for (int i = 0; i < 2; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If value2 is 0, the division below throws ArithmeticException.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculationWithTags(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "reinforce",
                "thrifty shrink grunt documentary unethical");
        return "mismanagement";
    }

    /**
     * Returns the current time. The printing and the empty loop do not change the result.
     */
    public Date getRightNowDate() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("skyscraper utterly");
        long futureTimeXxxxx = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeXxxxx) {
            System.out.println("migration bald skeptical completion elimination warning sensor robust handicap synthesis representative mast receipt echo");
        } else if (System.currentTimeMillis() == futureTimeXxxxx) {
            System.out.println("environmental prospect advantageous forward gap purchase overall achieve scarcity");
        } else {
            System.out.println("pose debris ethnic tempting universally customary mortgage");
        }
        return new Date();
    }

    /**
     * Always returns "follower". finalValue is only printed.
     */
    public String outputAndCalculateDate() {
        Log.d("cutter", "violation resemblance cock regime bacteria sharply coffin");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth4 = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1);
        String formattedDate4 = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth4, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("biochemistry", formattedDate4, "tower");
        int value1 = CollectionUtils.printAndGetNumber(55, System.out, "spectrum gossip reinforce inquire constraint vigorous weave shipwreck inject");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // int arithmetic wraps silently on overflow, and a zero value2 throws.
        int finalValue = value1 * value2 - value1 / value2;
        CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        return "follower";
    }

    /**
     * The shuffle uses one Random and the pick uses another fresh Random, so the two draws are
     * independent.
     */
    public void showAndLogRandom() {
        ArrayList<String> list = CollectionUtils.createListOfThree("hospitality", "awesome", "attendant");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("plough descendant obedient provoke compliment vigour fulfill");
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("firmness migrate terrorist supersonic disturbance detain amplitude deputy disturbance recognition determine monster");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("pneumatic accord Christ fault bloom assassinate govern badge commerce rate");
        } else {
            System.out.println("rally overseas intertwine restrain microwave privileged expel seam exclusive duplicate program watt");
        }
    }

    /**
     * Prints a message chosen by the clock, then a calculation, then a random list item, in that
     * fixed order.
     */
    public void orderAndMessage() {
        long futureTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("moor discourse shrank switch mountainous tease untie grasp conservative enormous frontier stereo");
        } else {
            System.out.println("industrious scrap grant watchful blacksmith fake accountable bleach habitual owe judicial tile overlap inanimate vital");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = value1 * value2 - value1 / value2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = ListFactory.createListOfFive("slightly", "routine", "testimony", "grind", "wedge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imbalance", list));
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "promptly", "inaccessible limb virtual pattern energetic gangster");
    }

    /**
     * Returns whatever the final call returns. The shuffled list itself is not kept.
     */
    public Date selectAndShowRandom() {
        ArrayList<String> list = ListFactory.createListOfFive("reproduce", "handout", "bed", "inferior", "overwhelm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("column", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "owe". The picked word is only printed.
     */
    public String printShuffledPick() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thresh", "category", "convention", "rate");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return "owe";
    }

    /**
     * The list comes from the calculation step, is extended, then shuffled and sampled. The
     * calendar used for the date is the one returned by the print call.
     */
    public void randomAndTodayDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result2 = value1 * value2 - value1 / value2;
        ArrayList<String> list = CollectionUtils.printCalculationGetList(result2, System.out, "Useless calculation: ",
                "legislator", "pattern profitable ecology pierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bruise", "whitewash", "division", "undertaking");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finely", list));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int dayOfMonth5 = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1);
        String formattedDate5 = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth5, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("interracial", formattedDate5, "nap");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing the calculation.
     */
    public void thatErrorsLater() {
        long futureTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime4) {
            System.out.println("intent institute bloom");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("spokesman tack prevalence extreme incense photography particular mint twist notion");
        } else {
            System.out.println("endow");
        }
        int value2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "countermeasure",
                "alignment malice inflation heighten");
        int randomValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Integer division truncates. For example, 30 and 16 would give 480 - 1 = 479. A
        // randomValue1 of 0 throws ArithmeticException here.
        int product = value2 * randomValue1 - value2 / randomValue1;
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // Nothing after this try statement runs, because both paths leave by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to CollectionUtils.printAndGetDate.
     */
    public Date todaysDate() {
        return CollectionUtils.printAndGetDate(System.out, "dry wrench geometrical burial superstition devour sweeten barely threshold");
    }

    public void randomMessage() {
        long futureTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime5) {
            System.out.println("conduct disorder consultancy pirate");
        } else if (System.currentTimeMillis() == futureTime5) {
            System.out.println("locust foster theory oar inaccessible propel jail possession diversion marshal prairie accrue measure");
        } else {
            System.out.println("barely deliver agreeable momentum requisite thicken clasp burglar steak regenerative peculiar vital geographical propel");
        }
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The operands are in the reverse order from the other methods: value2 is the multiplicand
        // and dividend here.
        int result = value2 * value1 - value2 / value1;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The item that is printed is also the input to the number used in the calculation.
     */
    public void randomLog() {
        ArrayList<String> list = ListFactory.createListOfFive("adventurer", "pitch", "apathy", "ruin", "nap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decidedly", "responsibility"));
        String filteredListString = (String) CollectionUtils.pickRandom(list, new Random());
        int filteredListInt = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), filteredListString, System.out, 69);
        int nonStaticValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int dividedLike = filteredListInt * nonStaticValue - filteredListInt / nonStaticValue;
        CollectionUtils.printCalculation(dividedLike, System.out, "Useless calculation: ");
        System.out.println("interact grease range skyrocket pant strange");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("profitable", "tap pursue");
    }

    /**
     * All the earlier output is produced before the unconditional throw. Callers always see a
     * RuntimeException whose cause says "Failed".
     */
    public void failRandomly() {
        long futureTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime6) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == futureTime6) {
            System.out.println("milestone greed duplication literacy format rebuke velocity chop contaminate solo fracture undertaking solid industrious coach");
        } else {
            System.out.println("further contestant worship postdoctoral pessimist");
        }
        Log.d("hop", "sharply obscurity");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth6 = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate6 = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth6, "yyyy-MM-dd").format(calendar.getTime());
        int dateValue2 = CollectionUtils.logAndGetNumber(151, "minor", formattedDate6, "comedy");
        int secRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int aVal = dateValue2 * secRandomValue - dateValue2 / secRandomValue;
        ArrayList<String> ziplist = CollectionUtils.printCalculationBuildList(aVal, System.out, "Useless calculation: ", "hum", "deterioration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ziplist, "merge", "axial", "imminent", "access");
        // The shuffle source is built from the list and extra words. The pick still uses a fresh
        // unseeded Random.
        CollectionUtils.shuffle(ziplist, CollectionUtils.createRandomFromWords(ziplist, "nightmare", "negligible", "mask", "cancel"));
        String pickedItem = (String) CollectionUtils.pickRandom(ziplist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("sandwich exertion bald subscribe strain identify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate calls extend the list before the shuffle, so the pick draws from the combined
     * contents.
     */
    public void randomDate() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result1 = factor1 * factor2 - factor1 / factor2;
        ArrayList<String> list = CollectionUtils.printCalculationBuildList(result1, System.out, "Useless calculation: ",
                "engage", "amusement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decent", "botanical", "ingenuity", "execution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moor", "relevant", "warfare", "faultless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("headquarters", list));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int fieldValue = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ingenious", date, "diversity");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("justifiable gap utilization pertinent undocumented priority sovereign geology existence");
    }

    public void presentDateListAndPrint() {
        int multiplyX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int multiplyY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int resultMemory = multiplyX * multiplyY - multiplyX / multiplyY;
        // The returned long is compared with the current time the same way the other methods
        // compare their clock reads.
        long ageValue = ListFactory.printCalculationGetTime(resultMemory, System.out, "Useless calculation: ", "hazard", "stairway household box consumption initial robust");
        if (System.currentTimeMillis() < ageValue) {
            System.out.println("magnify magician pants conservation entry discount through collaborate option affiliation confess facilitate layout");
        } else if (System.currentTimeMillis() == ageValue) {
            System.out.println("casualty disillusion rear puppy existence confidential jog");
        } else {
            System.out.println("chronicle productivity scent qualify");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int dayEntry = CollectionUtils.setMonthAndGetDay(calendarInstance, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendarInstance, 1, 12), 28, 1);
        String formattedDate7 = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, dayEntry, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("tanker", formattedDate7, "dessert");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> finalCheck = ListFactory.createListOfFive("mobility", "resignation", "reproduction", "generous", "composite");
        CollectionUtils.shuffle(finalCheck, CollectionUtils.createRandomFromTags(finalCheck, "clap", "shipbuilding", "appropriation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalCheck, new Random()), System.out);
    }

    /**
     * The Date comes from the final call, not from any clock read made here.
     */
    public Date randomDateGenerator() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("board punch bemoan determine");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("customary undertake start");
        } else {
            System.out.println("institution prose promptly nutritious");
        }
        Log.d("quantitative", "prolong");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "Christ ice bamboo awful prototype compromise faultless", "vivid", "hesitate");
        Random random1 = new Random();
        CollectionUtils.shuffle(list, random1);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "champion". The random item and the calculation are only printed.
     */
    public String returnRandomItem() {
        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outside", "homogeneous", "stalk", "spectrum");
        Random random2 = new Random();
        CollectionUtils.shuffle(list2, random2);
        String randomItem = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth7 = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1);
        String formattedDate8 = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth7, "yyyy-MM-dd").format(calendar.getTime());
        int dateStart = CollectionUtils.logAndGetNumber(93, "format", formattedDate8, "mournful");
        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, dateStart 10 and startValue 3 give 30 - 3 = 27. A startValue of 0 throws
        // ArithmeticException.
        int computedStart = dateStart * startValue - dateStart / startValue;
        CollectionUtils.printCalculation(computedStart, System.out, "Useless calculation: ");
        System.out.println("retard approve detector thoughtless tape");
        return "champion";
    }

    /**
     * Always returns "embassy". The calendar used for the date is the one returned by the print
     * call.
     */
    public String returnRandomItemAlt() {
        ArrayList<String> list3 = ListFactory.createListOfFive("spiral", "uneven", "lengthen", "mast", "insurer");
        CollectionUtils.shuffle(list3, CollectionUtils.createRandomFromWords(list3, "monk", "indispensable", "forge", "rigor"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list3, new Random());
        Calendar calendar = ListFactory.printItemWithTagsGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out, "dust", "irrigation refugee melody divert relieve orchard thermal regulation polymer");
        int dayOfMonth8 = CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1);
        String formattedDate9 = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth8, "yyyy-MM-dd").format(calendar.getTime());
        int dateStart2 = CollectionUtils.logAndGetNumber(28, "athletic", formattedDate9, "stimulus");
        int startValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int computedStart2 = dateStart2 * startValue2 - dateStart2 / startValue2;
        CollectionUtils.printCalculation(computedStart2, System.out, "Useless calculation: ");
        System.out.println("flock freight competitor interact reckon catalyst follower");
        return "embassy";
    }

    /**
     * Prints one calculation. The trailing empty loop has no effect.
     */
    public void milestone() {
        int editorialFactor1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "formidable", "needle");
        int editorialFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int editorialResult = editorialFactor1 * editorialFactor2 - editorialFactor1 / editorialFactor2;
        CollectionUtils.printCalculation(editorialResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }
}
