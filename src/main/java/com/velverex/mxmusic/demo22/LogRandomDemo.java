/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log. They also shuffle small string lists and print one picked element, combine two
 * helper-supplied ints in a fixed formula, and format a Calendar through helper calls before
 * logging the text. The class declares no fields, so the methods share no state and may be called
 * in any order; each builds its own lists, Random objects and Calendar. Most effects are decided
 * inside the util, logging, androidx and bytedance helpers. Five instance methods throw a
 * RuntimeException once their earlier steps finish.
 */
package com.velverex.mxmusic.demo22;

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
 * Declares no constructor, so Java supplies the public no-argument one that callers need to reach
 * the instance methods.
 */
public class LogRandomDemo {

    /**
     * Writes a stdout line, a debug entry tagged "frantic", then a second stdout line, always in
     * that order.
     */
    public static void printMessages(String[] args) {
        System.out.println("lounge essential spacious reproduction availability whale");
        Log.d("frantic", "concrete tuberculosis");
        System.out.println("situated faultless abandonment");
    }

    /**
     * Emits one debug entry tagged "kidnap" before a single stdout line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("kidnap", "clap");
        System.out.println("mention erect piston irritate sweetness choice");
    }

    public static void printTimeCheck(String[] args) {
        // Takes a reference clock reading; each branch test below calls currentTimeMillis again,
        // so the three outcomes come from separate reads. The first branch runs only if the wall
        // clock moved backwards after this line. Equality means the later read fell in the same
        // millisecond. Because the else-if reads the clock a third time, a run can see now+0 at
        // the first test and now+1 at the second, and land in the final else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inversely institute client demonstration adversely optical quantity sneeze drainage seasick satisfaction urgent popularity inanimate measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump exile chop trick undertake distinctly fascinate insufficient");
        } else {
            System.out.println("scratch distort");
        }
        // Runs after whichever branch was taken, so these two lines print on every call.
        System.out.println("set");
        System.out.println("insufficient torpedo");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomYear runs, then setFieldAndNext, then
        // setFieldAndCreateFormat, and only then cal.getTime(). Any change the helpers make to cal
        // therefore shows in the formatted text. In the java.text date syntax, the pattern
        // "yyyy-MM-dd" renders a date such as 9 March 2001 as 2001-03-09.
        LogHelper.logDebug("poll",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cornerstone");
        System.out.println("symposium");
    }

    /**
     * Shuffles a five-word list and prints one random element. It then prints a clock-dependent
     * line, logs a fixed entry, and logs a helper-formatted date. Each step builds its own
     * objects.
     */
    public void printCalendarCalcAndList() {
        ArrayList items = ListFactory.create("commerce", "sign", "exaggerate", "vitamin", "stray");
        // The Random given to shuffle comes from bdbaca, which also receives the list. That call
        // completes before shuffling starts, so anything it does to items precedes the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marvel", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is an Object. The cast succeeds only
        // for a String, and any other element type raises ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("coin kidney controversial tutor hurl");
        // The same three-way clock test as in printTimeCheck. It prints exactly one of three
        // lines, and the equal-millisecond case is common on a fast run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pilgrim harsh microscopic compel kindle historic warning console trap untreated confidential circulation simultaneous weaver blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity limp");
        } else {
            System.out.println("antenna basin alongside");
        }
        Log.d("costume", "clarity inquire applicant intimate steak strain division certification guarantee remarkable");
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, so the date starts from the current time before the
        // helpers adjust it; 16 is the only argument that differs from the sibling calls.
        LogHelper.logDebug("hospitality",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expansion");
    }

    /**
     * Prints the formula result, builds and extends a list, and prints a random pick. It then
     * branches on a helper-returned time and logs a formatted date. The returned text is the
     * constant "inasmuch" whatever happens before it.
     */
    public String computeAndPickItem() {
        // The expression on line 80 divides by second; if the call on line 79 ever returns 0, it
        // takes the quotient as 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "ready",
                "custom dealer subsequently doubtless wring premium rap mint unlimited");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The formula is first*second minus first/second, with the division replaced by 0 when
        // second is 0. For first=7 and second=3 it gives 21-2=19. For second=0 it gives 0-0=0.
        // Division truncates toward zero, so first=-7 and second=2 give -14-(-3)=-11. The int
        // product wraps silently on overflow.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = ListFactory.create("applause", "tiresome", "mature", "cluster", "abide");
        // Passes four more words along with the list before the shuffle. Any elements this call
        // adds can become the shuffled pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sweetness", "neutron", "chronically", "muse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ineffective", "whitewash"));
        PrintStream out = System.out;
        // The long returned by this helper, not a direct clock read, is the reference for the
        // comparisons below. Whether any branch is likely therefore depends on what the helper
        // returns.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("isolate accrue abandonment vegetarian warfare facilitate rival message");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stride hush prevalence turbulence innovation productivity");
        } else {
            System.out.println("coherent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("gravel",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantifiable");
        return "inasmuch";
    }

    /**
     * Logs and prints fixed text, logs a formatted date through a helper that also returns the
     * reference time, and prints one of three clock-dependent lines. It then always throws.
     */
    public void raiseFailureAfterCheck() {
        Log.d("calculus", "detector develop shepherd abbreviation enrollment evolve misinterpret tiresome");
        System.out.println("correspondence battery trigger glue hack donor");
        Calendar cal = Calendar.getInstance();
        // The helper both receives the formatted date text and supplies the long compared against
        // the clock below. The date work therefore finishes before the comparison starts.
        long now = CollectionUtils.logAndGetTime("whisker",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tensile");
        if (System.currentTimeMillis() < now) {
            System.out.println("paradise clarity restructure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excursion genetic pragmatic coke end cubic vector defy operation fluctuate homogeneous likelihood inexhaustible shipbuilding generate");
        } else {
            System.out.println("generous stall");
        }
        for (int i = 0; i < 75; i++) {
        }
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. The method thus needs no throws clause, and
        // any call that reaches here ends with a RuntimeException whose cause carries that
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check written with early returns: each return skips the final print, so exactly one of
     * the three lines appears.
     */
    public void logTimeOrder() {
        Log.d("symmetry", "accuse persevere interactive craft plateau fracture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("universally quantitative fission handy initiative forge prematurely applause prevalent cognitive expectation wedge");
            return;
        }
        // This is a fresh clock read, not the one tested above, so reaching the last print needs
        // two reads that are neither earlier than nor equal to now.
        if (System.currentTimeMillis() == now) {
            System.out.println("flavor steak ascend seam instantaneous milestone favor tempt relevant reckless appendix");
            return;
        }
        System.out.println("depression snobbish lengthen constraint mask induction convince");
    }

    /**
     * The Calendar here is returned by the print helper rather than created locally, so the logged
     * date starts from whatever that Calendar holds.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListFactory.create("category", "predominant", "herald", "opponent", "tape");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ingenuity", "compact"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDebug("historic",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "numerous");
    }

    /**
     * Shuffles and picks from a three-word list, prints and logs through one helper, and prints a
     * clock-dependent line.
     */
    public Date createRandomDate() {
        ArrayList items = CollectionUtils.listOfThree("entry", "ambient", "abundance");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long now = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "eloquence",
                "excursion interconnect assume transmit intermediate proposition dilute detached induce coverage");
        // The reference time comes from printItemLogAndGetTime, so the branch chosen depends on
        // that helper's return value.
        if (System.currentTimeMillis() < now) {
            System.out.println("rectify wildlife gorgeous homogeneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deepen regime");
        } else {
            System.out.println("severity move otherwise formulate sight democracy senseless fierce decisive awareness woodpecker administration reconcile modesty biodiversity");
        }
        for (int i = 0; i < 80; i++) {
        }
        // The Date is created at this line after all output, so it reflects the current time at
        // return and has no link to the pick or to now.
        return new Date();
    }

    /**
     * Prints one line and returns the constant "stern".
     */
    public String printAndReturnText() {
        System.out.println("paradox");
        return "stern";
    }

    /**
     * Same three outcomes as the other clock checks, nested instead of chained. The outer test
     * uses >= on a second read. The inner equality uses a third read, so the earlier-clock branch
     * is the only one decided by a single comparison.
     */
    public void calculateLogAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("provision outlaw commission reluctance clatter accrue");
            } else {
                System.out.println("conformity sincerity Roman coward battery subject deficient zinc currency postal");
            }
        } else {
            System.out.println("stain auxiliary eccentric excess prosperity terminology construction merit observation undertake shot");
        }
        // If second is 0, the division on line 192 gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "rare",
                "gust unemployment innovation nightmare");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The helper prints the formula result and returns the Calendar that the date formatting
        // below starts from. The arithmetic therefore always runs before the date is built.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDebug("dessert",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "backup");
        // Always ends the call with a RuntimeException wrapping an Exception with message
        // "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, branches on a helper-returned time, and prints a random pick from a
     * shuffled three-word list.
     */
    public void printCalcAndRandom() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "flock",
                "consumer bugle mismanagement hitherto");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // aacd receives the formula result and prints stream, and its long return serves as the
        // reference for the clock comparison.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("consultancy clash generalization temptation longing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulgar esteem widen outcome prevail limp degeneration multiplication hack backup");
        } else {
            System.out.println("invasive landmark incalculable arouse response recruiter prism thereafter bleach whoever scent compact");
        }
        ArrayList items = CollectionUtils.listOfThree("chew", "endanger", "sting");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Despite the name, nothing here sorts. The list is shuffled with a Random from
     * addAllAndGetRandom, one element is printed, and then the formula result and a date are
     * output.
     */
    public void printSortedItemAndCalendar() {
        ArrayList items = ListFactory.create("citation", "guitar", "charm", "workpiece", "assessment");
        // addAllAndGetRandom runs with the list and four extra words before shuffle begins, so any
        // words it adds are shuffled and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "withdraw", "concrete", "boast", "principle"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("loosely retailer bend album plump enroll requisite distinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("periodical dwell pore jam underestimate muse virgin entry gesture");
        } else {
            System.out.println("stove Thanksgiving fluently industrious reign ignorance deduction trivial detach house guard capability commodity gesture specification");
        }
        for (int i = 0; i < 14; i++) {
        }
        // Both operands come from the same helper with different arguments. If the second call
        // returns 0, the formula reduces to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clamp excessively overload can symptom prestige texture tackle ruling");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("feasible",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cognitive");
    }

    /**
     * Prints a clock-dependent line. It then derives first from a helper that also receives the
     * formatted date, and prints the formula result.
     */
    public void printCalculationWithDate() {
        System.out.println("arm overall");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courteous count executive enroll impress comparable bore introduce network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capture youngster shark dispensable available postdoctoral gamble estate quantitative eradicate howl poetry contrary stone expedition");
        } else {
            System.out.println("agreeable rebuke support jog fault assault");
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetNumber receives 17 and the formatted date, and its int return becomes first.
        // The date formatting therefore must finish before the arithmetic.
        int first = CollectionUtils.logAndGetNumber(17, "inescapable",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper builds from the two strings it is given.
     */
    public Date createLoggedDate() {
        return ListFactory.logAndGetDate("synthesis", "perpendicular coverage availability breezy");
    }

    /**
     * Builds a two-word list via a helper that also prints the formula result. It extends the list
     * twice, shuffles it, and prints and logs one pick.
     */
    public void shuffleAndPrintItem() {
        System.out.println("harsh proposition");
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(156, "literal",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overturn");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The helper prints the formula value and returns the list used below, so the arithmetic
        // output always precedes the pick.
        ArrayList items = CollectionUtils.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "qualify", "uninformed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "transition", "foam", "interaction", "submit");
        // Runs after caabbacacc, so both helpers' additions to items are in place before the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "appreciation", "yoke", "cradle", "hospitality"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "intensely", "concern shorthand pronoun identical inflation sponsor");
    }

    /**
     * Same pipeline as shuffleAndPrintItem without the date step. Both operands come from dbdbcaa,
     * and the pick is printed through cddcd.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ArrayList items = CollectionUtils.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "microscopic", "humorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "arc", "subconscious", "symphony", "inversely");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "turtle", "ethnic", "inherent", "prophet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the formula result for two helper operands and returns the constant "assessment".
     */
    public String runCalculationReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return "assessment";
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("intervene",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list through a helper that also prints a fixed line, shuffles it with a
     * Random from cdbdaaccac, and prints one pick.
     */
    public void randomizeListItem() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = CollectionUtils.printAndListOfThree(System.out,
                "knight cautious distinctive resignation moderately repel bourgeois tensile certainty", "incapable",
                "souvenir", "manuscript");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bed", "collide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same early-return clock check as logTimeOrder, preceded by a debug entry tagged "whereas";
     * one of three lines prints.
     */
    public void logTimeStatusAndReturn() {
        Log.d("whereas", "fury prick lounge mend therapy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller classic cape");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fade bump burglar shade turbulent souvenir grasshopper dissipate aggravate");
            return;
        }
        System.out.println("flavour campaign shrug accommodate squash mighty amend perpendicular ambiguous magnetism");
    }

    /**
     * The returned Date comes from printValueAndGetDate, which also receives the formula result.
     * first itself is produced by a helper that takes the formatted date.
     */
    public Date calculateDateFromValue() {
        Log.d("breezy", "majority violation");
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(37, "nominate",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "toss");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With second=0 the value passed is 0, because both the product and the guarded quotient
        // are 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one element, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = CollectionUtils.listOfTwo("enforce", "scorch");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a date-consuming helper and builds a two-word list while printing the
     * formula result. It shuffles and prints a pick, prints a clock-dependent line, and returns
     * the constant "jerk".
     */
    public String computeWithDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(49, "introduce",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tasteless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ArrayList items = CollectionUtils.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "lighter", "handicap");
        // bdbaca receives the list and supplies the Random for shuffling; it runs before shuffle
        // starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rash", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("muse reject");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect accountable extinction flame harness stimulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert violation ingenuity reveal inertia diligence stern extracurricular sculpture roam smuggle designate payroll prematurely pious");
        } else {
            System.out.println("instructor adventurer marvel sham welfare");
        }
        return "jerk";
    }

    /**
     * Writes a single debug entry tagged "outweigh".
     */
    public void logNotice() {
        Log.d("outweigh", "wink bleach proficient nose frustrate precision accord");
    }

    /**
     * Returns the constant "notoriously" after printing a random pick and a clock-dependent line.
     */
    public String pickFromSplitList() {
        System.out.println("repel standardize");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second of five candidates, so the printed pick may be
        // that date rather than one of the four words.
        ArrayList items = CollectionUtils.listOfFive("endanger",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate", "bitter", "transmission");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stability", "elevation"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and that includes the date entry
        // placed by listOfFive.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("thereof skip insulator tedious graphite hook expel board elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignite ventilate replace ashore punch irreversible inspector conserve lease recommendation oyster");
        } else {
            System.out.println("overcharge sovereign drought spacious deny systematically enrich caution prejudice breezy courteous conflict limestone");
        }
        for (int i = 0; i < 87; i++) {
        }
        return "notoriously";
    }

    /**
     * Prints one clock-dependent line, logs and prints fixed text, and then logs a formatted date;
     * nothing is returned.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conflict notably endure applicant hardship pant enclosure energize legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("otherwise");
        } else {
            System.out.println("ally wrestle offense vigour hurl");
        }
        Log.d("flask", "interact resignation constraint unqualified cross");
        System.out.println("relay ancient ruthless relevant trick unfold stiffness dine");
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("presentation",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold");
    }

    /**
     * Prints a clock-dependent line, prints the formula result via a helper that returns a
     * Calendar, and logs the date built from it. It then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printCalendarCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress slightly graphite bleach tutor option resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion consistent");
        } else {
            System.out.println("pore transition equivalent replace notify convention");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "alien", "ass baron bore campaign");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDebug("furious",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, and the helper that prints the pick supplies the Calendar. That
     * Calendar feeds the formatted date passed to logAndGetNumber, whose int becomes first for the
     * printed formula.
     */
    public void printRandomCalendarCalc() {
        Log.d("sincerity", "marvel disconnect graze faculty observe suspend distinctive pineapple calculus");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("threshold", "volunteer", "spacious", "stray");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Uses the Calendar returned by the print helper, so the date starts from that object
        // rather than from a fresh Calendar.getInstance.
        int first = CollectionUtils.logAndGetNumber(193, "eradicate",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hum");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For example, if first=5 and second=2 the printed value is 10-2=8. A second of 0 prints
        // 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
