/*
 * A set of independent routines. Each one prints fixed text to System.out, writes Android debug
 * log entries, or both, and most add one or more further steps: building a "yyyy-MM-dd" date
 * string from a fresh Calendar through a chain of CollectionUtils helpers, shuffling a small
 * string list and printing one random element, checking the clock against a start value, or
 * printing an integer computed from helper results. The class has no fields, so methods share
 * nothing except System.out, the Android log and the static helpers they call. Inside a method,
 * order matters wherever one call's return value feeds the next step, for example a helper that
 * returns the Random used by the shuffle. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception, so their callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo66;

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
 * Declares no fields and no explicit constructor. The default constructor creates an instance, and
 * instance methods work only on locals, so calls from different threads share no object state
 * here.
 */
public class DummyTasks2 {
    /**
     * Prints one of three lines based on the clock, builds a date string, passes it to a logging
     * helper, prints a computed value, and then throws. A caller only returns normally from this
     * method if an earlier call throws first.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test reads a later clock
        // than the first test. Example: start=1000, the first read gives 1000 (not less), the
        // second read gives 1001 (not equal), and the else branch prints. The first branch needs
        // the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("motel disappear geology publicize reliable reimbursement pierce entitle ware temptation");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("pertinent convey puzzling degradation duplicate beam resign ignite support");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("lipstick ambassador chew junior");
        }

        // Calendar.getInstance returns a new Calendar set to now in the default time zone and
        // locale. The same mutable instance goes into all three helpers and is then read by
        // getTime.
        Calendar logCal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. logCal.getTime() is evaluated only after setDayGetFormat
        // returns, so the formatted Date includes any changes the helpers made to logCal. With
        // this pattern, a Date on 7 March 2005 formats as "2005-03-07".
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(14, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // The int result of logDateAndRandomInt, called with 146 and the date string s, becomes
        // the left operand of the expression below.
        int value = CollectionUtils.logDateAndRandomInt(146, "ignore", s, "rewarding");
        // Throwable records its stack trace when it is constructed, so the trace of this cause
        // points here and not at the throw further down.
        Exception exception = new Exception("Failed");
        // Worked numbers for the expression below: value=10 and i=3 give 30 - 3 = 27, and value=-7
        // and i=2 give -14 - (-3) = -11, because integer division truncates toward zero.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If i is 0, the value / i part gives 0. The
        // product value * i wraps silently on int overflow.
        CollectionUtils.printValue(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");

        // RuntimeException(Throwable) sets its message to the cause's toString(), here
        // "java.lang.Exception: Failed", and getCause() returns the wrapped Exception.
        throw new RuntimeException(exception);
    }

    /**
     * Prints "track", writes a debug log entry under the tag "battle", then throws the wrapped
     * "Failed" exception.
     */
    public void logAndThrow() {
        String str = "track";
        System.out.println(str);
        Log.d("battle", "blouse purchase formulation");
        for (int i = 0; i < 79; i++) {
        }

        Exception exception = new Exception("Failed");

        // Wrapping lets the checked Exception pass without a throws clause. Callers can get the
        // original through getCause().
        throw new RuntimeException(exception);
    }

    /**
     * Prints a value computed from two helper results, builds a date string, creates a list
     * through a helper that also receives that date, shuffles the list and prints one random
     * element.
     */
    public void pickRandomItem() {
        // The expression i / j takes the quotient as 0 when j is 0. i * j is int arithmetic and
        // wraps on overflow.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: i=7 and j=2 give 14 - 3 = 11. If j is 0, the subtrahend is 0 and the printed
        // value is 0.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 49; k++) {
        }

        Calendar logCal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(32, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // logDateThenListOf gets a tag, the date string and three words, and returns a raw
        // ArrayList whose elements are typed as Object.
        ArrayList list = CollectionUtils.logDateThenListOf("stabilize", s, "tasteless", "miser", "slight");

        // An unseeded Random makes the shuffle order differ from run to run.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The element chosen by randomItem is cast to String, so the call throws
        // ClassCastException if the list holds any other type. cddcd receives the label builder,
        // that string and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, builds a date string, and compares the clock against a value returned by a
     * date-logging helper.
     */
    public void printUntilTimeCheck() {
        Log.d("stillness", "tack marine drummer segment clause induction");
        for (int i = 0; i < 64; i++) {
        }

        Calendar logCal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(38, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // start is whatever logDateAndTime returns, not a clock reading taken here. If it returns
        // a time in the future, the first branch below prints; if it returns a time in the past,
        // the last branch prints.
        long start = CollectionUtils.logDateAndTime("desert", s, "insufficient");

        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("jealousy tulip designate dedicate");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("piston consent mock vow zinc denounce fluctuate");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("ornament precedent observation intake sincerity empirical lattice consolidate ethnic analogy annually pilgrim");
        }
    }

    /**
     * Shuffles a five-word list and prints a random element, then prints text, runs a clock
     * comparison and logs.
     */
    public void logRandomPick() {
        ArrayList list = ListFactory.listOf("province", "suspicious", "thereafter", "consumer", "advertise");

        // addFourGetRandom is an argument, so it runs before shuffle starts. Anything it does to
        // list, and the Random it returns, are in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "zinc", "grove", "wasp", "remove"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("suit hide excess refrain");
        for (int i = 0; i < 35; i++) {
        }

        // start is read just before the tests. The equal branch prints when the second read falls
        // in the same millisecond, which is common on a fast path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("pant magnify devotion consistent intonation vary");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("summary thoughtless profitable");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("therein whilst merge distinctly divine limb");
        }
        Log.d("postulate", "defy collide");

    }

    /**
     * Works on a list the same way as the methods above, then logs a dated note. It returns the
     * constant "intrinsic" whatever was printed.
     */
    public String shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("recognition", "excuse", "pregnant", "leaflet", "offence");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glamorous", "ritual", "disastrous", "flannel");

        // cdbdaaccac is called with the list and two words, and its return value serves as the
        // Random for shuffle. It runs before the shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accidentally", "mess"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }
        System.out.println("propose sew collapse justice skeptical chronic");

        Calendar logCal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(50, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // The result of logDateWithNote, if any, is discarded, and the method returns its fixed
        // string afterwards.
        CollectionUtils.logDateWithNote("solar", s, "feel", "revive", "trench density");
        return "intrinsic";
    }

    /**
     * Prints one line chosen by the clock test and returns "eject", whichever branch ran.
     */
    public String reportTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("trace extreme oyster subordinate straightforward visit humanistic plateau randomly baron mountainous impose deficiency coach");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("supervisor impose dignity");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("keen dreadful");
        }
        return "eject";
    }

    /**
     * Builds a list through a helper that writes to System.out, shuffles it and prints a random
     * element.
     */
    public void printShuffledList() {
        ArrayList list = CollectionUtils.printThenListOf(System.out, "superb adaptation notably shell tulip", "Roman", "orient",
                "perception");

        // The Random for the shuffle comes from bdbaca, given a word and the list, and is computed
        // before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glossary", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds a date string, gets a start value from a helper, and prints the line matching the
     * clock comparison.
     */
    public void compareDateWithTime() {
        Calendar logCal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(13, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // The comparison below uses whatever long logAndCurrentTime returns for these arguments.
        long start = CollectionUtils.logAndCurrentTime("materialize", s, "repel", "discount", "grave hit");

        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("extend cheat clutch scandal recall battle pertinent insistent athletics universally discipline");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("flat visa handbook fill support deficiency microprocessor scarcity guarantee scandal rustle ultimate underfunded inheritance");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("press between legend follow limp introduce nickel representative skeleton fitness organic");
        }
        for (int i = 0; i < 72; i++) {
        }

    }

    /**
     * Prints one line from a fresh clock comparison, then writes a debug log entry.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("consul inferior trim anode steak");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("literal prolong symphony pragmatic gallery filth prejudice evaluate");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("property majority conservation cater flannel fabric lace bewilder degradation Islam cozy esteem overhang agenda");
        }
        Log.d("prematurely", "disastrous catalyst periodic oxide");
    }

    /**
     * Runs a clock comparison, prints a random element of a shuffled list, prints a computed value
     * with a log note, and then throws.
     */
    public void pickAndThrow() {
        for (int k = 0; k < 36; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("available disengagement clamp maid vigorous materialize comedy freight awake agreeable input prediction expenditure");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("installment authorities ascend momentum photoelectric widely manufacture royalty opponent team nice");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("option");
        }


        ArrayList list = ListFactory.listOf("vigorous", "oval", "harness", "violate", "breakfast");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt takes the label, the picked string, the stream and 114, and its
        // int result becomes value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 114);

        // Example: value=9 and i=4 give 36 - 2 = 34. If i is 0, the printed value is 0.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The multiplication may overflow and wrap in
        // int.
        CollectionUtils.printCalculationAndLog(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ", "tempting",
                "winding distinguish misinterpret hypothesis slightly justice surpass spectacle");

        Exception exception = new Exception("Failed");

        // Callers see a RuntimeException whose cause is the "Failed" Exception created just above.
        throw new RuntimeException(exception);
    }

    /**
     * Runs a clock comparison, then builds a list from a helper that also prints a computed value,
     * adds to and shuffles the list, and prints one element.
     */
    public void printListReport() {
        for (int k = 0; k < 87; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("correlation mining");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("footpath mount tensile latent subscribe responsibility accountant cluster porcelain installment stammer depression correlation");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("vector vocation dessert perpetual framework torque concrete session grant");
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The product is computed before the call. j equal to 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueThenListOf(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "calibration", "trap Venus inaction perspective coward subordinate");
        // caabbacacc gets the list returned above together with four more words, before bdbaca
        // supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "render", "resemblance", "judicial", "surplus");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("script", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a date string, compares the clock against a start value from a helper, then prints
     * text.
     */
    public void printDateStatus() {
        Calendar logCal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(45, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // start depends entirely on logDateAndTime's return value for the tag, the date and the
        // note.
        long start = CollectionUtils.logDateAndTime("locust", s, "fascinate");

        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("forge");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("report astronomy satisfactorily approximately head elbow reckless stairway instinctively atmosphere");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("summit luxurious");
        }
        System.out.println("empirical exaggerate");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Combines a dated clock check with a shuffled-list pick and a printed calculation.
     */
    public void printRecreationStatus() {
        Calendar logCal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(41, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        long start = CollectionUtils.logAndCurrentTime("recreation", s, "inherent", "context",
                "ambition figure clause instant drown vehicle");

        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("systematic receptionist philosophy souvenir offer hamper bachelor undertaking authorization reed");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("legislation abbreviation baffle intellect enroll transaction refrain");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("prematurely attendant");
        }
        ArrayList list = ListFactory.listOf("awake", "ongoing", "refugee", "outnumber", "slash");

        // addThreeGetRandom runs first with the list and three words. The Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "slim", "dizzy", "poetry"));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 129);

        // Example: value=20 and i=6 give 120 - 3 = 117.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // value / i gives 0. Otherwise int arithmetic wraps on overflow.
        CollectionUtils.printValue(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");

        System.out.println("veil cereal metallurgy gesture");
    }

    /**
     * Prints a computed value, prints one line from a clock comparison, prints more text, logs,
     * and returns "untiring".
     */
    public String printCalculation() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: i=5 and j=5 give 25 - 1 = 24. If j is 0, the expression prints 0.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 34; k++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("unpaid resent peer rewarding");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("zinc mention prose fluctuate postal olive endow taper magnet criteria exploration accelerate");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("fury poultry guesstimate nun evil harbour drift practice shady regime stainless nourish scheme idleness vegetarian");
        }
        System.out.println("Thanksgiving consolidate hail rebuke turbulent hum confirmation institution partition threat");
        Log.d("matter", "steal homely monopoly intervene carpenter maid");
        return "untiring";
    }

    /**
     * Builds a list from a dated helper, shuffles it with a Random from a helper that also gets
     * four words, prints a pick, compares the clock, logs and returns "prematurely".
     */
    public String printConductSummary() {
        Calendar logCal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(35, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        ArrayList list = CollectionUtils.logDateThenListOf("conduct", s, "propose", "disengagement", "log");

        // The four words and the list go to addFourGetRandom before the shuffle, so its effect on
        // the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "degradation", "ideology", "procedure", "nice"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("transaction diet subsequent cancel devour preach coherent");
        for (int i = 0; i < 70; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("photoelectric instantaneous inertia impose grocery rebuke nought gangster viewpoint practicable pasture clatter");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("oath private stiff unfold action antenna bug trifle");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("margin bridge linger eliminate deputy gleam outcome");
        }
        Log.d("priceless", "comply");
        return "prematurely";
    }

    /**
     * Logs, prints a dated line, then shuffles a list that caabbacacc has been given, prints a
     * pick, and prints a value derived from the helper's int.
     */
    public void logAndSortList() {
        Log.d("transition", "multiplication integrate infinite");

        System.out.println("liability slide induce coward lodging accumulate tolerant assessment response undertake");
        Calendar logCal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(26, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // printDated gets a status word, the formatted date and a message, in that order.
        LogHelper.printDated("irrelevant", s, "extraordinarily");
        for (int k = 0; k < 16; k++) {
        }
        ArrayList list = ListFactory.listOf("manipulate", "inquire", "intent", "plea", "soothe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "empirical", "owl", "reliable", "convey");

        // cdbdaaccac sees the list after caabbacacc has run, because the calls appear in this
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "industrious", "unified"));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 188);

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Division by i gives 0 when i is 0. The subtraction follows the multiplication in int
        // arithmetic.
        CollectionUtils.printValue(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");

    }

    /**
     * Prints a random pick, compares the clock against printAndCurrentTime's result, and returns
     * the Date produced by cbccdadacb from the formatted date string.
     */
    public Date computeCalendarDate() {
        ArrayList list = ListFactory.listOf("surpass", "retail", "malicious", "terrify", "threat");

        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "compartment", "narration", "approximately", "recruiter"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
        // start is the long returned by printAndCurrentTime after it receives the stream and the
        // three strings.
        long start = CollectionUtils.printAndCurrentTime(System.out, "submerge souvenir", "erroneous",
                "outlaw principle compel deposit");
        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("visualize resume punch conceit");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("section simulate detain stray compact throne erupt sneeze undertaking questionnaire wrestle");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("promote sorrowful deficit scandal ponder");
        }
        Calendar logCal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(24, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // The returned Date comes from cbccdadacb given a word, the string s and another word, not
        // from logCal.getTime() directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("occupation", s, "regiment");
    }

    /**
     * Builds the formatted date from a fresh Calendar and hands it to printDated with two fixed
     * words.
     */
    public void printDateLog() {
        Calendar logCal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(39, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        LogHelper.printDated("appreciative", s, "rattle");
    }

    public void printCalendarDate() {
        // This Calendar comes from printThenCalendar, not from Calendar.getInstance, so the date
        // chain starts from whatever state that helper returns.
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "stationery", "compatible", "extreme correlation layman intolerant magistrate annually underestimate shady");

        String s = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDated("henceforth", s, "battery");
    }

    /**
     * Prints one line and returns "moist".
     */
    public String printShrewdMessage() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("margin shrewd");
        return "moist";
    }

    /**
     * Builds, extends and shuffles a list and prints a pick, then gets a start value from a
     * calculation helper, compares the clock against it and throws.
     */
    public void sortAndThrow() {
        ArrayList list = ListFactory.printAndListOf(System.out, "stress revenue erroneous buck regime enterprise", "indulge",
                "evolve contamination gallery subsidiary unqualified", "monopolize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tribute", "standardize", "roundabout", "situated");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "appreciable", "pineapple", "frame"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int k = 0; k < 26; k++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // aacd receives the computed int, the stream and a label, and its long result is the start
        // for the clock test. Example: i=3 and j=2 give 6 - 1 = 5 as the first argument.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("baffle attendant numerical decimal thereof versatile");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("milestone");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("fitting magistrate shrug sweep athletics trait pineapple eyewitness locality eloquent yoke");
        }

        Exception exception = new Exception("Failed");

        throw new RuntimeException(exception);
    }

    /**
     * Prints text, builds a date, gets an int from a dated helper, uses it in a calculation whose
     * helper returns the start time, compares the clock and logs.
     */
    public void printCalcStatus() {
        System.out.println("reveal lace snap mercury");
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndRandomInt(174, "penetration", s, "brand");

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Division by i gives 0. start comes from the call's return value.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * i - (i == 0 ? 0 : value / i), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            // Current time is earlier than start
            System.out.println("personality triumphant suicide prospect magnetism resultant expire campaign brand permeate suspend latitude rhetorical beam");
        } else if (System.currentTimeMillis() == start) {
            // Current time is equal to start
            System.out.println("metropolitan decode inescapable segment torque geometrical consequent economically affection kit accumulate hijack eliminate oppose");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("fell location currently velocity testify rape discern token typical speculate");
        }
        Log.d("consumer", "clause diplomatic proficiency");
    }

    /**
     * Writes one debug log entry and returns "property".
     */
    public String logProperty() {
        Log.d("check", "wag underestimate pore locality readjust");
        return "property";
    }

    /**
     * Prints a dated line using a fresh Calendar and returns "alignment".
     */
    public String printDateLabel() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDated("predominant", s, "coin");
        return "alignment";
    }

    /**
     * Static entry with the main-style signature. It prints a dated line, runs a clock comparison,
     * and prints two closing lines.
     */
    public static void runDateReport(String[] args) {
        // 初始化日期相关变量
        Calendar calendar = Calendar.getInstance();
        // Same chained evaluation as the instance methods: the three helpers run innermost first,
        // and getTime is read from calendar after them.
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String status = "indicate";
        String message = "banker";
        LogHelper.printDated(status, dateString, message);

        // 确定当前时间状态并打印结果（冗余随机代码）
        for(int k = 0; k < 21; k++) {
        }
        // baseTime is read just before the tests, so the first branch needs the clock to step
        // backwards.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            // Current time is earlier than start
            System.out.println("private discipline waitress impulse emerge hollow censor diminish infectious controversy luxurious scarcity Christian");
        } else if (System.currentTimeMillis() == baseTime) {
            // Current time is equal to start
            System.out.println("shell framework astonishment diagnose generosity reserve overwhelming commission buffalo fatigue");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("interact compensate denote pause difficult innovation scent notify shipment atmosphere specialize invoice carpentry enthusiastic formulation");
        }

        // 打印最终结果信息
        System.out.println("vigorous premium drama observe bull disastrous mistress");
        System.out.println("urgent seasick what nice raisin grind");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printReservationNotice(String[] args) {
        // 添加无用循环
        for(int i = 0; i < 15; i++) {
        }

        // 打印信息
        System.out.println("reservation disorder govern declaration dweller frail");
    }

    /**
     * Prints a random pick through a helper that returns the Calendar for the date chain, prints a
     * dated line, then prints a value computed from two helper ints.
     */
    public static void printRandomPickAndCalc(String[] args) {
        // 无用循环
        for(int i = 0; i < 15; i++) {
        }

        // 初始化列表并随机选择项打印
        ArrayList items = ListFactory.listOf("script", "irrational", "noted", "punch", "magistrate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "gust", "advantageous", "clause"));
        PrintStream out2 = System.out;
        // printAndGetCalendar receives the picked string and returns the Calendar used next, so
        // printing the pick always comes before the date is built.
        Calendar logCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out2);

        // 生成日期并记录日志
        String str = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(12, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        LogHelper.printDated("economically", str, "console");

        // 无用计算
        int a = CollectionUtils.printAndRandomInt(185, System.out, "justice paragraph uncertain conduct poke");
        // Example: a=40 and a11=7 give 280 - 5 = 275.
        int a11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // a / a11 gives 0 when a11 is 0. a * a11 wraps on int overflow.
        CollectionUtils.printCalculationAndLog(a * a11 - (a11 == 0 ? 0 : a / a11), System.out, "Useless calculation: ", "frequency", "adore deficit");
        System.out.println("cement");

    }

    /**
     * Computes a value from two helper ints, passes it to aacd for a start time, prints the line
     * matching the clock comparison, then prints and logs.
     */
    public static void compareTimeAndLog(String[] args) {
        // 无用计算
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The clock test below uses aacd's long result. Example: b=4 and b11=3 give 12 - 1 = 11 as
        // aacd's first argument.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * b11 - (b11 == 0 ? 0 : b / b11), System.out, "Useless calculation: ");

        // 比较当前时间并打印结果
        if (System.currentTimeMillis() < baseTime) {
            // Current time is earlier than start
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == baseTime) {
            // Current time is equal to start
            System.out.println("advertise declaration subsequent genetic stairway optimum evolve cornerstone administration absorption");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("sift motivation backup");
        }

        // 打印最终结果信息并记录日志
        System.out.println("atom bachelor");
        Log.d("monarch", "notion publicize conceit unrealistic shrub drama glory perpendicular wag electrician");
        System.out.println("conduct applicant shrine dictator");
    }

    /**
     * Runs a clock comparison, prints a computed value, then builds a date string and logs it with
     * notes.
     */
    public static void printCalcAndDate(String[] args) {
        // 比较当前时间并打印结果
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            // Current time is earlier than start
            System.out.println("sculpture diplomatic sham simultaneous");
        } else if (System.currentTimeMillis() == cur) {
            // Current time is equal to start
            System.out.println("inspire flux bias scandal sodium unified team wring length correlation illiterate uphold harp deficient passport");
        } else { // System.currentTimeMillis() > start
            // Current time is later than start
            System.out.println("incentive hollow");
        }


        // 无用计算
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int d11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example: d=9 and d11=4 give 36 - 2 = 34.
        CollectionUtils.printValue(d * d11 - (d11 == 0 ? 0 : d / d11), System.out, "Useless calculation: ");
        System.out.println("shove skip exert accountant extend commerce chill transmission flavour");

        // 生成日期并打印日志信息
        Calendar logCal = Calendar.getInstance();
        String str = CollectionUtils.setDayGetFormat(logCal, 5,
                CollectionUtils.setMonthPickDay(logCal, 2, CollectionUtils.setYearPickMonth(40, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // logDateWithNote gets a tag, the date string and three further strings, and its result,
        // if any, is not kept.
        CollectionUtils.logDateWithNote("torque", str, "desperate", "astonishment", "consolidate merciful oval desert renewable unique pilgrim vector province vivid");
        System.out.println("stationery crucial traverse discriminate vocabulary doubtless analogue ideally specimen ruby");
    }

}
