/*
 * Most methods pass string literals to helper classes to build an ArrayList, shuffle it with a
 * random source, pick one element and hand it with a fixed prefix to a printing helper. Many also
 * derive an int from two helper results as product minus quotient, or compare a millisecond value
 * with fresh readings of the system clock. The class has no fields, so methods share no state and
 * may run in any order; each value moves through locals and return values. Date text comes from
 * one Calendar threaded through three nested helpers and then formatted. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, four static and the rest instance methods; since nothing is stored between
 * calls, one instance behaves like any other.
 */
public class RandomListDemo3 {
    /**
     * Logs a debug line and builds a list from a word, formatted date text and three more words.
     * It hands that list to caabbacacc with four words, shuffles it with the Random that
     * addThreeAndCreateRandom returns, and prints one picked element through cddcd, then a closing
     * line.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 27; ++i) {
        }
        // Log.d writes at DEBUG level to the Android log, with the first argument as the tag.
        Log.d("prick", "flee triumphant optical admiration contrary erect cite");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat, and calendar.getTime()
        // only after those. The same calendar goes to all three, so the formatted text reflects
        // whatever they did to it.
        ArrayList list = CollectionUtils.createDatedList("ruling",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact",
                "formidable", "territory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "equation", "morality", "Roman", "paralyse");
        // addThreeAndCreateRandom receives the list itself and returns before shuffle starts, so
        // any change it makes to the list is in place when the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "muse", "conflict", "practice"));
        PrintStream printStream = System.out;
        // The raw list lets any element type through, so the (String) cast is the type check. A
        // non-String pick throws ClassCastException before cddcd prints anything, while null
        // passes the cast. A new unseeded Random is made for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("pattern resolute identical bribe headquarters workpiece orient float balcony");
    }

    /**
     * Gets n2 from numberFromText, fed 162, two words and formatted date text, and n3 from
     * dbdbcaa(56). It prints n2 * n3 - n2 / n3 through printValue and then a closing line.
     */
    public static void printCalculationWithDate(String[] args) {
        for (int i = 0; i < 52; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int n = 162;
        int n2 = CollectionUtils.numberFromText(n, "mustard", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        n = 56;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        // The product must be taken before n2 is overwritten by the quotient. int multiplication
        // wraps silently on overflow, so large factors yield a wrapped value, not an exception.
        int n4 = n2 * n3;
        // Integer division truncates toward zero. A zero n3 gives a quotient of 0.
        n2 = n3 == 0 ? 0 : n2 / n3;
        // Worked example: n2 = 7 and n3 = 2 give n4 = 14, quotient 3, and n = 11. With n3 = 0 both
        // the product and the quotient are 0, so n = 0.
        n = n4 - n2;
        PrintStream printStream = System.out;
        CollectionUtils.printValue(n, printStream, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("sturdy paralyse potential reserve gallery ordinarily grim destructive drastically fade");
    }

    /**
     * Shuffles a five-word list, prints a pick and gets an int back, then prints n * n2 - n / n2
     * through a helper that returns a Calendar. That Calendar supplies date text for logWithDate.
     * Last come a line picked by a clock comparison and a fixed line.
     */
    public static void compareTimeAndShowDate(String[] args) {
        // A raw ArrayList carries no element type, so the compiler checks nothing about what the
        // helpers put in it.
        ArrayList list = ListFactory.createList("maturity", "tangle", "designate", "expel", "barley");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "thereof", "guard", "gramophone"));
        PrintStream printStream = System.out;
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 41);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // n3 keeps the product of the original n, because the next line replaces n with the
        // quotient.
        int n3 = n * n2;
        n = n2 == 0 ? 0 : n / n2;
        PrintStream printStream2 = System.out;
        // The Calendar behind the date text below is the one this helper returns, not
        // Calendar.getInstance(), so its fields depend on printValueAndGetCalendar.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(n3 - n, printStream2, "Useless calculation: ");
        LogHelper.logWithDate("auxiliary", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");
        PrintStream printStream3 = System.out;
        printStream3.println("superficial obligation");
        for (int i = 0; i < 67; ++i) {
        }
        // l is read once and each branch condition reads the clock again, so the tests see
        // different instants. currentTimeMillis is wall-clock time. The first branch runs only if
        // the clock is set back between readings, the second only if a later reading falls in the
        // same millisecond, and the else otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream4 = System.out;
            printStream4.println("harsh industrious disengagement");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream5 = System.out;
            printStream5.println("attendance donor datum void scholarship multiplication untiring");
        } else {
            PrintStream printStream6 = System.out;
            printStream6.println("vulgar bitter enrich entrepreneurship conceit commend notably");
        }
        PrintStream printStream7 = System.out;
        printStream7.println("antenna underline paradox spite flee");
    }

    /**
     * Shuffles a five-word list with the object bdbaca builds from a word and the list, then
     * prints a pick and branches on the long that printItemAndGetTime returns. It then prints a
     * derived value whose returned Calendar supplies the date text logged by logWithDate.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list = ListFactory.createList("epidemic", "action", "reject", "outlive", "split");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deafen", list));
        PrintStream printStream = System.out;
        // Here l is whatever printItemAndGetTime returns, not a reading taken in this method. Any
        // value above the next clock reading selects the first branch.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            PrintStream printStream2 = System.out;
            printStream2.println("emerge sovereign prestige peculiar addict appreciation program troublesome commission migrate alphabetical privileged gown fighter historian");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream3 = System.out;
            printStream3.println("upgrade halve tackle conceive barely valuable partition");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("derivation substance coverage stern defy furious overcharge notion bitter Jupiter deficient humidity array gramophone");
        }
        int n = 146;
        PrintStream printStream5 = System.out;
        // printTextAndGetNumber receives 146, the stream and three strings; its int result is the
        // n2 used below.
        int n2 = CollectionUtils.printTextAndGetNumber(n, printStream5, "trivial irrigation cavity proficient puzzling reside", "figure", "badge accumulate malicious");
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // n takes the product before n2 becomes the quotient. For example, n2 = 10 and n3 = 3 give
        // n = 30, n2 = 3, and 27 is printed.
        n = n2 * n3;
        // Takes the quotient as 0 when n3 is zero.
        n2 = n3 == 0 ? 0 : n2 / n3;
        PrintStream printStream6 = System.out;
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(n - n2, printStream6, "Useless calculation: ");
        LogHelper.logWithDate("frustrate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        PrintStream printStream7 = System.out;
        printStream7.println("oar dishonest through conquer introduce");
    }

    /**
     * Prints a line, then one of three lines chosen by comparing later clock readings with an
     * earlier one. It never returns normally.
     */
    public void checkTimeThenThrow() {
        PrintStream printStream = System.out;
        printStream.println("motivation monster tedious hijack");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream2 = System.out;
            printStream2.println("collide foster compulsory responsible subtle yacht rear smuggle infectious");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream3 = System.out;
            printStream3.println("bushel character deficient rascal incidence feminine motel motive soften");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("enclosure contention overwhelm graze caution qualify desperate overcharge contend vault hypothesis");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers get
        // an unchecked RuntimeException whose getCause() is the Exception with message Failed, so
        // no throws clause is needed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception excetpion) {
            throw new RuntimeException(excetpion);
        }
    }

    /**
     * Gets n2 from printLineAndGetNumber(163, ...) and n3 from dbdbcaa(112). It prints n2 * n3 -
     * n2 / n3, with a zero divisor giving a quotient of 0.
     */
    public void printCalculation() {
        int n = 163;
        PrintStream printStream = System.out;
        int n2 = CollectionUtils.printLineAndGetNumber(n, printStream, "landmark mechanism poultry philosophy trigger");
        n = 112;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = n2 * n3;
        // Example: n2 = 9 and n3 = -4 give product -36 and quotient -2, since division truncates
        // toward zero. The printed value is -36 - (-2) = -34.
        n2 = n3 == 0 ? 0 : n2 / n3;
        n -= n2;
        PrintStream printStream2 = System.out;
        CollectionUtils.printValue(n, printStream2, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints a value derived from numberFromText and dbdbcaa. It then takes
     * a list from printLineAndCreateList, shuffles it with bdbaca's result, and prints a pick
     * through cddcd.
     */
    public void logAndPickRandom() {
        Log.d("breed", "reception abstract hoist harsh scout irrational hush executive correspondence bore");
        Calendar calendar = Calendar.getInstance();
        int n = 29;
        // The calendar was just created by Calendar.getInstance(), so it starts at the current
        // time in the default zone before the helpers run on it.
        int n2 = CollectionUtils.numberFromText(n, "guesstimate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
        n = 133;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        n -= n2;
        PrintStream printStream = System.out;
        CollectionUtils.printValue(n, printStream, "Useless calculation: ");
        for (int i = 0; i < 34; ++i) {
        }
        PrintStream printStream2 = System.out;
        // The list is whatever printLineAndCreateList returns for the stream and four strings;
        // only its contents are shuffled and picked from below.
        ArrayList list = CollectionUtils.printLineAndCreateList(printStream2, "predominantly alleviate philosopher versatile foresee fell hug inspector composite incidentally", "standardize", "nest", "sardine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adversity", list));
        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream3);
    }

    /**
     * Prints a clock-dependent line, builds a list with acdabc and hands it to caabbacacc. It then
     * shuffles the list, prints a pick and a fixed line, and returns the same literal on every
     * call whatever was picked.
     */
    public String printTimeAndPickRandom() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream = System.out;
            printStream.println("foam uranium denote inherent revenue patrol adjoin offspring comprehend colonist tropical accumulate excessively");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream2 = System.out;
            printStream2.println("diversity sideways triangular");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("reconcile");
        }
        // acdabc returns the ArrayList that caabbacacc, shuffle and pickRandom then act on in
        // turn.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pneumatic", "forge index ankle main dry", "personnel", "inadequate", "Automatically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theorem", "spectrum", "snack", "ambitious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coefficient", list));
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream4);
        System.out.println("cover stammer second rank indifferent");
        return "supersonic";
    }

    /**
     * Prints a value derived from two dbdbcaa results through aacd and compares aacd's long result
     * with the clock. It then builds a dated list, shuffles it with a Random from
     * addFourAndCreateRandom, and prints a pick with extra text via printItemWithText.
     */
    public void compareElapsedAndPick() {
        int n = 48;
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = 158;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        // Example: results 12 and 5 give n = 60 and n2 = 2, so aacd receives 58.
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        PrintStream printStream = System.out;
        // The comparison below uses aacd's return value; if that value matches a later clock
        // reading, the middle branch runs.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n - n2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            PrintStream printStream2 = System.out;
            printStream2.println("expertise detain identical coordination hurt discourage arise mesh breed");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream3 = System.out;
            printStream3.println("urban thigh singular summary capacitor hug breakfast stammer");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("propose collaborate paradise eternal scandal subtle contradict graphite resign dropout choice prudent");
        }
        // A fresh Calendar is made here, so the date text does not depend on aacd or on which
        // branch ran.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("drummer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix",
                "layman", "mighty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harbour", "mount", "tension", "wither");
        // addFourAndCreateRandom receives the list and four words, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "web", "incentive", "salute", "worldly"));
        PrintStream printStream5 = System.out;
        // printItemWithText takes the picked String plus two more strings; a null pick reaches it
        // as null, since the cast allows null.
        CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream5, "consciousness", "halve politics missionary tower");
    }

    /**
     * Prints a clock-dependent line, then numberFromText(85, ...) times dbdbcaa(48) minus their
     * quotient, then a fixed line. Last it shuffles a five-word list and prints a pick.
     */
    public void printTimeAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream = System.out;
            printStream.println("temptation framework feasible chaos popularity");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream2 = System.out;
            printStream2.println("lever wishful abstract motel overstate workpiece");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("propagate criminal comprehend yield succession");
        }
        Calendar calendar = Calendar.getInstance();
        int n = 85;
        int n2 = CollectionUtils.numberFromText(n, "category", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
        n = 48;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        // Example: n2 = 20 and n3 = 6 give n = 120 and quotient 3, so 117 is printed.
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        n -= n2;
        PrintStream printStream4 = System.out;
        CollectionUtils.printValue(n, printStream4, "Useless calculation: ");
        PrintStream printStream5 = System.out;
        printStream5.println("greed strip breed");
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList list = ListFactory.createList("hollow", "conservative", "certainty", "determine", "idleness");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "basement", "horn", "alert"));
        PrintStream printStream6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream6);
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndCreateRandom, prints a pick, then
     * one of three clock-dependent lines. It returns the same literal on every call.
     */
    public String shuffleAndPrintRandom() {
        ArrayList list = ListFactory.createList("explicit", "purchase", "dimension", "commodity", "makeup");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "brood", "quartz", "sandwich", "pickle"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 87; ++i) {
        }
        // As elsewhere, l is compared with two separate later readings, so only a clock set back
        // reaches the first branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream2 = System.out;
            printStream2.println("late cloudy");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream3 = System.out;
            printStream3.println("symmetry paralyse formidable artificial dominate circus whilst owe engagement donor esteem lattice flexible irritate");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("markedly Automatically");
        }
        return "ultrasonic";
    }

    /**
     * Shuffles a list, prints a pick through printItemAndGetCalendar and logs date text from the
     * Calendar it returns. It then never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("privileged", "convince", "outperform", "suffice", "reverse");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ambition", "tough", "glider"));
        PrintStream printStream = System.out;
        // This Calendar comes from ListFactory, and it is the one threaded through the date
        // helpers on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("prose", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        // The logging above has already run when the caller sees the wrapped RuntimeException, so
        // its output appears even though the call fails.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception excetpion) {
            throw new RuntimeException(excetpion);
        }
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it, prints a pick and turns the returned
     * int into a printed value. After a clock-dependent line it returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.createList("wildlife", "promotion", "spacious", "descendant", "groundless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "action", "gathering", "superb", "particle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violent", list));
        PrintStream printStream = System.out;
        // printItemAndGetNumber gets 165 as its last argument and returns the n used in the
        // calculation.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 165);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int n3 = n * n2;
        n = n2 == 0 ? 0 : n / n2;
        PrintStream printStream2 = System.out;
        CollectionUtils.printValue(n3 - n, printStream2, "Useless calculation: ");
        System.out.println("fuss");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream3 = System.out;
            printStream3.println("circus favor vicinity administration enterprise dealer forecast confidence");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream4 = System.out;
            printStream4.println("hit irritate intensely stem guesstimate engage discount");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("slumber diversion vein stain democracy untreated barely vulnerable proceeding fair widespread chronically capture jack offense");
        }
        // new Date() takes its own clock reading as this line runs, after all the printing, so it
        // need not match l.
        return new Date();
    }

    /**
     * Follows the flow of shuffleAndReturnDate with a four-element list from createShortList, a
     * plain new Random() for the shuffle, no caabbacacc call and 19 passed to
     * printItemAndGetNumber.
     */
    public Date shuffleWithRandomAndReturnDate() {
        ArrayList list = ListFactory.createShortList("section", "illuminate corruption strange unethical", "engagement", "cheat");
        // An unseeded Random gives an order that cannot be reproduced from one run to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 19);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int n3 = n * n2;
        n = n2 == 0 ? 0 : n / n2;
        PrintStream printStream2 = System.out;
        CollectionUtils.printValue(n3 - n, printStream2, "Useless calculation: ");
        System.out.println("permeate pitch unemployment");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream3 = System.out;
            printStream3.println("yield turtle net");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream4 = System.out;
            printStream4.println("specialist twilight offensive cock affiliate puff slide strip bore");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("buck flock persistence romantic lathe");
        }
        return new Date();
    }

    /**
     * Prints a value from dbdbcaa(133) and dbdbcaa(44) through aacd and branches on aacd's result
     * against the clock. It then shuffles and prints a pick from a five-word list, and returns the
     * Date that printLineAndGetDate yields after printing one more line.
     */
    public Date compareAndPickReturnDate() {
        int n = 133;
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = 44;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        // Example: 8 and 3 give n = 24 and n2 = 2, so aacd receives 22.
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        PrintStream printStream = System.out;
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n - n2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            PrintStream printStream2 = System.out;
            printStream2.println("puzzling relay tuition notify sway clap charcoal timely signify representative modernize");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream3 = System.out;
            printStream3.println("electrode counselor inject inferior qualification offense");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("satisfactorily warrant hound modulate detach");
        }
        ArrayList list = ListFactory.createList("skeptical", "hinge", "honorary", "pension", "illuminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cumulative", list));
        PrintStream printStream5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream5);
        PrintStream printStream6 = System.out;
        // The Date handed to callers is exactly what printLineAndGetDate returns, not a reading
        // taken here.
        return CollectionUtils.printLineAndGetDate(printStream6, "shame applicant infant cater divert echo preset luncheon develop diplomatic");
    }

    /**
     * Logs a debug line, prints a fixed line, and passes date text from a fresh Calendar to
     * logWithDate between two words.
     */
    public void logAndPrintDate() {
        Log.d("distort", "integral walnut initiative overthrow clash sample discriminate prohibition conventional misled");
        PrintStream printStream = System.out;
        printStream.println("robbery fulfill");
        Calendar calendar = Calendar.getInstance();
        // The calendar is shared by all three date helpers and by getTime(), which runs last.
        LogHelper.logWithDate("formulation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    /**
     * Shuffles a list with cdbdaaccac's result, prints a pick and gets a Calendar back, and feeds
     * that Calendar's date text to numberFromText. It prints the derived value, then never returns
     * normally.
     */
    public void pickCalendarAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("ambiguous alternatively body individual genuine crew host applicant");
        for (int i = 0; i < 63; ++i) {
        }
        ArrayList list = ListFactory.createList("absolutely", "pattern", "olive", "fresh", "vision");
        // cdbdaaccac receives the list and two words, and its result becomes the second argument
        // to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brutal", "terrorist"));
        PrintStream printStream2 = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
        int n = 61;
        // The date text here comes from the Calendar that printItemAndGetCalendar returned, not
        // from a fresh clock reading.
        int n2 = CollectionUtils.numberFromText(n, "scheme", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        n = 200;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = n2 * n3;
        // Takes the quotient as 0 if n3 is zero. Otherwise the division truncates toward zero.
        n2 = n3 == 0 ? 0 : n2 / n3;
        n -= n2;
        PrintStream printStream3 = System.out;
        CollectionUtils.printValue(n, printStream3, "Useless calculation: ");
        // Reached only if every call above returns normally; an exception thrown by one of them
        // propagates instead of this one.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception excetpion) {
            throw new RuntimeException(excetpion);
        }
    }

    /**
     * Prints a value from two dbdbcaa results and a clock-dependent line. It then takes a list
     * from printLineAndCreateList, passes it to caabbacacc, shuffles it with
     * addFourAndCreateRandom's Random, and returns the Date that ccacabcb gives while printing the
     * pick.
     */
    public Date printCalculationAndPick() {
        int n = 159;
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = 61;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        // Example: -15 and 4 give n = -60 and quotient -3, since division truncates toward zero,
        // so -57 is printed.
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        PrintStream printStream = System.out;
        CollectionUtils.printValue(n - n2, printStream, "Useless calculation: ");
        for (int i = 0; i < 71; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream2 = System.out;
            printStream2.println("hostess");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream3 = System.out;
            printStream3.println("composer excessive simultaneously gorgeous incapable flush hug idleness raisin divert vice");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("warfare flask penalty freshen revenue ham assemble proton refine");
        }
        ArrayList list = CollectionUtils.printLineAndCreateList(System.out,
                "identify pineapple theme specification tap sponsor jean flexible irritate lessen", "splash", "latitude", "aspect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazard", "bugle", "handbook", "indicative");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "trade", "reed", "ferrous", "ornament"));
        PrintStream printStream5 = System.out;
        // The method's result is ccacabcb's return value, given the prefix builder, the picked
        // String and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream5);
    }

    /**
     * Derives a value from printLineAndGetNumber(42, ...) and dbdbcaa(57) and passes it to
     * printValueAndCreateList. The list returned goes to caabbacacc, is shuffled with bdbaca's
     * result, and one element is printed.
     */
    public void shuffleDateItems() {
        int n = 42;
        int n2 = CollectionUtils.printLineAndGetNumber(n, System.out, "blouse nominate presentation ruin grave burden magnetism");
        n = 57;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        PrintStream printStream = System.out;
        // The list comes from the same helper that prints the value, so the calculation must
        // finish before the list exists.
        ArrayList list = CollectionUtils.printValueAndCreateList(n - n2, printStream, "Useless calculation: ", "infectious", "censor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "privileged", "overwhelm", "rhetorical", "utensil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intuitive", list));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Prints one of three lines chosen by comparing an earlier clock reading with later ones, then
     * returns a Date taken after that.
     */
    public Date checkTimeReturnDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream = System.out;
            printStream.println("notion");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream2 = System.out;
            printStream2.println("experimentally harmonious goddess constrain assemble fro");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("uranium laundry counsel immerse watery drought");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns a constant string; it reads no input and calls no helper.
     */
    public String printGlossaryReturn() {
        PrintStream printStream = System.out;
        printStream.println("glossary paradise suspend hide");
        return "judicial";
    }

    /**
     * Prints a line and derives a value from numberFromText, given fresh-calendar date text, and
     * dbdbcaa(142). It prints that value through aacd, compares aacd's result with the clock, and
     * returns a new Date.
     */
    public Date printDateAndCompare() {
        PrintStream printStream = System.out;
        printStream.println("suspicious regime ethnic");
        for (int i = 0; i < 60; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int n = 47;
        int n2 = CollectionUtils.numberFromText(n, "deserve", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
        n = 142;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        PrintStream printStream2 = System.out;
        // Example: n2 = 14 and n3 = 3 give n = 42 and quotient 4, so aacd receives 38.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n - n2, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            PrintStream printStream3 = System.out;
            printStream3.println("concession reckless hostile intelligent bed microscopic battery pledge segment endow perception guitar electrician sandwich desolate");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream4 = System.out;
            printStream4.println("lawn cartridge worldwide convict adventurer sardine box mischief wind axial");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("pause fierce fastener mock");
        }
        return new Date();
    }

    /**
     * Passes a value from dbdbcaa(16) and dbdbcaa(165), with two strings, to
     * printValueAndGetCalendarWithText. It builds a dated list from that Calendar's date text,
     * passes it to caabbacacc, shuffles it, and returns ccacabcb's Date for the printed pick.
     */
    public Date computeAndPickDate() {
        int n = 16;
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = 165;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        PrintStream printStream = System.out;
        // The Calendar threaded through the date helpers below is this helper's result, so
        // changing printValueAndGetCalendarWithText changes the date text in the list.
        Calendar calendar = CollectionUtils.printValueAndGetCalendarWithText(n - n2, printStream, "Useless calculation: ", "puppy", "deprive tiresome psychology piston recyclable authority prosperity expenditure inexhaustible provoke");
        ArrayList list = CollectionUtils.createDatedList("grateful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem", "hypothesis",
                "restructure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promptly", "drainage", "dynamo", "systematic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "brace", "bump", "interact", "precision"));
        PrintStream printStream2 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Builds a list with acdabc, shuffles it with bdbaca's result, prints a pick and logs date
     * text from the returned Calendar. It then prints a value from printLineAndGetNumber(88, ...)
     * and dbdbcaa(156), and never returns normally.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hatch", "publicize orchestra crush integral grant persevere", "suitcase", "encounter", "mystery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literary", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("abolition", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        for (int i = 0; i < 53; ++i) {
        }
        int n = 88;
        int n2 = CollectionUtils.printLineAndGetNumber(n, System.out, "available frontier composer extract towards detach legislator bruise resort");
        n = 156;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        // Example: 5 and 5 give n = 25 and quotient 1, so 24 is printed.
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        PrintStream printStream2 = System.out;
        CollectionUtils.printValue(n - n2, printStream2, "Useless calculation: ");
        // Everything above, both log lines and the printed value included, has run before this
        // wrapped exception leaves the method.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception excetpion) {
            throw new RuntimeException(excetpion);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes date text from a fresh Calendar,
     * with four other strings, to handleText.
     */
    public void compareTimeAndPrintDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream printStream = System.out;
            printStream.println("specific perplex previous drastically kindle aptly hose fluctuate excessive promptly bridegroom");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream2 = System.out;
            printStream2.println("advertise expedition deserve scan intermediate impartial discriminate responsibility bother");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("inland positively sexism formidable scaffolding plot overwhelming peculiar");
        }
        PrintStream printStream4 = System.out;
        printStream4.println("resolute clip motel");
        Calendar calendar = Calendar.getInstance();
        // handleText receives the date text as its second argument, after one word and before
        // three more strings.
        CollectionUtils.handleText("defect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition", "fragrant", "jerk formula refinery prior");
    }

    /**
     * Shuffles a five-word list with a plain Random and gets an int from printItemAndGetNumber
     * with 158. It computes n times dbdbcaa(198) minus the quotient, and returns the Date that
     * printValueAndGetDate yields while printing it.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = ListFactory.createList("violate", "dweller", "shortcut", "routine", "preserve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 158);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // n3 must hold the product before the next line replaces n with the quotient. For example,
        // 11 and 4 give 44 - 2 = 42.
        int n3 = n * n2;
        n = n2 == 0 ? 0 : n / n2;
        PrintStream printStream2 = System.out;
        return ListFactory.printValueAndGetDate(n3 - n, printStream2, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a plain Random, prints a pick and gets a Calendar back, then
     * logs date text built from that Calendar.
     */
    public void pickRandomAndReport() {
        for (int i = 0; i < 34; ++i) {
        }
        ArrayList list = ListFactory.createList("haul", "skyscraper", "circular", "overflow", "summon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("towards", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
    }

    /**
     * Passes a list to caabbacacc, shuffles it with cdbdaaccac's result, prints a pick and gets a
     * Calendar. It turns that Calendar's date text into a long with textToTime, branches on it
     * against the clock, and then prints a value from dbdbcaa(128) and dbdbcaa(112).
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = ListFactory.createList("formal", "banquet", "consul", "hostile", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stuff", "dorm", "suspicious", "abstract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "shady"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // l is textToTime's result for the date text, so the branch below depends on that value
        // rather than on a reading taken here. A value ahead of the clock picks the first branch.
        long l = CollectionUtils.textToTime("prohibition", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        if (System.currentTimeMillis() < l) {
            PrintStream printStream2 = System.out;
            printStream2.println("fowl tangled consistent outcome denationalize");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream3 = System.out;
            printStream3.println("deviate watery uproar correspondence capable bridegroom");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("initiate athletics position recommendation zinc overlap soy");
        }
        for (int i = 0; i < 55; ++i) {
        }
        int n = 128;
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = 112;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        PrintStream printStream5 = System.out;
        CollectionUtils.printValue(n - n2, printStream5, "Useless calculation: ");
    }

    /**
     * Prints a value from dbdbcaa(86) and dbdbcaa(183), a fixed line and a debug log line, then
     * never returns normally.
     */
    public void printCalculationAndThrow() {
        int n = 86;
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        n = 183;
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(n);
        // Example: 3 and 9 give n = 27 and quotient 0, because 3 / 9 truncates, so 27 is printed.
        n = n2 * n3;
        n2 = n3 == 0 ? 0 : n2 / n3;
        PrintStream printStream = System.out;
        CollectionUtils.printValue(n - n2, printStream, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("incline grateful desperate literacy harsh rebellion ruin");
        Log.d("threshold", "complement overstate visa tiresome alert");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception excetpion) {
            throw new RuntimeException(excetpion);
        }
    }

    /**
     * Prints lines through printLinesAndGetCalendar, turns date text from the returned Calendar
     * into a long with textToTime, and prints one of three lines by comparing that long with two
     * later clock readings.
     */
    public void compareTimeAndReturn() {
        PrintStream printStream = System.out;
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(printStream, "inherit endow fossil regain", "outdated", "pamphlet harsh repel perish continental comprehensive resign bribe lobby adventure");
        long l = CollectionUtils.textToTime("blacksmith", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        // Each condition takes its own clock reading, so an l equal to the first reading can still
        // fall to the else branch if the clock ticks before the second test.
        if (System.currentTimeMillis() < l) {
            PrintStream printStream2 = System.out;
            printStream2.println("jungle proposition wade glorify workpiece insulate diversion incalculable particular Automatically reverse float eloquence");
        } else if (System.currentTimeMillis() == l) {
            PrintStream printStream3 = System.out;
            printStream3.println("twist certification grant promptly dedicate");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("controversy version ultimate integral optimistic fringe alien dim underestimate over jewellery sequence nose pineapple verse");
        }
    }
}
