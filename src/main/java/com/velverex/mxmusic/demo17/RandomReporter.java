/*
 * Groups static and instance routines that print to System.out and write Android debug logs by
 * chaining helpers from CollectionUtils, ListFactory and LogHelper. One common path builds a small
 * string list, shuffles it with a Random, picks one element and prints it after a fixed label.
 * Another passes a Calendar through a nested chain of helpers and formats its time with the
 * pattern yyyy-MM-dd for a log call. A third combines two ints as their product minus a
 * zero-guarded quotient and prints the result, and several methods compare
 * System.currentTimeMillis against an earlier millisecond value to choose one of three lines. The
 * class declares no fields, so calls share no state and can run in any order; throwAfterReport and
 * throwFailure end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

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
 * Declares no fields or constructor, so every instance is alike and the instance methods behave
 * the same on any of them.
 */
public class RandomReporter {
    /**
     * Ignores args. Writes a debug log first, then the dated entry, then a console line, so output
     * appears in that order.
     */
    public static void reportFormattedDate(String[] args) {
        Log.d("expenditure", "program intake deposition merit perpetual hasten tribute muse simultaneous incidentally");
        // Calendar.getInstance returns a Calendar set to the current time in the default time
        // zone; the helpers below all receive this one object.
        Calendar currentTimeMillis = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format: setYearAndPickValue
        // runs first, its result feeds setFieldAndPickValue, that result feeds
        // setFieldAndCreateFormat, and only then is currentTimeMillis.getTime() read, so any
        // change the helpers make to the Calendar shows in the text. The numbers 5, 2 and 1 equal
        // the library constants Calendar.DAY_OF_MONTH, MONTH and YEAR.
        LogHelper.logDate("recommend", CollectionUtils.setFieldAndCreateFormat(currentTimeMillis, 5, CollectionUtils.setFieldAndPickValue(currentTimeMillis, 2, CollectionUtils.setYearAndPickValue(35,
                1970, currentTimeMillis, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeMillis.getTime()), "lattice");
        System.out.println("oar gigantic symposium initially enforce startle fair bipartisan");
    }

    /**
     * Ignores args. Runs a guarded calculation whose long result drives a clock comparison, then
     * shuffles and picks from a five-word list.
     */
    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Both products use int arithmetic. A product beyond the int range wraps around silently.
        // If second is 0, the division gives 0.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The argument is product minus quotient. For example, first 7 and second 3 give 21 - (7 /
        // 3) = 21 - 2 = 19. The long that comes back is then compared with the clock in
        // milliseconds.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        // The clock is read again for each check. The first branch needs the current time to be
        // below printedAt, the second needs the same millisecond, and otherwise the last branch
        // prints. Time can advance between the two reads.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("postdoctoral shabby reed abbreviation vow scan");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("distort battle anonymous sociology validity subsidy");
            } else {
                System.out.println("goodness panic generate compression trifle competitive sew main seaport collide recognition");
            }
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListFactory.create("launch", "combustion", "occur", "prick", "reside");
        // The list and four more words go to this call before shuffling, so whatever it does to
        // the list comes before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conscientious", "generalize", "cafeteria", "distinctly");
        // The Random for shuffle comes from bdbaca, which also receives the list; Java evaluates
        // that argument fully before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outnumber", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle. The raw list's
        // element is cast to String, so a non-String element would throw ClassCastException here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "approach", "coach momentum");
        System.out.println("executive kinetic regain throne initially blacksmith dominant");
        System.out.println("descent biography utensil panic");
    }

    /**
     * Ignores args. Uses the same date chain as reportFormattedDate with 23 as the first value,
     * then compares the clock against a time read just before.
     */
    public static void reportDateAndCompareTime(String[] args) {
        Log.d("further", "comprehend");
        Calendar currentTimeMillis = Calendar.getInstance();
        LogHelper.logDate("surpass", CollectionUtils.setFieldAndCreateFormat(currentTimeMillis, 5, CollectionUtils.setFieldAndPickValue(currentTimeMillis, 2, CollectionUtils.setYearAndPickValue(23,
                1970, currentTimeMillis, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeMillis.getTime()), "exertion");
        System.out.println("sensation peer intervene frequency");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis1 = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backwards, which
        // System.currentTimeMillis permits when the device clock is reset; the equal branch needs
        // both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("succession succession ridiculous bribe allergic derivation shower irreversible");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis1) {
                System.out.println("input perception watt");
            } else {
                System.out.println("thrifty steak option migrate gnaw indifferent gallery hydraulic");
            }
        }
        System.out.println("ignite occurrence oblige identical");
    }

    /**
     * Ignores args. Checks the clock first, then the calculation, then picks from a five-word
     * list.
     */
    public static void printRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle linear promptly consequent oval sofa feminine tedious pause skeleton");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intercourse orchestra polar operation practicable resolute consciousness jail pious apartment maintenance deteriorate void herald");
            } else {
                System.out.println("latent botanical miracle enclosure collapse extravagant handy peculiarity visa pose commend prose");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The inline guard keeps integer division by zero from throwing ArithmeticException. For
        // example, first 10 and second 0 give 10 * 0 - 0 = 0. Multiplication is in int, so a
        // product past the int range wraps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = ListFactory.create("couch", "avail", "valuable", "smash", "surpass");
        // addThreeAndCreateRandom receives the list and three words and is evaluated before
        // shuffle, so its effect on the list precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "offensive", "reconcile", "maple"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "algebra", "salmon representative scarcity priority");
        System.out.println("artificial curb cropland blouse olive suffice spiral profound buffalo ongoing");
        System.out.println("clarity perpetual");
    }

    /**
     * Ignores args. Logs a date built with 15 as the first value, prints a calculation, then
     * builds, extends, shuffles and picks from a list.
     */
    public static void reportDateAndPickItem(String[] args) {
        Calendar currentTimeMillis = Calendar.getInstance();
        LogHelper.logDate("flame", CollectionUtils.setFieldAndCreateFormat(currentTimeMillis, 5, CollectionUtils.setFieldAndPickValue(currentTimeMillis, 2, CollectionUtils.setYearAndPickValue(15,
                1970, currentTimeMillis, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeMillis.getTime()), "lag");
        for (int i = 0; i < 50; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out, a sentence and three words; its return value is
        // the list that the following calls work on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "team appeal hearty inflation accuse apparent", "commodity", "consensus", "coin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slumber", "experimentally", "slide", "simulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waitress", list));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked String and the stream; its return value, if
        // any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("earnings eternal delicate incline slap physically printer motivation compatible");
    }

    /**
     * Reads no instance state; it prints a calculation, builds a list through printAndCreateList,
     * shuffles it with a Random from bdbaca and prints one pick.
     */
    public void printRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "receptionist competitor reserve freshen unfold conservation degradation impact instrumental likeness", "smuggle", "algebra", "granite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("variation", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "reciprocal", "gramophone calibration formidable profitable bride accountable furnish");
    }

    /**
     * The returned Date comes only from ListFactory.createDate with two constant words. The
     * calculation and the random pick produce output along the way but do not change what is
     * returned.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The guarded value, the stream, the label and two words go to one helper that returns the
        // list to shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oxide", "slave");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "excel", "grocery", "content", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        return ListFactory.createDate("distortion", "incidence");
    }

    /**
     * Logs one formatted date through the same chain with 35 as the first value, the same as
     * reportFormattedDate, but with different tags.
     */
    public void reportDate() {
        Calendar currentTimeMillis = Calendar.getInstance();
        LogHelper.logDate("snack", CollectionUtils.setFieldAndCreateFormat(currentTimeMillis, 5, CollectionUtils.setFieldAndPickValue(currentTimeMillis, 2, CollectionUtils.setYearAndPickValue(35,
                1970, currentTimeMillis, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeMillis.getTime()), "dictator");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Returns the literal couch whatever element is picked; the random choice shows only in the
     * output.
     */
    public String pickRandomString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "yacht", "proposition");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "snap", "dome", "landmark"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that is compared against fresh clock reads in
        // milliseconds, in the same three-way pattern as the other methods.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("makeup photography flexible torment delegate suit");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("dynamo sheer array");
            } else {
                System.out.println("isolate inland hatch suicide imbalance whoever initial magistrate consul criminal");
            }
        }
        Log.d("signal", "adhere assumption regularity exaggerate proposition worship arm shot acquaint poultry");
        return "couch";
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate yields. For example, first 4
     * and second 8 give 32 - (4 / 8) = 32 - 0 = 32, because int division truncates.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a clock comparison, then picks from a list built by acdabc.
     */
    public void comparePrintAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary perpendicular vessel evolution postdoctoral ponder");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proximately untreated strive concern client neighbouring sew restructure courtesy beetle alongside expenditure difficult");
            } else {
                System.out.println("apt motel furious sympathetic limb resolute fault");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slight", "duplicate barometer combination romance stalk inspiration", "novelty", "retard", "elliptical");
        // A Random built with no seed is seeded by the library from a varying source, so the order
        // differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out2);
    }

    /**
     * Picks and prints a list item first, then computes, the reverse of the order used in most
     * other methods here.
     */
    public void pickAndCompute() {
        ArrayList list = CollectionUtils.createList("server", "photography");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first operand comes from a helper that also prints and logs. If second is 0, the
        // division below gives 0.
        int first = CollectionUtils.printLogAndRandomInt(126, System.out, "bound unlimited explicit manuscript yolk bacteria offense suspicious action log", "succession", "assault barrier ambition frontier tuition derail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For a negative first value the quotient truncates toward zero. For example, -7 and 2
        // give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar passed to the date chain comes from printItemAndGetCalendar instead of
     * Calendar.getInstance.
     */
    public void reportPickedDate() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = CollectionUtils.createList("instrumental", "overwhelm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The setter chain and getTime use the same calendar object, so the logged text reflects
        // the helpers' changes to it.
        LogHelper.logDate("stiff", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
    }

    /**
     * Shuffles and picks from a five-word list, logs the date from the returned Calendar with 46
     * as the first value, prints, then throws.
     */
    public void throwAfterReport() {
        ArrayList list = ListFactory.create("accountable", "owe", "embarrass", "contrary", "lessen");
        // addFourAndCreateRandom gets the list and four words before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "indulge", "unbiased", "capital", "aviation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("certify", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");
        for (int i = 0; i < 6; i++) {}
        System.out.println("stagger underestimate edit cancel conquer inadequate worldly recipe wade");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWord() {
        // ddbbcbd builds the list from four words; the Random for shuffle is new and separate from
        // the one used to pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("literally", "indiscriminately", "peacock", "prescription");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Log.d("serpent", "submit withdraw greed grove");
    }

    /**
     * Chains a random int into the calculation, the calculation into a list, and the printed pick
     * into a clock comparison.
     */
    public void printChoiceAndCompare() {
        System.out.println("membership validity romantic panic limp editorial dismiss erroneous");
        for (int i = 0; i < 77; i++) {}
        Calendar currentTimeMillis = Calendar.getInstance();
        // logAndRandomInt receives 145 and the formatted date text, whose Calendar has passed
        // through the chain with 47 as the first value. Its int takes the place that the first
        // helper value holds in other methods.
        int randomValue = CollectionUtils.logAndRandomInt(145, "hitherto", CollectionUtils.setFieldAndCreateFormat(currentTimeMillis, 5, CollectionUtils.setFieldAndPickValue(currentTimeMillis, 2, CollectionUtils.setYearAndPickValue(47, 1970, currentTimeMillis, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeMillis.getTime()), "shipbuilding");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ", "flake", "album");
        // cdbdaaccac receives the list and two words and supplies the Random for shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predict", "haunt"));
        PrintStream out2 = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out2);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("overlap collaborate circumstance marshal location");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("numerical plain fiscal sneeze");
            } else {
                System.out.println("annually dwell concern foam principally realm previous sweep coin gather ponder rectangle");
            }
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date holding the
     * time at its construction.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire gramophone polar consciousness spectacle check catalyst excel paragraph");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("honorary gutter consumption diagnose woodpecker alternative ambiguous thrive stairway persevere manufacture refrain intriguing sew");
            } else {
                System.out.println("situated drummer engagement successively moor youngster demonstration");
            }
        }
        return new Date();
    }

    /**
     * Writes a debug log, runs a clock comparison, prints a calculation, then logs the date of the
     * Calendar that the calculation helper returns.
     */
    public void reportCalendarDate() {
        Log.d("grand", "haunt enrich indispensable ready radial crucial marginal flannel embroidery mast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper concert administration gear pacific raisin compensate poetry inevitable peripheral deputy insulator");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pulley latent fearless compel deposition reunion pledge epidemic possibility derail");
            } else {
                System.out.println("stern forthcoming acquaint indiscriminately domestic outperform strategy deficit float pilgrim");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // calendar2 refers to the same Calendar object as calendar, so getTime on calendar sees
        // every change made through calendar2.
        Calendar calendar2 = calendar;
        LogHelper.logDate("generosity", CollectionUtils.setFieldAndCreateFormat(calendar2, 5, CollectionUtils.setFieldAndPickValue(calendar2, 2, CollectionUtils.setYearAndPickValue(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        for (int i = 0; i < 36; i++) {}
        System.out.println("modulate peer stray misfortune");
    }

    /**
     * Returns the literal kinetic. The long from logAndGetTime, given the formatted date and three
     * more strings, only selects which line is printed.
     */
    public String compareStamp() {
        Calendar currentTimeMillis = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("directory", CollectionUtils.setFieldAndCreateFormat(currentTimeMillis, 5, CollectionUtils.setFieldAndPickValue(currentTimeMillis, 2, CollectionUtils.setYearAndPickValue(24, 1970, currentTimeMillis, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeMillis.getTime()), "filter", "hack", "underestimate principle romance detached maple profitable");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("retail typical classify evolution mysteriously vigorous invasion ultrasonic responsive snack second spiral mobilize tanker");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("irrigation simultaneous probe nap electronics illiterate");
            } else {
                System.out.println("correspondence ignorance feminine ventilate consumer stillness vitamin identification client fresh bribe evaluation pest novelty");
            }
        }
        return "kinetic";
    }

    /**
     * Returns the literal frontier after a calculation, a clock comparison and a pick from a
     * two-word list.
     */
    public String printRandomFrontier() {
        int randomValue = CollectionUtils.printAndRandomInt(188, System.out, "shove elevate reveal recruiter qualification scarcity ordinarily distinct inject");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int product = randomValue * second;
        int quotient = second == 0 ? 0 : randomValue / second;
        // randomValue comes from printAndRandomInt with bound argument 188. For example,
        // randomValue 50 and second 6 would give 300 - 8 = 292, since 50 / 6 truncates to 8.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("heater submerge cater indulge skeleton extra humanity determine prospect disproportionately embody");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("migrate siren insulate accrue certify overhang introduce grateful release genuine upgrade terminal electrode perception");
            } else {
                System.out.println("censor mobility consistent basement");
            }
        }
        ArrayList list = CollectionUtils.createList("Christian", "furious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "frontier";
    }

    /**
     * Prints one line, then writes a debug log with tag flee; the int that Log.d returns is
     * ignored.
     */
    public void logMessage() {
        System.out.println("adoption identification block geometrical defy inevitable hush reveal");
        Log.d("flee", "currency");
    }

    /**
     * Picks from a five-word list before logging a date built with 45 as the first value.
     */
    public void pickAndReportDate() {
        ArrayList list = ListFactory.create("underline", "needy", "earthenware", "modesty", "narrow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out2);
        for (int i = 0; i < 46; i++) {}
        Calendar currentTimeMillis = Calendar.getInstance();
        LogHelper.logDate("election", CollectionUtils.setFieldAndCreateFormat(currentTimeMillis, 5, CollectionUtils.setFieldAndPickValue(currentTimeMillis, 2, CollectionUtils.setYearAndPickValue(45, 1970, currentTimeMillis, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeMillis.getTime()), "acutely");
    }

    /**
     * Prints and logs, picks from a two-word list, then lets the pick helper's int feed the
     * calculation, whose Calendar is logged.
     */
    public void printAndReportRandomDate() {
        System.out.println("urban");
        Log.d("abide", "intellect nickel program outlet consultation");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = CollectionUtils.createList("formerly", "hook");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the labelled pick and returns an int, given 198 as its last
        // argument, which becomes the first operand below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The guarded value goes to a helper that returns the Calendar used for the date log;
        // calendar2 below is the same object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        Calendar calendar2 = calendar;
        LogHelper.logDate("rapidity", CollectionUtils.setFieldAndCreateFormat(calendar2, 5, CollectionUtils.setFieldAndPickValue(calendar2, 2, CollectionUtils.setYearAndPickValue(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
    }

    /**
     * Logs one date through the chain with 25 as the first value and writes nothing else.
     */
    public void reportDateOnly() {
        Calendar currentTimeMillis = Calendar.getInstance();
        LogHelper.logDate("enroll", CollectionUtils.setFieldAndCreateFormat(currentTimeMillis, 5, CollectionUtils.setFieldAndPickValue(currentTimeMillis, 2, CollectionUtils.setYearAndPickValue(25, 1970, currentTimeMillis, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeMillis.getTime()), "dismiss");
    }

    /**
     * Prints and logs before the try block, so both outputs are written before the
     * RuntimeException wrapping the Exception with message Failed leaves the method.
     */
    public void throwFailure() {
        System.out.println("footnote regain nourish sofa insufficient symmetrical merit burial");
        Log.d("cultivate", "privilege undermine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ccacabcb, which receives the label, the picked String and the
     * stream. The list comes from acdabc and is extended through addThreeAndCreateRandom before
     * shuffling.
     */
    public Date pickRandomDateStamp() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cigar", "commonsense exclusive preset interpret", "audience", "publicity", "strap");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "endanger", "spoil", "nickel"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug message under the tag exceed and nothing else.
     */
    public void logNotice() {
        Log.d("exceed", "isolate existence material album hack thigh surpass pasture mechanics desert");
    }

    /**
     * Returns the literal row after logging a date built with 10 as the first value and printing a
     * calculation.
     */
    public String reportDateReturnRow() {
        Calendar currentTimeMillis = Calendar.getInstance();
        LogHelper.logDate("furious", CollectionUtils.setFieldAndCreateFormat(currentTimeMillis, 5, CollectionUtils.setFieldAndPickValue(currentTimeMillis, 2, CollectionUtils.setYearAndPickValue(10,
                1970, currentTimeMillis, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeMillis.getTime()), "formulation");
        System.out.println("piston detector periodical statistics nominate assert");
        for (int i = 0; i < 24; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // For example, first 54 and second 27 give 1458 - 2 = 1456.
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        return "row";
    }

    /**
     * Passes the formatted date to logMessages instead of LogHelper.logDate, along with three more
     * strings, then runs a clock comparison and a list pick.
     */
    public void logDateAndPickItem() {
        Calendar currentTimeMillis = Calendar.getInstance();
        CollectionUtils.logMessages("deformation", CollectionUtils.setFieldAndCreateFormat(currentTimeMillis, 5, CollectionUtils.setFieldAndPickValue(currentTimeMillis, 2, CollectionUtils.setYearAndPickValue(42,
                1970, currentTimeMillis, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeMillis.getTime()), "identification", "soothe", "dome");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("miniature flavour therein clatter superstition wildlife start neighborhood capital blaze maintenance");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis2) {
                System.out.println("insignificant Venus ultimate melody inasmuch sweetness pant majority legislator baron way sympathetic");
            } else {
                System.out.println("glossary milestone generate theory");
            }
        }
        ArrayList list = ListFactory.create("void", "trait", "sensor", "underwear", "thrilling");
        // The Random from cdbdaaccac, built from the list and two words, is evaluated before
        // shuffle runs, so its effect on the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bait", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("allegedly refrain decline endure hydrocarbon descent");
    }

    /**
     * Writes one debug message under the tag vicinity.
     */
    public void logLine() {
        Log.d("vicinity", "Buddhism row barren robbery assessment transition transition hollow steady unemployment");
    }
}
