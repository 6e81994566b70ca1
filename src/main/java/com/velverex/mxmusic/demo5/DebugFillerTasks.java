/*
 * Holds independent routines that write fixed text to standard output and to Android's debug log.
 * They mix in clock comparisons, calendar formatting through the CollectionUtils and ListFactory
 * helpers, shuffled string lists and one fixed integer formula. The class declares no fields, so
 * no method depends on another having run first, and they can be called in any order as far as
 * this class's own state goes. Inside each body, values pass from one helper call into the next
 * and are printed rather than kept. A method either returns a constant label or a Date, or ends by
 * throwing. The methods that throw do so on every call, so their callers must be ready for a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo5;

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
 * Prints and logs fixed messages; the values computed along the way are not used.
 */
public class DebugFillerTasks {
    /**
     * Captures the time once, then compares fresh clock reads against it to choose one of three
     * lines, and always prints a closing line afterwards. Because the clock normally moves forward
     * or stands still, the first branch runs only if the wall clock was set back between reads.
     */
    public static void printTimeCheckMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different reads. For
        // example, with a captured 1000, a read of 1000 here fails the less-than test, but if the
        // next read gives 1001 the equality test also fails and the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn surpass cartridge bitterness plough ponder release fitting extinguish petition consent pause immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt deficiency hardship formal revenue irrelevant obedient");
        } else {
            System.out.println("conduct accessory");
        }
        // Printed whichever branch ran above.
        System.out.println("deformation");
    }

    /**
     * Writes one debug entry through Log.d, whose first argument is the tag, and then one line to
     * standard output, with no branching.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("plump", "bride champion fringe apt maintenance trap qualification impress polar inflation");
        System.out.println("skip tough throne scorch handy cautious tack woodpecker");
    }

    /**
     * Follows the same capture-and-compare pattern as printTimeCheckMessages. The equal branch
     * needs both later reads to fall in the captured millisecond, and the closing line is printed
     * in every case.
     */
    public static void printElapsedStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority guesstimate margin foundation innovation contribution inject dismiss milky kinetic amplitude prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize spread turbulence subscript sweep electronics deduction");
        } else {
            System.out.println("electronics postdoctoral printer deficiency brace achieve scratch ornamental democracy wrench");
        }
        System.out.println("silicon cafeteria windy duplicate promotion suffice immerse");
    }

    /**
     * Turns a formatted date string into a long with CollectionUtils.toMillis and compares it with
     * the clock. It then prints the result of the fixed formula on two ints from dbdbcaa, followed
     * by a closing line.
     */
    public static void runDateArithmeticCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth gets its result,
        // then setDayAndGetFormat runs. Only after all three is instance.getTime() read for
        // format, so the formatted text reflects whatever those helpers left in the shared
        // Calendar.
        long time = CollectionUtils.toMillis("sheriff",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practice");
        // Which branch runs depends entirely on the value toMillis returned. Each test reads the
        // clock again, as in the time-check methods above.
        if (System.currentTimeMillis() < time) {
            System.out.println("outline endow variance thesis printer basement significant redefine rally shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw rattle stain slavery achieve settlement interact category duplicate velvet cheat");
        } else {
            System.out.println("windy prolong resultant casualty maturity Mars baby refinery calculus chronically smuggle existence sturdy");
        }
        // Both operands come from dbdbcaa with fixed arguments, so the formula below depends only
        // on what that call returns for them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Integer arithmetic: the product can overflow and wrap silently. The division gives 0 if
        // second is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("erupt bound consequence incompatibility popularity");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printIdlePrompts(String[] args) {
        for (int i = 0; i < 67; i++) {}
        System.out.println("currently wrestle");
        System.out.println("liberation sincerity ideally reconcile blush disgrace integrate");
    }

    /**
     * Builds a list of strings, lets caabbacacc work on it, shuffles it and prints one randomly
     * picked item. The int returned by that print step then feeds the fixed formula.
     */
    public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check element types. Every element
        // must be a String for the cast further down to succeed.
        ArrayList list = CollectionUtils.buildList("render",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literally", "array", "cautious");
        // Runs before the shuffle, so any change it makes to the list is seen by the shuffle and
        // by the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contamination", "chronicle", "pension", "offset");
        // The shuffle draws on the random source that cdbdaaccac builds from the list. The pick
        // below uses its own unseeded new Random, so the chosen item can differ between runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uphold", "Mars"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. The int that printAndGetInt returns becomes the first operand.
        int first = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The ternary skips the division when second is 0, which avoids the ArithmeticException
        // that int division by zero throws. With first = 7 and second = 2 the result is 14 - 3 =
        // 11, and with first = -7 it is -14 - (-3) = -11, because int division truncates toward
        // zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mystery incompetent milestone bypass");
    }

    /**
     * Writes a fixed debug entry, then hands LogHelper.logDate a date string built by the same
     * setYear, setMonth, setDayAndGetFormat chain on a fresh Calendar.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 16; i++) {}
        Log.d("interpret", "intolerant atmosphere decisive bypass");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nickname",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commentator");
    }

    /**
     * Prints fixed text, takes one clock branch and logs a formatted date, then always throws. The
     * method therefore never returns normally.
     */
    public void printStatusThenThrow() {
        System.out.println("reptile adjoin framework cautious extract emerge establish massacre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume bias wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation pause insignificant destructive prosperity hide flaw fence mortality garage intriguing inspector glory symmetrical");
        } else {
            System.out.println("authorities adhere brutal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("microwave",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lessen");
        for (int i = 0; i < 19; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the "Failed"
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles it with an unseeded Random and prints a random
     * item through cddcd. It then prints the fixed formula.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mount", "mirror", "decay", "prescription");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires ddbbcbd to have put only Strings in the raw list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // Example of wrapping: if both operands were 65536, the product 2^32 wraps to 0 and the
        // quotient is 1, so the printed value would be -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The result is only printed. Overflow wraps, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing, but first takes a clock branch and prints the formula, using a
     * bounded random int as the first operand.
     */
    public void printComparedTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form chooses among the same three outcomes as the else-if chains elsewhere.
        // The outer test rules out a clock that went back, and the inner test reads the clock
        // again for equality, so an outer read of 500 followed by an inner read of 501 prints the
        // "forge flight" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tulip widen relevant odds whale audience plateau handout");
            } else {
                System.out.println("forge flight attendance hollow temptation obstacle");
            }
        } else {
            System.out.println("steady lipstick token miniature entry philosophy fatal crank turbulent hose mall adoption");
        }
        Calendar instance = Calendar.getInstance();
        // The date string from the Calendar chain goes into randomFor along with several fixed
        // strings. nextInt(115) is called on the object it returns, and that int is the first
        // operand below.
        int nextInt = ListFactory.randomFor("poke",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correspondence", "peculiarity",
                "discourage gleam phenomenon nightmare notwithstanding undertaking complication").nextInt(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        // Control never passes this point normally: the wrapped RuntimeException always escapes to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock branch, writes a debug entry, logs a formatted date, and ends with a fixed
     * line.
     */
    public void printFootnote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip stereo symposium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation tickle devotion");
        } else {
            System.out.println("stereo systematically innovation masculine recommend pumpkin caution corrupt scheme scarcity grin");
        }
        Log.d("superb", "sovereign");
        Calendar instance = Calendar.getInstance();
        // Java's evaluation order puts setYear before setMonth and both before setDayAndGetFormat,
        // and getTime() is read only after that chain returns.
        LogHelper.logDate("ramble",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aid");
        System.out.println("footnote mistress");
    }

    /**
     * Shuffles a five-word list after caabbacacc has worked on it and prints a random item. It
     * then passes the formula's result, plus two extra strings, to printCalculationWithExtras.
     */
    public void shuffleListAndCalc() {
        ArrayList list = ListFactory.listOf("taper", "suit", "drastic", "electrode", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flaw", "cloak", "premium", "spread");
        // The random source comes from cdbdaaccac with this list and two fixed strings, so
        // whatever caabbacacc did to the list is in place when that source is built.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gown", "consequent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Same arithmetic caveats as printCalculation: wrapping multiplication, and a quotient of 0
        // if second is 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "generosity",
                "snobbish tedious");
    }

    /**
     * Writes one debug entry and returns the constant "pasture" on every call.
     */
    public String getStatusLabel() {
        Log.d("terminology", "manual electrode unfold extend jeopardize hesitate hurrah fright penalty");
        return "pasture";
    }

    /**
     * Prints the formula, writes a debug entry, takes a clock branch and prints a random item from
     * a shuffled list. It then returns "jewellery" whatever was printed.
     */
    public String shuffleAndGetLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("summit", "significant surplus superficial lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch outlet parade regenerative clue compression elimination quantifiable uneven persuasion conform sample battle portion");
        } else {
            System.out.println("vowel dysfunction");
        }
        // This list and its shuffle affect only the printed item, not the returned value.
        ArrayList list = ListFactory.listOf("wasp", "urbanization", "embody", "stationery", "combat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "jewellery";
    }

    /**
     * Prints a fixed opening line, one clock-branch line, and then the formula on two dbdbcaa
     * values.
     */
    public void printMessagesAndCalc() {
        System.out.println("resultant counsel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish sham immigration client erroneous consultancy symmetrical algebra fright horn Saturn length modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium");
        } else {
            System.out.println("evenly habitual publicize worship foreign baron reserved vigorous concern interracial reverse Thanksgiving mourn parade");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random item, then formats and logs a date taken from the Calendar that
     * the print helper returns.
     */
    public void sortAndLogDate() {
        ArrayList list = ListFactory.listOf("stimulus", "implement", "enhance", "infinity", "pasture");
        // The shuffle uses the random source that bdbaca returns for "executive" and this list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", list));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever Calendar that helper hands back. The same object
        // is then passed through setYear, setMonth and setDayAndGetFormat.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cartridge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        System.out.println("inherent retard practice foundation sight mystery perimeter speculate");
        Log.d("confidence", "fabric");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logThenThrow() {
        Log.d("diet", "noted gramophone drastic turtle capital");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock branch, then passes the formatted date and three fixed strings to
     * CollectionUtils.logWithDate.
     */
    public void printPortrayCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis coordinate dweller systematic reflective drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus induce popularity violent amend attachment");
        } else {
            System.out.println("industrious closet Islam fake attendance bridegroom ruling contrast pore typical ruin humidity");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("portray",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology", "approve",
                "pantry walnut speculate Roman repeal migrate illuminate glorify harmonious strain");
    }

    /**
     * Prints a clock branch and the formula, then returns the Date that
     * ListFactory.printAndGetDate gives back. The computed value is only printed and plays no part
     * in the return.
     */
    public Date printStatusReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant memorize tuberculosis physically solidarity election circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict enlighten shrink regulation linear integral chain defy literal barometer vocation persecute");
        } else {
            System.out.println("script hazard resemblance obstinate moor interface spacious significant probe transaction ruling rapture inland snobbish");
        }
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "emission", "shorthand",
                "inference slumber lofty migrate incentive flame jog suitcase authorities alien");
    }

    /**
     * Shuffles and picks from a list, derives the first operand from a formatted date through
     * computeValue, and prints the formula and a clock branch. It returns the Date from
     * CollectionUtils.printAndGetDate.
     */
    public Date pickRandomDateItem() {
        ArrayList list = ListFactory.listOf("laundry", "pierce", "excuse", "fearless", "access");
        // randomForList receives the list itself plus three strings. Its result drives the
        // shuffle, while the pick uses an independent new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "fearless", "membership", "plastic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar passed through the date chain here is the one printAndGetCalendar returned
        // above. computeValue receives 156, the fixed strings and the formatted date, and its int
        // becomes the first operand.
        int first = CollectionUtils.computeValue(156, "charge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate identification foster dilute periodic submit microscopic predecessor");
        } else {
            System.out.println("intonation retail");
        }
        // The returned Date is independent of the clock branch and of the formula printed above.
        return CollectionUtils.printAndGetDate(System.out, "echo extreme flask productive preference outsource");
    }

    /**
     * Does nothing observable before throwing: every call ends in a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a random item and logs a date from the returned Calendar. It then returns
     * whatever ListFactory.dateFor yields for two fixed strings, which does not use any earlier
     * value.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.listOf("vital", "displace", "suitcase", "ponder", "radiator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("prolonged",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        for (int i = 0; i < 13; i++) {}
        return ListFactory.dateFor("mechanism", "inferior mighty specification");
    }

    /**
     * Prints a fixed line, then uses printCalculationAndList both to print the formula and to
     * obtain the list that is filled, shuffled and sampled.
     */
    public void printSortedRandomItem() {
        System.out.println("literal correctly corrosion Jupiter disturbance gap severe");
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "extinct", "graze");
        // caabbacacc is called twice with different words. Both calls finish before the shuffle,
        // so the shuffle sees the list as the second call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attorney", "trifle", "wholesome", "undocumented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resume", "paradise", "squalor", "diverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a number and the formula, shuffles a list and prints a random item, then compares the
     * long from printAndGetTime with the clock. It returns a new Date, which holds the time at the
     * return and not the compared value.
     */
    public Date printComparedTimeReturnNow() {
        // printAndGetNumber prints the given text and supplies the first operand.
        int first = CollectionUtils.printAndGetNumber(176, System.out, "nose declaration absorption permeate periodical bemoan");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "herd", "eloquence");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "baffle", "consumer", "lawn"));
        PrintStream out = System.out;
        // The compared time comes from the print helper, so the branch taken depends on that
        // helper's result rather than on a captured clock value.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby fell battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand barometer simulate cereal editorial overestimate moderately assumption opposition parachute spiral encounter infect slumber disarm");
        } else {
            System.out.println("puzzle quarterly tape reflect torque second transaction formal merge radical");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, derives the first operand from a formatted date through computeValue,
     * prints the formula and a fixed line, and then always throws.
     */
    public void logCalcAndThrow() {
        for (int i = 0; i < 82; i++) {}
        Log.d("grunt", "album biodiversity intolerant squeeze subordinate shortage penetration influential");
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.computeValue(62, "exert",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("manual streamline documentary mosque what regenerative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a formatted date, then returns the constant "second" on every
     * call.
     */
    public String logCalendarAndGetLabel() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("coin flexible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("head",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liable");
        return "second";
    }

    /**
     * Builds the list through printCalculationAndList, adds words through caabbacacc, shuffles it
     * and prints a random item. It then compares the time from printAndGetTime with the clock.
     */
    public void printSortedItemComparison() {
        Log.d("elevation",
                "manufacture memorize simultaneous muscular scout generate humanity everlasting accurate shipbuilding");
        int first = CollectionUtils.printAndGetNumber(139, System.out,
                "hazard recurrence track authority responsibility underestimate authority resultant fore ramble");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "criminal", "revolutionize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mustard", "catalogue", "standardize", "intake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assert", "vigorous"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each of the first two cases returns right after printing. The last line therefore runs
        // only when neither test held, the same three-way outcome as an else-if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("legislation mechanics keen neutron proficient notwithstanding colonist");
            return;
        }
        System.out.println("bankrupt bead similarity historian discount shell disastrous abnormally script prejudice adore massive industrious justified pasture");
    }

    /**
     * Compares a time derived from a formatted date with the clock and prints fixed lines. It then
     * returns the Date that ccacabcb produces from the prompt, a random item from the shuffled
     * list, and standard output.
     */
    public Date pickRandomCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // toMillisWithExtras takes the formatted date between a fixed first string and three
        // trailing strings, and the branch below depends only on its result.
        long time = CollectionUtils.toMillisWithExtras("supervisor",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authority", "representative",
                "prominent dominate fierce symphony bazaar timely pattern sophisticated veil composition");
        if (System.currentTimeMillis() < time) {
            System.out.println("circus currency pierce abide transaction strike anonymous recipe bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target hypothesis");
        } else {
            System.out.println("deformation advertise practicable aerial preset imperial nought");
        }
        System.out.println("payroll observation handicap vessel satisfaction polymer flavor ongoing interact");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.listOf("stroll", "strategy", "cylinder", "qualitative", "ideology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulation", "litter", "equation", "vitamin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maiden", list));
        PrintStream out = System.out;
        // The (String) cast needs every list element, including any that caabbacacc added, to be a
        // String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The calculation is subject to int
     * overflow, and a zero divisor gives a quotient of 0.
     */
    public Date printMessagesAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom submerge appoint phenomenon Roman ingenious disastrous reserved outdated suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse thoughtless embassy ruin petty optimism monetary marsh bloom consul ritual dim feasible");
        } else {
            System.out.println("misinterpret continental counselor commend stereo hurricane testify presidency filter apt drift maintenance adore");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar chain runs before the formula, so its printed or logged output comes before
        // the calculation's.
        LogHelper.logDate("derail",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "way");
        for (int i = 0; i < 74; i++) {}
        // With first = 10 and second = 3 the value handed to printCalculationAndGetDate is 30 - 3
        // = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Completes normally and returns a new Date created at the return. On the way it prints a
     * clock branch and the formula, and logs a date from the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public Date logThenThrowCheckedHelper() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter controversy commonwealth commodity prevalence receptionist negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil microscopic caution unqualified construction simultaneously literally adore therein ecology");
        } else {
            System.out.println("jog incorporate evolution tug neglect constrain organic inaugurate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The Calendar this helper returns is the object that setYear, setMonth and
        // setDayAndGetFormat then work on before its time is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logWithDate receives the tag-like first string, the formatted date and three more fixed
        // strings. Nothing it returns is used here.
        CollectionUtils.logWithDate("barometer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil", "cereal", "kidnap ice offer clutch utilization");
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }
}
