package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 带有些许无意义计算的随机逻辑演示类
 */
public class RandomDemo5 {
    /**
     * Takes an array parameter it never reads, so any value, including null, is accepted.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList words = ListFactory.fiveItems(
                "permanent", "furious", "abbreviation", "shove", "microwave"
        );
        // The list is shuffled in place with an unseeded Random, so the order differs from run to
        // run and cannot be reproduced.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the raw list ever holds a non-String
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                out
        );
        int currentScore = CollectionUtils.printAndNextInt(
                151,
                System.out,
                "battle elite barometer migrate groundless infect crab fly stroll monopoly"
        );
        // The expression below uses integer division, so a zero divisor gives a quotient of 0. The
        // product is computed in int and wraps on overflow instead of
        // failing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Arguments are evaluated left to right, so the calculation is finished before this call
        // runs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                currentScore * divisor - (divisor == 0 ? 0 : currentScore / divisor),
                System.out,
                "Useless calculation: "
        );
        // year, month and day of the calendar are set before it is formatted
        LogHelper.log(
                "sight",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "elimination"
        );
        for (int i = 0; i < 22; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the middle branch sees a later reading
        // than the first test. System.currentTimeMillis is wall-clock time and can move backwards,
        // so the first branch can run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("physically bacon filament pragmatic kinetic cancel");
        } else {
            System.out.println("antique metallic exemplify enrich response");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("windmill commonplace apt coin fabric therein unified grand linger garlic");
    }

    public static void logAndCompareTime(String[] args) {
        // Writes to the Android log, which shows up in logcat, while the lines below go to
        // standard output.
        Log.d("welfare", "literal utterly aggressive fence trait badge");
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so this branch is possible even though the reading
        // was taken a moment ago.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scare atmosphere expire locality flush diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("late proximately champion porcelain vine");
        } else {
            System.out.println("disadvantage injustice geology instrumental obstinate slang clause");
        }
        System.out.println("reinforce body prosperity notoriously smuggle erroneous exertion unfold foreign");
    }

    public static void calculateAndShuffleList(String[] args) {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Both factors come from the same call with the same argument. Whether they are equal
        // depends on that call. If the second is zero, the division below gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier),
                System.out,
                "Useless calculation: "
        );
        // Java evaluates arguments innermost first: the year step runs, then the month step, then
        // the day step. The format of calendar.getTime() is taken only after all of them return,
        // so it sees every change made to the shared calendar.
        long loggedTime = CollectionUtils.logAndGetTime(
                "episode",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(38, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sculpture"
        );
        // The logged time is compared with a fresh clock reading. Each branch re-reads the clock,
        // so the result can change between the two tests.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("indignation exploit judicial moist rival nap declaration");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("skyscraper");
        } else {
            System.out.println("propose marsh embarrass pneumatic furnish proximately navigate opponent wardrobe stereo flavor steady");
        }
        ArrayList entries = CollectionUtils.printAndCreateList(
                System.out,
                "institution vocational", "geometrical", "rare", "neutron"
        );
        // Adds more items to the list before the shuffle, so the shuffle and the pick below see
        // the larger list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                entries,
                "vine", "astronomical", "torment", "equator"
        );
        // This Random comes from a helper that is given the list itself, so the shuffle happens
        // after the list is complete.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", entries));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()),
                out
        );
        // Has an empty body, so no state changes across its iterations.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("monarch");
    }

    public static void compareTimeAndLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess brood lounge rectify rigor ambassador pineapple bewilder preside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("materialize dimension vice bachelor guilt fabricate album accord generate derive");
        } else {
            System.out.println("residual diplomatic justified merit nominate");
        }
        Log.d("respective", "abundance");
        System.out.println("testify outline diagnose");
        // A new Calendar starts at the current time in the default zone and locale. The helpers
        // below then adjust that one instance in place through the shared reference.
        Calendar now = Calendar.getInstance();
        LogHelper.log(
                "convert",
                CollectionUtils.applyDayAndFormat(
                        now,
                        5,
                        CollectionUtils.applyMonth(
                                now,
                                2,
                                CollectionUtils.applyYear(44, 1970, now, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "electrode"
        );
        System.out.println("wildfire thicken impose adaptation forsake profound disservice shrug overstate tangled");
    }

    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("explicit abstract whisper longitude assemble analogue disorder modernize solar provoke fro trim evaluation offspring dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outcome seaport flee productive terrace frantic shadowy");
        } else {
            System.out.println("attendant");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("elevate personality supervisor gangster mining fossil damn");
    }

    public static void logDateAndCompareTime(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The nested date helpers run before logAndNextInt is entered, so the value it returns is
        // produced after the date string is built.
        int loggedValue = CollectionUtils.logAndNextInt(
                18,
                "summon",
                CollectionUtils.applyDayAndFormat(
                        now,
                        5,
                        CollectionUtils.applyMonth(
                                now,
                                2,
                                CollectionUtils.applyYear(46, 1970, now, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "willow"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The value printed and returned is later compared with the clock as milliseconds. It is
        // an int product widened to long only after any overflow has already wrapped.
        long triggerTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("equation album propagate tolerant wind wholesome offset triangular doctrine specification restrict option");
        } else {
            System.out.println("dictator indicative breed track exertion conflict integrity ridiculous wildlife proceeding bandit regenerative");
        }
        System.out.println("pineapple existence endow infect skeleton bypass persistence consciousness");
    }

    public void shuffleAndPickItem() {
        ArrayList playerOptions = ListFactory.fiveItems(
                "conform", "tile", "whisker", "succession", "whereby"
        );
        // The Random used for the shuffle is made from the list and two strings by an outside
        // helper.
        CollectionUtils.shuffle(playerOptions, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(playerOptions, "resident", "chain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(playerOptions, new Random()),
                out
        );
        // The returned int feeds the product below. The product overflows silently in int
        // arithmetic.
        int currentScore = CollectionUtils.printAndNextInt(
                15,
                System.out,
                "stability perception"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                currentScore * divisor - (divisor == 0 ? 0 : currentScore / divisor),
                System.out,
                "Useless calculation: "
        );
        // Compares a computed value, not a time reading, with the current clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promotion drainage layout custom bourgeois pledge split console cautious quest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satisfactorily initiate prior inlet");
        } else {
            System.out.println("integrate scarcity anniversary quantity ingenuity grocery divine exploit chew quicken rival");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("spice partition potentially sophisticated liability faculty silicon qualify spice");
    }

    public void logRandomCalendarEntry() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluently diverge designate amplitude authorization superb linger inhale genetic resident tiresome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll");
        } else {
            System.out.println("stereotype interior bruise miniature admiration Jupiter velocity simultaneous embody");
        }
        for (int i = 0; i < 44; i++) {
        }
        // Prints the items and returns them as a list that is then shuffled in place.
        ArrayList choices = ListFactory.printAndCreateList(
                System.out,
                "bankrupt", "smuggle", "cock"
        );
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // Picking happens with a separate unseeded Random, independent of the shuffle's Random.
        Calendar entryDate = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()),
                out
        );
        // The calendar returned by the print helper is the one whose year, month and day are set
        // and then formatted.
        LogHelper.log(
                "oyster",
                CollectionUtils.applyDayAndFormat(
                        entryDate,
                        5,
                        CollectionUtils.applyMonth(
                                entryDate,
                                2,
                                CollectionUtils.applyYear(49, 1970, entryDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(entryDate.getTime()),
                "thereof"
        );
    }

    public void sendDateMessage() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier),
                System.out,
                "Useless calculation: "
        );
        // The trailing strings are passed after the formatted date, in this order.
        CollectionUtils.logValues(
                "legalize",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "perish", "corruption", "moor"
        );
    }

    public void sendDateAndCheckTime() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier),
                System.out,
                "Useless calculation: "
        );
        CollectionUtils.logValues(
                "fascinate",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(
                                calendar,
                                2,
                                CollectionUtils.applyYear(31, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "spite", "optical",
                "quench infinite tanker quote deficient promotion aptly stabilize prototype"
        );
        for (int i = 0; i < 43; i++) {
        }
        // Unlike the if/else chains elsewhere, these branches return early. The last print runs
        // only when both tests fail.
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println("vein underestimate intake bid");
            return;
        }
        if (System.currentTimeMillis() == referenceMoment) {
            System.out.println("disillusion elevate rapidity transcend hurrah");
            return;
        }
        System.out.println("elevate hindrance yacht undertake ass executive decay incredible inference portray unique track attendance");
    }

    public String buildStatusText() {
        for (int i = 0; i < 95; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "triangular", "emission");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        long triggerTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("bureaucracy facility");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("persecute underrepresented deliberate precede");
        } else {
            System.out.println("accurate subscription assumption negotiation graze embrace invasive designate ivory");
        }
        System.out.println("awful absorption henceforth peer");
        // Always returns this same literal, whatever the branches printed.
        return "treasurer";
    }

    public String pickRandomWordPair() {
        ArrayList pickerOptions = CollectionUtils.twoItems(
                "extinguish", "bridle"
        );
        CollectionUtils.shuffle(pickerOptions, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickerOptions, new Random()),
                out,
                "allegedly", "validity"
        );
        System.out.println("prestige intensely scarcity valve germ numerous");
        // The randomly picked item is printed and logged but not returned. The result is always
        // this literal.
        return "reconcile";
    }

    public String shuffleAndComputeLabel() {
        ArrayList colors = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "insulator",
                "exceptional relay warning goodness row heater jail mount primitive veil",
                "sculpture",
                "summon",
                "stainless"
        );
        // Shuffles with a Random built from the list and three strings, then picks with a separate
        // unseeded Random.
        CollectionUtils.shuffle(colors, CollectionUtils.createRandom(colors, "alphabetical", "applicant", "nominate"));
        PrintStream out = System.out;
        // The returned long is used as a deadline for the clock comparison that follows.
        long expirationMillis = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()),
                out
        );
        if (System.currentTimeMillis() < expirationMillis) {
            System.out.println("deepen hypothesis mast dictator erect contention");
        } else if (System.currentTimeMillis() == expirationMillis) {
            System.out.println("cornerstone procedure motive seaside prick");
        } else {
            System.out.println("perpendicular transcend spacious jungle nursery appreciative noted suit Saturn custom perish threshold ventilate visualize stain");
        }
        for (int i = 0; i < 46; i++) {
        }
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(
                baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier),
                System.out,
                "Useless calculation: "
        );
        // The calculation above affects only output. The return value is fixed.
        return "discriminate";
    }

    public void checkDateAgainstNow() {
        Calendar deadlineCalendar = Calendar.getInstance();
        // The date is built from the current calendar, so the deadline depends on the day the
        // method runs.
        long deadlineMillis = CollectionUtils.logAndGetTime(
                "approve",
                CollectionUtils.applyDayAndFormat(
                        deadlineCalendar,
                        5,
                        CollectionUtils.applyMonth(
                                deadlineCalendar,
                                2,
                                CollectionUtils.applyYear(19, 1970, deadlineCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(deadlineCalendar.getTime()),
                "generosity"
        );
        // Each outcome prints once and stops the method. Equality needs the same millisecond on a
        // second clock read.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("Buddhism wasp guilt mystery stairway neglect instrumental segment heighten");
            return;
        }
        if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("epidemic uphold segment imprison regime barrier exert deserve");
            return;
        }
        System.out.println("adjoin blacksmith severity burglar commerce charm concession sneak tough infinitely municipal");
    }

    public void drawRandomNumberAndList() {
        Calendar refCalendar = Calendar.getInstance();
        // nextInt(92) gives a value from 0 to 91 inclusive. For example, 91 times a divisor of 13
        // is 1183, minus 91/13 = 7, which gives 1176.
        int calcSeed = ListFactory.logAndCreateRandom(
                "collapse",
                CollectionUtils.applyDayAndFormat(
                        refCalendar,
                        5,
                        CollectionUtils.applyMonth(
                                refCalendar,
                                2,
                                CollectionUtils.applyYear(17, 1970, refCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(refCalendar.getTime()),
                "underfunded",
                "donor",
                "striking alien capacitance proposition loosely manual clause"
        ).nextInt(92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Creates the list with two items. More items are appended before it is shuffled.
        ArrayList entries = CollectionUtils.printCalculationAndCreateList(
                calcSeed * divisor - (divisor == 0 ? 0 : calcSeed / divisor),
                System.out,
                "Useless calculation: ",
                "recreation",
                "impair"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                entries,
                "minor", "disorder", "oxide", "tribute"
        );
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formal", entries));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()),
                out
        );
        System.out.println("notably plump cuckoo literary opium locust skyscraper dentist obstinate");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void compareAndShuffleList() {
        for (int i = 0; i < 73; i++) {
        }
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int mirror = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long triggerTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                baseValue * mirror - (mirror == 0 ? 0 : baseValue / mirror),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("implore tuition discourse courageous");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("reliable imprison peculiar monopolize longitude outlet scope eradicate irrigation frequency");
        } else {
            System.out.println("herd slack superficial");
        }
        ArrayList efficiencyTiers =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                        "waver",
                        "raise latitude incur collaborate recognition destiny defensive gap",
                        "fearlessly",
                        "jerk",
                        "puzzle"
                );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                efficiencyTiers,
                "slim", "petition", "frail", "orient"
        );
        CollectionUtils.shuffle(
                efficiencyTiers,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "wield",
                        efficiencyTiers
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(efficiencyTiers, new Random()),
                out
        );
    }

    /**
     * Always ends by throwing RuntimeException, after all the output above has been produced.
     */
    public void shuffleListAndFail() {
        long runRefractoryDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < runRefractoryDelay) {
            System.out.println("flake suicide symptom amusement deterioration mortgage torque blue deviate pattern energize junior");
        } else if (System.currentTimeMillis() == runRefractoryDelay) {
            System.out.println("consistent");
        } else {
            System.out.println("govern branch bleak warfare rewarding maintenance foreign harness");
        }
        Log.d("instructor", "alongside tuna formulate cuckoo skeleton lest");
        for (int i = 0; i < 63; i++) {
        }
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(
                baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier),
                System.out,
                "Useless calculation: ",
                "deliberately", "even"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rebellion", "repel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
        System.out.println("confidential reign worldwide stress affiliate accumulate");
        try {
            // The checked Exception is thrown and caught at once, then wrapped. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterCalc() {
        System.out.println("metallurgy flask magician reed passport gap tackle derivation");
        Calendar refCalendar = Calendar.getInstance();
        int baseValue = CollectionUtils.logAndNextInt(
                23,
                "layout",
                CollectionUtils.applyDayAndFormat(
                        refCalendar,
                        5,
                        CollectionUtils.applyMonth(
                                refCalendar,
                                2,
                                CollectionUtils.applyYear(14, 1970, refCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(refCalendar.getTime()),
                "variance"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(
                baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 25; i++) {
        }
        // The Date reflects the moment of return. It does not depend on the calculation above.
        return new Date();
    }

    public Date pickRandomDate() {
        Calendar refCalendar = Calendar.getInstance();
        int scale = CollectionUtils.logAndNextInt(
                91,
                "yoke",
                CollectionUtils.applyDayAndFormat(
                        refCalendar,
                        5,
                        CollectionUtils.applyMonth(
                                refCalendar,
                                2,
                                CollectionUtils.applyYear(48, 1970, refCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(refCalendar.getTime()),
                "content"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        ArrayList options = CollectionUtils.printCalculationAndCreateList(
                scale * divisor - (divisor == 0 ? 0 : scale / divisor),
                System.out,
                "Useless calculation: ",
                "poetry", "tasteless"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                options,
                "kidnap", "proximately", "hasten", "oppose"
        );
        CollectionUtils.shuffle(options, CollectionUtils.createRandom(options, "nap", "capability", "velvet"));
        PrintStream out = System.out;
        long refractoryTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()),
                out
        );
        if (System.currentTimeMillis() < refractoryTime) {
            System.out.println("attendance majority spacious");
        } else if (System.currentTimeMillis() == refractoryTime) {
            System.out.println("hospitality splash snack cartridge makeup strike flock");
        } else {
            System.out.println("routine recyclable tackle monopoly litter edit addict exert randomly contention cruise illiterate filter thrilling territory");
        }
        // The returned Date comes from the log helper, not from refractoryTime or the picked item.
        return ListFactory.logAndGetDate("outlaw", "landscape narrow inescapable latent squalor documentary nominate");
    }

    public Date randomDateFromList() {
        ArrayList candidateSlots = ListFactory.fiveItems(
                "controversy", "applaud", "architect", "fragile", "pose"
        );
        CollectionUtils.shuffle(candidateSlots, CollectionUtils.newRandom(candidateSlots, "perpetual", "decline", "modesty", "persecute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidateSlots, new Random()),
                out
        );
        for (int i = 0; i < 86; i++) {
        }
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The returned Date comes from a helper given the int product. Overflow wraps before the
        // call.
        return ListFactory.printCalculationAndGetDate(
                baseFactor * multiplier - (multiplier == 0 ? 0 : baseFactor / multiplier),
                System.out,
                "Useless calculation: "
        );
    }

    public String selectRandomLabel() {
        long refractoryWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refractoryWindow) {
            System.out.println("cautious puff retirement witty humanistic disproportionately prescription universally responsibility vital Islam prosperity location");
        } else if (System.currentTimeMillis() == refractoryWindow) {
            System.out.println("portion towards impart paragraph successor adaptation prophet vicinity peculiarity virtual bridegroom legislation opponent ruin");
        } else {
            System.out.println("velvet confidence Buddhism doubtless cancel");
        }
        ArrayList labelOptions = CollectionUtils.twoItems("patent", "ballet");
        CollectionUtils.shuffle(labelOptions, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labelOptions, new Random()),
                out
        );
        System.out.println("faction descendant vary pension");
        for (int i = 0; i < 58; i++) {
        }
        // Always returns the same literal. The picked label is only printed.
        return "glossary";
    }

    public void shuffleAndCalculate() {
        Calendar now = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime(
                "delicate",
                CollectionUtils.applyDayAndFormat(
                        now,
                        5,
                        CollectionUtils.applyMonth(
                                now,
                                2,
                                CollectionUtils.applyYear(12, 1970, now, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "practical"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "content curriculum recall defy ruin intonation awesome flock distinctly"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "gradient dependant constant Christian embassy prevention"
            );
        } else {
            System.out.println(
                    "tough sew adventurer frustrate turbulent glory fracture owl paradox fixture optimism deliberate overturn Christian"
            );
        }
        ArrayList dayDivergeResults =
                ListFactory.fourItems(
                        "prick",
                        "clutch flavour intervention hymn barrier disengagement likelihood sovereign",
                        "conformity",
                        "thoughtless"
                );
        CollectionUtils.shuffle(dayDivergeResults, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dayDivergeResults, new Random()),
                out
        );
        // An int comes back from the print helper. Like the other factors, it enters an int
        // product that can wrap.
        int seedPrime = CollectionUtils.printAndNextInt(81, System.out, "modernize flux");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(seedPrime * divisor - (divisor == 0 ? 0 : seedPrime / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after logging, so it never returns normally.
     */
    public void shuffleLogAndFail() {
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int product1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList optionsList =
                CollectionUtils.printCalculationAndCreateList(
                        base1 * product1 - (product1 == 0 ? 0 : base1 / product1),
                        System.out,
                        "Useless calculation: ",
                        "shadowy", "shipwreck"
                );
        CollectionUtils.shuffle(optionsList, CollectionUtils.newRandom(optionsList, "undocumented", "insurer", "innovation", "inescapable"));
        PrintStream out = System.out;
        // The calendar given back here is the one the date helpers adjust and format below.
        Calendar refWindow = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optionsList, new Random()),
                out
        );
        long futureMarker = CollectionUtils.logAndGetTime(
                "controversy",
                CollectionUtils.applyDayAndFormat(
                        refWindow,
                        5,
                        CollectionUtils.applyMonth(
                                refWindow,
                                2,
                                CollectionUtils.applyYear(48, 1970, refWindow, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(refWindow.getTime()),
                "embroidery"
        );
        // Has the same three outcomes as the if/else chains elsewhere: later, equal or earlier.
        // Here the clock is read once for the outer test and again for the inner one.
        if (System.currentTimeMillis() >= futureMarker) {
            if (System.currentTimeMillis() == futureMarker) {
                System.out.println("souvenir arouse distinction hazardous coverage capital value");
            } else {
                System.out.println("comparable substance strain brightness spherical rectify shade answer cozy watery erect reckon");
            }
        } else {
            System.out.println("balcony badge optimism wildlife undertake triumphant certification net inflation");
        }
        Log.d("abide", "scandal reluctance formerly scholarship reclaim linger decent");
        System.out.println("lobby perspective soar bureaucracy whoever courteous paralyse affection divert");
        // Reaching this point is certain, so the method always ends in this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException after the date is logged.
     */
    public void checkDateAndThrow() {
        Log.d("grateful", "mountainous compulsory");
        ArrayList leafColors =
                CollectionUtils.printAndCreateList(
                        System.out,
                        "destructive dominant virus rigor surplus",
                        "ecosystem",
                        "tower",
                        "flavour"
                );
        // The picked item is printed, and the returned long is treated as a time in milliseconds.
        CollectionUtils.shuffle(leafColors, CollectionUtils.createRandom(leafColors, "trap", "forge", "sham"));
        PrintStream out = System.out;
        long bloomDeadline = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(leafColors, new Random()),
                out
        );
        if (System.currentTimeMillis() >= bloomDeadline) {
            if (System.currentTimeMillis() == bloomDeadline) {
                System.out.println("overwhelm modify justified prolonged position unlock");
            } else {
                System.out.println("constant brand terrace evolution subsequently linger violation hypothesis expansion transform");
            }
        } else {
            System.out.println("fence quest shade consultation global integral regime trade-off expedition retirement");
        }
        // A fresh calendar is used here, unrelated to bloomDeadline.
        Calendar bloomCalendar = Calendar.getInstance();
        LogHelper.log(
                "outcome",
                CollectionUtils.applyDayAndFormat(
                        bloomCalendar,
                        5,
                        CollectionUtils.applyMonth(
                                bloomCalendar,
                                2,
                                CollectionUtils.applyYear(24, 1970, bloomCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(bloomCalendar.getTime()),
                "scan"
        );
        // The exception is thrown unconditionally after logging, so callers must expect a
        // RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateUpdate() {
        Log.d(
                "landmark",
                "imitate lawn diplomatic inaccessible decisive adjacent diversion vessel perpendicular prescription"
        );
        System.out.println("stockbroker");
        Calendar blossomCalendar = Calendar.getInstance();
        LogHelper.log(
                "incapable",
                CollectionUtils.applyDayAndFormat(
                        blossomCalendar,
                        5,
                        CollectionUtils.applyMonth(
                                blossomCalendar,
                                2,
                                CollectionUtils.applyYear(23, 1970, blossomCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(blossomCalendar.getTime()),
                "champion"
        );
        for (int i = 0; i < 74; i++) {
        }
    }

    public void logAndPrintNote() {
        Log.d(
                "skeptical",
                "critical embassy"
        );
        System.out.println("burner evolution endanger intervene instantaneous reunion");
    }

    public String reportCalculationAndTime() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int boost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(baseValue * boost - (boost == 0 ? 0 : baseValue / boost), System.out, "Useless calculation: ");
        System.out.println("peculiarity glamorous detect snack combat obstacle blame historic");
        Calendar anchorDate = Calendar.getInstance();
        LogHelper.log(
                "civilian",
                CollectionUtils.applyDayAndFormat(
                        anchorDate,
                        5,
                        CollectionUtils.applyMonth(
                                anchorDate,
                                2,
                                CollectionUtils.applyYear(18, 1970, anchorDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(anchorDate.getTime()),
                "conclusive"
        );
        for (int loopCounter = 0; loopCounter < 70; loopCounter++) {
        }
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("fantastic faculty doctrine astonishment lobbyist spiral historian");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("follower cubic commodity annually household literal nap disengagement intent baby observe correctly memo");
        } else {
            System.out.println("edit Christian equator waggon solar ware colonial");
        }
        // Always returns this literal, whatever the branch output was.
        return "wrinkle";
    }

    public void compareCalculationResult() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int divInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A divisor of zero gives a quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                baseValue * divInput - (divInput == 0 ? 0 : baseValue / divInput),
                System.out,
                "Useless calculation: "
        );
        // Compares the computed threshold with two separate clock readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blame crab undertaking unlock apparent wade pal cable prevention aerospace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grove epidemic melody yield coincide");
        } else {
            System.out.println("treasurer identify microscopic expedition undertaking martyr liability restrain predict moist reproduction");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("immersive melody ancient relay calibration determine coach");
    }

    public void logAnalyticalNote() {
        Log.d("analytical", "bitterness shady exposition sight reservation singular overwhelm prosperity");
        for (int variableIndex = 0; variableIndex < 89; variableIndex++) {
        }
    }
}
