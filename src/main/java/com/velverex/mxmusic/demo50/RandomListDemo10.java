/*
 * Runs short, fixed routines that print to the console, write Android debug logs, build and
 * shuffle small word lists, pick a random item, format a date and do integer arithmetic, handing
 * most of the work to helper classes. The class has no fields, so its methods share no state and
 * can be called in any order. Several routines save one wall-clock reading and compare it with a
 * later one to choose which of three messages to print. Some return a Date or a constant string,
 * and four always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No constructor is declared, so the default no-argument constructor gives access to the instance
 * methods. The two static methods need no instance.
 */
public class RandomListDemo10 {

    /**
     * Feeds a value computed from two dbdbcaa results into aacd and uses aacd's long result as the
     * time threshold. It then builds a four-word list, shuffles it and prints one randomly picked
     * word through cddcd.
     */
    public static void runListDemo(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(149);
        int y = dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates toward zero and the product can wrap on int overflow; a y of
        // zero gives a quotient of 0.
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The threshold is aacd's return value, not a clock reading. Which message prints
        // therefore depends on how that value compares with the current epoch milliseconds at each
        // of the two checks below.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        // The clock is read again for the second test. If the first test fails and the millisecond
        // ticks over before the second, control falls through to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("circumstance possibility stainless selection caution stone whoever availability worship");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flaw practicable shark distract pursuit seaport faultless resignation regularity cradle intelligent endow sympathetic");
        } else {
            System.out.println("unemployment automatic previous deficiency deforestation grasshopper satisfactorily");
        }
        ArrayList list = ListFactory.listWithOutput(System.out, "intense", "architect",
                "roundabout cover tape generalize stray harsh", "calculation");
        // Java evaluates arguments before the call, so cdbdaaccac runs with the list and two extra
        // words before shuffle starts. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imperial", "void"));
        PrintStream out = System.out;
        // The picked element is cast to String. An element of any other type would throw
        // ClassCastException here, before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("positively strait bandit qualify illusion cater theorem");
    }

    /**
     * Saves the current time and compares it with fresh readings at once. The second reading
     * normally equals the first (same millisecond) or exceeds it. The first branch runs only if
     * the system clock is set back between reads, since currentTimeMillis follows wall time.
     */
    public static void runTimeCheckDemo(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("compact basement pause inspiration impose tough definite enormous adverse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("calorie stimulus merge inaccessible reciprocal alphabetical");
        } else {
            System.out.println("melody turbulence");
        }
        // The loop body is empty, so only the counter changes.
        for (int step = 0; step < 2; step++) {
        }
        System.out.println("personality");
    }

    /**
     * Always returns the constant "notable" once its output is done. The formatted calendar date
     * and two labels go to logAndCurrentTime, and that method's long result becomes the threshold
     * for the three-way time check.
     */
    public String pickRandomWithDate() {
        Log.d("strap", "typical portion detain intent receipt");
        Calendar calendar = Calendar.getInstance();
        // Arguments nest from the inside out. setYear runs first, then setMonth, then
        // setDayAndFormat, all on the same calendar. calendar.getTime() is evaluated only after
        // setDayAndFormat returns its formatter, so the formatted date reflects whatever those
        // three calls left in the calendar.
        long target = CollectionUtils.logAndCurrentTime("datum",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        if (System.currentTimeMillis() < target) {
            System.out.println("fragrant hindrance blame deprive obligation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("option spark everlasting consciousness usage stationery handgun antenna sign peer intellect balcony alien composer");
        } else {
            System.out.println("perspective plain qualitative sharply comedy melt impair promotion valuable engage late cater preset periodic expenditure");
        }
        ArrayList list = ListFactory.fromFive("insurer", "civilian", "abbreviation", "hose", "frail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndValue prints the picked word and returns an int that becomes x. The value
        // 197 is passed through to it.
        int x = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 197);
        // A y of zero makes x / y give 0.
        int y = dbdbcaa_2.dbdbcaa(10);
        // For example, x = 9 and y = 4 gives 36 − 2 = 34. x = -9 with y = 4 gives -36 − (-2) =
        // -34, because division truncates toward zero.
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int step = 0; step < 81; step++) {
        }
        return "notable";
    }

    /**
     * caabbacacc receives the list and four words before the shuffle. Whatever it does with the
     * list happens before cdbdaaccac builds the Random and before the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.fromFive("yoke", "ecology", "subject", "infect", "theorem");
        dbdbcaa_2.caabbacacc(list, "block", "ruby", "pattern", "algebra");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deficient", "idleness"));
        PrintStream out = System.out;
        // The picked word and two further strings go to printItemAndLog along with System.out. The
        // method returns nothing.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "frustrate",
                "shrub intellect majesty pacific intuitive accord elemental inclination");
    }

    /**
     * The calendar here comes from printItemAndCalendar, not Calendar.getInstance. Date formatting
     * therefore starts from whatever state that helper gives the calendar.
     */
    public void printRandomItemDate() {
        Log.d("episode", "luminous web cover prosperity symmetry barely goddess territory hypothesis");
        for (int step = 0; step < 14; step++) {
        }
        // With only two entries, the pick yields one of those two words. The shuffle comes first,
        // so the Random it uses is consumed before the separate Random used to pick.
        ArrayList list = CollectionUtils.listOfTwo("cleanliness", "streamline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("dominate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. The helper
     * chain then adjusts and formats it before LogHelper.log receives the resulting string between
     * two labels.
     */
    public void logCurrentDate() {
        Log.d("affiliate", "detain obscurity fence intriguing contestant perish shameful stray disadvantage");
        System.out.println("noted propulsion cancel cautious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("endow",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        for (int step = 0; step < 45; step++) {
        }
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(106);
        // The same integer-division rule applies: a y of zero gives a quotient of 0, and the
        // product can overflow int.
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int x = dbdbcaa_2.dbdbcaa(109);
        int y = dbdbcaa_2.dbdbcaa(154);
        // With y = 0 the result is always 0, because x * 0 is 0 and the guard makes the quotient
        // 0. Overflow wraps silently: x = y = 50000 gives a product of -1,794,967,296, and
        // subtracting 1 gives -1,794,967,297.
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of two shuffled words and then returns the constant "shady", whichever word was
     * picked.
     */
    public String printRandomItem() {
        ArrayList list = CollectionUtils.listOfTwo("linger", "conscientious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "shady";
    }

    /**
     * Logs a fixed debug line, then formats and logs a date built from a fresh calendar using year
     * argument 16.
     */
    public void logTodayDate() {
        for (int step = 0; step < 60; step++) {
        }
        Log.d("catalyst", "diverge economically claim irrigation blame extravagant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hug",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "head");
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and wrapped, so
     * callers receive an unchecked RuntimeException whose getCause() is that Exception. No throws
     * clause is needed.
     */
    public void throwWrappedFailure() {
        Log.d("striking", "drown");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the same save-then-compare clock check as the other methods and returns "garlic" on
     * every path.
     */
    public String printTimeStatus() {
        for (int counter = 0; counter < 48; counter++) {
        }
        System.out.println("embarrass beforehand cutter brutal");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cheat representative commission unrealistic hardy web subject");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("endless literal underlying leakage geology consolidate forward migrate hymn displacement realm");
        } else {
            System.out.println("guarantee badge accomplish alternatively lofty gathering banker gravel hull monetary electrician hostage collaborate");
        }
        return "garlic";
    }

    /**
     * Order matters for output only: the calculation prints first, then the time message, then the
     * random pick, then two fixed lines. The method returns "snack" in every case.
     */
    public String printCalculationAndItem() {
        int x = dbdbcaa_2.dbdbcaa(169);
        int y = dbdbcaa_2.dbdbcaa(11);
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int step = 0; step < 46; step++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("preside refrain Islam contrary drift deposit energetic cumulative soy fabricate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jeopardize");
        } else {
            System.out.println("trim blush tangled lounge obstacle metropolitan unfold whereas immense transmit fraction marginal inspiration sensible significant");
        }
        // listOfThree builds the list from three fixed words, so any of them can be the printed
        // pick.
        ArrayList list = CollectionUtils.listOfThree("consent", "convert", "memorable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vivid console");
        Log.d("diverse", "embassy consumption headquarters");
        return "snack";
    }

    /**
     * A fresh calendar is adjusted through the same chain with year argument 29, and the formatted
     * date is logged between the labels "bamboo" and "microwave".
     */
    public void logDateAtOffset() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bamboo",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "microwave");
    }

    /**
     * The date is logged before the throw, so its output appears even though every call ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alphabetical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "printer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The calculation prints first. The method then always throws a RuntimeException, so no normal
     * return is possible.
     */
    public void printCalculationThenThrow() {
        int x = dbdbcaa_2.dbdbcaa(140);
        int y = dbdbcaa_2.dbdbcaa(26);
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by printCalculationDate. Along the way it prints a time-dependent
     * message, builds a five-item list, shuffles it, prints a random item and prints the
     * calculation.
     */
    public Date pickItemsAndCalculate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("modify enterprise");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("snobbish exemplify sensible provoke");
        } else {
            System.out.println("chain disposal jam tap urban scan affection zinc civilian thigh regulation excessive support combustion gallery");
        }
        Log.d("access", "board stew slumber baron monopolize indulge invoice whisker emerge specific");
        for (int step = 0; step < 28; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the list's second element, so the printed random item can
        // be that date rather than a word.
        ArrayList list = CollectionUtils.listOfFive("popularity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cultivate", "render", "untie");
        // addThreeReturnRandom receives the list and three words and supplies the Random for the
        // shuffle. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "minor", "extinction", "prominent"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 30);
        int y = dbdbcaa_2.dbdbcaa(164);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // y from dbdbcaa(164) combines with x from printItemAndValue. A y of 0 leaves 0, and the
        // result is handed to printCalculationDate, whose Date is returned.
        return ListFactory.printCalculationDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with acdabc and passes it through caabbacacc before shuffling. It chains
     * printed values into x, the calculation and a calendar, logs a formatted date and returns the
     * Date from printAndDate.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("odds",
                "watery administration predominantly utensil indispensable untiring net guilt seaport", "head",
                "documentary", "noted");
        dbdbcaa_2.caabbacacc(list, "mend", "fowl", "overhear", "trifle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offense", "dictator"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 142);
        int y = dbdbcaa_2.dbdbcaa(120);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The calendar used for formatting is the one printCalculationCalendar returns after it
        // prints the calculation. The date formatting depends on that helper's output, not on a
        // fresh calendar.
        Calendar calendar = CollectionUtils.printCalculationCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.log("strip",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ice");
        // The returned Date is whatever printAndDate produces after printing the given text to
        // System.out.
        return CollectionUtils.printAndDate(System.out, "surgical dissipate jeopardize substance literacy quantify");
    }

    /**
     * Repeats the sequence of shuffleAndCalculateDate without the caabbacacc step and returns
     * nothing. It also starts with the save-then-compare clock check.
     */
    public void shuffleLogDate() {
        for (int step = 0; step < 25; step++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("discourage principle cast suffice urgent corrupt inheritance testify oxide dynamo zinc");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("irrelevant disturbance integrity prick startle divine");
        } else {
            System.out.println("sentiment overall recyclable obligation");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("layman", "inflation transform", "solidarity",
                "prospect", "nut");
        // cdbdaaccac gets the list with the words "successor" and "regain" and returns the Random
        // that orders the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "successor", "regain"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        int y = dbdbcaa_2.dbdbcaa(150);
        int useless = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.log("lace",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
    }

    /**
     * Logs, runs the clock check, shuffles five words, prints a pick and logs a formatted date.
     * The Date returned comes from printAndDate after all of this.
     */
    public Date pickItemLogDate() {
        Log.d("ferry", "prick productive overestimate prolong even urgent agonize anxiety tropical");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("botanical convert displacement move magnetism");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("smuggle nun engage stern foundation hazard position stammer granite specific spice skip determine");
        } else {
            System.out.println("humanistic virus indicative philosophy theme antenna ethnic rebuke");
        }
        ArrayList list = ListFactory.fromFive("stainless", "mechanism", "input", "theorem", "discount");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "tranquil", "thicken", "trivial"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and returns the calendar that the date chain
        // below adjusts and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("tremendous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slang");
        return CollectionUtils.printAndDate(System.out, "visit subject");
    }

    /**
     * The date is logged before the list is built. The shuffle's Random comes from bdbaca, which
     * takes a word and the list after caabbacacc has been given four more words.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("formidable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limp");
        ArrayList list = ListFactory.listWithOutput(System.out, "poke impose genetic commentator plastic declaration patent",
                "recall", "hoist rate utensil entrepreneur achieve oblige fearless elevation scrap pessimistic", "main");
        dbdbcaa_2.caabbacacc(list, "reel", "excursion", "shorten", "spacious");
        // Argument order for bdbaca is word first, list second, unlike cdbdaaccac, which takes the
        // list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unfold", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int step = 0; step < 89; step++) {
        }
    }

    /**
     * Returns the Date from ccacabcb, which also receives the label, the picked item and
     * System.out. The list mixes four words with a formatted date.
     */
    public Date pickRandomItemOrdered() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("potentially whitewash trigger rip ideologically");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ridiculous smuggle purify hindrance particular hasten abuse");
        } else {
            System.out.println("souvenir outcome consolidate opposition classic intent aggressive gorilla intimate illuminate");
        }
        for (int step = 0; step < 36; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("overwhelming",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vowel", "conceive", "panic");
        dbdbcaa_2.caabbacacc(list, "Christian", "neutron", "receipt", "appropriation");
        // addFourReturnRandom gets the list and four words and returns the Random that orders the
        // shuffle. The list has already been passed to caabbacacc.
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "occur", "scope", "hostile", "inspiration"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after logging the date and printing a line. The wrapped Exception carries the
     * message "Failed".
     */
    public void logAndThrowAfterDate() {
        Log.d("threshold", "possession");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hack",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diet");
        for (int step = 0; step < 51; step++) {
        }
        System.out.println("glamorous tickle productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The formatted date with year argument 40 is the second of five list entries. A fresh Random
     * is used for the shuffle and another for the pick.
     */
    public void printRandomItemFromList() {
        System.out.println("strip paralyse mend institution unbiased derive bandit");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("fake",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overtake", "follow", "urban");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The arithmetic does not depend on which time branch ran. It always uses dbdbcaa(20) and
     * dbdbcaa(99).
     */
    public void printCalculationStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("awesome overwhelm ultimate rascal fertility instantaneous schedule excess documentary duke impose manifest acutely deprive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("philosophy conspicuous tempt vitamin fitness simulate significant jewellery fault clause prejudice arm biochemistry");
        } else {
            System.out.println("float");
        }
        int x = dbdbcaa_2.dbdbcaa(20);
        int y = dbdbcaa_2.dbdbcaa(99);
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh calendar with year argument 49.
     */
    public void logDateWithMessage() {
        System.out.println("symposium architect battle profound accustom ongoing intellect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("slang",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
    }

    /**
     * Returns nothing, despite doing the same print-and-pick work as methods that return values. x
     * comes from printAndValue(193, ...), and the list comes from printCalculationList, which
     * receives the computed value, a label and two words.
     */
    public void printRandomItemAndReturn() {
        int x = CollectionUtils.printAndValue(193, System.out,
                "innumerable drown mosque thermal prior tropic ingredient disillusion typical footnote");
        int y = dbdbcaa_2.dbdbcaa(192);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The list that gets shuffled and picked from is whatever printCalculationList returns, so
        // its contents depend on that helper.
        ArrayList list = CollectionUtils.printCalculationList(useless, System.out,
                "Useless calculation: ", "formulation", "descendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vision", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int step = 0; step < 50; step++) {
        }
        Log.d("vaccinate", "cradle skyrocket comply");
        // This clock check runs after all other output, so the chosen message follows the random
        // pick.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("negotiation regenerative enviable crash flaw sweep microwave construction exceed superstition fake veto displace");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("generalize consul bruise serpent shatter insight troop");
        } else {
            System.out.println("formal cape embody persist drama scandal uproar sign sincerity marshal");
        }
    }

    /**
     * Like runListDemo, the threshold is aacd's return value for the calculation, not a clock
     * reading. A date is logged afterwards whichever branch printed.
     */
    public void printDateStatus() {
        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(168);
        int useless = x * y - (y == 0 ? 0 : x / y);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("consult ecosystem ass poetry unexpected");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("qualification executive discipline elite second recall receptionist epidemic aviation");
        } else {
            System.out.println("doom prey enlighten strip appoint couch incidence transcend luminous alien therein");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hardy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aid");
    }

    /**
     * printItemAndTime prints the pick and returns the long used as the threshold for the
     * three-way comparison with the current time.
     */
    public void pickRandomTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("negotiate", "start", "move", "owl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("curriculum faultless veto hurl symposium extraction shrank laundry attendant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("slim keen publicity lobbyist adjoin flannel simultaneous contribution hardy conformity");
        } else {
            System.out.println("through privileged mighty ideologically beam questionable equivalent unethical prior");
        }
    }

    /**
     * Returns whatever Date ListFactory.dateFrom builds from the two words, with no other effect
     * in this method.
     */
    public Date buildDateFromWords() {
        return ListFactory.dateFrom("emerge", "virtual");
    }

    /**
     * The returned Date is created at the very end, after all printing and logging. It reflects
     * the clock when the method finishes, not any threshold or calendar used earlier.
     */
    public Date pickItemsAndReturnNow() {
        ArrayList list = ListFactory.fromFive("jog", "calorie", "assault", "hug", "weaver");
        dbdbcaa_2.caabbacacc(list, "overflow", "decisive", "champion", "exaggerate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dioxide", "discourse"));
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("conventional brood gratitude dividend liability souvenir torpedo clinic currently exert outsource overlap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("head poetry outlaw situated derivation documentary");
        } else {
            System.out.println("prematurely ineffective shady mask criteria foam reed");
        }
        // printAndValue prints the text and returns the int used as x. The argument 112 is passed
        // through to it.
        int x = CollectionUtils.printAndValue(112, System.out,
                "hike finite spacious species rustle proton waitress spacious");
        int y = dbdbcaa_2.dbdbcaa(117);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The calendar for the logged date is the one printCalculationCalendar returns after
        // printing the calculation.
        Calendar calendar = CollectionUtils.printCalculationCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.log("butt",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        for (int step = 0; step < 25; step++) {
        }
        return new Date();
    }
}
