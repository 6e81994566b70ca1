/*
 * Writes fixed text, small computed numbers and formatted calendar dates to System.out, Android's
 * debug log and the CollectionUtils, ListFactory and LogHelper helpers. The class declares no
 * fields, so its methods share no state beyond standard output and can be called in any order, on
 * any instance. Many methods build a short list of strings, pass it to CollectionUtils.shuffle,
 * cast one element from CollectionUtils.pickRandom to String, and pass it with a "Random item from
 * list: " prefix to an output helper. Many also compute first * second minus first / second,
 * skipping the division when second is zero. Several compare the clock with a saved or returned
 * long to pick one of three lines to print. Every date comes from a Calendar passed through
 * offsetField, setFieldNext and setFieldFormat, then formatted with yyyy-MM-dd.
 */
package com.velverex.mxmusic.demo80;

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
 * Filler routines that build, shuffle and print throwaway lists, dates and calculations.
 */
public class FillerReporter {

    /**
     * Creates a Calendar for the current moment in the default time zone and locale. It passes the
     * calendar through the CollectionUtils date chain and hands the formatted string to
     * LogHelper.record between "humidity" and "cosmos". The debug entry comes before the record
     * and the final line is printed after it.
     */
    public static void reportDate(String[] args) {
        Log.d("identification", "printer exclusive Buddhism flee decisive induction");
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so offsetField runs first, its result feeds setFieldNext, and that
        // result feeds setFieldFormat. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is read only after all three helpers have received the calendar.
        LogHelper.record("humidity",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        System.out.println("harsh deprive clutch scarcity");
    }

    /**
     * Takes a three-word list through shuffle and a random pick, then prints one of three
     * clock-dependent lines, logs one debug entry and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("virtual", "exceptional", "adopt");
        // The shuffle and the pick each get their own new unseeded Random, so neither call reuses
        // the other's number sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element of another
        // type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        // start is read once, and each condition takes a fresh clock reading. The first branch
        // runs only if the wall clock moved backward between reads, for example after a time
        // adjustment. If that test fails but the next reading falls in a later millisecond, the
        // else branch runs, even when the earlier reading had equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("parachute clamp scare tap hostage moss regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intent opium capital substantial");
        } else {
            System.out.println("dioxide clarify embarrass embrace intertwine obscure consumption session gangster psychology vegetarian flaw");
        }
        Log.d("rhythm", "question zinc distract odds");
        System.out.println("severity notwithstanding");
    }

    /**
     * Writes two fixed lines to standard output in this order and returns.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 53; i++) {}
        System.out.println("similarity undocumented enlighten trade greed");
        System.out.println("intervention combat clue ingredient ham literary promote wildlife");
    }

    /**
     * Builds a five-element list with a formatted date as its second element. It shuffles the
     * list, turns a picked item into an int through printAndNextInt, and combines that int with a
     * value from dbdbcaa. The result goes to printCalculation.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("ongoing",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "lodging", "bleak");
        // Java evaluates every argument before the call, so bdbaca receives the list before
        // shuffle begins. Anything it does to the list happens in the list's original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beforehand", list));
        PrintStream out = System.out;
        // printAndNextInt receives the prefix, the picked item, System.out and 200. Its int result
        // becomes the left operand of the calculation.
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        // The expression below uses Java int arithmetic. For first = 10 and second = 3 it gives 10
        // * 3 - 10 / 3 = 30 - 3 = 27, because division truncates toward zero. A product beyond the
        // int range wraps silently. A second of 0 gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resolute deem inanimate hardship accord counsel mechanics category");
    }

    /**
     * Writes one debug-level entry with tag rigid to the Android log.
     */
    public void logMessage() {
        Log.d("rigid", "indicate grunt");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints one of three lines depending on the clock, then passes "ambassador", a formatted date
     * and three more strings to CollectionUtils.recordEntries.
     */
    public void reportTimeAndSend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent denote hearty strife skeptical ultimate aggravate correctly adversity shipbuilding estate recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stationery oppose fringe wrinkle convert hit artificial magnify charge initially stubborn");
        } else {
            System.out.println("dolphin wag telex architect rigid confrontational lobby decline");
        }
        // The calendar is created after the clock checks, so its moment is at or after start
        // unless the wall clock was set back.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordEntries("ambassador",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "testify",
                "gown meditate scratch troop alternative infinite excursion studio incalculable");
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug entry and prints a fixed line. It
     * then always ends with an unchecked exception and never returns normally, so callers must
     * expect a RuntimeException.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominant opium annually loosely nought vow accord ethnic refine hook classify brood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warning compromise upgrade henceforth slang locust deforestation literal triumphant");
        } else {
            System.out.println("report comparable evenly irrelevant censor yeast inference principle elliptical exemplify");
        }
        for (int i = 0; i < 23; i++) {}
        Log.d("pluck", "ruthless headquarters vocational track mature threat");
        System.out.println("presumably establish incur institute makeup cradle skyscraper");
        // The checked Exception is caught at once and wrapped. This lets the method compile
        // without a throws clause, and getCause() on the thrown RuntimeException yields the
        // original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes "scaffolding", a date formatted from the current calendar and "distinctly" to
     * LogHelper.record.
     */
    public void logDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("scaffolding",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
    }

    /**
     * Logs a date, shuffles and samples a five-word list, and computes first * second minus the
     * guarded quotient. It hands the result to aacd, whose long return is the threshold for a
     * three-way clock comparison.
     */
    public void printSortedCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("excess",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListFactory.listOf("fluctuate", "ginger", "approximately", "modify", "support");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "serpent", "storage"));
        PrintStream out = System.out;
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Integer division truncates toward zero, so negative operands matter. With first = 5 and
        // second = 4 the value is 20 - 1 = 19. With first = 5 and second = -3 it is -15 - (-1) =
        // -14.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each check returns right after printing, so exactly one line is printed. The last line
        // covers every case where neither fresh reading passed its test, including a second
        // reading below threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formidable tough patrol");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("material diplomatic availability commodity float disorder sting historian amplitude ponder slim perfect consistent formulation");
            return;
        }
        System.out.println("trick trim kidnap personality convey");
    }

    /**
     * Follows the same flow as printSortedCompare without the leading date log. Here bdbaca
     * supplies the shuffle's Random, and printAndNextInt receives 90.
     */
    public void printShuffledCheck() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListFactory.listOf("respective", "commentator", "outnumber", "spokesman", "promptly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("matter", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The zero guard keeps the division from throwing ArithmeticException. With first = 12 and
        // second = 0 the value is 12 * 0 - 0 = 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vicious pierce skip ponder unfold shove unfold puppy disturbance memorize incentive champion expel sentiment controversy");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("repeal");
            return;
        }
        System.out.println("pedestrian invasion reactor irritate ventilate");
    }

    /**
     * Always returns "descriptive" unless a helper throws. The calculation, the clock branch, the
     * date list and the random pick affect only output.
     */
    public String compareAndShuffle() {
        for (int i = 0; i < 51; i++) {}
        // Both operands come from dbdbcaa with different int arguments. If both were 9, the value
        // would be 81 - 1 = 80.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yeast overcharge solar ruin legalize herd simple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("punch");
        } else {
            System.out.println("resultant automate zinc detach ferrous deflection cloudy");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five elements, so the pick can return either that date
        // or one of the four literals.
        ArrayList list = CollectionUtils.listOfFive("overlap",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", "observation", "shrub");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "descriptive";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printInstant() {
        System.out.println("allergic instant shortage peculiarity yoke urban");
    }

    /**
     * Prints a calculation and builds and extends a list. It shuffles and samples the list, logs a
     * date taken from a helper-supplied calendar, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf receives System.out, one sentence and three words. Its returned list is
        // the one extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "prism wonder requisite gathering pierce toss ignorance",
                "faction", "questionable", "row");
        // caabbacacc receives this list and four more words before the shuffle is set up.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overcharge", "revenue", "vital", "impose");
        // addAllAndRandom is called with the list and four words before shuffle runs. Any change
        // it makes to the list is in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "whereby", "therein", "perpendicular", "junior"));
        PrintStream out = System.out;
        // printItemAndExtrasCalendar returns the Calendar used for the date below. The logged date
        // therefore comes from that calendar, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndExtrasCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "derive",
                "obstacle grasp herald support martyr formerly unique ecology hack");
        LogHelper.record("carpenter",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        // Everything above has already been printed or recorded before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation result and extends it. It shuffles and samples the list,
     * uses the long from printAndTime as a clock threshold, then logs a debug entry and a
     * formatted date.
     */
    public void compareRandomItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printCalculationAndList receives the computed int, System.out, the label and two words.
        // Its returned list is used for everything that follows.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "underwear", "dweller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correctly", "stereotype", "coherent", "lessen");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "unethical", "deposition", "shrank", "neighborhood"));
        PrintStream out = System.out;
        // printAndTime receives the prefix, the picked item and System.out. Its long return is
        // compared with fresh clock readings just below.
        long threshold = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virus encourage confidential deposition mustard forge crucial lobby petition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clarify");
        } else {
            System.out.println("fresh house modify cylinder productivity immigration heighten deformation philosophy obedient plea monopolize");
        }
        Log.d("perimeter", "cancel enterprise yearn straightforward oblige overhang interfere content coach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("legislation",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Always returns "flatter" unless a helper throws. The value of threshold only chooses which
     * of three lines is printed.
     */
    public String compareElapsed() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // printCalculationAndCalendar returns the Calendar whose formatted date is recorded next.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "administration", "zinc uproar distinctly surpass");
        // recordAndTime receives "assert", the date string and "miser", and its long return
        // becomes the threshold. Because the date chain runs inside the argument list, it finishes
        // before recordAndTime is entered.
        long threshold = CollectionUtils.recordAndTime("assert",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("layout switch allied impart occupation vicious repeal woodpecker audience prospective revolutionize watchful unpaid drift");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unethical cereal regime endanger universally reactor seam potential predict category principally freight accuse applicable illusion");
        } else {
            System.out.println("roam density");
        }
        return "flatter";
    }

    /**
     * Builds, extends, shuffles and samples a list, then derives a calculation and a date from
     * helper results. It prints one clock-dependent line and always ends by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 39; i++) {}
        // acdabc receives one word, one sentence and three more words, and returns the list used
        // below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("troublesome",
                "destiny pants ignite sensation stall specialist dynamics furious shabby", "tensile", "assessment",
                "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spot", "troublesome", "frantic", "illuminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "end", "contrary"));
        PrintStream out = System.out;
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // calculationCalendar receives the computed int, System.out and the label. It returns the
        // Calendar formatted in the next statement.
        Calendar calendar = CollectionUtils.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long threshold = CollectionUtils.recordAndTime("allergic",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test and the inner equality test each take their own clock reading.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("compression trolley cereal recipe range lobby poll intolerant outline");
            } else {
                System.out.println("antenna drainage forecast tropical");
            }
        } else {
            System.out.println("forge conduct duplication grin invasion garage torment limb");
        }
        // The throw comes after the clock branch, so one of its lines is always printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with tag mustard and always returns "evenly".
     */
    public String logOnly() {
        Log.d("mustard", "disarm overload counsel trend unlock option distinctive humanity mortality Buddhism");
        return "evenly";
    }

    /**
     * Logs a debug entry and builds, extends, shuffles and samples a five-element list. It prints
     * one clock-dependent line and a calculation, then always returns "gorilla" unless a helper
     * throws.
     */
    public String sortAndCompare() {
        Log.d("qualification", "tropical glory collective publicity profitable adaptation whilst hamper");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("utensil",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "acquaintance", "urge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unlock", "guitar", "rank", "regulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vitamin", "intent"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("provoke limp conventional injustice junction drama optical deviate persistent bump vein luminous subscription");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expedition foresee");
        } else {
            System.out.println("box reconcile scout analytical politics monk blouse dropout");
        }
        // With first = -7 and second = 2, the quotient truncates to -3, so the value is -14 - (-3)
        // = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        return "gorilla";
    }

    /**
     * Writes one debug entry with tag end to the Android log.
     */
    public void logEnd() {
        Log.d("end", "propeller restructure imperial discourse drainage kidnap");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, an item picked after the shuffle,
     * and System.out. The earlier calculation only shapes the list the item comes from.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 63; i++) {}
        // bacbbdcb receives 69 and two strings, and its int result becomes first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "hollow",
                "episode segment diminish pickle hospitality fertilizer hover");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "analytical", "confrontational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cornerstone", "stereotype"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a calculation and a fixed line, and records a formatted date
     * under "construction". It always returns "olive" unless a helper throws.
     */
    public String reportPrintDate() {
        Log.d("graphite", "amusement amusement formerly humidity empirical ultrasonic embrace");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outside thrilling filter mismanagement preset sweeten irony supervisor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("construction",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        return "olive";
    }

    /**
     * Prints a fixed line, then passes "crew", the formatted current date and "irrigation" to
     * LogHelper.record.
     */
    public void printHostility() {
        System.out.println("hostility hook overlook aspect bewilder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("crew",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
    }

    /**
     * Prints one clock-dependent line, takes a bounded random int from the Random returned by
     * ListFactory.listAndRandom, and prints the calculation built from it.
     */
    public void printNextRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("index habitual perfect underwear cylinder kidnap hurt conception outcome bump irrational resist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handout govern nice clasp illuminate photoelectric decline milky impact circular");
        } else {
            System.out.println("basement curb flux gamble applicant exceptional considerable");
        }
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(144) gives a value from 0 to 143 inclusive. If it is 0, the calculation below is
        // 0 * second - 0 / second = 0.
        int randomValue = ListFactory.listAndRandom("commence",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange", "capture",
                "pickle reject steady yolk crisp analytical overwhelm awake gear").nextInt(144);
        // With randomValue = 143 and second = 5, the printed value is 715 - 28 = 687.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list after addAllAndRandom has received it, then always
     * returns "layman" unless a helper throws.
     */
    public String shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("competence", "enforce", "devour", "prick", "contrary");
        // addAllAndRandom runs on the list, with four extra words, before shuffle is entered. The
        // shuffle therefore sees the list after any changes it makes.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "enrollment", "unrealistic", "incur", "brand"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        return "layman";
    }

    /**
     * Gets first from printAndRandomInt and prints one clock-dependent line based on aacd's long
     * result. It then builds, extends, shuffles and samples a list and records a date from the
     * calendar printItemAndCalendar returns. It always returns "courageous" unless a helper
     * throws.
     */
    public String compareBackup() {
        // printAndRandomInt receives 24, System.out and three strings, and its int result becomes
        // first.
        int first = CollectionUtils.printAndRandomInt(24, System.out, "duplication backup hesitate herd", "sharply",
                "pal locality circular activate reliable imprison proximately subscript");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merciful intervene compression mobilize grease");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("donor generalize obligation furious flock oblige backup");
        } else {
            System.out.println("transmission impulse towards intuitive quota bump seaport laundry astronomy stabilize cautious");
        }
        ArrayList list = ListFactory.listOf("figure", "grocery", "skip", "shrug", "tropical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fascinate", "imperative", "ongoing", "interracial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hospitality", "directory"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar whose date is recorded under "bend".
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("bend",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        return "courageous";
    }

    /**
     * Prints a line, builds a five-element list with a date as its second element, and extends it
     * twice. It then shuffles it with a Random from bdbaca and passes a picked item to cddcd.
     */
    public void printShuffledList() {
        System.out.println("instructor defect");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("balcony",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", "location", "uniformly");
        // The two caabbacacc calls run in this order, each with four words, before the shuffle is
        // set up.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plead", "postulate", "assemble", "ingredient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ice", "torment", "proper", "amusement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thigh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives first from randomIndexOf and prints one clock-dependent line based on aacd's result.
     * It then shuffles and samples a four-word list and prints a closing line.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // randomIndexOf receives 96, "validity", the formatted current date and "Automatically",
        // and its int result becomes first.
        int first = CollectionUtils.randomIndexOf(96, "validity",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("muscular motive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("budget recipe insignificant spot migration mourn index evolution publicity");
        } else {
            System.out.println("reclaim agenda moderately impulse fraction stew circulation brightness excursion raise currently");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("generalize", "vine", "smuggle", "emerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix, the picked item, System.out and two extra
        // words.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "elite", "normalization");
        System.out.println("automate electronics");
    }

    /**
     * Samples a shuffled three-word list, records a date from the calendar printItemAndCalendar
     * returns, and prints a line. It then prints one clock-dependent line and finally a
     * calculation.
     */
    public void printShuffledReport() {
        ArrayList list = CollectionUtils.listOfThree("catalyst", "quicken", "evaporate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("imminent",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        System.out.println("entry suit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant justice gust outweigh miniature handicap symptom even portable follower");
        } else {
            System.out.println("qualification prospect negotiate prominent quench");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With first = 20 and second = 6, the value is 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Records a formatted date under "realm" with "conservation", then always returns "exclusive"
     * unless a helper throws.
     */
    public String reportRealm() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("realm",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        for (int i = 0; i < 97; i++) {}
        return "exclusive";
    }

    /**
     * Prints a calculation and records a date from the calendar that printCalculationAndCalendar
     * returns. It then shuffles a three-word list from ListFactory.printAndList with a fresh
     * Random and passes a picked item to cddcd.
     */
    public void printRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tap", "fatal previous decent champion tape");
        LogHelper.record("diverge",
                CollectionUtils.setFieldFormat(calendar, 5,
                CollectionUtils.setFieldNext(calendar, 2, CollectionUtils.offsetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        // printAndList receives System.out and three words, and returns the list shuffled below.
        ArrayList list = ListFactory.printAndList(System.out, "essential", "unpaid", "displace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
