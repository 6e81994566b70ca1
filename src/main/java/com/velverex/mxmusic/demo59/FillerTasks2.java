/*
 * Runs self-contained sequences that print to standard output, write Android debug log entries,
 * format calendar dates and pick random list items, with nearly every step going through helpers
 * in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The class has no
 * fields, so no state is shared between methods and they can be called in any order, on any
 * instance or none. Common steps repeat throughout: an integer pair combined as product minus
 * quotient, a three-way test of the clock against a saved reading, a date string built through
 * nested applyYear, applyMonth and applyDayFormat calls, and a list that is shuffled before one
 * element is drawn and printed. Several instance methods end by throwing a RuntimeException, and
 * the methods with a return type give back a fixed word or a Date.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// ============================================================
// 填充任务类 2
// ============================================================
public class FillerTasks2 {

    /**
     * Empty constructor; with no fields to set, every instance behaves the same, and the instance
     * methods depend on nothing but their own local values and the helpers they call.
     */
    public FillerTasks2() {
    }

    /**
     * Ignores args. Writes one debug entry under its own tag to the Android log, then one line to
     * standard output.
     */
    public static void runLogDemo(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("molecular", "inlet firmness maiden");
        System.out.println("frighten eccentric");
    }

    /**
     * Ignores args. Takes two ints from dbdbcaa, combines them and passes the result with a label
     * prefix to printCalculation.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(118);
        // Example of the combination on the next statement: with 7 and 3 it gives 7 * 3 - 7 / 3 =
        // 21 - 2 = 19; with -7 and 2 it gives -14 - (-3) = -11.
        int second = dbdbcaa_2.dbdbcaa(151);
        // Integer arithmetic: the product can overflow and wrap silently, the quotient truncates
        // toward zero, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("compensate uranium carpenter limestone layout version dominant stiff pressure shipbuilding");
    }

    /**
     * Ignores args. Builds a date string from the current calendar and hands it, with four more
     * strings, to recordDate.
     */
    public static void runDateDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from the moment it runs.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayFormat, whose returned object formats with the "yyyy-MM-dd" pattern. Java
        // evaluates that receiver before the argument instance.getTime(), so the time read
        // reflects whatever the three calls did to the calendar; reading getTime into a variable
        // before them would capture the earlier state.
        CollectionUtils.recordDate("domain", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "script", "validation", "windy");
        System.out.println("conspicuous govern formal correctly exemplify consult audience");
    }

    /**
     * Ignores args. Chains the clock test, a date log entry, a picked number and a calculation
     * that is both printed and logged.
     */
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        // The saved reading is the reference for the three-way test below, which reads the clock
        // again in each condition.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch covers every later reading; since each condition takes
        // its own reading, the first test can fail at one millisecond and the second be checked at
        // the next.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection interface anniversary pilgrim hostage photoelectric induction agony rate miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise facilitate approve reckon reproduction formidable panic abide degrade trigger ferry");
        } else {
            System.out.println("subsequently");
        }
        Calendar instance = Calendar.getInstance();
        // logDate receives a first string, the formatted date and a last string; the calendar is a
        // fresh one for this method, not shared with any other method.
        LogHelper.logDate("eyewitness", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brood");
        // printAndPickNumber takes 167 and a message that it prints, and the int it returns
        // becomes the first operand of the calculation below in place of a dbdbcaa result.
        int picked = CollectionUtils.printAndPickNumber(167, System.out, "turtle cylinder quantitative complication nightmare unrealistic deduction grateful irritate generosity");
        int second = dbdbcaa_2.dbdbcaa(143);
        // Like printCalculation, but two extra strings are passed, which lets the same value be
        // printed and logged in one call.
        CollectionUtils.printCalculationAndLog(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "inquire", "oblige literal Automatically singular exert");
        System.out.println("tone inexhaustible circular astronomical");
    }

    /**
     * Ignores args. Runs a calculation whose long result drives the three-way test, then draws one
     * random word from a shuffled three-word list.
     */
    public static void runListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(123);
        // aacd receives the combined value, the output stream and a label, and returns a long; the
        // tests below compare the clock against that long instead of against a saved reading.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude footpath check reserve suppress masculine workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature dropout solo evenly continental video orchestra dweller bacon render intermediate scare oath");
        } else {
            System.out.println("integral");
        }
        // listOfThree returns a raw ArrayList, so its elements are typed as Object and the item
        // drawn below must be cast back to String.
        ArrayList list = CollectionUtils.listOfThree("species", "pose", "aerial");
        // This Random is created separately from the one given to pickRandom below, so the shuffle
        // order and the pick come from two independently seeded generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder prefix is built, pickRandom draws an
        // element, the cast checks it and cddcd gets all three. The cast throws ClassCastException
        // if the drawn element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("unqualified exposition unlock");
        System.out.println("historic moss haunt probe platform density apartment horn immigration evolve");
    }

    /**
     * Ignores args. Picks a number, combines it with a dbdbcaa value, prints and logs the result,
     * then runs the clock test.
     */
    public static void runTimeDemo(String[] args) {
        int picked = CollectionUtils.printAndPickNumber(10, System.out, "disappear chronically certification");
        int second = dbdbcaa_2.dbdbcaa(105);
        // Example: a picked 10 and a second value of 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38; the
        // quotient keeps only the whole part.
        CollectionUtils.printCalculationAndLog(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "overwhelm", "addict overturn pedestrian tempting");
        for (int i = 0; i < 65; i++) {
        }
        // Same three-way clock test as in runMixedDemo: equal means both reads landed in the same
        // millisecond, and less can only follow a backward clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply viscous recall barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watt");
        } else {
            System.out.println("expel feminine harmonious legend illiterate testify violation flaw mute trait strain stiffness compartment lofty track");
        }
        System.out.println("oar definite surplus generalize practicable terrace vaccinate");
    }

    /**
     * Ignores args. Records a date and uses the returned long for the clock test, then builds,
     * changes and shuffles a list before printing one random item.
     */
    public static void runDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // recordDateAndTime returns the long that the three conditions below compare against, each
        // with a fresh clock reading.
        long timestamp = CollectionUtils.recordDateAndTime("torment", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waitress nun wag indefinite complicated concrete");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jury hinge");
        } else {
            System.out.println("obscurity implore depression");
        }
        for (int i = 0; i < 9; i++) {
        }
        // acdabc builds the list from five strings; the long second string ends up as a single
        // element, not split into words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hypothesis", "illusion motivation workpiece circus reconcile burden scheme cautious incidence", "calculation", "antenna", "turtle");
        // caabbacacc gets the same list object, not a copy, so anything it adds or changes is seen
        // by the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "distribution", "conservative", "circus", "snail");
        // bdbaca is called with the list before shuffle starts, because Java evaluates every
        // argument first; its returned Random then drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolonged", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("denote fluctuate mend mining turtle geology");
        System.out.println("retirement intolerant willow hasten ridiculous");
    }

    /**
     * Ignores args. Formats a date from a fresh calendar, logs it through LogHelper, then prints
     * one line.
     */
    public static void runDateLogDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("equivalent", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "directory");
        System.out.println("motel adore desolate disproportionately");
    }

    /**
     * Prints one line and then cannot return normally: the checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * Exception with message "Failed" through getCause.
     */
    public void printAndFail() {
        System.out.println("paralyse coverage systematically wasp contamination preindustrial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndList prints its first string and returns a list from the next three; caabbacacc then
     * gets the same list before it is shuffled and one item is printed.
     */
    public void pickFromList() {
        ArrayList list = CollectionUtils.printAndList(System.out, "arouse elimination report propaganda innumerable qualify relieve banquet brace literal", "descent", "bother", "strain");
        dbdbcaa_2.caabbacacc(list, "plain", "deterioration", "coordination", "crucial");
        // cdbdaaccac runs with the list and two strings before the shuffle begins, and its
        // returned Random is the one the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hostile", "deliberately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation is printed and logged, but the returned word is the fixed literal at the end
     * whatever the numbers are.
     */
    public String calculateWord() {
        for (int i = 0; i < 32; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "industrious", "speculate grocery ohm nought mingle gender");
        return "geometrical";
    }

    /**
     * The clock test, the date log entry, the printed line and the Android log entry all happen
     * before the throw, so they are already written when the RuntimeException reaches the caller.
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside plateau module initial incorporate terrify nap grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition twist");
        } else {
            System.out.println("concrete destructive institution mob intelligent retail prosperity audience compression mistress hack");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("burglar", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "colonist");
        System.out.println("indignation vegetarian slap helicopter burglar chronically");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("yearn", "Roman likelihood shed commodity prospective dedicate unexpected striking endanger remainder");
        // Like printAndFail, the method always ends here with a RuntimeException whose cause is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted below is the one returned by printItemAndCalendar, not a new
     * Calendar.getInstance, and the Date returned comes from printAndDate rather than from that
     * calendar.
     */
    public Date buildDate() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(98);
        // As in runListDemo, the long from aacd is the reference for the three-way clock test that
        // follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("row attendance mortgage isolation experimentally filament gender missionary track threat recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige irreversible handy disconnect immersive measure interaction");
        } else {
            System.out.println("defect whereas clap exaggerate subscription optical superb regenerative singular");
        }
        ArrayList list = ListFactory.listOfFive("photography", "flux", "pedal", "equivalent", "harp");
        // The Random from cdbdaaccac is computed with the list before shuffling starts, and only
        // then is the list reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cropland", "diet"));
        PrintStream out = System.out;
        // The drawn word is cast to String before printItemAndCalendar gets it; that helper also
        // takes two more strings and returns the calendar used on the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "blouse", "largely mount subtle ballet");
        LogHelper.logDate("qualitative", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
        return CollectionUtils.printAndDate(System.out, "indicate ridiculous hydraulic constant");
    }

    /**
     * The nested form gives the same three outcomes as the flat chain used elsewhere: the outer
     * test keeps later or equal readings, the inner one splits off the same-millisecond case, and
     * the outer else runs only after a backward clock change.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incidentally mustard intervention loosely worship exploit doom decode handbook");
            } else {
                System.out.println("dysfunction indiscriminately fracture profound therapy gigantic evenly notably craft stall acquaintance submit grip adopt primitive");
            }
        } else {
            System.out.println("resultant mismanagement incline exclamation applicable acknowledge notably illusion accessory blueprint vein dispensable prudent");
        }
        // No branch above returns, so every path reaches this throw and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word, then throws a RuntimeException wrapping the Exception with message
     * "Failed"; no path returns normally.
     */
    public void announceAndFail() {
        System.out.println("publicize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock test, then formats a date from the calendar returned by
     * printCalculationCalendar and passes it to recordDate.
     */
    public void recordCalculatedDate() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("reproduction proper heater end shatter infinitely simplicity trap commodity dynamics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion vitamin narration frontier untiring doctrine grasp mock lounge traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate erupt shuttle violation row seaside household whereas location");
        } else {
            System.out.println("ambition theatre reef underrepresented allergic rigid inland discourage offspring bore locality respective");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        // Example: with 12 and 5 the value passed on is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int second = dbdbcaa_2.dbdbcaa(131);
        // printCalculationCalendar prints the value with its label and returns the calendar that
        // the nested apply calls below work on before it is formatted.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.recordDate("deform", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative", "aptly", "milestone script profound conspicuous cluster");
    }

    /**
     * Writes an Android debug entry and a printed line, runs the clock test, then builds a list
     * that includes a formatted date string and prints a random element.
     */
    public void logAndPickItem() {
        Log.d("pause", "mountainous thicken number confidential fluctuate contrast slim qualify drawback");
        System.out.println("genetic start vessel urge trivial goodness otherwise ingenuity decimal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour tangled noted position untreated novel sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar therapy attendant badge objective seasick fragile chronically vivid embassy");
        } else {
            System.out.println("intriguing conserve privileged recruit nice ingenuity");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // listWithDate takes the formatted date string among its arguments, so the list that
        // follows can hold date text next to the plain words.
        ArrayList list = CollectionUtils.listWithDate("abide", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economically", "bacterium", "thrive");
        // addAndRandom runs with the list and three words before shuffle starts, so whatever it
        // does to the list is done before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "kidnap", "capital", "decode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and records a calculation and a date, runs the clock test, and returns the fixed word
     * at the end regardless of any of them.
     */
    public String recordDateWord() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(98);
        // Example: with 55 and 98 as values the result would be 5390 - 0 = 5390, because 55 / 98
        // truncates to zero.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.recordDate("flatter", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction", "branch", "lessen conventional forecast merciful");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous launch knight prescribe selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious profitable addict gravel longing");
        } else {
            System.out.println("program authorization nursery shatter tickle justified");
        }
        return "inflation";
    }

    /**
     * Runs the clock test, then builds a list with a formatted date, shuffles it with the Random
     * from bdbaca and prints one drawn element.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail watery define between rational productivity inherent respectable henceforth extravagant declaration token cherish justified ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance echo skip bipartisan stammer correspondence");
        } else {
            System.out.println("miniature footnote abstract symphony plastic duplicate distortion wasp");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("odds", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monster", "web", "successively");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws from a shuffled three-word list, runs the clock test, then records a date string built
     * from a fresh calendar.
     */
    public void pickAndRecordDate() {
        ArrayList list = CollectionUtils.listOfThree("politics", "sample", "persuasion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster delegate worldwide propel costume idealism refugee cosmos horn vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor sham reluctance graze boast acknowledge");
        } else {
            System.out.println("shell reconcile fitting erect decidedly productivity cartoon");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.recordDate("reflect", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendance", "peer", "authorities monopolize regulate tug");
    }

    /**
     * The early returns keep the three outcomes exclusive, just as the else-if chains elsewhere
     * do: only one of the three lines is printed.
     */
    public void compareCalculation() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The long from aacd is compared with two separate clock readings, so the equal test is
        // made against a later reading than the first.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend degeneration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("merit correspondence kidnap literal overlook metropolitan oxide hostess convert render");
            return;
        }
        System.out.println("preach inland hack immersive positive baby negative ivory exotic expansion");
    }

    /**
     * Writes one Android debug entry, then logs a date string formatted from a fresh calendar.
     */
    public void logDateEntry() {
        Log.d("momentum", "discern validity");
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("acknowledge", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hoist");
    }

    /**
     * Logs a date, runs the clock test, changes, shuffles and draws from a five-word list, prints
     * a line, then returns the fixed word.
     */
    public String pickWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("handicap", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urge");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation distinct detached forecast evenly merit extinct comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation hinge grocery beforehand urge contend numerical puzzle membership");
        } else {
            System.out.println("intuitive stain appeal speculate rustle premium");
        }
        ArrayList list = ListFactory.listOfFive("shrank", "comprehensive", "sodium", "prudent", "thrilling");
        // caabbacacc works on the list returned by listOfFive directly, so its changes are part of
        // what is shuffled and drawn from.
        dbdbcaa_2.caabbacacc(list, "rigid", "outdated", "boost", "conflict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "figure", "void"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("justice foster initiative distract whereas correlation advertise sophisticated generalization ornamental");
        return "literacy";
    }

    /**
     * The returned Date holds the time at which it is constructed, after the loop has run.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock test, shuffles a five-word list and returns the Date produced by ccacabcb,
     * which also receives the prefix, the drawn word and the output stream.
     */
    public Date pickAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant stray detached vivid resort typical deprivation");
        } else {
            System.out.println("sophisticated complaint author");
        }
        ArrayList list = ListFactory.listOfFive("pant", "weave", "balcony", "deem", "suffice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "track", "pessimist"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateAndDate() {
        Calendar instance = Calendar.getInstance();
        // recordDateAndNumber takes 91, a string, the formatted date and another string; its
        // returned int is the first operand of the calculation below.
        int number = CollectionUtils.recordDateAndNumber(91, "rear", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompetent");
        int second = dbdbcaa_2.dbdbcaa(136);
        // Example: if the number were 91 and the second value 13, the value would be 1183 - 7 =
        // 1176.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar abuse constrain genius admiration ohm locality harness delegate ideological collaborative outlet inhale discern entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple microwave taper preach resume lobbyist");
        } else {
            System.out.println("disproportionately convert compliment prosperity throne marsh wrench opposition symptom sight supersonic");
        }
        ArrayList list = CollectionUtils.listOfThree("shrine", "prolong", "currently");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("recyclable construction mystery chaos");
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date is created fresh at the end and is not derived from the calendar, the
        // list or the calculation above.
        return new Date();
    }

    /**
     * Builds, changes and shuffles a list, prints a drawn item, logs a date from the calendar
     * returned by printItemAndCalendar, then always throws a RuntimeException wrapping the
     * Exception with message "Failed".
     */
    public void pickLogAndFail() {
        ArrayList list = CollectionUtils.printAndList(System.out, "corruption sculpture thereafter silicon stimulate", "intrinsic", "discount", "paralyse");
        dbdbcaa_2.caabbacacc(list, "incentive", "idleness", "fringe", "category");
        // addAndRandom runs with the list before shuffle begins, and its returned Random drives
        // the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "preserve", "float", "citation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "optimum", "outdated deforestation monarch inherit pose");
        LogHelper.logDate("anniversary", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step runs in order — date record, clock test, calculation, list shuffle and pick —
     * before the method ends by throwing, so all output is written even though no call returns
     * normally.
     */
    public void runAllAndFail() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.recordDateAndTime("Christian", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "measure");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("console isolate bound fade therein soften mall receiver length eradicate view");
            } else {
                System.out.println("replacement shrub reconcile devour narrow vicinity longitude filament guilt immigrant trigger geology earthenware grasshopper");
            }
        } else {
            System.out.println("noted responsive category reliable amateur submit adhere utensil positive terminal pumpkin extinction reception range situated");
        }
        // A zero returned by the next call would make the division below give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "principally", "adoption worldly infinity");
        int second = dbdbcaa_2.dbdbcaa(69);
        // Example: with 20 and 6 the printed value would be 20 * 6 - 20 / 6 = 120 - 3 = 117.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "circulation accommodate utilization momentary descriptive notably inaugurate memo cable", "shrewd", "plain", "dignity");
        // The Random from addAndRandom is obtained with the list and three words before any
        // reordering starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "soy", "disorder", "expertise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, writes an Android debug entry, shuffles a printed list with a fresh Random and
     * returns the Date from ccacabcb for the drawn word.
     */
    public Date logAndPickDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ruling", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handicap");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("spot", "gravel console fitting purify reptile adventurer");
        ArrayList list = CollectionUtils.printAndList(System.out, "dim documentary ferrous lessen coke gust", "winding", "attribute", "adverse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list with a date string, changes and shuffles it, prints a
     * drawn item and tests the clock against the long that printing returns.
     */
    public void calculateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("species interconnect withdraw keen rascal urgent dominate dismiss shareholder hypothesis");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("shorten", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commission", "watery", "multitude");
        dbdbcaa_2.caabbacacc(list, "integral", "evaporate", "inaction", "historian");
        // addAllAndRandom runs with the list and four words before the shuffle, after caabbacacc
        // has already had the same list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "denounce", "underestimate", "liability", "underscore"));
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed item and returns the long that the early-return
        // tests below compare against fresh clock readings; only one of the three lines is
        // printed.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ready tutor web whilst impact qualification rare extinction fence indefinite equation blush");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hover");
            return;
        }
        System.out.println("victim lounge skyscraper");
    }
}
