/*
 * RandomDateDemo's static and instance methods each run a self-contained sequence of console
 * prints, Android log calls, calendar formatting and list shuffling, and they share no fields or
 * state between calls. Most methods follow one shape: they get a value from a helper (a formatted
 * date, a random pick or an integer expression), then compare a long returned by a helper with
 * System.currentTimeMillis() to choose one of three fixed messages. Dates pass through a nested
 * CollectionUtils chain that works on a single Calendar. Random picks come from a raw ArrayList
 * that is shuffled before CollectionUtils.pickRandom draws from it. Two methods end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo9;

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
 * The class has no fields and declares no constructor, so it uses the implicit no-argument one.
 * Each instance method depends only on its helper calls and the clock, and an instance carries no
 * state.
 */
public class RandomDateDemo {

    /**
     * Works in three stages: it prints a word list, prints one of three lines chosen by the clock,
     * then logs a formatted date. Nothing is returned.
     */
    public static void showDateStamp(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        // The int returned here is the left operand of the expression passed to aacd below, so
        // this call and its printing must finish before the threshold exists.
        int printed = CollectionUtils.printWordsAndCount(80, System.out, "corruption stainless plateau consumer leaflet", "outlive",
                "enhance literacy elaborately excel needle");
        // The integer division further down divides by this value. If it is zero, the quotient is
        // 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The expression is evaluated in int arithmetic before aacd runs. For example, printed 4
        // and number 3 give 4 * 3 - 4 / 3 = 12 - 1 = 11. The long that aacd returns becomes the
        // threshold tested against the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the < test and the == test can see different
        // milliseconds. The else branch prints when the later reading is past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("landscape dispatch dismiss singular violent minority subordinate analogy constant conservation grand");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interpret");
        } else {
            System.out.println("ruby constant restructure campaign luxurious subordinate bead diverge rigid distribution pierce");
        }
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth runs, its result is passed to
        // setMonthPickDay, and that result is passed to setDayGetFormat. instance.getTime() is
        // evaluated only after that whole chain, so format reads the calendar as the three calls
        // left it.
        LogHelper.logValues("wither",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        // Prints only after logValues returns, so its line follows any output that call produces.
        System.out.println("boost administration rank sew stability fuss");
    }

    /**
     * Reads the clock once and compares later readings with that captured value, then logs a date
     * built from a fresh Calendar.
     */
    public static void logCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when a later reading is smaller than the captured one, which needs
        // the clock to step backwards between the two reads. Readings within the same millisecond
        // take the == branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section assert extraordinarily flee capacity slumber inspector illuminate random circulation prevailing tact abstract simultaneous predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate volunteer extreme publicity hostile cripple outsource");
        } else {
            System.out.println("undocumented customary sweetness prevail sculpture");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in showDateStamp, with 33 as its leading argument. The result
        // is formatted after all three calls have run on instance.
        LogHelper.logValues("misinterpret",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce");
        System.out.println("notion provoke shipbuilding warfare transition arouse virtually body subordinate ongoing");
    }

    /**
     * Builds a date string, compares a helper's long with the clock, then shuffles a five-element
     * list and prints one random element from it.
     */
    public static void pickRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument of printAndTime, so the whole Calendar chain and the
        // format call finish before printAndTime runs. Its long return is the threshold used
        // below.
        long threshold = CollectionUtils.printAndTime("majesty",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justice");
        // The clock is read separately in each condition, so a reading that changes between the
        // two tests can fall through to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("owe blouse fro incompetence melt limestone lathe gigantic promotion resign publicize biography");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("defy frontier retirement badge");
        } else {
            System.out.println("integral ongoing album desert");
        }
        for (int i = 0; i < 53; i++) {
        }
        // acdabc returns a raw ArrayList, so its elements come back as Object, and the cast below
        // is needed to use them as String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("responsible",
                "neighborhood subject oval steady distortion emission microscopic intake refrain", "negotiate",
                "subtle", "enforce");
        // cdbdaaccac gets the list itself plus two words. Its result is evaluated fully before
        // shuffle starts, so anything it does to the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "watt", "fringe"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used by shuffle. The cast
        // throws ClassCastException if the element it returns is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("versatile partition");
        System.out.println("occur yield largely destine telex");
    }

    /**
     * Shuffles a fixed five-word list and prints one random element, with no clock comparison.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListFactory.listOf("neighbouring", "proton", "prevalent", "execution", "limp");
        // bdbaca receives the list and its result is passed to shuffle, so bdbaca runs before the
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imbalance", list));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd appends it after the "Random item from
        // list: " prefix in the StringBuilder it is given.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dishonest inspiration intervene expedition harbour material scorch politics infectious wrestle");
    }

    /**
     * Returns whatever printAndDate returns, passing it System.out and a fixed string. No Date is
     * built here.
     */
    public Date fetchDate() {
        for (int i = 0; i < 84; i++) {
        }
        return CollectionUtils.printAndDate(System.out, "formula exceptional");
    }

    /**
     * Uses early returns instead of else-if, but the three outcomes match the other clock checks:
     * before the threshold, equal to it, or past it.
     */
    public void checkTimeOrder() {
        System.out.println("spite magnet correlation induction warning");
        for (int i = 0; i < 80; i++) {
        }
        // Both factors come from dbdbcaa. If second is zero, the division in the next statement
        // gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For example, first 10 and second 4 give 40 - 10 / 4 = 40 - 2 = 38. The expression is
        // evaluated in int arithmetic, so a large product wraps before aacd receives it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // When the reading is below the threshold, the message prints and the method returns, so
        // the later tests never run.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pamphlet superficial suspend prior institution shrewd");
            return;
        }
        // Equality means this reading fell on exactly the threshold millisecond. This is a fresh
        // reading, not the one used in the test above.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("democracy adaptation ideological milky cock");
            return;
        }
        System.out.println("velocity drown finite ethnic philosopher pipe crank");
    }

    /**
     * Prints one of three lines by comparing new clock readings with one captured just before,
     * then returns the Date that printAndDate produces.
     */
    public Date getDateAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro pasture script popularity nought turbulent widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt cling commentator modernize resident implement action");
        } else {
            System.out.println("grand interact");
        }
        return CollectionUtils.printAndDate(System.out, "smash resort mansion distortion annually bull");
    }

    /**
     * Shuffles a five-word list, prints a random element, and uses the long from that print call
     * as the threshold for the clock comparison.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.listOf("foam", "shot", "hide", "influential", "shipment");
        // addFourAndRandom gets the list and four extra words, and its result is passed to
        // shuffle. Because it runs first, any change it makes to the list comes before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "sandwich", "Buddhism", "exile", "random"));
        PrintStream out = System.out;
        // printItemAndTime takes the prefix builder, the picked String and System.out, and returns
        // the long that is tested against the clock.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poke optimism dismiss instantaneous contribution alphabetical jog recommendation remarkable ruling survival laundry systematic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("robust terminology check cropland epidemic shark whereby");
        } else {
            System.out.println("correctly rhetorical influential relay mortality hamper remarkable smuggle contaminate echo interpret violation tease glamorous");
        }
        System.out.println("nickname hide assume largely bankrupt romance deficient criteria threaten literal");
    }

    /**
     * Builds a date string and prints one clock-dependent line, then always fails. No call ever
     * returns normally, so callers must catch RuntimeException.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        // The threshold comes from printAndTime, given the date string that the Calendar chain
        // formats with 26 as its leading argument.
        long threshold = CollectionUtils.printAndTime("module",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture");
        // A nested form of the same three-way check: the outer test sends readings at or past the
        // threshold to the inner test, which separates equality from strictly later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("assimilate collaborate theme completion missionary datum productivity");
            } else {
                System.out.println("preindustrial notwithstanding sheer indoor institution minimal constrain guesstimate catalogue");
            }
        } else {
            System.out.println("taper notorious accountant murmur generosity refugee");
        }
        try {
            // The checked Exception is thrown and caught at once, then wrapped in an unchecked
            // RuntimeException whose cause carries the message "Failed". This is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("diet species delegate formulate second sweeten ascend degradation dispatch position");
    }

    /**
     * Logs a date formatted from a fresh Calendar through the nested chain with 11 as its leading
     * argument, then prints one line.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("stammer",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");
        System.out.println("clatter substance");
    }

    /**
     * Like checkDateOrder, but the clock branches return early, so the final println runs only
     * when the reading is strictly past the threshold.
     */
    public void compareDeadline() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built completely, with 46 as the chain's leading argument, before
        // printAndTime receives it and returns the threshold.
        long threshold = CollectionUtils.printAndTime("election",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprive partition fraction jug dissipate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("lofty isolate rear thorough resign distinctly");
            return;
        }
        System.out.println("lawn");
    }

    /**
     * Prints an integer expression, then compares the long from a second print helper with the
     * clock and prints one of three lines.
     */
    public void checkCalculation() {
        // For example, first 9 and second 4 give 36 - 9 / 4 = 36 - 2 = 34. This value is only
        // passed to printCalculation, and the threshold comes from a separate call.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If second is zero, the division here gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printLinesAndTime gets System.out and three strings, and its long return is the
        // threshold for the checks below.
        long threshold = CollectionUtils.printLinesAndTime(System.out,
                "dividend gramophone capable occupation correctly genius abandonment propaganda sardine", "squash",
                "tangle tasteless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tuna flexible fake consultation deformation withdraw justified attendance offence fantastic extinct puzzle flank");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("dessert");
            return;
        }
        System.out.println("coach obesity lathe preach mount initiate vault lounge thrive notorious impartial code lack hurl authorities");
    }

    /**
     * Every normal return yields the constant "anxiety". The arithmetic, shuffle and pick affect
     * only the console and the log.
     */
    public String shuffleAndLogPick() {
        // The first factor comes from printAndRandomInt with 13, so the expression can differ from
        // one call to the next even when dbdbcaa returns the same value.
        int first = CollectionUtils.printAndRandomInt(13, System.out,
                "integrity publicity producer promptly memo misfortune deficient");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListFactory.listOf("ignite", "deem", "discourage", "inescapable", "seasick");
        // caabbacacc receives the list and four words, and it runs before the shuffle on the next
        // line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promotion", "slightly", "suitcase", "exemplify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currently", list));
        PrintStream out = System.out;
        // The threshold here comes from printing the picked item, so the clock test runs only
        // after the pick is printed.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fracture conception");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peripheral substantial consumption");
        } else {
            System.out.println("destructive essential representation printer fringe seaport humanistic category crab uranium spokesman");
        }
        // The debug log entry is written after the clock branch and does not depend on which
        // branch ran.
        Log.d("workpiece", "qualify photoelectric scent boom toxic printer");
        return "anxiety";
    }

    public void printMessage() {
        System.out.println("torment skip lounge applaud");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a fresh Random, and prints a random
     * element through a helper whose long return is checked against the clock.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("retail", "compulsory", "domestic",
                "harmonious");
        // The Random passed here is separate from the one that pickRandom gets below, so the
        // shuffle and the pick use independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adore detail ruin interfere assert pose acquaintance");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("seaside botanical aggravate detain confidential prevail");
            return;
        }
        System.out.println("option potential vehicle distort suit evaporate stillness infect brood axial erect");
    }

    /**
     * Turns a formatted date into an int factor, uses it in the usual expression, then shuffles
     * the list returned with that printout and prints one random element.
     */
    public void pickRandomLog() {
        Calendar instance = Calendar.getInstance();
        // randomIntWith gets 63, two words and the date string from the Calendar chain with 36 as
        // its leading argument. Its int is the first factor.
        int first = CollectionUtils.randomIntWith(63, "elliptical",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The expression is computed before printCalculationAndList runs. For example, first 5 and
        // second 2 give 10 - 2 = 8. The list shuffled next is that call's return value.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ambiguous", "wrestle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ruby whoever formal dove");
        for (int i = 0; i < 44; i++) {
        }
        // Written after the pick has been printed, with "classify" as the log tag.
        Log.d("classify", "restructure ready pal sheriff inquire");
    }

    /**
     * Every normal return yields the constant "recognition". The date is logged through LogHelper
     * and is not returned.
     */
    public String shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator freshen burner deliberate shift undermine provision subsidiary shady extraction domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication jail owl tropical cleanliness render");
        } else {
            System.out.println("curb practice");
        }
        ArrayList list = ListFactory.listOf("oxide", "peacock", "assume", "imprison", "overthrow");
        // caabbacacc gets the list and four words before bdbaca and the shuffle run on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unintentionally", "conspicuous", "herd", "gracious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enclosure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // This first factor comes from printAndRandomInt with 98 and is paired with dbdbcaa(197)
        // as the second factor.
        int first = CollectionUtils.printAndRandomInt(98, System.out, "sweep fearless shortage incur necessity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The Calendar for the date chain is the one printCalculationAndCalendar returns, not a
        // new Calendar.getInstance(), so the date logged below depends on that helper's calendar.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The chain uses 21 as its leading argument and formats calendar.getTime() only after the
        // three calls have run.
        LogHelper.logValues("novelty",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        return "recognition";
    }

    public void logTrace() {
        Log.d("identical", "extracurricular glossary wildlife subdue transition novel perimeter slang burner");
    }

    /**
     * Returns the Date that cbccdadacb builds from a formatted date string. The shuffle and the
     * pick only feed the printout and the Calendar source.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("certification", "counterpart", "graze", "irreversible", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sovereign", "pirate"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, which also prints the picked item, so the
        // pick must happen before the date can be built.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // cbccdadacb gets the formatted string from the chain with 18 as its leading argument,
        // between the strings "reproduction" and "snob". Its Date is returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reproduction",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
    }

    /**
     * The list comes from a print helper, is changed by two more helpers and shuffled, and then a
     * random pick yields the first factor of the threshold expression.
     */
    public void shuffleAndCheck() {
        ArrayList list = ListFactory.printAndList(System.out, "interconnect destine accelerate initial", "recyclable",
                "admiration fault periodic compression observation utilization pursuit indicate", "hook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevation", "metropolitan", "constraint", "absorption");
        // addThreeAndRandom takes the list and three words and supplies the Random that shuffle
        // uses, so it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "ion", "solo", "guarantee"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int derived with 157, which becomes
        // the first factor below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        // A zero from dbdbcaa here makes the division in the next statement give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For example, first 6 and second 4 give 24 - 1 = 23. aacd prints the value with the given
        // prefix and returns the threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("negotiate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("accelerate");
            return;
        }
        System.out.println("diverse assault");
    }

    /**
     * Compares a threshold derived from a formatted date (17 as the chain's leading argument) with
     * the clock, and prints one of three lines followed by a fixed closing line.
     */
    public void checkDateOrder() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.printAndTime("utterly",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banquet");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("leaflet oblige triangular frankly novelty subsidy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fowl geographical breakthrough subscript renewable sham collaborate obscure circular biochemistry");
        } else {
            System.out.println("counterpart penetration hearty lofty");
        }
        System.out.println("decree cable outsource entry hover troop");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs two phases in a fixed order: an arithmetic printout whose returned Calendar is then
     * formatted and logged, and then a shuffled pick whose print call returns the clock threshold.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The calendar comes from the calculation call, so the division by second runs first. A
        // zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Formats the helper-supplied calendar through the chain with 39 as its leading argument
        // and logs the result between "grove" and "observe".
        LogHelper.logValues("grove",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        // This list comes from CollectionUtils.printAndList, a different method from the
        // ListFactory.printAndList used in shuffleAndCheck.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "slack consistent trigger champion deterioration speculate duplication", "novel", "refinery",
                "suspicious");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "microwave", "standardize", "further"));
        PrintStream out = System.out;
        // The threshold comes from printing the pick, so the clock test below follows the pick.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diplomatic atom induce grim potential determine dioxide luminous");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("indignation audience stimulus lessen destine dare impulse whale division deliberate soar");
            return;
        }
        System.out.println("firmness stew");
    }

    /**
     * Shuffles and picks from a four-word list, prints an expression built from the pick, then
     * always throws. Its callers never see a normal return.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("injustice", "ventilate", "photography",
                "suppress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt with 170 prints the pick and returns the first factor of the
        // expression.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // For example, first 8 and second 3 give 24 - 2 = 22. This value and two strings are
        // passed on to be printed.
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fringe",
                "certify advantageous junior fixture controversy practice");
        System.out.println("obscurity microprocessor kidnap urge");
        try {
            // As in throwFailure, the checked Exception is wrapped in a RuntimeException with the
            // "Failed" exception as its cause, so the method ends with that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug log entry, then logs a date built from a fresh Calendar
     * through the chain with 15 as its leading argument.
     */
    public void logDateStamp() {
        System.out.println("waver greed administration fighter personality perception oar recurrence certify consolidate");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("confidential", "disconnect log withdraw strap significant finance");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("brutal",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reclaim");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random pick, and returns whatever
     * printAndDate produces. The picked word does not feed the returned Date.
     */
    public Date pickItemAndDate() {
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge imitation excursion panic refrain discount prototype genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge agitation groundless substance traverse smash");
        } else {
            System.out.println("terrify address offense specific recurrence");
        }
        ArrayList list = ListFactory.listOf("mixer", "submit", "subscribe", "flake", "penalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalent", "enviable", "stern", "implore");
        // bdbaca runs after caabbacacc has received the list, so the shuffle sees the list as both
        // helpers left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("variance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndDate(System.out, "sanitation flee");
    }

    /**
     * Compares a date-derived threshold (48 as the chain's leading argument) with the clock, then
     * writes a debug log entry and prints one line, whichever branch ran.
     */
    public void compareAndLog() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.printAndTime("perish",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "layman");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oar bleach clamp theatre scarcity snobbish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inherit sway perpetual neutrality initiative molecular amusement pineapple seaside paper mature regulate abandonment portray wind");
        } else {
            System.out.println("sway fell construction signify deputy electrode optical baron");
        }
        Log.d("silicon", "soar promotion satellite battle ideologically abolition martyr responsibility");
        System.out.println("layman justified salute negligible blouse reveal sincerity recommend thereof");
    }

    /**
     * Returns the Date that ListFactory.dateFrom builds from the two fixed strings. No clock or
     * Calendar is used here.
     */
    public Date buildDate() {
        return ListFactory.dateFrom("signify",
                "lofty obligation imminent earthenware enrich mortality resemblance compartment drama");
    }

    /**
     * Computes a printed expression whose call returns the list to shuffle, prints a random pick,
     * then compares new clock readings with one captured just before.
     */
    public void shuffleAndCompareTime() {
        // bacbbdcb gets 194 and two strings and returns the first factor. For example, 7 with a
        // second factor of 2 gives 14 - 3 = 11.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "propagation",
                "perplex prescription questionnaire objective incompetence propulsion corrosion displace composition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flame", "pumpkin");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "report", "intake", "postdoctoral", "monk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("remainder capable frequency");
        for (int i = 0; i < 45; i++) {
        }
        // Captured after all the printing, so the < branch needs a backward clock step between
        // this read and the next. Reads in the same millisecond take the == branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle recruit lobby athletic regulation indiscriminately stem presume lessen rap virtually");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset split lipstick poultry typical preserve valuable gigantic client justice agitation pursuit");
            return;
        }
        System.out.println("burial thesis formulation stalk southwards fault yeast mute");
    }

    /**
     * Draws an index from a generator that depends on a formatted date, uses it in the threshold
     * expression, prints one clock-dependent line, then shuffles and prints a pick.
     */
    public void pickRandomIndex() {
        Calendar instance = Calendar.getInstance();
        // randomFrom gets the date string and three words, and nextInt(48) is called on its
        // return. If that return is a java.util.Random, pick lies in 0 to 47.
        int pick = ListFactory.randomFrom("constrain",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality", "impulse",
                "crisp alert thereof stationery prophecy threshold deterioration boiler network").nextInt(48);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // pick is at most 47. The int product can still overflow depending on number, and a zero
        // number gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(pick * number - (number == 0 ? 0 : pick / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("schedule slight architect reckless observe initiative detect reckon hull porcelain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultrasonic hip junior snail registration chain chew simultaneous boost trench construction tap diversion terminology diplomatic");
        } else {
            System.out.println("fort headquarters territory distinction accountant sensor layout lunar");
        }
        // This list is separate from the date and threshold above, and the pick from it only
        // reaches the console.
        ArrayList list = CollectionUtils.printAndList(System.out, "bandit momentum idleness irritate destructive appeal diet",
                "applaud", "optimism", "relieved");
        // addFourAndRandom gets the list and four words before the shuffle begins. The Random it
        // returns is the one shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "bankrupt", "ballet", "kilowatt", "hurl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
