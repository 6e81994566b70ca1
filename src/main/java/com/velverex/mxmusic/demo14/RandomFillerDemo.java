/*
 * Runs fixed sequences of helper calls that write to System.out or the Android debug log. The
 * sequences build a date string from a Calendar and turn it into a timestamp, Date, int or list;
 * compare timestamps with the system clock; shuffle a list and print one picked item; or print a
 * guarded integer expression. The class declares no fields, so its methods share no state of their
 * own and need no call order; any state lives in the helper classes they call. Three methods end
 * by throwing a wrapped RuntimeException, and each String-returning method returns a literal.
 */
package com.velverex.mxmusic.demo14;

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
 * Filler routines that shuffle small lists, format dates and print messages.
 */

public class RandomFillerDemo {

    /**
     * Logs a formatted date built from the current calendar and prints a message.
     */
    public static void logShiftedDate(String[] args) {
        // A new Calendar for the current moment in the default time zone and locale; the same
        // object goes to every nested helper below, so any field those helpers change is seen by
        // the later calendar.getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: buildDate, then setField with its result, then
        // dateFormat. Only after dateFormat returns does Java evaluate calendar.getTime() as the
        // argument to format, so the formatted instant reflects whatever the three helpers left in
        // the calendar; the string then goes to logDate between two literals.
        LogHelper.logDate("competent",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        System.out.println("refinery");
    }

    /**
     * Compare a generated date with current timestamp and print different messages.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain builds the date string, with 36 as buildDate's first
        // argument; parseMillis turns it into the long that the branches below compare with the
        // clock.
        long time = CollectionUtils.parseMillis("worship",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // clock values. If the first read equals time and the clock moves one millisecond before
        // the second read, the equality test fails and the last message prints; exactly one
        // message prints in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify feel startle invasion derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter instructor considerable locust geometrical domain fierce utilization");
        } else {
            System.out.println("haunt specification champion stereotype infectious");
        }
        // Log.d writes at debug level with the first argument as tag, and runs after whichever
        // branch was taken.
        Log.d("accuse", "rip bruise miniature");
        System.out.println("insufficient portray vary density preach attorney receipt");
        System.out.println("malice ideology twist confrontational indicative merchandise compensate array bacteria surpass");
    }

    /**
     * Compares a generated date with now, then shuffles a small list and prints a random item from it.
     */
    public static void showRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as compareDateWithNow with 18 as buildDate's first argument; the calendar is
        // still read through getTime only after dateFormat returns.
        long time = CollectionUtils.parseMillis("mingle",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        // Same three-way comparison, with the same two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive rhythm strike provoke breed chestnut erosion annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet beam entry blame sheriff approve ascend municipal");
        } else {
            System.out.println("specialist challenge erroneous threaten imperative subtle reservation grasp ruby straightforward fell tile convict hollow");
        }
        // Both values come from the same call with different arguments. The expression on the next
        // line divides by l, so a zero from the second call would give a quotient of 0.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The guarded expression is int arithmetic: with k = 9 and l = 4 it gives 36 - 2 = 34,
        // because 9 / 4 truncates to 2, and k * l wraps silently on overflow instead of throwing.
        ArrayList listA = CollectionUtils.buildListWithLog(k * l - (l == 0 ? 0 : k / l), System.out,
                "Useless calculation: ", "ecosystem", "peculiar");
        // caabbacacc receives the list before shuffleList runs, so anything it does to listA is in
        // place before the reorder step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "reckon", "confess", "qualification", "reveal");
        // newRandom is given listA itself plus three strings, and its result is passed straight to
        // shuffleList as the second argument.
        CollectionUtils.shuffleList(listA, CollectionUtils.newRandom(listA, "wharf", "wink", "console"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one handed to shuffleList. Its
        // Object result is cast to String, which throws ClassCastException for a non-String
        // element and lets null through.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);
        System.out.println("breakthrough regain predict sway anybody sheer negligible harmonious watt");
    }

    /**
     * Compare current system time to a just-taken timestamp and print a message.
     */
    public static void compareCurrentTime(String[] args) {
        Log.d("knight", "overhang");
        // epoch is read just before the tests, so the first branch can run only if the wall clock
        // is set back between reads. The equality branch runs when both reads fall in the same
        // millisecond; otherwise the last message prints.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("barely enrollment mobility linear arch sample equation phenomenon subsequent commend coward bypass");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("acknowledge prevalence impress cape accrue hasten parade prompt");
        } else {
            System.out.println("offset moss insulator resignation network ingenious sheriff preside");
        }
        System.out.println("alternative designate scarcity");
    }

    /**
     * Compares a logged timestamp with now, prints a random list item and returns a date from a calculation.
     */
    public Date computeRandomDate() {
        // Here the compared timestamp comes from logAndGetMillis instead of a formatted calendar
        // string; the three-way test below treats it like the others.
        long unshiftTime = CollectionUtils.logAndGetMillis(System.out, "wink misery insurer stillness volunteer hymn lawsuit illiterate reel",
                "trim", "branch regarding tuberculosis intellect violation nickname photography interpret interpret");
        if (System.currentTimeMillis() < unshiftTime) {
            System.out.println("wield target shrink wag integral acknowledge overall polar mechanism infect respectable metropolitan seasick");
        } else if (System.currentTimeMillis() == unshiftTime) {
            System.out.println("relay footnote qualification relieved identical perspective harsh steady antenna slap emphasize quantify ambassador");
        } else {
            System.out.println("cancel abolition integrate merit");
        }
        ArrayList listB = ListFactory.listOf("spacious", "badge", "infectious", "religion", "split");
        // bdbaca also receives the list, and its result is the second argument to shuffleList, so
        // it is evaluated before any reorder happens.
        CollectionUtils.shuffleList(listB, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("board", listB));
        PrintStream out = System.out;
        // printLabeledInt takes the builder, the picked item, the stream and 92, and its int
        // result becomes the first operand of the returned expression.
        int i = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listB, new Random()), out, 92);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // i / j gives 0 when j is zero. i * j wraps on int overflow instead of
        // failing.
        return ListFactory.logCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a small list and prints a random item from it.
     */
    public void printRandomListItem() {
        ArrayList listC = ListFactory.listOf("manuscript", "notwithstanding", "irritate", "end", "underestimate");
        // The shuffle uses the generator from newRandom while the pick uses a separate new Random,
        // so the printed item depends on both.
        CollectionUtils.shuffleList(listC, CollectionUtils.newRandom(listC, "interface", "stainless", "dweller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listC, new Random()), out);
    }

    /**
     * Compute a calendar from a calculation, log its date, print a random list item and return a fixed value.
     */
    public String logDateAndPickItem() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With i = 10 and j = 3 the argument is 30 - 3 = 27. With j = 0 it is 0 for any i, since i
        // * 0 is 0 and the division is skipped.
        Calendar calendar = CollectionUtils.computeCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        // This calendar comes from computeCalendar rather than Calendar.getInstance, so the date
        // chain starts from whatever that helper returned.
        LogHelper.logDate("overwhelm",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        // The empty loop has no observable effect, and k exists only inside it.
        for (int k = 0; k < 86; k++) {}
        ArrayList listD = CollectionUtils.createListWithLog(System.out, "gap bleak persuasion trap stress misled", "scope",
                "interaction", "rap");
        // newRandomFrom gets the list and four strings, and its result is used only as
        // shuffleList's second argument.
        CollectionUtils.shuffleList(listD, CollectionUtils.newRandomFrom(listD, "inclination", "studio", "biochemistry", "symptom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listD, new Random()), out);
        // The returned literal does not depend on any of the work above.
        return "scarcity";
    }

    /**
     * Prints a calculation, then returns a date built from the formatted current calendar.
     */
    public Date formatDateAndReturn() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "reactor", "capital Jesus optical");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // i comes from bacbbdcb and j from dbdbcaa. For i = 5 and j = 0 the printed argument is 0
        // - 0 = 0, because the ternary skips the division.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("productivity bore straightforward inadequate mansion election battle view");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed between two literals to cbccdadacb, and its Date result goes
        // straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("smuggle",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
    }

    /**
     * Prints a message, then logs a formatted date.
     */
    public void printDateLog() {
        // The message prints before the calendar is created, so the logged date is taken after
        // this output.
        System.out.println("homely row scan contend glamorous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decline",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
    }

    /**
     * Print a calculation, then log a formatted date and return a fixed value.
     */
    public String printCalculationAndDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Integer division truncates toward zero: i = -7 and j = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("token printer substance bankrupt ham cosmic inflation destructive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("modulate",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        // The loop has no effect on the literal returned next.
        for (int k = 0; k < 68; k++) {}
        return "flat";
    }

    /**
     * Print a static filler message.
     */
    public void printFixedMessage() {
        System.out.println("reluctance pattern tension vitamin owl transition dreadful constraint");
    }

    /**
     * Select a random item from a list, print it, compute a value from a formatted date,
     * print a calculation and finally return a new Date object.
     */
    public Date pickItemAndReturnDate() {
        Log.d("client", "haunt fulfill character upgrade deduction");
        ArrayList listE = CollectionUtils.createListWithLog(System.out, "gust assumption wildlife optimism adore denounce",
                "atmosphere", "territory", "stone");
        // bdbaca receives the list, and its result drives the shuffle before the pick.
        CollectionUtils.shuffleList(listE, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangled", listE));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the return value of printLabeledCalendar,
        // not a fresh getInstance, so that helper controls which instant is formatted.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listE, new Random()), out);
        // computeIntWithLog receives 146, the formatted string and two literals; its int is i in
        // the guarded expression below.
        int i = CollectionUtils.computeIntWithLog(146, "preside",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 34; k++) {}
        // The returned Date is a new one for the moment of this call, independent of every value
        // computed above.
        return new Date();
    }

    /**
     * Shuffles a list, prints a random item, logs a formatted date, compares a timestamp with now
     * and returns a placeholder string.
     */
    public String sortPickAndCompare() {
        ArrayList listF = ListFactory.listOf("scorch", "literally", "deem", "disturbance", "perspective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listF, "interact", "shady", "documentary", "conspicuous");
        // caabbacacc runs on the list first, then cdbdaaccac builds the shuffle argument, and only
        // then does shuffleList run.
        CollectionUtils.shuffleList(listF, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listF, "lubricate", "instrumental"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listF, new Random()), out);
        // The date chain here starts from the calendar returned by printLabeledCalendar.
        LogHelper.logDate("ascend",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        // This timestamp comes from logAndGetMillis, not from the date logged just above.
        long time = CollectionUtils.logAndGetMillis(System.out, "gracious neutron aid evolve purify", "displacement",
                "specialize mercury criminal toss");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite clinic insignificant conversion fitness competitor jam mournful adventurer owl likelihood footpath subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector notorious equivalent refugee liberation propeller forge judicial Islam");
        } else {
            System.out.println("resign foster cubic dreadful mount erect advertise vocabulary consistent check constrain mute");
        }
        // The literal is returned whatever branch printed.
        return "irrigation";
    }

    /**
     * Compute a formatted date string and log it.
     */
    public void logCheckDate() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logFormatted gets "check", then the date string, then three more strings; the loop
        // before this has no effect on the calendar.
        CollectionUtils.logFormatted("check",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "aerial", "warning specification");
    }

    /**
     * Compare current system time to a just-taken timestamp and print a message.
     */
    public void printTimeComparison() {
        // goal is read just before the first test. The early returns give the same outcome as an
        // if/else-if/else chain: exactly one message prints, then the method ends.
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("subscript retard bid");
            return;
        }
        if (System.currentTimeMillis() == goal) {
            System.out.println("sophisticated deliberate biochemistry rigid notion");
            return;
        }
        System.out.println("directory upgrade rhythm overlap prohibition mess equivalent priceless establish frequency superiority expire bend");
    }

    /**
     * Print a filler message.
     */
    public void printLeaseMessage() {
        System.out.println("vitamin lease orient");
        // The loop runs after the print and changes nothing observable.
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Shuffles a list, picks a random item and returns the date produced while printing it.
     */
    public Date pickItemAndFormat() {
        ArrayList listB = ListFactory.listOf("decay", "needle", "hymn", "detective", "survival");
        CollectionUtils.shuffleList(listB, CollectionUtils.newRandom(listB, "cater", "violent", "fearlessly"));
        PrintStream out = System.out;
        // printLabeledDate receives the picked item, the stream and two strings, and its Date
        // result is returned unchanged to the caller.
        return ListFactory.printLabeledDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listB, new Random()), out, "outperform",
                "prey overtake malice rigor exertion oxidize applicant destructive cover");
    }

    /**
     * Shuffles a list, prints a random item and then prints a calculation.
     */
    public void shuffleAndComputeSum() {
        ArrayList listB = ListFactory.listOf("inlet", "rigor", "whilst", "gossip", "boom");
        // A plain new Random drives the shuffle here, and another new Random drives the pick
        // below.
        CollectionUtils.shuffleList(listB, new Random());
        PrintStream out = System.out;
        int i = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listB, new Random()), out, 121);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // j comes from dbdbcaa(63); with i = 121 and j = 5 the printed argument is 605 - 24 = 581.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 85; k++) {}
    }

    /**
     * Compare current time, create a list and print a randomly selected item.
     */
    public void printTimeMessages() {
        // Same two-read clock comparison as compareCurrentTime: the first branch needs the clock
        // to step back, and the second needs both reads in one millisecond.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("largely nursery spherical");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("turbulence ritual currency fake conclusive respectable democracy mercury gracious magnetism");
        } else {
            System.out.println("burden rigorous tulip silicon nun speculate physically amusement induce indulge deliberate subscribe respectable regulation");
        }
        System.out.println("artificial vault");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is buildList's second argument, after "diagnose" and before
        // three more strings.
        ArrayList listG = CollectionUtils.buildList("diagnose",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate", "sofa", "clasp");
        // cdbdaaccac receives listG and two strings, and its result is the generator argument to
        // shuffleList.
        CollectionUtils.shuffleList(listG, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listG, "epidemic", "clasp"));
        PrintStream out = System.out;
        // printLabeledMore gets the builder, the picked item and the stream, followed by two extra
        // strings.
        CollectionUtils.printLabeledMore(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listG, new Random()),
                out, "mock", "psychology poetry deprive blame acutely adhere urge ventilate correlation shrank");
    }

    /**
     * Returns a date built from the formatted current calendar.
     */
    public Date logCigarDate() {
        Calendar calendar = Calendar.getInstance();
        // Same shape as formatDateAndReturn with 13 for buildDate: the Date returned is whatever
        // cbccdadacb produces from the formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vicious",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
    }

    /**
     * Compare a computed date with current time, then print a calculation.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The leading loop has no effect, so the date string depends only on the calendar and the
        // helper calls.
        long time = CollectionUtils.parseMillis("deputy",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize interference cable streamline favor adoption forge shoulder prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize moderately steal dust");
        } else {
            System.out.println("profound tack representation hymn grasshopper athletic subsidy propaganda pragmatic clarify declaration aspect");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With m = 20 and l = 6 the argument is 120 - 3 = 117; l = 0 gives 0 without dividing.
        CollectionUtils.printCalculationWith(m * l - (l == 0 ? 0 : m / l), System.out, "Useless calculation: ", "unqualified",
                "superiority");
        System.out.println("input slit construction garage");
    }

    /**
     * Builds a list around a formatted date, shuffles it, compares the printed item's timestamp with now
     * and returns a new Date object.
     */
    public Date pickDatedItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives the formatted date string in second position, between
        // "helicopter" and three more strings.
        ArrayList list = CollectionUtils.createDatedList("helicopter",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite", "conviction", "inasmuch prudent surpass persist");
        // caabbacacc is called twice on the same list with different strings, both before the
        // shuffle; the second call sees whatever the first left in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chaos", "reveal", "descendant", "gallery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhythm", "maintenance", "confer", "enrollment");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enthusiastic", "flask"));
        PrintStream out = System.out;
        // The timestamp compared below is the long returned by printLabeledMillis, which receives
        // the picked item.
        long time = CollectionUtils.printLabeledMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted moist registration arrogant rigor overwhelm monarch fragile indicative");
        } else {
            System.out.println("allegedly commonplace indispensable dweller length experimentally indefinite pant stability");
        }
        for (int i = 0; i < 94; i++) {}
        // The returned Date is taken at this point and does not use the comparison result.
        return new Date();
    }

    /**
     * Logs a message and always throws a wrapped exception.
     */
    public void throwWrappedFailure() {
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("replace", "disconnect client snob shoulder shift roam judicial metropolitan narrow");
        // The checked Exception is thrown and caught in the same block and rethrown inside an
        // unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Compute a calendar from a calculation, log its formatted date and print a message.
     */
    public void calculateAndLogDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With i = 8 and j = 0 the argument is 0. With i = 8 and j = 3 it is 24 - 2 = 22.
        Calendar calendar = CollectionUtils.computeCalendarWithLog(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "implore", "rattle");
        // The date chain uses the calendar returned by computeCalendarWithLog, so its starting
        // instant comes from that helper.
        LogHelper.logDate("suppress",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        System.out.println("mechanism entail disproportionately emission disastrous cling inflation interface");
    }

    /**
     * Build a list from a calculation, add items, shuffle, print a random item, compare its timestamp
     * with now, print a message and throw a wrapped exception.
     */
    public void sortCalculateAndThrow() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calculation result is the first argument used to build the list, so a j of zero gives
        // a quotient of 0.
        ArrayList listI = CollectionUtils.buildListWithLog(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "hostage", "cafeteria");
        // caabbacacc acts on the list built from the guarded value before the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listI, "grip", "excessive", "fraction", "length");
        CollectionUtils.shuffleList(listI, CollectionUtils.newRandom(listI, "craft", "resign", "splash"));
        PrintStream out = System.out;
        // printLabeledMillis returns the long tested against the clock below.
        long time = CollectionUtils.printLabeledMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listI, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit charter accuse flaw moor fission municipal refrain judicial stray drown count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination crush rap shove pursue");
        } else {
            System.out.println("imperative edit ideological objective coincide consistent incalculable regularity void consumption grip fitness");
        }
        for (int k = 0; k < 60; k++) {}
        System.out.println("integrate perpetual overthrow desert straightforward category encourage validation erect elbow");
        // Every path reaches this block: all output above prints, then the method ends with the
        // wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Pick a random item, print a calculation, compare the returned timestamp with now and print messages.
     */
    public void pickAndCompareSum() {
        ArrayList listH = CollectionUtils.createList("accomplish", "thesis", "systematic");
        // A new Random shuffles the three-element list, and a separate new Random picks from it.
        CollectionUtils.shuffleList(listH, new Random());
        PrintStream out = System.out;
        int i = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listH, new Random()), out, 96);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // logCalculationMillis turns the guarded expression into the long compared with the clock;
        // for i = 3 and j = 0 it receives 0.
        long time = ListFactory.logCalculationMillis(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ",
                "devotion", "enormous notably mall annually");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect significant lawn noted postdoctoral orbit quench dominant trade-off thoughtless infant sharply immigration deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic notably substantial scaffolding corrosion squeeze denial derail affection hook thicken row");
        } else {
            System.out.println("deliberate subscript kidnap cognitive restructure oxide dominant frustrate");
        }
        System.out.println("capability");
        // The loop runs after all output and changes nothing observable.
        for (int k = 0; k < 13; k++) {}
    }

    /**
     * Compare current time, print a random list item, compute a value from a formatted date
     * and print a calculation.
     */
    public void compareTimeAndCalculate() {
        // This loop's i is scoped to the loop, which lets a later local in the same method also be
        // named i.
        for (int i = 0; i < 81; i++) {}
        // epoch is read immediately before the tests, so the last branch prints unless both reads
        // share a millisecond or the clock steps back.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("revenue deterioration organic");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("precedent relay malice homogeneous proposition verse spite crash expel");
        } else {
            System.out.println("sign hip resignation elevate");
        }
        ArrayList listC = ListFactory.listOf("matter", "mention", "lack", "intrinsic", "excessively");
        CollectionUtils.shuffleList(listC, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("board", listC));
        PrintStream out = System.out;
        // The calendar for the next date chain is the one printLabeledCalendar returns.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listC, new Random()), out);
        // computeIntWithLog receives 128, the formatted string and two literals, and its result is
        // m in the expression below.
        int m = CollectionUtils.computeIntWithLog(128, "offset",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If the value from the call above is zero, m / i gives 0.
        CollectionUtils.printCalculation(m * i - (i == 0 ? 0 : m / i), System.out, "Useless calculation: ");
        System.out.println("suitcase fault monster hurl");
    }

    /**
     * Log, compare a computed date with now, then throw an exception.
     */
    public void logDateAndThrow() {
        Log.d("resist", "decisive recruiter establish misery bureaucracy abandonment kindle");
        Calendar calendar = Calendar.getInstance();
        // The compared timestamp is parseMillis's result for the date string built with 34 as
        // buildDate's first argument.
        long time = CollectionUtils.parseMillis("Christian",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate contrary thoughtless modification blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius whoever nightmare fatigue experimentally");
        } else {
            System.out.println("formula perception priceless everlasting fabrication outlaw flexible obscure defy hit decline profitable");
        }
        for (int i = 0; i < 68; i++) {}
        // Every branch above falls through to here, so a message always prints before the wrapped
        // exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Choose an item, compare timestamps, and return a fixed string label.
     */
    public String pickAndReturnLabel() {
        ArrayList listD = ListFactory.listOf("inlet", "encourage", "mystery", "inject", "agenda");
        // newRandomFrom gets the list and four strings, and its result is the shuffle's generator.
        CollectionUtils.shuffleList(listD, CollectionUtils.newRandomFrom(listD, "spoil", "slap", "vector", "handicap"));
        PrintStream out = System.out;
        // ListFactory.printLabeledMillis, not the CollectionUtils method of the same name,
        // supplies the timestamp; it also takes two extra strings.
        long millis = ListFactory.printLabeledMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listD, new Random()), out, "optimism",
                "normalization manual standardize generous");
        // Same three-way test with two separate clock reads; exactly one message prints before the
        // closing line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("jelly symphony pious literacy simulate action defy cruise elemental contrary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("revive");
        } else {
            System.out.println("perception prejudice forecast sheriff trim senseless sift sway questionnaire");
        }
        System.out.println("grip jug accustom what transmission Saturn");
        // The returned literal does not depend on the branch taken.
        return "overthrow";
    }

    /**
     * Pure filler loop with empty body.
     */
    public void runEmptyLoop() {
        // Twenty-seven iterations with an empty body change no state and produce no output.
        for (int i = 0; i < 27; i++) {}
    }

}
