/*
 * Groups standalone routines that combine integers from
 * com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa and other helpers, build string lists, hand them to
 * CollectionUtils.shuffle and pickRandom, format Calendar values and write text to System.out and
 * the Android debug log. The class has no fields, so neither the static nor the instance methods
 * share state, and they can be called in any order. Several methods end by wrapping a checked
 * Exception in a RuntimeException and so never return normally. Others return a fixed string, a
 * Date from a helper, or a new Date.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class DiagnosticTasks {
    /**
     * Builds a long from computeSeed and dbdbcaa(160) through aacd, then uses it as a threshold
     * against the wall clock to choose one of three messages. The closing line prints whichever
     * branch ran.
     */
    public static void runCalculationCheck(String[] strArr) {
        for (int i = 0; i < 2; i++) {
        }
        int seed = CollectionUtils.computeSeed(144, System.out, "allergic municipal siren team trait", "straightforward",
                "abstract cast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With integer arithmetic seed / factor truncates toward zero, and a factor of 0 gives a
        // quotient of 0; for example seed 7, factor 2 gives 14 - 3 = 11.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // Each test reads the clock again. If result is within a millisecond of now, the first
        // test can fail and the equality test can still miss because time moved on; in that case
        // the else branch prints.
        if (System.currentTimeMillis() < result) {
            PrintStream printStream = System.out;
            printStream.println("steal thrilling indicative wardrobe eloquent alternate specialize overcharge coffin over distinct hull impress minimize");
        } else if (System.currentTimeMillis() == result) {
            PrintStream printStream2 = System.out;
            printStream2.println("architect detain decorative dismiss");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("bewilder bitterness appendix astronomical impose fulfill coach ingenuity trim perfect");
        }
        PrintStream printStream4 = System.out;
        printStream4.println("penalty mop terminal rear battery prompt noted capital");
    }

    /**
     * Writes one debug entry under the tag "magnitude" and then one line to standard output, in
     * that order. No value from either step is kept.
     */
    public static void logStatus(String[] strArr) {
        Log.d("magnitude", "rapture photography void breezy");
        for (int i = 0; i < 99; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("incapable ideologically embarrass surpass");
    }

    /**
     * Passes the combined value of dbdbcaa(35) and dbdbcaa(34) to CollectionUtils.printResult with
     * two fixed words, then prints two fixed lines after it.
     */
    public static void printCalculation(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // first / second is integer division: first 7, second 2 gives 14 - 3 = 11. A second value
        // of 0 gives a quotient of 0, and a large product can overflow int silently.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unpaid",
                "affection video registration");
        PrintStream printStream = System.out;
        printStream.println("crash novel sensible");
        PrintStream printStream2 = System.out;
        printStream2.println("dessert derivation hazard responsible esteem intervene");
    }

    /**
     * Returns the constant "thereof" whatever happens above. The work before it only prints, logs
     * and passes values from one helper to the next, so the return value can change only if a
     * helper throws.
     */
    public String describeRandomPick() {
        // The captured time is compared with a fresh reading. The first branch runs only if the
        // wall clock was set back between the two reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("comprehensive surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("mingle blueprint productivity reap bureaucracy decimal stammer astronomy molecular presentation regime enhance");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("gear strip typical predominantly prescribe");
        }
        // The raw ArrayList has no element type, so the compiler checks nothing about what it
        // holds; only the String cast below checks an element, and only at run time.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "lever stress notion inference", "undecided",
                "vulnerable", "essential");
        // Java evaluates arguments first, so bdbaca receives the same list and runs before shuffle
        // does. Any change it makes to the list is visible to the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The int
        // from printItemAndGetInt becomes value in the arithmetic below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Worked case: value 9 and factor 4 give 36 - 2 = 34. A factor of 0 gives 0 - 0 = 0, so
        // the helper then receives 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Arguments run innermost first: initCalendar, then adjustCalendar, then createFormatter.
        // calendar.getTime() is read only after all three return, so any change they make to this
        // Calendar shows in the formatted text. LogHelper.log gets that text between the two fixed
        // words.
        logging.LogHelper.log("plateau",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        for (int i = 0; i < 65; i++) {
        }
        return "thereof";
    }

    /**
     * Prints a clock-dependent line, turns two dbdbcaa results into a Calendar, places its
     * formatted date in a list with four words, then shuffles it, prints a picked item and ends
     * with a print and a debug log.
     */
    public void shuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in describeRandomPick; only the printed text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("lengthen genetic overwhelm tackle fraction suspicious linger degradation capable insurer appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("precedent Christian junction slim vegetarian snore bleach nominate ponder frontier readjust privilege flaw municipal");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("edit abandonment novel therein luxurious loosely overseas howl arrogant coin preside parachute deprivation");
        }
        // Worked case for the expression below: first 10 and second 3 give 30 - 3 = 27; first -7
        // and second 2 give -14 - (-3) = -11, because the quotient truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The product is int and can wrap on overflow before the subtraction; a second value of 0
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is passed to buildList along with four fixed words. Whatever
        // buildList puts in the list is what shuffle and pickRandom work on below.
        ArrayList list = CollectionUtils.buildList("duplication",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head", "publicity", "installment");
        // A new Random is seeded differently on each construction, so the order can differ between
        // runs. The separate Random given to pickRandom does not depend on this one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        PrintStream printStream6 = System.out;
        printStream6.println("seasick scope botanical");
        Log.d("extreme", "marine contribute majority couch slim transition identical courteous report");
    }

    /**
     * Returns "leakage" unconditionally. The arithmetic only feeds printResult; for example, first
     * 12 and second 5 send 60 - 2 = 58. It does not affect the return value unless printResult
     * throws.
     */
    public String getLeakageText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cloudy",
                "elimination trade-off embrace compliment");
        return "leakage";
    }

    /**
     * Prints a line, builds a list holding a formatted form of the current date, shuffles it, and
     * compares the long that printItemAndGetTime returns for the picked item with the clock to
     * choose one of three messages.
     */
    public void comparePickedTime() {
        PrintStream printStream = System.out;
        printStream.println("embody over preserve lawsuit pulley");
        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // initCalendar and adjustCalendar calls below receive this same object.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("ferry",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.initCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practice", "chaos", "seaport");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read once for the first test and again for the equality test. A time equal
        // to the first reading can therefore still fall through to the last branch.
        if (System.currentTimeMillis() < time) {
            PrintStream printStream4 = System.out;
            printStream4.println("outcome fly psychology numerical expedition dentist transaction criticism token cultivate");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream5 = System.out;
            printStream5.println("dimension gnaw contribution snap tack deputy polar pumpkin alien literal");
        } else {
            PrintStream printStream6 = System.out;
            printStream6.println("abolish second fake conserve engagement fright frustrate infinitely hesitate");
        }
    }

    /**
     * Turns a formatted form of the current date into a timestamp via timestampOf, picks one of
     * three messages by comparing it with the clock, then prints and logs fixed text.
     */
    public void checkBoostDate() {
        Calendar instance = Calendar.getInstance();
        // timestampOf receives the date text between two fixed words. Its long result alone
        // decides which message prints below.
        long timestamp = CollectionUtils.timestampOf("boost",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.initCalendar(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decay");
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream2 = System.out;
            printStream2.println("trick indiscriminately disproportionately generalization deem disappearance receipt outcome legislation grip bait twist formidable dim intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream printStream3 = System.out;
            printStream3.println("constraint breezy resolute cumulative");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("admiration disturbance whitewash incidentally groundless deprive softness specific ashore detain");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("introduce", "streamline bachelor rectify lattice duplication arise");
        PrintStream printStream5 = System.out;
        printStream5.println("noted cherish");
    }

    /**
     * Builds a list from a two-dbdbcaa expression, lets caabbacacc and randomFor work with it,
     * shuffles and prints a picked item. The Date returned comes from ListFactory.dateFor.
     */
    public Date buildShuffledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = CollectionUtils.printAndBuildPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "comprehensive", "leaflet");
        // caabbacacc gets the list and four words before the shuffle. Any changes it makes to the
        // list are therefore shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wade", "softness", "spectrum", "guard");
        // The Random handed to shuffle comes from randomFor, which receives this list and three
        // words. Arguments are evaluated before shuffle is called.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "bed", "flannel", "crew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        // The result depends only on the two fixed strings passed to dateFor, not on the list or
        // arithmetic above.
        return ListFactory.dateFor("propagate", "notwithstanding impulse thrive seasick cripple luminous grateful lathe");
    }

    /**
     * Prints a calculated value and clock-dependent text, then always ends by throwing. Callers
     * must expect a RuntimeException on every call that gets this far.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A zero from the second call would make first / second give 0.
        CollectionUtils.printCalculationValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("reckon");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. The outer >= rules out a clock set back since the
        // capture; the inner equality test reads the clock again, so it can see a later
        // millisecond and print the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream2 = System.out;
                printStream2.println("aspirational dome renewable definite incalculable resignation identification offer descendant sociology");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("advertise intervention amend opponent biochemistry guitar");
            }
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("unpaid consciousness pant taper standardize watery specimen");
        }
        // Throwing a checked Exception, catching it and wrapping it lets the method exit without a
        // throws clause. The caller receives a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate produces from System.out and one fixed sentence;
     * nothing else shapes the result.
     */
    public Date getDateMessage() {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream printStream = System.out;
        return CollectionUtils.printAndGetDate(printStream, "slack subordinate applause interfere ascend burner deny locust");
    }

    /**
     * Logs a debug line, logs the formatted current date through LogHelper, prints one of three
     * clock-dependent lines, then throws the wrapped failure, so it never returns normally.
     */
    public void logDateAndFail() {
        Log.d("jury", "strategy rigorous grateful");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("payroll",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.initCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficiency");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream2 = System.out;
                printStream2.println("Buddhism dealer outsource discern hull virtual inaction excuse casualty currency ornamental minority");
            } else {
                System.out.println("vow");
            }
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("specialize essential industrious puzzling bourgeois mock documentary undertake layout literally peer inflation anybody");
        }
        // As in throwWrappedFailure, the caller gets a RuntimeException caused by an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and then logs the formatted current date through LogHelper under the
     * word "activate". The first argument to initCalendar differs per method, but the rest of the
     * chain is the same.
     */
    public void logDateMarker() {
        Log.d("divine", "ornamental fault");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("activate",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.initCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replace");
    }

    /**
     * Shuffles a five-word list, compares the time returned for a picked item with the clock,
     * prints a calculated value, and finally throws the wrapped failure.
     */
    public void buildListAndFail() {
        ArrayList list = ListFactory.create("Christ", "index", "presentation", "prudent", "ferry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("siren", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("input mop shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("invoice option payroll worldwide tease lighter embody shrink recyclable");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("hijack over");
        }
        for (int i = 0; i < 83; i++) {
        }
        // seed comes from bacbbdcb with 67 and two words, and factor from dbdbcaa(27); they meet
        // only in the expression below.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "skeleton", "controversial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // factor 0 gives a quotient of 0 here; otherwise seed / factor truncates toward zero.
        CollectionUtils.printCalculationValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        PrintStream printStream5 = System.out;
        printStream5.println("monarch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNote() {
        PrintStream printStream = System.out;
        printStream.println("threaten generous lest");
    }

    /**
     * Logs, builds and shuffles a list, prints a picked item, then throws a RuntimeException
     * wrapping "Failed", so any work after a call to it in the caller is skipped.
     */
    public void shuffleAndRethrow() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("windmill", "occupation minimize overwhelming negotiate integral disconnect gender");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "specimen glossary furious", "notably",
                "elaborately", "enchant");
        // cdbdaaccac receives the list and two words, one of which ("notably") was also passed to
        // printAndBuildList above. Its result is the Random used by shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hearty", "notably"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from the formatted current date, combines it with dbdbcaa(78), builds a list
     * from that value and two words, and shuffles and prints a picked item.
     */
    public void shuffleCalculatedList() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // computeValue receives 26, two fixed words and the date text built from this Calendar.
        // The text is produced before computeValue runs.
        int value = CollectionUtils.computeValue(26, "composition",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.initCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Worked case: value 20 and factor 6 give 120 - 3 = 117. Because value * factor is int
        // arithmetic, a large product wraps before the subtraction.
        ArrayList list = CollectionUtils.printAndBuildPair(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "hail", "baron");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "momentary", "illusion", "thesis", "slang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same flow as shuffleCalculatedList, but seed comes from bacbbdcb(40, ...) instead of a
     * date-based value, and randomFor supplies the shuffle's Random.
     */
    public void shuffleBudgetList() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "budget",
                "postulate incorporate dishonest wrinkle tower bias blush currently sophisticated deputy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Worked case with a negative seed: seed -9 and factor 4 give -36 - (-2) = -34, since -9 /
        // 4 truncates to -2.
        ArrayList list = CollectionUtils.printAndBuildPair(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "badge", "randomly");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "oblige", "dedicate", "feel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under "mortality" and one line to standard output.
     */
    public void logNotice() {
        Log.d("mortality", "marine latent consent integrity noted severity");
        PrintStream printStream = System.out;
        printStream.println("cigar postdoctoral normalization mortgage plague ornamental detached printer longing");
    }

    /**
     * Shuffles a fixed five-word list with a Random from bdbaca, prints a picked item, then throws
     * the wrapped failure, so it never returns normally.
     */
    public void pickRandomAndRethrow() {
        ArrayList list = ListFactory.create("corruption", "acknowledge", "acquaintance", "oxidize", "unstable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pause", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, gets a Calendar for the picked item from ListFactory, turns its
     * formatted date into a timestamp to choose a message, and returns a new Date.
     */
    public Date pickDatedDate() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "harsh resemblance abuse goodness catalyst solo arrogant", "prosperity", "pressure", "drastic");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "through", "subscription", "denote"));
        PrintStream out = System.out;
        // This calendar comes from the picked item via ListFactory. The date chain below reads and
        // passes this object, not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.timestampOf("wink",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream3 = System.out;
            printStream3.println("flat possibility eloquence subscript apparent printer analogue hug aviation evaluation composition barely willow enrollment cigar");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream printStream4 = System.out;
            printStream4.println("tolerant vigorous incompetence threat deposition subscription novel capacitor");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("vein conceit construction miniature satellite chestnut complicated untreated");
        }
        for (int i = 0; i < 30; i++) {
        }
        // new Date() holds the current instant at this line, so the return value is independent of
        // the calendar and timestamp computed above.
        return new Date();
    }

    /**
     * Sends one expression of two dbdbcaa results to printCalculationValue. For example, first 8
     * and second 8 give 64 - 1 = 63.
     */
    public void runArithmeticCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculationValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock-dependent message from a date timestamp, shuffles a fixed list, draws an int
     * below 193 from the Random that the pick helper returns, and prints a value derived from it.
     */
    public void pickRandomNumber() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOf("propose",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.initCalendar(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biography");
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printStream2 = System.out;
            printStream2.println("straightforward reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream printStream3 = System.out;
            printStream3.println("intervention manuscript supersonic illuminate infectious realistic rear vicinity conservative municipal");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("refrain descendant shortage");
        }
        ArrayList list = ListFactory.create("cruise", "colonial", "quarterly", "obstinate", "denial");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "automatic", "resign", "emigrate", "engage"));
        PrintStream out = System.out;
        // nextInt(193) returns 0 to 192 inclusive. With 192 and a factor of 10, the expression
        // below gives 1920 - 19 = 1901; a factor of 0 gives 0.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "appeal", "invasion slap generous remainder")
                .nextInt(193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculationValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.computeDate builds from printAndGetNumber(44, ...)
     * combined with dbdbcaa(28).
     */
    public Date calculateUsefulDate() {
        int number = CollectionUtils.printAndGetNumber(44, System.out, "breed furnish blush pessimistic halve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // number / factor truncates; a factor of 0 gives a quotient of 0.
        return ListFactory.computeDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with a new Random, prints a picked item, then prints one
     * fixed line.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListFactory.create("rhetorical", "affection", "routine", "atmosphere", "uproar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        PrintStream printStream2 = System.out;
        printStream2.println("butt reflective parade sympathetic prism");
    }

    /**
     * Builds a Calendar from a two-dbdbcaa expression, logs its formatted date, prints a
     * clock-dependent line and returns the constant "whoever".
     */
    public String formatCalendarStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Worked case: first 100 and second 7 give 700 - 14 = 686; second 0 gives 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.log("utterly",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("subtle enforce admiration embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("deserve vehicle");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("define prophecy aggressive rational arch slave eloquence subsequently infect historic");
        }
        return "whoever";
    }

    /**
     * Logs a debug entry, logs the formatted current date through LogHelper, then prints one word,
     * in that order.
     */
    public void logDateStamp() {
        Log.d("metropolitan", "tensile memorize incline sneeze oblige squeeze");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("defy",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.initCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barley");
        System.out.println("ingenuity");
    }

    /**
     * Logs a debug entry, prints one of three lines chosen by the clock test, then shuffles a
     * fixed list and prints a picked item.
     */
    public void compareAndShuffle() {
        Log.d("tank", "persist troublesome solar moist impact ready plea shrug universally precede");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("recruiter hover turtle compartment democracy mount minor erupt attorney incompetence reflect capital jog lubricate underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("remainder ingenuity furious vitamin adversity mop inadequate propose");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("documentary comedy boiler detain drama slumber wildlife prose ankle aviation");
        }
        ArrayList list = ListFactory.create("proficiency", "tower", "magnetism", "clause", "attendant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a picked list item into an int, combines it with dbdbcaa(43) into a tagged Calendar,
     * logs that calendar's formatted date, and then throws the wrapped failure.
     */
    public void shuffleDatedAndFail() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "needle implement advertise signal religion foreign engage intertwine", "singular", "recipe",
                "constrain");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "bed", "constituent", "feminine"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // printAndGetTaggedCalendar takes two extra words besides the value and prefix. The
        // Calendar it returns is the one the date chain below formats.
        Calendar calendar = CollectionUtils.printAndGetTaggedCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "infectious", "ballet");
        logging.LogHelper.log("challenge",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 68 with an empty body and returns. It reads and writes no state.
     */
    public void idlePause() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
