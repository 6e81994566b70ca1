/*
 * Runs a set of independent demonstration routines that write to standard output and the Android
 * debug log. They cover four kinds of step: formatting a date from a Calendar passed through
 * nested helpers, building and shuffling string lists and printing one random element, printing an
 * integer expression built from two helper values, and comparing two clock readings. The class has
 * no fields, so the methods share no state and can be called in any order. Every method that uses
 * a Calendar, list or Random creates its own. Values flow from CollectionUtils, ListFactory and
 * the other helpers into printCalculation, LogHelper.logWithTag or a return value, and one method
 * always ends by throwing.
 */
package com.velverex.mxmusic.demo12;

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
 * Holds no fields; each method works only on locals and helper results, so one instance can serve
 * any number of calls, and the two static methods need no instance at all.
 */
public class DiagnosticsDemo {
    /**
     * Builds a date string from a fresh Calendar and hands it to LogHelper.logWithTag under the
     * tag "landmark", then prints two fixed lines and writes one fixed debug log line.
     */
    public static void logLandmarkDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomDate, then pickDate, then dateFormatter,
        // and only after that calendar.getTime(), because the receiver of format is evaluated
        // before its argument. Any change those helpers make to the shared calendar therefore
        // shows in the formatted date. Splitting this into separate statements must keep that
        // order.
        LogHelper.logWithTag("landmark",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        System.out.println("blast consumer smuggle vessel gorgeous hypothesis rhetorical editorial ginger");
        Log.d("puff", "deserve correctly complexity conclusive ingenious violation compulsory pluck");
        String message = "robust detain";
        System.out.println(message);
    }

    /**
     * Produces the same output on every call: one debug log line under "relay" and one printed
     * line.
     */
    public static void printRelayMessage(String[] args) {
        int i = 0;
        while (i < 10) {
            i++;
        }
        Log.d("relay", "capacitor witty illusion mysteriously flank notorious");
        String message = "atom likeness commitment pierce";
        System.out.println(message);
    }

    /**
     * Builds a five-word list, lets addFourItems work on it, shuffles it and prints one random
     * element. It then feeds the helper's returned int into the printed expression.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = ListFactory.createListWithString("automatic", "unethical", "tuna", "sardine", "magnify");
        // addFourItems runs before shuffleList because it is an argument, so whatever it does to
        // list is done before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "spread", "value", "exclusive", "punch"));
        PrintStream out = System.out;
        // The raw ArrayList is read back through a cast, so a non-String element at the picked
        // position would throw ClassCastException. A new Random is created on each call, so the
        // pick differs between calls.
        int itemNumber = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 145);
        // A divisor of zero here would make the integer division below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Worked example: itemNumber 10 and divisor 3 give 30 - 3 = 27, while -7 and 2 give -14 -
        // (-3) = -11, because int division truncates toward zero. A large product wraps around
        // silently instead of failing.
        CollectionUtils.printCalculation(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    /**
     * Prints a line and gets a code back from printWithCode, prints the derived expression,
     * reports how two clock readings compare, and finally logs a formatted date under "privilege".
     */
    public void checkClockAndLogDate() {
        Log.d("noted", "goodness program coordination");
        int code = CollectionUtils.printWithCode(32, System.out, "perplex morality steady vital contrary kidnap pronoun postal censor");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Same expression as elsewhere; with code 32 and divisor 5 it prints 160 - 6 = 154.
        CollectionUtils.printCalculation(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 9) {
            i++;
        }
        // The comparison reads the clock again after startTime. "Less than" happens only if the
        // system clock moved backward between the reads, and "equal" only if both reads fall in
        // the same millisecond. Each branch test makes its own call, so the equality check can see
        // a later value than the first test did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("olive overestimate bandit");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prescribe");
            } else {
                System.out.println("deficit alphabetical essential hostage cognitive dismiss hook constant peacock");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("privilege",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
    }

    /**
     * Logs a formatted date under "tuna", builds a list through a helper that also receives
     * System.out, shuffles it and prints one random element, then reports the clock comparison.
     */
    public void printRandomListItemWithClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("tuna",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "neighbouring peril aerial makeup flank ice cultivate distort badge", "smuggle",
                "solidarity emigrate modernize yoke proton location rinse", "shrug");
        // bdbaca receives the list and runs before shuffleList, so its effect on the list, if any,
        // comes before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        int i = 0;
        while (i < 80) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline indicative rank shrub symmetry cater accidentally");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("modify extreme interview fiscal figure preindustrial over donor correlation remove");
            } else {
                System.out.println("alien alert cater cautious relieved bore philosophy legislation elevate enrich entrepreneur surpass");
            }
        }
    }

    /**
     * Prints the clock comparison, combines a formatted date with fixed strings through
     * combineIntValue, prints the derived expression, and returns the constant "version" whatever
     * the computed values are.
     */
    public String computeVersionLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty discriminate wring standardize hypothesis adaptation box monk satellite fake column unlimited");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("battery strange estate shareholder souvenir formula prophet sorrowful fabricate scandal crush detached owl");
            } else {
                System.out.println("banker hatch panic arm nickel irritate recall stall");
            }
        }
        int i = 0;
        while (i < 57) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to combineIntValue, so the int it returns
        // may vary with the date chosen by the helpers.
        int value = CollectionUtils.combineIntValue(160, "frighten",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The same int overflow and truncation rules as the other calculations apply, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String label = "version";
        return label;
    }

    /**
     * Returns the fixed string "consul" on every call.
     */
    public String getConsulLabel() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        String label = "consul";
        return label;
    }

    /**
     * Logs a date under "episode", prints the expression built from two helper values, then builds
     * a list. Two helpers act on that list before it is shuffled, and one random element is
     * printed with two extra strings.
     */
    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("episode",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        int i = 0;
        while (i < 42) {
            i++;
        }
        // Both operands come from the same helper, and the division below gives 0 if second is
        // zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListWithPrint(System.out,
                "lobby replace presumably exaggerate shrub undertake infectious lack virtually reverse", "occurrence",
                "impart", "scaffolding");
        // caabbacacc runs first and addFourItems second, both before the shuffle, so the shuffle
        // sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discriminate", "temptation", "eloquent", "resent");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "erosion", "harness", "reservation", "cornerstone"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "expertise", "adore integrity awesome incense platform stew reckless coward fluently");
    }

    /**
     * Prints the clock comparison, then shuffles a list that addThreeItems has worked on, and
     * returns the Date produced by ccacabcb from the randomly picked element.
     */
    public Date pickRandomTimestamp() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity lighter backup champion capture trade fixture shrank usage capture systematically poetry shameful property cereal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("identical specification whoever ignite overflow deform glossary strap circulation existence preset uproar");
            } else {
                System.out.println("shorthand earnings obscurity dispatch fertility enclosure storage");
            }
        }
        ArrayList list = ListFactory.createListWithString("ambitious", "slim", "conventional", "composer", "appreciable");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "catalogue", "projector", "ambition"));
        PrintStream out = System.out;
        // The returned Date comes entirely from the helper. This method adds no check of its own,
        // so a null from the helper is returned to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a random element from a shuffled list and then always throws. Callers must catch
     * RuntimeException, and the original Exception with message "Failed" is available through
     * getCause().
     */
    public void throwFailedListItem() {
        ArrayList list = ListFactory.createListWithString("check", "spacious", "publicity", "suspend", "immigrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elimination", "conserve", "interface", "atom");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("philosopher", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "qualification", "can merit moss limp harp propaganda largely enrollment");
        try {
            // Wrapping the checked Exception in a RuntimeException is what lets the method omit a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the clock comparison. It then builds a list with acdabc, shuffles it
     * after bdbaca has seen it, and prints a random element through cddcd.
     */
    public void printClockAndListItem() {
        String message = "agony dome devour superiority hook sympathetic overwhelming handicap prey";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern shed symmetry illiterate siren microscopic apathy cluster stillness clamp economically urge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lunar speculate dim abnormally rigid utterly valve isolate predominant handout severity diligence cereal nursery duplicate");
            } else {
                System.out.println("adjustable survival composite tiresome scrap apologize auxiliary sew jean torment");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illuminate",
                "shatter platform cognitive amplitude gangster deliberate occupation instinctively marsh conqueror",
                "shade", "genius", "veil");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symmetry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line with code 77 and then prints the expression built from the returned code
     * and a helper value.
     */
    public void printUselessCalcA() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        int code = CollectionUtils.printWithCode(77, System.out, "astonishment furnish wither handle extreme");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression built from two helper values and nothing else.
     */
    public void printUselessCalcB() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        // The order matters because the first value is multiplied and then divided by the second.
        // A zero second value gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date under "feel", builds a list that is echoed to System.out, applies caabbacacc and
     * bdbaca to it in that order, shuffles it and prints one random element.
     */
    public void printDateAndListItem() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("feel",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        ArrayList list = CollectionUtils.createListWithPrint(System.out, "competent amusement compelling bride disastrous filter tackle",
                "milky", "tiresome", "prolonged");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muse", "colonist", "largely", "knight");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("individual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that printAndGetDate produces from the expression. For example, code 9 and
     * divisor 4 give 36 - 2 = 34 as the printed value.
     */
    public Date computeUselessCalcDateA() {
        int code = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "paper", "obligation spite");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        return ListFactory.printAndGetDate(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same as computeUselessCalcDateA, but both operands come from dbdbcaa, so a zero second value
     * still yields just the product.
     */
    public Date computeUselessCalcDateB() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "randomly"; whether it appears depends on the
     * device's log level filtering.
     */
    public void logProbe() {
        Log.d("randomly", "probe symphony milestone novel console");
    }

    /**
     * Builds a list from the expression and two words, applies two helpers, shuffles it, and gets
     * a long time value from the printed random element. That time is then compared against the
     * current clock.
     */
    public void printCalcAndListItemWithClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList list = CollectionUtils.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sign", "offence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolution", "transmission", "hug", "guarantee");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slit", list));
        PrintStream out = System.out;
        long time = ListFactory.logAndGetTimeFromString(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "greed", "confidential");
        // Unlike the other clock checks, time comes from the helper rather than from the clock.
        // Any of the three branches can therefore be taken, depending on the value returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("ready barely fascinate rap validity junior esteem prototype outlaw transform");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("systematically pilgrim persistence");
            } else {
                System.out.println("symphony evenly coefficient reserve shatter scaffolding kidnap cherish launch modesty rap substantial organic slash");
            }
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from a formatted date string between two fixed
     * words.
     */
    public Date createDateLabel() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dioxide",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
    }

    /**
     * Prints the clock comparison, logs a date under "fearless", prints a fixed line, then
     * shuffles a five-word list and returns the Date made from one random element.
     */
    public Date logDateAndPickTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislator snap echo fixture scan branch prose costume mosque warrant puzzling apartment immense marsh simultaneously");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("suburban artificial author cautious");
            } else {
                System.out.println("submerge cosmic furnish terrify doctrine instinctively rewarding sting designate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("fearless",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        System.out.println("grind responsible Thanksgiving elemental pulley promote superstition pneumatic habitual forecast");
        int i = 0;
        while (i < 19) {
            i++;
        }
        ArrayList list = ListFactory.createListWithString("guarantee", "derail", "concern", "supervisor", "prioritize");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reconcile", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar instead of Calendar.getInstance, so the
     * logged date starts from whatever state that helper leaves in the Calendar.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // If the helper returned null, the first use here or calendar.getTime() would throw
        // NullPointerException before anything is logged.
        LogHelper.logWithTag("indicative",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        String message = "warfare appropriation flaw coefficient";
        System.out.println(message);
        int i = 0;
        while (i < 92) {
            i++;
        }
        Log.d("compression", "erect");
    }

    /**
     * Prints the same fixed line on every call.
     */
    public void printHauntMessage() {
        String message = "haunt trigger check pessimistic skip guitar";
        System.out.println(message);
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * Builds a list seeded with the printed expression and two words, extends and shuffles it,
     * prints a random element with extras and a fixed line, then logs a date under "intervene".
     */
    public void printRegimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList list = CollectionUtils.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "boiler", "collaborate");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "buck", "reimbursement", "counselor", "mess"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "float", "whitewash pregnant locust");
        System.out.println("regime axis perception bachelor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("intervene",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }

    /**
     * Prints the single word "gnaw" on every call.
     */
    public void printGnawMessage() {
        String message = "gnaw";
        System.out.println(message);
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Prints the clock comparison and returns a new Date holding the time at which it is created,
     * which is after the printing.
     */
    public Date printClockAndGetDate() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking intensely ingenuity banker shortcut");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("between blacksmith");
            } else {
                System.out.println("column prick symmetry honorary conversion fly lobby denationalize");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles a list, gets a Calendar from the printing helper, and logs a date derived from that
     * Calendar under "fighter". It then prints, reports the clock comparison and returns the
     * current time as a Date.
     */
    public Date printFighterDateAndDate() {
        ArrayList list = ListFactory.createListWithString("penalty", "hindrance", "generate", "substantial", "decay");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "mute", "orient", "solar", "deserve"));
        PrintStream out = System.out;
        // Both the date chain and getTime use this helper-supplied Calendar, so the logged date
        // depends on that helper's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logWithTag("fighter",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        System.out.println("deforestation elite");
        int i = 0;
        while (i < 18) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satellite correlation acknowledge engage squash pore noted boiler discipline bemoan");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thrash segregation strange propose baffle spectrum enhance prejudice");
            } else {
                System.out.println("Thanksgiving shady unstable vector underline similarity otherwise inferior");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints, logs, reports the clock comparison and prints the two-value expression, then returns
     * the fixed string "freshen" regardless of those results.
     */
    public String printDustAndCalc() {
        String message = "dust mortality primitive verse biodiversity perfection";
        System.out.println(message);
        int i = 0;
        while (i < 42) {
            i++;
        }
        Log.d("harness", "irony tug domestic present degradation pluck tank superficial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion aerospace quartz visa crank specimen shed automatic gramophone incompetence stammer propel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("block difficult motel intimate migrate complaint engage scratch hit enterprise pattern cereal panic ambitious");
            } else {
                System.out.println("possession gown foreign brilliant polymer steady");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "freshen";
    }

    /**
     * Prints a fixed line, then shuffles a list extended by addFourItems and prints one random
     * element through cddcd.
     */
    public void printSuspendAndListItem() {
        String message = "suspend induce disappear trench jewellery bypass crush rigor occurrence";
        System.out.println(message);
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList list = ListFactory.createListWithString("literal", "row", "catalyst", "tulip", "drastic");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "inaccessible", "correlation", "bridegroom", "automate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log line and one printed line, the same on every call.
     */
    public void logRhythmMessage() {
        Log.d("abandonment", "rhythm");
        System.out.println("piston idleness granite bizarre");
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    /**
     * Builds a list whose second argument is a formatted date, runs two caabbacacc calls and
     * bdbaca on it, shuffles it, and returns a Date derived from the picked item's number and a
     * helper value.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("overwhelm",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.pickDate(calendar, 2, CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "stain",
                "simulate lodging neighbouring correlation optimistic deem abide eliminate");
        // The two calls run in this order with different words. Because the shuffle comes after
        // them, the final order of the list does not depend on the order in which they added
        // anything.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "melody", "tensile", "beam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revenue", "spread", "dispatch", "extracurricular");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discrimination", list));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 77);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The returned Date depends on the printed expression. For example, itemNumber 77 and
        // divisor 7 give 539 - 11 = 528.
        return ListFactory.printAndGetDate(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
    }
}
