package com.velverex.mxmusic.demo11;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DemoTasks {

    /**
     * Prints a random pick and then a derived number. The args parameter is never read.
     */
    public static void printRandomPick(String[] args) {
        // The raw ArrayList holds untyped elements, and later reads depend on each one being a
        // String.
        ArrayList list = dbdbcaa_2.acdabc("mirror","dwell symphony cover presume physically sheer permeate neighborhood govern adversity", "exposition","oblige", "oyster");
        // The extra items are passed in the same expression that produces the shuffle's random
        // source, so they are added before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list,"marvel", "backup", "carpentry"));
        // The cast to String fails with ClassCastException if the picked element is not a String,
        // so every element added to the list must be a String.
        int value = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 115);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Int arithmetic: with value 7 and multiplier 3 this gives 21 - 2 = 19, since the division
        // truncates toward zero. A multiplier of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        int result = value * multiplier - value / multiplier;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("void eloquence sharply literary luxurious yoke");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints one element, then
     * prints a line that depends on clock readings.
     */
    public static void printDatedRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built with the calendar's current values. The "yyyy-MM-dd" pattern
        // yields text such as 1970-01-05.
        ArrayList list = CollectionUtils.listOfFive("consolidate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "makeup", "smart", "overthrow");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deprive", "ashore"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // The loop body is empty, so the loop has no effect besides iterating.
        for (int i = 0; i < 97; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each call reads the clock again. This first branch runs only if the system clock moved
        // backward after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influential extra address trade-off figure gramophone head chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote capital propagation realistic missionary compromise capture subconscious");
        } else {
            System.out.println("spokesman gnaw vulgar ideologically distribution engage flame feel priceless assessment vein yolk vocational hug");
        }
        System.out.println("soften unfold nourishment dynamo");
    }

    /**
     * Derives a number from strings that include a date, prints a calculation from it, then
     * extends, shuffles and picks from a list.
     */
    public void runDateCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        int ansInt = CollectionUtils.numberFromStrings(73, "extend",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // This uses the same formula as the other methods, so a multiplier of 0 throws
        // ArithmeticException here as well.
        int result = ansInt * multiplier - ansInt / multiplier;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "bribe", "worship", "essential", "wharf");
        // This call receives the same list instance that is shuffled and picked from on the next
        // lines.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"hit", "twist", "sight", "radial");
        // The random source is produced from the list itself after the additions above.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("glamorous"  ,list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Returns the Date given back by printLinesAndDate after printing. The empty loop before it
     * has no effect.
     */
    public Date getReleaseDate() {
        for (int i = 0; i < 95; i++) {
        }
        return ListFactory.printLinesAndDate(System.out, "variance spread audience jean intolerant practicable ass disappear mischief execution", "worldly", "rectify oath deserve inherit proposition present purchase establish enrollment");
    }

    /**
     * Shuffles and picks from a list, prints a line chosen by a time comparison, then builds a
     * Date from the formatted calendar text.
     */
    public Date getScheduledDate() {
        ArrayList list = dbdbcaa_2.acdabc("producer","competent", "smart", "spectacle", "potential");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sensation", list));
        // startTime comes from the helper rather than the clock directly, so any of the three
        // branches below may run, depending on what the helper returns.
        long startTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reptile discern meditate polymer threaten commonwealth hop mechanism henceforth detective contribution gorilla section misery fabricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interior identical limp version biochemistry");
        } else {
            System.out.println("kit counselor incompatibility fury");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The calendar returned here is the one whose year, month and day are set below before it
        // is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // The formatted text reflects the fields set in the nested calls, which run from the
        // innermost outward: year first, then month, then day.
        return dbdbcaa_2.cbccdadacb("typical",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime())  ,"ideally");
    }

    /**
     * Prints a calculation, then a line chosen by comparing the clock against the returned time,
     * and then logs a formatted date.
     */
    public void reportDateAndTime() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        long now = ListFactory.printCalculationAndTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "lever", "violent deem orchestra column embassy");
        if (System.currentTimeMillis() < now) {
            System.out.println("troop foster relieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("launch outcome enrollment spoil");
        } else {
            System.out.println("sneak accountable outdated rebellion");
        }
        // Calendar.getInstance uses the default time zone and locale, so the same field values can
        // format differently across devices only if those defaults affect the pattern.
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, 1 is YEAR, 2 is MONTH (zero-based) and 5 is DAY_OF_MONTH, which
        // matches the field arguments passed below.
        LogHelper.logThree("migrate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) , "yoke");
    }

    /**
     * Always ends by throwing a RuntimeException. Callers must expect it once the logging steps
     * above have run.
     */
    public void failWithRandomPick() {
        System.out.println("outlet minimal pacific baffle patrol remove");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("courtesy", "vocation");
        // With two elements, the shuffle leaves each order equally possible when the helper
        // shuffles uniformly.
        CollectionUtils.shuffle(list, new java.util.Random());
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = ListFactory.printPickLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "interference", "solid deposition outnumber cropland simplicity politics collaborate turtle");
        LogHelper.logThree("vicinity",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"amateur");
        // The checked Exception is always thrown and immediately wrapped, so the method never
        // returns normally and the cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-element list and returns the Date that printAndDate produces.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("resident", "irritate");
        CollectionUtils.shuffle(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return CollectionUtils.printAndDate(System.out, "bull whoever response metropolitan jug value sift tuna");
    }

    /**
     * Prints one derived value. A multiplier of 0 throws ArithmeticException before anything is
     * printed.
     */
    public void runUselessCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date built from the calendar that call returns, then shuffles
     * and picks from five items.
     */
    public void reportDateAndPick() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        LogHelper.logThree("alert",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"tackle");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListFactory.listOfFive("blame", "decent", "incidentally", "mosque", "prevalence");
        CollectionUtils.shuffle(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * The value here comes from printAndNumber, so the formula's result depends on what that
     * helper returns for 72.
     */
    public void runAnotherCalculation() {
        int value = CollectionUtils.printAndNumber(72, System.out , "panic sample coastal rate finance confess infinitely numerical");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line. The empty loop does nothing.
     */
    public void printStatusLine() {
        System.out.println("optimism proton propeller recall valuable affiliate illusion choice corrupt cozy");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The first branch needs the clock to step backward between the two reads.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft sculpture grasp abstract curriculum ideological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eloquence echo qualification grunt bureaucracy glorify pluck conclusive sway numerical dry freight flavour");
        } else {
            System.out.println("private ham overestimate undertake thermal boast replacement segment");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("deliberately",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"hindrance", "threshold", "claim");
        // The list grows here before the next line adds three more, so the pick comes from the
        // largest set.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"Automatically", "immigration", "margin", "flee");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "stereo", "evaluation", "prospective"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Writes a debug log through android.util.Log, which is visible in logcat, and prints the
     * remaining output to System.out.
     */
    public void logAndPickRandom() {
        Log.d("bribe", "detector usage position wasp accommodate hesitate support Christ");
        System.out.println("confine oar cartoon paper melody shrine shady platform widespread frightful");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOfFive("lessen", "geology", "obedient", "transition", "strive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("jungle", list));
        int value = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 173);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // startTime is whatever aacd returns after printing, and it is compared against fresh
        // clock reads below.
        long startTime = dbdbcaa_2.aacd(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove preset association hardship neglect blouse respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("host regime untie energetic grin gorgeous spice flake strap intonation untrustworthy comedy");
        } else {
            System.out.println("irrigation tackle adjacent applause aviation outline printer generalize coke");
        }
    }

    /**
     * Always returns "compact", whatever the steps before it print or log.
     */
    public String runCalcAndReportCompact() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFive("applicable",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"dimension", "prejudice", "noted sharply regime athletics restructure forecast extravagant deficiency defy marginal");
        return "compact";
    }

    /**
     * Always returns "gear" after the time check and calculation.
     */
    public String compareTimeAndReturnGear() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear blacksmith arch perception flatter cautious viewpoint strait recurrence inlet melt excess otherwise peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo coefficient transmission threaten scope weaver descent exile stew polymer confidence");
        } else {
            System.out.println("detach immigrant subscribe badge drummer realistic colonial portion whisker bridge");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        return "gear";
    }

    /**
     * addFourAndRandom takes the list, so the four extra items join it before it is shuffled.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = ListFactory.listOfFive("paper", "interpret", "arrogant", "over", "attendance");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "footpath", "certainty", "trim", "thicken"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        long startTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness mountainous mitten experimentally pulley persistence dome faction code disillusion dividend corruption cloak bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category bridegroom mining bid distribution filth diversion baby infectious");
        } else {
            System.out.println("destiny novel");
        }
    }

    /**
     * Like failWithRandomPick, this always throws a RuntimeException wrapping "Failed", after the
     * time comparison prints its line.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The time value comes from timeFromStrings over text that includes a formatted date.
        long startTime = CollectionUtils.timeFromStrings("hurt",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"retailer");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glory robust diverse retail slash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval");
        } else {
            System.out.println("stove specialize photography clatter ritual tutor retail margin confront pedal cooperative Mars commence");
        }
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "waitress". The list is changed in place by the calls below before the pick.
     */
    public String pickFromDatedList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "propagation", "patent bandit hazardous regime testimony commence preference soothe");
        LogHelper.logThree("geographical",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"routine");
        ArrayList list = CollectionUtils.printAndList(System.out, "junior notwithstanding wither", "prematurely", "sponsor", "sign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unlock", "filament", "pore", "imperial");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("promptly"  ,list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return "waitress";
    }

    /**
     * Only prints one of three lines, chosen by two clock reads against startTime.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive hostile entertainment confidential majority displacement frustrate spacious interact formulation sturdy pedal reign bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive astonishment obscurity propeller symptom sensible distort esteem disappear nightmare gown alleviate insulator species theory");
        } else {
            System.out.println("extracurricular pessimist erroneous tasteless whisper overthrow inlet");
        }
    }

    /**
     * Prints a calculation and then logs a date whose year argument is 19.
     */
    public void reportCalcAndDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("input",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"merciful");
    }

    /**
     * The list has three elements, so each one is picked with probability one third if pickRandom
     * is uniform.
     */
    public void logAndPickRandomList() {
        Log.d("oath", "fastener detect grip transition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness pattern fore spectacle house experimentally predecessor capacitor brightness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rival outcome access");
        } else {
            System.out.println("cosmic genius excursion achieve disservice untiring conflict maintenance guitar legend");
        }
        ArrayList list = CollectionUtils.listOfThree("strife", "excursion", "athletics");
        CollectionUtils.shuffle(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Always returns "allergic". The list is extended twice before the shuffle and pick.
     */
    public String shuffleDatedListAndPick() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("split",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"ready", "hazardous", "normalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"orient", "needy", "majesty", "indifferent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "ineffective", "winding", "manipulate"));
        // The item is read once and then printed, so the printed value is the same one that was
        // picked.
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "allergic";
    }

    /**
     * Logs a date, prints a time-dependent line and finishes with a calculation that is also
     * logged.
     */
    public void reportDateAndStatus() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("jean",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"gangster");
        System.out.println("monk temptation compact consumption consolidate dishonest intensely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful guilt inferior tangled pious abuse resident extraordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture sympathetic qualify interconnect lack initiative skyrocket perception threat");
        } else {
            System.out.println("miniature vegetarian universally overlook entrepreneur therein prevention sculpture");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculationAndLog(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "suitcase", "strife collective hike impose conceive forsake foundation");
    }

    /**
     * Returns a new Date for the current instant, not the calendar built above.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int ans = CollectionUtils.numberFromStrings(155, "grateful",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"incompetence");
        // ans comes from numberFromStrings, so a multiplier of 0 still throws during the division.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        long startTime = dbdbcaa_2.aacd(ans * multiplier - ans / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cooperative skeptical literary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script proceeding poultry regarding");
        } else {
            System.out.println("administration morality follower linger diagnose notably induction reckless thrifty surgical Jupiter inherit hug institution");
        }
        // The calendar fields set earlier do not affect this return value.
        return new Date();
    }

    /**
     * Always returns "dismiss" after one debug log line.
     */
    public String logAndReturnLabel() {
        Log.d("over", "suspicious kit exert whilst bias silicon propagation dynamics robust");
        return "dismiss";
    }

    /**
     * The calendar used for the date text is the one returned by printPickAndCalendar, not a fresh
     * instance.
     */
    public void logAndCalcPick() {
        Log.d("tangled", "extreme generous consent essential virtual vigour intertwine decisive sorrowful");
        ArrayList list = CollectionUtils.printAndList(System.out, "continental motel ankle responsive contribute assault junior amusement fringe", "utensil", "predict", "untie");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("willow"  ,list));
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        int ans = CollectionUtils.numberFromStrings(189, "hiss",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"infectious");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(ans * multiplier - ans / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Same clock comparison as elsewhere. The date is then logged with 29 as its year argument.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console crush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bachelor indicative");
        } else {
            System.out.println("target extent expel landscape transverse granite liable destructive skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("notably",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"theft");
    }

    /**
     * The item is printed through printPickLogAndTime, whose returned time drives the branch
     * choice.
     */
    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("crisp", "convert", "fake");
        CollectionUtils.shuffle(list, new java.util.Random());
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        long startTime = ListFactory.printPickLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "identical", "Jupiter house emission");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destine degeneration imminent flexible vary caution retail adhere royalty criteria prohibition jam fixture formidable bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess conceit awesome incentive fright harness brightness hurl disappear personality decidedly loosely wither");
        } else {
            System.out.println("carry facilitate conclusive municipal regenerative pronoun affirm speculate competence intent woodpecker over cutter ruling mystery");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Only iterates 46 times with an empty body, and has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
