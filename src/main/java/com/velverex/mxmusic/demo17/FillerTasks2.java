/*
 * Prints fixed words to standard output, builds small word lists, shuffles them and prints one
 * randomly picked item, and computes int values from helper calls that are printed under the label
 * "Useless calculation: ". Several routines make a date string by passing one Calendar through
 * randomizeYear, randomizeMonth and randomizeDayAndFormat, then formatting it as yyyy-MM-dd for
 * logging or as a list entry. Many routines also read the clock twice and print one of three lines
 * depending on how the readings compare. The class keeps no fields, so its methods share no state
 * of their own and need no call order. Unqualified dbdbcaa_2 calls go to the imported class, while
 * the fully qualified dbdbcaa_2 calls reach a different class with the same simple name.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle word lists and format random dates.
public class FillerTasks2 {
    /**
     * Prints words and picks a line by comparing clock readings. It then logs a date string built
     * on the Calendar returned with the printed calculation. It finishes by throwing, so no caller
     * gets a normal return once the try block is reached.
     */
    public void throwFailedAfterCalc() {
        System.out.println("lubricate");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it is lower only if the wall clock is
        // set back between the two calls. Equal readings mean both fell in the same millisecond,
        // which selects the inner first branch; any later time selects the inner second branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whisper serpent affection bachelor sponsor modification bias composition extravagant assumption disposal gear registration");
            } else {
                System.out.println("grunt what irritate representation assumption spiral outsource dine exceptional diminish");
            }
        } else {
            System.out.println("consequence amend");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Worked example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division drops the fraction.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The value is computed with int arithmetic. The product wraps on overflow, and the
        // division gives 0 if second is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // random date between the given years, formatted as yyyy-MM-dd
        LogHelper.record("impartial",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awful");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, and they see an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints one picked item. It then prints a line chosen by the
     * clock and hands a random date string plus fixed words to handleWords.
     */
    public void pickFromRationalList() {
        ArrayList list = CollectionUtils.listOfTwo("rational", "charter");
        // The shuffle and the later pickRandom each get their own new Random, so the two draws
        // never share a generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result is cast to String. The picked element must be a
        // String, or a ClassCastException is thrown before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("satisfactorily exceptional enchant");
        long currentTimeMillis = System.currentTimeMillis();
        // Because this reading comes after the stored one, the first branch runs only when the
        // wall clock moved back. Equal means the same millisecond, and any later time takes the
        // last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment resolute parade considerable underestimate parade stalk glory reconcile hurt satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp aggravate specification kidnap constrain prestige weaver filter adore deafen frighten");
        } else {
            System.out.println("marvel trolley vivid owe");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. randomizeYear runs first, its
        // result feeds randomizeMonth, and that result feeds randomizeDayAndFormat. Only then is
        // instance.getTime() read as the argument to format, because the receiver is evaluated
        // before its arguments. Any change those calls make to instance therefore shows in the
        // yyyy-MM-dd string, and reading the time earlier would format the unchanged current date.
        CollectionUtils.handleWords("ideological",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "junction", "abandonment", "slightly underline pessimistic");
    }

    /**
     * Follows the same shuffle-then-pick path as pickFromRationalList, over three words and with
     * no clock or date step.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = CollectionUtils.listOfThree("bias", "restructure", "hit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printFiller() {
        System.out.println("instructor cumulative suspicious ballet tension motive deem reactor");
    }

    /**
     * Prints the int result computed from two dbdbcaa values, then throws a RuntimeException
     * wrapping an Exception with message "Failed", as throwFailedAfterCalc does.
     */
    public void calcThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The int expression first * second - first / second wraps on overflow and takes the
        // quotient as 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nothing after printCalculation completes normally, because the throw below is
        // unconditional and caught only to be wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Static, and it takes String[] like an entry point. It prints a calculation whose first
     * operand comes from bacbbdcb. It then builds a five-word list that includes a random date
     * string, passes the list to two helpers, shuffles it and prints one item.
     */
    public static void pickRandomDateItem(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(190, "urgent",
                "ordinarily soften overstate replace appropriate crab invasion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Negative example: first -9 and second 4 give -36 - (-2) = -34, since int division rounds
        // toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("blaze",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "surplus", "tradesman", "perception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "persist", "burial", "end");
        // addFourAndGetRandom is an argument, so it runs before shuffle starts. The shuffle
        // therefore sees the list after both caabbacacc and addFourAndGetRandom have received it,
        // and it uses the Random the latter returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "systematically", "craft", "attendant", "inlet"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random instead of the one returned for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("intensely encounter");
    }

    /**
     * Returns the constant "superstition" on every normal return, whatever the date, clock or
     * calculation steps printed.
     */
    public String logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The date is built and handed to handleWords before any clock reading, so the clock
        // branch below does not depend on it.
        CollectionUtils.handleWords("team",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wring", "adverse",
                "qualification underfunded reflect endorsement bugle");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten confidential alien yield wind commentator target context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience pineapple pineapple fellowship optimistic spoil vine crush inanimate melt tasteless");
        } else {
            System.out.println("dessert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With second 1 the expression is first * 1 - first / 1 = 0 for any first.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reservation nourishment largely");
        return "superstition";
    }

    /**
     * Writes a debug entry through android.util.Log with tag "proficient". It then prints a
     * clock-dependent line and a calculation, and records a random date string between the words
     * "withdraw" and "foster".
     */
    public void logWithTimeAndDate() {
        Log.d("proficient", "float lighter foster");
        System.out.println("lag press undertaking versatile yacht log decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer extinction cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom value apt intervention hook propagate vicious speculate consistent successor flexible undocumented punch adversely");
        } else {
            System.out.println("integral acquaint compliment compensate dispensable commerce");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar is created after the calculation is printed, so its starting time is read
        // at this point.
        LogHelper.record("withdraw",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foster");
    }

    /**
     * Here the picked item feeds the arithmetic. printItemAndGetNumber prints the item with 32 and
     * returns the int used as first. printCalculationWithWords then prints the result together
     * with two extra strings.
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("brightness",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "boiler", "present", "nutritious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example: if first were 32 and second 5, the value would be 160 - 6 = 154.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nominate",
                "avail perpendicular eloquence duplicate collaborate");
    }

    /**
     * Prints two clock-independent lines around the clock check, then shuffles and samples a
     * three-word list.
     */
    public void printTimeAndPickRandom() {
        System.out.println("further tease satisfactorily electronics milky");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter rascal confrontational");
        } else {
            System.out.println("documentary");
        }
        ArrayList list = CollectionUtils.listOfThree("enclosure", "govern", "framework");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with acdabc and passes it to caabbacacc. It shuffles the list with the Random
     * that bdbaca returns, prints a pick, and compares the clock with the long returned by
     * printItemAndGetTime.
     */
    public void pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.acdabc("species", "fake receiver censor track positive embody", "settlement",
                "soothe", "overseas");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "remainder", "plateau", "antique", "prejudice");
        // bdbaca receives the list and returns before the shuffle begins, because it is evaluated
        // as shuffle's argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vocabulary", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedAt comes from the print helper, not from the clock here. A later clock reading
        // below it selects the first line, an equal one the second, and anything higher the third.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("eloquence assessment column miser");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("evil");
        } else {
            System.out.println("gravel");
        }
        Calendar instance = Calendar.getInstance();
        // numberFromWords gets 89, two words and the random date string. Its int return becomes
        // first, so the printed value depends on that helper as well as on dbdbcaa.
        int first = CollectionUtils.numberFromWords(89, "insight",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date-to-number step with 140. The calculation is printed by
     * ListFactory.printCalculationAndGetTime, whose returned long is then compared with the clock.
     */
    public void computeAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.numberFromWords(140, "marshal",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "promotion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The two trailing strings go to the print helper along with the label; only its long
        // result is used afterwards.
        long printedAt = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "flat", "surpass magician frankly insight vowel pacific advantageous check previous");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("rattle pessimist indispensable ginger incidence volunteer distinguish grasp wrestle walnut meditate insistent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("optimism tolerant");
        } else {
            System.out.println("formulation oar transition shady romance uphold goddess discriminate scrap radial gangster persecute preindustrial restructure cock");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then shuffles an acdabc list with the
     * Random from cdbdaaccac and prints one item.
     */
    public void printTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive diplomatic sovereign inspector pants courteous spectacle whisper Christ exert systematic relay applaud shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic neighborhood abide wind permeate therein adventure atmosphere hop wade");
        } else {
            System.out.println("reckon surpass undertaking pessimist possession incidence confer");
        }
        System.out.println("thereafter practice unpaid flaw residual kilowatt reckon");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("engagement", "tempting plastic", "elevate", "representative", "accessory");
        // cdbdaaccac gets the list and two words before shuffling starts, since it is evaluated as
        // shuffle's argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "grave", "evenly"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock, then hands a random date string and fixed words to
     * handleWords.
     */
    public void logTimeAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor battery promotion shepherd embrace fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench");
        } else {
            System.out.println("sophisticated fertility degeneration sensible");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.handleWords("spatial",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "devotion", "hitherto",
                "plot plastic minimize curriculum kindle overlap dominate majesty homely");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Builds a five-word list through ListFactory and passes it to caabbacacc. It shuffles the
     * list with cdbdaaccac's Random and prints a pick. It then compares the clock with the print
     * time, prints a calculation and returns "energetic".
     */
    public String sortAndCheckTime() {
        ArrayList list = ListFactory.listOfFive("section", "disproportionately", "toxic", "household", "cradle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jog", "reflect", "precision", "representation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "memorandum", "wasp"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("suicide sheer moor transform exceed transition bait limestone spacious option basement primitive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("arouse tulip deteriorate coward spectacle");
        } else {
            System.out.println("narrow deterioration veil undertaking tedious mock definite follower incline momentary responsible slim displacement");
        }
        // The number returned here becomes first. If the value from dbdbcaa below is 0, the
        // division gives 0.
        int first = CollectionUtils.printWordsAndGetNumber(70, System.out,
                "reckon questionnaire subscript diversion exemplify intake mock displace mask outnumber", "thresh",
                "unintentionally immersive declaration multitude mechanics needy utilization nut");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example: if printWordsAndGetNumber returned 70 and second were 2, the printed value
        // would be 140 - 35 = 105.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        return "energetic";
    }

    /**
     * Records a random date under "rebellion", prints a clock-dependent line, then shuffles and
     * samples a five-word list. It returns "tanker" on every normal return.
     */
    public String pickFromLobbyList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("rebellion",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "variance");
        System.out.println("dreadful bamboo radiant diminish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge amateur simulate shareholder electrician oath yoke insistent skyrocket interface stalk cavity incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn division");
        } else {
            System.out.println("prudent capture box inlet line cable ass elemental bizarre mournful potentially commodity fore freight bugle");
        }
        ArrayList list = ListFactory.listOfFive("lobby", "ecological", "attribute", "descendant", "poll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dust", "casualty", "advantageous", "obscurity");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "battle", "intermediate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "tanker";
    }

    /**
     * Calls no helper: it only reads the clock twice, prints one of three lines and then prints
     * "soften".
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach humanity collaborate rebellion justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global audience linear solar formerly pasture makeup consequence deform certainty stockbroker disturbance systematically");
        } else {
            System.out.println("intimate ruling choice");
        }
        System.out.println("soften");
    }

    /**
     * Turns a random date string into first through numberFromWords with 81, prints the
     * calculation, and returns the constant "misled".
     */
    public String computeDateCalc() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.numberFromWords(81, "cradle",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hostility");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("competitive compliment diversity drummer");
        return "misled";
    }

    /**
     * first comes from bacbbdcb with 119 and two strings, and second comes from dbdbcaa.
     */
    public void calcWithLoop() {
        int first = dbdbcaa_2.bacbbdcb(119, "disappearance",
                "guard liberation memorandum hazard turtle correlation waggon cling");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Overflow example: first 100000 and second 100000 give a product of 10^10, which wraps to
        // 1410065408 in int. Subtracting 100000 / 100000 = 1 prints 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a calculation and a clock line, writes a debug log entry, then builds a list
     * containing a random date. It passes the list to caabbacacc, shuffles it and prints one item.
     */
    public void sortAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("merit manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation enrich Christian even incidence conqueror endure portray acquaint boast frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous abstract diagnose soy claim industrious recipe");
        } else {
            System.out.println("ambiguous prolong humorous harsh permanent shove");
        }
        Log.d("yoke", "accomplish reckless markedly spot figure visa");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("parade",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sting", "contaminate", "attendance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "usage", "mercury", "length", "entitle");
        // The Random from cdbdaaccac is obtained after caabbacacc has received the list, because
        // the statements run in this order.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rebuke", "pluck"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first is returned by printWordsAndGetNumber after it receives 139, System.out and three
     * strings.
     */
    public void computeCalcTwo() {
        int first = CollectionUtils.printWordsAndGetNumber(139, System.out, "hike infect hearty coherent specification",
                "commission", "consistent proficient rapture jean ambitious hull");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, and it takes String[]. It records a random date under "capability" before printing
     * the calculation.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("capability",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "practicable");
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("merchandise excursion shepherd resignation shuttle");
    }

    /**
     * Runs the steps in the opposite order to logDateAndCalc: the calculation is printed first and
     * the date is recorded afterwards.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("monstrous crisp irony bump procedure commission contrast zinc hiss correlation");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("oath",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "superficial");
    }

    /**
     * Prints a pick from a five-word list and uses printItemAndGetNumber's return, given 187, as
     * first. Every normal return yields "striking".
     */
    public String pickRandomWithCalc() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListFactory.listOfFive("prophecy", "presumably", "guesstimate", "obesity", "consumer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "striking";
    }

    public String pickFromBotanicalList() {
        System.out.println("indoor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector deprive audience costume cover jug turbulence sponsor lace dismiss rhetorical tempting algebra cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate dissolve workload hop dominant qualify yearn seaside hike insight blame");
        } else {
            System.out.println("proton violent robbery vulgar inclination");
        }
        // "stairway confer gown" is one list element, so a pick can print all three words
        // together.
        ArrayList list = ListFactory.listOfFour("botanical", "stairway confer gown", "dysfunction", "tragedy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "selection";
    }

    /**
     * first comes from printWordsAndGetNumber with 111 and three strings.
     */
    public void loopAndCalc() {
        for (int i = 0; i < 58; i++) {}
        int first = CollectionUtils.printWordsAndGetNumber(111, System.out, "net pore", "precede", "hesitate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the end of the method, so it holds the time after all the
     * printing, not any random date.
     */
    public Date pickRandomItemAndGetDate() {
        Log.d("regulation", "formerly makeup");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "optimum network ware", "shrewd", "surpass",
                "exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interact", "narrow", "turtle", "dentist");
        // addThreeAndGetRandom runs before the shuffle, so the list has passed through caabbacacc
        // and this helper before it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "systematically", "resume", "Mars"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Takes the Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance. The
     * Date it returns is whatever cbccdadacb produces from the two words and the formatted date
     * string.
     */
    public Date calcAndParseDate() {
        Log.d("persistent", "resignation nice succession pilgrim");
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Here too the randomize calls finish before calendar.getTime() is read, so the formatted
        // string reflects the calendar after them.
        return dbdbcaa_2.cbccdadacb("jealousy",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grove");
    }

    /**
     * Records a random date string under "legislation" with the word "way", built on a Calendar
     * set to the current time.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("legislation",
                CollectionUtils.randomizeDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "way");
        for (int i = 0; i < 59; i++) {}
    }
}
