/*
 * Runs routines that write fixed console lines, Android debug log entries, and output driven by
 * helpers from lists, arithmetic and dates, with no state shared between calls. Most routines
 * repeat a few patterns. One takes a clock reading and compares it with later readings to pick one
 * of three messages. One computes a product minus a quotient from two ints supplied by helpers.
 * One builds a raw ArrayList, extends it, shuffles it and samples it. One pushes a Calendar
 * through year, month and day helpers, then formats and logs it. Random draws use a new Random or
 * a source returned by a helper, so output can change per call. Two routines always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its instance methods need no setup and can be called in any
 * order on any instance; the static methods need no instance at all.
 */
public class DebugLogHelper {
    public static void printTimeBranches(String[] args) {
        // Captures the reference point; each test below reads the clock again, so the two tests
        // can see different values.
        long timestamp = System.currentTimeMillis();

        // System.currentTimeMillis reports wall-clock time, which can step backward when the
        // system clock is adjusted; that is the only way this first branch can run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distribution taper modulate fixture unintentionally germ eccentric appreciation footpath impulse evaluate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant terrorist alleviate fly interactive location box");
        } else {
            System.out.println("threshold grasp deprive desolate rank hamper salmon contrary waitress");
        }

        for (int i = 0; i < 6; i++) {
            // No operation
        }
        System.out.println("Jesus sniff prism abstract");
    }

    /**
     * Runs the same three-way clock test, then writes one debug entry and two fixed console lines
     * in that order.
     */
    public static void logVersionMessages(String[] args) {
        for (int i = 0; i < 97; i++) {
            // No operation
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition cluster allied capture underestimate delegate judicial decisive line arise availability proverb triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk rap detective bed urge noted");
        } else {
            System.out.println("collaborative rebuke clinic randomly sensor dry sideways undertaking reproduce cubic vital follow burner chronically awake");
        }

        // Log.d writes at debug priority under the tag given first; it goes to the Android log,
        // not System.out, so it does not appear among the printed lines.
        Log.d("wrench", "datum literacy inspiration normalization perpetual pose value miser regulation");
        System.out.println("version marine");
        System.out.println("motivation degeneration simultaneous destiny gradient identical further conservative persevere awesome");
    }

    /**
     * Builds a raw list through helpers, shuffles and samples it, then prints a product minus a
     * quotient that uses the int returned by the sampling step.
     */
    public static void printShuffledListAndCalc(String[] args) {
        for (int i = 0; i < 51; i++) {
            // No operation
        }
        Log.d("electrician", "adopt");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinct vowel symmetry pantry cement campaign emerge overseas slave resume certify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dreadful authorities plastic tiresome jog");
        } else {
            System.out.println("concession waver hurt blueprint mop illuminate orient polarity surpass ecosystem");
        }

        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when picked.
        ArrayList values = CollectionUtils.printAndCreateList(System.out, "privileged specification coastal purify ruthless", "pore", "provoke", "distribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "numerous", "physically", "retailer", "skeleton");
        Random rand = new Random();
        // The second argument is evaluated before shuffle runs, so anything bdbaca does with
        // values happens before the shuffle.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("texture", values));
        // Java evaluates these arguments left to right, so the pick from rand happens before
        // printPickAndRandomInt runs; the cast throws ClassCastException if the picked element is
        // not a String.
        int num1 = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, rand), System.out, 105);

        // num2 may be zero; the guard in the formula below avoids an ArithmeticException in that
        // case.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates toward zero, and the product can overflow silently. Example:
        // num1 = 7, num2 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If num2 is 0, the division gives 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("pest ambassador malicious");
    }

    /**
     * Builds a list from five literals, shuffles it with the source returned by cdbdaaccac, and
     * hands one picked item to cddcd along with a prefix builder and System.out.
     */
    public static void printRandomPick(String[] args) {
        ArrayList values = ListFactory.createList("malicious", "rigid", "physically", "neutron", "moderately");
        Random rand = new Random();
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "clatter", "crab"));
        // The pick uses rand, which is separate from the object used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, rand), System.out);
        System.out.println("flame");
    }

    /**
     * Always returns "pal"; the calculation, clock branch and date work before it only produce
     * output and do not affect the result.
     */
    public String logCalculationAndDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Same formula as elsewhere: with num1 = 10 and num2 = 4 the result is 40 - 2 = 38. A zero
        // num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prevailing distinctly");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrive doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dine discourse shade");
        } else {
            System.out.println("transition poetry imbalance scare deliberately survival viscous");
        }
        Log.d("column", "terrify lunar overlap formidable displace kinetic territory");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper calls below start from that state.
        Calendar cal = Calendar.getInstance();
        int referenceYear = 1970;
        // The innermost call runs first. The int from setYearAndNextMonth becomes an argument of
        // setMonthAndNextDay, and that result becomes randomOffset. The same cal is passed to
        // every step.
        int randomOffset = CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(42, referenceYear, cal, 1, 12), 28, 1);
        // Java evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after setDayAndGetFormat returns, and the string reflects cal after all three steps.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("frontier", formattedDate, "elliptical");
        for (int i = 0; i < 71; i++) {
            // Intentionally empty loop
        }
        return "pal";
    }

    /**
     * Returns the Date from printAndGetDate at the end. The Calendar, clock and calculation steps
     * before it only produce output and do not feed that value.
     */
    public Date buildDateReport() {
        Calendar cal = Calendar.getInstance();
        int referenceYear = 1970;
        int randomOffset = CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(20, referenceYear, cal, 1, 12), 28, 1);
        String adjustedDate = (CollectionUtils.setDayAndGetFormat(cal, 5, randomOffset, "yyyy-MM-dd")).format(cal.getTime());
        LogHelper.log("implore", adjustedDate, "confer");
        for (int i = 0; i < 79; i++) {
            // No operation
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torpedo finance propel alphabetical irreversible clinic biography destructive criteria ruin whereas ingenuity suffice suffice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempt twilight evil currently ordinarily practicable variance");
        } else {
            System.out.println("formulate homogeneous gramophone skyscraper collaborate universally unqualified subsidy");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With num1 = 5 and num2 = 5 this gives 25 - 1 = 24; with num1 = 3 and num2 = 8 it also
        // gives 24, because 3 / 8 truncates to 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "odds radical collide mistress notify erupt premium decay plastic adjacent");
    }

    /**
     * Always returns "portable". The formatted date is passed to logAndCreateRandom, and one
     * nextInt draw from its result becomes num1 for the calculation.
     */
    public String pickPortableLabel() {
        Calendar cal = Calendar.getInstance();
        int referenceYear = 1970;
        int randomOffset = CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(23, referenceYear, cal, 1, 12), 28, 1);
        String adjustedDate = (CollectionUtils.setDayAndGetFormat(cal, 5, randomOffset, "yyyy-MM-dd")).format(cal.getTime());
        // The bound 119 is passed as is to nextInt on whatever object logAndCreateRandom returns.
        int randomNum = ListFactory.logAndCreateRandom("input", adjustedDate, "Saturn", "grocery", "burner").nextInt(119);
        int num1 = randomNum;
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With randomNum = 0, the result is 0 whatever num2 is.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // One call both prints the result and supplies the list that the following steps extend,
        // shuffle and sample.
        ArrayList values = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "embody", "combat");
        // The two caabbacacc calls run before the shuffle, so any elements they add are already in
        // the list when it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "gnaw", "intensely", "workpiece", "coordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "gather", "ingenuity", "stall", "terminal");
        // bdbaca receives the list and is evaluated before shuffle runs, so its work on values
        // comes first.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decay", values));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        System.out.println("margin");
        // Here the clock branch comes after the pick, so its message prints after the picked item.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion vigorous distort sculpture comprehensive overflow inadequate slang rigorous irritate arouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity ample disillusion subsequent instrumental violation twilight calculation irony");
        } else {
            System.out.println("monopoly ashore inspiration gorgeous kinetic");
        }
        return "portable";
    }

    /**
     * Applies the year, month and day steps to the Calendar returned for the picked item instead
     * of a new Calendar.getInstance. The formatted result therefore starts from whatever state
     * that Calendar arrives in.
     */
    public void logRandomDateEntry() {
        ArrayList values = CollectionUtils.printAndCreateList(System.out, "amateur receptionist diverse obstacle circus lag overtake deem", "granite", "blunder", "figure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "subtle", "empirical", "initial", "crush");
        Random rand = new Random();
        // The shuffle source comes from addThreeAndGetRandom, which receives the list and three
        // words; rand is used only for the pick on the next line.
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndGetRandom(values, "virtual", "crisp", "pressure"));
        // The picked element must be a String or the cast throws ClassCastException before
        // printPickAndGetCalendar is called.
        Calendar selectedValue = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, rand), System.out);
        int referenceYear = 1970;
        int randomOffset = CollectionUtils.setMonthAndNextDay(selectedValue, 2, CollectionUtils.setYearAndNextMonth(28, referenceYear, selectedValue, 1, 12), 28, 1);
        String adjustedDate = (CollectionUtils.setDayAndGetFormat(selectedValue, 5, randomOffset, "yyyy-MM-dd")).format(selectedValue.getTime());
        LogHelper.log("category", adjustedDate, "frightful");
    }

    /**
     * Never returns normally. It writes a debug entry, then the checked Exception is caught at
     * once and rethrown wrapped, so callers get a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("impose", "motorway descendant storage matter grasshopper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without declaring
            // throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "softness" after printing one calculation, one console line and one debug
     * entry.
     */
    public String describeCalculation() {
        for (int i = 0; i < 34; i++) {
            // No operation
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With num1 = 12 and num2 = 1 the two terms cancel: 12 - 12 = 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("repeal facilitate solidarity memorize courtesy preside civilian");
        Log.d("terminology", "manipulate annually donor");
        return "softness";
    }

    /**
     * Writes one debug log entry and has no other effect.
     */
    public void logDebugNote() {
        Log.d("monstrous", "slim deliberate line allergic hinder incline rear fixture lunar");
    }

    /**
     * One word appears twice in the literal list, so it fills two slots and can be picked from
     * either.
     */
    public void printReplacementPick() {
        ArrayList values = ListFactory.createList("replacement", "pal", "devour", "devour", "promotion");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sting", values));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        System.out.println("elite");
        for (int i = 0; i < 20; i++) {
            // Intentionally left blank
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The result goes to printCalculationAndLog together with the label, a tag and a message,
        // instead of to the plain printCalculation.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "server", "overthrow advantageous fertility margin compulsory graze harsh stimulus");
    }

    /**
     * Unlike most clock tests here, the reference value comes from logAndGetTime rather than the
     * clock. Which of the three messages prints depends on that value compared with now; a value
     * later than now selects the first message.
     */
    public void checkDateAgainstNow() {
        Log.d("symptom", "gesture cautious");
        for (int i = 0; i < 53; i++) {
            // Intentionally left blank
        }
        Calendar cal = Calendar.getInstance();
        int referenceYear = 1970;
        int randomOffset = CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(31, referenceYear, cal, 1, 12), 28, 1);
        String adjustedDate = (CollectionUtils.setDayAndGetFormat(cal, 5, randomOffset, "yyyy-MM-dd")).format(cal.getTime());
        // The formatted date is passed to logAndGetTime as its middle argument, and its long
        // result is the reference value for the comparisons.
        long timestamp = CollectionUtils.logAndGetTime("polymer", adjustedDate, "lounge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently ice prejudice regain plot largely metallurgy inexhaustible mature prolong presidency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stubborn reptile enclosure neighbouring Christian");
        } else {
            System.out.println("slang inlet untreated ambiguous disarm annually identification");
        }
    }

    /**
     * Runs only the year, month and day chain on a new Calendar and logs the formatted result
     * under a fixed pair of words.
     */
    public void logDateInfo() {
        Calendar cal = Calendar.getInstance();
        int referenceYear = 1970;
        int randomOffset = CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(25, referenceYear, cal, 1, 12), 28, 1);
        String adjustedDate = (CollectionUtils.setDayAndGetFormat(cal, 5, randomOffset, "yyyy-MM-dd")).format(cal.getTime());
        LogHelper.log("industrious", adjustedDate, "web");
    }

    /**
     * Prints, compares the clock, computes and prints the result, and samples a list. It then
     * writes a debug entry and always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterLogging() {
        System.out.println("intolerant indicative ready crucial quicken turtle moderately brightness");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host interaction ambition handgun restrict bureaucracy brace handle slack regenerative cross");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause outside dry distract enormous marshal superficial modernize tranquil subsidy bug sham irritate evolution");
        } else {
            System.out.println("stain quote slack baron prey category sensation");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Java int division truncates toward zero: num1 = 7 and num2 = -2 give -14 - (-3) = -11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList values = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "orient", "fantastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "stiffness", "explicit", "convince", "regain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "predecessor", "feminine", "sting", "arise");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concern", values));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
            // Intentionally left blank
        }
        Log.d("endurance", "objective Heaven finely aerial overcharge siren hydrocarbon counsel freshen deficient");
        try {
            // As in throwWrappedFailure, the checked exception never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb builds from the picked list item. The formatted date and the
     * calculation earlier are only logged or printed.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int referenceYear = 1970;
        int randomOffset = CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(20, referenceYear, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("instant", formattedDate, "imperial");
        for (int i = 0; i < 97; i++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndBuildList supplies the starting list; the two caabbacacc calls after it run
        // before the shuffle.
        ArrayList values = ListFactory.printAndBuildList(System.out, "clasp agony", "partition", "persevere rewarding prioritize emerge inherent attendance radial promotion desolate perfection", "apartment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "interactive", "scrap", "what", "agony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "inspire", "main", "handgun", "agitation");
        Random rand = new Random();
        // The shuffle source comes from cdbdaaccac, while rand is kept for the pick.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "deflection", "oar"));
        Date selectedValue = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, rand), System.out);
        return selectedValue;
    }

    /**
     * Same list flow as above, but num1 comes from printAndRandomInt, and the picked item feeds a
     * Calendar that goes through the date chain and is logged.
     */
    public void logRandomCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulnerable ripple promotion essential dynamics deficient promotion evil script limb squalor spoil prevailing accord beam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility awkward convincing");
        } else {
            System.out.println("reproduce insulator maple coefficient designate burglar regularity regiment windmill emerge contention indefinite breakfast");
        }
        int num1 = CollectionUtils.printAndRandomInt(97, System.out, "diagnose ideally bribe");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A negative num2 shows the truncation: num1 = 9 and num2 = -2 give -18 - (-4) = -14.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList values = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "console", "boast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "insulate", "ruling", "province", "unstable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "raise", "tease", "steak", "religion");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torment", values));
        // The returned Calendar is the one the date steps below modify and format.
        Calendar selectedValue = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        int referenceYear = 1970;
        int randomOffset = CollectionUtils.setMonthAndNextDay(selectedValue, 2, CollectionUtils.setYearAndNextMonth(30, referenceYear, selectedValue, 1, 12), 28, 1);
        String adjustedDate = (CollectionUtils.setDayAndGetFormat(selectedValue, 5, randomOffset, "yyyy-MM-dd")).format(selectedValue.getTime());
        LogHelper.log("ornament", adjustedDate, "deforestation");
    }

    /**
     * Writes one debug log entry and has no other effect.
     */
    public void logSlackNote() {
        Log.d("slack", "jail descriptive barely tone offspring velvet outline heater");
    }

    /**
     * Writes the clock message and a debug entry, then the date chain is nested inline. The same
     * order holds as elsewhere: the year step runs first and its result feeds the month step.
     */
    public void printTimeBranchesAndLog() {
        for (int i = 0; i < 63; i++) {}
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular distort inference rustle blast conclusive uphold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("length blue particle stability inasmuch microprocessor nightmare");
        } else {
            System.out.println("burglar harmonious linger productivity threshold thereafter opposition urge motivation glamorous duke");
        }
        Log.d("obesity", "testimony correctly flavor hop");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        // format's argument cal.getTime() is evaluated after setDayAndGetFormat returns, so the
        // string shows cal after all three steps.
        String adjustedDate = (CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(11, year, cal, 1, 12), 28, 1), "yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log("compulsory", adjustedDate, "perfection");
    }

    /**
     * Builds its list from a formatted date through logAndCreateList, then shuffles and samples
     * it, and prints a calculation.
     */
    public void printSampledList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien questionable fastener ambitious shepherd impose anniversary drummer infinite diversion ruthless inquire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution");
        } else {
            System.out.println("duplicate impart prolonged promote readjust trick extinct detain bother shrank restrain admiration magnet");
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        Random rand = new Random();
        // The whole date chain runs while the second argument of logAndCreateList is evaluated,
        // before that call starts.
        ArrayList values = CollectionUtils.logAndCreateList("uncertain", (CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(25, year, cal, 1, 12), 28, 1), "yyyy-MM-dd"))
                .format(cal.getTime()), "disproportionately", "prophet", "duplication fulfill illiterate sentiment panic overflow luminous qualify");
        // addThreeAndGetRandom receives the list and three words and is evaluated before shuffle,
        // which then uses its result as the source.
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndGetRandom(values, "grateful", "charter", "blueprint"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, rand), System.out);

        for (int k = 0; k < 59; k++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The product can overflow without warning: num1 = num2 = 50000 gives 2,500,000,000, which
        // wraps to -1,794,967,296 before 1 is subtracted.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then returns the Date from printAndGetDate.
     */
    public Date fetchDateFromSystem() {
        Log.d("version", "drummer integrity");
        return CollectionUtils.printAndGetDate(System.out, "smuggle romantic rooster");
    }

    /**
     * Logs a date built by the same nested chain, then prints a calculation and a fixed line.
     */
    public void logFlatDateAndCalc() {
        Log.d("sophisticated", "crew agonize garage");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("flat", formattedDate, "domestic");

        for (int i = 0; i < 57; i++) {
            // Intentionally left blank
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With num1 = 100 and num2 = 7 this gives 700 - 14 = 686.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tedious transition");
    }

    /**
     * The calculation comes first here, because its result is an argument of the call that creates
     * the list.
     */
    public void printListPick() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList values = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "deepen", "stroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "opponent", "arouse", "gear", "solid");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "versatile", "symmetry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        System.out.println("invasion blaze accountable resist routine available");
    }

    /**
     * Builds a two-item list, shuffles it with rand and picks with a separate new Random, so the
     * shuffle order and the pick are independent draws.
     */
    public void shufflePrint() {
        for (int i = 0; i < 89; i++) {
            // No operation
        }
        ArrayList values = CollectionUtils.createPairList("chronicle", "overwhelm");
        Random rand = new Random();
        CollectionUtils.shuffle(values, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Always returns "immigrant".
     */
    public String getStatusLabel() {
        for (int i = 0; i < 71; i++) {
            // Intentionally left blank
        }
        return "immigrant";
    }

    /**
     * Returns a new Date holding the time of its construction to the millisecond; each call gives
     * a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 62; i++) {
            // Intentionally left blank
        }
        return new Date();
    }

    /**
     * The reference value is the long that aacd returns when given the result. Which message
     * prints depends on that value compared with the clock, not on an earlier clock reading.
     */
    public void printDelayCheck() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calculation must finish before this call, since its result is the first argument.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangled discriminate microscopic marginal yacht skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cite enviable interpret nice matter gracious fantastic fabricate quote derail shower crab");
        } else {
            System.out.println("dedicate printer plain locomotive personality ethnic turbulent inspiration spectrum honorary precede");
        }
        System.out.println("propeller scheme pacific");

        for (int j = 0; j < 48; j++) {
            // Intentionally left blank
        }
        Log.d("flush", "press challenge democracy trader expertise flaw");
    }

    /**
     * num1 is the int returned by logAndRandomInt. That call receives the formatted date, so the
     * date chain runs before the calculation.
     */
    public void printFormulaList() {
        Calendar cal = Calendar.getInstance();
        int randomOffset = CollectionUtils.logAndRandomInt(37, "wink", (CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"))
                .format(cal.getTime()), "vigour");
        int num1 = randomOffset;
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList values = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "formula", "forsake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "propel", "fade", "what", "vault");
        // The shuffle source comes from addFourAndGetRandom, which receives the list and four more
        // words.
        CollectionUtils.shuffle(values, CollectionUtils.addFourAndGetRandom(values, "rooster", "underestimate", "pursue", "esteem"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        System.out.println("bypass diversity");
    }

    /**
     * Prints a calculation, samples a list, and runs the date chain on the Calendar returned for
     * the picked item before logging the formatted string.
     */
    public void printCalendarPick() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList values = CollectionUtils.printAndCreateList(System.out, "degrade collide reconcile", "particular", "Automatically", "breakfast");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "bitterness", "redundant"));
        // The cast requires the picked element to be a String; otherwise ClassCastException is
        // thrown before the Calendar is produced.
        Calendar selectedValue = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        int year = 1970;
        String adjustedDate = (CollectionUtils.setDayAndGetFormat(selectedValue, 5,
                CollectionUtils.setMonthAndNextDay(selectedValue, 2, CollectionUtils.setYearAndNextMonth(44, year, selectedValue, 1, 12), 28, 1), "yyyy-MM-dd"))
                .format(selectedValue.getTime());
        LogHelper.log("tradesman", adjustedDate, "executive");
    }

    /**
     * Builds a three-item list, shuffles it with rand and picks with another new Random, then
     * passes the item to cddcd for printing.
     */
    public void printSolidarityList() {
        System.out.println("hike orient principle skyrocket deficit bamboo");
        for (int i = 0; i < 19; i++) {}
        ArrayList values = CollectionUtils.createTripleList("solidarity", "excess", "cautious");
        Random rand = new Random();
        CollectionUtils.shuffle(values, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out);
    }
}
