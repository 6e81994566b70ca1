/*
 * Gives a set of independent methods that chain helper calls from CollectionUtils, ListFactory,
 * LogHelper and the two classes named dbdbcaa_2. They build small string lists, shuffle them and
 * print one random pick, print integers computed from helper-supplied ints, format dates from
 * Calendar objects, and write fixed lines to System.out, Android Log and LogHelper. Data flows
 * only within a method, and a helper's return often becomes the next call's argument: an int goes
 * into a printing helper that returns a Calendar, list or long, which the next step uses. The
 * class has no fields, so the methods share no state besides System.out, the logs and the clock,
 * and may be called in any order. Six methods end by throwing a RuntimeException around an
 * Exception, so they never return normally, and every String-returning method returns a fixed word
 * rather than the item it picked.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Noise workers — mixed utility calls
public class NoiseTasks {
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into x times x2 minus x divided by x2 and hands the
     * result and System.out to CollectionUtils.printCalc, then prints two fixed lines; the strArr
     * parameter is never read.
     */
    public static void printCalcDemo(String[] strArr) {
        // Both operands come from dbdbcaa_2.dbdbcaa, so the product below can overflow and wrap
        // around, and a zero x2 makes the division give 0.
        int x = dbdbcaa_2.dbdbcaa(161);
        int x2 = dbdbcaa_2.dbdbcaa(167);
        // The ternary skips x / x2 when x2 is 0, which would otherwise throw ArithmeticException.
        // Integer division truncates toward zero, so x = 7 and x2 = 3 give 21 - 2 = 19, and x = -7
        // and x2 = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalc(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        System.out.println("parachute quest");
        System.out.println("satisfactorily diminish");
    }

    /**
     * Threads each helper's result into the next call: printAndReturnInt's int and a dbdbcaa value
     * form the argument for printDateWith, whose Calendar yields a date string for a five-item
     * list, which is then shuffled and one item printed; strArr is never read.
     */
    public static void printDateListDemo(String[] strArr) {
        int printAndReturnInt = CollectionUtils.printAndReturnInt(77, System.out, "gramophone pose refrain markedly significant alien indifferent projector");
        int x = dbdbcaa_2.dbdbcaa(159);
        // A zero from dbdbcaa(159) makes the division give 0.
        Calendar calendar = CollectionUtils.printDateWith(printAndReturnInt * x - (x == 0 ? 0 : printAndReturnInt / x), System.out, "Useless calculation: ", "yoke", "optimum");
        // Java evaluates dateFormat(...) with its nested adjustDate and randomDate calls before
        // calendar.getTime() runs, because the call target is computed before the argument. Any
        // change those calls make to calendar therefore shows up in the formatted text that
        // becomes the list's second item.
        ArrayList<String> list = CollectionUtils.listOf("editorial", CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pant", "framework", "defy");
        // The object that drives the shuffle is whatever CollectionUtils.randomOf returns when
        // given this list and four extra words; only that return value is used here.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "boast", "coffin", "hijack", "agreeable"));
        PrintStream out = System.out;
        // pickOne's result is cast to String, so a non-String element would throw
        // ClassCastException here; the fresh Random has a default seed, so the pick is not
        // repeatable between runs.
        String result = (String) CollectionUtils.pickOne(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("prudent ecosystem landmark nought");
    }

    /**
     * Reads the clock twice to choose one of three fixed lines, then logs a date string built from
     * a new Calendar through LogHelper.logPair between two tag words; strArr is never read.
     */
    public static void logTimeAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis is read again here, the first branch runs only if the wall
        // clock moved backwards between the two reads, for example after a clock adjustment. The
        // second branch runs when both reads fall in the same millisecond, and the third when at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately expedition theatre underestimate revive scrap wrench slit scorch hoist signify undertaking vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend absolutely particular quest");
        } else {
            System.out.println("elite authorities develop appropriation propeller echo comparable competence maintenance fixture ultimate confirmation");
        }
        for (int i = 0; i < 5; i++) {
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale; the helpers below all receive this same object, and its getTime() is read only
        // after they return.
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("windmill", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uniformly");
        System.out.println("tension motive robust instrumental fluctuate assessment endow mystery tradesman pierce");
    }

    /**
     * Follows printCalcDemo's formula but sends the result to dbdbcaa_2.aacd, whose long is then
     * compared with the clock to choose a line; after that it shuffles a list that holds a date
     * string as its second item, picks one entry and prints it through printItemWith with two
     * extra words.
     */
    public void checkTimeAndPickItem() {
        int x = dbdbcaa_2.dbdbcaa(23);
        int x2 = dbdbcaa_2.dbdbcaa(26);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        // time is the value aacd returned, not a fresh clock read, so the branch depends on how it
        // compares with now in milliseconds: a value greater than now takes the first line, an
        // equal value the second, and a smaller one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("circular lease tulip notion cable religion rate proficiency infinity chestnut entitle acquaintance soothe snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse merciful sting attendant bourgeois campaign clatter milky amateur inlet timely");
        } else {
            System.out.println("Mars kindle initial custom interpret banquet mismanagement confidence interpretation theory");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOf("ware", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "nourishment", "pose", "bump");
        // The shuffle source here comes from dbdbcaa_2.cdbdaaccac, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consciousness", "optimism"));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickOne(list, new Random());
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), str, out, "nice", "visa gender regiment unpaid orchestra");
        System.out.println("streamline");
    }

    /**
     * Logs a date string from a new Calendar, builds a list with logList, which also receives
     * System.out, passes that list to dbdbcaa_2.caabbacacc with four words, shuffles it and prints
     * a pick, and then throws.
     */
    public void logAndThrowRandom() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("aerospace", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identification");
        ArrayList<String> logList = CollectionUtils.logList(System.out, "irrigation underscore surpass anode", "certainty", "possession", "chronically");
        // caabbacacc gets the same list object before shuffle and pickOne run, so anything it adds
        // or removes changes what can be picked.
        dbdbcaa_2.caabbacacc(logList, "affection", "schedule", "confidence", "summit");
        CollectionUtils.shuffle(logList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(logList, "duplication", "compatible"));
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(logList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same x times x2 minus x divided by x2 formula through printCalc, using
     * dbdbcaa(152) and dbdbcaa(83); no fixed line follows.
     */
    public void printCalcQuiet() {
        for (int i = 0; i < 93; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(152);
        int x2 = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalc(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a source from CollectionUtils.randomFrom, prints one randomly
     * picked word, and returns the fixed string "tile" whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListFactory.listOf("exaggerate", "chill", "resort", "vehicle", "contribution");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "freight", "personality", "unified"));
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        return "tile";
    }

    /**
     * Writes a debug entry to Android Log, prints one of three lines chosen by two clock reads,
     * builds a list through logList, shuffles it, prints one pick, and returns the fixed
     * "collide".
     */
    public String logAndPickWordTwo() {
        Log.d("deprive", "chronicle hail denial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation workshop disservice cumulative shrub ideologically cast carpenter literacy undermine subsidy intuitive mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally expedition program sturdy shift germ shrine resolute illuminate frequency meditate entail");
        } else {
            System.out.println("ample undertaking blunder redundant expel tank drainage flame");
        }
        ArrayList<String> list = CollectionUtils.logList(System.out, "smuggle directory reunion", "erroneous", "practicable", "destructive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hinge", "expertise"));
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        return "collide";
    }

    /**
     * printAndReturnInt's int and dbdbcaa(191) form the calc argument for printList, and the list
     * it returns is shuffled and picked from. ListFactory.printDate prints the pick and returns
     * the Calendar that the closing date string is built from.
     */
    public void pickRandomDateLog() {
        int printAndReturnInt = CollectionUtils.printAndReturnInt(169, System.out, "define triangular mount ramble garage prevail prioritize cropland arch fastener");
        int x = dbdbcaa_2.dbdbcaa(191);
        // A zero from dbdbcaa(191) gives a quotient of 0.
        ArrayList<String> printList = CollectionUtils.printList(printAndReturnInt * x - (x == 0 ? 0 : printAndReturnInt / x), System.out, "Useless calculation: ", "cartridge", "vicious");
        CollectionUtils.shuffle(printList, CollectionUtils.randomOf(printList, "authority", "hesitate", "breakfast", "depression"));
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(printList, new Random());
        // The Calendar behind the logged date comes from printDate rather than
        // Calendar.getInstance, so the date that is logged depends entirely on the object
        // printDate returns.
        Calendar printDate = ListFactory.printDate(new StringBuilder("Random item from list: "), result, out);
        LogHelper.logPair("aerial", CollectionUtils.dateFormat(printDate, 5,
                CollectionUtils.adjustDate(printDate, 2, CollectionUtils.randomDate(27, 1970, printDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printDate.getTime()), "corrosion");
    }

    /**
     * Prints one of three clock-chosen lines, then a calc from dbdbcaa(109) and dbdbcaa(175) and a
     * fixed line, and finally throws a RuntimeException around Exception("Failed"), so it never
     * returns normally.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship pantry intolerant questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple diverge dentist baby foster wildlife");
        } else {
            System.out.println("confront notion analogy hymn incense address handout theme fulfill whisper");
        }
        int x = dbdbcaa_2.dbdbcaa(109);
        int x2 = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalc(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        System.out.println("winding primitive generous trivial cigar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from androidx's dbdbcaa_2.bacbbdcb with 11 and two words instead of dbdbcaa; the
     * formula and printCalc are then the same as in the other calc methods.
     */
    public void printArgCalc() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "startle", "torpedo");
        int x2 = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalc(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        System.out.println("evolve garage restructure option scent decidedly mechanics");
    }

    public void printPhrase() {
        System.out.println("untreated evenly photoelectric personnel preside flavour whilst malice");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one pick through printTime, compares
     * printTime's long with the clock to choose one of three lines, and logs a date string from a
     * new Calendar.
     */
    public void pickRandomAndLogTime() {
        ArrayList<String> listOf = ListFactory.listOf("intensely", "destiny", "prejudice", "stiff", "alert");
        // A Random with a default seed gives a different order on each run; the separate Random
        // passed to pickOne at the next step is independent of this one.
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(listOf, new Random());
        long printTime = CollectionUtils.printTime(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("fragrant olive extinct bid drummer anxiety suppress responsive");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("bleach inferior contribution resemblance denial contribution locust shadowy proton responsible junction");
        } else {
            System.out.println("gravel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("wade", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threaten");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Logs the date string first and reads the clock afterwards, so the date work happens before
     * the two reads that choose one of the three closing lines.
     */
    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("reunion", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrub");
        System.out.println("meditate row gust fossil breed legend scratch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam footpath grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo testify triumphant agreeable photography adversity worship");
        } else {
            System.out.println("chain sheer literacy disposal conception publicize skyrocket branch");
        }
    }

    /**
     * Builds a two-item list with pairList, shuffles it and prints a pick, then feeds the calc
     * into aacd and compares its long with the clock before returning the fixed "chill".
     */
    public String shuffleAndCalc() {
        ArrayList<String> logPair = CollectionUtils.pairList("outsource", "retirement");
        CollectionUtils.shuffle(logPair, new Random());
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(logPair, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 58; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(178);
        int x2 = dbdbcaa_2.dbdbcaa(118);
        // A zero from dbdbcaa(118) gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle taper generosity doubtless crab fastener hydraulic therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm devotion chew basement promptly attendant pious abnormally complement clatter uphold warfare flat vault");
        } else {
            System.out.println("kidnap extend clatter otherwise wrestle henceforth lace certify hose abuse indicative");
        }
        System.out.println("hover microscopic wade luncheon pore conquer entry");
        return "chill";
    }

    /**
     * Prints one of three fixed lines chosen by two back-to-back clock reads, then a final fixed
     * line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical terrace approximately numerous bewilder undertaking reef summary punch cavity spectacle isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude municipal threaten individual applicable detached");
        } else {
            System.out.println("entrepreneur equivalent standardize can yearn compel dominate significant coastal compulsory visualize notion further breezy");
        }
        System.out.println("mingle mint");
    }

    /**
     * Prints a fixed line, logs a date string built from a new Calendar, and returns the fixed
     * "hamper" without using that date.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("assault threat consistent breezy confirmation quantitative inaccessible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("relay", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideology");
        return "hamper";
    }

    /**
     * Writes an Android debug entry, prints one clock-chosen line, then logs a date string from a
     * new Calendar, with 17 as randomDate's first argument.
     */
    public void logDateStatus() {
        Log.d("quantity", "legislation prose assassinate leakage exceptional");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely recreation quartz hasten preset disorder administration tact hatch vein degrade aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal coin impact appreciative persuasion rigor promote dilute resemblance deprivation pragmatic frustrate infant");
        } else {
            System.out.println("ascend mortgage dweller navigate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("latitude", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intake");
    }

    /**
     * Runs the same steps in the same order as logDateStatus with other strings, except that
     * randomDate's first argument is 49 instead of 17.
     */
    public void printTimeAndDate() {
        Log.d("superiority", "Catholic terrify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack flank ornament access representative anybody questionnaire therein ornament shed sweep athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated barley sodium tackle plastic vicinity veto immense threshold obstacle");
        } else {
            System.out.println("popularity validation rooster miniature assessment precedent meditate reliable dilute universally solution flavor discount pasture cherish");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("memorandum", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breed");
    }

    /**
     * Prints the calc from dbdbcaa(141) and dbdbcaa(75) through printCalc, then a fixed line.
     */
    public void printCalcPhrase() {
        int x = dbdbcaa_2.dbdbcaa(141);
        int x2 = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalc(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        System.out.println("applicable presentation paper authorities randomly instrumental address hostess");
    }

    /**
     * Picks one of three words from tripleList after a shuffle, logs a date built from the
     * Calendar that ListFactory.printDate returns, and then prints a calc from dbdbcaa(70) and
     * dbdbcaa(56).
     */
    public void shuffleAndLogDate() {
        ArrayList<String> tripleList = CollectionUtils.tripleList("glorify", "sneak", "remove");
        CollectionUtils.shuffle(tripleList, new Random());
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(tripleList, new Random());
        Calendar printDate = ListFactory.printDate(new StringBuilder("Random item from list: "), result, out);
        LogHelper.logPair("grind", CollectionUtils.dateFormat(printDate, 5,
                CollectionUtils.adjustDate(printDate, 2, CollectionUtils.randomDate(13, 1970, printDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printDate.getTime()), "colonist");
        for (int i = 0; i < 30; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(70);
        int x2 = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalc(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
    }

    /**
     * Does the same pick-and-log-date steps over a two-item pairList, then throws a
     * RuntimeException around Exception("Failed").
     */
    public void pickAndThrow() {
        ArrayList<String> logPair = CollectionUtils.pairList("inherent", "accountant");
        CollectionUtils.shuffle(logPair, new Random());
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(logPair, new Random());
        Calendar printDate = ListFactory.printDate(new StringBuilder("Random item from list: "), result, out);
        LogHelper.logPair("threshold", CollectionUtils.dateFormat(printDate, 5,
                CollectionUtils.adjustDate(printDate, 2, CollectionUtils.randomDate(31, 1970, printDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printDate.getTime()), "interference");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a new Calendar, prints the calc through printCalcWith with two extra words
     * and a fixed line, and then throws; the log entry is written before the exception.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("guarantee", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capacitor");
        for (int i = 0; i < 58; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(129);
        int x2 = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalcWith(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ", "hit", "nice");
        System.out.println("solar skeleton consultancy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list with androidx's dbdbcaa_2.acdabc, shuffles it with a source from
     * cdbdaaccac, and prints one random item.
     */
    public void pickRandomItems() {
        ArrayList<String> listOf = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cumulative", "mansion flight suspicious unrealistic industrious lofty majesty", "muscular", "fuss", "interactive");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "penalty", "bacteria"));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickOne(listOf, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Writes an Android debug entry, prints one clock-chosen line, shuffles a five-word list and
     * prints a pick, then throws a RuntimeException around Exception("Failed").
     */
    public void logTimeAndThrow() {
        Log.d("straightforward", "caution decent shift suppress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic dimension adventurer insignificant collaborate sophisticated martyr embroidery cosmos vital sweeten sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent authorization");
        } else {
            System.out.println("beforehand squash whisper virtual row sharply sensible association");
        }
        ArrayList<String> listOf = ListFactory.listOf("vault", "conform", "uproar", "bronze", "overlap");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "innovation", "mismanagement"));
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(listOf, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a source from bdbaca and prints a pick, sends the calc to
     * CollectionUtils.printDate, and logs a date built from the Calendar that printDate returns;
     * it then throws, so every print and log step happens first.
     */
    public void shuffleAndThrow() {
        ArrayList<String> listOf = ListFactory.listOf("shorthand", "emigrate", "roundabout", "neighbouring", "commerce");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // with cdbdaaccac.
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slight", listOf));
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(listOf, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        int printAndReturnInt = CollectionUtils.printAndReturnInt(106, System.out, "testimony hostility reclaim strait amusement");
        int x = dbdbcaa_2.dbdbcaa(152);
        // A zero from dbdbcaa(152) gives a quotient of 0 here.
        Calendar className = CollectionUtils.printDate(printAndReturnInt * x - (x == 0 ? 0 : printAndReturnInt / x), System.out, "Useless calculation: ");
        LogHelper.logPair("geology", CollectionUtils.dateFormat(className, 5,
                CollectionUtils.adjustDate(className, 2, CollectionUtils.randomDate(28, 1970, className, 1, 12), 28, 1), "yyyy-MM-dd").format(className.getTime()), "guitar");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one pick, which reaches only System.out; the method
     * always returns the fixed "particular".
     */
    public String pickRandomTwo() {
        ArrayList<String> listOf = ListFactory.listOf("handgun", "ingredient", "view", "critical", "server");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickOne(listOf, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        return "particular";
    }

    /**
     * Logs a date string built from a new Calendar, with 47 as randomDate's first argument, and
     * then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("neighbouring", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmic");
        System.out.println("sandwich symmetrical content eliminate misfortune pattern shuttle donor dweller");
    }

    /**
     * Builds a list with ListFactory.logList, shuffles it, prints a pick through
     * ListFactory.printTime, uses printTime's long to choose one of three lines, and logs a date
     * string.
     */
    public void pickAndLogDate() {
        ArrayList<String> logList = ListFactory.logList(System.out, "deficient productive", "symptom", "garage");
        CollectionUtils.shuffle(logList, new Random());
        PrintStream out = System.out;
        // pickOne and the String cast run while the argument list is evaluated, so a
        // ClassCastException would occur before printTime is entered.
        long printTime = ListFactory.printTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickOne(logList, new Random()), out, "municipal", "mosque fitness");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("rap fro hum casualty");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("alignment");
        } else {
            System.out.println("exceed nourishment gutter atmosphere promotion inadequate novelty capability caution brood helicopter periodical");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("deformation", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motel");
    }

    /**
     * Sends a formatted date to CollectionUtils.timeOf and compares its long with the clock to
     * choose a line. It then picks from a two-item list through ListFactory.printRandom and uses
     * the Random that call returns for the nextInt in the final calc.
     */
    public void computeRandomCalc() {
        Calendar instance = Calendar.getInstance();
        long timeOf = CollectionUtils.timeOf("team", CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competence");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("eloquent novel roller nut prematurely notwithstanding");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("elegant");
        } else {
            System.out.println("tragedy disturbance imitation typical squash flake portion");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> pairList = CollectionUtils.pairList("Roman", "gorilla");
        CollectionUtils.shuffle(pairList, new Random());
        PrintStream out = System.out;
        Random printRandom = ListFactory.printRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickOne(pairList, new Random()), out, "stationery", "answer longing sensation uniformly salute haul");
        // nextInt(188) yields a value from 0 to 187 inclusive, drawn from the Random that
        // printRandom returned.
        int nextInt = printRandom.nextInt(188);
        int x = dbdbcaa_2.dbdbcaa(69);
        // With nextInt = 187 and x = 5, the value is 935 - 37 = 898. A zero x gives a quotient of
        // 0.
        CollectionUtils.printCalc(nextInt * x - (x == 0 ? 0 : nextInt / x), System.out, "Useless calculation: ");
    }
}
