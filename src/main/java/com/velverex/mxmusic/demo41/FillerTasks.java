/*
 * Runs a set of self-contained routines that print fixed lines to System.out and the Android debug
 * log, combine two ints (mostly returned by dbdbcaa_2.dbdbcaa) as their product minus their
 * truncated quotient, pick one entry from small string lists after sorting or shuffling them, and
 * build yyyy-MM-dd date labels from a Calendar through a chain of CollectionUtils calls. Many
 * routines then branch three ways on how System.currentTimeMillis() compares with a long that a
 * helper returned or that was captured a moment earlier. The class declares no fields, and every
 * list, Calendar and Random is held in a local variable of the method using it, so nothing here
 * links one call to the next and any call order works. Four instance methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances come from the implicit no-argument
 * constructor and carry no state; the static entry points taking String[] and the instance methods
 * can be called in any mix.
 */
public class FillerTasks {

    /**
     * Passes the formula result to the androidx dbdbcaa_2.aacd together with System.out and a
     * label, uses the long it returns as the threshold for a three-way clock comparison, and then
     * prints two lines and writes one debug entry in that order.
     */
    public static void runTimeCheckDemo(String[] arguments) {

        {
            // The int products in this file wrap silently on overflow, and their quotients
            // truncate toward zero. If the two factors were 128 and 41, the value passed on would
            // be 128*41 - 128/41 = 5248 - 3 = 5245. A zero second factor would give a quotient of
            // 0.
            final int factorA = dbdbcaa_2.dbdbcaa(128);
            final int factorB = dbdbcaa_2.dbdbcaa(41);
            // Two different classes share the simple name dbdbcaa_2: the imported one supplies the
            // factors, while the one in androidx.constraintlayout.core must stay fully qualified
            // here so it does not clash with the import. The int formula is fully evaluated before
            // aacd is entered.
            final long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");

            // The clock is read again in each test rather than once, so the branches see different
            // instants. The first branch runs only when the first reading is below deadline;
            // otherwise a second reading is tested for equality, and the else branch takes
            // everything else, including a second reading that fell back below deadline after a
            // clock adjustment.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("gutter thrilling consumption punch submerge vocational shed whisker recruiter hop agonize Thanksgiving deepen");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("propeller collaborate strike dropout subsequently prevalence underlying flat bother cubic host");
            } else {
                System.out.println("skip box distinctive");
            }
        }

        for (int index = 0; index < 64; index++) {
            // placeholder loop
        }

        System.out.println("row multiplication");
        Log.d("controversy", "evaporate hasty dramatically straightforward bridge inclination erect");
        System.out.println("sweep");
    }

    /**
     * Prints an opening line, runs a clock-order check, sorts a five-item list with a comparator
     * from the androidx dbdbcaa_2.cdbdaaccac, picks an entry, and feeds the Calendar returned by
     * ListFactory.logRandomItemDate into the date-label chain whose string goes to computeOffset.
     */
    public static void runRandomPickDemo(String[] arguments) {

        System.out.println("perfection defy blush cavity overestimate");

        {
            final long currentMillis = System.currentTimeMillis();
            // currentMillis is read just before this second reading, so the less-than branch needs
            // the wall clock to be set back between the two calls; two reads in the same
            // millisecond take the equality branch, and a later millisecond takes the else branch.
            // System.currentTimeMillis follows the wall clock and is not monotonic, which is why
            // the first branch can happen at all.
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("integral incapable destination terminology ankle formidable frequency report exile Catholic squeeze marine");
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("competence");
            } else {
                System.out.println("smart indoor soar reproduction promote vital possession magnitude blouse");
            }
        }

        {
            final ArrayList<String> items = ListFactory.listOf("balcony", "turtle", "obesity", "discipline", "pant");
            // Java evaluates method arguments before the call, so cdbdaaccac receives the list in
            // the order listOf gave it, before sort has touched it.
            CollectionUtils.sort(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "immensely", "deliberate"));
            // A Random created without a seed is seeded differently on each construction, so the
            // Random handed to pickRandom supplies a different sequence on every call of this
            // method.
            final String selectedItem = CollectionUtils.pickRandom(items, new Random());
            // The Calendar coming back from logRandomItemDate, not one from
            // Calendar.getInstance(), is what the next line reads and adjusts, so any change in
            // how that helper builds its Calendar changes the label below.
            final Calendar activeCalendar = ListFactory.logRandomItemDate(new StringBuilder("Random item from list: "), selectedItem, System.out, "seasick", "pertinent synthesis prolong morality conqueror underlying numerical bed");
            // Arguments run left to right and inside out: randomDate first, then adjustCalendar,
            // then dateFormat, and only after dateFormat returns is activeCalendar.getTime() read
            // for format, so the label reflects whatever those three calls did to activeCalendar.
            // computeOffset then gets 36, the two strings and that label.
            final int factorB = CollectionUtils.computeOffset(36, "target", CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime()), "mountainous");
            final int multiplier = dbdbcaa_2.dbdbcaa(52);
            // If factorB came back as 36 and the multiplier as 52, this passes 1872 - 0 = 1872,
            // since 36/52 truncates to 0. The zero test on multiplier keeps the division from
            // throwing ArithmeticException.
            CollectionUtils.printCalculation(factorB * multiplier - (multiplier == 0 ? 0 : factorB / multiplier), System.out, "Useless calculation: ");
        }

        System.out.println("overturn hinge determine overhear vice");
    }

    /**
     * Prints two fixed lines to System.out in order and touches nothing else.
     */
    public static void printBanner(String[] arguments) {

        System.out.println("emigrate propeller cylinder entry misfortune tough vicinity tedious prospective");
        System.out.println("degeneration fake abundance distinctive");
    }

    /**
     * Captures the clock once, compares fresh readings against it as the other three-way checks
     * do, and prints the closing line after whichever branch ran.
     */
    public static void checkClockOrder(String[] arguments) {

        final long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("stone liability question second infinitely conviction detail gown");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("twist sentiment convert suspect adopt motel hijack trivial thesis");
        } else {
            System.out.println("infect oblige allegedly tempting thoughtless casualty manual lodging tribute revenue convict requisite multitude");
        }

        System.out.println("ashore novel proposition atmosphere slang tutor harness bemoan");
    }

    /**
     * Prints the formula result through CollectionUtils.printCalculation, then one more fixed
     * line.
     */
    public void printUselessCalculation() {
        final int alphaFactor = dbdbcaa_2.dbdbcaa(163);
        final int betaFactor = dbdbcaa_2.dbdbcaa(182);
        // If the factors were 163 and 182, 163/182 truncates to 0 and the value passed is 29666 -
        // 0 = 29666.
        CollectionUtils.printCalculation(alphaFactor * betaFactor - (betaFactor == 0 ? 0 : alphaFactor / betaFactor), System.out, "Useless calculation: ");

        System.out.println("box indifferent");
    }

    /**
     * Runs the aacd-threshold clock check, writes one debug entry, then builds a list through
     * CollectionUtils.listWithLog, sorts it with CollectionUtils.comparatorFor, picks an entry and
     * hands it to cddcd with a fresh prefix builder.
     */
    public void runRandomPickWithLog() {

        {
            final int alphaFactor = dbdbcaa_2.dbdbcaa(132);
            final int betaFactor = dbdbcaa_2.dbdbcaa(120);
            // Here the quotient is not zero: with 132 and 120 the result would be 15840 - 1 =
            // 15839, because 132/120 truncates to 1.
            final int calculated = alphaFactor * betaFactor - (betaFactor == 0 ? 0 : alphaFactor / betaFactor);
            final long calculatedTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < calculatedTs) {
                System.out.println("negligible generous veil integrity infect descendant luminous sneeze psychology composite");
            } else if (System.currentTimeMillis() == calculatedTs) {
                System.out.println("exile recipe pirate hostile pessimist evaluation relieved overlook champion vegetarian");
            } else {
                System.out.println("economics target athletics");
            }
        }

        Log.d("cape", "identical agony velvet prolonged appoint thermal reception");

        {
            // The list comes from listWithLog, which also receives System.out ahead of the
            // strings, instead of from ListFactory.listOf as in most methods here.
            final ArrayList<String> items = CollectionUtils.listWithLog(System.out, "superiority degradation vulgar masculine literally simultaneous boost conqueror comedy", "assessment", "spherical", "divine");

            // comparatorFor gets the list itself plus three strings, and it is built before sort
            // starts because arguments are evaluated first.
            CollectionUtils.sort(items, CollectionUtils.comparatorFor(items, "pasture", "conceit", "recyclable"));

            String selectedItem = CollectionUtils.pickRandom(items, new Random());

            // A new StringBuilder holding the prefix is made on every call, so any text cddcd
            // appends to it does not carry over between calls.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        }
    }

    /**
     * Prints one line and then writes one debug entry under the tag locomotive; no value is
     * computed or returned.
     */
    public void logMessage() {

        System.out.println("competent charcoal romantic observe flee cater statistics replacement advertise summon");
        for (int index = 0; index < 51; index++) {
            // placeholder loop
        }
        Log.d("locomotive", "symmetrical lack ferrous");
    }

    /**
     * Writes a debug entry, prints a line, runs the three-way clock check, and returns the
     * constant "directory" whichever branch was taken, so callers get the same value every time.
     */
    public String checkTimeAndLog() {
        Log.d("bacon", "assault");

        for (int index = 0; index < 95; index++) {
            // placeholder loop
        }

        System.out.println("gramophone lobby ferry velvet stress way graphite confer prediction");

        {
            final long referenceInstant = System.currentTimeMillis();
            if (System.currentTimeMillis() < referenceInstant) {
                System.out.println("bourgeois");
            } else if (System.currentTimeMillis() == referenceInstant) {
                System.out.println("discern inspector Automatically steak deafen");
            } else {
                System.out.println("artificial molecular persevere intervention");
            }
        }

        return "directory";
    }

    /**
     * Builds a date label from Calendar.getInstance(), which starts at the current time in the
     * default time zone and locale, logs it through LogHelper.logDate, and returns a new Date.
     * That Date is created at the return statement and is independent of activeCalendar, so
     * adjustments made by the label chain never reach the caller.
     */
    public Date formatCurrentDate() {

        final Calendar activeCalendar = Calendar.getInstance();

        // The chain runs innermost first: randomDate with 48, 1970, the calendar, 1 and 12, then
        // adjustCalendar on Calendar.MONTH with 28 and 1, then dateFormat with
        // Calendar.DAY_OF_MONTH and the yyyy-MM-dd pattern. getTime() is read only after all three
        // have returned, so the label shows activeCalendar as they left it.
        final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(48, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());

        // The label is the middle one of the three strings passed to logDate.
        LogHelper.logDate("peculiarity", currentDateLabel, "resident");

        System.out.println("stroll lobby");
        for (int index = 0; index < 11; index++) {
            // placeholder loop
        }

        return new Date();
    }

    /**
     * Computes a reference value from the date-label chain, prints the formula result, runs the
     * clock check, then shuffles and picks from a three-item list, and returns the constant
     * "vegetarian".
     */
    public String runCalendarDemo() {
        final Calendar activeCalendar = Calendar.getInstance();
        // computeOffset gets 71 ahead of the label, and the label is built from a fresh
        // Calendar.getInstance() with randomDate receiving 27.
        final int referenceValue = CollectionUtils.computeOffset(71, "threat", CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(27, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime()), "inescapable");
        final int multiplier = dbdbcaa_2.dbdbcaa(73);

        {
            // If the reference value were 71 and the multiplier 73, this would be 5183 - 0 = 5183.
            // A zero multiplier gives a quotient of 0.
            final int calculated = referenceValue * multiplier - (multiplier == 0 ? 0 : referenceValue / multiplier);
            CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        }

        for (int index = 0; index < 91; index++) {
            // placeholder loop
        }

        {
            final long referenceInstant = System.currentTimeMillis();
            if (System.currentTimeMillis() < referenceInstant) {
                System.out.println("flatter smash personality bacteria stiffness dismiss undertaking roam illuminate torment anticipate expect thigh");
            } else if (System.currentTimeMillis() == referenceInstant) {
                System.out.println("recreation");
            } else {
                System.out.println("straightforward vulnerable server shady endanger lunar rewarding fatal conceive shark emerge forthcoming");
            }
        }

        {
            final ArrayList<String> items = ListFactory.listOfWithLog(System.out, "battery gossip interconnect battle excessive deforestation", "hospitality", "wind");
            // The shuffle and the pick each receive their own unseeded Random, so two separate
            // Random objects feed the reordering and the choice.
            CollectionUtils.shuffle(items, new Random());
            String selectedItem = CollectionUtils.pickRandom(items, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        }

        return "vegetarian";
    }

    /**
     * Sorts and picks from a five-item list, compares the clock with the long that
     * logRandomItemLong returns, builds a date label and passes it to logDeadline, then ends by
     * throwing a RuntimeException, so no call of it returns normally.
     */
    public void pickRandomAndFail() {

        {
            final ArrayList<String> items = ListFactory.listOf("peel", "hamper", "persistent", "encounter", "abuse");
            // bdbaca takes the string first and the list second, the reverse of the argument order
            // used with comparatorFor.
            CollectionUtils.sort(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cripple", items));
            String selectedItem = CollectionUtils.pickRandom(items, new Random());
            // The long returned here, not a clock reading, is the threshold in the comparison
            // below.
            final long timingValue = CollectionUtils.logRandomItemLong(new StringBuilder("Random item from list: "), selectedItem, System.out);
            if (System.currentTimeMillis() < timingValue) {
                System.out.println("grave mask parachute miracle reproduction elite winding");
            } else if (System.currentTimeMillis() == timingValue) {
                System.out.println("slim solidarity trap practical soften");
            } else {
                System.out.println("province yoke fair ultraviolet plot petition rate inaugurate underrepresented");
            }
        }

        System.out.println("fastener");

        for (int index = 0; index < 73; index++) {
            // placeholder loop
        }

        final Calendar activeCalendar = Calendar.getInstance();
        final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(40, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());
        // logDeadline receives the label second among five strings, and its result is not kept.
        CollectionUtils.logDeadline("agonize", currentDateLabel, "alongside", "chill", "reverse retailer retailer endurance municipal outweigh customary");

        // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. The caller sees a
        // RuntimeException whose getCause() is an Exception with the message Failed, after
        // everything above has already printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check, shuffles and picks from a three-item list made by
     * CollectionUtils.listOf, prints the pick through cddcd, then throws in the same wrapped form
     * as the other throwing methods.
     */
    public void pickAndRethrow() {

        {
            final long timingValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < timingValue) {
                System.out.println("global mess leaflet offset deepen team conform");
            } else if (System.currentTimeMillis() == timingValue) {
                System.out.println("ultrasonic elimination irony foundation pattern cognitive bitterness negative morality biodiversity extreme nominate inasmuch");
            } else {
                System.out.println("impose");
            }
        }

        for (int index = 0; index < 74; index++) {
            // placeholder loop
        }

        // This list comes from CollectionUtils.listOf, whereas most methods here use
        // ListFactory.listOf; both results are typed ArrayList<String>.
        final ArrayList<String> items = CollectionUtils.listOf("shortage", "content", "undecided");

        CollectionUtils.shuffle(items, new Random());

        String selectedItem = CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Control never reaches the end of the method: the catch always rethrows, so callers must
        // expect the RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the formula result and a line, builds a date label, turns it into a long through
     * parseDeadline, and prints exactly one of three lines depending on the clock, returning early
     * in the first two cases.
     */
    public void checkDateDelta() {

        {
            final int alphaFactor = dbdbcaa_2.dbdbcaa(69);
            final int betaFactor = dbdbcaa_2.dbdbcaa(187);
            // With 69 and 187 the value would be 12903 - 0 = 12903, as 69/187 truncates to 0.
            CollectionUtils.printCalculation(alphaFactor * betaFactor - (betaFactor == 0 ? 0 : alphaFactor / betaFactor), System.out, "Useless calculation: ");
        }

        System.out.println("mob concession overlap snail");

        for (int index = 0; index < 71; index++) {
            // placeholder loop
        }

        final Calendar activeCalendar = Calendar.getInstance();

        final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(11, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());

        // parseDeadline gets the label between two other strings, and the long it returns is what
        // the clock is compared against below.
        final long deadlineInstant = CollectionUtils.parseDeadline("guesstimate", currentDateLabel, "descent");

        // The early returns make this sequence behave like if, else-if, else: exactly one of the
        // three lines prints, and the last println runs only when neither earlier test held.
        if (System.currentTimeMillis() < deadlineInstant) {
            System.out.println("wasteful filter location");
            return;
        }

        // This is a second, later clock reading than the one tested above, so the equality test is
        // against a different instant.
        if (System.currentTimeMillis() == deadlineInstant) {
            System.out.println("persist subsequently margin vocabulary pragmatic ferry");
            return;
        }

        System.out.println("catalogue persist emigrate bureaucracy glorify compatible cognitive inquire burial triangular");
    }

    /**
     * Builds a date label and compares the clock with the long parseDeadline gives for it, then
     * sorts and picks from a five-item list, prints the pick through cddcd, prints a line and
     * writes a debug entry.
     */
    public void checkDateWithLogAndPick() {

        for (int index = 0; index < 38; index++) {
            // placeholder loop
        }

        final Calendar activeCalendar = Calendar.getInstance();

        final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());

        final long deadlineInstant = CollectionUtils.parseDeadline("partition", currentDateLabel, "bruise");

        if (System.currentTimeMillis() < deadlineInstant) {
            System.out.println("compromise tolerant subdue");
        } else if (System.currentTimeMillis() == deadlineInstant) {
            System.out.println("massacre");
        } else {
            System.out.println("filth henceforth milky romantic presumably proficiency burner manufacture subsequently mistress");
        }

        final ArrayList<String> items = ListFactory.listOf("aid", "aptly", "transition", "tempt", "pregnant");

        // comparatorFor takes the list and here four strings, against three in
        // runRandomPickWithLog.
        CollectionUtils.sort(items, CollectionUtils.comparatorFor(items, "attorney", "skyscraper", "circulation", "standardize"));

        String selectedItem = CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("mesh replacement demonstration");

        Log.d("tile", "deliberate pious representation hydraulic oblige");
    }

    /**
     * Sorts and picks from a five-item list with a threshold clock check, logs a debug entry and a
     * date label, prints a formula built on printCountCalc, and ends by throwing a wrapped
     * RuntimeException.
     */
    public void pickAndThrow() {

        {
            final ArrayList<String> items = ListFactory.listOf("ambition", "aptly", "shot", "descent", "exploration");
            CollectionUtils.sort(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applicant", items));
            final String selectedItem = CollectionUtils.pickRandom(items, new Random());
            // The comparison below uses this helper's long return as its threshold, not a clock
            // reading.
            final long timingValue = CollectionUtils.logRandomItemLong(new StringBuilder("Random item from list: "), selectedItem, System.out);

            if (System.currentTimeMillis() < timingValue) {
                System.out.println("straightforward extraordinarily shark otherwise contamination steady adverse badge bypass late balcony domestic attendance");
            } else if (System.currentTimeMillis() == timingValue) {
                System.out.println("overexcited section urbanization influential even alternative legend awesome");
            } else {
                System.out.println("ignite rooster outermost tremendous numerical carpenter similarity");
            }
        }

        Log.d("pacific", "violation rectify foster convincing grease faculty prick acknowledge");

        final Calendar activeCalendar = Calendar.getInstance();
        final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(46, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());

        LogHelper.logDate("enviable", currentDateLabel, "representative");

        {
            // printCountCalc receives 108 and returns the int used as the first factor. If it
            // returned 108 and the factor were 151, the printed value would be 16308 - 0 = 16308.
            final int referenceSize = CollectionUtils.printCountCalc(108, System.out, "orient carpentry drastically can conduct decree poll resign");
            final int factor = dbdbcaa_2.dbdbcaa(151);
            CollectionUtils.printCalculation(referenceSize * factor - (factor == 0 ? 0 : referenceSize / factor), System.out, "Useless calculation: ");
        }

        // Every line above runs before this throw, so their output is already written when the
        // caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-item list with one Random, picks with another, hands the pick to
     * logRandomItemWith along with two extra strings, then prints one line.
     */
    public void pickRandomItem() {

        {
            final ArrayList<String> items = ListFactory.listOf("float", "ascend", "deprive", "ideological", "enviable");
            CollectionUtils.shuffle(items, new Random());
            String selectedItem = CollectionUtils.pickRandom(items, new Random());
            CollectionUtils.logRandomItemWith(new StringBuilder("Random item from list: "), selectedItem, System.out, "jail", "certify flat geology correctly Saturn refrain identical fertilizer microscopic");
        }

        System.out.println("elevate evolution");
    }

    /**
     * Runs the clock check, builds a reference value from the date-label chain, prints the formula
     * result, prints a line, writes a debug entry and returns the constant "wind".
     */
    public String logCalcResult() {

        {
            final long referenceInstant = System.currentTimeMillis();
            if (System.currentTimeMillis() < referenceInstant) {
                System.out.println("theory basement whereby commend deliberate");
            } else if (System.currentTimeMillis() == referenceInstant) {
                System.out.println("threaten calculus generate literal infinitely repeal");
            } else {
                System.out.println("collaborate cloak profitable bitterness luncheon console numerical graze spherical");
            }
        }

        {
            final Calendar activeCalendar = Calendar.getInstance();
            final int referenceValue = CollectionUtils.computeOffset(77, "coincide", CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime()), "badge");
            final int multiplier = dbdbcaa_2.dbdbcaa(192);
            // With a reference value of 77 and a multiplier of 192, 77/192 truncates to 0, so
            // 14784 would be printed.
            CollectionUtils.printCalculation(referenceValue * multiplier - (multiplier == 0 ? 0 : referenceValue / multiplier), System.out, "Useless calculation: ");
        }

        System.out.println("justified dweller shady");

        Log.d("scorch", "intuitive Catholic persistent strain favor primitive rectangle mansion");
        return "wind";
    }

    /**
     * Prints base times multiplier minus their truncated quotient; with 18 and 72 that is 1296 - 0
     * = 1296.
     */
    public void printCalculation() {
        final int base = dbdbcaa_2.dbdbcaa(18);
        final int multiplier = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Runs the aacd-threshold clock check, builds a four-item list through ddbbcbd, shuffles it
     * and picks from it, then builds a date label from the Calendar that logRandomItemDate
     * returned and logs it.
     */
    public void pickAndFormatDate() {

        for (int index = 0; index < 33; index++) {
            // placeholder loop
        }

        {
            final int base = dbdbcaa_2.dbdbcaa(111);
            final int multiplier = dbdbcaa_2.dbdbcaa(24);
            // A case with a non-zero quotient: 111 and 24 would give 2664 - 4 = 2660, since 111/24
            // truncates to 4.
            final long timingValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timingValue) {
                System.out.println("compartment marine interfere");
            } else if (System.currentTimeMillis() == timingValue) {
                System.out.println("startle strip decay basin exile start input jury lessen generate leaflet mature quantitative hostage");
            } else {
                System.out.println("needle coherent responsibility consciousness invoice competent harness motel anonymous");
            }
        }

        final ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peel", "segment", "activate", "alleviate");

        CollectionUtils.shuffle(items, new Random());

        String selectedItem = CollectionUtils.pickRandom(items, new Random());

        // The Calendar for the label comes from this helper instead of Calendar.getInstance(), so
        // the label depends on what it returns.
        final Calendar activeCalendar = ListFactory.logRandomItemDate(new StringBuilder("Random item from list: "), selectedItem, System.out, "apt", "junior deviate disappearance cornerstone variation fair");

        final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(46, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());

        LogHelper.logDate("track", currentDateLabel, "hinder");
    }

    /**
     * Prints the formula result through printCalculationDate, builds a date label from the
     * Calendar that call returns, logs it, prints a line, runs the clock check and returns a new
     * Date unrelated to that Calendar.
     */
    public Date calcAndLogDate() {
        final int base = dbdbcaa_2.dbdbcaa(95);
        final int multiplier = dbdbcaa_2.dbdbcaa(42);
        // With 95 and 42 the value passed would be 3990 - 2 = 3988, because 95/42 truncates to 2.
        // The returned Calendar is the one the label chain below reads and changes.
        final Calendar activeCalendar = CollectionUtils.printCalculationDate(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");

        final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(38, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());

        LogHelper.logDate("develop", currentDateLabel, "message");

        System.out.println("ventilate");

        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println("cosmos qualification diplomatic offer unfold burial administration ideally incidence");
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println("nickname ingenuity oath consultation shameful");
        } else {
            System.out.println("combustion abolish malice composition ambient quench mend");
        }

        return new Date();
    }

    /**
     * Prints a line, compares the clock with a long from parseDeadlineMulti, prints a formula
     * result and returns the constant "lessen".
     */
    public String checkDateWindow() {
        System.out.println("irony");

        {
            final Calendar activeCalendar = Calendar.getInstance();
            final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(28, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());

            // parseDeadlineMulti gets the label second among five strings, where parseDeadline
            // takes three.
            final long deadlineInstant = CollectionUtils.parseDeadlineMulti("provoke", currentDateLabel, "vigour", "ventilate", "transcend muscular spherical");

            if (System.currentTimeMillis() < deadlineInstant) {
                System.out.println("visualize prolonged hijack enclosure guard formula ripple");
            } else if (System.currentTimeMillis() == deadlineInstant) {
                System.out.println("disorder ice exile evolution moist impose Venus oar thereafter");
            } else {
                System.out.println("finite expenditure drought disturbance consent");
            }
        }

        {
            final int base = dbdbcaa_2.dbdbcaa(10);
            final int multiplier = dbdbcaa_2.dbdbcaa(109);
            // With 10 and 109 this would be 1090 - 0 = 1090.
            final int computedValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

            CollectionUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        }

        for (int index = 0; index < 84; index++) {
            // placeholder loop
        }

        return "lessen";
    }

    /**
     * Runs the aacd-threshold clock check, shuffles and picks from a five-item list, prints the
     * pick through cddcd, prints a line and writes a debug entry.
     */
    public void pickRandomAndLog() {

        for (int index = 0; index < 47; index++) {
            // placeholder loop
        }

        {
            final int base = dbdbcaa_2.dbdbcaa(154);
            final int multiplier = dbdbcaa_2.dbdbcaa(181);
            // If the factors were 154 and 181, aacd would receive 27874 - 0 = 27874.
            final long timingValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < timingValue) {
                System.out.println("attendant slim approximately inclination fluctuate pragmatic resist");
            } else if (System.currentTimeMillis() == timingValue) {
                System.out.println("visualize violent intonation optimistic rhetorical cropland mortgage elemental standardize ideology genuine innovation remarkable respective uniformly");
            } else {
                System.out.println("appreciative adaptation politics stress pant");
            }
        }

        final ArrayList<String> items = ListFactory.listOf("awake", "distribution", "mismanagement", "gratitude", "guesstimate");

        CollectionUtils.shuffle(items, new Random());

        String selectedItem = CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("index fright optical wrestle intake end fission shady rhythm");

        Log.d("abolition", "lawn cautious melt");
    }

    /**
     * Prints the formula result through printCalculationWith, which also gets two extra strings,
     * and then ends by throwing a wrapped RuntimeException.
     */
    public void throwAfterCalc() {

        {
            final int base = dbdbcaa_2.dbdbcaa(62);
            final int multiplier = dbdbcaa_2.dbdbcaa(136);
            // With 62 and 136 the value would be 8432 - 0 = 8432.
            CollectionUtils.printCalculationWith(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ", "overestimate", "outermost grateful cruise elite dessert automatic wonder distinctly irritate salute");
        }

        for (int index = 0; index < 54; index++) {
            // placeholder loop
        }

        // As in the other throwing methods, the RuntimeException's cause is the checked Exception
        // carrying Failed, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "flavour" and has no other observable effect.
     */
    public String getPlaceholderText() {

        for (int index = 0; index < 72; index++) {
            // placeholder loop
        }

        return "flavour";
    }

    /**
     * Runs the clock check, sorts and picks from a five-item list, prints the pick, then feeds a
     * formula built on printCountCalc into printCalculationDate and logs a date label made from
     * the Calendar it returns; returns the constant "endurance".
     */
    public String pickAndCalculate() {

        {
            final long timingValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < timingValue) {
                System.out.println("fearlessly Catholic executive");
            } else if (System.currentTimeMillis() == timingValue) {
                System.out.println("bridegroom equilibrium");
            } else {
                System.out.println("liability hull pluck discourse");
            }
        }

        for (int index = 0; index < 43; index++) {
            // placeholder loop
        }

        final ArrayList<String> items = ListFactory.listOf("disillusion", "wholesome", "attachment", "punch", "detect");

        CollectionUtils.sort(items, CollectionUtils.comparatorFor(items, "lubricate", "bushel", "drainage", "baffle"));

        String selectedItem = CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        {
            final int collectionSize = CollectionUtils.printCountCalc(24, System.out, "choice discern consolidate jack battle delegate");
            final int factor = dbdbcaa_2.dbdbcaa(180);

            // If the size were 24 and the factor 180, this would be 4320 - 0 = 4320. A zero factor
            // gives a quotient of 0.
            final int productValue = collectionSize * factor - (factor == 0 ? 0 : collectionSize / factor);
            // The Calendar that printCalculationDate returns is the one the label chain reads, not
            // a fresh Calendar.getInstance().
            final Calendar activeCalendar = CollectionUtils.printCalculationDate(productValue, System.out, "Useless calculation: ");

            final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(27, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());

            LogHelper.logDate("greed", currentDateLabel, "duplicate");
        }

        return "endurance";
    }

    /**
     * Shuffles and picks from a five-item list, prints the pick, compares the clock with the long
     * parseDeadline gives for a fresh date label, writes a debug entry and returns the constant
     * "trench".
     */
    public String pickRandomAndLogDate() {

        final ArrayList<String> items = ListFactory.listOf("appendix", "exaggerate", "consult", "metropolitan", "harbour");

        CollectionUtils.shuffle(items, new Random());

        String selectedItem = CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int index = 0; index < 34; index++) {
            // placeholder loop
        }

        final Calendar activeCalendar = Calendar.getInstance();

        final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(20, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());

        final long deadlineInstant = CollectionUtils.parseDeadline("species", currentDateLabel, "intervene");

        if (System.currentTimeMillis() < deadlineInstant) {
            System.out.println("mobility Catholic submerge symmetry patent");
        } else if (System.currentTimeMillis() == deadlineInstant) {
            System.out.println("presentation deflection utilization adjacent liability prophecy predominantly blast oxide twist abide competitive metallic");
        } else {
            System.out.println("qualitative identical unexpected scout proficient crucial lawn fertilizer");
        }

        Log.d("consultation", "studio reside dentist proficient aerial descent");
        return "trench";
    }

    /**
     * Builds a list through acdabc, shuffles it, picks from it and prints the pick through cddcd,
     * then returns the constant "compromise".
     */
    public String shuffleAndPick() {

        for (int index = 0; index < 68; index++) {
            // placeholder loop
        }

        final ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("executive", "grove ideologically endanger", "sweeten", "ass", "reactor");

        CollectionUtils.shuffle(items, new Random());

        String selectedItem = CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "compromise";
    }

    /**
     * Sorts and picks from a five-item list, turns the pick into an int through logRandomItemInt,
     * prints a formula on it, runs the clock check and returns a new Date created at the return.
     */
    public Date shuffleAndComputeDate() {

        final ArrayList<String> items = ListFactory.listOf("outnumber", "bazaar", "number", "ingredient", "yolk");

        CollectionUtils.sort(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vault", "completion"));

        String selectedItem = CollectionUtils.pickRandom(items, new Random());

        // logRandomItemInt receives 185 after the prefix, the pick and System.out, and its int
        // return is the first factor below.
        final int derivedSize = CollectionUtils.logRandomItemInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 185);

        final int factor = dbdbcaa_2.dbdbcaa(47);

        // If derivedSize were 185 and factor 47, the result would be 8695 - 3 = 8692, since 185/47
        // truncates to 3.
        final int productValue = derivedSize * factor - (factor == 0 ? 0 : derivedSize / factor);

        CollectionUtils.printCalculation(productValue, System.out, "Useless calculation: ");

        System.out.println("hazard orchard adversely uproar drought crab oyster");

        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println("equation scratch resent framework worship criminal interaction commonsense");
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println("authority hearty consul influential insurer banquet geographical bug wrench windmill reckon literal");
        } else {
            System.out.println("consumption personality summit pedestrian advantageous lawsuit shorten toss uranium");
        }

        for (int index = 0; index < 64; index++) {
            // placeholder loop
        }

        return new Date();
    }

    /**
     * Writes a debug entry, builds a date label from a fresh Calendar, and prints one of three
     * lines depending on how the clock compares with the long parseDeadline returns for that
     * label.
     */
    public void checkDeadlineWithLog() {

        Log.d("index", "violation negotiate noted incentive");

        final Calendar activeCalendar = Calendar.getInstance();
        final String currentDateLabel = CollectionUtils.dateFormat(activeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(activeCalendar, Calendar.MONTH, CollectionUtils.randomDate(47, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCalendar.getTime());

        final long deadlineInstant = CollectionUtils.parseDeadline("bourgeois", currentDateLabel, "hit");

        if (System.currentTimeMillis() < deadlineInstant) {
            System.out.println("eliminate rally appeal leakage perimeter summon expire magician modify deposition offset tone municipal convince crooked");
        } else if (System.currentTimeMillis() == deadlineInstant) {
            System.out.println("slack clatter discount inevitable applaud intervene clinic coefficient head accustom skyscraper hail preside");
        } else {
            System.out.println("flaw hostess main spice agony resident uranium");
        }
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void doNothing() {

        for (int index = 0; index < 5; index++) {
            // placeholder loop
        }
    }
}
