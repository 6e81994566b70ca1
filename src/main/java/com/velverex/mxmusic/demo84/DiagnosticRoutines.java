/*
 * Runs a set of standalone routines that shuffle small string lists and print a random pick, build
 * a date string from a Calendar, combine two ints by integer arithmetic, and compare the wall
 * clock against a value. They print to System.out and some also log through android.util.Log or
 * LogHelper. The class has no fields, so nothing carries over between calls and the methods can
 * run in any order. Each Calendar, list and Random a method uses is made by calls inside that
 * method. Three instance methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Holds only methods and declares no constructor, so the default no-argument constructor is what
 * creates instances for the non-static routines.
 */
public class DiagnosticRoutines {
    /**
     * Runs four steps in order: shuffle a five-word list and print a random pick, turn a date
     * string built from the current Calendar into an int through computeFromDate, combine that int
     * with a factor into a long threshold via aacd, and print one of three lines depending on how
     * the clock compares with that threshold.
     */
    public static void demoListAndDateCheck(String[] args) {
        ArrayList list = ListFactory.listOf("novelty", "cloudy", "reclaim", "kindle", "maiden");
        // Java evaluates every argument before the call, so dbdbcaa_2.bdbaca sees the list in its
        // original order, before shuffle touches it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("seasick", list));
        // pickRandom gets its own new, self-seeded java.util.Random, separate from whatever drove
        // the shuffle. The cast throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "fertility", "quartz curly");
        for (int i = 0; i < 67; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The three helpers below share it, and it is read back afterwards.
        java.util.Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: applyYear runs first, then applyMonth, then
        // applyDayAndGetFormat, and calendar.getTime() is read only after all three return. So the
        // Date handed to format reflects whatever those helpers left in the shared calendar.
        int number = CollectionUtils.computeFromDate(109, "slim",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        // This dbdbcaa_2 is the fully qualified class from another package, not the androidx one
        // imported above under the same simple name.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The expression is int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. For example, number 7 and factor 3 give 21 - 2 = 19. A
        // factor of 0 would give a quotient of 0.
        long threshold = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The clock is read again for the equality test. If the first read equalled threshold but
        // the millisecond ticks before the second read, the else branch runs instead of the middle
        // one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("correlation tragedy pedal resort hit walnut access readjust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("latent survival definite");
        } else {
            System.out.println("practice biography ordinarily salute trace indignation");
        }
        System.out.println("pore inanimate colonial validation frustrate derivation layout gear");
    }

    /**
     * Logs a debug line to logcat under the tag mining, prints a line, then takes begin from the
     * clock and compares fresh reads against it. Unless the wall clock is set back, the outcome
     * depends only on whether a millisecond passed between reads.
     */
    public static void logAndCompareClock(String[] args) {
        // android.util.Log needs the Android runtime. Under plain JVM unit tests the stub call
        // throws unless the build is set to return default values.
        Log.d("mining", "sofa prolong claim script dissolve dimension principally flannel guesstimate");
        System.out.println("hijack clue polymer exclusive threshold budget mention");
        long begin = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < begin) {
            System.out.println("sift preside fade drastically infant environmental");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("deficit view");
        } else {
            System.out.println("sovereign whale theme municipal mount needy guesstimate revive");
        }
        System.out.println("mobility favor follower symphony exile shorten doom exploration fatigue penalty");
    }

    /**
     * Uses the same two-read clock comparison as logAndCompareClock, without the log line. Exactly
     * one of the three branch lines prints, then a fixed closing line.
     */
    public static void compareClockPrints(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so up to three reads happen: one for
        // timestamp, one for the less-than test and, if that fails, one for the equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn shatter convert violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan impress inexhaustible lunar quench gratitude whoever circular materialize membership transverse reunion");
        } else {
            System.out.println("irrigation nominate");
        }
        System.out.println("integrate remainder Buddhism capable reluctance nourish succession prioritize");
    }

    /**
     * Prints one of three lines from a two-read clock comparison, then runs a nine-pass loop with
     * an empty body before printing the final line.
     */
    public static void compareClockWithDelay(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize novel regardless disservice suit bother goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo responsive evil sovereign trivial entrepreneur remove glossary stiff cater shabby jealousy previous");
        } else {
            System.out.println("crush worship heighten oath illustrate divert set fighter bridge prejudice interracial");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("intercourse heater team diagnose minor regarding conformity cradle manifest");
    }


    /**
     * Converts a date string into a long with toTimestamp and compares the clock against it. It
     * then shuffles a five-word list with a new Random and prints a random pick through
     * dbdbcaa_2.cddcd.
     */
    public void checkDateAndPickItem() {
        java.util.Calendar calendar = Calendar.getInstance();
        // The branch printed below depends entirely on the long toTimestamp returns for the
        // formatted date and its two surrounding words, measured against epoch milliseconds.
        long result = CollectionUtils.toTimestamp("strive",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() < result) {
            System.out.println("paralyse confidence recruiter detached consistent eliminate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("blush agony rustle missionary reciprocal fierce video enrich extinct approach relay earthenware flux discrimination claim");
        } else {
            System.out.println("recreation magnetism stove isolate conflict owl extract hasten contrary vigour");
        }
        ArrayList list1 = ListFactory.listOf("selection", "fatal", "shade", "poetry", "limestone");
        // The shuffle and the pick each use a separate new Random, so neither the order nor the
        // choice is tied to a fixed seed.
        CollectionUtils.shuffle(list1, new java.util.Random());
        // The pick is cast to String before cddcd is entered, so a non-String element fails here
        // with ClassCastException rather than inside cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new java.util.Random()), System.out);
    }


    /**
     * Logs a debug line and then always throws. The checked Exception with message Failed is
     * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("initial", "pneumatic tank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a two-read clock comparison first, then shuffles and samples a five-word list. The
     * sampled word goes to printItemAndGetNumber, whose int result becomes number for the
     * calculation.
     */
    public void comparePickAndCalculate() {
        for (int i = 0; i < 29; i++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("proficiency lever");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("bearing representative release royalty moor");
        } else {
            System.out.println("minimize coincide accomplish goodness parade lace stitch bizarre assert sandwich layout senseless coffin scarlet guarantee");
        }
        ArrayList list2 = ListFactory.listOf("biodiversity", "therein", "agitation", "subsequently", "penalty");
        // bdbaca receives list2 before the shuffle starts, so it sees the list in its original
        // order.
        CollectionUtils.shuffle(list2, dbdbcaa_2.bdbaca("ornamental", list2));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new java.util.Random()), System.out, 100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With number 100 and factor 5 the argument is 500 - 20 = 480. With factor -3 it is -300 -
        // (-33) = -267, because int division truncates toward zero.
        CollectionUtils.printCalculationWithNotes(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "monopolize", "consent compact dynamo burner affiliation moist mob");
    }


    /**
     * Takes number from dbdbcaa_2.bacbbdcb and factor from the fully qualified dbdbcaa_2, prints
     * the combined result through printCalculation, then prints a fixed line.
     */
    public void calculateAndPrint() {
        int number = dbdbcaa_2.bacbbdcb(144, "senseless", "practicable quartz monetary retail compel array elaborately assume disastrous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // A factor of 0 makes number / factor give 0. Any other value is safe
        // from that, though the product can still wrap.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("legislation stitch lever passport tackle discrimination");
    }

    /**
     * Always returns the constant modernize, whatever the calculation produced. The arithmetic
     * reaches output only through printCalculation.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With first Integer.MIN_VALUE and second -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE without an exception, so the argument is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "modernize";
    }


    /**
     * Prints one of three clock-comparison lines, then passes printWords a date string built from
     * a fresh calendar, with fixed words on either side.
     */
    public void compareClockAndLogDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("corrupt pant assessment morality nightmare burglar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("poetry opposition pension");
        } else {
            System.out.println("tedious delicate watchful snack terrorist liability jail infinitely qualitative awareness thesis specimen");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The formatted date is fully computed before printWords is entered, because its arguments
        // are evaluated left to right first.
        CollectionUtils.printWords("shipwreck",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capable", "accessory", "stray");
        for (int i = 0; i < 49; i++) {
        }
    }


    /**
     * Turns a date string into an int through computeFromDate and combines it with a factor.
     * printCalculationAndCreateList receives the result, and the list it returns is then passed to
     * caabbacacc, shuffled and sampled. Always returns the constant compact, whatever was picked.
     */
    public String buildDateListAndPick() {
        for (int i = 0; i < 16; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeFromDate(87, "exploration",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The same list3 reference flows through caabbacacc, cdbdaaccac, shuffle and pickRandom in
        // that order, so each call sees what the earlier ones left in it.
        ArrayList list3 = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "merchandise", "insistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "category", "strip", "deal", "severity");
        // cdbdaaccac runs with list3 before shuffle begins, so it sees the list as caabbacacc left
        // it, not in shuffled order.
        CollectionUtils.shuffle(list3, dbdbcaa_2.cdbdaaccac(list3, "sew", "recommendation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new java.util.Random()), System.out);
        return "compact";
    }


    /**
     * Builds list4 from fixed words around a date string, shuffles it using an argument from
     * cdbdaaccac, prints a random pick, and finishes with the two-read clock comparison.
     */
    public void pickListAndCompareClock() {
        java.util.Calendar calendar = Calendar.getInstance();
        ArrayList list4 = CollectionUtils.buildListFromWords("offer",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hardship", "concert", "civilian tranquil");
        CollectionUtils.shuffle(list4, dbdbcaa_2.cdbdaaccac(list4, "questionnaire", "plot"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list4, new java.util.Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy detective expectation coverage species unstable hospitality intake overflow glory summit incompatibility render confirmation projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar");
        } else {
            System.out.println("slavery");
        }
    }

    /**
     * Gets a five-word list from dbdbcaa_2.acdabc, then shuffles and samples it. The pick goes
     * through printItemAndGetNumber with 159, and the resulting int is combined with a factor and
     * printed. The returned constant filter does not depend on any of this.
     */
    public String pickFromListAndCalculate() {
        ArrayList list5 = dbdbcaa_2.acdabc("induce", "position", "illusion", "astronomy", "squash");
        CollectionUtils.shuffle(list5, dbdbcaa_2.bdbaca("grave", list5));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new java.util.Random()), System.out, 159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With number 12 and factor 5 the argument is 60 - 2 = 58. With factor 0 the quotient is
        // skipped and the product is 0, so the argument is 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("incentive literal bipartisan prudent consult substance regime inevitable");
        for (int i = 0; i < 31; i++) {
        }
        return "filter";
    }


    /**
     * Prints a fixed line, then one of three lines from comparing two clock reads. Nothing is
     * returned or stored.
     */
    public void printClockState() {
        System.out.println("baffle adjacent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter slit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opponent dynamo prey kinetic submerge reproduce main analogy amateur");
        } else {
            System.out.println("evil");
        }
    }

    /**
     * printAndListOf gets System.out and four strings and returns list6. caabbacacc, createRandom,
     * shuffle and pickRandom then work on that same list in turn. Returns the constant
     * deteriorate.
     */
    public String pickFromPrintedList() {
        ArrayList list6 = ListFactory.printAndListOf(System.out, "adjustable", "trolley", "scratch foundation cosmos flame graze", "thorough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "certify", "available", "tranquil", "unbiased");
        // createRandom runs after caabbacacc, so it sees any change that call made to list6, and
        // its result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list6, CollectionUtils.createRandom(list6, "bleak", "compulsory", "solid", "provoke"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list6, new java.util.Random()), System.out);
        return "deteriorate";
    }

    /**
     * Combines the date-string path with the threshold comparison used in demoListAndDateCheck,
     * then shuffles and samples a five-element list. Returns the constant inexhaustible.
     */
    public String checkDateAndPickLabel() {
        java.util.Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeFromDate(19, "smart",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gravel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The int expression wraps before it is widened for aacd. For example, number 50000 and
        // factor 50000 give a product of 2,500,000,000, which wraps to -1,794,967,296. Subtracting
        // the quotient 1 gives -1,794,967,297.
        long threshold = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("buffalo firmness treasurer symptom enrich");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bacterium stability nought turtle roller embody coward baffle remarkable shepherd notify relevant rascal");
        } else {
            System.out.println("displacement unpaid enroll viewpoint wield glory carry battery consistent crush hop shoulder");
        }
        ArrayList list7 = dbdbcaa_2.acdabc("intelligent", "orchestra viscous incidence", "delicate", "industrious", "apathy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list7, "inaction", "pest", "replace", "chronically");
        // seedRandom receives list7 after caabbacacc has run, and its result drives the shuffle.
        CollectionUtils.shuffle(list7, CollectionUtils.seedRandom(list7, "ultraviolet", "collaborate", "alert"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list7, new java.util.Random()), System.out);
        System.out.println("adhere sophisticated cozy subsequently revive radiant irrational agonize civilian detached");
        return "inexhaustible";
    }


    /**
     * Samples a shuffled five-word list and turns the pick into number through
     * printItemAndGetNumber with 73, then prints the combined calculation. It finally prints words
     * around a date string built from a fresh calendar.
     */
    public void pickListCalculateDate() {
        ArrayList list8 = ListFactory.listOf("remainder", "abstract", "miniature", "locality", "approve");
        CollectionUtils.shuffle(list8, dbdbcaa_2.bdbaca("ineffective", list8));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list8, new java.util.Random()), System.out, 73);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("accountant",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equivalent", "input", "assessment fixture sculpture bitterness negative alphabetical subject imminent prose");
    }


    /**
     * Prints words around a date string, then shuffles a two-element list from listOfTwo and
     * prints one of its elements at random.
     */
    public void printAndPickFromList() {
        System.out.println("impose plague");
        java.util.Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("virus",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soothe", "constitute", "pacific violation integrity frustrate widespread violate dynamics");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list9 = CollectionUtils.listOfTwo("verse", "qualification");
        CollectionUtils.shuffle(list9, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list9, new java.util.Random()), System.out);
    }


    /**
     * Logs, prints one clock-comparison line and passes a date string to LogHelper.logWords. It
     * then always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void logClockAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("deposit", "interact ascend texture disposal");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("radial cigar measure routine circulation fantastic reap perfection burglar");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("likeness ecosystem negligible ashore freshen perception skip observation descent athletics genetic sweetness resident bed landscape");
        } else {
            System.out.println("inferior divert wag dropout insufficient nutritious tanker junior bother");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("hazard",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comply");
        // The throw comes last, so every log and print above has already happened by the time the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever printCalculationAndGetDate produces from the combined int, the stream and
     * fixed words. This method adds no date logic of its own. For example, first 7 and second 7
     * give 49 - 1 = 48.
     */
    public java.util.Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deprivation", "survival reign speculate pressure finite");
    }


    /**
     * Compares the clock against the toTimestamp result for a date string. It then builds list10
     * from the combined calculation and passes it through caabbacacc, cdbdaaccac, shuffle and a
     * random pick.
     */
    public void compareClockAndPickList() {
        System.out.println("axis landmark warfare");
        java.util.Calendar calendar = Calendar.getInstance();
        long result = CollectionUtils.toTimestamp("carpenter",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "layout");
        if (System.currentTimeMillis() < result) {
            System.out.println("destiny welfare pest twilight baffle bitter catalogue minority adjoin sophisticated reverse greed");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("abbreviation publicity mixer forward integral peripheral extraction conversion");
        } else {
            System.out.println("entry controversy certification alternatively workshop apartment catalogue entrepreneurship thesis rear seaside underrepresented orient barrier");
        }
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With first 9 and second 4 the argument is 36 - 2 = 34. A second of 0 would give a
        // quotient of 0.
        ArrayList list10 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flat", "outcome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list10, "humanity", "existence", "subordinate", "retail");
        CollectionUtils.shuffle(list10, dbdbcaa_2.cdbdaaccac(list10, "gracious", "stuff"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list10, new java.util.Random()), System.out);
    }

    /**
     * Delegates entirely to ListFactory.dateFromWords with two fixed strings, so the result
     * depends only on that helper.
     */
    public java.util.Date buildDateFromWords() {
        return ListFactory.dateFromWords("refrain", "intense visa opium strip accrue prediction hook barometer decorative");
    }

    /**
     * Shuffles a two-element list and prints a random pick, prints a fixed word, then runs the
     * two-read clock comparison. Always returns the constant microprocessor.
     */
    public String pickListAndReturnLabel() {
        ArrayList list11 = CollectionUtils.listOfTwo("persistence", "representation");
        CollectionUtils.shuffle(list11, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list11, new java.util.Random()), System.out);
        System.out.println("provoke");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("erect follower pirate clarify what strain");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("milky distinct bipartisan craft expel souvenir hail");
        } else {
            System.out.println("ventilate lathe magistrate govern bridle periodical anxiety extraction predecessor sovereign shepherd seaport");
        }
        return "microprocessor";
    }


    /**
     * Uses the same threshold comparison as checkDateAndPickLabel with other constants, followed
     * by a debug log under the tag Mars and a fixed printed line.
     */
    public void checkDateAndLog() {
        java.util.Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeFromDate(75, "cradle",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        long threshold = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spacious outlet privilege peel incidentally replace terminal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reluctance commerce doubtless vivid bourgeois citation endanger hardship duke windy apparent declaration");
        } else {
            System.out.println("rape stroll symphony literary heater platform enroll heighten mournful biochemistry theory surpass superstition tease psychology");
        }
        Log.d("Mars", "commentator ohm");
        System.out.println("bachelor cumulative reservation Catholic fellowship malicious injustice shameful inflation answer");
    }

    /**
     * The returned Date is created at the end with new java.util.Date(), so it holds the time of
     * return, not the calendar value that was logged earlier.
     */
    public java.util.Date logDateAndReturnNow() {
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("notable",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hook");
        System.out.println("ice crisp therapy fair cropland pest irrigation determine insight everlasting");
        for (int i = 0; i < 26; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Runs a two-read clock comparison, prints a bacbbdcb-based calculation, then builds list12
     * from words around a date string, shuffles it and prints a random pick.
     */
    public void compareClockAndPickWords() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("apparent deformation attorney clip");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("collide guitar velvet check kilowatt dust aptly generalize");
        } else {
            System.out.println("proton reproduction adversely illuminate cater provoke lounge");
        }
        int number = dbdbcaa_2.bacbbdcb(188, "justified", "blame predominant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // collectWords returns list12, and that same reference then passes through caabbacacc,
        // createRandom and shuffle before one element is picked.
        ArrayList list12 = CollectionUtils.collectWords("perish",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plough", "tile", "payroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list12, "mint", "divert", "suffice", "generalize");
        CollectionUtils.shuffle(list12, CollectionUtils.createRandom(list12, "subtle", "uneven", "indicative", "completion"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list12, new java.util.Random()), System.out);
    }

    /**
     * Runs a clock comparison, shuffles and samples a three-word list, and logs a date string. It
     * then always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void pickListAndThrow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("agonize corrupt glory historian adjustable consolidate cruise fabrication violation unstable generalize");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("resign endure transmission portable fighter widespread gear opposition unintentionally position");
        } else {
            System.out.println("motel outsource confirmation biodiversity abstract facilitate");
        }
        ArrayList list13 = CollectionUtils.listOfThree("commentator", "transition", "grim");
        CollectionUtils.shuffle(list13, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list13, new java.util.Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date string below is built from whatever calendar that
        // helper returns.
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWords("accuse",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCreateList gets System.out and four strings. seedRandom then receives the returned
     * list and three words, and its result drives the shuffle before one element is printed.
     */
    public void pickFromPlainList() {
        ArrayList list14 = CollectionUtils.printAndCreateList(System.out, "poke heater proton organic insufficient retard dishonest stray allegedly", "productivity", "waggon", "objective");
        CollectionUtils.shuffle(list14, CollectionUtils.seedRandom(list14, "gather", "criteria", "wasteful"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list14, new java.util.Random()), System.out);
    }

    /**
     * Runs a two-read clock comparison, then prepares, shuffles and samples a five-word list. The
     * returned Date is whatever dbdbcaa_2.ccacabcb produces from the prefix, the picked item and
     * the stream.
     */
    public java.util.Date pickListAndReturnDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("owe infect solidarity irrigation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("devour immensely domain wholesome mysteriously eligible trade-off continental insufficient stride crooked limp nourish");
        } else {
            System.out.println("conclusive soy persistence quantify poke cozy corruption wrench yolk row derail enlighten tank suppress throne");
        }
        ArrayList list15 = ListFactory.listOf("notably", "lodging", "bacon", "establish", "forthcoming");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list15, "needle", "confidence", "predominantly", "astonishment");
        CollectionUtils.shuffle(list15, dbdbcaa_2.cdbdaaccac(list15, "pore", "restrain"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list15, new java.util.Random()), System.out);
    }

    /**
     * Iterates i from 0 to 63 with an empty body. It reads and writes no state and returns
     * nothing.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
