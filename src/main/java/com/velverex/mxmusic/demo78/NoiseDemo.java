/*
 * Runs a set of independent routines that each chain calls into external helpers: some draw ints
 * from numbered lookups and fold two of them into one int that is handed, with System.out and a
 * label, to a printing helper; some build raw string lists, extend and shuffle them, and cast one
 * picked element to String; some set fields on a Calendar and format it with the pattern
 * yyyy-MM-dd before logging or converting the string. Many of them also read the wall clock twice
 * and print one of three fixed lines depending on how the readings compare. No fields exist, no
 * method calls another, and any method can be called in any order. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import noiselog.LogHelper;
import noiseutil.ListFactory;
import noiseutil.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on values returned by the
 * helper classes; two instances behave identically, and the static methods need no instance at
 * all.
 */
public class NoiseDemo {

    /**
     * Takes both operands from dbdbcaa with different integer arguments, combines them as the line
     * below shows, and hands the result, System.out and a label to printCalculation; nothing is
     * returned.
     */
    public void printCalculationOnly() {
        int noiseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The expression is evaluated in int arithmetic: the product wraps on overflow, and the
        // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A factor of 0
        // makes the division give 0.
        CollectionUtils.printCalculation(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then prints exactly one of three fixed lines chosen by the
     * clock comparison, followed by a closing line that is printed on every path.
     */
    public void logStatus() {
        for (int i = 0; i < 88; i++) {
        }
        // Log.d sends a debug-priority entry to the Android log; here both the tag and the message
        // are fixed strings.
        Log.d("perimeter", "hymn defy apologize ambition weaver pierce discipline consumption inanimate");
        long noiseLong = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing noiseLong, so the first
        // branch runs only if the wall clock was set back since the first reading, the second only
        // if the reading is still in the same millisecond, and otherwise the else branch runs; a
        // tick between the two tests sends an equal case to the else branch.
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("interconnect brightness ion routine formula kinetic versatile foster fence entertainment bait");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("occurrence intimate flush opposition consumption stainless constrain potentially");
        } else {
            System.out.println("bloom notably persistence demonstration perish deviate probe");
        }
        System.out.println("bait criticism continental twist quest martyr symposium originate worship propaganda");
    }

    /**
     * Prints a clock-dependent line, folds two looked-up ints into one value that
     * printCalculationAndGetCalendar turns into a Calendar, formats that calendar's date into a
     * log entry, and finally returns whatever printAndGetDate yields.
     */
    public Date currentDateReport() {
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("combat longing transform denial reed statistics hiss badge");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("accord denial ignore historic domestic hurrah cast proficiency replacement boost subtle paralyze");
        } else {
            System.out.println("possibility acquaintance thrilling ecosystem kilowatt category widely forsake reproduction fresh badge zinc adoption blush");
        }
        int noiseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The calendar used below comes from this helper rather than from Calendar.getInstance, so
        // its starting state, and therefore the formatted date, depends on what the helper returns
        // for the combined value.
        Calendar noiseCalendar = CollectionUtils.printCalculationAndGetCalendar(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so applyYear runs, then
        // applyMonth with applyYear's result, then applyDayAndCreateFormat with applyMonth's;
        // noiseCalendar.getTime() is read only after the format object is returned, so any changes
        // those calls make to the shared calendar appear in the text, which has a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.logValues("shot", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(33, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "erroneous");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date comes only from printAndGetDate; the calendar and the formatted string
        // above do not feed into it.
        return CollectionUtils.printAndGetDate(System.out, "stabilize detail lodging skip refrain assert lessen ally filth harsh");
    }

    /**
     * Prints one word and then always fails: the checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed and the method never
     * returns normally; callers see a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("fellowship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, prints a picked item, prints a calculation with two notes,
     * and then always throws the same wrapped exception as throwFailure; everything printed before
     * the throw has already gone to System.out by the time the exception leaves.
     */
    public void throwWrappedFailure() {
        ArrayList noiseItems = ListFactory.createList("fossil", "wrinkle", "hinge", "notion", "vaccinate");
        // addItems is an argument to shuffle, so it receives the same list and finishes before
        // shuffle starts; its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(noiseItems, CollectionUtils.addItems(noiseItems, "bead", "contribution", "generate", "desert"));
        // The list is a raw ArrayList, so the picked element must be cast to String; if the picked
        // element is not a String, a ClassCastException is thrown here. The int returned by
        // printItemAndGetInt becomes the left operand of the calculation below.
        int noiseValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out, 34);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Worked through the expression: a value of 10 and a factor of 4 give 40 - 2 = 38, while
        // -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationWithNotes(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ", "workpiece", "underline dove exert strait momentary uniformly annually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date string, placed between two fixed words, into a long through
     * combineToLong, compares it with the clock, prints one matching line and a closing line, and
     * then always throws the wrapped exception.
     */
    public void compareTimeAndFail() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no calendar state carries over between calls.
        Calendar noiseCalendar = Calendar.getInstance();
        long noiseLong = CollectionUtils.combineToLong("diminish", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "forum");
        // The outer test admits a clock reading equal to or later than noiseLong, and the inner
        // test reads the clock again, so a tick between the two readings moves an equal case into
        // the later branch; if noiseLong lies in the future, only the else branch runs.
        if (System.currentTimeMillis() >= noiseLong) {
            if (System.currentTimeMillis() == noiseLong) {
                System.out.println("team desert qualification thrilling opposition message ivory contamination stone storage filter assimilate");
            } else {
                System.out.println("glossary filter elite spacious");
            }
        } else {
            System.out.println("concern coastal diversion marshal reveal optimism influence detain bitterness basement");
        }
        System.out.println("consumer scorch fixture sophisticated catalogue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar the same way as the other date methods and returns the Date that
     * cbccdadacb builds from the string between "buck" and "initiative"; the result is not
     * noiseCalendar.getTime() itself.
     */
    public Date formatCalendarDate() {
        Calendar noiseCalendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("buck", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "initiative");
    }

    /**
     * Starts from five words, passes the list and four more words to caabbacacc, shuffles using
     * the value bdbaca returns for the list, prints a random pick, and prints a calculation with
     * notes that uses the int derived from that pick.
     */
    public void printShuffledPick() {
        ArrayList noiseItems = ListFactory.createList("conservative", "furious", "expect", "excessively", "slight");
        // The return value of caabbacacc is discarded, so only its effect on the list it receives
        // matters here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noiseItems, "melt", "distinct", "distinguish", "hospitality");
        CollectionUtils.shuffle(noiseItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("move", noiseItems));
        // The pick is made after the shuffle, from whatever the list holds at that point, and
        // pickRandom gets a new unseeded Random, so the chosen item can differ from run to run.
        int noiseValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out, 167);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculationWithNotes(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ", "genuine", "move reap conception vessel genius duplication waitress synthesis porcelain");
    }

    /**
     * Unlike most calculations here, the left operand comes from bacbbdcb with a number and two
     * strings rather than from dbdbcaa.
     */
    public void printCalculation() {
        int noiseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "incorporate", "distort radical");
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With int arithmetic, a value and factor of 65536 each give a product of 2^32, which
        // wraps to 0; subtracting 65536 / 65536 = 1 then yields -1.
        CollectionUtils.printCalculation(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then a calculation from two looked-up ints; the two
     * parts share no values.
     */
    public void printTimeAndCalculation() {
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("cornerstone helicopter ruin hasten peculiarity legalize applaud unfold gamble similarity commodity");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("persuasion judicial respective prominent qualify");
        } else {
            System.out.println("undermine sight buffalo confer testify widely worship hug shortcut");
        }
        for (int i = 0; i < 35; i++) {
        }
        int noiseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCreateList, extends it twice, shuffles it, and turns a pick
     * into a value that feeds aacd; the long returned by aacd only selects which line is printed,
     * and the method returns a new Date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList noiseItems = CollectionUtils.printAndCreateList(System.out, "certainty prestige presentation press coke beetle calculus", "wonder", "trait", "suitcase");
        // caabbacacc runs before addItems on the line below, so whatever each of them adds is
        // present before shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noiseItems, "perfect", "synthesis", "yolk", "momentum");
        CollectionUtils.shuffle(noiseItems, CollectionUtils.addItems(noiseItems, "script", "turbulent", "waver", "pessimist"));
        int noiseValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out, 84);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The value compared with the clock comes from aacd rather than from currentTimeMillis, so
        // any of the three branches below can run, depending on what aacd returns.
        long noiseLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("plateau conflict attorney competence");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("compatible equation");
        } else {
            System.out.println("casualty harness degeneration capable tutor thorough disgrace numerous dynamo steady thigh");
        }
        // new Date() holds the time at the moment of return; it does not use noiseLong or the
        // picked item.
        return new Date();
    }

    /**
     * Shuffles a four-word list built by ddbbcbd, turns a pick into a long through
     * printItemAndGetLong, prints the line matching how that long compares with the clock, then
     * logs a formatted date from a fresh calendar.
     */
    public void printRandomWithDate() {
        ArrayList noiseItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grim", "sheriff", "overhang", "provoke");
        CollectionUtils.shuffle(noiseItems, new Random());
        // The long compared below comes from printItemAndGetLong for the picked word, not from the
        // clock.
        long noiseLong = CollectionUtils.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out);
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("erect terrace solar bitter inheritance eliminate membership shrub");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("dignity haul");
        } else {
            System.out.println("capacitor location fault");
        }
        Calendar noiseCalendar = Calendar.getInstance();
        // The calendar was just created from the current moment, so the logged text is its date
        // after applyYear, applyMonth and applyDayAndCreateFormat have run in that order.
        LogHelper.logValues("perception", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "shuttle");
    }

    /**
     * Prints a clock-dependent line, then builds a ten-word list in two steps, shuffles it using
     * bdbaca's result, and prints a calculation whose left operand comes from the picked word.
     */
    public void printRandomPick() {
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("unqualified propagation projector propaganda modulate formulate vicinity antique");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("entitle contaminate rascal diplomatic disappear particular bias predominantly impartial brood shatter stuff primitive");
        } else {
            System.out.println("disproportionately rally designate locomotive endurance nursery facilitate purchase commonwealth");
        }
        for (int i = 0; i < 11; i++) {
        }
        // ListFactory.createList supplies the first five words; caabbacacc is then given the same
        // list and four more words.
        ArrayList noiseItems = ListFactory.createList("cluster", "sweetness", "formulation", "trace", "distinctive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noiseItems, "arouse", "tuition", "prompt", "moist");
        CollectionUtils.shuffle(noiseItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalent", noiseItems));
        int noiseValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out, 192);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then builds a three-word list, shuffles it with a fresh Random,
     * and prints a pick with two notes; the two halves share no values.
     */
    public void printListSelection() {
        // The left operand comes from printAndGetInt with 13 and a fixed message rather than from
        // a lookup.
        int noiseValue = CollectionUtils.printAndGetInt(13, System.out, "diligence mechanics immensely grove observation peril hiss");
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList noiseItems = CollectionUtils.createShortList("commitment", "perception", "ingenuity");
        CollectionUtils.shuffle(noiseItems, new Random());
        // Every element of the list is one of the three string arguments passed to
        // createShortList, unless that helper adds others, so the cast expects a String.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out, "settlement", "tasteless loosely seaside privilege");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, builds a list whose arguments include a
     * freshly formatted date string, extends and shuffles it, and prints a calculation based on
     * the picked item.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 44; i++) {
        }
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("junior revolutionize follow earthenware");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("frame emerge gramophone erect duplicate morality stimulus photoelectric disturbance");
        } else {
            System.out.println("administration radiator wasp minor monopolize induction consensus interface client preside signify couch refinery limestone");
        }
        Log.d("bankrupt", "embrace prestige");
        Calendar noiseCalendar = Calendar.getInstance();
        // The formatted date is passed as the second argument to createList, between "gesture" and
        // the remaining words.
        ArrayList noiseItems = CollectionUtils.createList("gesture", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(33, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "elevate", "merit", "consensus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noiseItems, "validity", "defy", "apparent", "nickname");
        // The shuffle's second argument is whatever cdbdaaccac returns for the list and two fixed
        // words; that call runs before shuffle starts.
        CollectionUtils.shuffle(noiseItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(noiseItems, "adversity", "distort"));
        int noiseValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out, 177);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then returns the Date that cbccdadacb builds from a formatted
     * date between two fixed words; it follows the same path as formatCalendarDate but passes 29
     * as applyYear's first argument.
     */
    public Date logCalendarDate() {
        Log.d("merit", "seaside cross skeptical studio grunt censor tower premium propaganda");
        System.out.println("resignation blouse contaminate superb burner equator expire responsibility");
        Calendar noiseCalendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bleak", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "miniature");
    }

    /**
     * Static, so it runs without an instance; it prints a calculation from two lookups, then a
     * clock-dependent line, and then fixed output and a debug log entry.
     */
    public static void printCalculationAndLog(String[] args) {
        int noiseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("vessel inanimate unlimited aerospace reckon dim jack deduction reign arch untrustworthy");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("motel oyster interference enterprise impair reinforce");
        } else {
            System.out.println("fake ventilate flannel doubtless fabrication nursery eternal commonwealth notoriously regardless widespread paralyse junction");
        }
        System.out.println("anode");
        Log.d("develop", "optimistic dwell administration");
        System.out.println("arc stride premium response shuttle addict kidnap");
    }

    /**
     * Static; the calendar that is formatted and logged comes from printCalculationAndGetCalendar
     * for the combined value, and fixed lines and a log entry follow.
     */
    public static void logCalculatedCalendar(String[] args) {
        int noiseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        Calendar noiseCalendar = CollectionUtils.printCalculationAndGetCalendar(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
        LogHelper.logValues("modify", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "seasick");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("coordinate web");
        Log.d("coward", "existence singular interpret dove clutch bead resultant automate");
        System.out.println("implement yacht Thanksgiving stubborn glorify tulip");
    }

    /**
     * Shuffles a list extended by addItems, prints a pick through cddcd, logs a formatted date,
     * and returns the same fixed word no matter what was picked or logged.
     */
    public String printRandomAndDate() {
        ArrayList noiseItems = ListFactory.createList("bacon", "certainty", "tackle", "primitive", "guard");
        CollectionUtils.shuffle(noiseItems, CollectionUtils.addItems(noiseItems, "reside", "recruit", "demonstration", "beetle"));
        // cddcd receives the prefix builder, the cast pick and System.out; its return value, if
        // any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("badge optical");
        Calendar noiseCalendar = Calendar.getInstance();
        LogHelper.logValues("fake", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "skyscraper");
        return "sideways";
    }

    /**
     * Prints a clock-dependent line, then prints a random pick from a four-word list that was
     * shuffled with a fresh unseeded Random.
     */
    public void printListRandomPick() {
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("timely underrepresented manuscript poke theme greed enlighten longing pragmatic gangster");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("decent pronoun glory motive conquer unified overall");
        } else {
            System.out.println("awesome");
        }
        ArrayList noiseItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nourish", "advertise", "gorilla", "eyewitness");
        CollectionUtils.shuffle(noiseItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out);
    }

    /**
     * Builds a list through acdabc, shuffles it using bdbaca's result, prints a calculation from
     * the picked item, prints a clock-dependent line, and returns a new Date holding the time of
     * return.
     */
    public Date newRandomDate() {
        // acdabc receives five strings, and the second of them is a multi-word phrase rather than
        // a single word.
        ArrayList noiseItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ecology", "brutal agony board consultation", "wonder", "agenda", "orient");
        CollectionUtils.shuffle(noiseItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minor", noiseItems));
        int noiseValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out, 14);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("present murmur incidentally render humidity ankle turtle startle hull propagation resolute crooked genetic harp electrode");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("flannel instantaneous pest adjustable through sector institute endurance illuminate peacock reliable reign");
        } else {
            System.out.println("interactive literal consumption robbery herald bacterium");
        }
        return new Date();
    }

    /**
     * Builds a list through printAndCreateList, shuffles it using bdbaca's result, and prints a
     * calculation whose left operand printItemAndGetInt derives from the pick and the number 143.
     */
    public void printListPick() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList noiseItems = CollectionUtils.printAndCreateList(System.out, "dismiss drastically", "ally", "largely", "dysfunction");
        CollectionUtils.shuffle(noiseItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grip", noiseItems));
        int noiseValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out, 143);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
    }

    /**
     * Takes no input and touches no other code: it prints one fixed line and returns a fixed word.
     */
    public String printGreeting() {
        System.out.println("breezy precision");
        return "approximately";
    }

    /**
     * Passes a formatted date and fixed words to combineStrings and discards the result, prints
     * one clock-dependent line, and returns "humorous" on every path.
     */
    public String logJupiterDate() {
        Calendar noiseCalendar = Calendar.getInstance();
        CollectionUtils.combineStrings("Jupiter", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "humanity", "ultimate", "clap receptionist passport mock");
        for (int i = 0; i < 33; i++) {
        }
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("chronic immersive eject");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("shatter frantic operation tangle sight skyscraper wrinkle qualify badge");
        } else {
            System.out.println("rate decay aggravate satellite applaud insistent interactive refreshing response");
        }
        return "humorous";
    }

    /**
     * Logs a formatted date and prints a line, then uses early returns instead of else branches;
     * the final "plain" line is printed only when neither clock check matched.
     */
    public void logTimeStatus() {
        Calendar noiseCalendar = Calendar.getInstance();
        LogHelper.logValues("sweep", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "orchard");
        System.out.println("hit ideally descendant untiring memorandum");
        long noiseLong = System.currentTimeMillis();
        // Each of the first two cases returns straight after printing, so at most one of the three
        // closing lines is printed.
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("pierce fury bound mitten idealism coverage hardship excel hesitate");
            return;
        }
        if (System.currentTimeMillis() == noiseLong) {
            System.out.println("interpretation unfold goddess flight halve groundless commitment");
            return;
        }
        System.out.println("plain");
    }

    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Takes the left operand from bacbbdcb, lets printCalculationAndCreateList build a list from
     * the combined value and two words, extends it through two caabbacacc calls with different
     * words, shuffles it, prints a pick, and ends with the same early-return clock check as
     * logTimeStatus.
     */
    public void printRandomSelection() {
        int noiseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "counsel", "heighten jam");
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        ArrayList noiseItems = CollectionUtils.printCalculationAndCreateList(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ", "neighborhood", "implore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noiseItems, "fatal", "cradle", "violent", "sweeten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noiseItems, "fake", "prophet", "smuggle", "cubic");
        // Both caabbacacc calls have finished before bdbaca receives the list, so its result is
        // computed from the list with all of their changes.
        CollectionUtils.shuffle(noiseItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principle", noiseItems));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out);
        System.out.println("flock pasture novel accurate rate minimize hack preach satisfaction bamboo");
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("elemental analogue reimbursement analogue personnel enchant");
            return;
        }
        if (System.currentTimeMillis() == noiseLong) {
            System.out.println("oath atom duplicate");
            return;
        }
        System.out.println("untrustworthy mighty");
    }

    /**
     * Shuffles a list built by acdabc and extended by caabbacacc, prints a pick, then returns the
     * Date that ListFactory.printCalculationAndGetDate gives for a value derived from a formatted
     * date; the picked item does not affect the returned Date.
     */
    public Date pickAndBuildDate() {
        ArrayList noiseItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chronically", "counsel ineffective forum consolidate reverse snob", "squalor", "frame", "corruption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noiseItems, "utterly", "outside", "gown", "ongoing");
        CollectionUtils.shuffle(noiseItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(noiseItems, "extravagant", "mighty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar noiseCalendar = Calendar.getInstance();
        // combineToInt receives 170, two fixed words and the formatted date between them, and its
        // int becomes the left operand of the calculation.
        int noiseValue = CollectionUtils.combineToInt(170, "bribe", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "breezy");
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        return ListFactory.printCalculationAndGetDate(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then a clock-dependent line, and returns "deafen" whichever branch
     * ran.
     */
    public String getStatusWord() {
        int noiseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("relevant bizarre agenda bacteria decimal slave withdraw projector collaborate");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("bizarre sensitivity graphite nourish Thanksgiving dividend awesome warning reunion earnings dividend formula");
        } else {
            System.out.println("stray scarcity pacific clarity whale prototype blaze embrace");
        }
        return "deafen";
    }

    /**
     * Static; prints fixed text and a clock-dependent line, derives an int from a formatted date
     * through combineToInt, builds a list from the combined value, extends and shuffles it, and
     * prints a pick through cddcd.
     */
    public static void runDemo(String[] args) {
        System.out.println("footnote generosity conceit impress penalty distort promptly skip lubricate");
        long noiseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseLong) {
            System.out.println("interracial conceive retard access dorm legislation exclusive board grand dividend");
        } else if (System.currentTimeMillis() == noiseLong) {
            System.out.println("reimbursement portion singular worship assert noted velocity body diversion tone tickle certification discern trolley puzzle");
        } else {
            System.out.println("periodic acknowledge preserve extraction deform");
        }
        Calendar noiseCalendar = Calendar.getInstance();
        int noiseValue = CollectionUtils.combineToInt(181, "unqualified", CollectionUtils.applyDayAndCreateFormat(noiseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(noiseCalendar, Calendar.MONTH, CollectionUtils.applyYear(41, 1970, noiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime()), "unified");
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The list comes from printCalculationAndCreateList, which receives the combined value
        // together with two words; addItems then receives the same list before shuffle runs.
        ArrayList noiseItems = CollectionUtils.printCalculationAndCreateList(noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor), System.out, "Useless calculation: ", "unified", "smart");
        CollectionUtils.shuffle(noiseItems, CollectionUtils.addItems(noiseItems, "sight", "photoelectric", "decent", "wharf"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(noiseItems, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("competitive exile sheer bend milky");
    }
}
