/*
 * Groups independent routines that print fixed strings to System.out, write Android debug logs,
 * build small lists of string literals, shuffle them and hand a randomly picked element with a
 * "Random item from list: " prefix to output helpers. Some routines also run integer arithmetic
 * and pass the result to printing helpers. The class declares no fields, so its static and
 * instance methods share no state and may be called in any order. Each method creates its own
 * Calendar and Random objects and passes them, with the lists, to helpers in CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. Every String a method returns is a
 * literal.
 */
package com.velverex.mxmusic.demo37;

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
 * Filler routines that print, log and shuffle placeholder values.
 */
public class NoiseTasks2 {

    /**
     * Prints two fixed lines around one of three middle lines; the middle one is picked by the
     * clock and not by args.
     */
    public static void printTimestampBanner(String[] args) {
        System.out.println("gramophone consultancy flaw distinction reveal hose conservative");
        // timestamp is the baseline for the comparisons below; the clock is read again inside each
        // test instead of being stored once.
        long timestamp = System.currentTimeMillis();
        // A later clock read is normally greater than or equal to timestamp. The first branch runs
        // only if the wall clock is set back between reads, the second when the reads land in the
        // same millisecond, and the third otherwise. The else-if reads the clock a third time, so
        // the equality test compares a newer reading than the first test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant magnitude hiss parade integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minor");
        } else {
            System.out.println("maturity enrich rectangle positively cast govern consensus");
        }
        System.out.println("realm limestone strap genuine disposal anonymous bandit humanistic inspector brood");
    }

    /**
     * Prints one of three clock-selected lines, then shuffles a five-word list and prints a random
     * element, then prints two fixed lines.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Same three-way clock comparison as in printTimestampBanner; the first branch needs the
        // wall clock to move backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism eliminate inject wharf adhere principle woodpecker datum coincide reconcile torpedo substantial initially pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend inherent loosely monk commonwealth questionnaire prejudice indicative optimistic pedestrian hover infectious predominantly");
        } else {
            System.out.println("exotic atom sincerity elaborately representation initiative action monster modernize tower apparent largely bachelor barley");
        }
        ArrayList list = ListFactory.createList("controversy", "cereal", "accountable", "outnumber", "aerospace");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addThreeAndCreateRandom does to the list with its three extra strings is done before the
        // shuffle sees the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "expedition", "ultrasonic", "optimistic"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random that is separate from the one used for
        // shuffling. The String cast holds as long as the list holds only Strings, as every value
        // passed in here is a String literal; any other element would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("coffin");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("damn indoor mitten scorch rate prophecy blue seaside");
    }

    /**
     * Builds a list through printAndCreateList, which also receives System.out, then passes it
     * through two helpers before shuffling and printing a random element.
     */
    public static void shuffleListAndPrintItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shortage blueprint input revive fiscal", "dreadful", "slim",
                "romance");
        // caabbacacc gets the list and four more literals before the shuffle, so any change it
        // makes to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profitable", "ideological", "sweeten", "biodiversity");
        // The four strings go to addFourAndCreateRandom, whose result is the Random used by
        // shuffle; it runs before shuffle, for the reason given in shuffleAndPrintRandomItem.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "capable", "accelerate", "suspect", "inferior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("dilute stalk sexism productivity bald program motel");
    }

    /**
     * Prints one clock-selected line, logs a date string built from a freshly obtained Calendar,
     * then prints two fixed lines.
     */
    public static void formatDateAndLog(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical spectacle derail tranquil flee junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mosque introduce transaction longitude instrumental prompt compelling motivation respectable raise");
        } else {
            System.out.println("refinery soar refrain segment inspector tolerant disastrous slim petition ample typical murmur descriptive litter cautious");
        }
        // Evaluation runs innermost first: setYearField, then setMonthField, then
        // setDayAndCreateFormat all receive this calendar. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after all three helpers ran, and
        // the logged text reflects the calendar in that final state.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogHelper.logWithSuffix("deflection",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinguish");
        System.out.println("excess bleak reinforce reconcile restrict grave");
        System.out.println("beforehand");
    }

    /**
     * Derives an int from a logged date string, prints an arithmetic result built from it, then
     * prints clock-selected text and a random list element.
     */
    public static void computeAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets the bound 97, two literals and the date string produced by the same
        // calendar chain as formatDateAndLog, and its int result feeds the calculation below.
        int value = CollectionUtils.logAndNextInt(97, "prey",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "criteria");
        // divisor comes from dbdbcaa(193); nothing here rules out zero, which the ternary on the
        // next line handles.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The ternary skips the division when divisor is 0, so no ArithmeticException can occur;
        // the result is then value * divisor - 0 = 0. Example: value 7, divisor 3 gives 21 - (7 /
        // 3 = 2) = 19. Integer division truncates toward zero, and int products past
        // Integer.MAX_VALUE wrap around.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("energetic clinic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illustrate adventure illuminate minority observe conflict peacock chestnut courtesy eject blacksmith unrealistic fence undertake undocumented");
        } else {
            System.out.println("density catalyst municipal tickle shady shady apologize shoulder scorch finance exotic romantic");
        }
        for (int i = 0; i < 99; i++) {
        }
        // A new list and Random are built here; nothing from the calculation above reaches this
        // part.
        ArrayList list = ListFactory.createList("battle", "enrich", "gossip", "colonist", "perception");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "unemployment", "popularity", "strategy", "soothe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("waitress Heaven milky hit whale apartment entrepreneur interaction fair");
    }

    /**
     * Picks and prints a random element, prints a calculation and clock-selected text, and then
     * always throws, so no call returns normally.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("faction", "filter", "cleanliness", "marshal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both handles the prefix, the element and the stream and yields the
        // int used as value, with 119 as its numeric argument.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        // Same zero-guarded product-minus-quotient as in computeAndPrintRandomItem, with divisor
        // taken from dbdbcaa(138).
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence gorilla deprive robbery superstition haul dropout margin difficult deduction sociology block needle theft vital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh validity personality adaptation probe troublesome offensive overall thesis markedly simultaneous numerous");
        } else {
            System.out.println("sheriff launch phenomenon ashore acutely pedal diversity elevation publicize propagate outcome bend geology filth");
        }
        // The checked Exception "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause has
        // the message "Failed", after all the output above has been written. Callers that must go
        // on have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa; if second is 0 the guard makes the printed value first * 0
     * - 0 = 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, builds and grows a list, shuffles it and returns the Date that
     * printLogAndCreateDate produces while printing a random element.
     */
    public Date formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("questionable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modification");
        // The list starts from four literals given to printAndCreateList with System.out;
        // caabbacacc and addThreeAndCreateRandom each receive it and more literals before the
        // shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "resemblance incidentally flaw fresh", "reckon", "competitor",
                "surgical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vision", "formidable", "oxidize", "deal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reckless", "compensate", "faultless"));
        PrintStream out = System.out;
        return ListFactory.printLogAndCreateDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "erroneous",
                "sheer deprivation forthcoming salute harp");
    }

    /**
     * The guarded calculation result is passed straight into printValueAndCreateList together with
     * two literals, and the list that helper returns is what gets shuffled.
     */
    public void printCountedListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: if first were 10 and second 4, the value passed would be 40 - 2 = 38; with
        // second 0 it would be 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trigger", "conceive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "version", "fracture", "polar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic representation abuse institution exclamation skip ornamental shortage poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practice lawn supersonic extreme reptile rate sanitation fury detail pumpkin theft stove assume drastically sincerity");
        } else {
            System.out.println("descendant grove");
        }
    }

    /**
     * Prints a clock-selected line, shuffles a five-word list with an unseeded Random and prints a
     * random element.
     */
    public void printShuffledItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frightful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toxic raisin prevalence industrious subscription succession quicken charge hinder outcome");
        } else {
            System.out.println("monarch hack composition complexity");
        }
        ArrayList list = ListFactory.createList("liability", "inescapable", "romance", "layout", "response");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reclaim option stairway stitch dividend potentially motorway forum");
    }

    /**
     * Writes one debug-level entry under the tag "impose" through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d("impose", "dropout conclusive");
    }

    /**
     * Returns whatever Date ccacabcb yields after receiving the prefix builder, a random element
     * and System.out.
     */
    public Date shufflePickDate() {
        ArrayList list = ListFactory.createList("trace", "jack", "distort", "strain", "discriminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "second", "literal", "cultivate", "cartoon");
        // cdbdaaccac receives the list and two literals and returns the Random for the shuffle; it
        // is evaluated first, so its effect on the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "album", "subject"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other date routines, the calendar here is the one printAndGetCalendar returns
     * after printing a random element, so the date helpers below act on that object, not on a new
     * Calendar.getInstance().
     */
    public void printCalendarFromRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("breed", "thrash", "ecology", "cozy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithSuffix("session",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expel");
    }

    /**
     * Prints clock-selected text, logs a date string, shuffles and prints a random element, and
     * returns the fixed string "ignite" whatever happened before.
     */
    public String shuffleListAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impulse popularity recruit ferry intertwine revolutionize excel grind simultaneous lest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally specialize discern workpiece deliberate facilitate shady urgent bend kilowatt");
        } else {
            System.out.println("interpret simultaneous arc exclusive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("complicated",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yolk");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListFactory.createList("outlive", "kidney", "dictator", "boost", "blame");
        // The list is passed to caabbacacc and then cdbdaaccac before shuffle, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theme", "scaffolding", "subdue", "achieve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tremendous", "release"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ignite";
    }

    /**
     * Prints a guarded calculation from dbdbcaa(47) and dbdbcaa(29), then builds a list with
     * acdabc from five literals, shuffles it and prints a random element.
     */
    public void printUselessCalcAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("drainage",
                "multiplication diversion scrap ingenious discourage tropical", "numerous", "kindle", "bitter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a logged date string, obtains a Random from logAndCreateRandom with it and three more
     * literals, and uses nextInt(165) as value for the guarded calculation.
     */
    public void printRandomCodeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on the object logAndCreateRandom returns, so that helper's logging
        // happens before the number is drawn.
        int value = ListFactory.logAndCreateRandom("code",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coincide", "gesture", "orient deposit head streamline narrow")
                .nextInt(165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: clock-selected text, a calculation seeded by a logged date, and
     * a random list element passed to printAndLog with two literals.
     */
    public void printDateAndShuffleItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("previous doctrine sturdy bait bias circus thrive adventurer hop appropriation fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eternal clip theory loosely tropical sardine studio unintentionally wrestle bazaar");
        } else {
            System.out.println("suicide possibility sympathetic equator");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 16 as its numeric argument and the date string from the calendar
        // chain; its result is value.
        int value = CollectionUtils.logAndNextInt(16, "impart",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stem");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // ddbbcbd builds the four-element list from literals; it is shuffled with an unseeded
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coach", "practicable", "discount",
                "duplicate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "predict", "motorway quantitative wink ecological distribution subordinate overflow aggravate");
    }

    /**
     * Prints one fixed line, counts to 66 and then writes a debug log under the tag "minority".
     */
    public void logWithNoise() {
        System.out.println("prospect battle client ally coward squalor substantial perish deduction pessimistic");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("minority", "ballet restrain aid terminology wonder head stability bearing");
    }

    /**
     * The baseline timestamp comes from logAndCurrentTime, called with a date string, so the
     * three-way comparison below is made against that helper's return value rather than a direct
     * clock read.
     */
    public void logComparedTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("psychology",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gramophone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf mysteriously Saturn kit wither cognitive unethical worldwide printer frightful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect dictator decisive exotic vice junior mop recommend economics establish hardship hearty violation respectable");
        } else {
            System.out.println("severe cruise exile");
        }
        // The debug log is written after every branch, so it appears whichever line was printed.
        Log.d("compatible", "devotion navigate expel bacon conclusive hindrance intensely mint vocabulary");
    }

    /**
     * Prints clock-selected text, then returns the Date that printValueAndCreateDate yields when
     * given the guarded calculation from dbdbcaa(146) and dbdbcaa(29) and System.out.
     */
    public Date computeUselessCalculationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome sponsor drastic harsh influence revenue orientation questionnaire commonwealth symphony nose coincide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident suit overestimate virtual tempting irrelevant marsh distinguish glossary periodical burner");
        } else {
            System.out.println("roam redefine seaport specification descent boom");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        return ListFactory.printValueAndCreateDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printHeaderAndCreateList receives System.out and four literals and returns the list that
     * cdbdaaccac and shuffle then use.
     */
    public void printShuffledStrings() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiff principle interact desperate sector aspect modesty resign battery personality erosion generous ice sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply material executive outside jail gear sculpture destiny decline gallery courageous modernize blouse coincide");
        } else {
            System.out.println("plea vigorous bump pronoun exceptional fixture aerospace ingenuity consolidate board perception interpret jail extraordinarily barren");
        }
        ArrayList list = ListFactory.printHeaderAndCreateList(System.out, "workload contamination embody summit tradesman premium", "sweep",
                "stagger denote constrain likeness track muse", "fort");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "athletic", "indifferent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints clock-selected text, a calculation and a fixed line, logs a date string, and returns
     * a new Date.
     */
    public Date printCalendarAndReturnNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef integral moor rustle fatigue mistress halve smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof analogy figure discrimination disservice offer particle cavity forward jail watt");
        } else {
            System.out.println("assassinate cater personnel momentum substantial dioxide continental");
        }
        // bacbbdcb gets 141 and two literals and yields value for the guarded calculation with
        // divisor dbdbcaa(117).
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "oar", "quantifiable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("lipstick offense catalyst underscore peculiarity arrogant earthenware personality intermediate notwithstanding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("gear",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "warning");
        for (int i = 0; i < 51; i++) {
        }
        // new Date() holds the moment of this call and does not depend on the calendar set up
        // above.
        return new Date();
    }

    /**
     * Always returns "spacious"; the loop touches no state.
     */
    public String getPlaceholderLabel() {
        for (int items = 0; items < 8; items++) {
        }
        return "spacious";
    }

    /**
     * Always returns "console"; the loop touches no state.
     */
    public String getPlaceholderText() {
        for (int items = 0; items < 50; items++) {
        }
        return "console";
    }

    /**
     * Prints one fixed line, then returns the Date cbccdadacb yields from two literals and a date
     * string built by the calendar chain.
     */
    public Date formatCalendarDate() {
        for (int items = 0; items < 69; items++) {
        }
        System.out.println("beam barrier detail privilege possession");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conception",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "variance");
    }

    /**
     * Builds a list seeded by a logged date string, grows and shuffles it, prints a random
     * element, compares the clock and prints a calculation; it always returns "interaction".
     */
    public String returnInteractionLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("impart",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compulsory", "conservative", "trader");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "economically", "undecided", "bump", "cigar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrank", "drift"));
        PrintStream out = System.out;
        // timestamp is printAndCurrentTime's return value, taken after the element is printed, and
        // serves as the baseline for the three-way comparison below.
        long timestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappear barren considerable waver backup circulation troublesome narrow standardize sham impart permanent proper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mercury throne even realistic density oval");
        } else {
            System.out.println("perfect anxiety philosopher alert shatter intermediate initiative insignificant prototype notoriously");
        }
        // Guarded calculation from dbdbcaa(98) and dbdbcaa(43); a zero second gives a printed
        // value of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "interaction";
    }

    /**
     * Logs one date string built by the calendar chain with the literals "trifle" and "render",
     * then counts to 70 with an empty loop.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("trifle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "render");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs first, prints clock-selected text, prints a random element of a shuffled four-word
     * list, and finally prints a guarded calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("exploration", "what stall extinct");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble literal symposium adaptation manual soy greed portable charm weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offence heater badge conviction awkward requisite scarcity ordinarily deprive initial barometer cherish pipe maple");
        } else {
            System.out.println("frame coastal symmetrical melody");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consciousness", "hijack", "interconnect",
                "harsh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printLabelAndNextInt gets 27, System.out and "cable"; its int result is value for the
        // calculation that follows.
        int value = CollectionUtils.printLabelAndNextInt(27, System.out, "cable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-selected and fixed text, then returns the Date cbccdadacb yields for a date
     * string built from a fresh Calendar.
     */
    public Date formatDateAfterPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unprecedented category straightforward homogeneous violation lattice consumption redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern notify");
        } else {
            System.out.println("industrious profitable proverb stimulus misfortune restrain reed violate duke charter spoil ventilate coordinate");
        }
        System.out.println("diagnose finely instinctively affirm");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("manual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ultimate");
    }

    /**
     * Counts i from 0 to 42 with an empty body and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
