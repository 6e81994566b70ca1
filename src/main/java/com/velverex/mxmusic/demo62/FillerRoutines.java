package com.velverex.mxmusic.demo62;

import android.util.Log;

import support.LogHelper;
import util.AppVersionHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The array parameter is never read, so null or empty input is accepted.
     */
    public static void runTimestampDemo(final String[] column14) {
        Log.d("champion", "pertinent suppress ongoing composition shrine principally destiny accurate");

        long mark = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("float barrier ferry memorable uphold acutely recreation mount attachment tackle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("addict capture bureaucracy landmark definite ignore guard strip dedicate");
        } else {
            System.out.println("deem basin hop blush");
        }

        // The loop has an empty body and no side effects, so the method's output does not depend
        // on the iteration count.
        for (int i = 0; i < 23; i++) {
            // no-op
        }

        // The nested calls run innermost first, so the year, month and day setters all act on cal
        // before cal.getTime() is read for format(). Reordering them would format a calendar whose
        // fields are not yet set.
        Calendar cal = Calendar.getInstance();
        // set the calendar's year, month and day fields, then format its time as a date
        LogHelper.logEntry("metallurgy",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "metallurgy");

        System.out.println("gossip");
    }

    public static void logGeologyNote(final String[] column28) {
        Log.d("geology", "compliment fowl flux spread");
        System.out.println("triangular justifiable muse legislation prolong ideological bewilder damn worship section");
    }

    public static void runDateAndCalc(final String[] column26) {
        Log.d("pirate", "drama confidential threat yield mirror gap agitation deficient");

        // Calendar.getInstance uses the default time zone and locale, so the formatted
        // "yyyy-MM-dd" text depends on device settings as well as on the fields the helpers set.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("optimistic",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reservation");

        int n = CollectionUtils.printAndRandom(24, System.out,
                "annually principle gradient compensate contamination testimony donor deprive brace aid");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The value is formed with int arithmetic. n * m wraps on overflow, and n / m truncates
        // toward zero. It throws ArithmeticException when m is 0. For example, n = 7 and m = 3
        // gives 21 - 2 = 19.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - n / m, System.out, "Useless calculation: ");

        // mark comes from the helper rather than from the clock here, so which message prints
        // depends entirely on what that helper returns.
        if (System.currentTimeMillis() < mark) {
            System.out.println("laundry position circus hearty");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pattern domestic deficient");
        } else {
            System.out.println("multitude Buddhism leakage line assassinate stitch firmness foreign plough hymn skyrocket " +
                    "overwhelming strap spherical");
        }

        System.out.println("Venus intermediate pose anode statistics shrub");
    }

    public static void pickRandomFromList(final String[] column36) {
        Calendar cal = Calendar.getInstance();
        // The date string is built before logAndListOf is called, because Java evaluates arguments
        // left to right.
        ArrayList items = CollectionUtils.logAndListOf("calorie",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "torpedo", "script", "vivid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hardship", "snap", "indiscriminately", "nickname");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lease", "alternate", "infect", "alphabetical");
        // The list is shuffled before a random item is picked. The pick is already random, so the
        // shuffle does not change which items can be chosen.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frankly", items));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the raw list holds a non-String element at the
        // chosen position.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("peculiarity impact reactor jam likelihood lack confidential");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dome garlic amusement innovation extravagant deepen resemblance extinguish contribute " +
                    "shadowy worship resultant artificial");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("minority tasteless mingle composite negligible vulgar peer solid preindustrial");
        } else {
            System.out.println("thrash strait grand bleak yearn abuse impartial subscribe minimal glamorous pumpkin " +
                    "persistent");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This uses the same int expression as elsewhere: it wraps on overflow and throws
        // ArithmeticException if b is 0.
        CollectionUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "nightmare",
                "malicious closet");

        System.out.println("purify windy scout anybody shady flavour hip distort inject competence");
    }

    public static void logMechanicsNote(final String[] column38) {
        for (int i = 0; i < 79; i++) {
            // no-op
        }

        Log.d("mechanics", "rooster inaction");
        System.out.println("available muscular radical renewable inherent ongoing materialize");

        System.out.println("species exposition deficit incentive mansion steal");
    }

    /**
     * The method always returns the constant "poke", whatever is picked or printed.
     */
    public String shufflePrintAndPick() {
        System.out.println("colonial stalk indignation reflective productive criticism overlook intrinsic validation replace");

        for (int i = 0; i < 3; i++) {
            // no-op
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("neighbouring", "Roman", "pasture", "murmur");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // two steps are not seeded together.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 115);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "whoever",
                "evil contention deposit testify mistress badge commission occur momentary");

        return "poke";
    }

    /**
     * The method always returns "dynamo". The computed list and date are only printed or logged.
     */
    public String buildListAndLogDate() {
        for (int i = 0; i < 74; i++) {
            // no-op
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // a / b is evaluated before the list is built, so a zero b throws before any list exists.
        ArrayList items = CollectionUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "commodity", "qualification");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = AppVersionHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "retard",
                "fearless distort deviate option wildfire collaborate");

        LogHelper.logEntry("distort",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "contend");

        return "dynamo";
    }

    public void printRandomFromSorted() {
        ArrayList items = AppVersionHelper.listOfFive("formidable", "ultimate", "spokesman", "assassinate", "squeeze");

        // The second argument is evaluated before shuffle runs, so any items it adds to the list
        // are already present when the list is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "reserved", "motive", "roller", "compulsory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("plea scandal");
    }

    public void printRandomItemFromList() {
        ArrayList items = CollectionUtils.printAndList(System.out, "rigor justice mount neutrality", "derail", "significant",
                "mobility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "curriculum", "scent", "exploration", "format");

        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "pamphlet", "goddess", "regulate", "locust"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "stubborn", "filament");
    }

    public Date currentDateNote() {
        // Whatever printAndNow returns is passed straight to the caller.
        return CollectionUtils.printAndNow(System.out, "deliberate jog convention vital faculty linger prohibition abandonment track jewellery");
    }

    public void printTimeStatus() {
        // The loop body is the empty statement after the for header, so nothing repeats.
        for (int i = 0; i < 90; i++)
            ;

        System.out.println("virtual fighter flexible needy retirement discourse");

        long mark = System.currentTimeMillis();
        // Only one of the three messages prints on each call. Which one depends on clock movement
        // between the reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("magnitude aggravate enhance majority stone mechanism gear");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("row");
        } else {
            System.out.println("anniversary discriminate enlighten junior glossary damn prevail ultimate edit inclination " +
                    "spectacle luminous rap");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // cal comes from the helper, not from Calendar.getInstance, so its starting fields are set
        // by that helper.
        Calendar cal = CollectionUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        CollectionUtils.logWithDate("successively",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "claim", "democracy", "steal tiresome forge furious");
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 57; i++)
            ;

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infectious",
                "elbow rash obedient compression", "confront", "majority", "personality");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "undertake", "torpedo", "confirmation", "toxic");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "productive", "adhere"));
        PrintStream out = System.out;
        Calendar cal = AppVersionHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The date-formatting chain runs before logAndTime is called, so mark is known only after
        // the string is built.
        long mark = CollectionUtils.logAndTime("classic",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ignorance");
        // The early returns ensure exactly one message prints. The final line runs only when
        // neither comparison holds.
        if (System.currentTimeMillis() < mark) {
            System.out.println("inquire press enforce abundance delegate");
            return;
        }
        // The clock is read again here, so a tick between the two reads can skip both returns.
        if (System.currentTimeMillis() == mark) {
            System.out.println("quantitative spice way");
            return;
        }
        System.out.println("qualification doom melody outsource duplicate endanger");
    }

    public void printShuffledItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList items = CollectionUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "utilization", "satellite");

        // The items from addThreeItems are added before shuffle runs, because Java evaluates the
        // arguments first.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "receptionist", "accustom", "underlying"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Division truncates toward zero. For example, a = 10 and b = 4 gives 40 - 2 = 38.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
            // no-op
        }

        ArrayList items = AppVersionHelper.listOfFive("elemental", "vicious", "supervisor", "germ", "mop");
        // The second argument receives the same list that is being shuffled, and it is evaluated
        // before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("milky", items));

        PrintStream out = System.out;
        // The calendar used for the date log comes back from the print helper, so the pick is
        // printed before the date is formatted.
        Calendar cal = AppVersionHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("lipstick",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bamboo");
    }

    public void logCalendarReport() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWithDate("kidney",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "urgent", "release",
                "necessity intertwine unfold assimilate windmill excess appreciative fulfill mourn detective");

        for (int i = 0; i < 15; i++)
            ;

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("blast innovation hazardous engage extraordinarily prudent gangster");
    }

    /**
     * mark is returned by printItemAndTime, which also prints the picked item, so the printing
     * always happens before the comparison.
     */
    public void printTimeComparison() {
        ArrayList items = AppVersionHelper.listOfFive("electrician", "layman", "producer", "handicap", "discriminate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "tasteless", "reservation", "paralyse", "modernize"));
        PrintStream out = System.out;
        long mark = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("rate cloak surpass withdraw applaud subsequently similarity strategy roam set extent " +
                    "glamorous profound vine");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("evil justifiable theft constrain contestant sofa architect bleach");
        } else {
            System.out.println("grip quartz tradesman fury reserved thrive regularity isolate devour forsake abolition " +
                    "astonishment underlying");
        }

        // a comes from a different helper than b, and the calculation throws if b is 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "earnings",
                "lodging jerk pessimistic emerge");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "poll" after logging.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("hug",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "crank");
        return "poll";
    }

    public void printPairPick() {
        // The two-item list is shuffled and then picked from independently, so either item can be
        // printed.
        ArrayList items = CollectionUtils.listOfTwo("instant", "jam");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("hoist calculation blast branch destructive");
    }

    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDivertAndDate() {
        Log.d("divert", "finite");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("diminish poll comprehend coward printer affirm house transaction youngster workshop");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("haul distribution enchant glossary ordinarily disconnect definite propagate hindrance");
        } else {
            System.out.println("slim cloak inquire cover disappearance underscore consequent counsel");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("indulge",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consistent");

        for (int i = 0; i < 53; i++)
            ;
    }

    public void printDateReport() {
        System.out.println("collide contend recommendation sensitivity capable initiative damn citation line");

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("household",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conceit");
    }

    /**
     * The method always returns "tanker". The list, the pick and the time comparison only affect
     * printed output.
     */
    public String pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndListOf("corrosion",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flexible", "signify", "glamorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "uproar", "stride", "shrewd", "guarantee");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "whale", "garage", "shrug"));
        PrintStream out = System.out;
        long mark = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("refrain view decree blouse shady");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("literal furnish hostess superstition predecessor magnitude yoke qualification fellowship " +
                    "necessity");
        } else {
            System.out.println("private forum echo particular flame stammer tact proficient perfection stone artificial " +
                    "primitive");
        }
        return "tanker";
    }

    public void logCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // cal is supplied by the calculation helper, so the calculation runs and prints before the
        // date fields are set.
        Calendar cal = CollectionUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logEntry("bid",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capacitance");
    }

    public void printUrgentMessage() {
        System.out.println("urgent strife deprive standardize fury chronic catalogue pasture curb faculty");
    }

    /**
     * The method returns whatever printCalcAndDate produces, after the pick and the calculation
     * have printed.
     */
    public Date calculateAndReturnDate() {
        System.out.println("utilization lease descendant conscientious guarantee corruption framework rip mock chestnut");

        for (int i = 0; i < 82; i++)
            ;

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bipartisan", "senseless", "suppress",
                "drummer");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // a is the int returned by the print helper, so it feeds the calculation below rather than
        // the list contents.
        int a = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 121);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        return AppVersionHelper.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logConcessionAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("sexism",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rear");

        System.out.println("concession");
        Log.d("physically", "incompetent reap outdated caution paralyse reproduction");
    }

    /**
     * The clock comparison prints exactly one message before the date is obtained, and it does not
     * affect the returned value.
     */
    public Date printTimeAndReturnDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("bore transition rigor ingredient inescapable parachute outcome eliminate");
        else if (System.currentTimeMillis() == mark) {
            System.out.println("collide");
        } else {
            System.out.println("ridiculous boast imminent shadowy");
        }
        return CollectionUtils.printAndNow(System.out, "preset abundance enrich partition deform senseless fiscal cereal");
    }

    public void printRespectiveReport() {
        Calendar cal = Calendar.getInstance();
        // a is computed only after the date string is formatted, because the date chain is an
        // argument to logAndRandom.
        int a = CollectionUtils.logAndRandom(172, "respective",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "burial");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "pertinent",
                "remove solo float");

        System.out.println("notwithstanding gathering foundation lobby tedious defensive prospective ambassador minority finance");

        for (int i = 0; i < 48; i++)
            ;

        ArrayList items = AppVersionHelper.listOfFive("instant", "host", "overload", "spectrum", "obstacle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("answer", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method always returns "optimism". mark affects only which message prints.
     */
    public String printTimeCalculation() {
        for (int i = 0; i < 12; i++)
            ;

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // aacd is given the wrapped int result. The ArithmeticException for a zero b is thrown
        // before the call is made.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mark)
            System.out.println("circus axis witty");
        else if (System.currentTimeMillis() == mark) {
            System.out.println("photoelectric tuition expertise random aerial hospitality cape motive duplicate glider " +
                    "hypothesis scent lest echo hollow");
        } else {
            System.out.println("propaganda survival penetration curly seasick misery thoughtless amend consultancy glider " +
                    "counsel sample");
        }
        return "optimism";
    }
}
