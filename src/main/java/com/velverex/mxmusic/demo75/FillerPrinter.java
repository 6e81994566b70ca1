/*
 * Most methods here follow one of two paths. One builds a date string from a Calendar through
 * three nested helper calls. The other shuffles a small list of strings, picks one item and prints
 * it. Either result may feed a multiply-minus-divide formula, a printed or logged line, or a
 * three-way choice of fixed messages based on how the current clock compares with a derived
 * timestamp. The class has no fields and no method calls another, so they can run in any order;
 * each builds its own Calendar, list and Random. Output goes to System.out and android.util.Log.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves identically, so the instance methods could be called on
 * any FillerPrinter without setup.
 */
public class FillerPrinter {

    /**
     * Builds a date string from a fresh Calendar, turns it into an int score, combines that score
     * with a second int through the formula below and prints the outcome, followed by two fixed
     * lines.
     */
    public static void demoDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setYearAndPickMonth, setFieldAndPickDay and setFieldAndCreateFormat have all
        // received calendar, innermost first; any change they make to it shows up in the string
        // passed to format. The pattern passed is year-month-day, and scoreDate receives that
        // string between two fixed words.
        int dateScore = CollectionUtils.scoreDate(59, "predominantly",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        // The result is used as a divisor below, so a zero here gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The formula multiplies and subtracts the truncated quotient: dateScore 10 and factor 3
        // give 30 - 3 = 27, and dateScore -7 with factor 2 gives -14 - (-3) = -11, since int
        // division rounds toward zero. The product is int arithmetic, so large inputs wrap around
        // rather than fail.
        CollectionUtils.printCalculation(dateScore * factor - (factor == 0 ? 0 : dateScore / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("limp", "fluently capacitor herd enforce slack transverse tanker");
        System.out.println("administration groundless precedent lubricate commodity cubic usage detector monetary illiterate");
    }

    /**
     * Same date-score path as demoDateCalculation, but the result is printed through
     * printCalculationWithNotes, which also receives two extra strings after the prefix.
     */
    public static void demoDateOutput(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dateScore = CollectionUtils.scoreDate(197, "elevation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
        // The result is used as a divisor, so a zero value gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The printed value uses the same formula as elsewhere: dateScore 9 and factor 4 give 36 -
        // 2 = 34.
        CollectionUtils.printCalculationWithNotes(dateScore * factor - (factor == 0 ? 0 : dateScore / factor), System.out, "Useless calculation: ", "descendant",
                "unique handy");
        for (int i = 0; i < 74; i++) {}
        System.out.println("composition schedule");
        System.out.println("controversial abolition intriguing inherit superiority illuminate axis legalize");
    }

    /**
     * Shuffles a five-word list, picks and prints one item, then prints one of three messages
     * depending on how the clock compares with a timestamp parsed from a date string.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = ListFactory.listOfFive("perimeter", "over", "flank", "ally", "solid");
        // Arguments are evaluated before shuffle runs, so addAllAndCreateRandom has already
        // received list, and any items it adds are in place when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "standardize", "overthrow", "satisfactorily", "mechanism"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // a null result passes the cast. The Calendar used for the date string below comes from
        // this call, not from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // parseTimestamp receives the formatted date between two fixed words, and its long result
        // is compared with the wall clock below.
        long timestamp = CollectionUtils.parseTimestamp("reciprocal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        // Each comparison reads the clock separately, so a moment that equals timestamp at the
        // first read can be past it by the second, which sends control to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revolutionize banker furious notify violent watery speculate champion stiffness nightmare shower consent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation intelligent formulation lace predominant proceeding contrast hop elevation coherent retard undecided monarch commodity homely");
        } else {
            System.out.println("vulnerable kindle waggon residual thesis magnet chestnut miracle handout");
        }
        // Printed after whichever branch ran.
        System.out.println("preach");
    }

    /**
     * Prints its word before creating the Calendar, then passes the formatted date, with a word on
     * each side, to LogHelper.logDateCheck.
     */
    public void logTraverseDate() {
        System.out.println("traverse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateCheck("hollow",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printSculptureMessage() {
        System.out.println("sculpture violation prey team infant allegedly distort");
    }

    /**
     * Logs first, then picks a message by comparing the clock with a parsed timestamp, and finally
     * shuffles and prints one list item.
     */
    public void printProductivityOutcome() {
        Log.d("prevailing", "proficient productivity obesity reveal foam mount gnaw notion");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("deem",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overload counsel introduce constant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline bribe barren reveal religion collide uranium perpendicular convict indicative alternative linear analytical essential makeup");
        } else {
            System.out.println("vector widen exceptional");
        }
        ArrayList list = ListFactory.listOfFive("rip", "virus", "marsh", "appendix", "perpetual");
        // The Random comes from cdbdaaccac, which also receives list and two words; it runs before
        // the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "integrate", "overlap"));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is discarded; only its effect on out matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same date-building chain as logTraverseDate, with a different first argument to
     * setYearAndPickMonth and different surrounding words.
     */
    public void logProspectiveDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateCheck("prospective",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
    }

    /**
     * Derives a number, feeds the formula result to a helper that also supplies the Calendar for
     * the date string, prints a clock-dependent message and returns whatever ccacabcb builds from
     * a randomly picked list item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 41; i++) {}
        // The number comes from printMessageAndPickNumber, which receives 198, the stream and a
        // message to write.
        int number = CollectionUtils.printMessageAndPickNumber(198, System.out,
                "ideology dispatch abide mobilize counterpart bacteria hydrocarbon whilst aerial");
        // This factor divides number below; if it is 0, the quotient is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Because this calendar comes from printCalculationAndGetCalendar, the date string below
        // reflects whatever state that helper leaves it in.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.parseTimestamp("expectation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twilight bitter outlive hook philosophy exploit deposit elite toxic monk cigar trade-off marginal defy groundless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underrepresented mask hostess novel");
        } else {
            System.out.println("receipt distract repel projector instant brand intercourse carpenter submerge conduct");
        }
        // A three-item list; unlike some other methods, no extra items are passed along with the
        // Random, so only these three words are shuffled.
        ArrayList list = CollectionUtils.listOfThree("plump", "lighter", "largely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is exactly what ccacabcb returns for the prefix, the picked item and
        // the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two ints from dbdbcaa, prints the formula result, then returns the Date that
     * ccacabcb builds from a two-item list pick.
     */
    public Date shuffleAndPickDate() {
        // Both values are used as divisors or multipliers below, and a zero factor2 gives a
        // quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With factor 7 and factor2 2 this prints 14 - 3 = 11; with factor2 0 both product and
        // quotient are 0, so it prints 0.
        CollectionUtils.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // With only two items, the shuffle leaves either the original or the swapped order.
        ArrayList list = CollectionUtils.listOfTwo("intonation", "skyscraper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random item, but the returned label is fixed and independent of which
     * item was picked.
     */
    public String shuffleAndPickLabel() {
        ArrayList list = ListFactory.listOfFive("workload", "harp", "deem", "apathy", "incentive");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "puppy", "tough", "thermal", "explicit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "fuss";
    }

    /**
     * Fills and shuffles a list, derives a number from the printed pick, then prints the formula
     * result.
     */
    public void shuffleFlockList() {
        ArrayList list = ListFactory.listOfFive("flock", "intellect", "pore", "coincide", "context");
        // caabbacacc receives list and four words before the shuffle, so its effect on list is in
        // place when the Random is built on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plateau", "slim", "motel", "specimen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "watery", "duplication"));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the picked item, the stream and 73; its int result
        // drives the formula below.
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 73);
        // A zero factor makes pickedNumber / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Writes one debug line under its own tag and does nothing else.
     */
    public void logLingerMessage() {
        Log.d("linger", "greedy popularity attendant");
    }

    /**
     * The Calendar used for the logged date comes from printItemAndGetCalendar after a list pick,
     * so the list work must finish before the date chain starts.
     */
    public void logInterventionDate() {
        ArrayList list = ListFactory.listOfFive("deposition", "combat", "finite", "circulation", "tone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miniature", "marginal", "filth", "stray");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grim", "flexible"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is logged between two fixed words through LogHelper.logDateCheck.
        LogHelper.logDateCheck("deficient",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
    }

    /**
     * Derives a number, prints the formula result, picks a list item whose print call also yields
     * a timestamp, then prints exactly one of three messages.
     */
    public void printConditionalMessage() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "uncertain",
                "disproportionately gratitude philosopher jerk designate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListFactory.listOfFive("correlation", "relay", "regularity", "sample", "achieve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the picked item, so the comparison
        // below depends on that helper's result.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns give the same three-way choice as an if/else-if chain; the final print
        // runs only when neither earlier test matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror thermal sardine shady");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("raisin abundance rate wasteful virus torque void trick dominate replace prior observation cereal alert box");
            return;
        }
        System.out.println("formulate existence recurrence theatre donor provision partition humidity evolution clap");
    }

    /**
     * Prints a picked item, turns the number that call yields into a timestamp through aacd,
     * prints a message chosen by the clock and always returns the same fixed label.
     */
    public String pickSubconsciousLabel() {
        ArrayList list = CollectionUtils.listOfThree("fertilizer", "chronically", "discourse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // aacd receives the formula result, the stream and a prefix; for pickedNumber 5 and factor
        // 2 that result is 10 - 2 = 8.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("storage untrustworthy scrap yacht cling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic crisis crucial handicap modesty viscous start");
        } else {
            System.out.println("thrash entail");
        }
        return "subconscious";
    }

    /**
     * Logs a date string, then derives a timestamp from a number and prints exactly one of three
     * messages; the date work and the timestamp work share no values.
     */
    public void logAnonymousDate() {
        for (int i = 0; i < 31; i++) {}
        Log.d("equation", "limp rival");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateCheck("trick",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
        int number = CollectionUtils.printMessageAndPickNumber(176, System.out, "affirm disappear regain confine scratch enhance junior");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // This timestamp comes from the formula value, not from the date string logged above.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        // Returns early so that only one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult induce count guilt restrain exposition applicant Catholic vary honorary resultant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dropout jerk");
            return;
        }
        System.out.println("exploit ecology shark");
    }

    /**
     * Prints the formula applied to two values from dbdbcaa; nothing is returned or logged.
     */
    public void printUselessProduct() {
        // factor2 is a divisor, so a zero value from this call gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For factor 9 and factor2 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then scores a date string and prints the formula applied to that score.
     */
    public void logPuzzleDate() {
        Log.d("ramble", "contrary destination ponder notwithstanding conceive grateful initiative bacterium subtle");
        Calendar calendar = Calendar.getInstance();
        int dateScore = CollectionUtils.scoreDate(47, "puzzle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(dateScore * factor - (factor == 0 ? 0 : dateScore / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then derives a Calendar from the formula result and logs a
     * date string built on it.
     */
    public void printCheckIntegrity() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the later read is smaller only if the clock is
        // set back between the two calls, and equal when both land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague destructive descendant validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive shrub kilowatt skip wither");
        } else {
            System.out.println("cancel analogue authorization conclusive usage descriptive gracious optical");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "elimination", "notion scholarship");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The Calendar for the logged date comes from this helper, so it must run before the date
        // chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDateCheck("check",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        for (int i = 0; i < 91; i++) {}
        System.out.println("expel transition dome crank impart distinct mingle ferrous");
    }

    /**
     * Logs a fixed line, prints one of three messages chosen by comparing two clock reads, then
     * prints the formula applied to two dbdbcaa values.
     */
    public void printClarityMessage() {
        Log.d("clarity", "embroidery harmonious surpass instant ripple merit sweeten dove");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice apparent gramophone finely fill contrary taper define personnel furious relevant steak code genuine terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization formidable ordinarily");
        } else {
            System.out.println("selection analogy");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For factor 5 and factor2 0 the guard makes the quotient 0, so the printed value is 0 - 0
        // = 0.
        CollectionUtils.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Fills the list through caabbacacc, shuffles it with a Random from cdbdaaccac and prints one
     * picked item.
     */
    public void demoShuffledSelection() {
        ArrayList list = ListFactory.listOfFive("cylinder", "profitable", "frighten", "hoist", "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quote", "bugle", "impact", "host");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "costume", "drought"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed lines, prints one of three clock-dependent messages, shuffles and
     * prints a list item, then returns a fixed label.
     */
    public String printPumpkinLabel() {
        Log.d("straightforward", "modernize segment shrill reckless");
        System.out.println("mitten inclination visa singular subordinate contrary possibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate postal mobility alien");
        } else {
            System.out.println("calibration suicide dolphin rigorous validity elliptical enhance formidable elbow theory shortage outnumber subconscious universally");
        }
        ArrayList list = ListFactory.listOfFive("mercury", "normalization", "vocational", "minority", "handout");
        // addAllAndCreateRandom gets list and four more words before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "outlive", "magician", "alphabetical", "pledge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "pumpkin";
    }

    /**
     * Runs the number, formula, date-string and clock-comparison steps for their output only; the
     * returned Date is created fresh at the end.
     */
    public Date currentDateMessage() {
        for (int i = 0; i < 41; i++) {}
        // printNotesAndPickNumber receives 154, the stream and three strings, and returns the
        // number used in the formula.
        int number = CollectionUtils.printNotesAndPickNumber(154, System.out, "imitate introduce", "spectacle",
                "aerospace steal unfold courtesy deposition conclusive console");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.parseTimestamp("endless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equation conformity fringe complicated subscription category endanger stitch target gown comparable sneeze bait facility pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("choice milky bother marginal decay weave thrive thereafter correctly emigrate");
        } else {
            System.out.println("abbreviation excuse inclination dentist unprecedented narration mobilize suspend literal");
        }
        // The returned Date reflects the moment of this call, not the Calendar or timestamp
        // computed above.
        return new Date();
    }

    /**
     * Scores a date string, prints the formula result with two notes, prints a fixed line and
     * returns a fixed label.
     */
    public String logControversyDate() {
        Calendar calendar = Calendar.getInstance();
        int dateScore = CollectionUtils.scoreDate(183, "owe",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculationWithNotes(dateScore * factor - (factor == 0 ? 0 : dateScore / factor), System.out, "Useless calculation: ", "confer",
                "irritate sorrowful clip deliberately");
        for (int i = 0; i < 4; i++) {}
        System.out.println("sneak outlaw biography gown line irrigation");
        return "controversy";
    }

    /**
     * The list to shuffle comes from printCalculationAndCreateList, which receives the formula
     * result and two words; the returned Date is what ccacabcb builds from the picked item.
     */
    public Date pickScandalDate() {
        int number = CollectionUtils.printMessageAndPickNumber(21, System.out,
                "impartial scandal experimentally monetary ashore mechanics merciful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With number 8 and factor 3, the value passed is 24 - 2 = 22.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "suicide", "ankle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item and a clock-dependent message, then returns the Date that cbccdadacb
     * builds from a date string on a second, fresh Calendar.
     */
    public Date pickNucleusDate() {
        ArrayList list = ListFactory.listOfFive("wade", "press", "democracy", "sensible", "badge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // aacd converts the formula result into the timestamp compared below; pickedNumber 6 and
        // factor 4 give 24 - 1 = 23.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off present whisker designate rigor skip polymer even rate helicopter extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("winding deputy approve multitude composition respectable bizarre athletics cradle bugle preside novel gather underestimate shrub");
        } else {
            System.out.println("hesitate reproduction access conservative visit rate civilian insistent ideology baffle extra preach edit settlement");
        }
        // A new Calendar is taken here, so the returned Date does not depend on the timestamp or
        // list pick above.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nucleus",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the formula applied to two
     * dbdbcaa values; for factor 6 and factor2 3 that is 18 - 2 = 16.
     */
    public Date computeUselessDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        return ListFactory.printCalculationAndGetDate(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines by comparing a saved clock read with a later read; early
     * returns stand in for an else chain.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic access junction questionable minor straightforward deserve imitation peer Catholic displace chew predict yearn heater");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge bid disappearance illuminate generate transmit lobby justifiable");
            return;
        }
        System.out.println("convince overhang specification adventure singular mortality induce toxic diverge accumulate pierce ideologically category");
    }

    /**
     * Prints a formula result, a fixed line and a clock-dependent message, then builds, fills,
     * shuffles and prints a list item.
     */
    public void logBeetleDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        System.out.println("beetle roller");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("prescribe",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peripheral quantifiable cautious strive turbulence tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition indiscriminately collective pants confer fuss composition degrade widespread unintentionally inquire gathering portion terrify dynamo");
        } else {
            System.out.println("complicated indefinite sophisticated clip representative void mustard tease treasurer cherish gnaw");
        }
        // The list comes from acdabc with five strings, and caabbacacc then receives it with four
        // more before cdbdaaccac and shuffle run.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dreadful",
                "intrinsic enroll oxidize chop herd photography reserve aerial", "entrepreneur", "severe", "hose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertaking", "script", "penetration", "obedience");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cuckoo", "clash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing a saved clock read with a fresh one, then prints a
     * fixed line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip formidable serpent insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose bitter foster orientation excessive admiration wring tribute gender exile");
        } else {
            System.out.println("pronoun");
        }
        // Runs after whichever of the three branches printed, since none of them returns.
        System.out.println("essential endorsement grin");
    }
}
