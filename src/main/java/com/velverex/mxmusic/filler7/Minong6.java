/*
 * A set of independent methods, each running a short fixed sequence of console prints, Android
 * debug logs, list shuffles with random picks, int calculations and calendar date formatting. The
 * class declares no fields, so the methods share no state and can be called in any order. One
 * recurring pattern builds a list, shuffles it and then picks and prints one element. Another
 * passes a calendar through three nested setter calls and formats the result as yyyy-MM-dd. A
 * third captures a time, then compares fresh System.currentTimeMillis() readings against it to
 * choose one of three messages.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used; every method except
 * printFormattedDate needs an instance, although none of them touches instance state.
 */
public class Minong6 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printFormattedDate(String[] args) {
        // The calendar returned here is the one the nested chain below sets and formats, so the
        // printed date starts from whatever state printAndGetCalendar hands back.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "overstate cumulative stereo ingredient mingle reclaim",
                "clash", "glory thesis peril merit conquer proximately");
        // fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        LogHelper.logWithDate("agonize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        System.out.println("glue ginger denounce grand inlet circulation cosmos defect reserved");
    }

    public void logMessage() {
        // Writes one line to logcat at debug priority under the given tag and has no other effect.
        Log.d("arrogant", "arm salmon abstract largely widely");
    }

    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 41; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below needs a cast to String.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "fantastic void designate awkward eloquent solid composer interpretation disturbance adjacent",
                "conduct", "float");
        // The shuffle uses its own Random and the pick below creates another, so the two random
        // draws are independent of each other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printing; a non-String element would throw
        // ClassCastException here. The 147 is passed along with it, and the int that comes back
        // becomes roll.
        int roll = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The ternary keeps int division from throwing ArithmeticException when factor is 0; in
        // that case only roll * factor, which is 0, is used. For roll 10 and factor 3 the value is
        // 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, and calendar.getTime() is read only after all
        // three setter calls return, so any change they make to calendar shows up in the formatted
        // yyyy-MM-dd string passed on.
        long time = CollectionUtils.logDateAndGetTime("glorify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        // Each branch reads the wall clock again instead of reusing one reading, so the "==" test
        // compares a later reading than the "<" test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("battery destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect pulley reproduction intensely howl curly plead proposition assault terrace nickname");
        } else {
            System.out.println("whisper relay abolish applicant devotion succession flask destination disappearance nose straightforward attorney facilitate metropolitan contamination");
        }
        // The returned Date is the current time at return, not the calendar or time computed
        // above.
        return new Date();
    }

    public void checkTimeAndLog() {
        // The captured value is compared with later readings of the same wall clock. The "<"
        // branch runs only if the system clock was set back between reads, and the "==" branch
        // runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial deduction contribute jack panic novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe misled grocery deform");
        } else {
            System.out.println("replacement prophecy flank");
        }
        Log.d("agitation", "edit plague");
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If second is zero, first / second gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same date chain as elsewhere, with 44 as the first argument of setYearAndPickMonth;
        // because the calendar came from the calculation step, that step's output decides the
        // starting date.
        LogHelper.logWithDate("Mars",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
    }

    public String shuffleListAndReturnTag() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "manufacture bleach persistent orchestra quantify regime toxic",
                "primitive", "mechanics", "custom");
        // The Random that drives this shuffle is returned by cdbdaaccac, which is called with the
        // list and two strings before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "relevant", "worship"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The 60 is passed with the formatted date, and the int returned becomes roll for the
        // calculation below.
        int roll = CollectionUtils.logDateAndNextInt(60, "restructure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // int arithmetic wraps on overflow rather than failing; for example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE of 2147483647 and becomes -1794967296.
        CollectionUtils.printCalculation(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ");
        // The returned string is a constant, independent of the shuffle, pick and calculation
        // above.
        return "manipulate";
    }

    public void printShuffledItemAndTime() {
        ArrayList list = ListFactory.createList("prairie", "ingenious", "composition", "immersive", "complaint");
        // addFourAndGetRandom is called with the list and four strings before the shuffle, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "inject", "forum", "prospect", "distribution"));
        PrintStream out = System.out;
        // The time returned after printing the picked item is the reference for the three-way
        // clock comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confess underrepresented criticism deal vigorous view tribute mournful speculate certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria chronically pal deserve numerical jog can resultant indulge");
        } else {
            System.out.println("answer clatter disarm ambient limestone stem endow");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // When second is 0 the subtracted quotient is 0, so the value is first * second; for first
        // 9 and second 4 it is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("reef",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
        System.out.println("vigorous concession");
    }

    public void printCalculationAndWait() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Division truncates toward zero, so first 7 and second 2 give 14 - 3 = 11, and first -7
        // with second 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    public void randomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(42) returns a value from 0 to 41 inclusive, so roll stays in that range
        // whatever seed the returned Random has.
        int roll = ListFactory.logDateAndCreateRandom("blame",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "censor", "datum", "rinse reckon collective shuttle").nextInt(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The same int rules apply: wraparound on overflow, truncating division, and a quotient of
        // 0 on a zero divisor.
        CollectionUtils.printCalculation(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.createList("integrate", "quantity", "invasive", "enchant", "prevail");
        // caabbacacc receives the list and four strings before the shuffle; its return value, if
        // any, is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prior", "circulation", "psychology", "session");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lawn", "crisis"));
        PrintStream out = System.out;
        // The shuffled list and the freshly picked element go to cddcd together with a prefix
        // builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The calendar returned by the calculation step is the one that the date chain below sets
        // and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("terrorist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        // The nested form gives the same three outcomes as the if/else-if chains in other methods:
        // later or equal is split into equal and later, and the else covers an earlier clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("plague productivity proficiency obscurity solo tension markedly generate brightness quarterly momentary pickle granite variance correctly");
            } else {
                System.out.println("propeller immigrant cautious genetic esteem standardize theft bias registration proverb assessment embody exclamation inspiration reproduce");
            }
        } else {
            System.out.println("lounge trifle length merge donor underrepresented offence rape flask electrician density");
        }
        // The list comes from acdabc, built from five strings, and is then shuffled with the
        // Random that addFourAndGetRandom returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counsel", "classic", "complicated",
                "forecast", "erect");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "derive", "scheme", "shove", "accountant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("trade-off definite overestimate handy tempt fracture domestic");
        // Every call ends here: the checked Exception with message "Failed" is wrapped as the
        // cause of an unchecked RuntimeException, so the method needs no throws clause and callers
        // always receive a RuntimeException after the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The calculation result and two strings are passed into list creation, and the list
        // returned is the one shuffled and picked from below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intervene", "adopt");
        // The shuffle's Random comes from cdbdaaccac, called with this list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "storage", "pertinent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subdue symposium nourish assert botanical consumption disadvantage conform");
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the date chain adjusts it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("consultation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture");
    }

    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For first 5 and second 0 the guard gives 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintMessages() {
        ArrayList list = ListFactory.createList("vital", "imitate", "comprehensive", "arch", "constitute");
        // addThreeAndGetRandom receives the list and three strings, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "stereo", "engage", "neighbouring"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The 36 passed here is the same first argument used in buildListAndPrintDate, but the
        // chain starts from a different calendar.
        long time = CollectionUtils.logDateAndGetTime("momentary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        // Each comparison takes a new clock reading, so a reading equal to time on the first test
        // can be larger on the second and fall through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded reef conspicuous generate deprive shipwreck widely rational plough filter ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis amplitude justifiable enviable dry constraint grateful invasion poultry multiplication stew consequence delegate");
        } else {
            System.out.println("association peripheral chestnut grasshopper forge crank interact bald motivation bamboo");
        }
        System.out.println("vigorous sneak testify narration plateau figure reign adopt bias");
        Log.d("prick", "cruise handicap enrich occupation consistent relay");
        for (int i = 0; i < 11; i++) {}
    }

    public String printListAndTimeState() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndGetTime prints three strings and returns the long that the branches below
        // compare against the wall clock.
        long time = CollectionUtils.printAndGetTime(System.out, "ferrous doctrine rate anode vow overhear torque coach", "triangular",
                "resemblance election dependant lighter monopolize stove unique mop");
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle underestimate adaptation mechanics landscape collaborative survival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen");
        } else {
            System.out.println("duplicate concern courteous ordinarily blueprint confrontational tropical prospect accuse");
        }
        // ddbbcbd builds the list from four strings, and a plain new Random shuffles it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("appendix", "locality", "immigrant",
                "perpetual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string is a constant, whatever was printed.
        return "tasteless";
    }

    /**
     * The calculation result feeds list creation.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        ArrayList list = CollectionUtils.printCalculationAndPrepareList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "postdoctoral", "resist stiffness");
        // caabbacacc receives the prepared list and four strings before the shuffle; its return
        // value, if any, is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undecided", "interference", "expertise", "largely");
        // The Random for the shuffle comes from bdbaca, called with a string and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impulse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String pickItemAndFormatDate() {
        ArrayList list = ListFactory.createList("concession", "tower", "episode", "overall", "hail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 171 travels with the picked item, and the int returned becomes roll.
        int roll = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printCalculationAndLog also receives a log tag string and a message string besides the
        // computed value and the stream.
        CollectionUtils.printCalculationAndLog(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ", "gigantic",
                "particle turtle cautious deliberate seaside");
        for (int i = 0; i < 93; i++) {}
        // Time here is taken from the wall clock directly, not from the date chain; the chain
        // below runs after the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove ingenious tangle trace rate diet shoulder establish misery comply herd responsive bump appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor resignation fearlessly tuberculosis shrug gorilla destructive fright sideways goodness ideologically relevant gravel");
        } else {
            System.out.println("charm strike widespread historian convert plateau");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("enrich",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overload");
        // The returned constant does not depend on the pick, the calculation or the date.
        return "caution";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("reverse", "aerospace", "burner", "facilitate", "domestic");
        // Four extra strings are passed to addFourAndGetRandom before the shuffle, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "dramatically", "pickle", "incidentally", "applicant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarDate() {
        for (int i = 0; i < 27; i++) {}
        // The current-time calendar is adjusted by the chain with 41 as the first argument of
        // setYearAndPickMonth before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("softness",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jug");
    }

    public void printListAndCheckTime() {
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = CollectionUtils.printCalculationAndPrepareList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "awareness", "ballet awesome consent");
        // cdbdaaccac receives the prepared list and two strings and returns the Random used for
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vocation", "transaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("walnut fighter badge skeleton mute");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace the else-if chain, so "treasurer server" prints only when the
        // clock reads later than the captured value on both checks.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography spectrum significant cape insurer lobbyist groundless eliminate amplitude censor supervisor detective formula aptly discipline");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley arouse siren episode");
            return;
        }
        System.out.println("treasurer server");
    }

    public void throwListException() {
        ArrayList list = ListFactory.printAndMakeList(System.out, "block crucial infect monopoly pave penetration", "substance",
                "encourage tangled stereotype transform testimony", "reserved");
        // The list made and printed above is passed with four strings to caabbacacc before being
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prick", "deform", "strife", "identical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uranium", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        // Always throws: the checked Exception with message "Failed" becomes the cause of an
        // unchecked RuntimeException, so nothing follows the shuffle and print above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInstanceDate() {
        // The date passed to logWithDate comes from the current-time calendar after the chain runs
        // with 21 as its first argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("vein",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation");
    }

    public void logDebugNote() {
        // Writes one debug line to logcat under the tag "develop".
        Log.d("develop", "originate awkward affirm profitable distortion plea valve");
        for (int i = 0; i < 17; i++) {}
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the clock comparison below, so the two steps use
        // separate time sources.
        LogHelper.logWithDate("accountant",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contend");
        for (int i = 0; i < 70; i++) {}
        // printAndGetTime prints three strings and returns the reference time for the three-way
        // comparison.
        long time = CollectionUtils.printAndGetTime(System.out, "terrace resignation frustrate outperform coffin", "tackle",
                "accumulate prick displacement pitch terminal miracle blouse fellowship bachelor");
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate reliable momentum can virtual petty intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor fatal couch lawsuit baron house concrete unlimited routine exotic dominate extracurricular principally");
        } else {
            System.out.println("bull mysteriously");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For first 3 and second 3 the value is 9 - 1 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The 78 is passed with the formatted date, and the returned int becomes roll.
        int roll = CollectionUtils.logDateAndNextInt(78, "tempting",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instructor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndLog also gets a tag string and a message string along with the
        // computed value.
        CollectionUtils.printCalculationAndLog(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ", "discrimination",
                "suspect magnify");
    }

    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.createList("fly", "orient", "fro", "malice", "boiler");
        // The shuffle and the pick each use their own new Random, so the shuffled order does not
        // decide which element is chosen.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    public Date printCalendarDateAndReturn() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("generalization", "calculation", "oblige",
                "portion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Both values come from dbdbcaa with the same argument 197; for two equal values such as 4
        // and 4 the result is 16 - 1 = 15.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nut",
                "romantic traverse target consumption catalyst datum combustion");
        System.out.println("accessory migrate");
        Calendar instance = Calendar.getInstance();
        // The Date returned to the caller is whatever cbccdadacb produces from the tag string, the
        // formatted date and the last string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("discern",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "column");
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Any reading equal to the captured value lands in the middle branch, and the closing
        // println runs in all three cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose advertise productive mechanism specification gramophone deforestation carpenter kit entertainment harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity brilliant inaccessible empirical uniformly completion massive approve dispatch typical footnote convert");
        } else {
            System.out.println("specification mining legislation homely turtle flame reflect battery erupt botanical bitter");
        }
        System.out.println("admiration bacon kit foundation liberation compulsory antenna kilowatt commerce");
    }

    public void printPeerDateAndStatus() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListFactory.createList("alert", "filter", "expel", "abstract", "flexible");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "paradox", "bewilder", "rebellion", "barely"));
        PrintStream out = System.out;
        // The time returned after printing the picked item is compared with fresh clock readings
        // below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive nap cancel obedient subconscious reflective pension inherit earnings evil stagger interactive desolate auxiliary exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive");
        } else {
            System.out.println("prejudice spite fill miser bull");
        }
        Calendar instance = Calendar.getInstance();
        // printDateDetails takes the formatted date together with a tag and three further strings.
        CollectionUtils.printDateDetails("peer",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobility", "requisite", "availability suffice graze bore arise solo");
    }

    public void printAssessmentThenThrow() {
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assessment");
        // Always throws a RuntimeException whose cause is an Exception with message "Failed",
        // after the calculation and the "assessment" line have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.createList("ascend", "trait", "momentary", "faction", "variance");
        // The list holds five strings from createList, and the pick draws from it after an
        // independent shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 26; i++) {}
    }
}
