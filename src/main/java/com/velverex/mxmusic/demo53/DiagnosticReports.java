/*
 * Runs a set of independent report routines that each write fixed text to standard output, the
 * Android debug log or LogHelper. Most routines reuse three patterns: reading the clock twice and
 * printing one of three lines by how the reads compare, computing an int value from two helper
 * results and passing it to a printing helper, and building a list of strings, shuffling it and
 * printing one random element. The class holds no fields, so routines share no state and can be
 * called in any order. Several routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor is the
 * only one and every instance behaves the same.
 */
public class DiagnosticReports {

    /**
     * The args array is never read, so null or an empty array is accepted. Exactly one of the
     * three branch messages prints, then one debug log entry and one more line follow.
     */
    public static void runTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so this first branch runs only if the
        // clock is set back between the two reads. The equality branch runs when both reads fall
        // in the same millisecond, and the last branch when at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear convincing kinetic eternal ivory");
        } else {
            System.out.println("compel helicopter trade-off slumber consensus solid ignorance preindustrial penalty responsive initiative punch compatible diverse");
        }
        // Log.d writes at debug priority under the given tag. It does not print to System.out, so
        // this entry appears only in the Android log.
        Log.d("uproar", "dramatically outcome stone slavery simple pursuit transition");
        System.out.println("waggon resultant Jesus privileged offensive relevant absolutely recreation");
    }

    /**
     * Prints one of the three time-branch lines, then prints an int computed from two helper
     * results through printCalculation, then one fixed line.
     */
    public static void runArithmeticCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice elevation reef ascend makeup shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash intervention motive principle nightmare likeness apparent defy vice");
        } else {
            System.out.println("Thanksgiving mercury geometrical admiration affiliate negotiate promptly resent oxidize");
        }
        // This call runs before the right operand's call, so any output it makes comes first.
        int left = dbdbcaa_2.bacbbdcb(180, "scheme", "standardize originate solution sniff limp visualize allied");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // In Java int arithmetic, left * right can overflow and wrap without any error, and left /
        // right truncates toward zero; if right is 0 this line takes the quotient as 0. For
        // example, left 7 and right 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("vine spark");
    }

    /**
     * Logs a date string through LogHelper, then runs the time branch, then prints an int computed
     * from two helper results. The args array is not used.
     */
    public static void runDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, setRandomYear then setMonthAndPickDay then
        // setDayAndGetFormat, and all three receive the same calendar. calendar.getTime() is
        // evaluated only after the whole chain returns, so the formatted date reflects whatever
        // those calls did to the calendar rather than the moment getInstance ran.
        LogHelper.log("peer", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        System.out.println("impair");
        // The loop body is empty and j is scoped to the loop, so nothing after it sees the count.
        for (int j = 0; j < 64; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context");
        } else {
            System.out.println("unrealistic proficient portion bull compact");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Both operands must be fetched before the expression below is evaluated; left is fetched
        // first, then right.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Both operands come from the same call with different arguments; a zero on the right side
        // makes the division give 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("reel reserved furious");
    }

    /**
     * Builds a five-string list, hands it to another call, shuffles it, and prints one element
     * chosen at random with a fixed prefix.
     */
    public static void printRandomItemFromList(String[] args) {
        // ListFactory.listOf returns a raw ArrayList, so element types are not checked at compile
        // time.
        ArrayList newArrayList = ListFactory.listOf("certification", "popularity", "bacterium", "modify", "penalty");
        // The same list object is passed in, so any elements this call adds or removes are what
        // shuffle and pickRandom see next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newArrayList, "optimism", "distortion", "trait", "determine");
        // Java evaluates arguments left to right, so bdbaca runs with the list, and can act on it,
        // before shuffle itself starts.
        CollectionUtils.shuffle(newArrayList, dbdbcaa_2.bdbaca("adjustable", newArrayList));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the chosen element varies from run to run. The
        // cast to String throws ClassCastException if the picked element is not a String, since
        // the raw list offers no compile-time check.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), out, "rinse", "tanker memorandum");
        System.out.println("isolate profitable fastener champion overlap flight check compression alert");
    }

    public static void printShuffledItem(String[] args) {
        // The list here comes from acdabc rather than ListFactory, but it is then passed through
        // the same pass-in, shuffle and pick steps as in printRandomItemFromList.
        ArrayList newArrayList = dbdbcaa_2.acdabc("complement", "corruption potentially eradicate abide guard towards geology frightful", "pessimistic", "sensation", "ambassador");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newArrayList, "net", "artificial", "affiliate", "integrity");
        CollectionUtils.shuffle(newArrayList, dbdbcaa_2.bdbaca("astonishment", newArrayList));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the output stream; whatever it
        // writes follows the shuffle above.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), out);
        System.out.println("nursery oblige puzzle mitten exotic");
        System.out.println("recruit gutter dysfunction currency alongside anxiety context");
    }

    /**
     * Unlike the static routines, this needs an instance, though it reads no instance state.
     */
    public void runCalculationCheck() {
        for (int j = 0; j < 50; j++) {
        }
        Log.d("guesstimate", "consult counselor formidable dismay conform bribe confine alert courageous deepen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority affection harbour dysfunction bearing inspector keen bias hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze row plump statistics insulator apologize perplex");
        } else {
            System.out.println("float define propagate kilowatt frightful perish recall overtake nourishment");
        }
        // printMessageAndRandom both prints its message to System.out and returns the int used as
        // the left operand, so that message appears before the calculation line.
        int left = CollectionUtils.printMessageAndRandom(171, System.out, "degeneration vivid repeal miracle intriguing");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Like the static checks, the result is computed in int: overflow wraps silently, and a
        // zero right-hand value gives a quotient of 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints one time-branch line, then returns the Date produced by ListFactory.logAndNow, which
     * also receives a tag and message.
     */
    public Date getReportedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster reception circumstance mournful ample specimen widespread spiral complaint datum visit rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress terminal enroll applicant fake");
        } else {
            System.out.println("grateful thrifty fly sentiment hail uneven rate abstract ventilate lighter hurl bed entertainment");
        }
        for (int j = 0; j < 73; j++) {
        }
        return ListFactory.logAndNow("skyscraper", "paradox slightly inexhaustible humanity signal distort orbit");
    }

    /**
     * Builds, fills, shuffles and picks from a list, then returns the Date produced alongside
     * printing the calculation.
     */
    public Date pickRandomDate() {
        ArrayList newArrayList = ListFactory.listOf("undertaking", "monopolize", "sew", "answer", "economically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newArrayList, "diligence", "banquet", "mourn", "outcome");
        CollectionUtils.shuffle(newArrayList, dbdbcaa_2.bdbaca("marvel", newArrayList));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item with the prefix and returns the int used as
        // the left operand, so the item line is printed before the calculation.
        int left = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), out, 146);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The returned Date comes from the helper that also prints the calculation, so a zero right
        // operand gives a quotient of 0.
        return ListFactory.printCalculationAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "trick", "energize bypass aggravate trivial bias modification defensive deem");
    }

    /**
     * Builds the list through printAndListOf, which also receives System.out, then shuffles it and
     * prints one random element.
     */
    public void printRandomChoice() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "compliment contaminate", "garage", "spectacle", "diagnose");
        // addThreeAndRandom runs with the list before shuffle starts, so anything it adds to the
        // list takes part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "disadvantage", "quantify", "surpass"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then prints a calculated int; the printed message from
     * printMessageAndRandom comes before the calculation line.
     */
    public void logCalcStatus() {
        Log.d("attachment", "ridiculous");
        int left = CollectionUtils.printMessageAndRandom(162, System.out, "resign float composition overtake apathy");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With left -7 and right 2, integer division truncates toward zero to -3, so the value is
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Only fetches two ints and prints the combined value; it writes nothing to the Android log.
     */
    public void runSimpleCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Without the right == 0 test, int division by zero would throw ArithmeticException; with
        // it, left 5 and right 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list steps and the calculation, compares the long returned by aacd against the
     * clock, then logs a date string.
     */
    public void runDateListReport() {
        Log.d("finance", "derive arrogant flannel response emerge fright overwhelming sting significant overload");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "regarding conscientious conventional raise parachute indicative halve album aggressive superiority", "extinction", "adoption", "parade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cropland", "possibility", "mint", "material");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle runs, so
        // its effect on the list happens first.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "unlimited", "orient"));
        PrintStream out = System.out;
        int left = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 153);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // aacd takes the calculated value and the output stream and returns the long compared with
        // the current time below; which line prints depends on that returned value.
        long timestamp = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the else-if compares against a later read
        // than the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation appeal eloquence prospective inherent attendance permeate conform purchase affiliation memo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation determine chronically shrewd backup");
        } else {
            System.out.println("proper monster equilibrium mob subscribe exclusive romance steal");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the calendar is changed by the nested
        // calls before getTime is read for formatting.
        LogHelper.log("misled", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
    }

    /**
     * Writes a single debug log entry and nothing to System.out.
     */
    public void logStatusMessage() {
        Log.d("criminal", "worship nickel sector generosity superb initiate postal defect forum gradient");
    }

    /**
     * Prints a calculation while building a two-item list, shuffles and prints a random item, then
     * prints a time-branch line based on the returned timestamp.
     */
    public void runListChoiceCheck() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The list is built by the same call that prints the calculation.
        ArrayList list = CollectionUtils.printCalculationAndListOf(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "deposit", "rhetorical");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "strain", "electrician"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns the long compared with the clock
        // below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decode mustard grunt mute orientation initiate frightful proceeding ice bed coward potentially incur regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justifiable quote");
        } else {
            System.out.println("outnumber bugle freight spatial");
        }
        Log.d("rattle", "panic fearlessly");
        for (int j = 0; j < 15; j++) {
        }
    }

    /**
     * Logs a date string through logAndTime and prints one line chosen by comparing its returned
     * long with the current time.
     */
    public void checkDateAgainstNow() {
        Log.d("clutch", "ignite exert ornament rate inorganic discipline whilst cropland greed");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date as its message and returns the timestamp, so the
        // comparison uses a value produced only after the calendar chain runs.
        long timestamp = CollectionUtils.logAndTime("interface", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous determine hover routine enforce premium embarrass contaminate");
        } else {
            System.out.println("sight denial piston alongside tease cartridge vulgar evenly owe snore tiresome enthusiastic");
        }
    }

    /**
     * Prints a time-branch line, then returns the Date produced by ccacabcb after it is given the
     * randomly picked item.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate follower generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic spark divert");
        } else {
            System.out.println("coke tutor jerk");
        }
        ArrayList newArrayList = ListFactory.listOf("panic", "geometrical", "stairway", "strip", "poll");
        // The additions from addThreeAndRandom, if any, happen before the list is shuffled.
        CollectionUtils.shuffle(newArrayList, CollectionUtils.addThreeAndRandom(newArrayList, "fuss", "absolutely", "thrash"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), out);
    }

    /**
     * Always returns the constant "classic", whatever was picked or printed along the way.
     */
    public String reportRandomKit() {
        ArrayList list = CollectionUtils.listOf("pore", "kit", "constituent");
        // This is the one shuffle in the class that is given a plain new Random directly.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds three elements, so pickRandom chooses among at most three items unless
        // the helpers change it.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive consistent margin dizzy reconcile sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triangular flee detector outline luncheon position chain arch flake scorch erupt resolute follow assert vine");
        } else {
            System.out.println("promotion incorporate individual");
        }
        System.out.println("unpaid expire spoil residual geology invasive");
        for (int j = 0; j < 9; j++) {
        }
        Log.d("geology", "exceed dismiss");
        Calendar calendar = Calendar.getInstance();
        // Date logging runs after the time branch and the debug entry, so it is the last output
        // before the constant is returned.
        LogHelper.log("accord", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        return "classic";
    }

    /**
     * Logs a date string first, then prints a time-branch line, then shuffles and prints from a
     * five-item list; output order follows those steps.
     */
    public void runScheduledReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("occur", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        for (int j = 0; j < 52; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborative detective render ridiculous assumption sentiment bend hesitate systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global team grant plague willow threshold");
        } else {
            System.out.println("puzzling repel generate drummer strain trap apparent ambition overwhelm domain");
        }
        ArrayList newArrayList = ListFactory.listOf("provoke", "mechanism", "recreation", "spite", "approve");
        CollectionUtils.shuffle(newArrayList, dbdbcaa_2.cdbdaaccac(newArrayList, "glamorous", "shade"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), out);
    }

    /**
     * Runs the calculation, time branch and list steps, then always throws a RuntimeException, so
     * callers must handle it and no code placed after the try block would run.
     */
    public void runCalcAndFail() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int j = 0; j < 91; j++) {
        }
        Log.d("bandit", "inlet incidentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition orchestra distinction respective comply petty correlation fiscal relevant classify inspire tropical migration deficiency theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue");
        } else {
            System.out.println("interaction watt pal thoughtless advantageous");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "novelty decline tradesman affection", "inadequate", "embassy", "correspondence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discourage", "thrifty", "reconcile", "firmness");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "entitle", "adverse", "modification", "conflict"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause; the original "Failed" exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a date-driven time branch, then always ends with a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void runCheckAndFail() {
        int left = dbdbcaa_2.bacbbdcb(19, "conventional", "intervene flaw roam lofty insistent mustard dividend microscopic spark");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int j = 0; j < 59; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("synthesis", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate facilitate subconscious dome grateful unfold conscientious attachment documentary necessity fraction courageous crew figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplication manuscript lessen flank occurrence bribe");
        } else {
            System.out.println("tasteless violate valuable idealism radical");
        }
        // Every step above completes before this block, so their output is written even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one time-branch line, then writes one debug log entry.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh significant romantic");
        } else {
            System.out.println("redefine editorial scorch confess crush shuttle induce perception category utensil spoil chestnut transmission bribe");
        }
        Log.d("hardship", "whereas extract handgun");
    }

    /**
     * Logs a date string, then always throws; the log entry is written before the exception leaves
     * the method.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("charcoal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; the calculation after it prints once per call.
     */
    public void runLoopCalc() {
        for (int i = 0; i < 20; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With left 3 and right 4, the quotient truncates to 0, so the printed value is 12 - 0 =
        // 12.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a time-branch line and a random list item, then always returns the
     * constant "persevere".
     */
    public String printRandomChoiceCheck() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The timestamp returned by aacd, not the clock read alone, decides which of the three
        // lines below prints.
        long timestamp = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue panic induce organic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("house sideways cropland courtesy");
        } else {
            System.out.println("puff wonder insight exceptional manuscript hostile domestic");
        }
        ArrayList newArrayList = ListFactory.listOf("cock", "recruit", "illusion", "misery", "mercury");
        CollectionUtils.shuffle(newArrayList, dbdbcaa_2.bdbaca("election", newArrayList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), out, "audience", "mismanagement token humanistic mock blush");
        return "persevere";
    }

    /**
     * The message passed to printMessageAndRandom is printed before the computed value.
     */
    public void runPlainCalc() {
        int left = CollectionUtils.printMessageAndRandom(142, System.out, "principle conservation enrollment literal whoever documentary flux inlet blueprint");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints one time-branch line and writes one debug log entry.
     */
    public void runTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant overwhelming controversial censor verse preference miser fantastic successively theme esteem");
        } else {
            System.out.println("thoughtless straightforward negligible transition inherit crucial stereotype hike oath quest cover forecast");
        }
        Log.d("distortion", "even physically forum frontier shower gramophone whisker matter");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a fixed line and a time-branch line, builds a list seeded from a formatted date,
     * passes it twice to the same call, shuffles and prints an item, then prints a calculation.
     */
    public void runListAndCalc() {
        System.out.println("footpath fly receiver comply exploit indoor prescription");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony");
        } else {
            System.out.println("duplication amend respective emigrate grasp frustrate dimension identical rational");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndListOf, so the calendar chain
        // must finish before the list is built.
        ArrayList list = CollectionUtils.logAndListOf("appeal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint", "overload", "simple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deduction", "renewable", "fort", "subsequently");
        // The list is passed a second time with four different strings; both calls run before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "dynamics", "incredible", "pedestrian");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("recurrence", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The operands come from calls made after the list steps, so the calculation line prints
        // last.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh new Date() taken at return, not the calendar value that was
     * formatted and logged above.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("owl", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    public void runTimeAndListCheck() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared twice with fresh clock reads, so one of the three lines
        // always prints.
        long timestamp = CollectionUtils.logAndTime("ongoing", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil sham alien profound mistress royalty ohm penalty pragmatic miracle firmness section strategy interconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("over regime applicant realm bleach horn quantitative");
        } else {
            System.out.println("circulation option");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A zero from the right-hand call gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "reflect", "thereafter");
        // The list returned by printCalculationAndListOf is shuffled, so the item printed next
        // depends on both this call and the random pick.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "succession", "tasteless"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The loop body is empty and nothing is printed or logged.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
