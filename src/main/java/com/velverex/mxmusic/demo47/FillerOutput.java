/*
 * Builds throwaway word lists, calendar dates and integer results, and sends them to standard
 * output, to the Android log and to logging helpers. The class has no fields, so each method works
 * only on locals it creates, and the methods can be called in any order. A common path makes a
 * list through a factory helper, shuffles it with a Random taken from another helper, and then
 * prints one element picked with a separate new Random. Another recurring step computes a*b minus
 * a/b from two dbdbcaa results and passes that value to a print helper. Several methods format a
 * Calendar after passing it through setYear and setMonth, and several end by throwing an unchecked
 * exception after their output is done.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerOutput {

    /**
     * Chains its steps so each one feeds the next: the computed number goes into building a
     * two-word list, that list is shuffled and one word printed, the Calendar returned by the
     * print step is formatted and logged, and a clock comparison picks one of three lines to
     * print.
     */
    public static void runDateAndRandomDemo(String[] args) {

        // If the second operand comes back as 0, the integer division below gives 0. The
        // multiplication wraps silently on int
        // overflow.
        int firstOperand = dbdbcaa_2.dbdbcaa(93);
        int secondOperand = dbdbcaa_2.dbdbcaa(105);
        // The arithmetic is finished before the call. With operands 7 and 3 the value passed is 21
        // - 2 = 19. With -7 and 2 it is -14 - (-3) = -11, because Java int division truncates
        // toward zero.
        ArrayList<String> words = CollectionUtils.printCalcAndCreateList(
                firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out,
                "Useless calculation: ", "cater", "combustion");
        // Java evaluates arguments left to right, so cdbdaaccac receives the list before the
        // shuffle begins, and anything it does to words happens first.
        CollectionUtils.shuffleWithRandom(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "mining", "comprehend"));
        PrintStream out = System.out;
        // pickRandom runs only after the shuffle has finished, with its own new Random, so the
        // printed word comes from the reordered list. The cast to String assumes the picked
        // element is a String.
        Calendar calendar = ListFactory.printLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "adaptation",
                "snail stroll novel cultivate overthrow construction");
        // Evaluation starts with the innermost call: setYear runs first, then setMonth gets
        // setYear's result, then createFormatter runs. calendar.getTime() is read only after all
        // three, so the formatted date reflects whatever those helpers did to this same calendar.
        LogHelper.logTagged("manuscript",
                CollectionUtils.createFormatter(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "moor");
        System.out.println("hamper instant yeast principally glorify formidable slim");
        // The two later clock reads happen after this one. On a steady clock, the middle branch
        // runs when all reads fall in the same millisecond, and the last branch runs once a
        // millisecond boundary has passed. The first branch runs only if the wall clock is set
        // back between reads.
        long taskTimeoutMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTimeoutMs) {
            System.out.println(
                    "duplication phenomenon depression situated maintenance"
            );
        } else if (System.currentTimeMillis() == taskTimeoutMs) {
            System.out.println("stiff brilliant");
        } else {
            System.out.println("figure bore lessen inspiration desert germ");
        }
        System.out.println("construction fluently");

    }

    /**
     * The calendar here comes from printCalcAndGetCalendar, which also prints the computed value.
     * The list is built from three fixed words and shuffled with a plain new Random, so no helper
     * supplies the Random in this method.
     */
    public static void runCalendarDemo(String[] args) {

        int operandA = dbdbcaa_2.dbdbcaa(74);
        int operandB = dbdbcaa_2.dbdbcaa(49);
        // A zero from the second call makes the division give 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(operandA * operandB - (operandB == 0 ? 0 : operandA / operandB),
                System.out, "Useless calculation: ");
        // Same order as above: setYear, then setMonth, then createFormatter, and only then
        // getTime. Here 29 is setYear's first argument, and the calendar is the one
        // printCalcAndGetCalendar returned.
        LogHelper.logTagged("peculiarity",
                CollectionUtils.createFormatter(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trap");
        for (int k = 0; k < 66; k++) {}
        ArrayList<String> shuffledList = CollectionUtils.listOf(
                "hospitality", "regenerative", "boiler");
        // The no-argument Random constructor seeds each instance differently, so the order changes
        // from run to run.
        CollectionUtils.shuffleWithRandom(shuffledList, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream; if it returns
        // anything, the value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("combustion");
        long timeProcessed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProcessed) {
            System.out.println(
                    "pumpkin tutor sew marvel literary limp dissolve halve"
            );
        } else if (System.currentTimeMillis() == timeProcessed) {
            System.out.println("lessen commentator defy motive");
        } else {
            System.out.println("paralyse stiffness muse rate drought late inspector correspondence motel cater collaborate");
        }
        String processMessage = "terrorist inquire";
        System.out.println(processMessage);

    }

    /**
     * Here the list comes from ListFactory.createList with five words. The Random for the shuffle
     * comes from createRandomFrom, which is given the list and three more words. The long returned
     * by the print step then becomes the reference for the clock comparison.
     */
    public static void runRandomListDemo(String[] args) {

        ArrayList<String> innerCollection = ListFactory.createList("regardless", "slack", "melody", "fake", "incense");
        CollectionUtils.shuffleWithRandom(innerCollection,
                CollectionUtils.createRandomFrom(innerCollection, "reside", "excess", "collide"));
        PrintStream out = System.out;
        // printAndGetMillis prints the prefix and the picked word and returns a long. The branch
        // below compares that long with fresh clock reads instead of taking its own reading.
        long timeStamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(innerCollection, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("purchase impact subtle magnetism array portion countermeasure instinctively modify poke");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("agonize sham interpretation aspirational adversity geographical reciprocal");
        } else {
            System.out.println("discourage enterprise metropolitan turtle");
        }
        System.out.println("trench quest charter contestant respectable geographical memo tropical weaver");
        Calendar calendarReference = Calendar.getInstance();
        // The Random returned after logging is used once. nextInt(103) gives a value from 0 to 102
        // inclusive, so randomNumber is never negative.
        int randomNumber = ListFactory.logAndCreateRandom(
                "receiver",
                CollectionUtils.createFormatter(calendarReference, 5,
                        CollectionUtils.setMonth(calendarReference, 2,
                                CollectionUtils.setYear(35, 1970, calendarReference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarReference.getTime()),
                "perplex",
                "popularity",
                "responsible arc mismanagement pessimistic complement softness"
        ).nextInt(103);
        // If this returns 0, the division on the next line gives 0.
        int factor = dbdbcaa_2.dbdbcaa(158);
        // With randomNumber 102 and factor 4, the printed value is 408 - 25 = 383. With
        // randomNumber 0, it is 0 whatever factor is.
        CollectionUtils.printCalc(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        String empiricalLabel = "grunt subtle subconscious scandal widely fence";
        System.out.println(empiricalLabel);

    }

    /**
     * Prints the calculation first, then takes the long returned by logAndGetMillis as its
     * reference time. It then builds a list with acdabc, shuffles it with the Random that bdbaca
     * returns, and prints one pick.
     */
    public static void runTimeCompareDemo(String[] args) {

        int primeC = dbdbcaa_2.dbdbcaa(197);
        int primeD = dbdbcaa_2.dbdbcaa(192);
        // When primeD is 0, both the product and the quotient term are 0, so the printed value is
        // 0.
        CollectionUtils.printCalc(primeC * primeD - (primeD == 0 ? 0 : primeC / primeD), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This reference time is the value logAndGetMillis returns, not a direct clock read, so
        // which branch runs below depends on what that helper hands back.
        long millisStart = CollectionUtils.logAndGetMillis("commend",
                CollectionUtils.createFormatter(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whoever");
        if (System.currentTimeMillis() < millisStart) {
            System.out.println(
                    "capability testify oblige doubtless arrogant axial mystery"
            );
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("orient incorporate toxic shady ruling enlighten monarch complexity twist");
        } else {
            System.out.println("modulate approve");
        }
        // The list that gets shuffled and picked from is whatever acdabc returns for these five
        // strings.
        ArrayList<String> mergedItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adhere",
                "bizarre custom closet subscribe elaborately perimeter equivalent embody", "biography", "bacterium",
                "scheme");
        // bdbaca is called with the list before the shuffle starts, because arguments are
        // evaluated first.
        CollectionUtils.shuffleWithRandom(mergedItems,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decode", mergedItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mergedItems, new Random()), out);
        String label = "passport institution suitcase cuckoo budget alphabetical systematic convert";
        System.out.println(label);

    }

    /**
     * Logs a fixed debug line, then uses the int returned by writeLogWithValue as the left operand
     * of the calculation. The calculation's right operand comes from dbdbcaa.
     */
    public void logCalculation() {

        String logTag = "over";
        String logMessage = "proposition satisfaction ultimate cloak personnel";
        Log.d(logTag, logMessage);
        Calendar calendar = Calendar.getInstance();
        // writeLogWithValue receives 180, a tag, the formatted date and another string. firstPivot
        // is whatever it returns, which this method does not check against 180.
        int firstPivot = CollectionUtils.writeLogWithValue(180, "detached",
                CollectionUtils.createFormatter(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "favor");
        int primeA = dbdbcaa_2.dbdbcaa(131);
        // This takes the quotient as 0 if primeA is 0.
        CollectionUtils.printCalc(firstPivot * primeA - (primeA == 0 ? 0 : firstPivot / primeA), System.out, "Useless calculation: ");

    }

    public void printNotice() {

        String staticMessage = "adjoin shell instrumental grand formulate replace notably";
        System.out.println(staticMessage);

    }

    /**
     * Runs its printing, list building and calculation to completion before reaching the throw, so
     * all of that output appears even though the call always ends in an exception.
     */
    public void printReportAndThrow() {

        String label = "disturbance consolidate stern";
        System.out.println(label);
        Calendar referenceCalendar = Calendar.getInstance();
        ArrayList<String> pickList = CollectionUtils.logAndCreateList("intrinsic",
                CollectionUtils.createFormatter(referenceCalendar, 5,
                        CollectionUtils.setMonth(referenceCalendar, 2,
                                CollectionUtils.setYear(36, 1970, referenceCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(referenceCalendar.getTime()), "script", "dwell", "disastrous");
        CollectionUtils.shuffleWithRandom(pickList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultation", pickList));
        PrintStream out = System.out;
        // printAndGetNumber prints the picked word and returns an int; 124 is its last argument.
        // That int becomes base for the calculation.
        int base = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickList, new Random()), out, 124);
        int primeVal = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalc(base * primeVal - (primeVal == 0 ? 0 : base / primeVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, yet every call still fails, and the caller sees
        // "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses two separate Random instances, one for the ordering and one for the pick, then writes a
     * fixed line to the Android log at debug level.
     */
    public void printRandomItem() {

        ArrayList<String> internalList = CollectionUtils.listOf("sniff", "mountainous", "patent");
        CollectionUtils.shuffleWithRandom(internalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(internalList, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        String tag = "ethnic";
        String message = "yeast hasty damn engage emphasize corrosion sovereign erect duke";
        Log.d(tag, message);

    }

    /**
     * Logs a fixed line, picks one of three lines by comparing clock reads, then formats a dated
     * calendar through writeLogWithValue. The int that helper returns feeds the calculation.
     */
    public void logTimeAndCalc() {

        String tag = "jug";
        String message = "vulgar";
        Log.d(tag, message);

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gleam blue bypass underlying tower novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious calculus dismay");
        } else {
            System.out.println("criteria desolate philosopher contrast deformation specimen graze");
        }

        Calendar calendar = Calendar.getInstance();
        // base is the return of writeLogWithValue, which is given 199. The calculation below uses
        // that return.
        int base = CollectionUtils.writeLogWithValue(199, "indicative",
                CollectionUtils.createFormatter(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "classic");

        int factor = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

    }

    /**
     * createRandomFor gets the list plus four extra words, and the Random it returns only decides
     * the shuffle order. The printed word comes from a separate new Random.
     */
    public void printShuffledItem() {

        ArrayList<String> bag = ListFactory.createList("howl", "possibility", "domestic", "gangster", "legalize");
        CollectionUtils.shuffleWithRandom(bag,
                CollectionUtils.createRandomFor(bag, "feminine", "qualify", "roam", "unemployment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);

    }

    /**
     * Builds and prints from a list, compares clock reads against the long that the print step
     * returns, logs a formatted date, and then always throws.
     */
    public void printListAndThrow() {

        ArrayList<String> bucket = ListFactory.createList("trim", "apartment", "typical", "disadvantage", "counselor");
        // The return of caabbacacc is not kept, so later steps see only what it does to bucket in
        // place. It runs before the shuffle.
        dbdbcaa_2.caabbacacc(bucket, "neutrality", "necessity", "utterly", "program");
        CollectionUtils.shuffleWithRandom(bucket,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, "lobbyist", "material"));
        PrintStream out = System.out;
        long waitTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("prolonged paradise constrain specification treasurer definite punch literal modesty debris motorway psychology");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("dictator endurance convey dove corrupt board");
        } else {
            System.out.println("solid glorify rape complaint motel habitual burden resolute");
        }

        Calendar calInstance = Calendar.getInstance();
        LogHelper.logTagged("enrich",
                CollectionUtils.createFormatter(calInstance, 5,
                        CollectionUtils.setMonth(calInstance, 2, CollectionUtils.setYear(24, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()), "fabrication");
        for (int i = 0; i < 26; i++) {}
        // Same catch-and-wrap as above: every call ends here with a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed notice and returns the constant "bribe", so the result is the same on every
     * call.
     */
    public String printAndGetLabel() {

        String notice = "kidnap regain astronomical axial cloudy";
        System.out.println(notice);
        for (int i = 0; i < 22; i++) {}
        String alias = "bribe";
        return alias;

    }

    /**
     * printAndGetInt prints the note and returns the int used as vectorX; 94 is its first
     * argument.
     */
    public void printUselessCalc() {

        String note = "extinguish rape competence baffle manuscript certainty neutron emigrate rustle vitamin";
        int vectorX = CollectionUtils.printAndGetInt(94, System.out, note);
        int modulus = dbdbcaa_2.dbdbcaa(45);
        // A zero modulus gives a quotient of 0 here. A large vectorX wraps on int overflow.
        int uselessCalc = vectorX * modulus - (modulus == 0 ? 0 : vectorX / modulus);
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

    }

    /**
     * Prints while building the list, passes the list through caabbacacc and a helper-supplied
     * Random, prints one pick, then always throws a RuntimeException wrapping "Failed".
     */
    public void printListAndFail() {

        ArrayList<String> bucket = CollectionUtils.printAndCreateList(System.out,
                "dove optimistic distract worldwide ally optimism divine",
                "lofty", "dilute", "subsequently");
        dbdbcaa_2.caabbacacc(bucket, "undertaking", "towards", "elevate", "jog");
        CollectionUtils.shuffleWithRandom(bucket,
                CollectionUtils.createRandomFor(bucket, "windy", "slit", "redefine", "slang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date that gets formatted comes from the Calendar that ListFactory.printAndGetCalendar
     * returns. setYear and setMonth act on that Calendar before getTime is read.
     */
    public void printDatedItem() {

        ArrayList<String> set = androidx.constraintlayout.core.dbdbcaa_2.acdabc("furious",
                "indispensable bait vigour", "fault", "axis", "boast");
        CollectionUtils.shuffleWithRandom(set,
                CollectionUtils.createRandomFor(set, "jam", "integrity", "remove", "troublesome"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(set, new Random()), out);
        LogHelper.logTagged("gigantic",
                CollectionUtils.createFormatter(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "brilliant");

    }

    /**
     * Picks one of three lines by comparing clock reads, then prints the product-minus-quotient of
     * two dbdbcaa results.
     */
    public void printTimeAndCalc() {

        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("miniature considerable deepen glamorous slide");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("offspring");
        } else {
            System.out.println("snack snob descent shift suitcase elimination hover");
        }
        int primaryNumber = dbdbcaa_2.dbdbcaa(90);
        int secondaryNumber = dbdbcaa_2.dbdbcaa(24);
        // With 9 and 4 this gives 36 - 2 = 34. With a secondaryNumber of 0 the result is 0.
        int utility = primaryNumber * secondaryNumber - (secondaryNumber == 0 ? 0 : primaryNumber / secondaryNumber);
        CollectionUtils.printCalc(utility, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line chosen by the clock and a calculated value, then returns the Date that
     * ListFactory.printAndGetDate gives after it prints its three strings.
     */
    public Date printAndReturnDate() {

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "timely poll mechanism indignation fragrant consistent alternative practice regime permanent spite prevalent criticism"
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "trivial spacious variance underlying miracle validity occur faculty overwhelming probe terminal over troublesome entail installment"
            );
        } else {
            System.out.println("notably bronze oath context context");
        }
        for (int i = 0; i < 49; i++) {}
        int factorA = dbdbcaa_2.dbdbcaa(135);
        int factorB = dbdbcaa_2.dbdbcaa(118);
        int exchange = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        CollectionUtils.printCalc(exchange, System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out,
                "abundance revenue integral intensely pressure sympathetic exposition impose", "latent",
                "shrank subsequently experimentation bald formidable");

    }

    /**
     * Gets a calendar from the printed calculation and takes its reference time from
     * logAndGetMillis, which is given that calendar's formatted date. It then prints two lines and
     * returns the constant "smart".
     */
    public String printAndGetText() {

        int multiplier = dbdbcaa_2.dbdbcaa(157);
        int divisor = dbdbcaa_2.dbdbcaa(193);
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        long timeRef = CollectionUtils.logAndGetMillis("propose",
                CollectionUtils.createFormatter(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "follower");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("crucial coordination garage handout facility hound skyscraper superiority");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("abolition hover agonize election jelly combustion earthenware earnings southwards hail");
        } else {
            System.out.println("orchard currently battery fighter notion");
        }
        System.out.println("alignment exert witty conclusive");
        for (int i = 0; i < 38; i++) {}
        return "smart";

    }

    /**
     * The return value is the fixed "resident"; the shuffle and the pick affect only what is
     * printed.
     */
    public String printRandomAndGetText() {

        ArrayList<String> base = ListFactory.createList("unrealistic", "convincing", "youngster", "standardize", "deepen");
        CollectionUtils.shuffleWithRandom(base,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(base, "encourage", "regain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(base, new Random()), out);
        return "resident";

    }

    /**
     * numericRepresentation is the int that printAndGetNumber returns after printing a picked
     * word, with 192 as its last argument.
     */
    public void printRandomCalc() {

        long timestampRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampRef) {
            System.out.println("apartment");
        } else if (System.currentTimeMillis() == timestampRef) {
            System.out.println("ingenious ramble rustle strain gigantic hug awesome baffle blame");
        } else {
            System.out.println("premium literary flock shatter resume annually bug evolution allied bait symmetrical compel negotiate historic");
        }
        ArrayList<String> shufflePool = CollectionUtils.listOf("abuse", "assemble", "compulsory");
        CollectionUtils.shuffleWithRandom(shufflePool, new Random());
        PrintStream out = System.out;
        int numericRepresentation = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shufflePool, new Random()), out, 192);
        int factor = dbdbcaa_2.dbdbcaa(16);
        // If factor is 0, this takes the quotient as 0.
        int computation = numericRepresentation * factor - (factor == 0 ? 0 : numericRepresentation / factor);
        CollectionUtils.printCalc(computation, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}

    }

    /**
     * Compares clock reads first, then shuffles a five-word list with a Random from
     * createRandomFor, and finally prints one element picked with a fresh Random.
     */
    public void printTimeAndShuffle() {

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("brace fuss designate documentary responsible abnormally penalty array");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("paradox Mars hide encounter explicit fighter disengagement drastic fitting unique");
        } else {
            System.out.println("costume cherish quicken blue documentary echo quest");
        }

        ArrayList<String> baseList = ListFactory.createList("sway", "glossary", "interact", "excessively", "determine");
        CollectionUtils.shuffleWithRandom(baseList,
                CollectionUtils.createRandomFor(baseList, "fade", "board", "spiral", "excessively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);

    }

    /**
     * Prints a fixed message, picks one of three lines by clock comparison, then shuffles a list
     * with the Random from cdbdaaccac and prints one pick.
     */
    public void printShuffledBlock() {

        String demoMessage = "dispensable cartoon troublesome frontier standardize inland strip";
        System.out.println(demoMessage);
        for (int i = 0; i < 80; i++) {}

        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("sweetness kidney thrive torque accumulate landscape clasp household ambition athletic overhear champion comply complexity");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("bleak workshop lawsuit memorize consultancy particle lag subsequently decisive cosmic");
        } else {
            System.out.println("flexible profound scrap");
        }

        ArrayList<String> staticList = ListFactory.createList("ecological", "notion", "exceptional", "compel", "flight");
        CollectionUtils.shuffleWithRandom(staticList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(staticList, "moist", "instantaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(staticList, new Random()), out);

    }

    /**
     * Prints a calculation and gets a calendar back, logs that calendar's formatted date, prints a
     * clock-chosen line, writes a debug log entry, and then always throws.
     */
    public void printDateAndLog() {

        for (int i = 0; i < 39; i++) {}
        int firstVal = dbdbcaa_2.dbdbcaa(155);
        int lowerVal = dbdbcaa_2.dbdbcaa(134);
        Calendar safeClock = CollectionUtils.printCalcAndGetCalendar(firstVal * lowerVal - (lowerVal == 0 ? 0 : firstVal / lowerVal),
                System.out, "Useless calculation: ");
        LogHelper.logTagged("refinery",
                CollectionUtils.createFormatter(safeClock, 5,
                        CollectionUtils.setMonth(safeClock, 2, CollectionUtils.setYear(17, 1970, safeClock, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(safeClock.getTime()), "incapable");

        String message = "privilege reunion lubricate scout threat specimen merit";
        System.out.println(message);

        long scheduled = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else-if chains elsewhere. The outer test
        // accepts equal-or-later times, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= scheduled) {
            if (System.currentTimeMillis() == scheduled) {
                System.out.println("density");
            } else {
                System.out.println("lunar overexcited manifest delicate significant nut");
            }
        } else {
            System.out.println("chestnut regularity imitation ongoing strange assessment garlic conservative");
        }

        String logKey = "morality";
        String logValue = "summit nominate ally promptly body arouse generate";
        Log.d(logKey, logValue);

        // Nothing after the log call returns normally: the wrapped exception always leaves this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * With operands 10 and 3 the printed value is 30 - 3 = 27. The message that follows is printed
     * no matter what value was computed.
     */
    public void printCalcAndTrack() {

        int numOne = dbdbcaa_2.dbdbcaa(47);
        int numTwo = dbdbcaa_2.dbdbcaa(54);
        int resultCalc = numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo);
        CollectionUtils.printCalc(resultCalc, System.out, "Useless calculation: ");
        String msg = "track axial";
        System.out.println(msg);

    }

    /**
     * The formatted date is one of the strings passed to logAndCreateList, and the list that
     * helper returns is what gets shuffled and picked from.
     */
    public void printDatedShuffle() {

        Calendar cal = Calendar.getInstance();
        ArrayList<String> baseSet = CollectionUtils.logAndCreateList("adversely",
                CollectionUtils.createFormatter(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "overwhelming", "straightforward", "adoption");
        CollectionUtils.shuffleWithRandom(baseSet,
                CollectionUtils.createRandomFrom(baseSet, "landscape", "desert", "clatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseSet, new Random()), out);

    }

    /**
     * Returns whatever Date printDate gives back after printing the fixed text. No other state is
     * touched.
     */
    public Date printAndGetDate() {

        String doc = "vocabulary propel marine affirm relieved pension subsequent hypothesis therein";
        return CollectionUtils.printDate(System.out, doc);

    }

    /**
     * Prints from a shuffled list, compares clock reads with the long that the print step returns,
     * and logs a formatted calendar date. It then returns the Date produced by
     * ListFactory.printAndGetDate, not the logged calendar.
     */
    public Date printListAndGetDate() {

        ArrayList<String> list = ListFactory.createList("unified", "contaminate", "payroll", "documentary", "bazaar");
        dbdbcaa_2.caabbacacc(list, "shed", "jog", "furious", "radial");
        CollectionUtils.shuffleWithRandom(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "catalogue", "incidence"));
        PrintStream out = System.out;
        long effectiveMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < effectiveMillis) {
            System.out.println(
                    "paralyse summary cancel slap welfare discount basement"
            );
        } else if (System.currentTimeMillis() == effectiveMillis) {
            System.out.println("layman");
        } else {
            System.out.println("advertise spectacle handicap");
        }

        int xa = dbdbcaa_2.dbdbcaa(174);
        int xb = dbdbcaa_2.dbdbcaa(51);
        // This calendar is separate from the Date returned below. Changing it through setYear or
        // setMonth does not alter that return value.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(xa * xb - (xb == 0 ? 0 : xa / xb), System.out,
                "Useless calculation: ");
        LogHelper.logTagged("impartial",
                CollectionUtils.createFormatter(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "atmosphere");

        return ListFactory.printAndGetDate(System.out,
                "instructor extinct engage cosmos ignore foundation recommendation oblige",
                "panic", "tug towards odds untiring deviate");

    }

    /**
     * Only formats and logs one calendar date. The setYear, setMonth, createFormatter and getTime
     * steps run in the same order as in the other methods.
     */
    public void printDateOnly() {

        for (int i = 0; i < 13; i++) {}
        Calendar base = Calendar.getInstance();
        LogHelper.logTagged("pronoun",
                CollectionUtils.createFormatter(base, 5,
                        CollectionUtils.setMonth(base, 2, CollectionUtils.setYear(35, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(base.getTime()), "vision");

    }

    /**
     * Compares clock reads, turns the return of writeLogWithValue into the left operand of the
     * calculation, writes a debug log line and a closing message, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logCalcAndFail() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic pumpkin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equator sophisticated conception strain hover fitness combination spoil badge frankly stuff plea economically charge");
        } else {
            System.out.println("bride immensely filter watchful authorities freight skip viewpoint datum commonwealth sandwich stimulus");
        }
        Calendar calendar = Calendar.getInstance();
        int loggedValue = CollectionUtils.writeLogWithValue(18, "shepherd",
                CollectionUtils.createFormatter(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
        int factor = dbdbcaa_2.dbdbcaa(129);
        // With loggedValue 18 and factor 5, the result is 90 - 3 = 87. With factor 0, it is 0.
        int product = loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor);
        CollectionUtils.printCalc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        String logTag = "expect";
        String logMessage = "standardize context fence completion suburban";
        Log.d(logTag, logMessage);
        String closingLine = "recurrence cross squalor mute objective confidence panic vitamin algebra";
        System.out.println(closingLine);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {

        for (int i = 0; i < 48; i++) {}

    }

}
