/*
 * Runs fixed sequences of console prints, Android Log.d calls, helper calls and int arithmetic.
 * The class has no fields, so no state is shared between calls and the methods can run in any
 * order. The recurring steps are: picking from a String list, building a yyyy-MM-dd date string by
 * chaining three helpers on one Calendar, computing a*b minus a/b, and choosing one of three
 * println messages by comparing a long with fresh clock reads. Six methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so they never return normally.
 * Returned Strings are fixed literals, and returned Dates come from
 * ListFactory.printCalculationThenDate or new Date().
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same; the static methods
 * ignore their args parameter.
 */
public class FillerTasks {
    /**
     * The picked item is passed to printItemThenCalendar, whose Calendar return is then changed by
     * the date chain. The formatted date feeds logThenRandomInt, whose int result is the first
     * operand of the calculation. That result goes to printLogThenTime, whose long return is the
     * reference for the clock checks.
     */
    public static void runRandomPickWithDate(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("pressure", "tropic");
        // Shuffling and picking each get their own new Random, so the two steps draw from separate
        // generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type would throw
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: applyRandomYear's result goes to applyRandomMonth,
        // and that result to applyRandomDay, whose return must offer format(Date). All three get
        // the same Calendar, and because Java evaluates the receiver before the argument,
        // calendar.getTime() is read only after the chain returns. Any change the calls make to
        // the Calendar therefore shows in the formatted string.
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = CollectionUtils.logThenRandomInt(90, "stereo", d, "slap");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // a / b gives 0 when dbdbcaa returns 0, and a * b wraps silently on int overflow. For
        // example, a = 10 and b = 3 gives 30 - 3 = 27.
        int useless = a * b - (b == 0 ? 0 : a / b);
        long started = ListFactory.printLogThenTime(useless, System.out, "Useless calculation: ", "accumulate", "diverge polarity prevention prairie");
        // Each condition reads the clock again, so started is compared with two different later
        // readings. The first branch needs the first reading below started. The second needs the
        // second reading equal to it. The else runs when neither holds.
        if (System.currentTimeMillis() < started) {
            System.out.println("tangle proceeding");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("acquaint");
        } else {
            System.out.println("cancel infinitely troop constant expedition obedience significant collide absorption polar particle diverge velocity mock");
        }
        System.out.println("stability irrelevant loosely correctly finite warfare evaporate");
    }
   
    /**
     * Builds a four-word list through ddbbcbd, prints a random pick through cddcd, runs a clock
     * check, then builds a date string. It logs that string through logAllThenRandom, computes
     * from the int that helper yields, and prints the result.
     */
    public static void printRandomPickAndCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("muse", "ingredient", "successively", "formulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("estate diversion accumulate specialize");
        // started is read just before the checks, so the first branch needs the wall clock to step
        // back between reads. currentTimeMillis is not monotonic, so a system time change can
        // cause that.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("snail stalk network cover diverge duke visit insurer dwell category");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("freshen");
        } else {
            System.out.println("hasty assume sight supersonic constitute");
        }
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(28) is called on whatever logAllThenRandom returns, after that helper has
        // received the date string and three other strings.
        int id = ListFactory.logAllThenRandom("confine", d, "suffice", "predominantly", "latent interact float fabrication cross presentation enhance slap hindrance composite").nextInt(28);
        // With id = 27 and b = 4, the result is 27*4 - 27/4 = 108 - 6 = 102.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This takes the quotient as 0 if b is 0.
        int useless = id * b - (b == 0 ? 0 : id / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("sculpture wither subscript motorway conform needy standardize boiler flavor anybody");
    }
   
    /**
     * The calculation runs first, independent of the list. The date string is then placed second
     * in a five-item list, so the formatted date itself can be the item that is picked and
     * printed.
     */
    public static void runCalcThenRandomPick(String[] args) {
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Java int division truncates toward zero: a0 = -7 and b0 = 2 give -14 - (-3) = -11.
        int unused = a0 * b0 - (b0 == 0 ? 0 : a0 / b0);
        CollectionUtils.printCalculation(unused, System.out, "Useless calculation: ");
        System.out.println("alphabetical otherwise mobility banker deafen overestimate");
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("disillusion", d, "embody", "innovation", "lubricate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime both receives the picked item and supplies the long that the clock
        // checks compare against.
        long started = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < started) {
            System.out.println("appeal hospitality recruit ignore vicinity missionary puzzling latent thrilling biography");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("revenue");
        } else {
            System.out.println("box disturbance cubic accomplish enforce positive coincide destructive simultaneously exploit trolley outermost goddess console");
        }
        // Log.d writes a debug-level entry to logcat under the given tag; it does not go to
        // System.out.
        Log.d("contribution", "infectious administration imitation deficiency reproduction");
        System.out.println("sniff stew");
    }
   
    /**
     * Prints a line, compares a fresh clock reading with two later ones to pick one of three
     * messages, then prints a closing line; no helper is called.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("oyster tutor mature deserve tolerant inherit");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("earthenware network immensely religion bed appropriation property owl");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("shrink squeeze torment pattern imbalance trait frame biochemistry complication prairie oyster");
        } else {
            System.out.println("replacement radical soar custom conservative mining interaction storage");
        }
        System.out.println("blue gap inference leakage landscape colonial tape momentary motorway gnaw");
    }
   
    /**
     * The clock check runs before the date is built. The formatted date is passed to
     * LogHelper.logValues between two fixed strings.
     */
    public static void printCalendarNotice(String[] args) {
        System.out.println("adverse jungle capture degrade rational");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("paralyze foster comedy duplicate gender species authority monopolize irrelevant stimulate offensive subscript breed scan retard");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("robust delicate implore puzzle scout rinse gutter predecessor lengthen damn groundless");
        } else {
            System.out.println("ivory blame lest wink sideways suspect decimal foreign theft fertility");
        }
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("exile", d, "erect");
        System.out.println("filament");
    }

    /**
     * Takes two ints from dbdbcaa with arguments 47 and 37, combines them and prints the result
     * through printCalculation.
     */
    public void printUselessCalculation() {
        for (int b = 0; b < 68; b++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // When b0 is 1 the two terms cancel: a = 5 gives 5*1 - 5/1 = 0.
        int v = a * b0 - (b0 == 0 ? 0 : a / b0);
        CollectionUtils.printCalculation(v, System.out, "Useless calculation: ");
        System.out.println("blunder body possibility");
    }
   
    /**
     * The returned "revenue" does not depend on the calculation or on which clock branch printed.
     * printLogThenTime receives the result with two strings, and its long return is the clock
     * reference.
     */
    public String calcAndReturnLabel() {
        for (int a3 = 0; a3 < 45; a3++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int v = a * b - (b == 0 ? 0 : a / b);
        long started = ListFactory.printLogThenTime(v, System.out, "Useless calculation: ", "entry", "practice void principle fission compact monopolize smash distinct confidential");
        if (System.currentTimeMillis() < started) {
            System.out.println("howl historic propagate distinction inflation boast void filament reliable patrol violate generosity proverb");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("realistic mosque");
        } else {
            System.out.println("porcelain terminal romantic homely blue claim network tutor flavor fraction elegant exaggerate");
        }
        return "revenue";
    }

    /**
     * Builds and logs the date string before running the clock check, then ends with a Log.d
     * entry.
     */
    public void logCalendarEvent() {
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("projector", d, "gathering");
        System.out.println("switch doubtless revive sweep");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("knight helicopter stone expertise clarity epidemic kinetic");
        } else {
            System.out.println("toxic ohm extracurricular tact coffin treasurer shorten reunion suspicious confidential aggravate echo deteriorate");
        }
        Log.d("underestimate", "jerk locust agitation propeller insignificant geographical");
    }
   
    /**
     * The picked item is passed to printItemLogThenRandom along with two strings, and nextInt(157)
     * on its return gives the first operand. aacd prints the result and supplies the clock
     * reference. The date step runs afterwards, and "ambient" is returned either way.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mob", "customary", "dismiss", "facility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ritual", "sculpture subordinate").nextInt(157);
        // With a = 10 and b = 20, a/b truncates to 0, so the result is the plain product 200.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int useless = a * b - (b == 0 ? 0 : a / b);
        long started = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < started) {
            System.out.println("devour ponder linger refrain pneumatic sophisticated detective literary generalization solid abbreviation inferior aviation");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("portion whereby astronomy entrepreneur assume impact lawsuit garlic");
        } else {
            System.out.println("console degradation coordination infectious vicious monetary tensile");
        }
        System.out.println("indicative division sift indicative flee token outline stillness testimony budget");
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("cater", d, "expect");
        return "ambient";
    }
   
    /**
     * Contains only the clock check: a reading taken into started followed by two fresh reads that
     * choose one of three messages.
     */
    public void reportTimeOrdering() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("stress conclusive clarity tropical conformity controversial cosmic measure");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("house intriguing thoughtless glossary merchandise program dentist disturbance paralyze plough descent pedal");
        } else {
            System.out.println("ruby oppose intervene gap contamination gorilla");
        }
    }
   
    /**
     * The Log.d entry is written before started is read, so its cost does not fall between started
     * and the comparisons.
     */
    public void logAndReportTime() {
        Log.d("notoriously", "maintenance revenue property layout fabric undertaking makeup");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("delegate indispensable legalize irrational body individual elimination adore implore chain");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("inertia bound hospitality alien keen certify lever clarity");
        } else {
            System.out.println("outlet detector dignity faultless noted simultaneous");
        }
    }
   
    /**
     * Runs the clock check, then returns exactly what printCalculationThenDate returns, including
     * null if that helper gives null.
     */
    public Date checkTimeAndCalcDate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("violent biochemistry manuscript facilitate alternate rape irreversible realm fearless");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("shell yield burner modulate cosmic theft rap sift");
        } else {
            System.out.println("keen identify glorify Christian");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int useless = a * b - (b == 0 ? 0 : a / b);
        Date date = ListFactory.printCalculationThenDate(useless, System.out, "Useless calculation: ");
        return date;
    }
   
    /**
     * The Calendar comes from printItemThenCalendar rather than Calendar.getInstance, so the date
     * chain works on whatever Calendar that helper hands back. "cereal" is returned after the date
     * has been logged.
     */
    public String pickRandomAndLogDate() {
        ArrayList items = CollectionUtils.listOfTwo("denationalize", "consistent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("prematurely", d, "shrill");
        for (int i = 0; i < 3; i++) {}
        System.out.println("magnetism elbow commonsense microprocessor rapidity precede whisper urban tug confess");
        Log.d("sovereign", "stabilize algebra refugee");
        return "cereal";
    }
   
    /**
     * Prints, builds a five-item list with the date string second, and prints a random pick before
     * throwing. Every print and log therefore happens before the exception leaves the method.
     */
    public void throwWrappedFailure() {
        Log.d("adventurer", "pedestrian antique civilian inspire particle flat axial buck");
        for (int f = 0; f < 7; f++) {}
        System.out.println("cruise eliminate outline shuttle ignore");
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("pineapple", d, "stillness", "nought", "validation");
        // The shuffling Random comes from bdbaca, which also receives the list, while the pick
        // still uses a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfaction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * The list comes from printCalculationThenList, which receives the result and two strings.
     * caabbacacc and cdbdaaccac then both receive that list before the shuffle, and the pick is
     * printed by printItemAndLog with two more strings.
     */
    public void printRandomListWithCalc() {
        System.out.println("attendance hazard move fore tempt bribe grave tuition drainage press");
        for (int p = 0; p < 12; p++) {}
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("cleanliness deficient turbulent");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("confine bend minor");
        } else {
            System.out.println("gallery likeness overlook");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int useless = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationThenList(useless, System.out, "Useless calculation: ", "tutor", "Christ");
        // This call comes before cdbdaaccac builds the shuffling Random, so anything it does to
        // the list is in place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enchant", "peel", "pipe", "strip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reliable", "germ"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "contaminate", "pumpkin provoke qualify");
    }
   
    /**
     * Builds the list through ListFactory.newListOfFive, and passes it through caabbacacc and a
     * Random from cdbdaaccac before picking. It then runs a clock check and a calculation, and
     * always finishes by throwing the wrapped "Failed" exception.
     */
    public void runRandomPickAndFail() {
        System.out.println("violation twist volunteer thrive selection handbook");
        Log.d("petty", "underestimate team questionable forthcoming concern inspire gramophone");
        for (int p = 0; p < 49; p++) {}
        ArrayList items = ListFactory.newListOfFive("grant", "raisin", "assemble", "sophisticated", "rewarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "appendix", "deal", "endure", "sculpture");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "excessively", "residual"));
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the reference for the three-way comparison
        // that follows.
        long started = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < started) {
            System.out.println("intriguing province adjustable prior simultaneously judicial exert embody theft amplitude fright alignment");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("presume shade coffin steak extinction certify nutritious");
        } else {
            System.out.println("chronically manifest descriptive trade-off");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calculation is printed first. The date string then goes second in a five-item list that
     * is shuffled with a Random from cdbdaaccac and sampled, before the unconditional throw.
     */
    public void runCalcAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int unused = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(unused, System.out, "Useless calculation: ");
        for (int f0 = 0; f0 < 37; f0++) {}
        System.out.println("electrician bridge attendant imminent ruling");
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("sensible", d, "repel", "check", "domestic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinct", "random"));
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
     * The date string goes to logThenTime, whose long return is the clock reference. The list
     * comes from printThenList, and extendThenRandom receives that list and four words and returns
     * the Random used to shuffle it.
     */
    public void runTimedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long started = CollectionUtils.logThenTime("vitamin", d, "indicative");
        if (System.currentTimeMillis() < started) {
            System.out.println("dioxide context strife compensate validity offense bacteria");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("treasurer plump paradox grin");
        } else {
            System.out.println("election herd");
        }
        ArrayList list = CollectionUtils.printThenList(System.out,
                "subordinate haunt kidnap velocity calibration intervene schedule contribute", "grant", "ingenuity", "version");
        CollectionUtils.shuffle(list, CollectionUtils.extendThenRandom(list, "instrumental", "redefine", "deficit", "satisfaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The clock check runs first. The picked item and bound 179 go to printItemThenRandomInt for
     * the first operand. printCalculationThenCalendar prints the result and supplies the Calendar
     * that the date chain then changes.
     */
    public void runRandomCalendarSchedule() {
        Log.d("resultant", "notorious");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("literal electronics uphold reef division lighter enclosure sculpture embody pursuit mustard flannel cloak tile");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("coke underwear allied irrelevant deposit undecided utensil embrace reel");
        } else {
            System.out.println("robust server censor multitude possibility adaptation outsource embody rhythm");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imbalance", "incidentally", "inflation", "construction");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The product wraps in int arithmetic: with a = 100000 and b = 100000, 10^10 becomes
        // 1410065408 and a/b is 1, giving 1410065407.
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(useless, System.out, "Useless calculation: ");
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("clamp", d, "legislator");
    }
    /**
     * Shuffles a three-word list with one new Random, picks with another, and prints the pick
     * through cddcd.
     */
    public void pickRandomFromExpedition() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = CollectionUtils.listOfThree("expedition", "windy", "overwhelming");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns "startle"; it has no other effects.
     */
    public String printYolkMessage() {
        System.out.println("generate yolk molecular reflect olive contrast");
        return "startle";
    }

    /**
     * printThenRandomInt receives bound 196, the output stream and a message, and its int is the
     * first operand. The result's Date, from printCalculationThenDate, is returned as is.
     */
    public Date calcDateFromRandomInt() {
        int b = CollectionUtils.printThenRandomInt(196, System.out, "dispensable affection cross sentiment carpenter jerk bleak");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int v = b * c - (c == 0 ? 0 : b / c);
        // This takes the quotient as 0 if c is 0.
        return ListFactory.printCalculationThenDate(v, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then a calculation whose result is printed by
     * printCalculationThenCalendar, and builds the date on the Calendar that helper returns. After
     * the date is logged, the method always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalendar() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("reveal limb practical ass");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("restructure champion illuminate distinguish ripple extravagant undertake roller deduction yeast extinguish");
        } else {
            System.out.println("constituent embody assault breakfast preserve certify novel pessimist flank perplex registration popularity assumption formidable");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int v = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(v, System.out, "Useless calculation: ");
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("valuable", d, "evenly");
        for (int f = 0; f < 47; f++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps run in a fixed order: a Log.d entry, the clock check, then the date string logged
     * through LogHelper.logValues. "reproduction" is returned whatever branch printed.
     */
    public String logCalendarAndReturn() {
        Log.d("tanker", "electronics integrity physically standardize contrast anticipate algebra nickname underwear");
        long started = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < started) {
            System.out.println("frustrate underscore modification pattern meditate occupation superstition zinc irrigation");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("institution expel texture assault concern resent compromise drawback");
        } else {
            System.out.println("prudent ingredient censor preserve notorious dissolve");
        }
        
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logValues("accessory", d, "quantitative");
        System.out.println("expertise disconnect rebuke");
        
        for (int i = 0; i < 24; i++) {}
        return "reproduction";
    }

    /**
     * The Log.d entry comes first; the two ints from dbdbcaa are then combined and printed once.
     */
    public void printUselessCalc() {
        Log.d("thrash", "commodity slumber extinguish allergic cigar neutrality allied unethical distinguish finite");
        
        for (int i = 0; i < 24; i++) {}
        
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Integer overflow in factor1 * factor2 wraps instead of failing. A zero factor2 gives a
        // quotient of 0.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Has no effects other than raising the wrapped exception, so every call ends in
     * RuntimeException with cause message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first. printThenRandomInt then supplies base with bound 188, and aacd
     * prints the result and returns the clock reference. After the three-way print, the method
     * always throws the wrapped "Failed" exception.
     */
    public void logThrowCalendar() {
        Log.d("counsel", "apologize");
        for (int i = 0; i < 12; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyRandomDay(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logValues("constitute", formattedDate, "coordinate");
        
        int base = CollectionUtils.printThenRandomInt(188, System.out, "reactor quest predecessor producer sensible nourish stiff prophecy line expedition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // base can be 0, which makes result 0 when factor is nonzero. A zero factor gives a
        // quotient of 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        
        long started = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < started) {
            System.out.println("reserve tropic even radiant");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("flush capacity memorable wrestle ornamental champion ignite");
        } else {
            System.out.println("bachelor theatre hide");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as pickRandomFromExpedition: a three-word list, shuffled and sampled with
     * separate new Random instances, printed through cddcd.
     */
    public void pickRandomFromTrio() {
        ArrayList items = CollectionUtils.listOfThree("fighter", "waitress", "rally");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns what printCalculationThenDate gives for the result, with no other side effects in
     * this method.
     */
    public Date calcUselessDateValue() {
        int f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int f2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With f1 = 9 and f2 = 4, the result is 36 - 2 = 34.
        int useless = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        
        return ListFactory.printCalculationThenDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken fresh at the end, so it carries the time of return and does not
     * depend on the list, the calculation or the clock branch.
     */
    public Date pickRandomAndDate() {
        String[] words = {"whoever", "receiver", "affirm", "identical", "crab"};
        // Elements are copied by fixed index, so the array must keep at least five entries or this
        // line throws ArrayIndexOutOfBoundsException.
        ArrayList list = ListFactory.newListOfFive(words[0], words[1], words[2], words[3], words[4]);
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and bound 65 go to printItemThenRandomInt, whose int is the first
        // operand.
        int a = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int value = a * b - (b == 0 ? 0 : a / b);
        long started = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < started) {
            System.out.println("unfold ivory dweller");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ventilate disservice organic polar affiliate plough");
        } else {
            System.out.println("Heaven session fake pierce subsequent dominant operation late impartial fence pant follower");
        }
        return new Date();
    }

}
