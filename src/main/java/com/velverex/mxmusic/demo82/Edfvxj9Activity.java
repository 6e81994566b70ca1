/*
 * Defines an Android activity whose onCreate calls the superclass and inflates one layout; none of
 * the other routines is called from within the class. Each routine chains helper calls from
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes, and writes to System.out or
 * Log.d. Three patterns repeat across them. One is a guarded multiply-minus-divide value handed to
 * a print helper. Another is a year, month and day chain applied to a Calendar and formatted with
 * yyyy-MM-dd. The third builds a list, passes it to shuffle, then to pickRandom. There are no
 * fields, so calls share no state, and four routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only from its locals and the values its helper calls
 * return, and concurrent calls share nothing held by this class.
 */
public class Edfvxj9Activity extends Activity {

    /**
     * Compares the clock with itself, builds a five-word list and passes it to shuffle, then
     * prints a picked item. The int from printItemAndGetInt feeds a guarded calculation, whose
     * returned Calendar is then run through the date chain and printed with fixed words.
     */
    public static void runRandomListDemo(String[] lists) {
        long startTurn = System.currentTimeMillis();
        // startTurn is read just before this test, so the first branch runs only if the system
        // clock is set back between reads. Two reads in the same millisecond give the second
        // branch, and any later read gives the third. Each test reads the clock again, so the <
        // and == checks compare different instants.
        if (System.currentTimeMillis() < startTurn) {
            System.out.println("industrious reservation integral discern relay legalize incompetence pilgrim hydrocarbon qualitative drawback");
        } else if (System.currentTimeMillis() == startTurn) {
            System.out.println("severity");
        } else {
            System.out.println("bandit equation");
        }
        ArrayList list = ListFactory.create("destination", "vaccinate", "tuberculosis", "offer", "cheat");
        // Java evaluates arguments before the call, so appendFourGetRandom runs on list first, and
        // shuffle then receives both the list in that state and the Random it returned.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "radiant", "decidedly", "initial", "bore"));
        PrintStream out = System.out;
        // The (String) cast needs pickRandom to return a String or null; any other object type
        // makes Java throw ClassCastException here.
        int picked = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 88);
        // The expression below divides by divisor. If dbdbcaa returns 0, integer division gives 0.
        // The product can also overflow int and
        // wrap silently. For example, 70000 * 70000 does not fit in 32 bits.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The ternary keeps Java from throwing ArithmeticException on a zero divisor; the value is
        // then picked * 0 - 0 = 0. With picked 7 and divisor 3 it is 21 - 2 = 19, because int
        // division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // Java evaluates the receiver chain before the argument. applyYear runs first, then
        // applyMonth, then applyDayAndFormat, all on the same calendar, and only then
        // calendar.getTime(). The formatted text therefore reflects every change those calls made
        // to the calendar.
        CollectionUtils.printWords("prejudice",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside", "sophisticated", "pasture defy");
        System.out.println("kidney towards promote skip underscore fascinate polar");
    }

    /**
     * Logs under tag detector and turns the formatted date string and two fixed words into an int
     * through combineToInt. It then prints the guarded product-minus-quotient of that int and the
     * dbdbcaa(139) result.
     */
    public static void runLoggedDateCheck(String[] lists) {
        Log.d("detector",
                "convert smash normalization pedestrian prevail prey distribution worship formulation singular");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The date chain below then edits this one instance.
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.combineToInt(111, "reef",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        // The divisor comes from an outside call, so the guard on the next statement must stay: a
        // 0 here would otherwise throw on base / divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // base * divisor is evaluated in int and can wrap before the subtraction. Dividing by a
        // zero divisor gives 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("politics wildfire hail agonize artificial assert glamorous unqualified flight input");
    }

    /**
     * Takes a reference time from wordsToTime rather than from the clock, compares the current
     * time with it, and then prints a guarded calculation built on the int printAndGetInt returns.
     */
    public static void runTimeComparison(String[] lists) {
        Calendar calendar = Calendar.getInstance();
        // Here startTurn is not a fresh clock read, so the branch below depends on what
        // wordsToTime returns. A value later than now selects the first branch, a value equal to
        // the second read selects the second, and anything earlier selects the third.
        long startTurn = CollectionUtils.wordsToTime("prompt",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        if (System.currentTimeMillis() < startTurn) {
            System.out.println("thorough undocumented correlate fracture decline contradict toxic herald");
        } else if (System.currentTimeMillis() == startTurn) {
            System.out.println("consistent trace axis");
        } else {
            System.out.println("membership theft void helicopter sodium prolong respective competitor ecology relay recruiter prolong circulation resign");
        }
        // printAndGetInt receives 167, the output stream and a fixed message. Only its int result
        // is used, as the left operand of the calculation below.
        int base = CollectionUtils.printAndGetInt(167, System.out,
                "memorandum positively glory literary fulfill abnormally perspective skip");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("humorous");
    }

    /**
     * Prints and logs fixed text, then hands a formatted date string to LogHelper.log with the
     * tags vow and tragedy.
     */
    public static void runVowDateLog(String[] lists) {
        System.out.println("uproar sensation balcony pierce wildfire outdated ice optical");
        Log.d("axial", "strive fuss directory scandal");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The string passed as the middle argument is built by the same year, month and day chain
        // as elsewhere, here started with 21, on a calendar created just above.
        LogHelper.log("vow",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        System.out.println("initial pulley");
    }

    /**
     * Combines a formatted date string into an int through combineToInt, prints a guarded
     * calculation from it and the dbdbcaa(36) result, then prints two fixed lines.
     */
    public static void runCalcSummary(String[] lists) {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.combineToInt(92, "traverse",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("permeate coward gather rapture specialize domestic equivalent counsel");
        System.out.println("reef legend suspect abide obedience dimension southwards maintenance");
    }

    /**
     * Writes one debug log line under tag calorie and one line to standard output.
     */
    public static void runCalorieLog(String[] lists) {
        Log.d("calorie", "depression");
        System.out.println("institute salute main outermost weave shoulder collaborate");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, logs under tag mock, and
     * passes a formatted date string to LogHelper.log.
     */
    public static void runMockTimeReport(String[] lists) {
        for (int i = 0; i < 68; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hostess spark souvenir penalty windy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("probe intervene particular diverge");
        } else {
            System.out.println("reside ideological pilgrim resort plain fringe rigorous yield portray");
        }
        Log.d("mock", "disposal allergic collaborative documentary rectangle fury unqualified influence");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh on the line above, so the chain starts from the current
        // time and the year step receives 49.
        LogHelper.log("practice",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        System.out.println("detect certification clue frail irreversible robbery");
    }

    /**
     * Writes one debug line under tag limestone and does nothing else.
     */
    public void logLimestoneNote() {
        Log.d("limestone", "bound memorize molecular");
    }

    /**
     * Prints a guarded calculation from two dbdbcaa results, then a clock-dependent line. It
     * returns the constant modernize whatever was printed.
     */
    public String buildModernizeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // second is the divisor here: with first 10 and second 4, the printed value is 40 - 2 =
        // 38. With second 0, it is 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely parade burner dispatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm strange coach prioritize aviation maintenance siren horn malice expect hasty witty apt ecological sweep");
        } else {
            System.out.println("eradicate eligible reserve flee expedition initial inescapable remove privileged");
        }
        return "modernize";
    }

    /**
     * Prints a guarded calculation whose left operand comes from bacbbdcb and whose divisor comes
     * from dbdbcaa(183).
     */
    public void runDeflectionCalc() {
        for (int i = 0; i < 53; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "deflection",
                "premium offset potentially sardine ally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // base comes from bacbbdcb, and the division gives 0 if divisor is 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs under tag specialize, and prints a guarded calculation
     * built on the int printAndGetInt returns.
     */
    public void runSpecializeCheck() {
        long leftSkip = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftSkip) {
            System.out.println("navigate outcome environmental press sensitivity moor crash adoption extinct compel monarch controversy workload");
        } else if (System.currentTimeMillis() == leftSkip) {
            System.out.println("mystery trap existence overwhelming erosion ambition illusion");
        } else {
            System.out.println("aggravate delegate steak insurer conviction shed yeast homely propulsion monetary");
        }
        Log.d("specialize", "telex yacht construction");
        int base = CollectionUtils.printAndGetInt(162, System.out, "manuscript milky circumstance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string built from a new calendar, with the year step started at 41, to
     * LogHelper.log with tags oval and critical.
     */
    public void runOvalDateLog() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("oval",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
    }

    /**
     * Returns the constant interactive. The list pick and the calculation only produce output and
     * do not affect the returned value.
     */
    public String pickExtractionItem() {
        ArrayList list = ListFactory.create("extraction", "duplication", "extend", "symmetry", "script");
        // cdbdaaccac is evaluated before shuffle runs, so anything it does to list happens first,
        // and its result is the second argument to shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confidence", "extraordinarily"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 84 along with the picked item. Its int result becomes the
        // left operand of the guarded calculation.
        int picked = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "interactive";
    }

    /**
     * Builds a two-item list, passes it to shuffle and pickRandom, and hands the pick to cddcd for
     * output.
     */
    public void pickRandomPair() {
        ArrayList list = CollectionUtils.listOfTwo("unethical", "diagnose");
        // Two separate Random instances are used, one for shuffle and one for pickRandom. Each is
        // seeded on its own by the no-argument Random constructor.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs, then always ends by throwing. Callers never get a normal return from this
     * method.
     */
    public void throwFailureAfterLog() {
        System.out.println("coach winding team forum deform violent endanger");
        Log.d("induction",
                "distinctive superb appropriation dilute passport flee descendant remove metropolitan terrorist");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation through aacd and uses its long result as a reference time. It
     * then builds a list around a formatted date string and returns the Date that ccacabcb gives
     * for a picked item.
     */
    public Date pickKidnapItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // aacd receives the guarded value, the stream and a label. The long it returns is the
        // reference compared against two clock reads below.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("relay visualize romantic underestimate generate dessert");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("collaborate comparable mobilize frustrate addict responsive cluster");
        } else {
            System.out.println("endow ongoing outline recyclable worship invasion inhale");
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the word kidnap, the formatted date string and three more words. The
        // returned list is then changed by caabbacacc before any shuffling.
        ArrayList list = CollectionUtils.listOfFive("kidnap",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "sway", "abolish");
        // caabbacacc runs on list before bdbaca and shuffle see it, and its result is discarded,
        // so only its effect on list matters.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "proposition", "traverse", "awkward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", list));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces for the picked item; this method adds no
        // value of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, passes a formatted date string to LogHelper.log, then prints a picked list item. The
     * final line it prints depends on the long that printItemAndGetTime returns.
     */
    public void runDistinctReport() {
        Log.d("vivid", "inaccessible contribution");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distinct",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListFactory.create("amusement", "whereby", "mess", "illuminate", "interact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shadowy", "dome"));
        PrintStream out = System.out;
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Unlike the if-else chains elsewhere, these branches return early. The last println
        // therefore runs only when both clock reads are later than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("compact simple ascend bureaucracy hostile seaport perish outside waggon continental pumpkin version preindustrial penalty homely");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("allergic bemoan heater ideally irony collide genetic disservice");
            return;
        }
        System.out.println("olive alphabetical minority genetic ventilate reserved stain metropolitan diverse");
    }

    /**
     * Prints a clock-dependent line, gets a list from printAndList and passes it to shuffle. A
     * picked item then yields a Calendar that the date chain formats for printWords.
     */
    public void runMeritReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("equation abstract shameful overlook perfection carpenter biochemistry purify worldwide random partition flank episode shrank");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("trap intimate morality net abolish notion preside geology oxide");
        } else {
            System.out.println("shepherd lease plump ecology lace submit catalyst support unprecedented descent breezy");
        }
        // printAndList supplies the list, so its contents come from that helper and not from a
        // literal here.
        ArrayList list = CollectionUtils.printAndList(System.out, "adjacent obscurity divine champion", "malicious", "number",
                "prompt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rectangle", "prism"));
        PrintStream out = System.out;
        // This Calendar comes from ListFactory.printItemAndGetCalendar rather than from
        // Calendar.getInstance. The date chain below edits whatever instance it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.printWords("merit",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile", "crisp",
                "inherent individual authorization shrewd oppose dominate headquarters inspector");
    }

    /**
     * Compares the current time with a value from wordsToTime, prints one of three lines, then
     * prints and logs fixed text.
     */
    public void runGrimTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long before = CollectionUtils.wordsToTime("grim",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        if (System.currentTimeMillis() < before) {
            System.out.println("sweep pierce assessment inherit plump predominant hearty");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("strait Jupiter ascend literally slap potential competence modify responsive insistent");
        } else {
            System.out.println("resultant ordinarily irrigation margin variance occurrence qualitative fluently perpendicular inherent notably smash herd subsidiary thorough");
        }
        System.out.println("underlying");
        for (int i = 0; i < 12; i++) {}
        Log.d("bull", "enrich vigour consultancy evaluate");
    }

    /**
     * Returns the Date that printAndGetDate gives after it receives the stream and the word
     * unique.
     */
    public Date fetchUniqueDate() {
        for (int i = 0; i < 77; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "unique");
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, builds and alters a list around a
     * formatted date string, and prints a picked item. It then always throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void throwAfterPeriodicPick() {
        long salt = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if-else chains elsewhere. Passing
        // >= and then == prints the equal case, passing >= but not == prints the later case, and
        // the outer else covers a clock set back.
        if (System.currentTimeMillis() >= salt) {
            if (System.currentTimeMillis() == salt) {
                System.out.println("litter cripple cautious heater charcoal smart witty extreme strategy revolutionize");
            } else {
                System.out.println("charcoal aerospace attorney extinction kinetic irrelevant smart overlap cautious code resident idealism correlation muse storage");
            }
        } else {
            System.out.println("pattern eligible skyrocket dreadful commonwealth intent second detail inadequate adore unfold timely immigration extract tempting");
        }
        int base = CollectionUtils.printWordsAndGetInt(48, System.out, "plot foster outnumber", "likelihood",
                "extend donor dispatch aspirational prose elemental spot slack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The Calendar that printCalculationAndGetCalendar returns is the one the date chain below
        // edits and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("periodic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter", "bruise", "visa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "restructure", "peculiar", "section", "bound");
        // appendThreeGetRandom is evaluated before shuffle, so its change to list and the Random
        // it returns both come before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "sweeten", "freight", "consent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Everything above has already printed by the time this throws, so the output appears even
        // though the caller gets an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints guard, then exactly one of three lines depending on how two later clock reads compare
     * with timer.
     */
    public void runGuardCheck() {
        System.out.println("guard");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("evaluate experimentally finely presentation erroneous bribe rash context peacock mechanism frighten dome");
            // Returning here skips the remaining tests, so no call prints more than one of the
            // three lines.
            return;
        }
        if (System.currentTimeMillis() == timer) {
            System.out.println("glorify widespread enrollment retirement destine prejudice terrify calibration justified");
            return;
        }
        System.out.println("morality provision gleam offense neighborhood convincing snap triangular demonstration suspend cement apathy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. Views from it can be found
        // with findViewById only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zdagygb32_activity_edfvxj9);
    }

    /**
     * Prints a guarded calculation through aacd, compares the long it returns with the clock, and
     * prints fixed text. It ends by passing a formatted date string to printWords.
     */
    public void runAwfulReport() {
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("puppy whale legalize dismay lease yolk endanger");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("relieved");
        } else {
            System.out.println("anonymous");
        }
        System.out.println("row violent");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from a calendar created just above, with the year step given 15, and
        // the formatted result sits between the word awful and three fixed strings.
        CollectionUtils.printWords("awful",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive", "twilight",
                "maintenance immigration trifle eligible finely fighter");
    }

    /**
     * Picks an item from a five-word list that has been passed to shuffle, and prints a guarded
     * calculation plus two fixed strings through printCalculationWithWords.
     */
    public void runContaminateCalc() {
        ArrayList targets = ListFactory.create("contaminate", "isolate", "cheat", "experimentally", "refreshing");
        // bdbaca receives the list and runs before shuffle, and shuffle then uses the value it
        // returns.
        CollectionUtils.shuffle(targets, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confirmation", targets));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(targets, new Random()), out, 16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // picked is 0 whenever printItemAndGetInt returns 0, and then the whole expression is 0
        // whatever the divisor.
        CollectionUtils.printCalculationWithWords(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "concern",
                "option choice outsource content subsidiary terrace prioritize");
    }

    /**
     * Logs under tag dispensable, combines a formatted date string into an int, and prints the
     * guarded calculation of that int with dbdbcaa(167).
     */
    public void runQuarterlyCheck() {
        Log.d("dispensable", "emission hack tranquil kidney aerial competence");
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.combineToInt(129, "quarterly",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and alters a list, prints a picked item and a guarded calculation, and prints one of
     * three clock-dependent lines. It then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void throwAfterSnorePick() {
        ArrayList list = ListFactory.create("snore", "framework", "salute", "sofa", "fluctuate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "luxurious", "mobilize", "token", "indefinite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privileged", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The long from aacd is the reference time tested below. With picked 9 and divisor 2, the
        // value passed in is 18 - 4 = 14.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("remainder bugle forthcoming");
            } else {
                System.out.println("subsequently athletic turbulence imbalance assert printer reinforce orient paradox whisper trick transform bid");
            }
        } else {
            System.out.println("hatch telex dramatically proficiency divert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a five-word list altered by appendFourGetRandom, and returns the
     * constant initiative whatever was printed.
     */
    public String pickInfectiousItem() {
        ArrayList list = ListFactory.create("infectious", "follow", "pant", "shower", "assumption");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "incidence", "diverge", "constant", "comply"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "initiative";
    }

    /**
     * Prints a guarded calculation from two dbdbcaa results and returns a new Date.
     */
    public Date currentDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // new Date() captures the time at return, after the print has finished, and not the time
        // the method was entered.
        return new Date();
    }

    /**
     * Prints a guarded calculation through aacd, compares its long with the clock, and passes a
     * formatted date string to LogHelper.log. It then always throws a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void throwAfterCouchLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("module elite puzzling nursery anonymous considerable reliable squalor regulate persevere quantifiable prolong");
            } else {
                System.out.println("surpass aid cloudy depression dreadful strike handgun shrewd incense");
            }
        } else {
            System.out.println("manuscript memo imperative cover");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("couch",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads against dawn, then returns the current
     * time as a new Date.
     */
    public Date currentTimestamp() {
        long dawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawn) {
            System.out.println("bleak flee denationalize");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("mistress toss alternate infect accommodate reluctance prolong vault marvel distort cruise");
        } else {
            System.out.println("outdated rhetorical drought turbulence fitness cavity formidable cosmos accountable follower disadvantage diplomatic inject dilute");
        }
        for (int i = 0; i < 14; i++) {}
        // The returned Date is taken after the print, so it is never earlier than dawn unless the
        // system clock was set back.
        return new Date();
    }
}
