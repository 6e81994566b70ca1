/*
 * Groups independent demo routines that build small word lists, shuffle them, print a randomly
 * chosen item, turn a changed Calendar into yyyy-MM-dd text, compare clock readings and write
 * Android debug logs, in varying mixes. The class has no fields and no method calls another, so
 * the methods can run in any order and keep all state in locals or in the DemoHelper, DemoSupport,
 * TextHelper and dbdbcaa_2 helpers. A common path is: build a list, hand it to extra helper calls,
 * shuffle it with a Random, pick an item with a fresh Random, then print the pick. Many methods
 * also pass the int value * factor - value / factor to a helper, with the quotient taken as 0 when
 * factor is 0. Several instance methods never return normally and end by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import common.DemoHelper;
import common.DemoSupport;
import shared.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its locals and helper results; instance methods need
 * an object but read nothing from it.
 */
public class RandomListDemo5 {
    /**
     * Runs a clock comparison, builds the list from printCalcAndList using the calculation result,
     * passes the list through caabbacacc twice, shuffles it and prints one pick.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Log.d("arm", "esteem profound metropolitan wink auxiliary cropland entertainment disconnect");
        // millis is read once and each test below reads the clock again, so the first branch runs
        // only if the wall clock moves backwards between reads, the second if both reads fall in
        // the same millisecond, the third otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lessen foresee unpaid ripple haunt severity locomotive dreadful popularity snob fringe incidentally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stain outcome hazard exclamation continental decidedly consolidate");
        } else {
            System.out.println("clamp striking sweetness theorem inorganic overestimate");
        }
        // The int returned here becomes the left operand of the calculation that builds the list.
        int value = DemoHelper.printAndReturn(24, System.out,
                "decent terminal figure gigantic grin stockbroker questionable delegate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // value / factor is integer division: it truncates to 0 whenever factor exceeds value, and
        // it takes the quotient as 0 if factor is 0. value * factor is int arithmetic and wraps
        // silently on overflow.
        ArrayList list = DemoHelper.printCalcAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "wardrobe", "maple");
        // Both caabbacacc calls act on the same list object before the shuffle, so whatever they
        // do to it is in place when shuffleWith runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revenue", "define", "facilitate", "shortage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rewarding", "reverse", "practicable", "interracial");
        // Java evaluates the bdbaca argument before shuffleWith starts, so bdbaca sees the list as
        // the two caabbacacc calls left it.
        DemoHelper.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elegant", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, apart from the shuffle's; the cast needs the
        // chosen element to be a String or null, otherwise a ClassCastException is thrown before
        // cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("particle complement way");
    }

    /**
     * Smallest list routine: the calculation from two dbdbcaa results feeds printCalcAndList, then
     * the list is shuffled and one item printed.
     */
    public static void pickRandomItem(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked example: if value were 7 and factor 3, the argument would be 21 - 2 = 19, since 7
        // / 3 truncates to 2; with factor 0 it would be 0 - 0 = 0.
        ArrayList list = DemoHelper.printCalcAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "analogy", "historian");
        DemoHelper.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("presidency anniversary elliptical disorder");
    }

    /**
     * Builds the list from printAndList, runs caabbacacc and addItemsAndRandom on it before
     * shuffling, then uses the int returned along with the printed pick as the calculation's left
     * operand.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("narration", "unprecedented charm reef cherish proceeding poke");
        ArrayList list = DemoHelper.printAndList(System.out, "initiative deprive undocumented", "ultraviolet",
                "biochemistry", "battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "repeal", "fake", "rate", "overtake");
        // addItemsAndRandom runs as an argument, so it finishes its work on the list before the
        // shuffle begins, and the Random it returns drives that shuffle.
        DemoHelper.shuffleWith(list, DemoHelper.addItemsAndRandom(list, "footnote", "violate", "detach", "timely"));
        PrintStream out = System.out;
        // The int from printItemAndReturn, which also receives 19, becomes value; nothing here
        // fixes what it returns.
        int value = DemoHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Worked example: if value were 19 and factor 4, printCalc would receive 76 - 4 = 72.
        DemoHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("unrealistic contestant expansion mend thorough antique concert affection");
    }

    /**
     * Uses two separate unseeded Random objects, one to shuffle and one to pick, so the printed
     * word can differ from run to run.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = DemoHelper.listOfThree("migrate", "delicate", "proper");
        DemoHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("tanker ignore");
    }

    public static void printFormattedDateCalc(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone; only this
        // local instance is changed, so no other method sees the altered date.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        int value = DemoHelper.combineAndReturn(151, "attendant",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        // factor is read only after combineAndReturn has taken 151, the formatted date text and
        // the two words and returned value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        DemoHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("executive undocumented pessimistic deliberate flee doctrine elegant");
    }

    /**
     * Here both operands come straight from dbdbcaa, with no list or date work before the printed
     * result.
     */
    public static void printCalculation(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With negative operands Java division truncates toward zero: value -7 and factor 2 would
        // give -14 - (-3) = -11.
        DemoHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("confirmation genuine earthenware documentary petition subconscious construction idleness chronically tone");
    }

    /**
     * Returns whatever DemoSupport.printItemAndDate gives; the Calendar from printCalcAndCalendar
     * is changed and formatted only to supply the second list entry.
     */
    public Date buildRandomDate() {
        int value = DemoHelper.printAndReturn(109, System.out, "subordinate severe recreation hip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = DemoHelper.printCalcAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The date text is built before listOfFive runs, so the Calendar is already changed when
        // the list is made, and that text can itself be shuffled and picked.
        ArrayList list = DemoHelper.listOfFive("sheer",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "value", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "campaign", "console", "magnify", "deflection");
        DemoHelper.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("explicit", list));
        PrintStream out = System.out;
        // The returned Date comes from this helper, which receives the pick and two more strings;
        // it is not taken from the Calendar changed above.
        return DemoSupport.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "appreciative",
                "fearlessly stagger stern ventilate version memorize coherent");
    }

    /**
     * Always returns "mess"; the pick and the clock comparison only affect what is printed.
     */
    public String selectRandomAndReport() {
        ArrayList list = DemoSupport.newList("windmill", "lipstick", "Catholic", "spiral", "number");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "column", "forum", "combination", "bead");
        // cdbdaaccac receives the list plus two words and supplies the shuffle's Random; it is
        // evaluated before shuffleWith starts.
        DemoHelper.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualification", "illiterate"));
        PrintStream out = System.out;
        // millis is whatever printItemAndTime returns, not a reading taken here, and each test
        // below compares it with a fresh clock read.
        long millis = DemoHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("concession aspect municipal strike evil devour acknowledge mess ingenuity finance greed formidable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("needle complicated");
        } else {
            System.out.println("reap nap desert buck oblige prohibition clue vitamin");
        }
        return "mess";
    }

    /**
     * Never returns normally: if the list, pick and date steps complete, it throws a
     * RuntimeException wrapping an Exception with message Failed, after every side effect above
     * has happened.
     */
    public void failAfterDateLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = DemoHelper.printCalcAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "luminous", "skeleton");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dropout", "skeleton", "irritate", "hostility");
        DemoHelper.shuffleWith(list, DemoHelper.addItemsAndRandom(list, "delegate", "numerous", "misled", "melody"));
        PrintStream out = System.out;
        // The setter chain below changes the Calendar this helper returns, so any other holder of
        // that same object would see the new date.
        Calendar calendar = DemoSupport.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        TextHelper.handleText("shepherd",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        // The checked Exception is thrown and caught locally, then rethrown inside a
        // RuntimeException, so no throws clause is needed; callers find the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes a fresh Calendar through the setter chain, formats it and passes the text between
     * "measure" and three more words to DemoHelper.handleWords.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DemoHelper.handleWords("measure",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten", "enrich", "inject");
        System.out.println("nought spite Islam resident proposition pantry");
    }

    /**
     * The returned Date is created at the end by new Date(), so it holds the moment of return and
     * has no link to millis or to the picked item.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = DemoSupport.newList("enterprise", "vessel", "format", "expire", "ultimate");
        DemoHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        long millis = DemoHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("coverage induction shuttle stubborn explicit trend adverse ruby surpass dwell");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mechanics molecular hum promotion gradient clarity frame");
        } else {
            System.out.println("support shower longing demonstration integral curly property orbit metropolitan irrelevant positively reef literal loosely pedal");
        }
        return new Date();
    }

    /**
     * Prints a pick from the printAndList list, builds date text from the Calendar that
     * printCalcAndCalendar returns, passes it to handleText, then throws the wrapped Failed
     * exception.
     */
    public void throwAfterDateReport() {
        Log.d("imprison", "veil");
        ArrayList list = DemoHelper.printAndList(System.out, "duplication shade pasture deteriorate excuse", "spoil",
                "dispensable", "burial");
        DemoHelper.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monopoly", "strap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // printCalcAndCalendar receives the calculation result, and the date chain below changes
        // the Calendar it returns.
        Calendar calendar = DemoHelper.printCalcAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        TextHelper.handleText("sweep",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a new Calendar on every call, so repeated calls never build on earlier date
     * changes.
     */
    public void logTodayDate() {
        Log.d("steak", "species over consent duplication");
        Calendar calendar = Calendar.getInstance();
        TextHelper.handleText("appreciable",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
    }

    /**
     * Returns what DemoSupport.logAndDate gives for the two strings; the clock comparison before
     * it only picks which line to print.
     */
    public Date compareTimeAndBuildDate() {
        for (int i = 0; i < 60; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("discount colonist incorporate client frustrate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intimate vulgar Mars expedition formulate misled speculate alternative coordination");
        } else {
            System.out.println("ritual convincing notorious periodic toss ordinarily stammer slumber deliver ready allegedly acutely oval kidney");
        }
        return DemoSupport.logAndDate("bleak", "persist offer athletics shatter");
    }

    /**
     * The list comes from ddbbcbd, value comes from printItemAndReturn with 132, and
     * printCalcAndLog gets the result along with two more strings.
     */
    public void shuffleAndComputeIndex() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intercourse", "degeneration", "humanity",
                "massive");
        DemoHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        int value = DemoHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        DemoHelper.printCalcAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "elemental",
                "utensil injustice scarcity eliminate snob");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("formula profitable chronicle garlic guesstimate likelihood isolate");
    }

    /**
     * Always returns "Buddhism" after one print and one debug log entry.
     */
    public String logAndReturnLabel() {
        System.out.println("prompt preach roundabout deforestation rash desert honorary network sophisticated reverse");
        Log.d("contamination", "footnote footpath drainage develop pumpkin conceive reproduce");
        return "Buddhism";
    }

    /**
     * millis is the long that aacd returns after taking the calculation result, so the branch
     * chosen depends on that value against fresh clock reads.
     */
    public void compareCalcTime() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("threat resident commitment radiant variation kilowatt amend thesis figure conserve regarding nightmare");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incredible prism allied hydrocarbon");
        } else {
            System.out.println("blast veto");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Changes and formats a new Calendar each call, then passes the text to TextHelper.handleText
     * between two fixed words.
     */
    public void logTodayFormatted() {
        Calendar calendar = Calendar.getInstance();
        TextHelper.handleText("warning",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, builds date text from the Calendar
     * printItemAndCalendar returns, hands it to handleText, then throws the wrapped Failed
     * exception.
     */
    public void throwAfterRandomDate() {
        ArrayList list = DemoSupport.newList("stillness", "distribution", "lighter", "overlook", "duplicate");
        DemoHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoSupport.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        TextHelper.handleText("recruiter",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Overflow example: if value and factor were both 50000, value * factor wraps to
        // -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        DemoHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("forge presidency comprehend tremendous obedience detail practical prophecy literal");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then writes one debug entry under
     * tag "recurrence".
     */
    public void logTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("global intimate recognition visa robbery quantity divert majesty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("questionnaire jewellery ethnic injustice ecosystem thrive");
        } else {
            System.out.println("gesture pore");
        }
        Log.d("recurrence", "attendance throne flee violate clap");
    }

    /**
     * Always returns "incredible"; the debug entry is written after the branch print, whichever
     * branch ran.
     */
    public String compareCalcAndLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("frighten dry closet stride intelligent headquarters fuss clue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("traverse plastic plastic excess establish minor individual wildfire reserve illuminate fracture unbiased");
        } else {
            System.out.println("shift adaptation trim roundabout discern irrelevant neglect scrap signify oblige conservative justified reign innumerable relay");
        }
        Log.d("practicable", "ferrous confine anxiety shorthand erroneous sandwich");
        for (int i = 0; i < 95; i++) {
        }
        return "incredible";
    }

    /**
     * If the prints, log entry and handleText call complete, this method throws the wrapped Failed
     * exception; it never returns normally.
     */
    public void throwAfterDateLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("interracial rate periodical dare indignation peel isolate baffle twilight strife pierce premium poll plateau jog");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lodging sift circulation sector discourage lattice dealer scare dominate workshop distinguish stiffness");
        } else {
            System.out.println("mystery resort limp adore disappear opposition ideally cropland flask flock tempt cast stain");
        }
        Log.d("check", "appropriate optimistic hostile successor circus refrain qualify fuss identify magnet");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("roam");
        // A fresh Calendar from the current moment; the setter chain changes it before format
        // reads getTime().
        Calendar calendar = Calendar.getInstance();
        TextHelper.handleText("outcome",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from DemoSupport.printCalcAndDate given the calculation; the list, shuffle
     * and pick before it only print.
     */
    public Date pickRandomAndCalcDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Roman", "interpretation", "exotic",
                "difficult", "silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulation", "rap", "pasture", "diet");
        DemoHelper.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Zero-factor example: value 5 and factor 0 give 5 * 0 - 0 = 0, because the guard skips
        // the division.
        return DemoSupport.printCalcAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * printAndReturn runs first and supplies value, so its output comes before dbdbcaa(138) is
     * called.
     */
    public void printCalcTotal() {
        int value = DemoHelper.printAndReturn(61, System.out, "shot fiscal Jupiter extravagant incentive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        DemoHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints from a printAndList list after addItemsAndRandom has run on it, and writes
     * its debug entry last.
     */
    public void pickRandomLogged() {
        ArrayList list = DemoHelper.printAndList(System.out, "analogy fowl surpass immense jug bamboo formulate", "portion",
                "mobility", "laundry");
        DemoHelper.shuffleWith(list, DemoHelper.addItemsAndRandom(list, "cutter", "attendant", "commitment", "evolution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Log.d("reserve", "prey ferrous primitive gnaw enrich count blouse comprehend gossip expertise");
    }

    /**
     * The Calendar from printAndCalendar supplies the date text that becomes the second of five
     * list entries, so the printed pick may be that date; the method then throws the wrapped
     * Failed exception.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = DemoHelper.printAndCalendar(System.out,
                "accessory surpass greedy cloudy guard catalogue testimony tough diverge bearing", "quantifiable",
                "plea engage surpass velvet");
        ArrayList list = DemoHelper.listOfFive("stone",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft", "ambiguous", "association");
        DemoHelper.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inadequate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "competence"; the date text built from printItemAndCalendar's Calendar goes
     * only to handleText.
     */
    public String pickRandomDateReport() {
        for (int i = 0; i < 44; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("virtual reside");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("filament commission");
        } else {
            System.out.println("matter hymn");
        }
        ArrayList list = DemoSupport.newList("tape", "exceptional", "refinery", "fraction", "literacy");
        DemoHelper.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crucial", list));
        PrintStream out = System.out;
        Calendar calendar = DemoSupport.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        TextHelper.handleText("essential",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        return "competence";
    }

    /**
     * Runs a clock comparison, a pick from a three-word list, the calculation with value from
     * printItemAndReturn given 45, and date text from a fresh Calendar, then throws the wrapped
     * Failed exception.
     */
    public void throwAfterFullReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vector hymn");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inlet");
        } else {
            System.out.println("rectangle propagation interpret ingredient question residual simultaneous emerge concert vein distort ideologically inclination defensive trap");
        }
        ArrayList list = DemoHelper.listOfThree("compact", "hinge", "apt");
        DemoHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        int value = DemoHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 45);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // factor zero would give a quotient of 0 here.
        DemoHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        TextHelper.handleText("cozy",
                DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
