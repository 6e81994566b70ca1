/*
 * Runs a set of independent routines that print to standard output and write Android debug log
 * lines. They build small word lists, shuffle them and print a drawn word, format dates through
 * calendar helpers, print arithmetic results and print lines chosen by reading the clock. The
 * class has no fields, so the methods share no state and can be called in any order. Inside one
 * method, data moves along a chain: a helper's return value becomes the next calculation's
 * operand, or the list it returns is shuffled and sampled. Four methods end by throwing an
 * unchecked exception once their earlier steps have run.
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
 * Has no instance state, so one instance can serve any number of calls from any caller without
 * setup or teardown.
 */
public class DecoyTasks {
    /**
     * Shuffles a five-word list using the value from dbdbcaa_2.cdbdaaccac, draws one element with
     * a fresh Random, and passes it with a prefix and two note strings to printPickAndNotes.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = ListFactory.listOf("imitation", "prematurely", "construction", "wedge", "decisive");
        // The list is both an argument to cdbdaaccac and the shuffle target, so anything that call
        // does to the list happens before the shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "miniature", "boast"));
        PrintStream out = System.out;
        // The cast expects the drawn element to be a String, and every value given to listOf here
        // is a string literal. Because this Random is unseeded, repeated calls can print different
        // words.
        CollectionUtils.printPickAndNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "disconnect",
                "specialize publicity ignorance ultimate influence negotiation tough intolerant confirmation documentary");
        System.out.println("stray bull");
    }

    /**
     * Chains a calculation, a date and a list. The int from printWithNumber feeds the arithmetic,
     * the Calendar returned by printCalculationCalendar is set and formatted into a date string,
     * and that string becomes one element of the list that is extended, shuffled and sampled.
     */
    public void printDatedRandomItem() {
        Log.d("ecosystem", "vigorous rape institute colonist cross colonist propulsion material phenomenon responsive");
        // The int this call returns is kept as first and becomes the left operand of the
        // calculation below.
        int first = CollectionUtils.printWithNumber(28, System.out,
                "hijack spacious composer suicide strip recruiter confidential irrational intertwine ridiculous");
        // The result of dbdbcaa(142) is the divisor in the next expression and may be zero, which
        // the guard there handles.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer division gives 0 if second is 0, and the product wraps on int overflow without
        // error. For example, 7 and 3 give 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are year, month and day of month
        ArrayList list = CollectionUtils.buildList("headquarters",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plain", "slap", "visa");
        // caabbacacc gets the list and four more words before the shuffle, so any change it makes
        // to the list is in place before an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clasp", "reverse", "bearing", "pattern");
        // Java evaluates addItems as an argument before shuffle starts, so any words it adds are
        // already in the list when shuffling begins. Its return value is what shuffle receives as
        // its second argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItems(list, "incompatibility", "imperative", "dispensable"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the drawn word and System.out. The word is drawn after
        // the shuffle by a second, independent Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then a line chosen by comparing clock readings. It formats a date to
     * feed scoreWords, prints a calculation on that score, and returns a new Date.
     */
    public Date calculateAndReturnDate() {
        System.out.println("detain abolish contestant bump upgrade subconscious");
        // currentTimeMillis is wall-clock time and can be set back. So the first branch runs only
        // if the clock moved backwards between reads, the second when both reads fall in the same
        // millisecond, and the third when the clock advanced.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a newer reading
        // than the if did. A tick between the two tests skips both and lands in the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated strive foundation chop crank shot conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent complication paradise derivation photography incidence outcome lessen extracurricular harp wedge tropical temptation confine");
        } else {
            System.out.println("bid strive incidence liability discern absorption contestant tropical overall unfold launch champion");
        }
        // getInstance gives a calendar at the current time in the default time zone and locale.
        // The setYear, setMonth and setDayAndFormat calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right. setYear and setMonth run inside setDayAndFormat's
        // argument list, and instance.getTime is read only after setDayAndFormat returns, so the
        // formatted date reflects any change those calls made to the calendar.
        int score = CollectionUtils.scoreWords(35, "bachelor",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "philosophy");
        // For example, a score of 10 and a factor of 3 print 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // If factor is 0, score / factor gives 0.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // The returned Date is taken at return time, not from the calendar that was adjusted
        // above.
        return new Date();
    }

    /**
     * Computes a value from two dbdbcaa results, passes it to aacd, prints one of three lines
     * based on how aacd's long compares with the clock, and returns the fixed text "scandal".
     */
    public String reportDelay() {
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If first is 9 and second is 0, the guard avoids the ArithmeticException that int
        // division by zero throws, and the operand becomes 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // If second is 0, the division gives 0. The
        // product may also wrap silently past Integer.MAX_VALUE.
        long stamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test compares aacd's return value with a fresh clock read, so which line prints
        // depends entirely on that value.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scare sideways distinctly rattle discern taper threat diverge stagger exert ramble");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overestimate abstract");
        } else {
            System.out.println("untrustworthy graze charge tone division responsible curly derivation video novel ecology fragrant");
        }
        // Every call that reaches this point returns the same literal, whatever the work above
        // produced.
        return "scandal";
    }

    /**
     * Shuffles five words, prints a drawn word through cddcd, prints a fixed line and then a
     * clock-dependent line, and returns "definite".
     */
    public String shuffleAndReport() {
        ArrayList list = ListFactory.listOf("suspend", "conform", "rooster", "dorm", "initiative");
        // Shuffling and picking use two separate unseeded Random objects, so neither the order nor
        // the pick repeats between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gigantic aerial accountant bruise appreciative");
        // The equal branch runs when the clock has not ticked between this saved read and the
        // later ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere cavity difficult migrate paralyze puppy humorous flee attachment proposition discern turbulence accumulate assassinate strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher inherit therein expire follower advantageous undermine graphite applicable lounge detached ornamental provoke untiring");
        } else {
            System.out.println("installment");
        }
        for (int i = 0; i < 13; i++) {}
        return "definite";
    }

    /**
     * Logs a debug line under the tag "hurl" and prints a clock-dependent line. It then builds a
     * list through dbdbcaa_2.ddbbcbd from four words, shuffles it with a fresh Random and prints a
     * drawn element.
     */
    public void logAndShuffle() {
        // Log.d writes at debug level under the given tag and returns an int, which is ignored
        // here.
        Log.d("hurl", "glorify rap motive battery abuse withdraw baffle extracurricular assassinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate diagnose incompetent symphony value location over luncheon depression vital jog cosmos justice automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield cropland merit bloom persistence loosely cuckoo Catholic regulation sardine certainty cherish malice aspect");
        } else {
            System.out.println("shuttle prestige sensation distortion ruin negotiation thesis extinguish enrich");
        }
        for (int i = 0; i < 17; i++) {}
        // The cast at the pick requires the element drawn from ddbbcbd's list to be a String.
        ArrayList list = dbdbcaa_2.ddbbcbd("wink", "grove", "location", "mechanics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets its list from printCalculationList, which also receives the calculation result and two
     * words. It then shuffles the list and prints a pick, prints a line chosen against the long
     * that printPickAndTime returns, and passes a formatted date to logWords.
     */
    public void pickAfterCalculation() {
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If first is 12 and second is 5, the operand is 60 - 2 = 58, because int division
        // truncates 2.4 to 2.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perfect", "establish");
        // bdbaca receives "pattern" and the list, and its return value, computed before shuffling
        // starts, is shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pattern", list));
        PrintStream out = System.out;
        // The long kept as stamp is compared with new clock reads in the branches that follow.
        long stamp = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wind simultaneous engage collaborative constrain resemblance shark dysfunction speculate criminal curb landmark fair architect bull");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spokesman ripple whisper excess");
        } else {
            System.out.println("flush landscape perpendicular propose suspicious");
        }
        // This fresh Calendar is independent of the list and values above, so the logged date does
        // not depend on the pick.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWords("regulate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "detain", "bribe", "prospective overlook legislation");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes a value from two dbdbcaa
     * results. The Calendar that printCalculationCalendar returns is then set and formatted, and
     * printEntry logs the date between two fixed words.
     */
    public void reportDatedEvent() {
        System.out.println("electrician opposition aerial precision");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota quicken wedge distinction sanitation measure emission deformation elite grateful ambition gear enhance dramatically validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy");
        } else {
            System.out.println("expel mysteriously disillusion commonplace respectable position matter odds miniature ass");
        }
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // If second is 0, this takes the quotient as 0. For example, 10 and 4 give 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date passed to printEntry comes from the Calendar returned by
        // printCalculationCalendar, so any state that helper gave the calendar carries into the
        // set calls.
        LogHelper.printEntry("bipartisan",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "character");
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It shuffles and
     * prints a pick through printPickAndNumber, then prints a calculation using the int that call
     * returns.
     */
    public void pickAndCompute() {
        ArrayList list = ListFactory.listOf("extracurricular", "corrupt", "preference", "flavor", "transcend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ordinarily", "personnel", "ornament", "cite");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "symmetry", "resort"));
        PrintStream out = System.out;
        // The int from printPickAndNumber, which is also passed 189, becomes code and the left
        // operand of the calculation.
        int code = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If factor is 0, code / factor gives 0.
        CollectionUtils.printCalculation(code * factor - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
        System.out.println("chaos hiss aggressive traverse desolate excess count access erosion");
    }

    /**
     * Takes a four-word list from dbdbcaa_2.ddbbcbd, shuffles it with a fresh Random and prints
     * one drawn element through cddcd.
     */
    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbcbd("texture", "wink", "addict", "imitate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, formats a date from a fresh calendar and puts it into the list that
     * buildList returns with four words. appendItems runs with four more words before the shuffle,
     * and one element is printed.
     */
    public void printDatedList() {
        for (int i = 0; i < 93; i++) {}
        Log.d("through", "mortality genetic remainder inland barrier");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("grind",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pilgrim", "collide", "coward");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "estate", "regime", "sway", "irrational"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line and prints one fixed line. It takes no input and has no branches.
     */
    public void announceStatus() {
        Log.d("systematically", "qualification");
        System.out.println("satisfaction instantaneous");
    }

    /**
     * Prints a clock-dependent line, builds a dated list, and prints a drawn word and a
     * calculation, then throws. No call returns normally, so a caller that wants to continue must
     * catch RuntimeException.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful quartz costume gravel dentist spite between expansion theory contrast confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically incorporate contaminate wield waver sturdy cornerstone fabric sign cape interview innovation crash disadvantage");
        } else {
            System.out.println("ignite excessive untie distinctly discourage apt irrigation arc govern buck capacitance");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("nucleus",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enchant", "vowel", "backup");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "publicize", "snob"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int from printWithNumber(169, ...) becomes first, the left operand of the
        // calculation on the next lines.
        int first = CollectionUtils.printWithNumber(169, System.out,
                "underfunded mechanics combination purify qualify barley");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // If factor is 0, this takes the quotient as 0 here. Either way the method fails.
        CollectionUtils.printCalculation(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes System.out and a fixed text to printAndDate and returns whatever Date that helper
     * returns.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.printAndDate(System.out, "recommendation cozy");
    }

    /**
     * Shuffles five words and hands a drawn word to announcePickAndCalendar. It sets and formats
     * the Calendar that call returns, logs the date through printEntry, and returns nothing.
     */
    public void generateDatedPick() {
        ArrayList list = ListFactory.listOf("derivation", "nought", "propaganda", "robust", "crash");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "endless", "eloquence"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that setYear, setMonth and setDayAndFormat receive
        // below, so their changes apply to it and not to a new instance.
        Calendar calendar = ListFactory.announcePickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "subsequently",
                "hinge solidarity gust ponder domestic frightful willow float stereo anonymous");
        LogHelper.printEntry("wholesome",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Logs a line, scores a formatted date and prints a calculation, then prints a clock-dependent
     * line and a fixed line. After that it throws, so no call returns normally.
     */
    public void throwAfterChecks() {
        Log.d("regain", "acutely decidedly penalty merciful exertion second cooperative isolate");
        Calendar instance = Calendar.getInstance();
        int score = CollectionUtils.scoreWords(60, "resident",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, a score of 7 and a factor of 2 print 14 - 3 = 11. With a factor of 0, both
        // terms are 0.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests split the same three cases as the else-if chains elsewhere: not earlier
        // first, then equal versus later. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cavity");
            } else {
                System.out.println("aspirational primitive snobbish fascinate presentation constitute instructor unexpected significant garment sorrowful pasture");
            }
        } else {
            System.out.println("noted assemble respective illustrate directory embody promptly hasty");
        }
        System.out.println("violation wade");
        // Every call ends here, after all the output above has been written, with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and builds a dated list, passing it to caabbacacc with four
     * more words. It shuffles the list using cdbdaaccac's value, prints a pick, and then prints a
     * calculation seeded by printWithNumber.
     */
    public void reportRandomAndCalc() {
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient lest baffle adore widely scandal sophisticated flank kidnap pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire barley widen eloquence spectacle visit complexity cumulative phenomenon");
        } else {
            System.out.println("yacht advertise literal auxiliary entail subject intensely");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("outlive",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "successively", "romantic", "trader");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refinery", "jealousy", "generosity", "dissipate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "steal", "colonist"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printWithNumber(32, System.out,
                "plump chronicle cuckoo disproportionately shameful stall association");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For example, a first of 32 and a factor of 4 print 128 - 8 = 120.
        CollectionUtils.printCalculation(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through printEntry, then returns a Date for the moment of return
     * rather than the adjusted calendar's time.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printEntry("promotion",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "elevate");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and puts a formatted date into the list from collectList. It then passes
     * four more words to caabbacacc, shuffles the list using cdbdaaccac's value and prints a drawn
     * element.
     */
    public void printDateTagged() {
        System.out.println("shady symmetrical custom smash hack irrigation pierce");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectList("institution",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gigantic", "analytical", "litter lest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtually", "imitate", "historian", "coherent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "kidnap", "check"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Scores a formatted date with scoreWords and prints a calculation built from that score and
     * dbdbcaa(84). It then prints a fixed line and writes a debug log line.
     */
    public void computeAndLog() {
        Calendar instance = Calendar.getInstance();
        int score = CollectionUtils.scoreWords(136, "audience",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pertinent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        System.out.println("comprehend bribe void authorities velocity historic incur ignorance");
        Log.d("arrogant",
                "undertake legislator intent superiority integral contribute cable instantaneous personality majesty");
    }

    /**
     * Logs a line and prints a clock-dependent line. It then builds a list, extends it through
     * caabbacacc, shuffles it using bdbaca's value and prints a pick. A calculation built from
     * printPickAndNumber's result is printed last.
     */
    public void mixListAndCompute() {
        Log.d("cautious", "drown yearn launch tower resignation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism taper esteem migrate");
        } else {
            System.out.println("accumulate cable metropolitan narrow rank thorough addict");
        }
        ArrayList list = ListFactory.listOf("character", "clutch", "sculpture", "layout", "ruby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "successor", "vigour", "trim", "transform");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("decimal", list));
        PrintStream out = System.out;
        // The int returned after printing the pick is kept as code. 161 is passed through to
        // printPickAndNumber unchanged.
        int code = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(code * factor - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
        System.out.println("malice prolong grease motivation magician utensil forge");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Shuffles a five-word list after addItems gets three more words, prints a drawn element, and
     * then throws unconditionally.
     */
    public void shuffleThenFail() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListFactory.listOf("humidity", "supervisor", "imbalance", "cavity", "amplitude");
        // addItems runs as an argument before shuffle, so any words it adds can be the one drawn.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "disturbance", "specification", "theatre"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words after appendItems, prints a pick through printPickAndTime and prints a
     * line chosen against the long it returns. It then logs a line and returns "hop".
     */
    public String pickAndLog() {
        ArrayList list = ListFactory.listOf("ruthless", "quarterly", "essential", "inland", "chestnut");
        CollectionUtils.shuffle(list,
                CollectionUtils.appendItems(list, "responsibility", "virtually", "spatial", "administration"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("instructor exceptional pronoun baby reflective clarify descendant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("buck twilight ongoing publicity wholesome slack limb straightforward");
        } else {
            System.out.println("uphold stationery sociology stubborn overestimate shame classify nun");
        }
        Log.d("luncheon", "terrify threat competitive");
        return "hop";
    }

    /**
     * Computes a value from dbdbcaa(40) and dbdbcaa(88) and passes it to aacd, then prints a line
     * chosen against the returned long. It then logs a line and passes a formatted date from a
     * fresh calendar to printEntry.
     */
    public void computeDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If second is 0, the division gives 0. A large first * second wraps
        // around as an int instead of failing.
        long stamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ripple row Saturn plough murmur documentary subscript manufacture utilization claim locomotive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shell regime periodical code bridge imbalance linear intonation triangular outsource flavour formal count");
        } else {
            System.out.println("linger divert");
        }
        Log.d("expel", "indicate warning allied badge grease clue rear mend");
        Calendar instance = Calendar.getInstance();
        LogHelper.printEntry("affection",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "backup");
    }

    /**
     * Prints one of three lines chosen by re-reading the clock, then throws a wrapped exception,
     * so it never returns normally.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sponsor latent subscript restructure extinguish reserved blame hydraulic gnaw");
            } else {
                System.out.println("surpass modulate legend constrain radial decent threaten defensive majority available amplitude lubricate orient quota");
            }
        } else {
            System.out.println("storage unstable hit obscure initial liability motivation submerge humidity turtle insulator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar after the year, month and day calls, then logs it
     * through printEntry between "acutely" and "composite".
     */
    public void logDateComposite() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printEntry("acutely",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "composite");
    }

    /**
     * Prints a clock-dependent line, takes an int from printNotesNumber and prints a calculation
     * combining it with dbdbcaa(100).
     */
    public void computeWithLimit() {
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction affiliate conformity evolve dimension inland vigorous interpret cylinder seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds sofa soften landmark blame metropolitan tap");
        } else {
            System.out.println("disproportionately sector");
        }
        // The returned number is used as score. If factor below is 0, the next line takes the
        // quotient as 0.
        int score = CollectionUtils.printNotesNumber(199, System.out,
                "budget hazard superiority flux mismanagement cheat limestone elevation conceit", "acquaintance",
                "institution constant late capacitance check imperial torpedo lessen detective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and prints a clock-dependent line. It computes a value from two dbdbcaa results
     * and sets and formats the Calendar that printCalculationCalendar returns, then logs that date
     * and prints a fixed line.
     */
    public void logCalcDate() {
        Log.d("compromise", "violate smuggle fuss presumably imprison episode preach designate entail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer optical aerospace conservation Heaven restructure decode occur deliberate decode chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut frame inference wade");
        } else {
            System.out.println("geometrical mount dilute worldly influential adjoin");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // If second is 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.printEntry("ingenuity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        System.out.println("grasp mint extreme trim bewilder incompetent alongside");
    }

    /**
     * Prints a clock-dependent line and logs a line. It builds a list from a calculation through
     * printCalculationList, extends it with appendItems, shuffles it and prints a pick, then
     * returns a new Date.
     */
    public Date reportTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang abolition jelly realm counselor compact throne body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley");
        } else {
            System.out.println("hijack awake preference steak degeneration yolk geology what dismiss");
        }
        Log.d("unpaid", "consultancy");
        int first = CollectionUtils.printWithNumber(96, System.out, "imitate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, a first of 96 and a factor of 8 give 768 - 12 = 756. A factor of 0 makes
        // the division term 0 instead of throwing.
        ArrayList list = CollectionUtils.printCalculationList(first * factor - (factor == 0 ? 0 : first / factor), System.out,
                "Useless calculation: ", "code", "manuscript");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "notorious", "smuggle", "deprivation", "formal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Shuffles four words from ddbbcbd and prints a pick through printPickAndCalendar, then sets
     * and formats the returned Calendar for scoreWords. It passes the score-based calculation to
     * aacd, prints a line chosen against aacd's long, and ends with a fixed line.
     */
    public void pickCalcReport() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("quote", "excessively", "prophecy", "minority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int score = CollectionUtils.scoreWords(36, "compromise",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "keen");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If factor is 0, this takes the quotient as 0.
        long stamp = dbdbcaa_2.aacd(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        // Which of the three lines prints depends on how the long from aacd compares with a new
        // clock read at each test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("neighbouring moss tack");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grave profitable displace snack genuine occurrence insight follow reactor deliver pacific mysteriously upgrade");
        } else {
            System.out.println("illustrate miniature");
        }
        System.out.println("designate sodium margin profound tack emerge");
    }
}
