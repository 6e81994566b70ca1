/*
 * Each method runs on its own: the class has no fields, and every method makes its own Calendar,
 * lists and Random objects, so calls can come in any order. A common step passes one Calendar
 * through nested FillerUtils helpers and formats it as yyyy-MM-dd. The resulting string is then
 * logged or handed to a helper that returns an int, a long or a generator. Other steps fill a raw
 * ArrayList with words, shuffle it, print one element, and print an int of the form a * b - a / b,
 * with the division skipped when b is zero. Many methods compare a long with
 * System.currentTimeMillis to choose one of three println lines, and six of them end by always
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.FillerUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateTools {
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * The logging, calculation, shuffle and print before it all run first, so their output appears
     * even though the call fails.
     */
    public void runFailingRandomTask() {
        Log.d("flannel", "exert regenerative mobilize spite facilitate detach champion compartment strip dry");
        for (int k = 0; k < 48; k++) {
        }
        // cal3 is used by both the helper chain and format. Java evaluates the receiver
        // setFieldAndFormatter(...) before the argument cal3.getTime(), so the formatted date
        // shows every change the helpers made to cal3, not the moment getInstance ran.
        Calendar cal3 = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setFieldAndRandomDay
        // with its result, then setFieldAndFormatter. Only then do format and logAndRandomInt run,
        // with 51 and the date string between two literals.
        int times = FillerUtils.logAndRandomInt(51, "quantitative",
                FillerUtils.setFieldAndFormatter(cal3, 5,
                FillerUtils.setFieldAndRandomDay(cal3, 2, FillerUtils.setYearAndRandomMonth(36, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "variation");
        // If this returns zero, times / num2 gives 0. times * num2 is int
        // arithmetic and wraps silently on overflow.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Worked example: times 10 and num2 3 give 30 - 3 = 27, and times -10 gives -30 - (-3) =
        // -27, because int division truncates toward zero. The conditional keeps a zero num2 from
        // raising ArithmeticException. The next three statements all act on this one returned
        // list.
        ArrayList shared = FillerUtils.printCalculationAndList(times * num2 - (num2 == 0 ? 0 : times / num2), System.out,
                "Useless calculation: ", "expel", "formidable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shared, "ruin", "widen", "specification", "incidentally");
        // The second argument is evaluated before shuffle runs, so any change appendThreeAndRandom
        // makes to shared is already in place when the order is mixed.
        FillerUtils.shuffle(shared, FillerUtils.appendThreeAndRandom(shared, "coke", "mirror", "remainder"));
        PrintStream out = System.out;
        // The pick is cast to String. The raw list can hold any type, so a non-String element here
        // would raise ClassCastException before cddcd runs.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(shared, new Random()), out);

        // The throw is caught at once by its own catch and rethrown, so the method cannot return
        // normally. Wrapping the checked Exception as the cause of an unchecked RuntimeException
        // lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("sanitation", "classic", "intrinsic", "lawsuit");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(73) is called on the object printItemAndRandom returns. For a java.util.Random
        // this gives value in 0..72, so value is never negative.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "filth",
                "unstable utilization intent domestic couch watchful squeeze flock squeeze stimulus").nextInt(73);
        // A zero factor makes value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Example: value 40 and factor 7 give 280 - 5 = 275, and factor 0 gives 0 - 0 = 0. The
        // Calendar returned here, not a fresh getInstance, is the object the date chain below
        // changes and formats.
        Calendar cal3 = FillerUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // logDate receives the yyyy-MM-dd text of cal3 after the helpers have adjusted it, because
        // format runs only once setFieldAndFormatter has returned.
        LogHelper.logDate("outdated",
                FillerUtils.setFieldAndFormatter(cal3, 5,
                FillerUtils.setFieldAndRandomDay(cal3, 2, FillerUtils.setYearAndRandomMonth(50, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "awesome");
    }

    /**
     * Returns the same literal on every call; the shuffle and pick only print.
     */
    public String printRandomListItem() {
        ArrayList list = ListFactory.ofFive("hardy", "opposition", "experimentally", "inland", "graphite");
        // appendFourAndRandom runs first because it is an argument, so any words it adds take part
        // in both the shuffle and the random pick.
        FillerUtils.shuffle(list, FillerUtils.appendFourAndRandom(list, "restrict", "emerge", "absolutely", "pause"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        return "interracial";
    }

    public void printCalculation() {
        // With part1 9 and part2 4 the printed value is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Both parts are evaluated before the print. A zero part2 gives a quotient of 0, and a
        // large product wraps in int.
        FillerUtils.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("molecular choice abstract tribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        // utility is the long that logDateAndTimestamp returns for the formatted date. Below, it
        // is compared directly with System.currentTimeMillis as milliseconds since the epoch.
        long utility = FillerUtils.logDateAndTimestamp("shrewd",
                FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(cal, 2, FillerUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "drummer");
        // Each test makes its own clock read, so the == test sees a later time than the < test. If
        // the clock ticks between the two reads, a utility equal to the first read falls through
        // to the else branch.
        if (System.currentTimeMillis() < utility) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == utility) {
            System.out.println("blouse sensible presentation Islam position");
        } else {
            System.out.println("neutrality legalize straightforward crab tedious vital appendix diverge censor regenerative grunt clasp");
        }
    }

    public void printComputedTotal() {
        // The first branch runs only if the wall clock steps backward between the two reads, which
        // currentTimeMillis allows when system time is changed. The middle branch runs when both
        // reads land in the same millisecond, and otherwise the last one does.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate session bead dimension overturn laundry vision endorsement innumerable concern slavery wholesome valve mechanism fly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim incompetent crisis reinforce shatter");
        } else {
            System.out.println("fastener stagger soar eloquence evaluation squeeze mount flight polar straightforward spectacle shabby platform vowel");
        }
        // part1 * part2 - part1 / part2 with a zero part2 gives a quotient of 0.
        int part1 = dbdbcaa_2.bacbbdcb(148, "stiff", "dominate nucleus handgun shove");
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Example: part1 -7 and part2 2 give -14 - (-3) = -11, since int division truncates toward
        // zero.
        FillerUtils.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string after logging a date, printing one clock-dependent line, and printing
     * a randomly picked word.
     */
    public String printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // calendar is changed by the helper chain before format reads calendar.getTime(), so the
        // date logged under "publicity" is the adjusted one.
        LogHelper.logDate("publicity",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostess");

        System.out.println("transcend reel navigate");
        // This is the same three-way clock test: the < branch needs the wall clock set back, and
        // the == branch needs both reads in one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pantry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glossary decidedly justified extinction responsive territory threaten");
        } else {
            System.out.println("flush energetic lessen garage");
        }
        for (int i = 0; i < 39; i++) {
        }

        ArrayList wordList = ListFactory.ofFive("sting", "cognitive", "glue", "dessert", "foreign");
        // The four extra words are handed to appendFourAndRandom before the shuffle, so the
        // five-word wordList is not the whole input to the pick if that call adds to it.
        FillerUtils.shuffle(wordList, FillerUtils.appendFourAndRandom(wordList, "cautious", "wildfire", "infect", "hardy"));

        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, System.out and two more
        // strings; its result, if any, is discarded.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(wordList, new Random()), out, "peel",
                "alleviate pasture optimism violent devour notable stability disengagement emphasize lease");

        return "parade";
    }

    public String printSummaryAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious context ordinarily electrician jelly directory requisite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unrealistic infect transcend abundance barren");
        } else {
            System.out.println("present misfortune fence hip float indulge overstate misery");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("promotion",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slight");

        System.out.println("sculpture optimistic sweetness decree");
        for (int i = 0; i < 34; i++) {
        }

        // The second element is one multi-word string kept as a single item, so a pick can print
        // the whole phrase.
        ArrayList list = ListFactory.ofFour("possession",
                "seaside insignificant systematically material tower marvel aid leakage", "literal", "clip");
        // The shuffle and the pick each get a new Random with its own default seed, so the printed
        // word can differ from run to run.
        FillerUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        return "affiliation";
    }

    /**
     * Returns "trench" whichever clock branch ran.
     */
    public String checkComputedDeadline() {
        Log.d("approve", "convict lag emerge hatch");
        Calendar calendar = Calendar.getInstance();
        // part1 is the int logAndRandomInt returns for 79 and the formatted date of calendar after
        // the helper chain has adjusted it.
        int part1 = FillerUtils.logAndRandomInt(79, "turbulent",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The calculation result is passed to aacd, and its long return is treated as a
        // millisecond timestamp. A zero part2 gives a quotient of 0.
        long utility = dbdbcaa_2.aacd(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
        // If aacd returns a value below the current epoch milliseconds, the else branch prints
        // "unemployment clash". A tick between the two reads can also send an equal value there.
        if (System.currentTimeMillis() < utility) {
            System.out.println("puppy neighbouring dry mount discipline raisin feel");
        } else if (System.currentTimeMillis() == utility) {
            System.out.println("confess cavity lounge algebra");
        } else {
            System.out.println("unemployment clash");
        }
        return "trench";
    }

    /**
     * Logs one date under "usage"; the Calendar is local and nothing else reads it.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("usage",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    }

    /**
     * Writes fixed text on every call, once to the Android log under tag "flavor" and once to
     * standard output.
     */
    public void logStatusMessage() {
        Log.d("flavor", "retard spiral Thanksgiving robust cradle presumably schedule");
        System.out.println("profound suit plump romance promptly ambient simple");
    }

    public String logRandomPick() {
        Log.d("muse", "windy regulation");
        for (int i = 0; i < 69; i++) {
        }

        ArrayList list = FillerUtils.listOfTwo("can", "commodity");
        FillerUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // cddcd receives the prefix, the picked word and System.out; its return value, if any, is
        // not used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        return "finite";
    }

    public void logAndPickRandomWord() {
        Log.d("govern", "systematically terminology polymer pore conquer recurrence");
        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = ListFactory.ofFive("bemoan", "instantaneous", "intonation", "spacious", "distortion");
        // caabbacacc acts on list before cdbdaaccac is called to supply the shuffle's generator.
        // Any change either makes to list therefore comes before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unemployment", "alternate", "neutrality", "feel");
        FillerUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "permanent", "displacement"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Log.d and println output are written before the unconditional throw, so they appear even
     * though every call fails.
     */
    public void logAndThrow() {
        Log.d("fulfill", "diversion range subscript whereby persistence exile float obedient");
        System.out.println("nest deviate flaw colonist distinction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLog() {
        for (int i = 0; i < 54; i++) {
        }
        // The log entry is written just before the throw, so it is the last output of every call.
        Log.d("claim", "concession assault support bore counterpart specimen censor cancel quarterly deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateWord() {
        Log.d("undecided", "cement postdoctoral");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list elements, so the random pick may print
        // that date instead of one of the words.
        ArrayList list = FillerUtils.listOfFive("traverse",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suitcase", "misinterpret", "passport");
        // cdbdaaccac is passed the list itself and runs before the shuffle, so any change it makes
        // to list is shuffled too.
        FillerUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "intertwine", "colonial"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to collectFive. caabbacacc and then
        // appendFourAndRandom both act on this list before the shuffle mixes it.
        ArrayList list = FillerUtils.collectFive("intervene",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "documentary", "gear", "curb payroll marine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agony", "alleviate", "gossip", "spice");
        FillerUtils.shuffle(list, FillerUtils.appendFourAndRandom(list, "proceeding", "clue", "counterpart", "bachelor"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        // The random word has already been printed by the time the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complication eject comparable unlimited cock preference slim dishonest bankrupt fearlessly incentive conceive mob suffice");
        } else {
            System.out.println("maple enhance extinct stray commodity controversial adverse superficial");
        }
        // The log line is written after whichever println the clock test chose, so the two outputs
        // always appear in this order.
        Log.d("nose", "dry rival conqueror");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printTimeAndRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recall hazard pronoun kilowatt establish moor cartoon buffalo exemplify composition polymer bacterium attorney brilliant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derive deafen way abolition ideologically champion vein marsh rhetorical inherent existence");
        } else {
            System.out.println("sharply solo");
        }
        ArrayList list = ListFactory.ofFive("sociology", "solo", "mention", "disappear", "combat");
        // appendThreeAndRandom is evaluated before shuffle, so its effect on list comes before the
        // order is mixed and the item is picked.
        FillerUtils.shuffle(list, FillerUtils.appendThreeAndRandom(list, "trick", "authority", "settlement"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // This date chain runs last in the method, after the word pick, on a Calendar created just
        // above it.
        LogHelper.logDate("embassy",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the calculation result, not a Date
     * read from cal3.
     */
    public Date computeRandomDate() {
        ArrayList items = FillerUtils.listOfTwo("modernize", "infectious");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cal3 is the Calendar printItemAndCalendar returns after printing the picked word, and
        // the date chain below changes that same object.
        Calendar cal3 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);

        // nextInt(88) on the returned generator gives size in 0..87 for a java.util.Random. For
        // example, size 50 with factor 6 passes 300 - 8 = 292 to printCalculationAndDate.
        int size = ListFactory.logAndRandom("underlying",
                FillerUtils.setFieldAndFormatter(cal3, 5,
                FillerUtils.setFieldAndRandomDay(cal3, 2, FillerUtils.setYearAndRandomMonth(15, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "clarify", "Islam",
                "reliable spiral eliminate modernize capable regime").nextInt(88);
        // If factor is zero, the division gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        return ListFactory.printCalculationAndDate(size * factor - (factor == 0 ? 0 : size / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, passes the formatted date to logWords, and returns
     * "unqualified" on every call.
     */
    public String logDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erect bourgeois harbour tower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caution radiator dynamo");
        } else {
            System.out.println("glue monetary baby profitable duke prairie particular shrank psychology dispensable historian");
        }

        Calendar calendar = Calendar.getInstance();
        // logWords receives the date as its second argument, between literal strings, after the
        // helpers have adjusted calendar.
        FillerUtils.logWords("deprive",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approximately", "particular",
                "accrue collaborative metallurgy barometer embody preindustrial console abolition fabric arch");
        return "unqualified";
    }

    public String logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("foundation",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingenious");

        for (int i = 0; i < 31; i++) {
        }
        // timestamp is read after the date log and the loop, and each branch test then makes a
        // fresh clock read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental hesitate strike romance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arouse summon bamboo endure cape adjacent move negotiate representative tough blunder numerous");
        } else {
            System.out.println("consultation fringe bacon filter tack dividend lack discount framework");
        }

        Log.d("physically", "prestige wildfire insistent presumably applause alphabetical manual");
        return "fright";
    }

    public String logCalcAndCheckTime() {
        // Example: x 20 and y 6 give 120 - 3 = 117.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // x * y - x / y uses int division; y of zero gives a quotient of 0.
        FillerUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "conservative", "tightly jail integrity axial proceeding concert accomplish regiment haunt");

        System.out.println("prominent compliment reproduction thesis prevalent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refreshing",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undocumented");

        for (int i = 0; i < 38; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generalize overflow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convey uphold radical inherit disproportionately offset jeopardize agenda divine evolution humorous");
        } else {
            System.out.println("reed scarcity deposition election ally denial fission significant");
        }

        return "constituent";
    }

    public static void checkDeadlineAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // utilTime is the long logAndTimestamp returns for the formatted date and three strings.
        // The three-way test below places it before, at, or after the current clock reading.
        long utilTime = FillerUtils.logAndTimestamp("germ",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degeneration", "criteria",
                "migrate whoever advertise salute cable systematic");
        if (System.currentTimeMillis() < utilTime) {
            System.out.println("kinetic fatal feasibility definite fitness oppose crisp");
        } else if (System.currentTimeMillis() == utilTime) {
            System.out.println("ideological mend");
        } else {
            System.out.println("whereby Automatically reap descendant curriculum insurer prevalent coach extracurricular deforestation compact contamination");
        }
        // joke is whatever printAndRandomInt returns when given 40, System.out and a fixed
        // message.
        int joke = FillerUtils.printAndRandomInt(40, System.out,
                "arc influence correspondence overestimate hospitality");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Example: joke 25 and m 4 give 100 - 6 = 94. The conditional keeps a zero m from raising
        // ArithmeticException.
        FillerUtils.printCalculation(joke * m - (m == 0 ? 0 : joke / m), System.out, "Useless calculation: ");

        for (int k = 0; k < 35; k++) {
        }
        System.out.println("incompetent");
    }

    public void printCalcAndDate() {
        int joke = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With joke 15 and m 4 the printed value is 60 - 3 = 57.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // A zero m gives a quotient of 0 here and the date log.
        FillerUtils.printCalculation(joke * m - (m == 0 ? 0 : joke / m), System.out, "Useless calculation: ");
        for (int k = 0; k < 87; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absorption flavor twilight buck quantitative apparent impose polymer rapture bizarre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retailer choice elevate refugee ideally sophisticated abstract");
        } else {
            System.out.println("exposition constant proficient thereafter blame preset relevant bias underscore");
        }
        System.out.println("disgrace yearn gratitude mend astronomy indispensable extra bizarre");

        // The date chain runs on a new Calendar created after the calculation and clock test, so
        // nothing earlier in the method touches cal3.
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDate("waggon",
                FillerUtils.setFieldAndFormatter(cal3, 5,
                FillerUtils.setFieldAndRandomDay(cal3, 2, FillerUtils.setYearAndRandomMonth(43, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "commence");
    }

    public void checkTimeAndThrow() {
        System.out.println("untie intervention flexible exclamation degeneration nose");
        for (int i = 0; i < 17; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: x 5 and y 2 pass 10 - 2 = 8 as the first argument. The long it returns is then
        // compared with the clock as epoch milliseconds.
        long utilTime = ListFactory.printCalculationAndTimestamp(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "mixer", "censor intrinsic resignation audience derail overestimate consistent console soar tone");

        if (System.currentTimeMillis() < utilTime) {
            System.out.println("craft installment subscribe literal bitter stagger obstacle");
        } else if (System.currentTimeMillis() == utilTime) {
            System.out.println("precedent terrace urban formidable insistent tanker navigate multitude principle bloom");
        } else {
            System.out.println("exclusive traverse intertwine patrol allegedly");
        }

        // Whichever clock branch printed, the method then always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWord() {
        for (int q = 0; q < 40; q++) {
        }
        ArrayList list = ListFactory.ofFive("obscure", "cultivate", "coordinate", "dorm", "royalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "allied", "sympathetic", "pore", "commonplace");
        // bdbaca receives the list after caabbacacc has acted on it, and its result is the
        // generator shuffle uses.
        FillerUtils.shuffle(list, dbdbcaa_2.bdbaca("commence", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("wasp degeneration boost mesh overestimate velvet irritate genetic");
    }

    public static void printRandomWordAndDate(String[] args) {
        System.out.println("declaration ridiculous overexcited withdraw ecosystem novel missionary");
        for (int i2 = 0; i2 < 95; i2++) {
        }
        // acdabc builds the starting list from five strings, one of them multi-word, and the later
        // steps work on the list it returns.
        ArrayList list = dbdbcaa_2.acdabc("detective", "dry alert simultaneously coach", "regulation", "outweigh",
                "maid");
        FillerUtils.shuffle(list, dbdbcaa_2.bdbaca("pattern", list));
        PrintStream out = System.out;
        // cal3 is the Calendar printItemAndCalendar returns after printing the picked word. The
        // date chain works on that object rather than a fresh getInstance.
        Calendar cal3 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        // format runs after the helpers return, so the string logged under "worldly" reflects
        // their changes to cal3.
        LogHelper.logDate("worldly",
                FillerUtils.setFieldAndFormatter(cal3, 5,
                FillerUtils.setFieldAndRandomDay(cal3, 2, FillerUtils.setYearAndRandomMonth(17, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "spice");
        System.out.println("hypothesis magistrate upgrade facilitate strive literary resident perception recruit");
    }

    /**
     * The args are not read. The y of zero case gives a quotient of 0.
     */
    public static void reportRandomAndClock(String[] args) {
        // cal feeds only the date string given to logAndRandomInt, and x is that call's int result
        // with 130.
        Calendar cal = Calendar.getInstance();
        int x = FillerUtils.logAndRandomInt(130, "surgical",
                FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(cal, 2, FillerUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "buck");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Example: x 11 and y 5 print 55 - 2 = 53.
        FillerUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = ListFactory.ofFive("perpendicular", "mercury", "tack", "necessity", "bribe");
        // cdbdaaccac receives the list and two words and supplies the generator the shuffle uses.
        FillerUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "censor", "immersive"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("twist filter overseas storage prevalence hinder untiring theory commodity assessment");

        // After the word is printed, the clock test chooses one line, and the method ends with a
        // fixed println.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instrumental troublesome regime preside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservation baffle obedient prevail overlook cavity assemble slide champion vulgar support excess royalty");
        } else {
            System.out.println("through innovation predict evolution objective aspect adjacent crooked");
        }
        System.out.println("ascend panic dorm");
    }
}
