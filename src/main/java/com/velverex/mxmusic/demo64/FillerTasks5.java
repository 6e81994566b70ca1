/*
 * Runs a set of independent routines that write fixed text to standard output and the Android log,
 * build formatted dates through nested helper calls, shuffle small string lists and print a
 * randomly picked item, and print an int built from two helper values. The class has no fields, so
 * the methods share no state and can be called in any order. Each method creates its own Calendar,
 * lists and Random objects. Several methods compare a timestamp, taken from the clock or returned
 * by a helper, against fresh clock reads to choose one of three messages. Three methods end by
 * throwing a RuntimeException, and the rest return nothing, a fixed string, or a Date or String
 * produced along the way.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values whose results are not used further.
public class FillerTasks5 {

    /**
     * Prints a line, logs a formatted date through LogHelper.logDate, then prints a closing line,
     * in that fixed order.
     */
    public static void logDateAndPrint(String[] strings) {
        System.out.println("qualify shoulder striking arise");
        Calendar instance = Calendar.getInstance();
        // The helper calls nest, so they run innermost first: setYear on instance, then setMonth
        // with its result, then setDayAndFormat with setMonth's result and the pattern. Java
        // evaluates the receiver before the argument, so instance.getTime() is read only after all
        // three have run on the same Calendar. The string passed to logDate therefore reflects any
        // change they made to it. The pattern yyyy-MM-dd yields a four-digit year and two-digit
        // month and day.
        LogHelper.logDate("minor", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lessen");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("recreation ample");
    }

    public static void reportClockAndCalc(String[] strings) {
        // Writes a debug entry to the Android log before the date is built, so it precedes the
        // LogHelper output.
        Log.d("slavery", "foster instantaneous domestic essential strive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("innovation", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faultless");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("limp position alphabetical blame toss stitch attendant");
        // k is read once, and each condition below reads the clock again. The first message prints
        // only if the wall clock moved back between reads. The second prints only if the read made
        // in the else-if still falls in k's millisecond. Otherwise the third prints. Because each
        // test takes a new reading, a tick between the two tests skips both of the first two
        // branches.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("sovereign bump illusion quote shrill vigorous frighten perplex selection refugee backup emerge milky conversion");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("chain currently conspicuous imperial outlive exert glamorous clutch intrinsic sew displacement lengthen periodic");
        } else {
            System.out.println("troublesome rare gratitude global sympathetic underline metallic pierce desperate");
        }
        // a and b come from the same helper called with different arguments. They feed only the
        // printed calculation below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The int arithmetic wraps silently on overflow. a / b gives 0 if b is zero, and integer
        // division truncates toward zero. For example, a = 7 and b = 2 gives 14
        // - 3 = 11.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("convey synthesis jewellery twist cosmos purchase kilowatt intrinsic");
    }

    /**
     * Uses the same three-way clock test as above, with a plain clock read as the reference, then
     * prints a fixed closing line.
     */
    public static void checkTimeAndPrint(String[] strings) {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("rectangle viscous validity poetry misled enchant productivity grove recommend stove enormous");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("circumstance segment pursuit");
        } else {
            System.out.println("gradient calculus");
        }
        System.out.println("insight vulnerable illiterate deny exaggerate ethnic scarcity bazaar tuna");
    }

    public static void pickRandomItemAndLog(String[] strings) {
        Calendar instance = Calendar.getInstance();
        // logDateAndNow receives the formatted date and returns a long. That long, e, replaces a
        // direct clock read as the reference for the three-way test below.
        long e = CollectionUtils.logDateAndNow("tape", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward");
        if (System.currentTimeMillis() < e) {
            System.out.println("intrinsic snobbish house cautious complicated patrol instant poll initial");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("prohibition sneeze windmill mechanism reveal bridegroom context regime slim");
        } else {
            System.out.println("perpetual accrue simultaneously breezy bamboo");
        }
        System.out.println("flee target prompt");
        Log.d("immigration", "overcharge champion kilowatt antenna tease veil metallurgy hinder");
        for (int i = 0; i < 79; i++) {
        }
        // Because the list is a raw ArrayList, the (String) cast further down is checked at run
        // time, and a non-String element would throw ClassCastException.
        ArrayList u = CollectionUtils.newList("intelligent", "refreshing", "thoughtless");
        // shuffle and pickRandom each get their own new Random, so the shuffle and the pick draw
        // from separate generators.
        CollectionUtils.shuffle(u, new Random());
        PrintStream out = System.out;
        // System.out was saved in out, so the helper receives the same stream that the surrounding
        // println calls use, together with a builder already holding the label and the picked
        // item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(u, new Random()), out);
        System.out.println("mountainous diagnose misled expedition jungle homely decline unique");
    }

    public static void checkClockAndReport(String[] strings) {
        Calendar instance = Calendar.getInstance();
        // Same pattern as the previous method: logDateAndNow gets the formatted date, and its
        // returned long r is the reference for the comparison.
        long r = CollectionUtils.logDateAndNow("obesity", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forge");
        if (System.currentTimeMillis() < r) {
            System.out.println("peacock unstable accidentally ignorance violent flame category declaration nap");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("standardize duplication tangled nought miniature helicopter reckless ornamental gangster inflation sting regiment extravagant adopt");
        } else {
            System.out.println("frame ruling manuscript commend satisfaction sofa bridle exclusive fearlessly numerous expedition smash tightly forum");
        }
        System.out.println("transmit handbook notoriously excel crisp pave");
    }

    public static void shuffleAndPickNumber(String[] strings) {
        ArrayList b = ListFactory.createList("bizarre", "scarcity", "Mars", "liability", "emission");
        // Arguments are evaluated before the call, so addFourAndRandom gets the list and four more
        // strings and finishes before shuffle starts. Its result is the second argument of
        // shuffle.
        CollectionUtils.shuffle(b, CollectionUtils.addFourAndRandom(b, "integrity", "siren", "fracture", "ornament"));
        PrintStream out = System.out;
        // nextInt(107) yields a value in 0..106 inclusive. Zero is possible, and then p * q - p /
        // q is just 0 - 0.
        int p = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(b, new Random()), out, "launch", "formerly subtle hostess reproduction input landscape frantic perfection sign trade-off").nextInt(107);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // printCalculationAndCalendar takes the result, the stream and the label, and returns the
        // Calendar that the date chain on the next line works on. For example, p = 10 and q = 3
        // give 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        LogHelper.logDate("comprehend", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
        System.out.println("pave fault rustle");
    }

    public void pickRandomAndLogDate() {
        ArrayList v = ListFactory.createList("yield", "set", "frighten", "what", "crisp");
        CollectionUtils.shuffle(v, new Random());
        PrintStream out = System.out;
        // The Calendar s returned by printItemAndCalendar, not a fresh Calendar.getInstance(), is
        // the one the date chain below changes and formats.
        Calendar s = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(v, new Random()), out);
        LogHelper.logDate("trade", CollectionUtils.setDayAndFormat(s, 5, CollectionUtils.setMonth(s, 2, CollectionUtils.setYear(35, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime()), "range");
    }

    public void logFiller() {
        Log.d("graze", "resent waggon dust nourish polarity formulate threat esteem promotion evaporate");
    }

    public void computeAndThrow() {
        // Same three-way clock test as in checkTimeAndPrint. Its message is printed before the
        // date is logged.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("penalty stall subsidy destructive fury check number strive solar purify");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("bugle irrelevant abuse shady");
        } else {
            System.out.println("commence nickname bearing awesome simultaneous position recommendation overlook promotion peculiarity puppy inescapable mountainous previous");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("substantial", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flight");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with
        // the original as its cause. Every call therefore ends by throwing an unchecked exception
        // whose cause carries the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeUselessCalc() {
        for (int i = 0; i < 22; i++) {
        }
        // a comes from bacbbdcb, called with a number and two strings, and b from dbdbcaa. For
        // example, a = 5 and b = 0 give 0 - 0 = 0, because the guard replaces a / b with 0 and so
        // avoids an ArithmeticException.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "anybody", "extreme chain calibration soy immensely");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickDummy() {
        ArrayList c = ListFactory.createList("courteous", "burden", "develop", "authorization", "massive");
        // bdbaca receives a string and the list itself, and its result becomes the second argument
        // to shuffle.
        CollectionUtils.shuffle(c, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indefinite", c));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(c, new Random()), out);
        // printTextsAndNextInt gets a bound, the stream and three strings, and its int is the left
        // operand. For example, a = 4 and b = 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        int a = CollectionUtils.printTextsAndNextInt(177, System.out, "shuttle specification pal maiden scan graze alleviate", "negligible", "correlate adventurer perspective estate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void fillListAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The calculation is evaluated and printed first. The ArrayList that
        // printCalculationAndList returns, given the two extra strings, is the list that is then
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dioxide", "assume");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summary", list));
        PrintStream out = System.out;
        // printItemAndNow prints the picked item and returns the long w, which serves as the
        // reference for the comparison below.
        long w = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < w) {
            System.out.println("violation perspective portray");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("adopt capacity underrepresented philosophy prevailing narration ideally testify");
        } else {
            System.out.println("minimal fluently impart installment ruthless heater sift morality algebra");
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed, after the pick and the clock message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndCompute() {
        ArrayList x = CollectionUtils.newList("standardize", "instant", "tropical");
        CollectionUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        // v, returned after the pick is printed, is the Calendar the next line's date chain reads.
        Calendar v = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(x, new Random()), out);
        LogHelper.logDate("bemoan", CollectionUtils.setDayAndFormat(v, 5, CollectionUtils.setMonth(v, 2, CollectionUtils.setYear(50, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "peripheral");
        // printTextAndNextInt is given the bound 156 and a text to print, and it supplies a. For
        // example, a = 12 and b = 5 give 60 - 2 = 58.
        int a = CollectionUtils.printTextAndNextInt(156, System.out, "rooster reveal civilian triumphant physically anybody");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void computeDateAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The Calendar y returned by the helper is the one the date chain on the next line works
        // on. For example, a = 9 and c = 4 give 36 - 2 = 34.
        Calendar y = CollectionUtils.printCalculationAndCalendar(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        // t, returned by logDateAndNow after it receives the formatted date, is the reference for
        // the three-way test.
        long t = CollectionUtils.logDateAndNow("pasture", CollectionUtils.setDayAndFormat(y, 5, CollectionUtils.setMonth(y, 2, CollectionUtils.setYear(12, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd").format(y.getTime()), "sew");
        if (System.currentTimeMillis() < t) {
            System.out.println("deposition fascinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("literal exclusive");
        } else {
            System.out.println("fascinate jog productivity interior sweeten decent replace spite cubic");
        }
        Log.d("ramble", "abbreviation extinction");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList b = ListFactory.createList("nominate", "athletics", "individual", "minimize", "auxiliary");
        // addThreeAndRandom gets the list and three more strings, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(b, CollectionUtils.addThreeAndRandom(b, "embrace", "awful", "scare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(b, new Random()), out);
    }

    public Date computeAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // aacd prints the calculation and returns a long, y, which takes the place of a clock read
        // as the comparison reference.
        long y = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("prospect remarkable considerable conflict feel eject theme paper incidence currency resort endurance loosely turbulence");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("administration burglar comedy conserve prohibition wind undecided ware absorption modulate adventurer mesh notoriously");
        } else {
            System.out.println("generate torment convict stairway");
        }
        // The Date is created at the return, so it holds the time after all the printing above,
        // not y.
        return new Date();
    }

    public void shufflePickList() {
        ArrayList w = ListFactory.createList("retirement", "peculiar", "plump", "rate", "garage");
        // As in computeDateAndPick, the helper receives the list and three strings before shuffle
        // runs, and its result is the shuffle's source.
        CollectionUtils.shuffle(w, CollectionUtils.addThreeAndRandom(w, "penetration", "superstition", "reside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(w, new Random()), out);
    }

    public void checkListAndCompute() {
        Calendar instance = Calendar.getInstance();
        // u, from logDateAndNow, is the reference for the comparison that follows.
        long u = CollectionUtils.logDateAndNow("dedicate", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yeast");
        if (System.currentTimeMillis() < u) {
            System.out.println("partition hug nickel");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("exert underline evil viewpoint exploration exemplify perfect");
        } else {
            System.out.println("consensus exploration hitherto flatter");
        }
        // printAndList takes the stream and four strings, and returns the list that is extended
        // and shuffled next.
        ArrayList z = CollectionUtils.printAndList(System.out, "burden quota tuition", "hasty", "obstinate", "curb");
        CollectionUtils.shuffle(z, CollectionUtils.addFourAndRandom(z, "hack", "gorgeous", "courageous", "contrary"));
        PrintStream out = System.out;
        // The int returned with the printed item is the left operand of the calculation. Zero gives
        // a result of 0.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(z, new Random()), out, 33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleLogDate() {
        // ddbbcbd receives four strings and returns the list that is shuffled here.
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("misled", "distortion", "dim", "toss");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        Calendar y = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out);
        // logDateWithExtras gets the tag, the formatted date from y, and three more strings.
        CollectionUtils.logDateWithExtras("hypothesis", CollectionUtils.setDayAndFormat(y, 5, CollectionUtils.setMonth(y, 2, CollectionUtils.setYear(14, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd").format(y.getTime()), "support", "youngster", "gigantic resolute");
        System.out.println("toxic nightmare knight outlive");
        // The clock test runs after the date is logged, so its message follows the closing
        // println.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("purchase");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("can assert ashore assert bacon homely lattice muscular alphabetical");
        } else {
            System.out.println("shot comprehensive");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Always returns the literal compensate. The clock message, the printed calculation and the
     * log entry are side effects only.
     */
    public String computeAndReturnText() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("privilege delegate abolish bridle quarterly commence encourage console blush imitate compartment");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("mess skeleton curriculum overall");
        } else {
            System.out.println("completion capital underestimate deformation deposit bleak shorten isolate");
        }
        for (int i = 0; i < 7; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Worked example with a negative operand: x = 6 and y = -4 give 6 * -4 = -24, and 6 / -4
        // truncates toward zero to -1, so the result is -24 - (-1) = -23.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "facilitate", "cornerstone abnormally practice illusion silicon hike cloak justice perpetual responsibility");
        return "compensate";
    }

    public void shuffleLogAndSpeak() {
        ArrayList s = ListFactory.createList("philosophy", "ecology", "deficient", "alert", "foreign");
        CollectionUtils.shuffle(s, CollectionUtils.addFourAndRandom(s, "elevate", "finite", "lease", "opposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(s, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // a comes from printTextAndNextInt with the bound 97, after the list pick has been
        // printed.
        int a = CollectionUtils.printTextAndNextInt(97, System.out, "thrifty lipstick flock raisin prevailing ruby shove initiate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // k, returned with the printed calculation, is the Calendar the date chain below formats.
        // For example, a = 8 and b = 3 give 24 - 2 = 22.
        Calendar k = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        CollectionUtils.logDateWithExtras("spherical", CollectionUtils.setDayAndFormat(k, 5, CollectionUtils.setMonth(k, 2, CollectionUtils.setYear(14, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd").format(k.getTime()), "misfortune", "psychology", "arrogant idleness promotion jelly bride noted");
    }

    public Date shuffleAndPickDate() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("champion ignorance blame migrate wonder polymer recipe precision porcelain hydrocarbon overseas displacement ascend urbanization obedience");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("discrimination geographical sociology neutron flame drought awareness fly ion tackle delegate divert");
        } else {
            System.out.println("deflection hover");
        }
        // The calculation is printed before the list is built. For example, a = 2 and b = 1 give 2
        // - 2 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("plough");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // newListWithDate gets a leading string, the formatted date and three more strings, so the
        // date chain runs first and its output is part of that call.
        ArrayList l = CollectionUtils.newListWithDate("instantaneous", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "backup", "support", "agitation");
        CollectionUtils.shuffle(l, CollectionUtils.addFourAndRandom(l, "reliable", "spherical", "pose", "alphabetical"));
        PrintStream out = System.out;
        // The method returns whatever ccacabcb returns. ccacabcb receives the label builder, the
        // picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out);
    }

    public void printFiller() {
        System.out.println("forsake thicken plump bald");
    }

    /**
     * Returns the literal perpetual after the calculation is printed and the date is logged from
     * the Calendar that came back with it.
     */
    public String computeLogDate() {
        for (int i = 0; i < 98; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // For example, a = 7 and b = 7 give 49 - 1 = 48.
        Calendar k = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("fighter", CollectionUtils.setDayAndFormat(k, 5, CollectionUtils.setMonth(k, 2, CollectionUtils.setYear(47, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd").format(k.getTime()), "conclusive");
        return "perpetual";
    }

    public void logDateUpgrade() {
        // The Android debug entry is written before the date is built and logged.
        Log.d("accuse", "intense");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("upgrade", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "team");
    }

    public Date logShuffleReturnCalc() {
        System.out.println("proton interpretation deprive plough pronoun");
        Calendar instance = Calendar.getInstance();
        // The date is built from a fresh Calendar and logged before the list work, so its output
        // comes first.
        LogHelper.logDate("density", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordination");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList z = ListFactory.createList("feel", "jeopardize", "colonial", "snack", "console");
        CollectionUtils.shuffle(z, new Random());
        PrintStream out = System.out;
        // printItemAndNow prints the picked item and returns d, the reference for the three-way
        // test.
        long d = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(z, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("notwithstanding tact resign haul hip randomly profound eloquent move quota Roman closet elaborately simple baffle");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("supervisor craft recurrence forsake terminal");
        } else {
            System.out.println("torment contrary dissipate scan console divine haul throne countermeasure watery violent documentary moss");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The returned Date is whatever printCalculationAndDate gives back with the printed
        // result. For example, a = 100 and b = 3 give 300 - 33 = 267.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String printAdventure() {
        System.out.println("inescapable grand preset enclosure anonymous aggressive displacement");
        return "adventure";
    }

    public String pickListAndReturn() {
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt takes the bound 57, a tag, the formatted date and a string, and
        // returns the left operand a.
        int a = CollectionUtils.logDateAndNextInt(57, "colonist", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underrepresented");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The list to shuffle comes from printCalculationAndNewList, so the calculation is printed
        // before any shuffle or pick. The method still returns the fixed literal seaside.
        ArrayList z = CollectionUtils.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fence", "skeleton");
        CollectionUtils.shuffle(z, CollectionUtils.addFourAndRandom(z, "reciprocal", "bearing", "silicon", "suicide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(z, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        return "seaside";
    }

    public void computeUseless() {
        for (int i = 0; i < 78; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Worked overflow: a = 65536 and b = 65536 give a product of 2^32, which wraps to 0 in int
        // arithmetic. The quotient is 1, so the printed value is -1.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void throwAfterCalc() {
        // a comes from printTextAndNextInt with the bound 98, after its text is printed.
        int a = CollectionUtils.printTextAndNextInt(98, System.out, "influence matter dry evil controversy gown serpent orient crisp");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The result is printed and logged only. Overflow wraps, and a zero b gives a quotient of
        // 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ballet", "team formidable visit");
        for (int i = 0; i < 78; i++) {
        }
        // The method never returns normally. After printing and logging, it throws a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeUselessTwo() {
        for (int i = 0; i < 13; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Truncation with a negative value: a = -7 and b = 2 give -14 - (-3) = -11, since -7 / 2
        // truncates toward zero to -3.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

}
