package com.velverex.mxmusic.demo53;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method runs on its own and keeps no fields, so the static and instance methods can be
 * called in any order and any number of times without affecting one another.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void reportDate(String[] args) {
        System.out.println("landscape perfect bed pause speculate pattern purify position");
        long scallopSuffix = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, so this branch runs only if
        // the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("scout obstinate passport discount handle");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("expire halve assault aid");
        } else {
            System.out.println("outlive discipline");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted string can
        // differ from one device to another.
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(43, 1970, calendarMask, 1, 12), 28, 1);
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // with leading zeros, separated by hyphens.
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        util.CollectionUtils.logFiveValues("conservative", tagEntice, "reckless", "rigid", "rally monk memo doom");
        // The loop body is empty and its counter is local, so the loop has no visible effect.
        for (int i = 0; i < 30; i++) {}
        System.out.println("plague restrict");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomAndLog(String[] args) {
        long stencilPollutant = System.currentTimeMillis();
        if (System.currentTimeMillis() < stencilPollutant) {
            System.out.println("elite penetration knight console fracture rank fright solidarity inhale outline presumably mint deal pulley");
        } else if (System.currentTimeMillis() == stencilPollutant) {
            System.out.println("privileged mourn impulse");
        } else {
            System.out.println("lessen cafeteria badge discipline dwell lease landmark courteous forum diversity complicated violent survival applicable portion");
        }
        Log.d("flame", "fair economically pierce reef thrash");
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> processRatio = util.CollectionUtils.listOfThree("experimentation", "wedge", "violate");
        util.CollectionUtils.shuffle(processRatio, new Random());
        // The cast needs the picked item to be a String, or it throws ClassCastException. Every
        // element added to this list here is a String.
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        int pickedNumber = util.CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), poolFocal, System.out, 38);
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If labelOccurrence is 0, the division throws ArithmeticException
        // before the helper is called.
        Calendar calendarMask = util.CollectionUtils.printCalculationAndGetCalendar(pickedNumber * labelOccurrence - pickedNumber / labelOccurrence, System.out, "Useless calculation: ");
        int tokenUtilization = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(29, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, tokenUtilization, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        logging.LogHelper.logValues("cite", tagEntice, "positive");
        System.out.println("needy passport apt hurl steady notion");
    }

    /**
     * The args parameter is never read. The method's only effects are the printed lines.
     */
    public static void checkTime(String[] args) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("awareness questionnaire turtle board whitewash constant contamination maid universally");
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("implore erosion challenge elegant shame precedent flask overhear");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("deliver enhance reckon magnet straightforward target");
        } else {
            System.out.println("chill spectacle deprivation outlet prospect amplitude chill battle fixture approximately formerly");
        }
        System.out.println("scarcity overhang");
    }

    /**
     * The args parameter is never read.
     */
    public static void printFurious(String[] args) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("furious");
    }

    /**
     * The args parameter is never read. Log.d writes to logcat under the tag "consciousness".
     */
    public static void logLeakage(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Log.d("consciousness", "widely infinity petty practical whoever");
        System.out.println("leakage hurrah");
    }

    /**
     * The returned string is always the same constant, whichever branch runs.
     */
    public String describeDate() {
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(25, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // The three branches below compare the current time with the value returned here. The
        // first branch runs only if that value is later than the current time.
        long scallopSuffix = util.CollectionUtils.logAndGetTime("environmental", tagEntice, "stern");
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("longing assault");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("support tough rinse compensate collaborate concession");
        } else {
            System.out.println("hover applicable pipe coke instructor soften primitive compensate aggravate delegate rape");
        }
        System.out.println("mop advantageous conqueror romance whilst overturn whereby");
        return "cater";
    }

    /**
     * Only one of the three println calls runs, chosen by comparing two successive clock reads.
     */
    public void checkElapsed() {
        Log.d("allied", "plague compatible hypothesis mute alphabetical");
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("extinction develop hazard amusement flux perish nursery prism");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("hostile");
        } else {
            System.out.println("thresh salmon negative impose mountainous moor chain intensely statistics owe impact veto rank");
        }
    }

    public void logCalculation() {
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The second value is the divisor. If it is 0, ArithmeticException is thrown before
        // anything is printed.
        Calendar calendarMask = util.CollectionUtils.printCalculationAndGetCalendar(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ");
        int tokenUtilization = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(15, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, tokenUtilization, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        logging.LogHelper.logValues("yearn", tagEntice, "deputy");
    }

    /**
     * The list is filled in three steps: two items at creation, then four more, then three more.
     * The shuffle and the pick then work on everything added.
     */
    public void shuffleAndPick() {
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList<String> processRatio = util.CollectionUtils.printCalculationAndListTwo(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ", "admiration", "helicopter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "ideological", "systematically", "needy", "alternative");
        Random compositePredicate = util.CollectionUtils.addThreeAndCreateRandom(processRatio, "duplicate", "standardize", "utilization");
        // The shuffle uses the Random returned by the previous call, but the pick uses a new
        // Random, so the picked item does not depend only on that generator.
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        System.out.println("descendant summit controversial hydraulic track Buddhism");
        Log.d("tease", "conformity timely coordinate trench illuminate");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The returned Date is created at the end. The work before it does not affect its value.
     */
    public Date createDate() {
        ArrayList<String> processRatio = util.ListFactory.listOfFive("ineffective", "winding", "majority", "sorrowful", "stabilize");
        Random compositePredicate = util.CollectionUtils.addFourAndCreateRandom(processRatio, "scandal", "intervene", "philosopher", "memo");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        int pickedNumber = util.CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), poolFocal, System.out, 151);
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The value returned here is compared with the current time below. The first branch runs
        // only if it is later than now.
        long ceilingHeight = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedNumber * labelOccurrence - pickedNumber / labelOccurrence, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ceilingHeight) {
            System.out.println("limestone coherent abbreviation migrate aid fabrication");
        } else if (System.currentTimeMillis() == ceilingHeight) {
            System.out.println("duplication");
        } else {
            System.out.println("courtesy thrifty quote singular masculine validity");
        }
        Log.d("atom", "regulation");
        System.out.println("radiator propose analogue dignity");
        for (int i = 0; i < 21; i++) {}
        // A new Date holds the current time at this point, in milliseconds.
        return new Date();
    }

    /**
     * Apart from the printed and logged output, the method has no effect.
     */
    public void pickFromList() {
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Only the printed output remains. The result of the calculation is not stored.
        util.CollectionUtils.printCalculation(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("number vigorous prejudice tap acquaintance subtle constitute audience dolphin suburban");
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(33, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        long scallopSuffix = util.CollectionUtils.logAndGetTime("sway", tagEntice, "battery");
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("convincing radiator troop subdue validity zinc shift mansion dramatically");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("memo flush simplicity way calculus isolate bipartisan");
        } else {
            System.out.println("preside eloquence anniversary tact granite knight ventilate historic pulley can indicative murmur esteem pattern heater");
        }
        // With only two items, the pick below returns one of the two strings.
        ArrayList<String> processRatio = util.CollectionUtils.listOfTwo("stuff", "pension");
        util.CollectionUtils.shuffle(processRatio, new Random());
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    public void logDateCalc() {
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        util.CollectionUtils.printCalculation(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Log.d("outdated", "limestone superstition notion propeller vigorous subordinate baffle");
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(18, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        logging.LogHelper.logValues("universally", tagEntice, "displace");
        System.out.println("alphabetical overwhelm accelerate manifest trade pants");
    }

    /**
     * The returned string is always the same constant. The list work before it only affects
     * output.
     */
    public String buildList() {
        int labelOccurrence = util.CollectionUtils.printLineLogAndPickNumber(167, System.out, "enlighten tightly rare aggravate displace number halve", "classify", "optical indiscriminately category fore");
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList<String> processRatio = util.CollectionUtils.printCalculationAndListTwo(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ", "sheer", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "reveal", "enviable", "vowel", "untrustworthy");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "adventurer", "neighborhood");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        return "cereal";
    }

    /**
     * This method never returns normally. Every call throws a RuntimeException.
     */
    public void throwFailure() {
        ArrayList<String> processRatio = util.ListFactory.listOfFive("speculate", "accommodate", "divine", "rustle", "fatigue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "flush", "paper", "author", "formulation");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "dare", "diverge");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        // The checked Exception is thrown and caught straight away, so callers always get a
        // RuntimeException whose cause has the message "Failed". The method therefore needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception anomalyError) {
            throw new RuntimeException(anomalyError);
        }
    }

    /**
     * Only the helper call below chooses the Random used for the shuffle. The pick uses its own
     * new Random.
     */
    public void shuffleOther() {
        ArrayList<String> processRatio = util.ListFactory.listOfFive("solid", "comply", "over", "misled", "homely");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", processRatio);
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        for (int i = 0; i < 88; i++) {}
        Log.d("accessory", "thrifty sturdy inorganic moor eloquence subordinate");
    }

    /**
     * The returned string is always the same constant, whichever item is picked.
     */
    public String pickWedge() {
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        util.CollectionUtils.printCalculationAndLog(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ", "alleviate", "dispatch delegate aspirational nominate mingle");
        ArrayList<String> processRatio = util.ListFactory.printLineAndListTwo(System.out, "layout classic soar unintentionally apologize mechanism", "wrinkle", "hostess");
        util.CollectionUtils.shuffle(processRatio, new Random());
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        return "wedge";
    }

    /**
     * The returned Date comes from the last helper call, not from the Calendar built above.
     */
    public Date currentDateFromUtil() {
        for (int i = 0; i < 48; i++) {}
        Log.d("shade", "interpret obligation squalor gangster prey dim wholesome luminous summon");
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(34, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        logging.LogHelper.logValues("present", tagEntice, "bachelor");
        Date dateSeal = util.CollectionUtils.printLineAndGetDate(System.out, "maintenance");
        return dateSeal;
    }

    /**
     * The branch chosen and the list contents only affect the output. Nothing is returned.
     */
    public void randomPick() {
        long widgetZoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < widgetZoom) {
            System.out.println("thigh inheritance excursion closet misfortune sincerity perish specific suicide majority peripheral mobilize");
        } else if (System.currentTimeMillis() == widgetZoom) {
            System.out.println("tackle fake spiral interpret");
        } else {
            System.out.println("prototype halve balcony milestone");
        }
        ArrayList<String> processRatio = util.ListFactory.listOfFive("widely", "oblige", "rigor", "suitcase", "startle");
        Random compositePredicate = util.CollectionUtils.addFourAndCreateRandom(processRatio, "resultant", "curriculum", "assumption", "rascal");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * The list given to the shuffle is the one created by the helper from the calculated value.
     * The two strings passed with it go to that same list.
     */
    public void computeList() {
        int labelOccurrence = util.CollectionUtils.printLineAndPickNumber(170, System.out, "perplex systematically rooster impulse");
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList<String> processRatio = util.CollectionUtils.printCalculationLogAndCreateList(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ", "confrontational", "decay remainder sturdy confirmation mighty graphite nice persecute damn multiplication");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "apologize", "fatigue");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * The formatted date string is passed to the next helper along with the number 172. The number
     * used in the calculation below comes from that call.
     */
    public void pickStain() {
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(40, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        int pickedNumber = util.CollectionUtils.logAndPickNumber(172, "stain", tagEntice, "convey");
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        util.CollectionUtils.printCalculation(pickedNumber * labelOccurrence - pickedNumber / labelOccurrence, System.out, "Useless calculation: ");
        System.out.println("ecology monk executive raisin");
        for (int i = 0; i < 73; i++) {}
        // The cast below needs this helper's list to hold only Strings.
        ArrayList<String> processRatio = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adjoin", "infinity", "impact", "irritate", "caution");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "steady", "resolute");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * Only the printed calculation has a visible effect. The returned string is always the same
     * constant.
     */
    public String computeBewilder() {
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // int overflow wraps silently here. A zero second value throws ArithmeticException, so
        // "bewilder" would not be returned.
        util.CollectionUtils.printCalculation(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ");
        return "bewilder";
    }

    /**
     * The returned string is always the same constant, whichever branch prints.
     */
    public String logHurl() {
        Log.d("ultimate", "buck reef gutter");
        System.out.println("rigorous mystery abstract log disadvantage decimal stain");
        long widgetZoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < widgetZoom) {
            System.out.println("fearlessly hatch defect theft caution stationery harsh sensitivity vary loosely consumption");
        } else if (System.currentTimeMillis() == widgetZoom) {
            System.out.println("insistent theme collide strategy margin context nut hook rally melody literary constitute");
        } else {
            System.out.println("extreme defect further widely complication shower sign relay mute");
        }
        for (int i = 0; i < 99; i++) {}
        return "hurl";
    }

    /**
     * The returned Date comes from the last helper call. The steps before it only supply the
     * printed, logged and calculated values.
     */
    public Date calcAndReturnDate() {
        long widgetZoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < widgetZoom) {
            System.out.println("romantic relieve applicant irrelevant snail instrumental fascinate");
        } else if (System.currentTimeMillis() == widgetZoom) {
            System.out.println("defy weave wasteful tile diverge harness antique album precedent symmetrical");
        } else {
            System.out.println("spectacle dreadful shade");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> processRatio = util.CollectionUtils.printLineAndListThree(System.out, "endorsement restructure sculpture", "questionable", "brand", "barely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "combination", "insignificant", "displace", "reciprocal");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "carpentry", "fascinate");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        // The Calendar used for the date string comes from this call, not from
        // Calendar.getInstance. Its starting state therefore depends on that helper.
        Calendar calendarMask = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), poolFocal, System.out);
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        int pickedNumber = util.CollectionUtils.logAndPickNumber(54, "switch", tagEntice, "log");
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A zero labelOccurrence makes the division throw ArithmeticException, and no Date is
        // returned.
        Date dateSeal = util.ListFactory.printCalculationAndGetDate(pickedNumber * labelOccurrence - pickedNumber / labelOccurrence, System.out, "Useless calculation: ");
        return dateSeal;
    }

    /**
     * The three stages are independent: the clock check, the calendar and date string, and the
     * list shuffle and pick. No value passes from one stage to the next.
     */
    public void logPlateau() {
        Log.d("ruin", "access awesome athletics suppress");
        long widgetZoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < widgetZoom) {
            System.out.println("chronically existence lest");
        } else if (System.currentTimeMillis() == widgetZoom) {
            System.out.println("incompetence contaminate chew decidedly");
        } else {
            System.out.println("superiority rate ultrasonic worship shady main apt lunar declaration overseas youngster graphite");
        }
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendarMask = util.CollectionUtils.printCalculationAndGetCalendar(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ");
        int tokenUtilization = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(10, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, tokenUtilization, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        logging.LogHelper.logValues("Automatically", tagEntice, "plateau");
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> processRatio = util.ListFactory.listOfFive("matter", "define", "volunteer", "frightful", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "faculty", "collide", "snail", "donor");
        // The shuffle uses the Random from this call. The pick that follows still uses a new
        // Random.
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", processRatio);
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * The only effect is a single printed line, chosen by comparing two clock reads.
     */
    public void checkLoop() {
        long widgetZoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < widgetZoom) {
            System.out.println("violate cross amateur turtle exemplify extinction elegant decorative server glorify comedy accelerate matter");
        } else if (System.currentTimeMillis() == widgetZoom) {
            System.out.println("contaminate nap");
        } else {
            System.out.println("complaint moor relay compartment deposition");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * The whole method always ends by throwing, so none of its output steps can return a value to
     * the caller.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> processRatio = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("veil", "hostile", "prose", "muse");
        util.CollectionUtils.shuffle(processRatio, new Random());
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        int pickedNumber = util.CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), poolFocal, System.out, 103);
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        util.CollectionUtils.printCalculation(pickedNumber * labelOccurrence - pickedNumber / labelOccurrence, System.out, "Useless calculation: ");
        long ceilingHeight = util.CollectionUtils.printLineLogAndGetTime(System.out, "elegant adjacent unlimited bead whoever counterpart insignificant", "skip", "colonial romance flat check dare closet faction unemployment optimism grocery");
        if (System.currentTimeMillis() < ceilingHeight) {
            System.out.println("confidence triangular fiscal");
        } else if (System.currentTimeMillis() == ceilingHeight) {
            System.out.println("location defy generate hasten debris cover utensil line excuse respective modesty visit");
        } else {
            System.out.println("spokesman polymer denote decorative skip sincerity relay bitterness");
        }
        // Wrapping the checked Exception means callers always get a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception anomalyError) {
            throw new RuntimeException(anomalyError);
        }
    }

    /**
     * The first number is computed by a helper from its arguments, so the division below throws
     * ArithmeticException if the second helper returns 0.
     */
    public void listOffer() {
        int labelOccurrence = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "skyscraper", "ivory multitude henceforth mismanagement dentist encounter warfare immerse");
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        util.CollectionUtils.printCalculation(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ");
        System.out.println("forward extinguish confidence motel signal practicable");
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("moderately counterpart sting clash nutritious fixture Christian deficient");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("obedient content");
        } else {
            System.out.println("honorary wedge");
        }
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(27, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        // The formatted date string is one of the arguments that build the list, so the list
        // contents can depend on the device's time zone and locale.
        ArrayList<String> processRatio = util.CollectionUtils.logAndListThree("offer", tagEntice, "positively", "distribution", "champion");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "endorsement", "scope");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
    }

    /**
     * Despite the method name, nothing here sorts. The list is shuffled with the helper's Random,
     * and one item is then picked with a new Random.
     */
    public void sortAndLog() {
        Calendar calendarMask = Calendar.getInstance();
        int dayHalogen = util.CollectionUtils.setMonthAndPickDay(calendarMask, 2, util.CollectionUtils.setYearAndPickMonth(38, 1970, calendarMask, 1, 12), 28, 1);
        SimpleDateFormat templateCrop = util.CollectionUtils.setDayAndCreateFormat(calendarMask, 5, dayHalogen, "yyyy-MM-dd");
        String tagEntice = templateCrop.format(calendarMask.getTime());
        int pickedNumber = util.CollectionUtils.logAndPickNumber(157, "lunar", tagEntice, "ramble");
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList<String> processRatio = util.CollectionUtils.printCalculationAndListTwo(pickedNumber * labelOccurrence - pickedNumber / labelOccurrence, System.out, "Useless calculation: ", "disengagement", "axis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processRatio, "solidarity", "garlic", "compatible", "log");
        Random compositePredicate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processRatio, "trait", "infectious");
        util.CollectionUtils.shuffle(processRatio, compositePredicate);
        String poolFocal = (String) util.CollectionUtils.pickRandomItem(processRatio, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), poolFocal, System.out);
        for (int i = 0; i < 27; i++) {}
        Log.d("murmur", "contamination hinge extraordinarily interference indicative inhale suspend interactive");
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("view decisive unlimited reinforce institution confess preside linear trick entrepreneur interfere stability bypass");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("debris pessimist excessive cater devotion mirror bacon fastener uphold promotion garlic inhale trick interface");
        } else {
            System.out.println("sensitivity unqualified compact combat possibility overestimate untie constitute warrant inversely gigantic currently auxiliary administration");
        }
    }

    /**
     * This method always throws a RuntimeException after printing one line. It never returns
     * normally.
     */
    public void throwAfterTime() {
        long scallopSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < scallopSuffix) {
            System.out.println("finite prospect triangular invasion haunt evolution denationalize genetic counselor widespread assert");
        } else if (System.currentTimeMillis() == scallopSuffix) {
            System.out.println("polar doom acknowledge obstacle mingle poll pluck estate");
        } else {
            System.out.println("hinder customary scandal matter dominate initiate interact proper gap miser");
        }
        // The catch turns the checked Exception into an unchecked one, with the original kept as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception anomalyError) {
            throw new RuntimeException(anomalyError);
        }
    }

    /**
     * Only the printed calculation is visible. int overflow wraps silently, and a zero divisor
     * throws ArithmeticException.
     */
    public void computeValue() {
        int labelOccurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int anchorAnomaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        util.CollectionUtils.printCalculation(labelOccurrence * anchorAnomaly - labelOccurrence / anchorAnomaly, System.out, "Useless calculation: ");
    }
}
