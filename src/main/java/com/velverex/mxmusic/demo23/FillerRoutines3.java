package com.velverex.mxmusic.demo23;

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
 * Each method here builds values from lists, clocks and calendars, then prints or logs them; most
 * return a constant or a fresh Date rather than anything they computed.
 */
public class FillerRoutines3 {
    /**
     * The args parameter is never read, so any array, including null, gives the same behavior.
     */
    public static void runDemo(String[] args) {
        // Date and time operations
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: createDate, then shiftDate, then dateFormatter.
        // All three use the same Calendar, so changes made by the inner calls are visible to the
        // outer ones.
        int dateCombine = CollectionUtils.combineHash(
            157,
            "evil",
            CollectionUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(
                    calendar, Calendar.MONTH,
                    CollectionUtils.createDate(
                        14, 1970, calendar, 1, 12
                    ), 28, 1
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "shower"
        );

        // The int result is used as a divisor on the next line. A return value of zero would make
        // that division give 0.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // This is int arithmetic: x * y - x / y truncates the quotient. For example, x = 7 and y =
        // 3 gives 21 - 2 = 19. A large product wraps around silently instead of failing.
        CollectionUtils.printCalc(dateCombine * result - (result == 0 ? 0 : dateCombine / result), System.out, "Useless calculation: ");
        System.out.println("motivation regulation trace peacock guitar tension projector stress ecology");
    }

    /**
     * The list holds raw types, so each picked element is cast to String. Any non-String element
     * would throw ClassCastException at that cast.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList strings = ListFactory.buildList(
            "outsource",
            "spot",
            "answer",
            "hurl",
            "instructor"
        );

        // List operations
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untrustworthy", strings));

        PrintStream out = System.out;
        // The returned Random is used below for nextInt, so this call must not return null.
        Random pick = ListFactory.pickAndSeed(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(strings, new Random()),
            out,
            "literal",
            "strain reckon reciprocal perpetual cape straightforward unpaid underrepresented"
        );

        // nextInt(56) returns a value from 0 to 55 inclusive. A zero here makes val * result1 -
        // val / result1 equal 0.
        int val = pick.nextInt(56);

        // This is the divisor for the next statement. Zero would give a quotient of 0.
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The long returned here is compared against the wall clock in milliseconds since the
        // epoch.
        long lvalRuleAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            val * result1 - (result1 == 0 ? 0 : val / result1), System.out,
            "Useless calculation: "
        );

        // Date comparison and processing
        if (System.currentTimeMillis() < lvalRuleAt) {
            // Each branch condition reads System.currentTimeMillis() again. The equality test
            // therefore sees a later clock value than the less-than test did.
            System.out.println("raisin desert access gratitude standardize exceptional");
        } else if (System.currentTimeMillis() == lvalRuleAt) {
            System.out.println("torpedo enhance");
        } else {
            System.out.println("withdraw format scarlet bacon hush tropic");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause has the message "Failed",
     * so callers never see a normal return.
     */
    public void shuffleAndThrowWrapped() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalc(result * result1 - (result1 == 0 ? 0 : result / result1), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // Date and time operations
        Calendar cal = Calendar.getInstance();
        // The Calendar is shared by the next three calls. Reordering them changes which state each
        // call sees.
        int result2 = CollectionUtils.createDate(22, 1970, cal, 1, 12);
        int result3 = CollectionUtils.shiftDate(cal, Calendar.MONTH, result2, 28, 1);
        // The "yyyy-MM-dd" pattern yields strings such as 2024-03-05: a four-digit year, then a
        // two-digit month and a two-digit day.
        String reason = CollectionUtils.dateFormatter(cal,
            Calendar.DAY_OF_MONTH,
            result3,
            "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string becomes the second element of the list, before any shuffling.
        ArrayList strings = CollectionUtils.listOf(
            "tranquil",
            reason,
            "pregnant",
            "elegant",
            "character"
        );

        // List operations
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            strings,
            "bacon",
            "hit",
            "rectify",
            "reckon"
        );
        // The list is shuffled in place, so its order after this line depends on the Random passed
        // in.
        CollectionUtils.shuffle(strings, CollectionUtils.seededRandom(
            strings,
            "scarlet",
            "philosopher",
            "commonsense",
            "simulate"
        ));
        // pickRandom draws from the shuffled list with a separate, unseeded Random.
        String near = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), near, out);

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "capable", whatever happens on the way.
     */
    public String describeTimeAndList() {
        // On a normal run, later clock reads are at or after check. The less-than branch below is
        // reached only if the system clock is set back between reads.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("rash cloudy superficial suppress constituent decisive pessimistic dissolve further ultimate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("validity waver defensive");
        } else {
            System.out.println("catalyst resolute illusion inevitable bridegroom roundabout margin assault overlook start");
        }
        // This list has two elements, so pickRandom returns one of those two strings.
        ArrayList near = CollectionUtils.pairList(
            "mourn",
            "constituent"
        );

        // List operations
        CollectionUtils.shuffle(near, new Random());

        String s = (String) CollectionUtils.pickRandom(near, new Random());
        // The int this call returns feeds the arithmetic below. The last argument, 0xB8, is 184 in
        // decimal.
        int pick = CollectionUtils.pickIndex(new StringBuilder("Random item from list: "), s, System.out, 0xB8);

        // This is the divisor in pick * result - pick / result. A zero return would give a quotient
        // of 0.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The Calendar returned here is used for all the date steps that follow, so it must not be
        // null.
        Calendar time = CollectionUtils.calcCalendarWith(
            pick * result - (result == 0 ? 0 : pick / result), System.out,
            "Useless calculation: ",
            "delegate",
            "solidarity exposition adjacent ecosystem oyster magistrate ruling jam accountant complaint"
        );

        // Date and time operations
        int result1 = CollectionUtils.createDate(46, 1970, time, 1, 12);
        int result2 = CollectionUtils.shiftDate(time, Calendar.MONTH, result1, 28, 1);
        String reason = CollectionUtils.dateFormatter(time,
            Calendar.DAY_OF_MONTH,
            result2,
            "yyyy-MM-dd").format(time.getTime());
        // The date is logged only after formatting. Any exception from the steps above prevents
        // the log line.
        LogHelper.logMessage("undertake", reason, "evolution");
        return "capable";
    }

    /**
     * This method always throws a RuntimeException at the end. The shuffle, pick, clock check and
     * date log all run before the throw.
     */
    public void printAndThrowFailure() {
        System.out.println("rapidity stove chronicle bazaar surpass tension prophecy");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList near = ListFactory.buildList(
            "blueprint",
            "desolate",
            "shift",
            "impart",
            "exotic"
        );

        // List operations
        CollectionUtils.shuffle(near, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(near, "virtually", "homogeneous"));

        String item = (String) CollectionUtils.pickRandom(near, new Random());

        // The value is treated as epoch milliseconds. The nested checks below split it into three
        // outcomes: equal to now, past, or future.
        long lvalRuleAt = CollectionUtils.pickMillis(new StringBuilder("Random item from list: "), item, System.out);
        // The outer test is >= and the inner test is ==. Together they reproduce the three-way
        // split of an if/else-if chain, with each test reading the clock anew.
        if (System.currentTimeMillis() >= lvalRuleAt) {
            if (System.currentTimeMillis() == lvalRuleAt) {
                System.out.println("spectacle ambitious twist notion shark trolley incompatibility negotiation");
            } else {
                System.out.println("donor pant");
            }
        } else {
            System.out.println("contrast memorize excuse Christian defect rectify proximately nightmare scaffolding report hospitality");
        }

        // A fresh Calendar starts at the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();

        // Date and time operations
        int result = CollectionUtils.createDate(12, 1970, c, 1, 12);
        int result1 = CollectionUtils.shiftDate(c, Calendar.MONTH, result, 28, 1);
        String reason = CollectionUtils.dateFormatter(c,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(c.getTime());
        // This log call runs before the throw below, so its message is emitted even though the
        // method fails.
        LogHelper.logMessage("second", reason, "suburban");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both divisors here come from the same helper. A zero from the second one (argument 82) would
     * give a quotient of 0.
     */
    public void logDateMessage() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalc(result * result1 - (result1 == 0 ? 0 : result / result1), System.out, "Useless calculation: ");
        System.out.println("Islam perpetual prototype distribution compliment halve reveal premium");
        // Date and time operations
        Calendar dateTime = Calendar.getInstance();
        int result2 = CollectionUtils.createDate(36, 1970, dateTime, 1, 12);
        int result3 = CollectionUtils.shiftDate(dateTime, Calendar.MONTH, result2, 28, 1);
        String formatted = CollectionUtils.dateFormatter(dateTime,
            Calendar.DAY_OF_MONTH,
            result3,
            "yyyy-MM-dd").format(dateTime.getTime());
        LogHelper.logMessage("prolong", formatted, "tedious");
    }

    /**
     * The returned Date comes straight from calcDate. The arithmetic is int-only and can wrap on
     * large products.
     */
    public Date computeUselessDate() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Argument order matters: value first, then the stream, then the label.
        return ListFactory.calcDate(
            result * result1 - (result1 == 0 ? 0 : result / result1), System.out,
            "Useless calculation: "
        );
    }

    /**
     * Whichever branch prints, the method always ends by throwing RuntimeException.
     */
    public void checkTimeAndThrowFailure() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("motorway barometer exclamation fixture inflation priceless margin destination gap infect unintentionally");
            } else {
                System.out.println("popularity instrumental miser hostage awake");
            }
        } else {
            System.out.println("uninformed prompt overflow deposit box");
        }
        System.out.println("merciful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns nothing. Its only effects are printed lines and one log entry.
     */
    public void shuffleAndLogDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("extinguish deduction hazardous");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("clamp clarity decline burden inlet strategy");
        } else {
            System.out.println("tropical turbulence");
        }
        ArrayList near = ListFactory.buildList(
            "collaborative",
            "circumstance",
            "length",
            "assimilate",
            "detach"
        );

        // List operations
        CollectionUtils.shuffle(near, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(near, "innovation", "theorem"));

        String s = (String) CollectionUtils.pickRandom(near, new Random());

        // The Calendar built from the picked item is the one the date steps below modify and
        // format.
        Calendar cal = ListFactory.pickCalendar(new StringBuilder("Random item from list: "), s, System.out);

        // Date and time operations
        int result = CollectionUtils.createDate(32, 1970, cal, 1, 12);
        int result1 = CollectionUtils.shiftDate(cal, Calendar.MONTH, result, 28, 1);
        String reason = CollectionUtils.dateFormatter(cal,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("subsequently", reason, "baby");
    }

    /**
     * The two divisor values differ (71 and 130 passed in). A zero result from the second call
     * would give a quotient of 0.
     */
    public void shuffleCheckAndThrow() {

        for (int i = 0; i < 70; i++) {
        }

        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        long lvalRuleAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            result * result1 - (result1 == 0 ? 0 : result / result1), System.out,
            "Useless calculation: "
        );
        // Because the inner test re-reads the clock, a millisecond tick between the two reads
        // moves control from the equality branch to the past branch.
        if (System.currentTimeMillis() >= lvalRuleAt) {
            if (System.currentTimeMillis() == lvalRuleAt) {
                System.out.println("waver virtual endanger monster domain recurrence steak romantic ethnic grocery province hypothesis welfare");
            } else {
                System.out.println("goddess distribution robbery accidentally sculpture attorney revolutionize");
            }
        } else {
            System.out.println("opium capability inheritance initiative mesh approach excel domestic barometer");
        }

        ArrayList near = ListFactory.buildList(
            "salute",
            "fraction",
            "sector",
            "rhythm",
            "drawback"
        );

        // List operations
        CollectionUtils.shuffle(near, CollectionUtils.randomFrom(near, "mourn", "inject", "steady"));

        String near1 = (String) CollectionUtils.pickRandom(near, new Random());
        PrintStream out = System.out;
        // The picked item is printed after the prefix. The StringBuilder is created fresh for each
        // call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), near1, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This list has three elements, so pickRandom returns one of three strings.
     */
    public void pickRandomAndLogDate() {
        long check = System.currentTimeMillis();
        // Date comparison and processing
        if (System.currentTimeMillis() < check) {
            System.out.println("domain manipulate destination classic ignite");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("soar");
        } else {
            System.out.println("coke species torpedo bacon attachment terminal");
        }
        ArrayList near = CollectionUtils.listFrom(
            "undertake",
            "cigar",
            "justified"
        );

        // List operations
        CollectionUtils.shuffle(near, new Random());

        String s = (String) CollectionUtils.pickRandom(near, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);

        for (int i = 0; i < 98; i++) {
        }
        // Date and time operations
        Calendar cal = Calendar.getInstance();
        int result = CollectionUtils.createDate(15, 1970, cal, 1, 12);
        int result1 = CollectionUtils.shiftDate(cal, Calendar.MONTH, result, 28, 1);
        String reason = CollectionUtils.dateFormatter(cal,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("collaborate", reason, "mourn");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after every step above, not
     * the calculated calendar.
     */
    public Date currentDateAfterCheck() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = CollectionUtils.calcCalendar(
            result * result1 - (result1 == 0 ? 0 : result / result1), System.out,
            "Useless calculation: "
        );
        // Date and time operations
        int result2 = CollectionUtils.createDate(20, 1970, calendar, 1, 12);
        int result3 = CollectionUtils.shiftDate(calendar, Calendar.MONTH, result2, 28, 1);
        String reason = CollectionUtils.dateFormatter(calendar,
            Calendar.DAY_OF_MONTH,
            result3,
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is turned into epoch milliseconds for the comparison below.
        long check = CollectionUtils.dateMillis("squash", reason, "sodium");
        if (System.currentTimeMillis() < check) {
            System.out.println("diversion merchandise vulgar");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("confess overexcited historian laundry spherical grave");
        } else {
            System.out.println("ruling framework lengthen prevail occur fixture commerce outline thresh");
        }
        return new Date();
    }

    /**
     * The log entry is written before the arithmetic.
     */
    public void logDateAndCalc() {
        Calendar dateTime = Calendar.getInstance();
        int result = CollectionUtils.createDate(21, 1970, dateTime, 1, 12);
        int result1 = CollectionUtils.shiftDate(dateTime, Calendar.MONTH, result, 28, 1);
        String formatted = CollectionUtils.dateFormatter(dateTime,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(dateTime.getTime());
        LogHelper.logMessage("zinc", formatted, "vigorous");
        for (int i = 0; i < 43; i++) {
        }

        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalc(result2 * result3 - (result3 == 0 ? 0 : result2 / result3), System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar dateTime = Calendar.getInstance();
        // Date and time operations
        int result = CollectionUtils.createDate(38, 1970, dateTime, 1, 12);
        int result1 = CollectionUtils.shiftDate(dateTime, Calendar.MONTH, result, 28, 1);
        String formatted = CollectionUtils.dateFormatter(dateTime,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(dateTime.getTime());
        LogHelper.logMessage("scheme", formatted, "mighty");
    }

    /**
     * The formatted date string is folded into an int together with two fixed strings and 73. The
     * result is then used in int arithmetic that can wrap.
     */
    public void printCalcWithDate() {
        System.out.println("persist gesture junior eyewitness incorporate marine pamphlet justified sheer expenditure");
        Calendar dateTime = Calendar.getInstance();
        // Date and time operations
        int result = CollectionUtils.createDate(15, 1970, dateTime, 1, 12);
        int result1 = CollectionUtils.shiftDate(dateTime, Calendar.MONTH, result, 28, 1);
        String formatted = CollectionUtils.dateFormatter(dateTime,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(dateTime.getTime());
        int it = CollectionUtils.combineHash(
            73, "overall",
            formatted,
            "predominant"
        );

        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // it * result2 - it / result2 uses integer division. For example, it = 100 and result2 = 7
        // gives 700 - 14 = 686.
        CollectionUtils.printCalcWith(it * result2 - (result2 == 0 ? 0 : it / result2), System.out,
            "Useless calculation: ",
            "interact",
            "exotic amusement privilege baffle infinitely tone haul question impact magician"
        );
    }

    /**
     * The date is logged before the list work and the final throw, so the log appears even though
     * the method always fails.
     */
    public void checkDateAndThrow() {
        Calendar c = Calendar.getInstance();

        // Date and time operations
        int result = CollectionUtils.createDate(47, 1970, c, 1, 12);
        int result1 = CollectionUtils.shiftDate(c, Calendar.MONTH, result, 28, 1);

        String reason = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, result1, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("confront", reason, "magnetism");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList near = ListFactory.buildList(
            "regulation",
            "enthusiastic",
            "kidney",
            "flush",
            "inlet"
        );
        // List operations
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            near,
            "module",
            "erupt",
            "gangster",
            "lubricate"
        );
        // The shuffle uses a Random built from the same list, so it must run after the preceding
        // call that also takes this list.
        CollectionUtils.shuffle(near, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
            near,
            "vivid",
            "milky"
        ));
        String near1 = (String) CollectionUtils.pickRandom(near, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPicked(new StringBuilder("Random item from list: "),
            near1,
            out,
            "tightly",
            "arm"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns "hearty" no matter which element was picked.
     */
    public String pickRandomCalc() {
        ArrayList near = ListFactory.buildList(
            "slang",
            "viewpoint",
            "rebuke",
            "irrelevant",
            "triangular"
        );

        // List operations
        CollectionUtils.shuffle(near, new Random());

        String s = (String) CollectionUtils.pickRandom(near, new Random());
        PrintStream out = System.out;
        Random pick = ListFactory.pickAndSeed(new StringBuilder("Random item from list: "),
            s,
            out,
            "sight",
            "grease"
        );

        // nextInt(96) yields 0 to 95, and the product with result1 stays in int range only while
        // result1 is small enough.
        int result = pick.nextInt(96);
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalc(result * result1 - (result1 == 0 ? 0 : result / result1), System.out, "Useless calculation: ");
        return "hearty";
    }

    /**
     * Whichever branch prints, the method always ends by throwing RuntimeException.
     */
    public void checkTimeAndThrow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("client finance substantial materialize");
            } else {
                System.out.println("detail smash conceive fixture excuse telex certainty boost insignificant");
            }
        } else {
            System.out.println("mortality aviation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSymptomAndDate() {
        // Log.d writes to the Android log under the tag "symptom", separately from the System.out
        // lines.
        Log.d("symptom", "reside duplicate fault lessen artificial random incorporate nursery pickle");
        Calendar dateTime = Calendar.getInstance();
        int result = CollectionUtils.createDate(37, 1970, dateTime, 1, 12);
        int result1 = CollectionUtils.shiftDate(dateTime, Calendar.MONTH, result, 28, 1);
        String formatted = CollectionUtils.dateFormatter(dateTime,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(dateTime.getTime());
        LogHelper.logMessage("administration", formatted, "mischief");
        System.out.println("sorrowful divine");
    }

    /**
     * The method returns "dim" after printing, independent of the clock branch taken.
     */
    public String checkTimeAndCalc() {
        long check = System.currentTimeMillis();
        // Date comparison and processing
        if (System.currentTimeMillis() < check) {
            System.out.println("prose positive defy dishonest sardine ethnic");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("velvet deterioration clamp spoil");
        } else {
            System.out.println("tasteless markedly margin tutor tangle slide chronic forsake content pumpkin");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalc(result * result1 - (result1 == 0 ? 0 : result / result1), System.out, "Useless calculation: ");
        System.out.println("clamp schedule constituent parachute");
        for (int i = 0; i < 14; i++) {
        }

        return "dim";
    }

    public void shuffleAndLogTime() {
        for (int i = 0; i < 71; i++) {
        }

        ArrayList near = CollectionUtils.listFrom(
            "watt",
            "costume",
            "stockbroker"
        );

        // List operations
        CollectionUtils.shuffle(near, new Random());

        String s = (String) CollectionUtils.pickRandom(near, new Random());
        PrintStream out = System.out;
        // The picked string is printed, and the returned long is compared with the current time as
        // epoch milliseconds.
        long lvalRuleAt = CollectionUtils.pickMillis(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < lvalRuleAt) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == lvalRuleAt) {
            System.out.println("deposit entrepreneurship mercury tradesman derivation literal mourn adopt lengthen filter");
        } else {
            System.out.println("occurrence");
        }
        System.out.println("overturn courtesy confidential carpenter bushel shrine barely");

        Calendar dateTime = Calendar.getInstance();
        int result = CollectionUtils.createDate(32, 1970, dateTime, 1, 12);
        int result1 = CollectionUtils.shiftDate(dateTime, Calendar.MONTH, result, 28, 1);
        String formatted = CollectionUtils.dateFormatter(dateTime,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(dateTime.getTime());
        LogHelper.logMessage("energetic", formatted, "desperate");
    }

    public String logDateShuffleCalc() {
        Calendar dateTime = Calendar.getInstance();
        // Date and time operations
        int result = CollectionUtils.createDate(21, 1970, dateTime, 1, 12);
        int result1 = CollectionUtils.shiftDate(dateTime, Calendar.MONTH, result, 28, 1);
        String formatted = CollectionUtils.dateFormatter(dateTime,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(dateTime.getTime());
        LogHelper.logMessage("prairie", formatted, "wrestle");
        for (int i = 0; i < 41; i++) {
        }

        // The second element is the single string produced by concatenating the two literals, so
        // the list holds five elements.
        ArrayList near = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "schedule",
            "election" +
                " clinic submit",
            "receipt",
            "retirement",
            "mortality"
        );

        // List operations
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            near,
            "stainless",
            "destine",
            "resultant",
            "scare"
        );
        CollectionUtils.shuffle(near, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(near, "indulge", "crash"));

        String s = (String) CollectionUtils.pickRandom(near, new Random());
        // 0x13 is 19 in decimal. The returned int is used in the arithmetic below.
        int pick = CollectionUtils.pickIndex(new StringBuilder("Random item from list: "),
            s,
            System.out,
            0x13
        );

        // This is the divisor in pick * result2 - pick / result2. A zero return would give a
        // quotient of 0.
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalc(pick * result2 - (result2 == 0 ? 0 : pick / result2), System.out,
            "Useless calculation: "
        );
        return "flatter";
    }

    public void shuffleAndPrintRandom() {
        ArrayList near = CollectionUtils.listFrom(
            "slim",
            "cautious",
            "sting"
        );

        // List operations
        CollectionUtils.shuffle(near, new Random());

        String s = (String) CollectionUtils.pickRandom(near, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Whichever branch prints, the method always ends by throwing RuntimeException.
     */
    public void printAndThrowAfterCheck() {
        System.out.println("lodging strip commentator overturn scorch bride yoke");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("handicap circulation barrier conceive");
            } else {
                System.out.println("footpath report concession");
            }
        } else {
            System.out.println("notify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the comparison and does not depend on the computed date
     * string.
     */
    public Date checkDateAgainstNow() {
        Calendar dateTime = Calendar.getInstance();
        int result = CollectionUtils.createDate(37, 1970, dateTime, 1, 12);
        int result1 = CollectionUtils.shiftDate(dateTime, Calendar.MONTH, result, 28, 1);
        String formatted = CollectionUtils.dateFormatter(dateTime,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(dateTime.getTime());
        // The formatted string is converted to milliseconds so it can be compared with
        // System.currentTimeMillis().
        long check = CollectionUtils.dateMillis("inadequate", formatted, "overall");
        // Date comparison and processing
        if (System.currentTimeMillis() < check) {
            System.out.println("elimination minimize amateur accurate evolution resemblance gigantic diverse fission grip advertise shareholder questionable");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("cooperative bull axis flake code dismiss");
        } else {
            System.out.println("debris consistent manufacture petition reclaim layman accuse censor");
        }
        return new Date();
    }

    public Date printTimeAndReturnDate() {
        System.out.println("reckless cater shark fright");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("jack spoil tackle");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("conceive surplus comparable yacht charcoal monstrous refine");
        } else {
            System.out.println("spice incentive parade release coach alignment");
        }
        for (int i = 0; i < 49; i++) {
        }

        return new Date();
    }

    /**
     * The returned string is always "validity". The clock check and the date log only produce
     * output.
     */
    public String checkMilestoneTime() {
        for (int i = 0; i < 14; i++) {
        }

        // The returned value is compared as epoch milliseconds with the current time.
        long logDate = CollectionUtils.logMillis(System.out,
            "milestone worship splash",
            "sensitivity",
            "crucial confrontational dramatically favor curly jog"
        );
        if (System.currentTimeMillis() < logDate) {
            System.out.println("mortgage unpaid infect modification propeller severe");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("govern symmetrical conceive surpass turtle");
        } else {
            System.out.println("detail");
        }

        ArrayList near = ListFactory.buildList(
            "spot",
            "species",
            "threshold",
            "intake",
            "pulley"
        );

        // List operations
        CollectionUtils.shuffle(near, new Random());

        String s = (String) CollectionUtils.pickRandom(near, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.pickCalendar(new StringBuilder("Random item from list: "), s, out);
        // Date and time operations
        int result = CollectionUtils.createDate(21, 1970, cal, 1, 12);
        int result1 = CollectionUtils.shiftDate(cal, Calendar.MONTH, result, 28, 1);
        String reason = CollectionUtils.dateFormatter(cal,
            Calendar.DAY_OF_MONTH,
            result1,
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("insistent", reason, "fort");
        return "validity";
    }

    public void shuffleAndCheckTime() {
        // The second element joins two literals into one string, so the list holds five entries.
        ArrayList near = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "molecular",
            "moderately dividend" +
                " mournful tasteless outlaw sponsor",
            "cement",
            "immigration",
            "scholarship"
        );

        // List operations
        CollectionUtils.shuffle(near, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muscular", near));

        String s = (String) CollectionUtils.pickRandom(near, new Random());
        // 0x54 is 84 in decimal. The int result feeds the millisecond value compared below.
        int pick = CollectionUtils.pickIndex(new StringBuilder("Random item from list: "),
            s,
            System.out,
            0x54
        );

        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        long lvalRuleAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(pick * result - (result == 0 ? 0 : pick / result), System.out,
            "Useless calculation: "
        );
        // Date comparison and processing
        if (System.currentTimeMillis() < lvalRuleAt) {
            System.out.println("inasmuch threaten greed through consumer author global retail worldwide perfect");
        } else if (System.currentTimeMillis() == lvalRuleAt) {
            System.out.println("bacteria pluck anybody entertainment valve slash producer responsible nun customary");
        } else {
            System.out.println("global shipment");
        }
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("imitation foster decree novelty");
    }

    /**
     * Both divisor calls pass 133. If they return the same nonzero value x, the expression is x *
     * x - 1; for example, x = 5 gives 24.
     */
    public void checkCalcAndThrow() {
        long logDate = CollectionUtils.logMillis(System.out,
            "deform",
            "humanity",
            "gorgeous prophecy"
        );
        if (System.currentTimeMillis() < logDate) {
            System.out.println("outnumber hop jail budget magician move detective therein magnetism" +
                " emphasize bug royalty disturbance");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("valve oval");
        } else {
            System.out.println("executive capacity inject");
        }

        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalc(result * result1 - (result1 == 0 ? 0 : result / result1), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        ArrayList near = ListFactory.buildList(
            "regime",
            "roundabout",
            "originate",
            "prescription",
            "velvet"
        );

        // List operations
        CollectionUtils.shuffle(near, CollectionUtils.randomFrom(near, "subsequent", "shrewd", "emerge"));

        String near1 = (String) CollectionUtils.pickRandom(near, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            near1,
            out
        );

        // Whichever branch prints, the method always ends by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
