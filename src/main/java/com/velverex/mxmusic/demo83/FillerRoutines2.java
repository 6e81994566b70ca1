package com.velverex.mxmusic.demo83;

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
 * Helpers that print or log fixed words, compare clock readings, shuffle small string lists and
 * format calendar dates. Most methods return nothing useful, and several always end by throwing.
 */
public class FillerRoutines2 {

    public static void printTimeReport(String[] cases) {
        // The return value is used below as the left operand of the product and the quotient.
        int val1 = CollectionUtils.printWordsAndReturn(28, System.out, "philosopher rigor", "stall",
                "rapidity immersive sweetness cleanliness barely complaint diligence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The product is int arithmetic and wraps silently on overflow. The quotient gives 0 if the
        // divisor is zero.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(val1 * divisor - (divisor == 0 ? 0 : val1 / divisor), System.out,
                "Useless calculation: ");
        // The same calendar is passed through the nested calls, so the year, month and day setters
        // all act on it before getTime() is read. The inner calls run first, so the year is set
        // before the month and the month before the day.
        LogHelper.logValues("prospect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        // The loop body is empty, so the loop only counts and has no visible effect.
        for (int b = 0; b < 74; b++) {

        }
        long tShot = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock. This branch runs only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < tShot) {
            System.out.println("intercourse solidarity fuss restructure recyclable");
        } else {
            // This is true when both reads fall in the same millisecond, which is common on a fast
            // path. It is a fresh third read, so it can differ from the read in the check above.
            if (System.currentTimeMillis() == tShot) {
                System.out.println("bug smart instant blunder beam hypothesis underestimate filter viewpoint sophisticated marvel extend stubborn summit concern");
            } else {
                System.out.println("excessively");
            }
        }
        System.out.println("garlic");
    }

    public static void logCurrentDate(String[] cases) {
        Calendar cal1 = Calendar.getInstance();
        // A fresh Calendar starts at the current time, and the setters below change only this
        // local instance.
        LogHelper.logValues("eyewitness",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "profitable");
        System.out.println("transverse ideological available");
    }

    public static void compareClockTime(String[] cases) {
        long tSnapshot = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backward between reads.
        if (System.currentTimeMillis() < tSnapshot) {
            System.out.println("quicken bourgeois hospitality Christ contrast conventional agenda maintenance instantaneous tasteless");
        } else {
            if (System.currentTimeMillis() == tSnapshot) {
                System.out.println("chronically fascinate exert prioritize extraordinarily intent");
            } else {
                System.out.println("practicable consultancy");
            }
        }
        System.out.println("composition drought reserved polymer rhythm proceeding interpretation commend motive");
        System.out.println("jelly awful");
    }

    public static void pickRandomItem(String[] cases) {
        // The cast in the pick below assumes every element is a String. Every value put into this
        // list here is a string literal.
        ArrayList catList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convict", "dismiss theory catalogue",
                "automate", "compression", "situated");
        // The extra words are added to the list before it is shuffled, so the pick draws from the
        // enlarged list.
        CollectionUtils.shuffle(catList, CollectionUtils.addFourAndCreateRandom(catList, "endurance", "plead", "incalculable", "fastener"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the pick is not reproducible between
        // runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(catList, new Random()), out);
        int val2 = CollectionUtils.printWordAndReturn(78, System.out, "warrant battery tradesman monopoly jury breakfast render");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The int product can wrap, and a zero divisor makes the division give 0.
        CollectionUtils.printValue(val2 * divisor - (divisor == 0 ? 0 : val2 / divisor), System.out, "Useless calculation: ");
        System.out.println("pursue astronomical destine appreciative miser availability presentation frail");
    }

    public static void pickRandomWord(String[] words) {
        ArrayList colorpool = ListFactory.createList("crisp", "contend", "chronicle", "species", "feminine");
        // The four words are passed together with the list and may be appended to it. Nothing
        // shown here reads them separately.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorpool, "fertility", "generate", "cutter", "decline");
        CollectionUtils.shuffle(colorpool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colorpool, "shrink", "block"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorpool, new Random()), out);
        for (int b = 0; b < 3; b++) {

        }
        System.out.println("array workload identical pore bore pierce");
    }

    public void showRandomDateItem() {
        Calendar cal1 = Calendar.getInstance();
        // The formatted date string becomes one of the five pool entries, so it can be the item
        // that gets printed.
        ArrayList bookpool = CollectionUtils.listOfFive("resist",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "trade", "peripheral", "thicken");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bookpool, "hack", "solo", "tack", "breakthrough");
        CollectionUtils.shuffle(bookpool, CollectionUtils.addThreeAndCreateRandom(bookpool, "accumulate", "spoil", "precede"));
        PrintStream out = System.out;
        // The returned time is captured after printing, so printing time does not count toward the
        // comparisons below.
        long tPeak = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bookpool, new Random()), out, "particle",
                "hurt jungle splash optimism visit exposition");
        if (System.currentTimeMillis() < tPeak) {
            System.out.println("bankrupt realistic succession ingredient endurance trace negligible can cock shadowy squash cloudy");
        } else {
            if (System.currentTimeMillis() == tPeak) {
                System.out.println("bugle interconnect makeup sniff");
            } else {
                System.out.println("grand peer identical disappearance");
            }
        }
        int val7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int val8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // If the second value is zero, the division gives 0 here.
        CollectionUtils.printValue(val7 * val8 - (val8 == 0 ? 0 : val7 / val8), System.out, "Useless calculation: ");
        for (int b = 0; b < 61; b++) {

        }
    }

    public void checkClockOrder() {
        long tShot = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive. At most one of them prints
        // per call.
        if (System.currentTimeMillis() < tShot) {
            System.out.println("shower vision solo proficient howl spite mortality amateur");
            return;
        }
        if (System.currentTimeMillis() == tShot) {
            System.out.println("algebra optimum conclusive casualty resemblance sensor");
            return;
        }
        System.out.println("invasion accessory bourgeois");
    }

    public void shuffleAndFail() {
        Log.d("content", "perspective implement consolidate balcony mountainous potentially suitcase clap wind");
        long tShot = System.currentTimeMillis();
        // Each comparison reads the clock again, so the outer and inner checks may see different
        // times.
        if (System.currentTimeMillis() >= tShot) {
            if (System.currentTimeMillis() == tShot) {
                System.out.println("herald bleach");
            } else {
                System.out.println("commonplace intensely profitable trait portion amateur inland");
            }
        } else {
            System.out.println("aggressive jungle composition reflect claim sector consensus receiver disastrous rhythm systematically");
        }
        ArrayList pool = CollectionUtils.printAndCreateList(System.out, "slight lipstick devotion", "definite", "solar", "olive");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "subsequently", "optimism"));
        PrintStream out = System.out;
        // The calendar comes back from the print helper, and the date setters below mutate it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        LogHelper.logValues("addict",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause, but every caller gets an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        long tShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tShot) {
            System.out.println("kidney passport plastic rank plead flat harmonious stimulus");
        } else {
            if (System.currentTimeMillis() == tShot) {
                System.out.println("persevere token");
            } else {
                System.out.println("flee reluctance forsake slide landscape propaganda miniature extinguish watery shrill");
            }
        }
        Log.d("coverage", "champion retirement slavery");
    }

    public void printThenCompareTime() {
        System.out.println("boost signify bridge skeptical nourishment contamination oblige mingle wildfire");
        long tShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tShot) {
            System.out.println("demonstration bridge dine cutter isolate compelling streamline executive murmur brand monarch particular");
            return;
        }
        if (System.currentTimeMillis() == tShot) {
            System.out.println("scrap personality graze antique Jesus overwhelming skyrocket reign undermine");
            return;
        }
        System.out.println("prediction mobilize bronze provoke dispatch treasurer strive dessert validity jungle alongside lack");
    }

    public String logAndGetWord() {
        Log.d("lessen", "claim terminology blue elbow facilitate prevail supersonic illusion locality scarlet");
        return "overexcited";
    }

    public void checkTimeAndFail() {
        // The timestamp is taken by the helper after it prints, and the checks below compare later
        // reads against it.
        long tShot = CollectionUtils.printWordsAndGetTime(System.out,
                "descent suspend collaborate pessimistic resultant reproduction polar possession abide", "prematurely",
                "incompetence twist torque comparable");
        if (System.currentTimeMillis() >= tShot) {
            if (System.currentTimeMillis() == tShot) {
                System.out.println("expertise frighten victim coherent");
            } else {
                System.out.println("specialize check dim");
            }
        } else {
            System.out.println("oblige Catholic cater crank destiny rewarding scandal");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAfterLoop() {
        for (int b = 0; b < 2; b++) {

        }
        Log.d("sign", "pneumatic retirement masculine dramatically exceptional isolate limp refine satellite charm");
    }

    public void pickItemAndCompareDate() {
        ArrayList pool = CollectionUtils.listOfTwo("malice", "auxiliary");
        // With only two elements, the shuffle and the pick each give one of just two outcomes.
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // The returned time is the baseline for the comparisons that follow.
        long tShot = CollectionUtils.logAndGetTime("stimulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        if (System.currentTimeMillis() < tShot) {
            System.out.println("barrier deliver anticipate prestige disconnect milestone equator beforehand buck tightly faculty modification deviate shrink");
        } else {
            if (System.currentTimeMillis() == tShot) {
                System.out.println("fission gorgeous reactor sector gangster nest industrious");
            } else {
                System.out.println("consistent cultivate patent homogeneous lofty observation hover nightmare");
            }
        }
        for (int b = 0; b < 33; b++) {

        }
    }

    public void logMessage() {
        Log.d("excel", "wasp induce antenna rebellion convince retirement curriculum dimension complaint outcome");
    }

    public void compareDateTime() {
        Calendar cal1 = Calendar.getInstance();
        // The date is logged before the baseline is returned, so later reads can only equal or
        // exceed it unless the clock is set back.
        long tShot = CollectionUtils.logAndGetTime("remarkable",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "aspect");
        if (System.currentTimeMillis() < tShot) {
            System.out.println("way favor distinctly mount residual spread snap incidentally");
            return;
        }
        if (System.currentTimeMillis() == tShot) {
            System.out.println("pineapple mess inevitable mischief access hull suspend spot inexhaustible conventional disgrace subconscious orient orchestra");
            return;
        }
        System.out.println("untiring");
    }

    public String logDateAndGetWord() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logValues("triumphant",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "markedly");
        return "positive";
    }

    public void compareTimeAndPickItem() {
        long tShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tShot) {
            System.out.println("derivation interactive");
        } else {
            if (System.currentTimeMillis() == tShot) {
                System.out.println("untiring systematic");
            } else {
                System.out.println("reckless enrollment commentator precision volunteer specification derive availability endless worldly anniversary reproduction urgent stroll earnings");
            }
        }
        // The call result is the left operand. The list helper below receives the computed
        // difference together with the two extra words.
        int val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "permeate",
                "tact sheer crooked tackle untiring realistic puff inexhaustible taper");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList pool = CollectionUtils.printValueAndCreateList(val1 * divisor - (divisor == 0 ? 0 : val1 / divisor), System.out,
                "Useless calculation: ", "waitress", "instructor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "maiden", "influence", "contrary", "displace");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "boiler", "violate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        LogHelper.logValues("unlimited",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        for (int b = 0; b < 97; b++) {

        }
    }

    public String pickItemAndGetWord() {
        ArrayList pool = ListFactory.createList("modulate", "blast", "junior", "urge", "axial");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        return "scaffolding";
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception with the message "Failed".
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndGetLabel() {
        Log.d("pronoun", "composer offer");
        return "allegedly";
    }

    public void pickDatedItem() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The printed value is computed before the calendar is obtained. A zero divisor gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(val1 * divisor - (divisor == 0 ? 0 : val1 / divisor), System.out,
                "Useless calculation: ");
        ArrayList pool = CollectionUtils.listOfFive("trifle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal", "evaluate", "unlimited");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "composer", "accelerate", "municipal", "approve");
        // The four added words join the pool before shuffling, which makes the pool larger than
        // the five initial entries.
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndCreateRandom(pool, "needy", "privileged", "youngster", "stagger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int b = 0; b < 94; b++) {

        }
    }

    public void calculateAndFail() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Int multiplication can overflow here, and division by a zero divisor gives 0.
        CollectionUtils.printValue(val1 * divisor - (divisor == 0 ? 0 : val1 / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThenLoop() {
        Log.d("presentation", "stroll softness mechanics competitive mess undertake witty complexity fill");
        for (int b = 0; b < 74; b++) {

        }
    }

    public Date getDateAfterCompare() {
        Calendar cal1 = Calendar.getInstance();
        long tShot = CollectionUtils.logAndGetTime("accessory",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "instinctively");
        if (System.currentTimeMillis() < tShot) {
            System.out.println("composer nest molecular negative contribute gutter overall overlap length stabilize validity illiterate");
        } else {
            if (System.currentTimeMillis() == tShot) {
                System.out.println("wag glossary correlate integral initiative");
            } else {
                System.out.println("ambiguous fake hostile indignation contrast studio tightly assimilate wrestle range");
            }
        }
        // The returned Date comes from the helper, not from the calendar built above.
        return ListFactory.logAndGetDate("capacity",
                "virtually layout slide stiffness deprivation occupation minimal accessory enterprise cite");
    }

    public void logDateAndFail() {
        Calendar cal1 = Calendar.getInstance();
        // The formatted date is one of several words passed to the log helper.
        CollectionUtils.logWords("muscular",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "randomly", "rigor",
                "wrestle accuse complement cradle capacitor board spectacle undertake");
        for (int b = 0; b < 79; b++) {

        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(val1 * divisor - (divisor == 0 ? 0 : val1 / divisor), System.out, "Useless calculation: ");
        System.out.println("commitment");
        // After the logging, loop and printing, the method still always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeCalculateAndFail() {
        long tShot = CollectionUtils.printWordsAndGetTime(System.out, "serpent flaw novel streamline quicken towards ideology analogue",
                "division", "sheer equivalent trace domestic garage foundation hack retard competitive incompatibility");
        if (System.currentTimeMillis() < tShot) {
            System.out.println("faultless paradox tuna fracture inaugurate jug ornament constitute excel");
        } else {
            if (System.currentTimeMillis() == tShot) {
                System.out.println("tightly commodity hoist authorization dioxide emphasize customary");
            } else {
                System.out.println("reproduce sweep variation massive bait scent periodical confine");
            }
        }
        for (int b = 0; b < 47; b++) {

        }
        Calendar cal1 = Calendar.getInstance();
        // The formatted date is passed as one of the logged words, and the returned int is used as
        // the left operand below.
        int val1 = CollectionUtils.logWordsAndReturn(168, "pineapple",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "module");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printValue(val1 * divisor - (divisor == 0 ? 0 : val1 / divisor), System.out, "Useless calculation: ");
        // This throw runs on every path, so the method has no normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndGetDate() {
        ArrayList pool = ListFactory.createList("champion", "contribute", "shot", "southwards", "vision");
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndCreateRandom(pool, "nourish", "receptionist", "metallurgy", "adverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("devour brutal motivation density");
        for (int b = 0; b < 19; b++) {

        }
        long tShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tShot) {
            System.out.println("subtle ideally hurl rooster intellect mismanagement stiffness minimal declaration pasture");
        } else {
            if (System.currentTimeMillis() == tShot) {
                System.out.println("resume relieved cite replace unexpected layout character grateful bankrupt personality ideally caution");
            } else {
                System.out.println("affirm render deprive sensitivity brilliant deserve recipe format encourage formidable banker fellowship shrub perpendicular");
            }
        }
        Calendar cal1 = Calendar.getInstance();
        // The result is whatever Date the helper returns. The calendar only supplies a formatted
        // string argument.
        return ListFactory.logWordsAndGetDate("maid",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "narrow", "clutch", "assault");
    }

    public void printRandomSequence() {
        long tShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tShot) {
            System.out.println("demonstration petty migrate foresee indicative meditate coward cheat competitive dysfunction");
        } else {
            if (System.currentTimeMillis() == tShot) {
                System.out.println("taper restrict jack length");
            } else {
                System.out.println("diligence adventurer muscular disgrace propulsion watt perfect dimension symposium ignorance whale");
            }
        }
        for (int b = 0; b < 91; b++) {

        }
        ArrayList jokePool = CollectionUtils.listOfTwo("snobbish", "treasurer");
        // The list shuffle and the pick use separate unseeded Random instances.
        CollectionUtils.shuffle(jokePool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jokePool, new Random()), out);
        System.out.println("network survival consequent extent flame algebra integral clatter slack");
        Calendar cal4 = Calendar.getInstance();
        // cal4 is set to a year, month and day derived from the arguments before its time is
        // formatted.
        CollectionUtils.logWords("biochemistry",
                CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "extravagant", "whisker",
                "filter granite slash destine memo mint deposition extravagant pragmatic undertake");
    }

    public String logAgitationLabel() {
        Log.d("pluck", "sting respective");
        // The label returned below does not depend on which branch of the comparison runs.
        long tShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tShot) {
            System.out.println("unlock butt overwhelm offense convict adverse appendix tape negotiation sensation genetic bacteria forum check");
        } else {
            if (System.currentTimeMillis() == tShot) {
                System.out.println("considerable hide mount masculine token spice");
            } else {
                System.out.println("alert qualification limestone sovereign uranium shoulder presentation dreadful transition mob uncertain undertaking peel mob");
            }
        }
        System.out.println("rebuke");
        return "agitation";
    }
}
