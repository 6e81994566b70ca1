/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle string lists and print one random item, run integer arithmetic on
 * values from dbdbcaa_2.dbdbcaa, log dates formatted from a Calendar, and compare the clock
 * against a captured time. The class declares no fields, and no method calls another method of the
 * class, so the methods can be called in any order. Eight of them always end by throwing a
 * RuntimeException that wraps a checked Exception, so their prints and logs happen before the
 * throw. Each date passes through the same nested chain of CollectionUtils calls that share one
 * Calendar, and the formatted result goes to DateLogger or another CollectionUtils helper.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state; every instance method
 * behaves the same on any instance, and the static method needs none.
 */
public class TimeReport {
    /**
     * Formats a date from a calendar returned by printCalculationAndGetCalendar, passes that text
     * to logAndGetTimestamp, and prints one of three lines depending on whether the clock is
     * before, at or after the long it returns. The args array is never read.
     */
    public static void checkReunionDate(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(14);
        int passed = dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: the division truncates toward zero, so with 7 and 3 the value is 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. A second operand of 0 gives a quotient of 0, and a large product
        // wraps silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * passed - (passed == 0 ? 0 : base / passed), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. The receiver is
        // evaluated before its argument, so calendar.getTime() runs only after the formatter is
        // returned and sees any change those calls made to calendar.
        long reunionDateLong = CollectionUtils.logAndGetTimestamp("reunion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "craft");
        // System.currentTimeMillis is read again in each condition, so the second test uses a
        // later reading than the first; the else branch runs whenever both tests fail.
        if( System.currentTimeMillis() < reunionDateLong ) {
            System.out.println( "contestant stubborn mechanism nose amusement notably" );
        } else if( System.currentTimeMillis() == reunionDateLong ) {
            System.out.println( "stem porcelain duke panic assemble urge clash shade marshal manifest profitable" );
        } else {
            System.out.println( "correctly Heaven competitor deterioration client reel convict ignite" );
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println( "pave earnings mask exile terrorist rinse smuggle necessity oxide photography" );
    }

    public void printEvaluationNotice() {
        System.out.println("bed severe evaluation");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale, runs it through the same year, month and day chain as the other date methods with 44
     * as the first argument, and logs the formatted text under the tag bump.
     */
    public String logTodayAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bump",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "remove");
        // The three literals form one compile-time constant, so every call returns the same
        // interned string "commodity", whatever was logged.
        String name = "comm"
                + "od"
                + "ity";
        return name;
    }

    /**
     * Prints a line chosen by a clock comparison, builds, shuffles and samples a list, logs, and
     * then always throws, so callers never get a normal return.
     */
    public void reportTimeOrderAndFail() {
        long refTime = System.currentTimeMillis();
        // refTime is read just before this test, and the test reads the clock later, so this
        // branch can only run if the wall clock is set back between the reads; readings within the
        // same millisecond take the middle branch, otherwise the else branch runs.
        if( System.currentTimeMillis() < refTime ) {
            System.out.println( "conservation gossip wharf counsel sight orient violate subtle underestimate classify amend interpret virgin abide bald" );
        } else if( System.currentTimeMillis() == refTime ) {
            System.out.println( "quicken paper hook ventilate complication" );
        } else {
            System.out.println( "geometrical extinguish trifle ancient" );
        }
        int base = dbdbcaa_2.dbdbcaa(147);
        int passed = dbdbcaa_2.dbdbcaa(161);
        // The computed int, the prefix and two words go to printCalculationAndCreateList, and the
        // list it returns is the one shuffled and sampled below.
        ArrayList<String> someNames = CollectionUtils.printCalculationAndCreateList(base * passed - (passed == 0 ? 0 : base / passed), System.out, "Useless calculation: ", "bead", "workload");
        // Java evaluates addFourItemsAndGetRandom before shuffle runs, so whatever it does to
        // someNames happens before the shuffle, and the Random it returns drives the shuffle
        // order.
        CollectionUtils.shuffle(someNames, CollectionUtils.addFourItemsAndGetRandom(someNames, "purify", "wildlife", "extinguish", "wrinkle"));
        PrintStream printStream = System.out;
        // The androidx dbdbcaa_2 is written with its full package name because the com.bytedance
        // class of the same simple name is imported, and Java cannot import two types with one
        // simple name. A fresh Random makes this pick, separate from the one used in the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someNames, new Random()), printStream);
        System.out.println( "irritate degradation" );
        // Android debug-level entry under the tag combustion; it is written before the throw
        // below.
        Log.d( "combustion", "sophisticated usage develop trade-off collide suburban hasten Christian" );
        // The checked Exception is thrown and caught at once, and the catch rethrows it wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause and always exits by
        // throwing; getCause() on the thrown object gives the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the arithmetic result and two words, hands it with four more words to
     * dbdbcaa_2.caabbacacc and with three more to addThreeItemsAndGetRandom, shuffles and samples
     * it, then logs a formatted date and returns a constant label.
     */
    public String pickRandomAndLogDate() {
        int base = dbdbcaa_2.dbdbcaa(34);
        int passed = dbdbcaa_2.dbdbcaa(144);
        ArrayList<String> someNames = CollectionUtils.printCalculationAndCreateList(base * passed - (passed == 0 ? 0 : base / passed), System.out, "Useless calculation: ", "pickle", "hop");
        // Runs before the shuffle, so whatever it does to someNames is in place when
        // addThreeItemsAndGetRandom and shuffle receive the list.
        dbdbcaa_2.caabbacacc(someNames, "ambitious", "extracurricular", "simultaneous", "cheat");
        CollectionUtils.shuffle(someNames, CollectionUtils.addThreeItemsAndGetRandom(someNames, "fabric", "target", "concert"));
        PrintStream printStream = System.out;
        // The split literal is joined at compile time into the same prefix text used by the other
        // pick-and-print calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Ran"
                + "dom item f"
                + "rom list: "), (String) CollectionUtils.pickRandom(someNames, new Random()), printStream);
        // The body is a lone empty statement, so the loop only counts subsoil up to 87 and changes
        // nothing else.
        for (int subsoil = 0; subsoil < 87; subsoil++) {
            ;
        }
        // Same nested chain as in checkReunionDate, starting from the current time with 29 as the
        // first argument to setYearAndPickMonth.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("dependant",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "introduce"
        );
        // Joined at compile time into the constant "specialist", returned unchanged on every call.
        String label = "spec" + "iali" + "st";
        return label;
    }

    /**
     * Logs, prints a clock-comparison line, prints the arithmetic result, shuffles and samples a
     * five-word list, and ends by throwing the wrapped Failed exception.
     */
    public void logTimeOrderAndFail() {
        Log.d("immense", "sample merit democracy liab"
                + "le vulgar flexibl"
                + "e handle");
        long times = System.currentTimeMillis();
        if( System.currentTimeMillis() < times ) {
            System.out.println( "erect proficiency define ambitious claim" );
        } else if( System.currentTimeMillis() == times ) {
            System.out.println( "polar hit modesty jealousy integral circulation" );
        } else {
            System.out.println( "float antique" );
        }
        int base = dbdbcaa_2.dbdbcaa(44);
        int passed = dbdbcaa_2.dbdbcaa(45);
        // Only the int, the stream and the prefix are passed; any value printCalculation returns
        // is not used, unlike the printCalculationAnd variants elsewhere whose results feed later
        // steps.
        CollectionUtils.printCalculation(base * passed - (passed == 0 ? 0 : base / passed), System.out, "Us"
                + "eless calculation"
                + ": ");
        for (int someCan = 0; someCan < 45; someCan++) {
            ;
        }
        // Five string arguments are passed; the split ones are joined at compile time, so
        // createList receives whole words.
        ArrayList<String> someLat = ListFactory.createList("sha"
                + "reholder", "footn"
                + "ote", "unrealistic",
                "dioxide", "marine");
        // cdbdaaccac receives the list and two extra words and is evaluated before shuffle, and
        // whatever it returns is the shuffle's source of randomness.
        CollectionUtils.shuffle(someLat, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someLat, "ethnic", "overhang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item "
                + "from list: "), (String) CollectionUtils.pickRandom(someLat, new Random()), out);
        try {
            throw new Exception("Fai"
                    + "led");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, builds a list from it and three words, shuffles and samples that
     * list, compares the clock with the time printItemAndGetTime returns, and finally prints an
     * arithmetic result.
     */
    public void showRandomItemAndCompareTime() {
        System.out.println( "squalor brilliant hush disappearance coward residual untiring aggravate" );
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the formatted date and three words, so the list
        // is built only after the date chain has run on calendar.
        ArrayList<String> someNames = CollectionUtils.logDateAndCreateList("dis"
                + "arm",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adapta"
                + "tion", "excess"
                + "ive", "commentato"
                + "r");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // its result supplies the shuffle's Random.
        CollectionUtils.shuffle(someNames, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("industr"
                + "ious", someNames));
        PrintStream out = System.out;
        // referenceTime is the long that printItemAndGetTime returns after printing the chosen
        // item; the branches below compare the clock with it, reading the clock again in each
        // test.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someNames, new Random()), out);
        if( System.currentTimeMillis() < referenceTime ) {
            System.out.println( "stitc"
                    + "h impact regarding obscurity"
                    + " neighborhood shame overhang complaint strive counsel"
                    + " stereo fowl awful vigo"
                    + "ur" );
        } else if( System.currentTimeMillis() == referenceTime ) {
            System.out.println( "attachment" );
        } else {
            System.out.println( "mitten molecula"
                    + "r engage irony exert inferior" );
        }
        // The arithmetic runs last here, after the time branches. Division truncates toward zero
        // also for negatives: base -7 and passed 2 give -14 - (-3) = -11.
        int base = dbdbcaa_2.dbdbcaa(47);
        int passed = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(base * passed - (passed == 0 ? 0 : base / passed), System.out, "Usele"
                + "ss calculation: ");
        for (int local = 0; local < 69; local++) {
            ;
        }
    }

    /**
     * Counts an empty loop to 53, then always throws a RuntimeException whose cause is a checked
     * Exception with message Failed; it never returns normally.
     */
    public void throwWrappedFailure() {
        for (int garden = 0; garden < 53; garden++) {
            ;
        }
        try {
            throw new Exception("Fail"
                    + "ed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * acdabc receives five strings, the second a multi-word phrase, and returns the list that is
     * extended, shuffled and sampled below.
     */
    public void printRandomItem() {
        ArrayList<String> someIds = androidx.constraintlayout.core.dbdbcaa_2.acdabc("telex",
                "superb oyster tremendous concession motorway atom currency standardize",
                "dismiss", "imm"
                        + "inent", "bugle");
        // Each split literal is joined into one word at compile time before
        // addFourItemsAndGetRandom receives the four of them.
        CollectionUtils.shuffle(someIds, CollectionUtils.addFourItemsAndGetRandom(someIds, "r"
                + "espons"
                + "ible", "innovat"
                + "ion", "elabo"
                + "rately", "suit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "
        ), (String) CollectionUtils.pickRandom(someIds, new Random()), out);
    }

    /**
     * Builds, shuffles and samples a list, then logs a date formatted from the Calendar that
     * printItemAndGetCalendar returns after printing the picked item.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> mushrroom = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tap",
                "ancient permanent prediction overthrow subscript",
                "commodity", "pa" +
                        "nts", "undertake");
        dbdbcaa_2.caabbacacc(mushrroom, "trace",
                "distort", "melt", "unfold");
        CollectionUtils.shuffle(mushrroom,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("w" + "asteful"
                        + "", mushrroom));
        PrintStream pig = System.out;
        // elephant comes from ListFactory rather than Calendar.getInstance, so the date chain
        // below works on whatever calendar that call produced.
        Calendar elephant = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "
        ), (String) CollectionUtils.pickRandom(mushrroom, new Random()), pig);
        DateLogger.logDate("peculiar",
                CollectionUtils.setDayAndCreateFormat(elephant, 5,
                        CollectionUtils.setMonthAndPickDay(elephant, 2, CollectionUtils.setYearAndPickMonth(15, 1970, elephant, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(elephant.getTime()), "p"
                +"o"
                +"litics");

        for (int butterfly = 0; butterfly < 92; butterfly++) {
            ;
        }
        // new Date() captures the time at return, after the empty loop, and has no link to
        // elephant or the date that was logged.
        return new Date();
    }

    /**
     * Logs and prints fixed text, counts an empty loop to 32 and returns the literal "destination"
     * on every call.
     */
    public String logNoticeAndGetLabel() {
        Log.d("consolidate", "passport distract worship inlet fatigue glorify ultimate perfect criteria");
        System.out.println( "fixture craft derail impose mature" );
        for (int squirrel = 0; squirrel < 32; squirrel++) {
            ;
        }
        return "destination";
    }

    /**
     * Prints one of three lines from a clock comparison, logs under the tag quartz, then always
     * throws the wrapped Failed exception.
     */
    public void reportTimeAndFail() {
        long songbird = System.currentTimeMillis();
        if( System.currentTimeMillis() < songbird ) {
            System.out.println( "drawback flight intriguing hoist" );
        } else if( System.currentTimeMillis() == songbird ) {
            System.out.println( "snobbish spokesman prosperity video inclination accumulate irrational" );
        } else {
            System.out.println( "prospect accelerate portion start urban" );
        }
        Log.d( "quartz", "simultaneously interaction empirical surpass manual deficient threshold ankle motivation" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result for the values dbdbcaa returns for 31 and 17, then returns the
     * constant "microprocessor" joined at compile time.
     */
    public String printUselessCalcAndGetLabel() {
        int hedgehog = dbdbcaa_2.dbdbcaa(31);
        int otter = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(hedgehog * otter - (otter == 0 ? 0 : hedgehog / otter), System.out, "U"
                + "seless calculation: ");
        return "micropr"
                + "ocessor";
    }

    /**
     * Logs the current date under contention with 43 as the year-helper argument, prints a line,
     * then branches on a fresh clock reading.
     */
    public void logDateAndReportTime() {
        Calendar weasel = Calendar.getInstance();
        DateLogger.logDate("contention",
                CollectionUtils.setDayAndCreateFormat(weasel, 5,
                        CollectionUtils.setMonthAndPickDay(weasel, 2, CollectionUtils.setYearAndPickMonth(43, 1970, weasel, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(weasel.getTime()), "deal");
        System.out.println( "thr"
                + "one sm"
                + "uggle apparent surplus architect velocity undocumented vitamin" );
        long thresholdSamhain = System.currentTimeMillis();
        if( System.currentTimeMillis() < thresholdSamhain ) {
            System.out.println( "slide blunder intake persistent craft preference appoint specimen detective" );
        } else if( System.currentTimeMillis() == thresholdSamhain ) {
            System.out.println( "forthcoming prevalent luxurious auxiliary refrain pal whitewash approximately" );
        } else {
            System.out.println( "appeal coach column diverse metropolitan mistress cutter sodium" );
        }
    }

    /**
     * Builds a list with acdabc, passes it through caabbacacc and cdbdaaccac, shuffles and samples
     * it, then uses a number from printAndGetNumber in the arithmetic and logs the date formatted
     * from the calendar that follows.
     */
    public void shuffleAndLogDate() {
        for (int violet = 0; violet < 27; violet++) {
            ;
        }
        // Each split literal is joined at compile time, so acdabc gets five whole strings, the
        // second a multi-word phrase.
        ArrayList<String> tulip = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shr" +
                "ug", "pickl"
                + "e clash Christian skel"
                + "eton automate harp", "d"
                + "estine", "j"
                + "ewellery", "c"
                + "ontent");
        dbdbcaa_2.caabbacacc(tulip, "a"
                + "dventurer", "s"
                + "muggle", "c"
                + "ancel", "i"
                + "ncalculable");
        CollectionUtils.shuffle(tulip,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tulip, "v"
                        + "ector", "shorthand"));
        PrintStream lilac = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "
        ), (String) CollectionUtils.pickRandom(tulip, new Random()), lilac);
        // The value returned here feeds the arithmetic on the next lines. A zero from dbdbcaa(72)
        // would make the division give 0.
        int passiflora = CollectionUtils.printAndGetNumber(27, System.out, "gene"
                + "rate");
        int datura = dbdbcaa_2.dbdbcaa(72);
        // yarrow comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
        // the chain below formats that calendar, not necessarily the current time.
        Calendar yarrow = CollectionUtils.printCalculationAndGetCalendar(passiflora * datura - (datura == 0 ? 0 : passiflora / datura), System.out, "Useless calc"
                + "ulation: ");
        DateLogger.logDate("axial",
                CollectionUtils.setDayAndCreateFormat(yarrow, 5,
                        CollectionUtils.setMonthAndPickDay(yarrow, 2, CollectionUtils.setYearAndPickMonth(12, 1970, yarrow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(yarrow.getTime()),
                "brutal");
    }

    /**
     * Prints the arithmetic result and a fixed line, then logs the current date through the chain
     * with 25 as the year-helper argument.
     */
    public void printCalculationAndLogDate() {
        int walnut = dbdbcaa_2.dbdbcaa(55);
        int acorn = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(walnut * acorn - (acorn == 0 ? 0 : walnut / acorn), System.out, "Useless " +
                "calculation: ");
        System.out.println( "profou" +
                "nd deliberately willo"
                + "w headquarters " +
                "manual windy ripple" );
        Calendar chestnut = Calendar.getInstance();
        DateLogger.logDate("misfortune",
                CollectionUtils.setDayAndCreateFormat(chestnut, 5,
                        CollectionUtils.setMonthAndPickDay(chestnut, 2, CollectionUtils.setYearAndPickMonth(25, 1970, chestnut, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chestnut.getTime()), "disciplin"
                + "e");
    }

    /**
     * Logs the date first, then builds a list with printAndBuildList, passes it through caabbacacc
     * and addThreeItemsAndGetRandom, shuffles it and prints one item.
     */
    public void logDateAndPickRandom() {
        Calendar chestnutHour = Calendar.getInstance();
        DateLogger.logDate("tran"
                + "smission",
                CollectionUtils.setDayAndCreateFormat(chestnutHour, 5,
                        CollectionUtils.setMonthAndPickDay(chestnutHour, 2, CollectionUtils.setYearAndPickMonth(48, 1970, chestnutHour, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chestnutHour.getTime()), "la"
                + "g");
        ArrayList<String> inn = CollectionUtils.printAndBuildList(System.out, "r" +
                "ange", "bypass", "localit"
                + "y", "proper");
        dbdbcaa_2.caabbacacc(inn, "cosmic", "message", "eng"
                + "age", "significant");
        CollectionUtils.shuffle(inn, CollectionUtils.addThreeItemsAndGetRandom(inn, "reject", "integrate", "ini"
                + "tiative"));
        PrintStream roadway = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "
        ), (String) CollectionUtils.pickRandom(inn, new Random()), roadway);
        for (int bespoke = 0; bespoke < 18; bespoke++) {
            ;
        }
    }

    /**
     * The shuffle here takes a plain new Random instead of one returned by a helper, and a second
     * new Random picks the printed item.
     */
    public void pickRandomAndCompareTime() {
        int inlet = dbdbcaa_2.dbdbcaa(103);
        int outlet = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(inlet * outlet - (outlet == 0 ? 0 : inlet / outlet), System.out, "Useless ca"
                + "lculation: ");
        ArrayList<String> leaf = ListFactory.printAndCreateList(System.out, "atom nut", "pierce", "shrewd");
        CollectionUtils.shuffle(leaf, new Random());
        PrintStream root = System.out;
        // arkAtOrFrom is the long printItemAndGetTime returns; the branch chosen depends on fresh
        // clock readings compared with it.
        long arkAtOrFrom = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "
        ), (String) CollectionUtils.pickRandom(leaf, new Random()), root);
        if( System.currentTimeMillis() < arkAtOrFrom ) {
            System.out.println( "misery estate evaluation forge hollow subtle explicit precedent periodical wrestle assessment hijack" );
        } else if( System.currentTimeMillis() == arkAtOrFrom ) {
            System.out.println( "subtle amend nice peer equator nickname introduce embrace portray initiative innovation hum" );
        } else {
            System.out.println( "underline literary massive fabric" );
        }
        Log.d( "banker", "preside prominent commodity accuse nose notably undecided mortality scaffolding industrious" );
        Calendar leek = Calendar.getInstance();
        DateLogger.logDate( "throne",
                CollectionUtils.setDayAndCreateFormat(leek, 5,
                        CollectionUtils.setMonthAndPickDay(leek, 2, CollectionUtils.setYearAndPickMonth(45, 1970, leek, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(leek.getTime()), "precedent");
    }

    /**
     * Both operands come from dbdbcaa(175); if the two calls return the same nonzero x, the
     * quotient is 1 and the value is x * x - 1, so 9 gives 81 - 1 = 80, and 0 gives 0.
     */
    public Date computeUselessAndGetDate() {
        int nectarine = dbdbcaa_2.dbdbcaa(175);
        int peach = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(nectarine * peach - (peach == 0 ? 0 : nectarine / peach), System.out, "Useless calculation: ");

        for (int blueberry = 0; blueberry < 65; blueberry++) {
            ;
        }
        // The Date is created at return, after the empty loop, so it reflects that moment.
        return new Date();
    }

    /**
     * Prints, logs the current date, shuffles and samples a five-word list, branches on the time
     * printItemAndGetTime returns, logs under hip, then always throws the wrapped Failed
     * exception.
     */
    public void printNoticeAndFail() {
        System.out.println( "defy hasty manuscript fracture thereof accord imitate" );
        Calendar ostrich = Calendar.getInstance();
        DateLogger.logDate("outlaw",
                CollectionUtils.setDayAndCreateFormat(ostrich, 5,
                        CollectionUtils.setMonthAndPickDay(ostrich, 2, CollectionUtils.setYearAndPickMonth(19, 1970, ostrich, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ostrich.getTime()), "tuberculosis");

        for (int witness = 0; witness < 81; witness++) {
            ;
        }
        ArrayList<String> palatability = ListFactory.createList("thereafter", "filament", "prism", "garment", "stockbroker");
        CollectionUtils.shuffle(palatability, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "foresee", palatability));
        PrintStream boatHouse = System.out;
        long magnetism = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "
        ), (String) CollectionUtils.pickRandom(palatability, new Random()), boatHouse);
        if( System.currentTimeMillis() < magnetism ) {
            System.out.println( "donor challenge tank contrary" );
        } else if( System.currentTimeMillis() == magnetism ) {
            System.out.println( "clarify distinguish ruby" );
        } else {
            System.out.println( "infectious liable torpedo house scarlet" );
        }
        Log.d( "hip", "brood pressure aspect microprocessor crush pressure" );
        try {
            throw new Exception("Fai"
                    + "led");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the tag hip with printNoticeAndFail, so filtering logcat on that tag shows entries
     * from both.
     */
    public void logHipNotice() {
        Log.d( "hip", "acquaintance tasteless manipulate unfold evaluation Mars relieve productive" );
    }

    public void logPoultryNotice() {
        Log.d("poultry", "diversity");
    }

    /**
     * Branches on the clock, then uses the int returned by logAndGetNumber, which is given 198, a
     * tag, the formatted date and a word, as the first operand.
     */
    public void reportTimeAndLogCalc() {
        long thresholdKat = System.currentTimeMillis();
        if( System.currentTimeMillis() < thresholdKat ) {
            System.out.println( "craft" );
        } else if( System.currentTimeMillis() == thresholdKat ) {
            System.out.println( "diverge fitness consumption symptom indicate burglar seam jug ponder integrate artificial variation wither realistic accurate" );
        } else {
            System.out.println( "domestic trick strain wasp comparable pumpkin noted merge municipal overcharge circular aviation collide trick rectify" );
        }
        Calendar mandrill = Calendar.getInstance();
        int imputeClana = CollectionUtils.logAndGetNumber(198, "sanitation",
                CollectionUtils.setDayAndCreateFormat(mandrill, 5,
                        CollectionUtils.setMonthAndPickDay(mandrill, 2, CollectionUtils.setYearAndPickMonth(21, 1970, mandrill, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mandrill.getTime()), "engage");
        int salionsTerminus = dbdbcaa_2.dbdbcaa(32);
        // For operands 100 and 32 the value is 3200 - 3 = 3197, since 100 / 32 truncates to 3.
        CollectionUtils.printCalculation(imputeClana * salionsTerminus - (salionsTerminus == 0 ? 0 : imputeClana / salionsTerminus), System.out, "Useless calculation: ");
        for (int polling = 0; polling < 74; polling++) {
            ;
        }
        Log.d( "infectious", "muse strike odds incidentally melt row feel" );
    }

    /**
     * Shuffles and samples a list, uses the int printItemAndGetNumber returns as the first
     * operand, then formats and logs under inherent the calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void pickRandomAndScheduleDate() {
        ArrayList<String> lamp = androidx.constraintlayout.core.dbdbcaa_2.acdabc("de" +
                "tective", "pens" +
                "ion motorway civilian thereof puppy", "chew",
                "testify", "expire");
        CollectionUtils.shuffle(lamp,
                CollectionUtils.addFourItemsAndGetRandom(lamp, "con"
                                + "cert", "orient", "inadeq"
                                + "uate", "pamphlet"));
        PrintStream dean = System.out;
        // 184 is passed as the last argument; only the returned int is kept, as referenceNumber.
        int referenceNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item "
                + "from list: "
        ), (String) CollectionUtils.pickRandom(lamp, new Random()), dean, 184);
        int gradesRange = dbdbcaa_2.dbdbcaa(20);
        // With referenceNumber 10 and gradesRange 4, the value is 40 - 2 = 38.
        Calendar examination = CollectionUtils.printCalculationAndGetCalendar(referenceNumber * gradesRange - (gradesRange == 0 ? 0 : referenceNumber / gradesRange), System.out, "Useless calculation: ");
        DateLogger.logDate("inher"
                + "ent",
                CollectionUtils.setDayAndCreateFormat(examination, 5,
                        CollectionUtils.setMonthAndPickDay(examination, 2,
                                CollectionUtils.setYearAndPickMonth(49, 1970, examination, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(examination.getTime()),
                "ina"
                        + "dequate");
    }

    /**
     * Prints one of three lines from the clock comparison and returns the constant "embody",
     * whichever branch ran.
     */
    public String printTimeOrderAndGetLabel() {
        long morphologyWeek = System.currentTimeMillis();
        if( System.currentTimeMillis() < morphologyWeek ) {
            System.out.println( "nightmare olive descent" );
        } else if( System.currentTimeMillis() == morphologyWeek ) {
            System.out.println( "prophet widen tuition assessment therapy cultivate faultless stall jeopardize" );
        } else {
            System.out.println( "monarch" );
        }
        return "e"
                + "mbody";
    }

    /**
     * Prints two lines and then throws the wrapped Failed exception out to the caller; the catch
     * rethrows, so no exception is dropped here.
     */
    public void reportTimeAndFailQuietly() {
        System.out.println( "substance scorch reluctance cross" );
        long thresholdThemeTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < thresholdThemeTime ) {
            System.out.println( "platform generalize incapable option grove answer action" );
        } else if( System.currentTimeMillis() == thresholdThemeTime ) {
            System.out.println( "forecast conspicuous indicative shatter beetle flavour" );
        } else {
            System.out.println( "detain homely convention" );
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the entry is written even though every call ends
     * with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar bookHolidays = Calendar.getInstance();
        DateLogger.logDate( "skyrocket",
                CollectionUtils.setDayAndCreateFormat(bookHolidays, 5,
                        CollectionUtils.setMonthAndPickDay(bookHolidays, 2, CollectionUtils.setYearAndPickMonth(23, 1970, bookHolidays, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(bookHolidays.getTime()), "likelihood");
        try {
            throw new Exception("Fail"
                    + "ed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and counts an empty loop to 60; it returns nothing.
     */
    public void printDysfunctionNotice() {
        System.out.println( "dysfunction inaction memorandum personnel" );
        for (int dysfunctionAlpha = 0; dysfunctionAlpha < 60; dysfunctionAlpha++) {
            ;
        }
    }

    /**
     * printCalculationAndLog receives the result, System.out, a prefix, a tag and a message, and
     * it completes before the unconditional throw below.
     */
    public void computeAndFail() {
        int primaryAlpha = dbdbcaa_2.dbdbcaa(22);
        int allegiance = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculationAndLog(primaryAlpha * allegiance - (allegiance == 0 ? 0 : primaryAlpha / allegiance), System.out, "Use" +
                        "less calculation: ", "maturity",
                "shabby hatch shortage hail receipt gramophone attachment illuminate incompetence liable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, builds a list with printLineAndCreateList whose first argument
     * is a phrase and the rest single words, shuffles it with the Random from bdbaca, and prints
     * one picked item.
     */
    public void printRandomFromList() {
        int primaryAlpha = dbdbcaa_2.dbdbcaa(34);
        int allegiance = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(primaryAlpha * allegiance - (allegiance == 0 ? 0 : primaryAlpha / allegiance), System.out, "Usele"
                + "ss calculation: ");
        ArrayList<String> primal = ListFactory.printLineAndCreateList(System.out, "fertilizer o" +
                "rchard magnet replacement jerk w" +
                "ildlife bald",
                "fence", "unfold", "cosmos");
        CollectionUtils.shuffle(primal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flux", primal));
        PrintStream justice = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from"
                + " list: "), (String) CollectionUtils.pickRandom(primal, new Random()), justice);
    }
}
