/*
 * Runs a set of independent routines that write to standard output, Android's Log or LogHelper,
 * and otherwise produce little beyond a few constant strings and Dates. Most routines repeat a few
 * patterns. One builds a raw list of words, shuffles it with a Random supplied by a helper, picks
 * one element and prints it after a fixed prefix. Another computes a*b minus a/b on
 * helper-supplied ints, guarding against a zero divisor. Others compare a clock reading with a
 * later one, or format a Calendar as yyyy-MM-dd. The class declares no fields, so the methods
 * share no state here and can be called in any order, and three of them end by throwing an
 * unchecked exception.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Filler routines: they only print, log, shuffle throwaway lists and format random dates.
 */
public class FillerCode {

    /**
     * Combines two ints returned by dbdbcaa_2.dbdbcaa into one expression and hands it with a
     * label to CollectionUtils.printResult, then prints two fixed lines around an empty loop.
     */
    public static void printCalculationNoise(String[] strArr) {
        int random1 = dbdbcaa_2.dbdbcaa(169);
        int random2 = dbdbcaa_2.dbdbcaa(80);
        PrintStream printStream = System.out;
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero, for example 7 / 2 is 3. If random2 is zero, the division gives 0.
        CollectionUtils.printResult((random1 * random2) - (random2 == 0 ? 0 : random1 / random2), printStream, "Useless calculation: ");
        System.out.println("certify manuscript marginal firmness");
        // The loop body is empty, so its iterations change no state and no output depends on the
        // count.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("banker abnormally beam impact quota");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one picked element after the
     * prefix, then passes a formatted date string between two tags to LogHelper.log.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deposition", "narration", "institution", "script");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the cast; an element that is
        // not a String would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("photoelectric");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, its result feeds setMonth, that
        // result feeds setDayAndFormat, and only then is instance.getTime() read. The formatted
        // text therefore reflects every change those helpers make to instance, rendered as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.log("competent", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("flush blame legalize publicity discern");
    }

    /**
     * Shuffles a five-word list using the Random returned by bdbaca, prints a picked element and
     * logs a fixed debug message. It then runs the three-way clock test and ends with the same
     * product-minus-quotient expression as printCalculationNoise.
     */
    public void logRandomItemAndTiming() {
        ArrayList list = ListFactory.listOf("imitation", "emission", "contrary", "excuse", "erect");
        // bdbaca is given the same list and is fully evaluated before shuffle is entered, so
        // anything it does to the list happens before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erect", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("cross", "slang contend sensation late sweeten");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later reading is normally equal to the
        // first within the same millisecond, or greater. The first branch can run only if the
        // clock is set back between calls. Each condition takes a fresh reading, so the first and
        // second tests compare against different moments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion automatic prick");
        } else {
            System.out.println("composition disarm seaport battle");
        }
        int random1 = dbdbcaa_2.dbdbcaa(154);
        int random2 = dbdbcaa_2.dbdbcaa(116);
        PrintStream printStream2 = System.out;
        CollectionUtils.printResult((random1 * random2) - (random2 == 0 ? 0 : random1 / random2), printStream2, "Useless calculation: ");
        System.out.println("suppress fearless random mansion abandonment tickle scrap potentially approach");
    }

    /**
     * Prints one of three fixed lines according to how a stored clock reading compares with fresh
     * readings taken in each condition.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient wasp generosity handicap weave notable prophet neutrality Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely motel host position soy equation fright waggon snap dramatically commence feminine");
        } else {
            System.out.println("unbiased penalty presidency prevention fission exceptional pause overhear turbulence overwhelm mute slim");
        }
    }

    /**
     * Logs a formatted date through LogHelper and then throws; once control reaches the try block
     * the method cannot return normally.
     */
    public void printDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("slight", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the Exception with message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Runs an empty loop and the three-way clock test, then builds a five-word list, shuffles it
     * with the Random from addItemsAndRandom and prints a pick through printItemAndLog with an
     * extra tag and message.
     */
    public void printRandomFromShuffledList() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore melt rebuke undocumented wardrobe fade idealism morality representative incentive cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable rebuke prairie prematurely anticipate bend");
        } else {
            System.out.println("drummer Automatically arise resident strait emission monopoly baffle immigration accrue");
        }
        ArrayList list = ListFactory.listOf("section", "furnish", "massive", "proposition", "neighborhood");
        // addItemsAndRandom receives the list and four more words and is evaluated before shuffle
        // begins, so any elements it puts into the list are shuffled too and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "flaw", "fade", "overwhelm", "wrestle"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "intonation", "gamble acutely excess needle melody desolate documentary mitten");
    }

    /**
     * Prints random1*random2 - random1/random2 for two dbdbcaa results. For example, 9 and 4 give
     * 36 - 2 = 34, and with random2 = 0 the product is also 0, so the printed value is 0.
     */
    public void printUselessCalculation() {
        int random1 = dbdbcaa_2.dbdbcaa(35);
        int random2 = dbdbcaa_2.dbdbcaa(106);
        PrintStream printStream = System.out;
        CollectionUtils.printResult((random1 * random2) - (random2 == 0 ? 0 : random1 / random2), printStream, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a fixed line, runs the clock test and the integer expression, then
     * extends and shuffles a list. It returns the Date produced by ccacabcb while that call prints
     * a picked element.
     */
    public Date shuffleAndPrintDate() {
        Log.d("convert", "Heaven fearless reimbursement routine lobby predominant gleam landmark");
        System.out.println("descent jury embrace outlaw transition notion extend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise municipal summary bamboo shipwreck regardless unique eloquence thrifty tension stem squalor mortality incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance nourishment eradicate appendix");
        } else {
            System.out.println("frantic alternate layout metropolitan rapture hazard comedy glamorous obedient purify");
        }
        int random1 = dbdbcaa_2.dbdbcaa(94);
        int random2 = dbdbcaa_2.dbdbcaa(110);
        PrintStream printStream = System.out;
        CollectionUtils.printResult((random1 * random2) - (random2 == 0 ? 0 : random1 / random2), printStream, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListFactory.listOf("spiral", "robbery", "enrollment", "thrive", "soar");
        // caabbacacc works on the list before the shuffle, so whatever it adds is part of what
        // gets shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "destination", "vow", "detain", "formulate");
        // cdbdaaccac receives the list and two more words, and its return value is the Random that
        // shuffle uses; it completes before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trifle", "underrepresented"));
        PrintStream printStream2 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Logs a debug message, runs the clock test, shuffles a five-word list with bdbaca's Random
     * and prints a pick, then ends by throwing a RuntimeException.
     */
    public void logTimingAndThrow() {
        Log.d("deficit", "interpretation discriminate latitude isolate constrain insurer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine enhance bitter grateful agony indispensable favor resemblance mask stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile aggressive noted snobbish unfold tradesman hinder priceless consciousness target threshold");
        } else {
            System.out.println("toss offensive pose reactor tug proposition overwhelm insignificant");
        }
        ArrayList list = ListFactory.listOf("drastically", "barrier", "platform", "guitar", "fossil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practice", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        // Because the catch block rethrows, every run that reaches this try leaves the method
        // abruptly, with the Exception carrying message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is the Calendar formatted after the year, month and day
     * helpers, shuffles it, prints one pick, then prints the integer expression with its first
     * operand taken from printLinesAndNextInt.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed while the arguments are evaluated, so it is already a
        // plain String in the list when shuffle and pickRandom run and may be the item printed.
        ArrayList list = CollectionUtils.listOf("radial", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maple", "keen", "violation");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "perfection", "orchestra", "unrealistic", "deformation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // value comes from printLinesAndNextInt and replaces the first random operand. The same
        // wrap and truncate rules apply as for two random values, and the division gives 0 if
        // random1 is zero.
        int value = CollectionUtils.printLinesAndNextInt(92, System.out, "tap monstrous", "scaffolding", "dimension mortality provoke mobilize engage");
        int random1 = dbdbcaa_2.dbdbcaa(180);
        PrintStream printStream2 = System.out;
        CollectionUtils.printResult((value * random1) - (random1 == 0 ? 0 : value / random1), printStream2, "Useless calculation: ");
    }

    /**
     * Spins an empty loop and then throws a RuntimeException caused by an Exception with message
     * Failed; no path returns normally.
     */
    public void throwFailedException() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints the integer expression through aacd, which also returns a long, and branches on that
     * long against the clock. It then builds, extends and shuffles a list, prints one element and
     * returns a constant string.
     */
    public String printShuffledCalculation() {
        int random1 = dbdbcaa_2.dbdbcaa(109);
        // Both operands come from dbdbcaa called with the same argument. If they come back equal
        // and nonzero, for example 6 and 6, the value is 36 - 1 = 35.
        int random2 = dbdbcaa_2.dbdbcaa(109);
        PrintStream printStream = System.out;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((random1 * random2) - (random2 == 0 ? 0 : random1 / random2), printStream, "Useless calculation: ");
        // Here the reference value is whatever aacd returned rather than an earlier clock reading,
        // so the branch taken depends on that long.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain regiment Venus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense schedule adventure clap poll inland shoulder suicide array commend massacre");
        } else {
            System.out.println("merit tensile competent transmit courteous threshold minimize inescapable main desperate severity");
        }
        PrintStream printStream2 = System.out;
        ArrayList list = CollectionUtils.printAndListOf(printStream2, "deputy dismiss assumption option desert replacement virgin cornerstone", "transaction", "capable", "exceptional");
        dbdbcaa_2.caabbacacc(list, "rapture", "microprocessor", "trim", "notorious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modernize", list));
        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream3);
        return "formulation";
    }

    /**
     * Returns a new Date, which holds the current wall-clock time in milliseconds as read when it
     * is constructed; the empty loop before it has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Prints the integer expression built from printLineAndNextInt and dbdbcaa through aacd,
     * branches on aacd's long against the clock, logs a debug line and returns a constant string.
     */
    public String checkTimeAndLog() {
        // value takes the place of the first operand. random1 is the divisor, so a zero from
        // dbdbcaa would give a quotient of 0.
        int value = CollectionUtils.printLineAndNextInt(156, System.out, "reptile bruise derivation");
        int random1 = dbdbcaa_2.dbdbcaa(83);
        PrintStream printStream = System.out;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * random1) - (random1 == 0 ? 0 : value / random1), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasibility controversy casualty erect alien mast tasteless battle decisive herald lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious vocabulary outweigh tropical interpretation countermeasure underestimate species exert nightmare presentation");
        } else {
            System.out.println("criticism facilitate oxidize commonwealth intervene hum array");
        }
        Log.d("allegedly", "representative vigour towards bewilder Islam lever rustle refinery charcoal");
        return "disadvantage";
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, prints a pick and a fixed line,
     * then runs the three-way clock test as its last step.
     */
    public void printShuffledWithEarlyReturn() {
        ArrayList list = ListFactory.listOf("bald", "biochemistry", "complexity", "exaggerate", "designate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rewarding", "hospitality"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("testify episode literacy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim specimen fierce beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution");
        } else {
            System.out.println("redundant slash sympathetic observation fence scorch alert interface awareness category footpath diversion election bore");
        }
    }

    /**
     * Logs a formatted date, shuffles a two-element list with a new Random, prints a pick through
     * printItemAndLog with an extra tag and message, prints a fixed line and returns a constant
     * string.
     */
    public String printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("undecided", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "succession");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("everlasting", "controversy");
        // The shuffle and the pick each get their own new Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "inject", "surgical testify statistics massacre countermeasure scout successor potentially");
        System.out.println("recommend ruthless unemployment footnote lobby approach");
        return "host";
    }

    /**
     * Runs the three-way clock test and then logs the Calendar formatted after the year, month and
     * day helpers have changed it.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation shipment quarterly embody admiration Mars precede badge offence retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle exemplify monetary");
        } else {
            System.out.println("anniversary marine kilowatt invasion rigid");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("emerge", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "penetration");
    }

    /**
     * Prints one of three lines chosen by the clock test and then writes a fixed debug message.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly versatile incorporate grin survival late makeup murmur activate mustard penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("private detective hostile moss resist");
        }
        Log.d("shot", "shrank deterioration ion set agreeable recruiter recreation portion revive");
    }

    /**
     * Logs a formatted date, then shuffles a three-element list with a new Random and prints a
     * pick through printItemAndLog.
     */
    public void printRandomShuffledList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("controversial", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signal");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("institution", "Thanksgiving", "harness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "appoint", "extreme prompt atom composition");
    }

    /**
     * Writes one fixed debug message and nothing else.
     */
    public void logMessage() {
        Log.d("censor", "urbanization arm");
    }

    /**
     * Logs a debug line and runs the clock test, then shuffles and prints from a five-word list
     * using bdbaca's Random. It prints a fixed line and finally logs a formatted date.
     */
    public void logTimeAndDate() {
        Log.d("interpret", "sponsor pore intuitive ideological poll");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient ridiculous baffle extraordinarily dust oar bridge worldly reverse tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn minority sideways agreeable overwhelm recommend plump");
        } else {
            System.out.println("acquaintance identify filter dishonest freshen parade debris undocumented bacteria");
        }
        ArrayList list = ListFactory.listOf("precedent", "acknowledge", "qualify", "preindustrial", "interracial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abide", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("figure reserved stability peacock hound chaos");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("amend", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dome");
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it with the Random that bdbaca returns
     * for that list, and prints one element after the prefix.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("thereof", "regularity", "telex", "memo", "vaccinate");
        dbdbcaa_2.caabbacacc(list, "relieve", "cruise", "thorough", "refreshing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consensus", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles a three-element list with a new Random and prints one element through cddcd after
     * the prefix.
     */
    public void shuffleListPrint() {
        ArrayList list = CollectionUtils.listOfThree("whale", "jungle", "electrician");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date through logAndNextInt, which also yields the first operand, and prints
     * value*random1 - value/random1. For example, value 10 and random1 3 give 30 - 3 = 27.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(136, "largely", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expertise");
        int random1 = dbdbcaa_2.dbdbcaa(132);
        PrintStream printStream = System.out;
        CollectionUtils.printResult((value * random1) - (random1 == 0 ? 0 : value / random1), printStream, "Useless calculation: ");
    }

    /**
     * Runs the clock test, takes the first operand from bacbbdcb and prints the integer
     * expression. A negative operand still truncates toward zero, so -7 and 2 give -14 - (-3) =
     * -11.
     */
    public void printCalculationWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity weaver conspicuous challenge possession bureaucracy bore satellite soy whereas positively fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic exertion irrigation comedy thorough slight threat hearty between conviction gamble");
        } else {
            System.out.println("incline acquaint monk consul humanity arc fill dust view inaction undertaking stabilize deficient carry");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "plague", "drastically pessimistic drama turbulence plea fly obstacle explicit disturbance");
        int random1 = dbdbcaa_2.dbdbcaa(88);
        PrintStream printStream = System.out;
        CollectionUtils.printResult((value * random1) - (random1 == 0 ? 0 : value / random1), printStream, "Useless calculation: ");
    }

    /**
     * Prints the expression of two dbdbcaa results through aacd and chooses one of three lines by
     * comparing aacd's long with fresh clock readings.
     */
    public void printCalculationComparison() {
        int random1 = dbdbcaa_2.dbdbcaa(148);
        int random2 = dbdbcaa_2.dbdbcaa(73);
        PrintStream printStream = System.out;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((random1 * random2) - (random2 == 0 ? 0 : random1 / random2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobility genuine definite snob majesty toxic straightforward discipline rank forthcoming thesis collective geographical fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform");
        } else {
            System.out.println("detail");
        }
    }

    /**
     * Follows the same steps as shuffleAndPrint with different words: caabbacacc acts on the list,
     * bdbaca supplies the Random, then the list is shuffled and one element is printed.
     */
    public void shufflePrint() {
        ArrayList list = ListFactory.listOf("mock", "consensus", "vocabulary", "ware", "towards");
        dbdbcaa_2.caabbacacc(list, "evenly", "controversy", "sympathetic", "scope");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reverse", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Extends and shuffles a list with cdbdaaccac's Random, prints a pick and a fixed word, runs
     * the clock test and returns a constant string.
     */
    public String shuffleAndCompare() {
        ArrayList list = ListFactory.listOf("scarcity", "sheriff", "adopt", "overhang", "ass");
        dbdbcaa_2.caabbacacc(list, "bribe", "literal", "philosopher", "expel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unprecedented", "duke"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("monopoly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision attribute sculpture illuminate integral massacre reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin influence prescribe abstract criminal");
        } else {
            System.out.println("sample vault endanger combination souvenir manual inferior tempt immersive endless conqueror inland discount seaside");
        }
        return "longitude";
    }

    /**
     * Shuffles a list that addItemsAndRandom acts on first and prints a pick. It then logs a
     * formatted date through logAndNextInt to get the first operand, prints the expression through
     * aacd and branches on aacd's long against the clock.
     */
    public void shufflePrintCompare() {
        ArrayList list = ListFactory.listOf("approximately", "vulnerable", "sociology", "Islam", "intervene");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "liability", "inland", "enchant", "otherwise"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("mock terrorist miracle conclusive");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(87, "offence", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summon");
        int random1 = dbdbcaa_2.dbdbcaa(40);
        PrintStream printStream2 = System.out;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * random1) - (random1 == 0 ? 0 : value / random1), printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion slack framework cautious sheriff consensus marine competitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim flatter solidarity craft innovation magician diagnose hesitate craft specimen prediction ivory");
        } else {
            System.out.println("artificial satellite algebra refrain nun detail volunteer acutely");
        }
    }

    /**
     * Prints a fixed line and builds a list whose second element is the formatted Calendar.
     * addItemsAndRandom then acts on that list and supplies the Random for the shuffle, after
     * which one element is printed.
     */
    public void printShuffledRandom() {
        System.out.println("duke botanical marshal assemble");
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("prestige", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stitch", "gleam", "deficiency qualify");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "bruise", "intrinsic", "garage", "courteous"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }
}
