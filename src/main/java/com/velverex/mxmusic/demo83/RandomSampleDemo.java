/*
 * Each method builds short-lived values and sends them to standard output, the Android log or
 * LogHelper, and returns nothing, a constant or a value from a helper. Four patterns recur. A list
 * of literal words is shuffled and one element is printed. One Calendar is passed through
 * randomYear, randomMonth and randomDayFormat to build a date string. The product of two ints
 * minus their guarded quotient goes to a print or conversion helper. The current time is compared
 * three ways with an epoch value. The class has no fields and no method calls another, so they can
 * run in any order.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import tricks.ListFactory;
import tricks.RandomTricks;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values.
public class RandomSampleDemo {
    /**
     * Runs three stages in sequence: shuffle-and-pick on a five-word list, a date string built
     * from the current calendar, and a three-way test of that date's epoch against the clock. No
     * stage reads the output of an earlier one.
     */
    public static void shuffleAndCompareDeadline(String[] ss) {
        ArrayList list = ListFactory.createList("rapidity", "engagement", "initiative", "impulse", "pirate");
        // cdbdaaccac receives the same list object and two strings. Java evaluates arguments
        // before the call, so it runs before shuffle starts and any change it makes to the list is
        // in place before the shuffle.
        RandomTricks.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "waitress", "mining"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are handed to cddcd together. The
        // cast to String throws ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date helpers nest inside out. randomYear runs first and its result is the third
        // argument of randomMonth, whose result is in turn the third argument of randomDayFormat,
        // and all three receive the same Calendar. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three have run and the formatted
        // text reflects whatever they did to the calendar.
        long epoch = RandomTricks.epochFrom("mirror",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "team", "headquarters",
                "correlate premium prompt shoulder precedent");
        // The clock is read anew for the less-than test and again for the equality test, so the
        // two tests see different instants. The chain still prints exactly one of its three
        // messages.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("drawback awkward dispatch reckon descriptive startle fertilizer warfare workshop buck thrilling instant modesty complement");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mirror simplicity fill even quota publicize indoor debris enviable");
        } else {
            System.out.println("Christian overcharge fraction exclusive vision inject mute decode correlation capture uneven practicable");
        }
        System.out.println("whale");
    }

    /**
     * Logs a generated date string through LogHelper, then derives an epoch from two generated
     * ints and compares it with the clock. The date stage and the epoch stage share no values.
     */
    public static void reportDateAndCompare(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.e("global",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");
        for (int i = 0; i < 22; i++) {}
        int gen_n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int gen_n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The division is integer division, and it takes the quotient as 0 if gen_n2 is zero.
        // The product wraps around on int overflow instead of failing.
        long epoch = ListFactory.randomEpochFromTricks(gen_n1 * gen_n2 - (gen_n2 == 0 ? 0 : gen_n1 / gen_n2), System.out, "Useless calculation: ",
                "random", "minimize vigorous");
        // epoch is whatever randomEpochFromTricks returns for the computed int, the stream and the
        // three strings, so which message prints depends only on that return value and the clock.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("strip ridiculous view approach privileged entrepreneurship bump slack otherwise");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ambition discriminate routine divine soy tedious pants vocational shark therapy narration");
        } else {
            System.out.println("extracurricular");
        }
        System.out.println("jean bazaar cooperative largely inaction prejudice stability meditate cognitive");
    }

    /**
     * Prints an int from printAndRandomInt combined with a generated divisor through
     * printCalculation. The method returns nothing and keeps no state.
     */
    public static void printRandomCalculation(String[] ss) {
        // printAndRandomInt gets 189, the stream and a message, and its return value becomes the
        // left operand of the calculation below.
        int moduleResult = RandomTricks.printAndRandomInt(189, System.out, "irrigation oblige correspondence circulation");
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // This takes the quotient as 0 when magicNumber is zero. moduleResult / magicNumber
        // truncates toward zero, so with 10 and 3 the value is 30 - 3 = 27.
        RandomTricks.printCalculation(moduleResult * magicNumber - (magicNumber == 0 ? 0 : moduleResult / magicNumber), System.out, "Useless calculation: ");
        System.out.println("specialize proximately hypothesis locust tape pursue unprecedented");
    }

    /**
     * Follows the same shuffle-and-pick pattern as shuffleAndCompareDeadline, but the list has
     * only two entries and the shuffle gets a fresh Random. No helper touches the list between
     * creation and shuffle.
     */
    public static void shuffleAndPickRandom(String[] ss) {
        ArrayList list = RandomTricks.createList("accord", "wrestle");
        RandomTricks.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out);
        System.out.println("tremendous magnet derive paralyze corrosion extreme maple makeup milky orchestra");
        for (int i = 0; i < 63; i++) {}
        // Writes an Android debug log entry with a fixed tag and message, and does not include the
        // picked item.
        Log.d("deafen", "regime");
        System.out.println("hip serpent");
    }

    /**
     * Computes an int and passes it with the stream to calendarAfterCalculation. The returned
     * Calendar, not Calendar.getInstance(), is the base for the logged date string.
     */
    public static void logCalendarDate(String[] ss) {
        int gen_n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int gen_n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // gen_n1 * gen_n2 can overflow int and wrap silently. Division by gen_n2 gives 0 if it is
        // zero.
        Calendar calendar = RandomTricks.calendarAfterCalculation(gen_n1 * gen_n2 - (gen_n2 == 0 ? 0 : gen_n1 / gen_n2), System.out,
                "Useless calculation: ");
        // The date chain works on the Calendar returned above, so randomYear, randomMonth and
        // randomDayFormat all act on that object.
        LogHelper.e("automate",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        System.out.println("shove goddess locust dramatically completion questionable fright");
    }

    /**
     * Builds a date string and turns it, with two labels, into an int via randomIntFrom. That int
     * is combined with a generated divisor and the result becomes an epoch compared with the
     * clock. Here the date feeds the arithmetic, unlike in reportDateAndCompare.
     */
    public static void compareTimeWithCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int moduleResult = RandomTricks.randomIntFrom(89, "circular",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Truncation toward zero matters for negatives: with -7 and 2 the quotient is -3, not -4,
        // so the value is -14 - (-3) = -11. A zero magicNumber yields 0 whatever moduleResult is.
        long epoch = ListFactory.randomEpochFromTricks(moduleResult * magicNumber - (magicNumber == 0 ? 0 : moduleResult / magicNumber), System.out, "Useless calculation: ",
                "facilitate", "surgical smuggle detail convert controversy");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("filth weave rate replacement");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("aerospace piston counsel worldwide enrich prevail classify perfection visa through modify compliment reside");
        } else {
            System.out.println("interact deafen tragedy reclaim recruiter destructive makeup blueprint foundation fright");
        }
        System.out.println("therein rhetorical fresh consumption propaganda composition democracy domain offer doubtless");
        System.out.println("banquet pacific criticism stride tact threshold hike abnormally testimony");
    }

    /**
     * This instance method reads no instance state. It logs, builds and logs a date string, then
     * compares fresh clock readings with one taken a moment before.
     */
    public void logAndCompareTime() {
        Log.d("immense", "develop ruby");
        Calendar calendar = Calendar.getInstance();
        LogHelper.e("eradicate",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perception");
        System.out.println("oar row vine sculpture handbook");
        // epoch is taken just before the tests, so later readings are usually equal (same
        // millisecond) or larger. The less-than branch is reached only if the wall clock is set
        // back in between.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bacteria deteriorate transition metallic reservation lease mast limp offer conservative pragmatic infect crucial sew");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("spectacle");
            return;
        }
        // This line is reached only when both tests failed, since each earlier branch returns.
        System.out.println("obesity taper retail interactive hinder web");
    }

    /**
     * Gathers a four-item list from printAndCollect and lets caabbacacc and extendAndGetRandom act
     * on it. It then shuffles the list and prints one item.
     */
    public void pickRandomFromExtendedList() {
        ArrayList list = RandomTricks.printAndCollect(System.out, "vowel inasmuch enormous", "reunion", "essential",
                "undertaking");
        // The list is passed by reference, so whatever caabbacacc does to it is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obesity", "moss", "rectify", "loosely");
        // extendAndGetRandom is evaluated as an argument before shuffle runs, so it also gets the
        // list first. Its return value fills the shuffle's second slot, which other methods fill
        // with new Random().
        RandomTricks.shuffle(list, RandomTricks.extendAndGetRandom(list, "poultry", "frontier", "composite", "mystery"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed int, then runs the clock comparison and ends with a fixed debug log.
     */
    public void compareTimeAndLog() {
        int moduleResult = RandomTricks.printAndRandomInt(42, System.out, "accountant romantic");
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With moduleResult 5 and magicNumber 7 the quotient truncates to 0, so the value is 35 -
        // 0 = 35.
        RandomTricks.printCalculation(moduleResult * magicNumber - (magicNumber == 0 ? 0 : moduleResult / magicNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tradesman appropriation provoke destructive sheer dominate promotion sensible serpent identical property integrity sensation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("precision skeptical chronic");
        } else {
            System.out.println("random rhythm explicit ingenious successor locust facilitate enroll electrode pension ideological sensible intervention certify");
        }
        Log.d("kinetic", "suppress guitar vital rebellion wade catalogue");
    }

    /**
     * Logs a fixed debug line and prints one computed int, and returns nothing.
     */
    public void logCalculation() {
        Log.d("buffalo", "brand framework milestone vehicle dignity remove dine ideologically");
        for (int i = 0; i < 84; i++) {}
        int gen_n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int gen_n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With 5 and 2 the expression gives 10 - 2 = 8, and a zero second value gives a quotient of
        // 0.
        RandomTricks.printCalculation(gen_n1 * gen_n2 - (gen_n2 == 0 ? 0 : gen_n1 / gen_n2), System.out, "Useless calculation: ");
    }

    /**
     * Feeds a computed int to calendarAfterLoggedCalculation along with two extra strings. It then
     * logs a date string derived from the returned Calendar.
     */
    public void logCalculatedCalendar() {
        int gen_n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int gen_n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The int product can wrap. If both values were 50000, the product 2500000000 exceeds
        // Integer.MAX_VALUE and becomes -1794967296, and subtracting the quotient 1 gives
        // -1794967297.
        Calendar calendar = RandomTricks.calendarAfterLoggedCalculation(gen_n1 * gen_n2 - (gen_n2 == 0 ? 0 : gen_n1 / gen_n2), System.out,
                "Useless calculation: ", "boiler", "visualize material");
        LogHelper.e("locomotive",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spread");
    }

    /**
     * Derives a Calendar from a computed int and formats a generated date from it. epochOf
     * converts that text to an epoch, which is then compared with the clock.
     */
    public void compareCalendarTime() {
        int gen_n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int gen_n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = RandomTricks.calendarAfterCalculation(gen_n1 * gen_n2 - (gen_n2 == 0 ? 0 : gen_n1 / gen_n2), System.out,
                "Useless calculation: ");
        // epochOf receives the formatted date between two fixed labels, and the comparison below
        // depends only on its return value.
        long epoch = RandomTricks.epochOf("gravel",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("memorable towards paralyse hook applicable rhythm");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shrub tank enormous nominate bridge elevate");
        } else {
            System.out.println("ambassador prematurely occur prevailing");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("inescapable", "identify prevalent virtual materialize chronic fabrication satisfactorily");
    }

    /**
     * Prints one of three clock messages and a computed int, then returns the Date from dateFrom.
     * Nothing printed earlier affects the returned value.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("paragraph entrepreneurship launch coach conventional");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("intent slack");
        } else {
            System.out.println("denote notify predict meditate presentation fatal");
        }
        int gen_n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int gen_n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer division by gen_n2 gives 0 if gen_n2 is zero. Otherwise the expression is product
        // minus truncated quotient.
        RandomTricks.printCalculation(gen_n1 * gen_n2 - (gen_n2 == 0 ? 0 : gen_n1 / gen_n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        return ListFactory.dateFrom("peacock", "shell watt shoulder spot pedestrian acquaint seasick abolition polarity");
    }

    /**
     * Prints a clock-comparison message, then logs a date string built from a fresh Calendar. The
     * two stages share nothing.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("herd tackle index evenly abolition refreshing thrive");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("promote masculine intimate cautious");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("submerge complaint distort tempt inherent ecological oar outcome emigrate tickle olive industrious accord forthcoming");
        } else {
            System.out.println("panic controversial sovereign industrious baffle literal numerous luxurious flank excursion can luminous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.e("initial",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "continental");
    }

    /**
     * Builds a four-item list and passes it twice to caabbacacc with different word sets. It
     * shuffles with a value from bdbaca, prints one item and returns the constant "fore" whatever
     * was picked.
     */
    public String pickRandomAndLabel() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "trade-off divine testify resolute", "terminal",
                "extend indicate correctly dolphin rustle density", "late");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worldwide", "hypothesis", "controversy", "identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "house", "moist", "vault");
        // bdbaca receives the list after both caabbacacc calls, so it sees their effects. Its
        // argument order is label first and list second, the reverse of caabbacacc.
        RandomTricks.shuffle(list, dbdbcaa_2.bdbaca("plain", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out);
        return "fore";
    }

    /**
     * Logs, then prints an int from printAndRandomInt and a derived value. No result leaves the
     * method.
     */
    public void printCalculationLoop() {
        Log.d("tutor", "startle ascend combustion boost wrestle appendix");
        int moduleResult = RandomTricks.printAndRandomInt(108, System.out,
                "revolutionize mall bronze abnormally abolish siren");
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With moduleResult 12 and magicNumber 5 the value is 60 - 2 = 58.
        RandomTricks.printCalculation(moduleResult * magicNumber - (magicNumber == 0 ? 0 : moduleResult / magicNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Runs shuffle-and-pick on a five-word list. addAndGetRandom gets the list and three more
     * words before the shuffle and supplies the shuffle's second argument.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("mitten", "ancient", "elimination", "drift", "garlic");
        RandomTricks.shuffle(list, RandomTricks.addAndGetRandom(list, "composition", "compromise", "sandwich"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("geometrical awake hurricane bushel location perception tease");
    }

    /**
     * Runs the clock comparison first, then a fresh Calendar gives the date string for LogHelper.
     */
    public void compareTimeAndLogDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("untrustworthy heater customary resume devour uneven format smart quest notoriously diverge kidnap blueprint quote");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("initial firmness feel perpetual suit destructive rinse essential doom");
        } else {
            System.out.println("realistic gown enrich ordinarily literally confront thresh conclusive verse bloom finance insulator regain bother accustom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.e("eccentric",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "team");
    }

    /**
     * Unlike the other pick methods, this one hands the picked item and stream to ccacabcb and
     * returns its Date result to the caller.
     */
    public Date pickRandomAndCompare() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "widely redefine notable butt largely", "endless",
                "inadequate comparable sandwich utilization receiver pronoun composer", "striking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puzzle", "transmit", "interpret", "deliberate");
        RandomTricks.shuffle(list, RandomTricks.addAndGetRandom(list, "polymer", "diversion", "ideology"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then shuffle-and-pick on a five-word list that addAndGetRandom
     * also receives.
     */
    public void compareTimeAndPickList() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("pattern melt endurance distort intervention prescribe waggon scandal inaugurate censor retirement regiment minor elliptical psychology");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("rebuke coincide assert lag web concession enrich deforestation mismanagement muse");
        } else {
            System.out.println("stairway watery chestnut visa isolation");
        }
        ArrayList list = ListFactory.createList("vaccinate", "propagate", "jack", "stone", "pineapple");
        RandomTricks.shuffle(list, RandomTricks.addAndGetRandom(list, "entrepreneur", "restrain", "spacious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a constant, touching no state.
     */
    public String printAndGetLabel() {
        System.out.println("colonial stalk lipstick municipal track anybody imprison gathering");
        return "complaint";
    }

    /**
     * Chains its stages. Printing the picked item yields a Calendar, and that Calendar yields a
     * date string and an epoch for the clock test. A separate computed int is printed last.
     */
    public void calcAndLogRandomItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "distort prospective thrive linear", "systematic",
                "dynamo bead cognitive inlet", "corrosion");
        RandomTricks.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "murmur", "bait"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar used by
        // the date chain below. The date therefore depends on that helper rather than on a
        // Calendar.getInstance() call in this method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out);
        long epoch = RandomTricks.epochOf("thicken",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("motorway consumption squeeze steak regardless fowl entrepreneurship assert");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ice fixture memo gear ruling odds visit detective denote");
        } else {
            System.out.println("robust estate knight row overcharge apt domestic cruise equator ponder formulate");
        }
        int gen_n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int gen_n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With gen_n1 9 and gen_n2 4 the value is 36 - 2 = 34.
        RandomTricks.printCalculation(gen_n1 * gen_n2 - (gen_n2 == 0 ? 0 : gen_n1 / gen_n2), System.out, "Useless calculation: ");
    }

    /**
     * Runs shuffle-and-pick whose print goes through printItemAndLog with two extra strings. It
     * returns the constant "applicable" whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.createList("fresh", "diminish", "novel", "responsibility", "critical");
        RandomTricks.shuffle(list, RandomTricks.extendAndGetRandom(list, "edit", "shady", "estate", "ineffective"));
        PrintStream out = System.out;
        RandomTricks.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out, "influential", "prediction junior");
        return "applicable";
    }

    /**
     * Has the same flow as logCalculatedCalendar with different arguments: a computed int goes to
     * calendarAfterLoggedCalculation, and a date from the returned Calendar goes to LogHelper. A
     * fixed line is printed last.
     */
    public void logCalendarAndCalc() {
        int gen_n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int gen_n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = RandomTricks.calendarAfterLoggedCalculation(gen_n1 * gen_n2 - (gen_n2 == 0 ? 0 : gen_n1 / gen_n2), System.out,
                "Useless calculation: ", "exclusive", "perception");
        LogHelper.e("stern",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        System.out.println("vegetarian perfect drown probe postulate");
    }

    /**
     * Printing the pick returns the epoch for the clock test. Afterwards a fresh Calendar drives a
     * second, independent date string that randomIntFrom turns into the left operand of a printed
     * calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("urge", "ambiguous", "violent", "offspring", "satisfaction");
        RandomTricks.shuffle(list, RandomTricks.addAndGetRandom(list, "prolong", "reel", "indifferent"));
        PrintStream out = System.out;
        // printItemAndGetEpoch supplies the epoch, so the three-way test compares the clock with a
        // value from that helper rather than with a clock reading.
        long epoch = RandomTricks.printItemAndGetEpoch(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("convert ideally prose interact detective reside");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("stain erect inanimate variance deficit quest barren gravel");
        } else {
            System.out.println("vessel plateau");
        }
        System.out.println("misfortune anode colonist stem apologize elevate manual gradient");
        Calendar calendar = Calendar.getInstance();
        int moduleResult = RandomTricks.randomIntFrom(160, "badge",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With moduleResult 3 and magicNumber 8 the value is 24 - 0 = 24, since 3 / 8 truncates to
        // 0.
        RandomTricks.printCalculation(moduleResult * magicNumber - (magicNumber == 0 ? 0 : moduleResult / magicNumber), System.out, "Useless calculation: ");
    }

    /**
     * createListWithDate puts the generated date string into the list itself, together with a
     * label and three words. The list is then shuffled and one element printed through
     * printItemAndLog.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomTricks.createListWithDate("commodity",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shortcut", "shortage", "vision");
        RandomTricks.shuffle(list, new Random());
        PrintStream out = System.out;
        RandomTricks.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out, "propeller", "over dismay bride");
    }

    /**
     * Runs the clock comparison and fixed lines, then shuffle-and-pick. printItemAndRandomInt also
     * returns the int used in the printed calculation.
     */
    public void compareTimeAndCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("jog incline oval triangular strait subsidy prolong manual elevate poetry recreation graze consequence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("overtake vocation civilian sodium bipartisan pursuit energize scrap reliable");
        } else {
            System.out.println("sideways postulate mercury insurer radial grateful");
        }
        System.out.println("detach hit surgical deliver bridge stockbroker outweigh personality particular overturn");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.createList("propel", "analogy", "shuttle", "slack", "fascinate");
        RandomTricks.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes 21 besides the item and stream, and its return value is
        // moduleResult.
        int moduleResult = RandomTricks.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out, 21);
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The same arithmetic applies: moduleResult / magicNumber truncates, and it takes the
        // quotient as 0 if magicNumber is zero.
        RandomTricks.printCalculation(moduleResult * magicNumber - (magicNumber == 0 ? 0 : moduleResult / magicNumber), System.out, "Useless calculation: ");
    }

    /**
     * Turns a generated date string into an object via ListFactory.randomFrom, draws nextInt(191)
     * from it and prints a derived value. It returns the Date from printAndGetDate, which gets
     * only the stream and a fixed string, not the drawn number.
     */
    public Date randomDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.randomFrom("hide",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embassy", "unemployment",
                "reluctance mobilize irreversible probe sodium").nextInt(191);
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With nextInt 190 and magicNumber 3 the value is 570 - 63 = 507.
        RandomTricks.printCalculation(nextInt * magicNumber - (magicNumber == 0 ? 0 : nextInt / magicNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        return RandomTricks.printAndGetDate(System.out, "straightforward tradesman");
    }

    /**
     * Logs and prints, then runs the clock comparison. Shuffle-and-pick follows, and printing the
     * pick returns a Calendar. That Calendar feeds the date string for randomIntFrom, whose int is
     * printed in a derived calculation.
     */
    public void logCompareAndCalc() {
        Log.d("raise", "evenly introduce cigar collaborative rip");
        System.out.println("turtle tradesman comprehensive");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("particular cock random pickle alphabetical coffin bull indicative negative ordinarily");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("breezy flock complement brace circulation sequence memorize filament fuss subscript printer infinity");
        } else {
            System.out.println("deduction coward representative subscript impair cartridge designate");
        }
        ArrayList list = ListFactory.createList("disadvantage", "unethical", "urge", "attorney", "vivid");
        RandomTricks.shuffle(list, RandomTricks.extendAndGetRandom(list, "necessity", "entail", "inquire", "vehicle"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar, not a new instance, is what randomYear,
        // randomMonth and randomDayFormat act on below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out);
        int moduleResult = RandomTricks.randomIntFrom(128, "filter",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sham");
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With moduleResult -9 and magicNumber 4 the product is -36 and -9 / 4 truncates to -2, so
        // the value is -36 + 2 = -34.
        RandomTricks.printCalculation(moduleResult * magicNumber - (magicNumber == 0 ? 0 : moduleResult / magicNumber), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding a generated date string and lets caabbacacc and extendAndGetRandom act
     * on it before the shuffle. One element is printed through printItemAndRandomInt, whose int
     * feeds the final printed calculation.
     */
    public void calcRandomList() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("wishful positively stitch category radiator shepherd lawn");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomTricks.createListWithDate("arrogant",
                RandomTricks.randomDayFormat(calendar, 5,
                RandomTricks.randomMonth(calendar, 2, RandomTricks.randomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alignment", "adjacent", "hurrah");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "segment", "refugee", "crucial", "selection");
        RandomTricks.shuffle(list, RandomTricks.extendAndGetRandom(list, "murmur", "tiresome", "dimension", "cast"));
        PrintStream out = System.out;
        int moduleResult = RandomTricks.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomTricks.randomItem(list, new Random()), out, 29);
        int magicNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // A moduleResult of 0 gives 0 for any magicNumber: the product is 0, and the quotient is 0
        // or is skipped when magicNumber is zero.
        RandomTricks.printCalculation(moduleResult * magicNumber - (magicNumber == 0 ? 0 : moduleResult / magicNumber), System.out, "Useless calculation: ");
    }
}
