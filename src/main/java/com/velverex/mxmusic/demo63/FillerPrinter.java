/*
 * Builds throwaway values and writes them to System.out and the Android log. Many methods run the
 * same pipeline: a Calendar passed through a chain of CollectionUtils calls, formatted as a date
 * string, then joined with fixed words and printed. Other steps compare repeated
 * System.currentTimeMillis() reads, print a zero-guarded integer product minus quotient, or
 * shuffle a string list and print one picked item. The class has no fields, so no state is shared
 * and methods can be called in any order. Four instance methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import fillerutil.ListFactory;
import fillerutil.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerPrinter {
    /**
     * Static entry point. It formats a date from the current Calendar, feeds that string and 31
     * into printJoinedAndNextInt to get m, takes n from dbdbcaa(35), and prints the guarded m * n
     * - m / n. It then prints one fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setYearAndRandomMonth gets 18, 1970, the calendar, 1 and
        // 12, and its result goes into setMonthAndRandomDay with 2, 28 and 1. That result goes
        // into setDayAndFormatter with 5 and the pattern. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls have run on the same
        // Calendar. The string therefore reflects whatever fields they left set.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // m is whatever printJoinedAndNextInt returns for the bound 31 and the three strings, with
        // the formatted date in the middle.
        int m = CollectionUtils.printJoinedAndNextInt(31, "mention", dateStr, "line");
        // n comes from dbdbcaa with argument 35. Because n can be 0, the division below is
        // guarded.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        // Integer arithmetic. For m = 7 and n = 3, m * n - m / n is 21 - 2 = 19. If n is 0, m / n
        // gives 0. A large product wraps around silently.
        CollectionUtils.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("lack ignore");
    }

    /**
     * Static method that only reports how the clock behaves across back-to-back reads, then prints
     * a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh clock read, so the branch depends on timing. The first
        // branch runs only if the wall clock moves backwards after start was taken, for example
        // after a system time change. The second runs when a later read still falls in the same
        // millisecond as start, which is the usual case for fast consecutive calls. Otherwise the
        // third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("adjustable drainage piston tap flaw intent postal derivation resign inadequate pragmatic elaborately qualify fringe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("house puzzling household quench delicate randomly shrill disproportionately intelligent disposal worship squeeze");
        } else {
            System.out.println("evaluate dimension illuminate indulge analogue tropical majority");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("shot degeneration");
    }

    /**
     * Prints the guarded product minus quotient for two dbdbcaa values, then runs the same
     * three-way clock check and prints two fixed lines.
     */
    public static void printCalculationAndTime(String[] args) {
        // a and b come from separate dbdbcaa calls with different arguments, so the two operands
        // are independent of each other.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        // For a = 10 and b = 4 this prints 40 - 2 = 38. If b is 0, a / b gives 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }

        // Same pattern as printTimeComparison: start is read once, and each branch test takes a
        // new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("previous crew relieve bacterium hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("version silicon defy");
        } else {
            System.out.println("rattle tedious skeleton");
        }

        System.out.println("heater box dentist vicious crush alongside postulate suit");
        System.out.println("simultaneously institution");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "warrant" before the clock
     * comparison. Nothing else in the method uses the log.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("warrant", "evolution decline correspondence integral polar combination exert intervene mixer");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour reveal brood thereof sensor flexible erupt polarity response industrious tower undertake situated govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore ally modification identical content conflict pave collaborative establish wildfire rectangle degeneration");
        } else {
            System.out.println("visa datum subsequently thrifty debris");
        }
        System.out.println("recall aid stairway mysteriously chop vivid");
        System.out.println("dioxide hesitate taper nourish bald baby");
    }

    /**
     * Prints a line, runs the clock check, then builds a five-string list with acdabc and shuffles
     * it. It prints a randomly picked element through cddcd, followed by a closing line.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("exceptional row commerce visa aspect bull pantry combustion practical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultancy mount fair jury gorilla regularity clash opposition consequent automatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration stitch mystery perish kindle thresh costume manual obstinate equation");
        } else {
            System.out.println("polar context surpass inertia convention inspiration");
        }

        // lineList is a raw ArrayList returned by acdabc. The later (String) cast assumes every
        // element that pickRandom can return is a String.
        ArrayList lineList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("axial",
                "foresee antenna engagement valuable tropical", "appreciation", "grasshopper", "pose");
        // addAllAndRandom is evaluated before shuffle starts, because it is shuffle's second
        // argument. Anything it does to lineList with the four extra words has already happened
        // when the shuffle runs. Its return value is the second thing shuffle receives.
        CollectionUtils.shuffle(lineList, CollectionUtils.addAllAndRandom(lineList, "formidable", "vicious", "cancel", "offset"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);

        System.out.println("shrine cafeteria undertaking everlasting mesh rhetorical haul slit sponsor");
    }

    /**
     * Instance variant of printDateCalculation. It passes 50 to the first date step and 60 to
     * printJoinedAndNextInt, and it reports through printValueWithExtras, which also receives two
     * extra strings.
     */
    public void printDateWithExtras() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int m = CollectionUtils.printJoinedAndNextInt(60, "interpret", dateStr, "shipwreck");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);

        // If n is 0, m / n gives 0.
        CollectionUtils.printValueWithExtras(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "charm",
                "extinct terrorist dolphin surplus fighter");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Runs the clock check, then builds and shuffles a list the same way as printRandomItem. It
     * returns the Date that ccacabcb produces from the prefix builder, the picked string and
     * System.out; that call is the only return path.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois sheer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke slumber divine observe");
        } else {
            System.out.println("prioritize deficiency wield modification duke collaborate maiden upgrade upgrade");
        }

        ArrayList lineList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("between",
                "photography manifest detain schedule steak", "suburban", "occupation", "abstract");
        CollectionUtils.shuffle(lineList, CollectionUtils.addAllAndRandom(lineList, "response", "endanger", "markedly", "denote"));
        PrintStream out = System.out;
        // The picked string is cast before ccacabcb runs, so a non-String element fails here,
        // before anything is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
    }

    /**
     * Returns the constant "legislation" whatever the clock check prints and whatever the
     * calculation yields.
     */
    public String compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dolphin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("explicit main apologize frequency maturity");
        } else {
            System.out.println("colonist successor deliberately late assessment torment exposition unfold forthcoming manual realm");
        }
        // a and b come from dbdbcaa with arguments 130 and 115. The product is computed in int, so
        // the value printed below is already wrapped if it overflows.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If b is 0, a / b gives 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "legislation";
    }

    /**
     * Unlike the other date routines, this one does not start from Calendar.getInstance(). It uses
     * the Calendar returned by printAllAndCalendar, so the date chain edits and formats that
     * object.
     */
    public void logFormattedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        // Integer division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAllAndCalendar(System.out,
                "molecular turbulent deliberately spectacle deforestation exploration spread", "paper",
                "shrug merciful usage revolutionize generosity");

        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to fillerlog.LogHelper.logJoined between two fixed words, not to
        // System.out.
        fillerlog.LogHelper.logJoined("eyewitness", dateStr, "lipstick");
    }

    /**
     * Returns the constant "classify". Before that it shuffles and picks from a list, builds a
     * date from the Calendar the pick step returns, runs a clock comparison and prints a guarded
     * calculation.
     */
    public String pickRandomDay() {
        for (int i = 0; i < 30; i++) {
        }
        // ListFactory.create builds the starting list from five words. The four extra words are
        // passed to addAllAndRandom on the next line.
        ArrayList lineList = ListFactory.create("nest", "prolong", "routine", "fake", "tightly");
        CollectionUtils.shuffle(lineList, CollectionUtils.addAllAndRandom(lineList, "ignorance", "reel", "sweetness", "resultant"));
        PrintStream out = System.out;

        // printItemAndCalendar receives the prefix builder, the picked string and System.out. It
        // returns the Calendar that the date chain on the next line works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // time is the long returned by printJoinedAndTime, not a fresh clock read. Which message
        // prints depends on how that value compares with the current time: the first branch runs
        // only if time is later than now, and the second only if both fall in the same
        // millisecond.
        long time = CollectionUtils.printJoinedAndTime("peer", dateStr, "fertility");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic parachute press displace fossil sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame blacksmith headquarters obedience implement yolk reef stereo capacity installment");
        } else {
            System.out.println("smuggle profound mining handgun frail perplex category");
        }

        // c and d are taken after the clock check. They do not affect the string this method
        // returns.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        // If d is 0, c / d gives 0.
        CollectionUtils.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        System.out.println("offer interactive potentially present");
        return "classify";
    }

    /**
     * Logs, prints, formats a date and compares the clock against the value from
     * printJoinedAndTime. It then returns the Date that ccacabcb builds from a shuffled-list pick.
     */
    public Date pickRandomDateWithLog() {
        Log.d("crucial", "gender pregnant emigrate");
        System.out.println("opponent respectable");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // As in pickRandomDay, the comparison uses the returned long rather than a start time
        // captured here.
        long time = CollectionUtils.printJoinedAndTime("quantitative", dateStr, "battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake intermediate spokesman remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle mend strain compliment gorilla sculpture typical stammer historic straightforward prairie");
        } else {
            System.out.println("sneeze hail superstition longing distinctly");
        }

        ArrayList lineList = ListFactory.create("trend", "offensive", "duke", "continental", "gap");
        CollectionUtils.shuffle(lineList, CollectionUtils.addAllAndRandom(lineList, "assassinate", "trim", "amend", "intensely"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
    }

    /**
     * Does the usual log, date, list and calculation work, then throws. None of the earlier output
     * is rolled back when the exception leaves the method.
     */
    public void failWithException() {
        Log.d("obstinate", "pitch preach penalty Saturn counsel");
        System.out.println("vital graphite flexible");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // newList receives the formatted date as its second element, so the date string can be the
        // element that gets picked.
        ArrayList lineList = CollectionUtils.newList("reconcile", dateStr, "contradict", "hamper", "controversy");
        // caabbacacc is called with the list and four more words, and its return value is not
        // kept. Only its effect on lineList, if any, carries forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lineList, "commonsense", "atom", "trap", "evaluation");
        CollectionUtils.shuffle(lineList, CollectionUtils.addAllAndRandom(lineList, "decidedly", "guesstimate", "mingle", "navigate"));
        PrintStream out = System.out;
        // a is the int that printItemAndNextInt returns after it receives the picked item and the
        // bound 63. It then becomes the first operand of the calculation.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out, 63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);

        // If b is 0, this takes the quotient as 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The condition is the literal true, so the throw runs every time execution gets here. The
        // catch wraps the checked Exception in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void failAfterTimeCheck() {
        // a and b come from dbdbcaa(112) and dbdbcaa(52). Their guarded result goes straight into
        // printValueAndCalendar, with no separate print.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        // printValueAndCalendar receives the calculated value and returns the Calendar that the
        // date chain below works on.
        Calendar calendar = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        fillerlog.LogHelper.logJoined("presume", dateStr, "vulgar");

        System.out.println("concrete sway forge");

        // This version nests the tests. The outer test makes one read and checks that the clock
        // has not gone back. The inner test makes a second read and checks for the same
        // millisecond. The last else handles a clock that moved backwards.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start2) {
            if (System.currentTimeMillis() == start2) {
                System.out.println("elemental compartment printer quicken brace");
            } else {
                System.out.println("howl nursery undermine underline");
            }
        } else {
            System.out.println("clinic utterly section");
        }

        // The same unconditional throw as in failWithException, with the checked Exception kept as
        // the cause.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListChoice() {
        // a comes from bacbbdcb and b from dbdbcaa. If b is 0, a / b gives 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "hose", "theme");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // aacd receives the calculated value, System.out and the prefix. The long it returns is
        // the reference time for the comparison that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic raisin oppose conform demonstration persist overseas justified forthcoming summary activate irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl prey attendant tropic stress geographical inject pursuit polar dominate cape anybody evolve govern specimen");
        } else {
            System.out.println("uranium hit polymer hurt hazardous dismiss qualify intensely drastic hasty subtle linger excessive consultation");
        }

        // After the clock check, this follows the same list path as printRandomItem, but starts
        // from ListFactory.create instead of acdabc.
        ArrayList lineList = ListFactory.create("outnumber", "vocational", "chain", "material", "recruit");
        CollectionUtils.shuffle(lineList, CollectionUtils.addAllAndRandom(lineList, "carpentry", "province", "clause", "usage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
    }

    /**
     * Formats a date with 33 as the first chain argument, then prints the guarded product minus
     * quotient of the printJoinedAndNextInt and dbdbcaa results.
     */
    public void printDateProduct() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printJoinedAndNextInt receives 198 and the formatted date. If n is 0, the division below
        // gives 0.
        int m = CollectionUtils.printJoinedAndNextInt(198, "prairie", dateStr, "metropolitan");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // A large product wraps silently. For example, m = n = 50000 gives 2,500,000,000, which
        // exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting 50000
        // / 50000 = 1 then prints -1,794,967,297.
        CollectionUtils.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.printItemAndDate builds from the prefix, the picked
     * string, System.out and two more strings. The list it picks from contains the formatted date.
     */
    public Date selectRandomDateSplit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant jungle specimen widespread moor conquer prairie cast forge treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prematurely enforce contradict disarm promptly");
        } else {
            System.out.println("interconnect");
        }

        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList lineList = CollectionUtils.newList("split", dateStr, "interconnect", "release", "fraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lineList, "skip", "slap", "retard", "frontier");
        // The second argument to shuffle comes from bdbaca, which receives a word and the same
        // list. It is evaluated before the shuffle starts.
        CollectionUtils.shuffle(lineList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complication", lineList));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out, "lace", "attendant exile ginger");
    }

    /**
     * Only the three-way clock comparison. Each test after the first takes a new reading against
     * start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper defy testify encourage precedent skeptical inevitable drawback spacious puff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impartial anticipate lobbyist multitude mute accommodate utilization likeness depression compromise complaint formulation ventilate confidential");
        } else {
            System.out.println("stability");
        }
    }

    /**
     * Same steps as printDateProduct, with 29 for the date chain, 35 for printJoinedAndNextInt and
     * 171 for dbdbcaa.
     */
    public void printDateMultiplication() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int m = CollectionUtils.printJoinedAndNextInt(35, "lengthen", dateStr, "bugle");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        CollectionUtils.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * acdabc builds the list. It is shuffled with one new Random and picked with another, so the
     * two draws do not share a generator.
     */
    public void printShuffledAfterLoop() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList lineList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("missionary",
                "clarify blast questionnaire fitness expansion", "amateur", "assemble", "largely");
        CollectionUtils.shuffle(lineList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
    }

    /**
     * Runs the clock check, picks from a shuffled list, and gets a Calendar from
     * printItemAndCalendar. It formats a date from that Calendar and passes it to printJoined.
     */
    public void printRandomDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction theme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tightly prematurely occurrence recipe sample hose feasibility erupt trend enormous magnetism competitor");
        } else {
            System.out.println("intensely quicken capture");
        }

        ArrayList lineList = ListFactory.create("uncertain", "competence", "initially", "porcelain", "fraction");
        CollectionUtils.shuffle(lineList, CollectionUtils.addAllAndRandom(lineList, "clue", "detective", "urge", "defensive"));
        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printJoined receives five strings with the formatted date second. Nothing is returned or
        // checked afterwards.
        CollectionUtils.printJoined("disorder", dateStr, "peril", "constraint", "initial enhance owl advantageous vocation botanical suit imbalance");
    }

    /**
     * The shortest list routine: create, extend and shuffle through addAllAndRandom, then print
     * one picked element through cddcd.
     */
    public void printShuffledItem() {
        ArrayList lineList = ListFactory.create("velocity", "pirate", "salute", "overhear", "earthenware");
        CollectionUtils.shuffle(lineList, CollectionUtils.addAllAndRandom(lineList, "responsive", "anode", "classify", "interpret"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
    }

    /**
     * Returns the constant "mitten". The date, clock and calculation steps only produce output.
     */
    public String printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.printJoinedAndTime("bother", dateStr, "deputy");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium primitive burial tempt halve inherent ashore butt ventilate underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sway preserve incompetence crooked harmonious");
        } else {
            System.out.println("clip portion cognitive prejudice");
        }

        // a is the int from printAllAndNextInt with bound 68 and three strings. b comes from
        // dbdbcaa(92).
        int a = CollectionUtils.printAllAndNextInt(68, System.out, "deliberate milestone", "practice",
                "row oppose striking launch satellite halve requisite optimism harsh");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        // For a = 9 and b = 2 this prints 18 - 4 = 14. If b is 0, this takes the quotient as 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "mitten";
    }

    /**
     * Prints a guarded calculation, logs, runs the clock check, then picks from a four-word list.
     * It formats a date from the Calendar that pick step returns and logs it.
     */
    public void logRandomDateLine() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // The guard only covers b == 0. When b is -1 and a is Integer.MIN_VALUE, a / b overflows
        // back to Integer.MIN_VALUE without throwing.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("unqualified", "notwithstanding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate rap evolution regenerative sham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential commence bemoan rip detect");
        } else {
            System.out.println("bankrupt sneak specification untiring glory drift prosperity organic mustard monstrous delegate appropriate");
        }

        // ddbbcbd takes four words here, where acdabc takes five elsewhere. The resulting list is
        // shuffled directly with a new Random.
        ArrayList lineList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pious", "perception", "ecosystem",
                "adaptation");
        CollectionUtils.shuffle(lineList, new Random());
        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        fillerlog.LogHelper.logJoined("flavor", dateStr, "evenly");
    }

    /**
     * Starts the list with the formatted date among five words. It calls caabbacacc twice on the
     * same list, first with one set of four words and then with another, before shuffling.
     */
    public void printShuffledNames() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList lineList = CollectionUtils.newList("blueprint", dateStr, "reciprocal", "manifest", "cape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lineList, "mute", "rapidity", "harness", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lineList, "arise", "lag", "provoke", "exemplify");
        // bdbaca runs after both caabbacacc calls, so it receives the list after both have acted
        // on it.
        CollectionUtils.shuffle(lineList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resident", lineList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
    }

    /**
     * Prints one guarded calculation, then throws a RuntimeException that wraps a checked
     * Exception with message "Failed", as the other throwing methods do.
     */
    public void throwAfterCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        // For example, a = 3 and b = 4 print 12 - 0 = 12, because 3 / 4 truncates to 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNextIntChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embody arise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutrality forum ambassador reveal strive indoor qualification");
        } else {
            System.out.println("feminine spark");
        }

        ArrayList lineList = ListFactory.create("fault", "detect", "identify", "raise", "pneumatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lineList, "fierce", "duplicate", "mysteriously", "forthcoming");
        // The shuffle's second argument comes from cdbdaaccac, which receives the list and two
        // words after caabbacacc has run.
        CollectionUtils.shuffle(lineList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lineList, "notorious", "idealism"));
        PrintStream out = System.out;

        // nextInt(108) is called on the object that printItemAndRandom returns. If that object is
        // a java.util.Random, randomInt lies in 0 to 107. For example, randomInt = 107 and b = 10
        // print 1070 - 10 = 1060.
        int randomInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out, "blast", "over").nextInt(108);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);

        // randomInt can be 0. The result is then 0 - 0 = 0.
        CollectionUtils.printValue(randomInt * b - (b == 0 ? 0 : randomInt / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-word list, then prints a fixed line.
     */
    public void printShuffledPick() {
        ArrayList lineList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("backup", "flaw", "allergic", "enhance");
        CollectionUtils.shuffle(lineList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
        System.out.println("boost tangled trace aspect coward clasp");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printShuffledFlexible() {
        // newPairList builds the list from just two words, so the shuffle and the pick choose
        // between "flexible" and "banker", assuming it adds nothing else.
        ArrayList lineList = CollectionUtils.newPairList("flexible", "banker");
        CollectionUtils.shuffle(lineList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
        System.out.println("embody extra algebra");
    }

    /**
     * Formats a date and passes it to printJoined. It then builds a five-word list, extends it
     * through caabbacacc, shuffles it with the result of bdbaca and prints one pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printJoined("quote", dateStr, "sight", "deprive", "sociology fly coin mess");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList lineList = ListFactory.create("province", "lounge", "jam", "documentary", "surgical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lineList, "fixture", "appropriation", "Islam", "generalization");
        CollectionUtils.shuffle(lineList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", lineList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled four-word list and a date-based calculation. It compares the
     * clock against the long from aacd and then throws.
     */
    public void printShuffledWithCheck() {
        ArrayList lineList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hush", "promote", "sovereign", "smuggle");
        CollectionUtils.shuffle(lineList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineList, new Random()), out);
        System.out.println("competent vaccinate interfere prolong");

        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = CollectionUtils.printJoinedAndNextInt(122, "beetle", dateStr, "conflict");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // time comes from aacd and is compared against the clock. If y is 0, x / y gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The outer test checks that the clock has not moved behind time. The inner test takes
        // another reading for an exact match, so the last else runs only when time is later than
        // now.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diet tangle torque unprecedented successively incur shortage contrast southwards bankrupt suicide");
            } else {
                System.out.println("mistress distinguish pluck botanical prevail construction dominate cable kidnap stray texture prose capture");
            }
        } else {
            System.out.println("tribute aptly strain marine bacterium linger");
        }

        // Reached after all output has been printed. The RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
