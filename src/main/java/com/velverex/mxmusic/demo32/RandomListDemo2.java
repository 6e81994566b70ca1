/*
 * Runs a set of standalone routines that build small string lists, shuffle them, print one
 * randomly picked item to standard output, print integer calculations, compare the wall clock with
 * stored or returned times, and log formatted calendar dates. The class has no fields, so every
 * method keeps its state in locals and the methods can be called in any order, any number of
 * times. The list, random and date work is delegated to static helpers in CollectionUtils,
 * ListFactory, DateLogger and the dbdbcaa_2 classes. Each method chains those helpers, passing one
 * call's return value straight into the next call. Output goes to System.out and to the Android
 * debug log.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so nothing one method does is carried over to another
 * through this class.
 */
public class RandomListDemo2 {
    public static void printRandomItemAndLogDate(String[] args) {
        Log.d("prediction", "automatic");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "brand cluster historian rigid", "submerge",
                "administration", "deprivation");
        // The Random for the shuffle comes from bdbaca, which is also given the list. Java
        // evaluates this argument before shuffle starts, so anything bdbaca does to the list is
        // already done when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jug", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's, so the pick does
        // not follow from the shuffle order. The cast throws ClassCastException if the chosen
        // element is not a String. The int that printItemAndGetValue returns for this item and 75
        // becomes the left operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        // The factor is whatever dbdbcaa returns for 66, with no range check, which is why the
        // division below is guarded against zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic: the division truncates, so with 3 and 4 the result is 12 - 0 = 12.
        // The product wraps on int overflow, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // Calendar.getInstance gives a new calendar set to the current time in the default zone.
        // The nested calls run innermost first: applyYearAndGetMonth, then applyMonthAndGetDay
        // with that result, then applyDayAndGetFormat with that result. getTime is read only after
        // all three have had the calendar, so the formatted string reflects whatever they set on
        // it. Across the class, only the first argument of applyYearAndGetMonth changes; 1970, 1,
        // 12, 2, 28, 1, 5 and the pattern are the same every time.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sentiment",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible");
        System.out.println("tough adjustable sophisticated hearty grunt cast worship enforce");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("disappearance wishful intermediate confront dispatch primitive telex Christ");
        System.out.println("lag neutron strip sheriff yeast elliptical urbanization neglect agonize");
    }

    /**
     * printAndGetValue prints the label and returns an int for 15. That int, combined with
     * dbdbcaa(164), goes to aacd, whose long result becomes the threshold that the clock is
     * compared against.
     */
    public static void compareCalculationWithTime(String[] args) {
        int printedValue = CollectionUtils.printAndGetValue(15, System.out, "administration practical extinguish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Java division truncates toward zero, so a negative factor still gives a small
        // correction. For example, 15 and -4 give -60 - (-3) = -57.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * factor - (factor == 0 ? 0 : printedValue / factor),
                System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two checks can see different times. If
        // it moves past the threshold between the reads, neither test holds and the else branch
        // runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("line butt loosely accountant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("box flank circus");
        } else {
            System.out.println("desperate stabilize notorious disappear deficient skyscraper regulation sheer filament mournful profitable");
        }
        Log.d("moss", "indefinite nominate");
        // This is the same calendar chain as in the method above, with a fresh calendar and 10
        // instead of 32 as the first argument.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shepherd",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption");
        System.out.println("liability troop prevention idleness dorm furious specification");
    }

    /**
     * Returns a new Date for the moment of return, created after the pick has been printed and
     * logged. No value from the list reaches the result.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("morality", "untiring", "eloquence", "rate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two log
        // strings. It returns nothing that is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pledge",
                "projector concession tap vegetarian");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * 151 is printed and returned by printAndGetValue and then combined with dbdbcaa(126). Nothing
     * is returned, so the method's only effects are those of the helpers it calls.
     */
    public void printCalculation() {
        int printedValue = CollectionUtils.printAndGetValue(151, System.out, "auxiliary further");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * The five-item list is passed with four more strings to caabbacacc before the shuffle. Any
     * change that call makes to the list is therefore part of what is shuffled and picked from.
     */
    public void printRandomFromExtendedList() {
        ArrayList list = ListFactory.ofFive("administration", "trivial", "bureaucracy", "subsequently", "champion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperial", "matter", "define", "cripple");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle. It
        // is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "simplicity", "fore"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the item and the stream, and its return value is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = CollectionUtils.listOfThree("oar", "previous", "soothe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("orbit abolition");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetValue receives 92, the tag "deem" on both sides of the formatted date, and
        // returns the int that feeds the calculation below.
        int loggedValue = CollectionUtils.logDateAndGetValue(92, "deem",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deem");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // For example, if loggedValue were 92 and factor 3, the product is 276, minus 92/3 = 30,
        // giving 246.
        CollectionUtils.printCalculationAndLog(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out,
                "Useless calculation: ", "excessive",
                "program completion vulnerable restrain expedition ambient avail");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the original, with message
     * "Failed", as the cause.
     */
    public void throwFailure() {
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAccrue() {
        Log.d("accrue", "executive exposition");
    }

    /**
     * The returned Date is not built here. cbccdadacb receives the two tags and the formatted date
     * string, and its result goes to the caller unchanged.
     */
    public Date getRandomDate() {
        ArrayList list = ListFactory.printAndList(System.out,
                "insufficient inexhaustible nickel majority overtake twist excessive recurrence cavity wield",
                "receptionist", "couch");
        // The shuffle and the later pick each use their own fresh unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bacterium",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portray");
    }

    public void compareTimeAndLogDate() {
        Log.d("authorization", "productive engage hazardous documentary stew ambassador scarlet");
        for (int i = 0; i < 73; i++) {}
        // The clock is stored and then read again for each comparison. Because those reads come
        // later, the first branch is reached only if the system clock is set back in between. The
        // middle branch runs when the reads fall in the same millisecond, and the else branch runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve sorrowful industrious wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine directory indicate dissipate compliment revenue plump crab rare");
        } else {
            System.out.println("offense untrustworthy underestimate conspicuous diligence reimbursement acquaintance experimentally decimal plea deprive optimism incredible");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("finite",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dweller");
    }

    /**
     * Links a date, a calculation and a list. logDateAndGetValue's int feeds the arithmetic, and
     * printCalculationAndList prints that result and returns the list that is then shuffled and
     * picked from.
     */
    public void compareTimeAndPrintRandomItem() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant superficial deforestation hitherto relieve arch fertilizer hatch sample appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage imperative sweetness breakfast");
        } else {
            System.out.println("smash wind eject municipal organic");
        }
        Calendar instance = Calendar.getInstance();
        int loggedValue = CollectionUtils.logDateAndGetValue(156, "heighten",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList list = CollectionUtils.printCalculationAndList(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor),
                System.out, "Useless calculation: ", "trend", "surpass");
        // addThreeAndGetRandom is given the list and three strings before the shuffle runs. The
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "propel", "gorilla", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both factors come from the same call with different inputs. The second is the divisor, so a
     * zero result there gives a quotient of 0.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For example, 6 and 4 give 24 - 1 = 23. If both were 65536, the product 2^32 wraps to 0
        // in int and the result is 0 - 1 = -1.
        long threshold = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "urgent", "relay inversely radiant proficiency reside");
        // Here the threshold comes from printCalculationAndGetTime rather than from the clock.
        // Unlike the methods that store currentTimeMillis themselves, any of the three branches
        // can be reached, depending on the returned long.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("velvet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shipbuilding supersonic affiliation conserve monstrous pursuit");
        } else {
            System.out.println("irritate deepen locust disposal cropland dessert deprivation elliptical bound remove");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("neutrality",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squash");
    }

    /**
     * Returns the Date from logAndGetDate, which is given only two strings, so neither the pick
     * nor the formatted date is passed to it.
     */
    public Date getDateAfterRandomPick() {
        int printedValue = CollectionUtils.printAndGetValue(71, System.out, "scrap peripheral column cruise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList list = CollectionUtils.printCalculationAndList(printedValue * factor - (factor == 0 ? 0 : printedValue / factor),
                System.out, "Useless calculation: ", "facilitate", "deliberate");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "attendant", "fabrication", "fascinate", "synthesis"));
        PrintStream out = System.out;
        // The date chain below runs on the Calendar that printItemAndGetCalendar returns after
        // printing the pick, not on a new Calendar.getInstance. The formatted date therefore
        // starts from whatever that calendar holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("ambassador",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        for (int i = 0; i < 65; i++) {}
        return ListFactory.logAndGetDate("commerce",
                "specification perimeter occurrence merchandise check dweller reveal accord");
    }

    /**
     * Always returns "metallic", whatever item was picked. The time check and the shuffle only
     * produce output.
     */
    public String pickRandomAndGetLabel() {
        Log.d("instantaneous", "host obligation symposium furious suppress fierce bewilder follower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield countermeasure bushel hound postal available domestic productive flame echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit resolute location prophecy flake nucleus alignment");
        } else {
            System.out.println("sew adhere vegetarian calorie sorrowful persist forward compensate");
        }
        ArrayList list = ListFactory.ofFive("interact", "forward", "memorandum", "battle", "mask");
        // caabbacacc gets the five-item list and four more strings. It runs before bdbaca supplies
        // the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diagnose", "administration", "cylinder", "generosity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pickle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "metallic";
    }

    public void logIntegral() {
        Log.d("integral", "interfere multiplication");
    }

    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy number bloom nightmare pantry paper essential blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend stainless thrive questionnaire civilian");
        } else {
            System.out.println("auxiliary barometer proceeding fascinate grant sturdy withdraw");
        }
        for (int i = 0; i < 7; i++) {}
        // The list has two items, so the pick is one of those two unless the helpers change the
        // list.
        ArrayList list = CollectionUtils.listOfTwo("reproduce", "perfect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For example, with itemValue 157 and factor 10, the result is 1570 - 15 = 1555.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("mature esteem generalize criticism prudent");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sheer",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
    }

    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "torque", "variation identify jury underestimate wade fitness ice tackle jog");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "valve tank refine stuff", "thesis", "limp",
                "charcoal");
        // cdbdaaccac is given "moist" twice along with the list. Its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "moist", "moist"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one the date chain then changes
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("workload",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
    }

    /**
     * Uses early returns instead of else-if. Exactly one of the three messages is printed, chosen
     * by comparing the clock with the long that logDateAndGetTime returns for the formatted date.
     */
    public void compareLoggedDateTime() {
        System.out.println("astronomy whale reckless erect qualitative");
        for (int i = 0; i < 2; i++) {}
        Log.d("vow", "stereo agreeable desolate composite portable predominantly");
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logDateAndGetTime("microprocessor",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dwell");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostility");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("furious unrealistic plain courtesy migration vow registration mount undertake workpiece petty slack chaos fracture");
            return;
        }
        System.out.println("detach compliment prophet evaluation");
    }

    /**
     * Always returns "glue", after printing the calculation and logging the date.
     */
    public String printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interact clue divine");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("lattice",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yield");
        return "glue";
    }

    public void printRandomFromShuffledList() {
        ArrayList list = ListFactory.ofFive("ion", "cigar", "steak", "comparable", "complication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aggravate", "smuggle", "consistent", "controversy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seam", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("portable boom significant indoor enrollment crew puppy subscription judicial");
    }

    /**
     * The formatted date string is the second of the five list items, so it can itself be the item
     * picked and printed.
     */
    public void printRandomFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("vital",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartridge", "hack", "cereal");
        // addThreeAndGetRandom receives the list, including the date string, and three more
        // strings before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "degradation", "oxidize", "agreeable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indifferent shrub stimulus synthesis author urge abide priority sheriff");
        // The clock is stored and then re-read. Equality needs both reads in the same millisecond,
        // and the first branch needs the clock to step back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle controversy choice lobby enrich feminine infinity strap substantial rational damn gather team terrorist outlet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough");
            return;
        }
        System.out.println("trap cosmos cooperative");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The time comparison in the middle uses
     * printItemAndGetTime's long and only affects which message is printed.
     */
    public Date getCalculatedDate() {
        ArrayList list = ListFactory.ofFive("loosely", "board", "regime", "trade-off", "legend");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incompatibility", "comprehensive"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Venus interpret prior Mars");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("worldwide vehicle");
        } else {
            System.out.println("eradicate optimum division wade track oar code elliptical kinetic longing violent suspect console thrilling");
        }
        Calendar instance = Calendar.getInstance();
        int loggedValue = CollectionUtils.logDateAndGetValue(66, "regulation",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sexism");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, loggedValue 66 with factor 7 gives 462 - 9 = 453.
        return ListFactory.printCalculationAndGetDate(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out,
                "Useless calculation: ");
    }

    public void compareTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress tough energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse shameful procedure memorize agony restrict chronically astronomical scope assume desperate hurricane");
        } else {
            System.out.println("appropriation frequency");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("manufacture",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonthAndGetDay(instance, 2, CollectionUtils.applyYearAndGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold");
    }

    /**
     * Always returns "contaminate" after one debug log entry.
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 23; i++) {}
        Log.d("snobbish", "censor ass proximately telex replace");
        return "contaminate";
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar and goes through the date chain.
     * logDateAndGetTime then turns the formatted string into the threshold that the clock is
     * compared against.
     */
    public void compareDatedCalendarTime() {
        ArrayList list = ListFactory.ofFive("monopolize", "abuse", "hollow", "implore", "pose");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "convince", "enchant", "pal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Truncation applies to negative divisors too. For example, 19 and -5 give -95 - (-3) =
        // -92.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        long threshold = CollectionUtils.logDateAndGetTime("peer",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revolutionize winding gigantic beetle legislation float melody severity unprecedented ashore prevalent difficult eccentric fringe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("longing reclaim simplicity beam appreciative producer litter cling overestimate");
        } else {
            System.out.println("whilst verse awesome violation attribute vessel sociology subsequently literal burden");
        }
        Log.d("ideological", "handbook collective raisin reservation successor respective");
    }

    /**
     * Always returns "transverse", after printing the calculation.
     */
    public String printCalculationAndGetLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "transverse";
    }

    public Date getDateFromDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The formatted date becomes one element of the list built by logDateAndListOf. caabbacacc
        // and then bdbaca are both given the list before the shuffle starts.
        ArrayList list = CollectionUtils.logDateAndListOf("stereo",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible", "spread", "energetic needle possession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humanistic", "zinc", "extraction", "convey");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("density", list));
        PrintStream out = System.out;
        // The method's Date is whatever ccacabcb returns after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromLiteracyList() {
        // acdabc builds the list from "literacy" and four more strings. addThreeAndGetRandom then
        // gets that list before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("literacy", "shrank code barley",
                "worldwide", "simultaneous", "fulfill");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "bump", "scrap", "raisin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The five items are shuffled with one fresh Random and picked with another, so the two steps
     * draw from unrelated sequences.
     */
    public void printRandomAndFinish() {
        ArrayList list = ListFactory.ofFive("deprive", "appropriate", "electronics", "slap", "adoption");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("firmness winding");
    }
}
