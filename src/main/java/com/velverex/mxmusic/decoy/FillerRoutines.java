/*
 * Builds small word lists and date strings through helper calls, shuffles the lists, prints a
 * randomly picked item to standard output, compares the wall clock with a helper-supplied time to
 * choose one of three fixed messages, and prints an int expression that guards against division by
 * zero. The class declares no fields, so its methods share no state and can be called in any
 * order. Six of the instance methods end by throwing a RuntimeException and never return normally.
 * Three others return fixed labels whatever they printed, and a few lines also go to the Android
 * debug log.
 */
package com.velverex.mxmusic.decoy;

import android.util.Log;

import datehelpers.DateNoise;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that shuffle word lists, print random picks and
 * compare timestamps; none of their results are used.
 */
public class FillerRoutines {


    /**
     * Passes five strings to listOfFive, the second being a date text in yyyy-MM-dd form. It
     * shuffles the list with a fresh Random, prints one item picked with a second Random, and then
     * prints a fixed line.
     */
    public static void shuffleAndPrintPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: randomYear runs first with the shared calendar,
        // its result feeds randomMonth, and that result feeds dateFormat. Only then does Java
        // evaluate calendar.getTime(), so the formatted text reflects the calendar after all three
        // calls have received it.
        ArrayList arrayList = CollectionUtils.listOfFive("panic", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe", "dependant", "stern");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // pickRandom uses its own Random, independent of the one given to shuffle. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("offset straightforward slack ware solid qualify complexity");
    }

    /**
     * Prints one of three messages by comparing the clock with a time returned for a date string.
     * It then shuffles and samples a word list and prints a guarded int calculation whose left
     * operand comes from the sampled pick.
     */
    public static void compareDateAndPrintCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The comparisons below treat targetTime as a millisecond epoch value, the unit
        // System.currentTimeMillis returns.
        long targetTime = CollectionUtils.wordsAndNow("maiden", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        // Each test reads the clock afresh, so the equality test in the next branch sees a later
        // reading than this one. The middle message prints only if that second reading lands on
        // exactly the same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vital receptionist unlimited influential fascinate romance operation magnify gnaw evaluate shady gravel agenda plastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scratch drastically arc coordinate embassy propaganda smuggle theory refine therein clarity gown fluctuate delegate");
        } else {
            System.out.println("elite merchandise inhale watt agitation skeleton irreversible attachment ignore");
        }
        ArrayList arrayList = ListFactory.fiveWords("scholarship", "paralyse", "ruin", "prolong", "blouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "conservation", "monster", "embroidery", "contaminate");
        // The second argument to shuffle comes from a call that also receives the list. Java
        // evaluates it fully before shuffle starts, so whatever that call does with the list
        // happens first.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "analogy", "erroneous"));
        PrintStream out = System.out;
        // pick is the int that printPickAndRandom returns after receiving the picked word, the
        // stream and 147. It becomes the left operand of the expression printed below.
        int pick = CollectionUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The expression uses int arithmetic. With pick 10 and divisor 3 it gives 10*3 - 10/3 = 30
        // - 3 = 27, because division truncates. It takes the quotient as 0 if divisor is 0, and the
        // product wraps silently on overflow.
        CollectionUtils.printCalcAndLog(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ", "resume", "solid unprecedented incompetence expertise muse");
        System.out.println("hull incidentally zinc insufficient ultraviolet");
    }

    /**
     * Prints one fixed line.
     */
    public static void idleAndPrintMessage(String[] args) {
        for (int i = 0; i < 17; i++) {};
        System.out.println("relieve seam timely consequence slack perfect orient illuminate");
    }

    /**
     * Shuffles the list returned for five strings, one of them a multi-word phrase, and prints a
     * random pick followed by a fixed line.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("empirical", "infant peer boom energetic situated glory needy postdoctoral approach cafeteria", "bizarre", "integral", "interpretation");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("industrious sturdy dynamo incidence hostess collaborate dismay");
    }

    /**
     * Prints one of three messages according to how the current time compares with the time
     * returned for a date string, then prints a closing line.
     */
    public static void comparePastDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.wordsAndNow("drastic", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
        // If the clock passes targetTime between this read and the next, neither this test nor the
        // equality test holds, and the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("patent allegedly aspirational monetary convince obscure displace eloquence cheat assemble tickle render summon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shipwreck input underestimate");
        } else {
            System.out.println("cleanliness devotion extraction way sweeten decay mobilize withdraw subscription jam skip flatter");
        }
        System.out.println("dismay severe uphold crash carry foresee recruit house engagement elimination");
    }

    /**
     * Samples a word list and derives an int calculation from the pick. It compares the clock with
     * the value returned for that calculation, then writes a debug log line and records a date
     * string through DateNoise.
     */
    public static void logAndCompareDate(String[] args) {
        ArrayList arrayList = ListFactory.fiveWords("admiration", "affection", "ingenuity", "souvenir", "deforestation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "possibility", "vocation", "significant", "aggressive");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "harp", "scratch"));
        PrintStream out = System.out;
        int pick = CollectionUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Worked example: pick 5 and divisor -2 give 5 * -2 = -10 and 5 / -2 = -2, because
        // division truncates toward zero. The result is -10 - (-2) = -8, and that value goes to
        // aacd.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
        // The time compared here is whatever aacd returns for the calculation above, not one
        // derived from a date.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assessment crank offset amend evil manifest declaration enrollment deficient radiator trim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prick majesty flaw oxide balcony relay testify calibration random hasten blush commodity nest uninformed");
        } else {
            System.out.println("vessel monster flat fatal virgin dictator walnut bugle descent cartridge lessen buffalo poetry blush");
        }
        // Log.d writes at debug level under the tag "consolidate" to the Android log, apart from
        // the System.out lines around it.
        Log.d("consolidate", "bearing compact milky abolition turtle obstacle gratitude coffin");
        // Calendar.getInstance reads the current time at this point, after all the printing above,
        // in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // DateNoise.record gets the same yyyy-MM-dd chain, with 41 as randomYear's first argument.
        DateNoise.record("wade", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
        System.out.println("slash distract popularity deliberate similarity simultaneous");
        System.out.println("web elemental grateful fake aggressive detain deteriorate paralyse between triangular");
    }

    /**
     * Multiplies two ints from the same source and prints the guarded result. The list returned by
     * printCalcAndPair is then extended, shuffled and sampled, and a date string is recorded.
     */
    public static void calculateAndShuffleList(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // left / right truncates toward zero and gives 0 when right is 0.
        ArrayList arrayList = CollectionUtils.printCalcAndPair(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "complement", "detain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "detector", "hip", "ignorance", "feminine");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "impair", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("reconcile instantaneous deliberately");
        // This calendar is created after the list work, so the date chain starts from the time of
        // this line rather than from the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateNoise.record("denial", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        System.out.println("appoint diplomatic bourgeois eloquence confer regulate consolidate tug milestone");
    }

    /**
     * Shuffles a two-item list and prints and logs a random pick, then throws. Callers must catch
     * RuntimeException; its cause is an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList arrayList = CollectionUtils.listOfTwo("longitude", "convict");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "collaborative", "forthcoming shark transition sophisticated undertake generate");
        for (int i = 0; i < 70; i++) {};
        // The checked Exception is wrapped in an unchecked RuntimeException because the method
        // declares no throws clause. getCause() on the caught exception gives back the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded product minus quotient, and builds a date string from the Calendar that
     * printCalcAndCalendar returns. It compares the clock with the time returned for that string,
     * then shuffles and samples a second list.
     */
    public void calculateAndCompareDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With right equal to 1, any left gives 0, since left * 1 equals left / 1. For example,
        // left 1 gives 1 - 1 = 0.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Unlike most date strings here, this one starts from the calendar returned by the call
        // above rather than from Calendar.getInstance, so that call decides the chain's starting
        // state.
        long targetTime = CollectionUtils.wordsAndNow("incidence", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strap dimension smuggle extinguish wonder apartment array body precedent rinse defensive impart missionary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("superstition studio oval message spectacle incalculable mobilize notably glue pickle pore thesis speculate mistress");
        } else {
            System.out.println("whilst flaw desert deepen haul nutritious dwell whereas shame shot");
        }
        ArrayList arrayList = ListFactory.fiveWords("clarity", "dependant", "interfere", "ferrous", "radiator");
        // The list and three more words go to addThreeAndRandom, whose result is the second
        // argument to shuffle. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "sting", "dwell", "reverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints one int calculation. It takes the quotient as 0 if the second value is 0.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Edge case: right -1 with left Integer.MIN_VALUE. Both the product and the quotient
        // overflow to Integer.MIN_VALUE without an exception, so the printed value is MIN_VALUE -
        // MIN_VALUE = 0.
        CollectionUtils.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples the list fourWords returns, in which the second string is a multi-word
     * phrase. It records a date string, then throws; the printed lines and the record are complete
     * before the throw.
     */
    public void printRandomItemAndFail() {
        ArrayList arrayList = ListFactory.fourWords("courtesy", "grant justice fellowship electrode prick documentary peripheral paper chestnut bureaucracy", "crush", "handle");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("guard unrealistic irrigation postdoctoral dominate interact deformation arch");
        Calendar calendar = Calendar.getInstance();
        DateNoise.record("mock", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
        // Wrapping keeps the method free of a throws clause; the Exception with the message
        // "Failed" is reachable as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, then prints one of three messages chosen by comparing a captured time
     * with fresh clock reads.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 7; i++) {};
        Log.d("proximately", "graphite printer");
        long currentTimeMillis = System.currentTimeMillis();
           // The clock is read again after currentTimeMillis was captured, so this later read is
           // normally equal or larger. currentTimeMillis follows the system wall clock, not a
           // monotonic source, so this first message needs the clock to be set back in between.
           if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve rear incorporate invasive");
        } else {
            System.out.println("whoever couch");
        }
    }

    /**
     * Runs the same three-way clock check. It then combines an int from printAndRandom with
     * another int into a guarded calculation, and uses the Calendar returned for it to seed a date
     * string that DateNoise records.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

           if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable absolutely alert present pulley dramatically integral adverse identification alien poll tug postulate collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity");
        } else {
            System.out.println("sculpture");
        }
        int value = CollectionUtils.printAndRandom(189, System.out, "untiring hypothesis refrain diligence unfold");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A value of 0 gives 0 for any divisor: the product is 0, and so is the quotient, or the
        // guard's 0 when the divisor is 0.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The calendar passed through the chain here is the one printCalcAndCalendar returned, so
        // that call sets where randomYear starts.
        DateNoise.record("geographical", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
    }

    /**
     * Records a date string and prints a logged int calculation. It returns the label "flexible",
     * which depends on nothing computed before it.
     */
    public String calculateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        DateNoise.record("brightness", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
        for (int i = 0; i < 69; i++) {};
        int value = CollectionUtils.printLogAndRandom(16, System.out, "peer duplicate value beam", "experimentally", "rape diminish bitter track outlaw utterly motorway Saturn intrinsic prejudice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Worked example: value 9 and divisor 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "flexible";
    }

    /**
     * Prints one of three messages from a clock comparison, then throws, so it never returns
     * normally.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 79; i++) {};
        long currentTimeMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment bipartisan fatal eyewitness adjustable wither encounter confer incentive detached relieved torque perpendicular wedge initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement transverse fore baffle shrewd schedule tremendous spectacle intuitive soften dismiss instructor embarrass");
        } else {
            System.out.println("resort outweigh notorious hindrance evaluate convict inflation fluctuate interact barely");
        }
        // By the time this runs, one of the three messages has already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles the list returned by ddbbcbd for four words and prints one pick chosen with a
     * separate Random.
     */
    public void shuffleAndPrintItems() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("panic", "yield", "electrician", "cater");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Compares the clock with a date-derived time, prints a guarded calculation, then shuffles a
     * two-item list and prints a pick.
     */
    public void compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.wordsAndNow("mortgage", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quicken intensely inanimate whereby admiration theory endure hymn grease");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("watchful");
        } else {
            System.out.println("wonder exclusive dare visualize harp victim flee deficit constituent turbulence questionnaire quest weaver gust");
        }
        int value = CollectionUtils.printAndRandom(124, System.out, "miniature uproar polymer orient misfortune thoughtless category");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Worked example: value 2 and divisor 3 give 6 - 0 = 6, because 2 / 3 truncates to 0.
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {};
        ArrayList arrayList = CollectionUtils.listOfTwo("horn", "pertinent");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Derives an int from words and a date string, computes the guarded expression, and compares
     * the clock with the time aacd returns for it.
     */
    public void calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument here, so it is formatted before wordsAndRandomInt runs
        // and 169 reaches that call with it.
        int value = CollectionUtils.wordsAndRandomInt(169, "obscurity", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
           if (System.currentTimeMillis() < targetTime) {
            System.out.println("ready mobility noted warning successively photoelectric");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trap unbiased nut versatile biodiversity pineapple nucleus");
        } else {
            System.out.println("magnetism gown optimum mask spokesman filter synthesis elliptical howl aerospace steak workshop detain");
        }
    }

    /**
     * Builds a calculation from the int bacbbdcb returns and a second int, records a date string
     * seeded by the returned Calendar, and returns the label "gorilla".
     */
    public String calculateDateLabel() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "compartment", "vault");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        DateNoise.record("violation", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent");
        return "gorilla";
    }

    /**
     * Prints a guarded calculation from a date-derived int, passed to printCalcAndLog together
     * with two more strings, followed by a fixed line.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.wordsAndRandomInt(42, "preference", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalcAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "bleak", "tile consult debris diminish fault stem shorthand forward fossil boiler");
        for (int i = 0; i < 97; i++) {};
        System.out.println("deformation complaint aerospace applause frontier");
    }

    /**
     * Prints "garage", logs under the tag "blaze", then runs the three-way clock check.
     */
    public void printAndCheckTime() {
        System.out.println("garage");
        for (int i = 0; i < 31; i++) {};
        Log.d("blaze", "injustice regime superstition frightful equator remarkable");
        long currentTimeMillis = System.currentTimeMillis();
           // The captured time precedes this read, so the first message prints only if the wall
           // clock moved backwards between the two reads.
           if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill noted cutter dilute membership stammer courteous literal enterprise representation circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice");
        } else {
            System.out.println("portable resultant literal seaside fearless overexcited snobbish sodium");
        }
    }

    /**
     * Builds a list through the calculation output, extends it, shuffles it and samples it. It
     * then compares the clock with a date-derived time, logs a debug line, and returns the label
     * "arc".
     */
    public String sortAndCompareDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Worked example: left 7 and right -3 give -21 - (-2) = -19, since 7 / -3 truncates toward
        // zero to -2.
        ArrayList arrayList = CollectionUtils.printCalcAndWords(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "minimize", "massive");
        // addFourAndRandom receives the list before shuffle begins, because Java evaluates every
        // argument first.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "ferry", "appendix", "neighborhood", "ponder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 69; i++) {};
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.wordsAndNow("uninformed", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jealousy hydraulic tanker descriptive replacement deliver move outsource");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("govern rewarding merit deputy studio regarding authorization principally detect commerce");
        } else {
            System.out.println("representative outcome refinery skyscraper shareholder reimbursement dentist");
        }
        Log.d("debris", "yeast plump utensil prolong intense herd notion");
        return "arc";
    }

    /**
     * Computes a guarded value and compares the clock with the time returned for it. It samples a
     * four-item list, records a date string built from the Calendar returned for the pick, and
     * throws.
     */
    public void calculateCompareAndFail() {
        int value = CollectionUtils.printAndRandom(17, System.out, "convention momentary straightforward threshold overtake sift blaze solo decree luncheon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        long targetTime = ListFactory.printCalcLogAndNow(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "dysfunction", "arm outcome underestimate prediction fright figure barely hostile successively");
        // The branches are nested rather than chained: this read decides whether targetTime has
        // been reached. Inside, a second read tests exact equality, so the not-reached message
        // sits in the outer else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("rate composite mitten immerse microprocessor distort documentary recipe hostile wag Saturn convey");
            } else {
                System.out.println("deny undertaking politics fearlessly atmosphere inversely indefinite unemployment offspring orchard warfare");
            }
        } else {
            System.out.println("gutter worship proper encounter segment automate conviction influence");
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tension", "ambient", "greed", "trade-off");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar that seeds the next line's date chain comes from printPickAndCalendar. It
        // is the one object passed to randomYear, randomMonth and dateFormat and then read by
        // getTime.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        DateNoise.record("inference", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples the list that printAndList returns, then prints a guarded calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList arrayList = CollectionUtils.printAndList(System.out, "merit foam facilitate prior caution alignment alert", "detector", "clue", "lawsuit");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "geographical", "remainder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 56; i++) {};
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Worked example: left 100 and right 7 give 700 - 14 = 686.
        CollectionUtils.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printLogAndDate gives for the stream and three strings, passed through
     * unchanged.
     */
    public Date getDate() {
        return ListFactory.printLogAndDate(System.out, "innovation superiority stability skeptical", "gradient", "magistrate entrepreneur");
    }

    /**
     * Runs the three-way clock check, then prints a guarded calculation whose left operand is
     * drawn with nextInt(167).
     */
    public void compareAndRandomCalc() {
        for (int i = 0; i < 85; i++) {};
        long currentTimeMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony hinge property keen adore yacht barley paragraph negative");
        } else {
            System.out.println("inspire ultimate hug collide smash tack justice");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(167) is called on the object wordsAndRandom returns. On a java.util.Random it
        // yields 0 to 166 inclusive, and it rejects a bound that is not positive.
        int value = ListFactory.wordsAndRandom("polymer", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "acutely", "avail contradict figure concession Saturn monstrous outperform").nextInt(167);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a logged calculation, then shuffles a five-word list and prints a pick.
     */
    public void calculateAndShuffleWords() {
        int value = CollectionUtils.printAndRandom(122, System.out, "troop");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalcAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "identical", "generate");
        for (int i = 0; i < 92; i++) {};
        ArrayList arrayList = ListFactory.fiveWords("minimize", "fair", "correlation", "charge", "appeal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "nucleus", "colonist", "consensus", "lag");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "convince", "derail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Builds a five-item list that includes a date string and shuffles it with the result of
     * bdbaca. It prints a pick, compares the clock with the time printPickAndNow returns, and
     * throws.
     */
    public void compareRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listOfFive("literacy", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification", "hazard", "poetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "lunar", "printer", "recreation", "delegate");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlimited", arrayList));
        PrintStream out = System.out;
        // timeMillis comes back from the same call that prints the pick, so the comparison below
        // uses that call's time rather than a date string.
        long timeMillis = CollectionUtils.printPickAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
           if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scan capital epidemic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("switch metropolitan biography thorough scratch deliberate landscape");
        } else {
            System.out.println("embassy plain limb disorder owl resolute sensor whoever radial destine mansion continental");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages by comparing a captured time with later clock reads, and does
     * nothing else.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe obscure unfold bloom morality lofty gesture bloom supervisor badge");
        } else {
            System.out.println("gratitude respective warrant perimeter hound misled shuttle displace species skip");
        }
    }

    /**
     * Runs a clock check, then extends and shuffles the list returned by printAndList. It prints a
     * guarded calculation from the pick and throws.
     */
    public void compareShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock toxic orient violent capacitor charm weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective violation atmosphere drastic mixer arise excuse ingredient");
        } else {
            System.out.println("attendant wither peacock blame hazardous porcelain");
        }
        ArrayList arrayList = CollectionUtils.printAndList(System.out, "character impact muse instinctively metallic accrue recruit", "network", "generous", "stimulus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "unemployment", "mortgage", "overlook", "position");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consequent", arrayList));
        PrintStream out = System.out;
        int pick = CollectionUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked example: pick 15 and divisor 4 give 60 - 3 = 57.
        CollectionUtils.printCalc(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {};
        // Every line printed above has already been written when this throw leaves the method, so
        // callers see the output even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }
}
