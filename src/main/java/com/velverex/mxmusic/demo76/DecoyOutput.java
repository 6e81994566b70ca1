/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and prints small
 * int calculations built from helper results. Many methods follow one pipeline: build a small raw
 * ArrayList of strings, sometimes with a date string formatted with the "yyyy-MM-dd" pattern from
 * a Calendar passed through CollectionUtils helpers, shuffle it, draw one element with a fresh
 * Random, and hand that element to a printing helper. Other methods read System.currentTimeMillis
 * twice and print one of three messages depending on how the readings compare. There are no
 * fields, so each method works only on its own locals and System.out, and calls may come in any
 * order. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print fixed words, random list picks and throwaway arithmetic.
public class DecoyOutput {
    /**
     * Builds a five-element list whose second entry is a date string, passes it to caabbacacc with
     * four words, shuffles it, and prints one random pick. The int that printPick returns and a
     * factor from dbdbcaa(60) then feed the printed calculation.
     */
    public static void printRandomAndUseless(String[] args) {
        for (int i = 0; i < 52; i++) {}
        // This one Calendar instance is handed to setYear, setMonth and setDayAndFormat, and
        // calendar.getTime() is read only after all three have run, so the formatted string
        // reflects the calendar's state at that point.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs and its result feeds setMonth,
        // that result feeds setDayAndFormat, and only after setDayAndFormat returns is
        // calendar.getTime() evaluated as the argument to format. Reading the time earlier would
        // format the calendar before those helpers had run.
        ArrayList fakeList = CollectionUtils.newList("deteriorate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint", "veil", "perception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fakeList, "govern", "overseas", "refugee", "distract");
        // The Random handed to shuffle comes from randomFor, which also receives the list and
        // three words. Shuffling comes after caabbacacc, so the list it shuffles is the one that
        // call has already been given.
        CollectionUtils.shuffle(fakeList, CollectionUtils.randomFor(fakeList, "discipline", "spectrum", "supersonic"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a new, unseeded Random. The cast assumes
        // the drawn element is a String, and any other type would throw ClassCastException.
        // printPick's int result becomes value for the calculation below.
        int value = CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fakeList, new Random()), out, 180);
        // Int division by zero throws ArithmeticException, so the factor == 0 guard in the
        // expression below substitutes 0 for the quotient instead.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // value * factor wraps silently on overflow. The division truncates toward zero, so value
        // 7 and factor 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("frail outsource");
    }

    /**
     * Runs the same shuffle-and-pick pipeline on five fixed words. The Calendar used for the
     * logged date string is the one printPickCalendar returns after printing, not a fresh
     * Calendar.getInstance().
     */
    public static void showRandomPickAndDate(String[] args) {
        ArrayList fakeList = ListFactory.listOf("explicit", "property", "start", "endanger", "spot");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fakeList, "battery", "plague", "hurricane", "productivity");
        CollectionUtils.shuffle(fakeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fakeList, "bugle", "distract"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fakeList, new Random()), out);
        // The date string is built from that returned calendar, so the value passed to
        // LogHelper.record depends on printPickCalendar as well as on the setYear, setMonth and
        // setDayAndFormat calls.
        LogHelper.record("trap",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        System.out.println("prevail mischief noted");
    }

    /**
     * Prints the single word "appeal" and returns.
     */
    public static void printAppeal(String[] args) {
        for (int i = 0; i < 75; i++) {}
        System.out.println("appeal");
    }

    /**
     * Turns a formatted date string into a long with timestampOf and compares it with the current
     * time to pick one of three messages. It then runs the shuffle-and-pick pipeline on a fixed
     * five-word list.
     */
    public static void compareDateToNowAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long ts1 = CollectionUtils.timestampOf("descendant",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        // currentTimeMillis is read once here and again in the else-if. If the clock ticks between
        // those reads, a ts1 equal to the first reading fails this test, is then less than the
        // second reading, and lands in the else branch.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("underrepresented capability cape sensible mall indignation adaptation prevalence anxiety bureaucracy analogy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wade household float maid");
        } else {
            System.out.println("regularity perimeter softness energize regulation merit shrine scrap souvenir retail undecided conspicuous imperative generate");
        }
        ArrayList fakeList = ListFactory.listOf("longing", "float", "orchestra", "installment", "exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fakeList, "deteriorate", "cite", "yield", "barely");
        CollectionUtils.shuffle(fakeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fakeList, "chill", "confidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fakeList, new Random()), out);
        System.out.println("solidarity ingredient outnumber distort controversy nightmare");
    }

    /**
     * Runs the pipeline on five fixed words, with the Random for shuffling coming from cdbdaaccac.
     * It then passes a date string and three more strings to logEntry.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList fakeList = ListFactory.listOf("energetic", "henceforth", "validity", "consciousness", "loosely");
        CollectionUtils.shuffle(fakeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fakeList, "coward", "utensil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fakeList, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntry("operation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample", "entrepreneur", "memorable legislation stray wrinkle");
        System.out.println("territory subordinate outline battery misinterpret hum vulgar piston");
    }

    /**
     * Writes a debug log line under tag "upgrade", then compares the time stored in currentTs with
     * later readings of the clock.
     */
    public static void logAndComparePast(String[] args) {
        Log.d("upgrade", "imprison burden sharply Thanksgiving astonishment peculiar velvet principally");
        long currentTs = System.currentTimeMillis();
        // A later reading is normally equal to or greater than currentTs. It can be smaller only
        // if the wall clock is set back between the reads, because currentTimeMillis follows the
        // system clock rather than a monotonic one. An equal reading means both reads fell in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("approve convict extraordinarily wither disengagement milky manipulate scope steady unexpected incapable soften feel wade polymer");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("fore");
        } else {
            System.out.println("persistent rip shatter slight deserve conformity late carry diversion interact glamorous ally biography subscription presentation");
        }
        System.out.println("recall decidedly neutron backup distribution shove");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printValidationMessages(String[] args) {
        System.out.println("outline indiscriminately brightness rewarding fort elemental character indicate");
        System.out.println("validation mock");
    }

    /**
     * Uses the same three-way time check as logAndComparePast but with early returns, so exactly
     * one of the three messages is printed and nothing follows it.
     */
    public void printTimeComparison() {
        System.out.println("perspective raise discriminate irrigation");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("prey considerable assumption virtual module over taper trap vision");
            return;
        }
        // This is a fresh reading, so it can differ from the one taken in the if above. With a
        // millisecond tick between them, neither early return fires and the last message prints.
        if (System.currentTimeMillis() == currentTs) {
            System.out.println("violent");
            return;
        }
        System.out.println("earnings implore imperial suspicious novel material shrine body coverage studio complexity coke");
    }

    /**
     * Runs the three-way time check, then builds a five-element list with a date string second and
     * a longer phrase last. It shuffles the list with a Random from randomWith and prints one
     * pick.
     */
    public void comparePickRandom() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("polar popularity reserve presentation fertilizer bridegroom position sensor cognitive underestimate body wrestle foresee maturity smuggle");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("number contestant simultaneously fossil nourish calculation");
        } else {
            System.out.println("panic tropical profitable composite soften mansion");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeList("eyewitness",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "mesh",
                "elliptical notion awkward incorporate block destructive");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "lace", "disproportionately", "philosophy", "crash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tackle steady skip exceptional persuasion bewilder");
    }

    /**
     * Logs under tag "launch" and records a date string. It then prints a phrase and builds a list
     * through printAndList, runs the pick-and-calculate steps with dbdbcaa(64), and always
     * finishes by throwing.
     */
    public void logThenThrowFailure() {
        Log.d("launch", "establish relay discourse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("lawsuit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "engage summit interact carry recall patrol crush hostage whale", "maple", "avail", "conceive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "through", "balcony", "frighten", "incidence");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "mesh", "ventilate", "puff"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 117);
        // factor comes from dbdbcaa(64); without the zero guard in the expression below, a zero
        // factor would make value / factor throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Same int rules as above: a zero factor gives a quotient of 0, and a large product wraps.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is the Exception with message
        // "Failed", and the method never returns normally. Without the wrap the method would need
        // a throws Exception clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a phrase through printAndNumber, combines its int result with dbdbcaa(149) in the
     * calculation, and prints the outcome.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 57; i++) {}
        int value = CollectionUtils.printAndNumber(14, System.out,
                "wrinkle collide chestnut hardy retailer flannel gnaw tap wade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, value 10 and factor 3 give 30 - 3 = 27. With value -7 and factor 2 the
        // result is -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick through printPickTime and uses its long result as ts1 in the three-way
     * comparison with the current time. It then records a date string through LogHelper.record.
     */
    public void logAndPickRandomLong() {
        Log.d("foundation", "stain weave overthrow underrepresented navigate flock ferry crucial enforce overstate");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.listOf("counsel", "thrilling", "disorder", "humidity", "wasteful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deteriorate", "extent"));
        PrintStream out = System.out;
        long ts1 = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A ts1 later than now selects the first message, an equal ts1 the second, and anything
        // earlier the third. The else-if reads the clock again, so the outcome can shift between
        // the two tests.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("indispensable fence");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("markedly pose interpret commodity access geographical chain outline fellowship");
        } else {
            System.out.println("subsidiary descendant duplicate portable segment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("sodium",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
    }

    /**
     * Prints a phrase through printAndNumber and uses its int result as value. Together with
     * dbdbcaa(38) as factor, this forms the calculation below.
     */
    public Date computeUselessDate() {
        int value = CollectionUtils.printAndNumber(62, System.out, "hook offspring surgical address");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The Date returned is whatever printCalculationDate builds from the calculation result. A
        // zero factor gives a quotient of 0.
        return ListFactory.printCalculationDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same early-return time check as printTimeComparison, with different messages and no
     * leading line.
     */
    public void printTimeStatus() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("coin integral chronically board shorthand inaction clinic perish ventilate stairway decisive");
            return;
        }
        if (System.currentTimeMillis() == currentTs) {
            System.out.println("category institute ice battery geology exclamation literal prescribe smash bend hasty positively pierce Automatically");
            return;
        }
        System.out.println("coin tangle net accountable imprison contrary hiss blouse");
    }

    /**
     * Both operands come from dbdbcaa. For example, first 5 and second 4 give 20 - 1 = 19. That
     * result and two note strings go to printCalculationDateWithNotes, and its Date is returned.
     */
    public Date computeDateFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // first / second truncates and is 0 whenever first is smaller than second. A zero second
        // gives a quotient of 0.
        return ListFactory.printCalculationDateWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "hypothesis", "firmness thresh transaction memorandum");
    }

    /**
     * Prints one of three messages chosen by the time check, then always prints a closing line
     * whichever branch ran.
     */
    public void printTimeMessage() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("integrity option notwithstanding ancient pamphlet paralyze wedge forthcoming");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("grocery appeal rigid conflict bacon whereas flaw enrich degradation fabricate symphony spiral");
        } else {
            System.out.println("bid infinitely identification rape hook shipbuilding");
        }
        System.out.println("tolerant deliberate intense thereof ponder mock unrealistic coffin shrank waggon");
    }

    /**
     * Prints a fixed line, then records a date string built from a fresh Calendar under the first
     * argument "studio".
     */
    public void printAndLogDate() {
        System.out.println("qualification transaction stiffness distract integral fragrant consumption subscribe judicial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("studio",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
    }

    /**
     * Always returns the string "apt".
     */
    public String getAptTag() {
        for (int i = 0; i < 66; i++) {}
        return "apt";
    }

    /**
     * Shuffles five fixed words with a new Random and prints one pick. The Random used for
     * shuffling and the one used for picking are separate, unseeded instances.
     */
    public void pickRandomPrint() {
        ArrayList list = ListFactory.listOf("heighten", "utilization", "pledge", "ware", "radical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the time check, builds a list through pairList from two words, shuffles it, and prints
     * one pick with two note strings. It always returns "coordinate".
     */
    public String comparePickAndReturn() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("doom fiscal innovation exotic grateful accumulate maid migrate troop snore glamorous");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("toxic rebuke eternal unintentionally incentive statistics");
        } else {
            System.out.println("insufficient hinder penalty reservation receptionist initiative wield aptly reap presentation extraordinarily confer slide wrench adversity");
        }
        ArrayList list = CollectionUtils.pairList("rap", "thrive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickWithNotes receives the two extra strings after the output stream, in the order
        // shown.
        CollectionUtils.printPickWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "systematically", "humanistic institute");
        for (int i = 0; i < 83; i++) {}
        return "coordinate";
    }

    /**
     * Logs under tag "watchful", then ends with the same throw-and-wrap as logThenThrowFailure, so
     * it never returns normally.
     */
    public void logAndThrow() {
        Log.d("watchful", "network storage suffice fury scholarship");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the date-list, pick and calculate sequence with dbdbcaa(38), then prints and logs fixed
     * lines. It always ends by throwing a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void pickRandomWithLogAndThrow() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("piston",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "prose", "stalk");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("embody ventilate kilowatt optimum");
        Log.d("erroneous", "tangled unexpected productive precision dry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and returns "main".
     */
    public String getMainLabel() {
        System.out.println("prestige testify wink closet");
        for (int i = 0; i < 48; i++) {}
        return "main";
    }

    /**
     * Prints a calculation of two dbdbcaa results, for example first 3 and second 5 give 15 - 0 =
     * 15. It then builds a list with a date string second, shuffles it, and prints one pick.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Both operands come from the same helper, and the division gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("coverage",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive", "trap", "hydraulic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation of dbdbcaa(129) and dbdbcaa(78); first 9 and second 4 would give 36 -
     * 2 = 34. It then always throws the wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the time check, returns the Date that ccacabcb produces from the prefix builder, one
     * pick from the two-word pairList list, and System.out.
     */
    public Date pickRandomDate() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("jog denote vigour inquire observe critical practicable agitation");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("consequent intertwine");
        } else {
            System.out.println("correspondence blueprint eliminate hasty judicial terminology sideways");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = CollectionUtils.pairList("wharf", "atmosphere");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records a date string, then builds a list through acdabc from five strings. It shuffles that
     * list with a Random from bdbaca, which receives "vital" and the list, and prints one pick.
     */
    public void printDateAndPickSubsidy() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("poll",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subsidy",
                "aspirational clarify Thanksgiving dry astronomy bait persuasion designate surplus limb", "obesity",
                "sorrowful", "imminent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vital", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one pick from a two-word pairList list, then a fixed line and the time-check message.
     * Last, it prints a calculation whose value comes from bacbbdcb(191, ...) and whose factor
     * comes from dbdbcaa(174).
     */
    public void printPickAndCalc() {
        ArrayList list = CollectionUtils.pairList("hydrocarbon", "commodity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("snail scandal incidentally profound cruise box");
        for (int i = 0; i < 11; i++) {}
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("intrinsic sensor adversely fertilizer oxide harmonious cock species murmur shot dishonest grasp hook");
        } else {
            System.out.println("manufacture ginger regulation colonial merchandise reinforce badge velvet instantaneous gesture validity intriguing scare duke cripple");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "specialize",
                "ballet drought tank propeller shorten bamboo penalty conclusive vigour theorem");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * numberFor turns a number, two words and a date string into value. aacd prints the
     * calculation, and its long result is compared with the clock the same way as the timestamps
     * elsewhere. A list from printAndList is then shuffled and one pick printed.
     */
    public void printCalcDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.numberFor(132, "unbiased",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        long ts1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ham tackle plague guard perception dentist ultimate");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("indignation preindustrial convention alleviate practice sew forward bridle colonial");
        } else {
            System.out.println("counselor section spot squeeze bachelor");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out, "thoughtless", "bloom", "breakfast", "decorative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the time check, then shuffles a five-word list from acdabc with a Random from randomFor
     * and prints one pick. A calculation follows, and the Calendar that printCalculationCalendar
     * returns supplies the date string logged under "exceptional".
     */
    public void printDatedPick() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("strange maturity framework potential valve refine prism amusement representative detective govern enterprise defy propaganda Christian");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("gravel assimilate snack ingenuity constituent bull monopoly realm rebuke exile unstable recurrence sorrowful hide rational");
        } else {
            System.out.println("distinctive blush sculpture agenda");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("magnify", "territory", "puppy", "drawback",
                "controversy");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "exploit", "cross", "access"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The calendar here is the one printCalculationCalendar returns, so setYear, setMonth and
        // setDayAndFormat work on it rather than on a fresh Calendar.getInstance(). As elsewhere,
        // getTime is read only after those three calls return.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.record("exceptional",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
    }
}
