/*
 * Collects independent methods that each run a short, fixed sequence of console prints, Android
 * debug logs and calls into the imported helper classes. No method shares state with another.
 * Several steps recur across them: a clock comparison that prints one of three lines, an int
 * derived from two helper-returned ints and passed to a printing helper, a Calendar run through
 * nested helpers and formatted as yyyy-MM-dd, and a word list that is shuffled before one element
 * is picked and printed. Every Calendar, list and Random is obtained inside the method that uses
 * it, so the methods can be called in any order. logCalendarAndThrow always ends by throwing.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on helper return values. The
 * two static methods need no instance; the others need one but read nothing from it.
 */
public class FillerTasks {

    /**
     * Prints one of three clock lines, then derives an int from two helper values and hands it to
     * printCalcAndGetCalendar. The Calendar that call returns feeds the date chain logged under
     * the "violent" tag, and the method finishes with a fixed line.
     */
    public static void printDateReport(String[] args) {
        // The clock is read once into CONST_TIME and again in each condition. A reading still in
        // the same millisecond picks the middle line, a later one picks the last, and the first
        // line prints only if a reading falls below the stored value. The two conditions take
        // separate readings, so if the millisecond changes between them the else branch runs.
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("yeast privilege sodium eliminate cornerstone conclusive bipartisan");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("baron transaction commonsense cavity privilege");
        } else {
            System.out.println("existence promotion illuminate fringe notable singular");
        }
        // calc2 is used as a divisor below, so a zero from this call makes calc / calc2 give 0.
        int calc = dbdbcaa_2.bacbbdcb(153, "distinct", "tackle prolong");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The value is calc * calc2 minus calc / calc2 in int arithmetic. For calc 7 and calc2 3
        // it is 21 - 2 = 19. For calc -7 and calc2 2 it is -14 - (-3) = -11, because integer
        // division truncates toward zero. A product beyond the int range wraps around silently
        // rather than failing.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth,
        // then formatterWithRandomDay. Only after that is calendar.getTime() read for format, so
        // anything those calls did to this same Calendar is already in the formatted date.
        LogHelper.logDate("violent",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legislation");

        for (int k = 21; k > 0; k--) {
        }
        System.out.println("torment convince compel bridge excel hydrocarbon collapse client prism quote");
    }

    /**
     * Takes a fresh Calendar and runs it through the date chain. The formatted string becomes an
     * argument to logDateAndNextInt, whose int return becomes calc for the value printed by
     * printCalculation.
     */
    public static void printTodayStatus(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so no other method sees this object.
        Calendar cal = Calendar.getInstance();
        // calc2 below can be zero, and then the division in printCalculation's argument gives 0.
        int calc = CollectionUtils.logDateAndNextInt(66, "fade",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indicative");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With calc 10 and calc2 4 the argument is 40 - 10 / 4 = 40 - 2 = 38. Both the product and
        // the quotient come from the same two locals, and both are computed before
        // printCalculation runs.
        CollectionUtils.printCalculation(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");

        System.out.println("reciprocal jerk sample ham ample proposition owe intense");
        System.out.println("predominantly initiative fitting propagate luncheon unethical texture dynamo cite representation");
    }

    /**
     * Builds a five-word list and shuffles it, using a second argument computed from that same
     * list. It then prints one randomly chosen element after a fixed prefix through
     * dbdbcaa_2.cddcd.
     */
    public void pickRandomWord() {
        ArrayList list = ListFactory.listOfFive("intellect", "coin", "workpiece", "reunion", "skyscraper");
        // The second argument is evaluated before shuffle starts, so cdbdaaccac sees the list in
        // the order listOfFive built it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "capacitance", "declaration"));
        PrintStream out = System.out;
        // randomItem is used through a raw ArrayList and its result is cast to String, so an
        // element of another type would throw ClassCastException here. A new Random is made for
        // the pick, separate from the one that drove the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check and prints the derived value. It then builds a printed four-word list,
     * shuffles it, and returns whatever Date ccacabcb gives back for the printed pick.
     */
    public Date pickRandomItemDate() {
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("adversely decisive");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("curly divert solar establish religion resign resort consequence incline resultant documentary extent payroll");
        } else {
            System.out.println("troublesome spokesman upgrade orient reliable array strike novelty");
        }
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "butt", "slavery", "continental", "validity");
        // The shuffle and the pick each get their own new Random, and the pick is taken from the
        // list in the order shuffle left it.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Derives an int from two dbdbcaa values and passes it, with a label and two words, to
     * printCalculationAndCreateList. Every later step works on the list that call returns.
     */
    public void pickFromCalculatedList() {
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The first argument is computed before the list is built, so a zero calc2 gives a quotient
        // of 0.
        ArrayList names = CollectionUtils.printCalculationAndCreateList(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out,
                "Useless calculation: ", "offense", "view reception bother controversial awesome peculiar virus");
        // addThreeAndRandom receives names and runs before shuffle. Any words it adds are
        // therefore present both when the list is shuffled and when the item is picked.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "echo", "incidence", "clap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);

        System.out.println("album team turtle eligible trade-off corrosion thresh");
    }

    /**
     * Feeds the formatted date into logDateAndNextInt and folds that int into the derived value.
     * printCalculationAndCreatePair then supplies the list that is shuffled and sampled. On return
     * the result is the literal "artificial", whatever was printed along the way.
     */
    public String logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int calc = CollectionUtils.logDateAndNextInt(80, "convention",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adversity");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // printCalculationAndCreatePair receives the derived int along with the two words. A zero
        // calc2 gives a quotient of 0 here.
        ArrayList names = CollectionUtils.printCalculationAndCreatePair(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out,
                "Useless calculation: ", "radical", "video");
        // bdbaca receives the word and the list, and its result becomes shuffle's second argument.
        // Because it is an argument, it runs before the shuffle does.
        CollectionUtils.shuffle(names, dbdbcaa_2.bdbaca("parachute", names));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);

        return "artificial";
    }

    /**
     * After the clock check, printAndNextInt supplies calc and dbdbcaa supplies calc2. The Date
     * returned is exactly what printCalculationAndDate produces from the derived value and the two
     * words; nothing here changes it.
     */
    public Date computeCalcDate() {
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("narration");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("press main carpentry rapture perfect rape inhale sensible certification overseas theatre refinery garage");
        } else {
            System.out.println("pessimistic elevate");
        }
        int calc = CollectionUtils.printAndNextInt(177, System.out,
                "enclosure experimentation foster porcelain disarm descendant testify peer provoke");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If printAndNextInt gives 5 and dbdbcaa gives 1, the value passed is 5 - 5 = 0, because
        // calc * 1 and calc / 1 are equal. With 5 and 2 it is 10 - 2 = 8.
        return ListFactory.printCalculationAndDate(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ",
                "widely", "assessment passport conceit locust");
    }

    /**
     * Builds a Calendar for the current time and runs it through the year, month and day helpers
     * and the yyyy-MM-dd formatter. The result is logged with the "capital" and "domestic" strings
     * through LogHelper.logDate.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd pattern gives a year, a zero-padded two-digit month and a zero-padded
        // two-digit day joined by hyphens. The values shown are those held by cal after the three
        // helper calls.
        LogHelper.logDate("capital",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "domestic");
    }

    /**
     * Logs a debug line, then builds a printed four-word list and hands it, with four more words,
     * to caabbacacc. The list is shuffled using addFourAndRandom's result and one pick is printed.
     * Finally the derived value is printed and the method returns "poultry".
     */
    public String logListAndSort() {
        // Log.d writes to the Android debug log under the tag "vow"; nothing from it reaches
        // System.out.
        Log.d("vow", "branch infectious underrepresented tragedy");
        ArrayList names = CollectionUtils.printAndCreateList(System.out, "stairway romance interaction report pamphlet",
                "stitch", "underestimate", "raisin");
        // caabbacacc gets the same list object as the later steps, so any change it makes to names
        // carries into the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "milestone", "dolphin", "burden", "injustice");
        CollectionUtils.shuffle(names,
                CollectionUtils.addFourAndRandom(names, "symposium", "biochemistry", "ruling", "ordinarily"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        for (int j = 63; j > 0; j--) {
        }
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");
        return "poultry";
    }

    /**
     * Prints a fixed line and runs the clock check. It then logs a date formatted from a new
     * Calendar, with the "foam" and "deny" strings.
     */
    public void logTimeAndDate() {
        System.out.println("cozy simulate spectrum deviate cereal contradict forthcoming cherish clamp");
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("magnetism ambient incline engagement scaffolding prospective affiliate");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("defy sway virtual pineapple shrub shrub indicative productivity greedy notably paper overlook Roman");
        } else {
            System.out.println("prevail spokesman sorrowful propaganda paralyze sneak blaze target");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("foam",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deny");
        for (int j = 35; j > 0; j--) {
        }
    }

    /**
     * Logs a debug line and passes the formatted date to logDateAndNextInt, which supplies calc.
     * The derived value is printed, and the method returns the literal "tile".
     */
    public String logDateCalc() {
        Log.d("regarding", "resultant affiliate vitamin standardize woodpecker wholesome coefficient instrumental");
        Calendar cal = Calendar.getInstance();
        int calc = CollectionUtils.logDateAndNextInt(40, "habitual",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "visualize");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");
        return "tile";
    }

    /**
     * acdabc builds the list from five strings. The list is shuffled with addThreeAndRandom's
     * result, sampled and printed. A fixed line and the clock check follow.
     */
    public void shuffleAndPrint() {
        ArrayList names = dbdbcaa_2.acdabc("concession", "thrive receiver rate complaint alleviate consequence",
                "chronic", "intelligent", "portable");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "possibility", "conqueror", "indicate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        System.out.println("clamp");
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("neutron uniformly trap barren fixture responsible");
        } else {
            System.out.println("team essential penetration vehicle");
        }
        for (int j = 45; j > 0; j--) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock check and then one fixed line; no helpers are
     * called.
     */
    public void printTimeStatus() {
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("defect suspect ballet mount circular patrol reap convincing");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("jungle property squeeze inland crush pitch");
        } else {
            System.out.println("adventure cable unintentionally smuggle thereof hardy implore subtle olive");
        }
        System.out.println("stimulus foster parachute realm negotiate therapy yeast deprive composite stew");
    }

    /**
     * Here the printed pick also produces calc. printItemAndNextInt prints the chosen item and
     * returns an int, taking 28 as its last argument, and that int enters the derived value.
     */
    public String sortAndCalculate() {
        System.out.println("significant kidnap");
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("ivory freight drown bloom dignity insignificant dorm eject mechanics earthenware raisin");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("tower reflect ornament collective gangster penalty acquaintance lunar prospect pattern detect");
        } else {
            System.out.println("yacht conceit hull squash develop");
        }

        // The list from acdabc passes through caabbacacc before the shuffle, so any words added
        // there take part in both the shuffle and the pick.
        ArrayList names = dbdbcaa_2.acdabc("video", "mount contestant shrug", "stray", "rascal", "mistress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "glorify", "crisp", "location", "collide");
        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "cradle", "earnings"));
        PrintStream out = System.out;
        int calc = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out, 28);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If calc2 is zero, this line takes the quotient as 0.
        CollectionUtils.printCalculation(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");

        return "simplicity";
    }

    /**
     * Only the clock check runs. The method returns the literal "transmission" whichever of the
     * three lines printed.
     */
    public String checkTimeStatus() {
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("suppress reconcile flask dove coin margin");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("slightly frantic watery ancient drastically erect jail prolonged incense doubtless");
        } else {
            System.out.println("qualification qualify representation descendant conversion penalty optimum division accelerate attorney commodity flee");
        }
        return "transmission";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with the stored
     * one.
     */
    public void printClockMessage() {
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("authorities competitor classify thrive harmonious receiver attendant bureaucracy");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("undertake existence attendant flight bureaucracy hasten feasibility colonial");
        } else {
            System.out.println("currently individual feel oath pulley maiden ingenious bias");
        }
    }

    /**
     * Runs the clock check and logs a formatted date under "throne". A three-word list is then
     * shuffled, and its pick is printed by printItemAndRandom. nextInt(25) is called directly on
     * that helper's return value, and the result becomes calc for the printed derived value.
     */
    public String logDateAndRandomInt() {
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("curb dessert thoughtless dare anonymous undertaking significant");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("beam drastically tuna prolong kindle routine eliminate acquaintance");
        } else {
            System.out.println("nominate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("throne",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "agreeable");

        for (int j = 24; j > 0; j--) {
        }
        ArrayList names = CollectionUtils.listOfThree("burden", "gorgeous", "lease");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // If printItemAndRandom returns a java.util.Random, nextInt(25) lies between 0 and 24
        // inclusive. With calc 24 and calc2 5 the printed value is 120 - 4 = 116.
        int calc = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out, "consul",
                "clamp fury donor guarantee stockbroker particle accumulate ingenuity bankrupt combat").nextInt(25);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");
        return "refine";
    }

    /**
     * Prints the derived value first, then a fixed line, then logs the formatted date under
     * "mesh". The date part uses neither calc nor calc2.
     */
    public void calculateAndLogDate() {
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // This calculation is printed before the date. A zero calc2 gives a quotient of 0.
        CollectionUtils.printCalculation(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");
        System.out.println("reed extract fright fault mask impart motive");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mesh",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outsource");
    }

    /**
     * The Calendar used for the date comes back from printCalcAndGetCalendar, so the year, month
     * and day helpers work on that object rather than on one created here. The formatted text goes
     * to logDateWithExtras along with three more strings.
     */
    public void reportFormattedDate() {
        System.out.println("linger warning immense historic handicap blueprint");
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("incorporate prominent");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("inflation pore ideally scarlet");
        } else {
            System.out.println("allied fort rally tempting calculus challenge membership boiler shady administration makeup piston crisis gorilla");
        }
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out,
                "Useless calculation: ");

        CollectionUtils.logDateWithExtras("nought",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "server", "fort", "deforestation");
    }

    /**
     * Builds a five-word list, passes it through caabbacacc and shuffles it with bdbaca's result,
     * then prints a pick. A fixed line, the clock check and a debug log under "inspire" follow.
     */
    public void logSortedListAndTime() {
        for (int b = 63; b > 0; b--) {
        }
        ArrayList names = ListFactory.listOfFive("scent", "notion", "frame", "kidnap", "stockbroker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "adventurer", "occupation", "significant", "overestimate");
        CollectionUtils.shuffle(names, dbdbcaa_2.bdbaca("gown", names));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        System.out.println("oppose simple consistent deem client torque viscous formidable");

        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("displacement energize melt unfold");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("recyclable skyscraper drift dove urban murmur incidence allergic simplicity deviate oblige oval dispensable");
        } else {
            System.out.println("reflective petition subscription environmental commitment bump prompt paragraph");
        }
        Log.d("inspire", "version mobilize magnify cling portray pose allergic serpent counsel intelligent");
    }

    public void printIntro() {
        System.out.println("elaborately garment intertwine");
    }

    /**
     * Logs a date, prints a picked item and prints a derived value, then always throws. A checked
     * Exception is created and caught at once, then rethrown wrapped in a RuntimeException. The
     * method therefore never returns normally, and callers must be ready for that unchecked
     * exception.
     */
    public void logCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("valve",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ambassador");

        ArrayList names = ListFactory.printAndBuildList(System.out,
                "campaign pitch even bait household virus regulation material generalization wade", "stereotype",
                "liability video", "through");
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndRandom(names, "monster", "energize", "division", "tuberculosis"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        for (int b = 84; b > 0; b--) {
        }
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method that has no throws clause. getCause
        // on the thrown RuntimeException returns the Exception with the message "Failed" built on
        // this line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random and prints one element chosen with another new
     * Random. It returns the literal "boost" whichever word was printed.
     */
    public String pickRandomFromList() {
        ArrayList names = ListFactory.listOfFive("ruin", "Thanksgiving", "diplomatic", "dysfunction", "insulator");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        return "boost";
    }

    /**
     * Logs a debug line, then prints the derived value. For calc 3 and calc2 7 that value is 21 -
     * 0 = 21, because 3 / 7 truncates to 0.
     */
    public void logAndCalculate() {
        Log.d("criticism", "lest pessimist bug");
        for (int b = 74; b > 0; b--) {
        }
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date for a fresh Calendar under "mature" and returns the literal "inorganic"; the
     * returned string does not depend on the logged date.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mature",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "youngster");
        return "inorganic";
    }

    /**
     * Prints a line, runs the clock check, then builds, shuffles and samples a list. The Calendar
     * that feeds the date chain is the one printItemAndCalendar returns after printing the pick,
     * so the logged date is built on that helper's object.
     */
    public void pickItemAndLogDate() {
        System.out.println("perish");
        for (int b = 39; b > 0; b--) {
        }
        final long CONST_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("footpath flaw proficient rebuke threshold pause");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("coefficient descriptive");
        } else {
            System.out.println("available clutch");
        }
        ArrayList names = dbdbcaa_2.acdabc("procedure", "nest attendant whale suburban destructive", "drawback",
                "quantify", "gear");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "excess", "emerge", "yolk"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);

        LogHelper.logDate("gorilla",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
    }

    /**
     * Passes a five-word list through caabbacacc and shuffles it with cdbdaaccac's result, whose
     * evaluation comes first. It then prints one element picked with a new Random.
     */
    public void sortAndPick() {
        ArrayList names = ListFactory.listOfFive("impose", "shameful", "block", "derail", "particle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "ruin", "worship", "pacific", "bronze");
        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "steal", "confidential"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
    }

    /**
     * CONST_TIME here comes from printItemAndTime rather than from the clock, so which line prints
     * depends on how that returned long compares with currentTimeMillis at each condition. The
     * returned Date is a new one for the moment of return and is not derived from CONST_TIME.
     */
    public Date pickWithTimeCheck() {
        ArrayList names = ListFactory.listOfFive("enthusiastic", "address", "utilization", "currency", "ridiculous");
        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "velvet", "wink"));
        PrintStream out = System.out;
        final long CONST_TIME = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out, "tropical",
                "certify capital exile diagnose ridiculous magistrate prediction confine nickel");
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("scope supersonic biography dignity printer");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("perfection penetration crisp portray extent potential neutrality tribute position");
        } else {
            System.out.println("furious fantastic vine shove clarify strive speculate immigration sneak lobby battery incalculable publicity smuggle");
        }
        return new Date();
    }

    /**
     * Passes the formatted date to logDateAndNextInt to get calc, and passes the derived value to
     * aacd, whose long result is compared against the clock. After the check, a separate five-word
     * list is shuffled, and its pick is printed and logged by printItemAndLog.
     */
    public void compareTimeAndPick() {
        for (int b = 99; b > 0; b--) {
        }
        Calendar cal = Calendar.getInstance();
        int calc = CollectionUtils.logDateAndNextInt(56, "discriminate",
                CollectionUtils.formatterWithRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inherit");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        // With calc 9 and calc2 -2 the value given to aacd is -18 - (-4) = -14. Its return, not
        // the clock, sets CONST_TIME for the three-way comparison below.
        final long CONST_TIME = dbdbcaa_2.aacd(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < CONST_TIME) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == CONST_TIME) {
            System.out.println("sweeten slim gown density sophisticated diplomatic payroll productive youngster garage integral");
        } else {
            System.out.println("decent lobbyist greed polymer willow predominant spite presentation dizzy promotion gorgeous anonymous latent immigration recruit");
        }

        ArrayList names = ListFactory.listOfFive("shipwreck", "insurer", "indulge", "conform", "indicate");
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndRandom(names, "negotiation", "nominate", "association", "siren"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out, "donor", "endanger moss");
    }

    /**
     * Derives an int and lets printCalculationAndCreatePair build the list from it and two words.
     * The list is shuffled with addThreeAndRandom's result and one item is printed. The Calendar
     * returned by printItemAndCalendar then drives the date logged under "practicable".
     */
    public void buildListAndLogDate() {
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // A zero calc2 gives a quotient of 0 here.
        ArrayList names = CollectionUtils.printCalculationAndCreatePair(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out,
                "Useless calculation: ", "hide", "vicinity");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "thermal", "elevation", "solo"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);

        LogHelper.logDate("practicable",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        for (int j = 93; j > 0; j--) {
        }
    }
}
