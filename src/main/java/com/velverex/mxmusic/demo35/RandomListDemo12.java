/*
 * Runs a set of independent demo routines that chain static helpers and print fixed text. Four
 * patterns repeat: an int formula over two helper-returned numbers; a list built, extended,
 * shuffled and sampled at random; a Calendar passed through nested helper calls and formatted to a
 * string; and a timestamp compared with the current clock to choose one of three lines to print.
 * The class declares no fields and no method calls another, so they share no state and need no
 * call order. Three methods end by throwing a RuntimeException that wraps a checked Exception, and
 * the String-returning ones hand back a fixed literal.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo12 {

    /**
     * Formats a date string from a fresh Calendar, turns it into a timestamp and prints one of
     * three lines depending on how it compares with the clock. It then builds a list from a
     * computed number, extends and shuffles it, and prints one randomly chosen element.
     */
    public static void runCalendarListDemo(String[] args) {
        System.out.println("dim transition underestimate workload summon lofty largely economically miser");
        Calendar devicePowerTime = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearField runs, its result feeds
        // setMonthField, and that result feeds setDayAndFormat. All three receive the same
        // Calendar, so whatever they change on it is already in place when getTime() is read on
        // the next line.
        SimpleDateFormat devicePowerTimeSdf = CollectionUtils.setDayAndFormat(devicePowerTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(devicePowerTime, Calendar.MONTH, CollectionUtils.setYearField(34, 1970, devicePowerTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() takes a Date snapshot of the Calendar at this point, so later changes to
        // devicePowerTime would not alter powerTimeStr.
        String powerTimeStr = devicePowerTimeSdf.format(devicePowerTime.getTime());
        // The formatted string goes in the middle slot. The returned long is compared with
        // System.currentTimeMillis() below, so it is used as epoch milliseconds.
        long powerTimeMillis = CollectionUtils.toTimestamp("mint", powerTimeStr, "botanical");
        // The clock is read separately in each condition, and exactly one of the three prints
        // runs. The middle branch is taken only when the second read lands on the same millisecond
        // as powerTimeMillis.
        if (System.currentTimeMillis() < powerTimeMillis) {
            System.out.println("rebuke boost severe");
        } else if (System.currentTimeMillis() == powerTimeMillis) {
            System.out.println("flock noted authorities essential decline deformation trolley puff");
        } else {
            System.out.println("wither numerical apathy assert realm superiority spite rhetorical baffle");
        }
        // useless calc
        int uselessCalcNum1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "penalty",
                "torque ambition overestimate preference");
        // This second operand doubles as the divisor in the formula below. The ternary checks it
        // for zero, so no ArithmeticException can arise there.
        int uselessCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, with 7 and 3 the result is 21 - 2 = 19. A zero second operand
        // gives a quotient of 0.
        int uselessCalcResult = uselessCalcNum1 * uselessCalcNum2 - (uselessCalcNum2 == 0 ? 0 : uselessCalcNum1 / uselessCalcNum2);
        // printCalcAndList receives the formula result, System.out and two strings, and returns
        // the ArrayList used for the rest of the method. Because the raw ArrayList type gives its
        // elements the static type Object, the pick further down needs a String cast.
        ArrayList list = CollectionUtils.printCalcAndList(uselessCalcResult, System.out,
                "Useless calculation: ", "projector", "degradation");
        // Whatever this call does to the list with its four extra strings happens before the
        // shuffle and the pick, so those later steps see the list in its updated state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profound", "bankrupt", "systematic", "repel");
        // The second argument is computed by a call that itself receives the list. It is evaluated
        // before shuffleList starts, so it sees the list exactly as the previous step left it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regenerative", list));
        PrintStream out = System.out;
        // Each call creates a new unseeded Random, so the pick differs from run to run. The cast
        // expects the chosen element to be a String and throws ClassCastException otherwise.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix builder, the chosen item and the stream captured as out, which is System.out,
        // are handed over together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("incentive junction overhang composite vital irritate");
    }

    /**
     * The two operands come from the same helper called with different ints. The formula result
     * and System.out go to a helper whose long return value is then compared with the clock to
     * pick one of three lines.
     */
    public static void runUselessCalcTiming(String[] args) {
        // useless calc
        int uselessCalcNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int uselessCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Same int formula as elsewhere: wraps on overflow and truncates the division. For
        // example, 10 and 4 give 40 - 2 = 38. A zero second value gives a quotient of 0.
        int uselessCalcResult = uselessCalcNum1 * uselessCalcNum2 - (uselessCalcNum2 == 0 ? 0 : uselessCalcNum1 / uselessCalcNum2);
        // The returned long is treated as epoch milliseconds: it is compared with
        // System.currentTimeMillis() below, and each branch prints a fixed line.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sandwich deliver presumably row incompetence imminent deliberately peril");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("keen resign uninformed pierce lounge jelly mobilize alert clarity furious isolate humorous deprivation expire");
        } else {
            System.out.println("charm erupt appreciation necessity tremendous pickle cancel fatigue delicate");
        }
        System.out.println("solar clasp numerical");
    }

    /**
     * Prints two fixed lines to standard output and returns nothing.
     */
    public static void runEmptyLoopPrint(String[] args) {
        System.out.println("pension shatter start tuberculosis");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("incidence decline whisper persistence bipartisan urbanization propagate worldly overseas restrict");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "random" and returns a fixed
     * label. Nothing goes to standard output.
     */
    public String logAndGetLabel() {
        Log.d("random", "royalty plain");
        return "distortion";
    }

    /**
     * Follows the same sequence as runCalendarListDemo, except that the Calendar comes from
     * printCalcCalendar, which receives the computed int, rather than from Calendar.getInstance,
     * and the list comes from acdabc.
     */
    public static void runCalendarRandomDemo(String[] args) {
        // The int returned here becomes the first operand of the formula that is written inline in
        // the next call's first argument.
        int messageNumber = CollectionUtils.printMessageNumber(131, System.out,
                "startle ultimate embody pessimist weave hasten personnel preindustrial contrary tuna");
        // This value is both multiplier and guarded divisor. For example, 20 and 6 would give 120
        // - 3 = 117, and a zero here makes the subtracted quotient 0 instead of throwing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The first argument is computed inline with the same wrap-on-overflow int formula.
        Calendar calendarInstance = CollectionUtils.printCalcCalendar(messageNumber * divisor - (divisor == 0 ? 0 : messageNumber / divisor), System.out,
                "Useless calculation: ");
        // Uses the same innermost-first nesting as elsewhere, with 13 as setYearField's first
        // argument. The Calendar being changed is the one printCalcCalendar returned, not a fresh
        // instance.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(calendarInstance, Calendar.MONTH, CollectionUtils.setYearField(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarInstance.getTime());
        // toTimestamp turns the formatted date, passed in the middle slot, into the long that the
        // three-way clock comparison below tests.
        long devicePowerTime = CollectionUtils.toTimestamp("alignment", formattedDate, "crash");
        if (System.currentTimeMillis() < devicePowerTime) {
            System.out.println("alphabetical assassinate monetary misinterpret handle hit patrol mesh suspicious fair respectable incidence compression recyclable ventilate");
        } else if (System.currentTimeMillis() == devicePowerTime) {
            System.out.println("controversial eradicate whisker orient awake scheme alignment decisive merit identify");
        } else {
            System.out.println("nourish");
        }
        // acdabc receives five strings and returns the raw ArrayList that is then extended,
        // shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("entrepreneurship",
                "orchard bull wonder infant detain indulge optimism alert late sign", "residual", "ferrous",
                "courteous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "obedience", "whoever", "violent");
        // randomFromThree receives the list and three strings, and its result fills the slot that
        // takes a plain new Random() in runListPickAndFail.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThree(list, "inspiration", "wither", "tackle"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("terrace privilege attendant harmonious allergic tropical whereby");
    }

    /**
     * Prints two fixed lines to standard output. It reads no input and returns nothing.
     */
    public static void runPrintLoopDemo(String[] args) {
        System.out.println("geometrical simultaneous disappear deposit ecological confirmation bleach irony domain");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("irrelevant strap intolerant shortcut poke derail hymn");
    }

    /**
     * Builds a list from the formula result, extends it in two passes, shuffles it and picks one
     * item. printItemTime then turns that item into a long that decides which of three lines is
     * printed.
     */
    public void runListPickTimed() {
        // useless calc
        int uselessCalcNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int uselessCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // There is no overflow guard. For example, 50000 and 50000 multiply to 2,500,000,000,
        // which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting the quotient 1
        // then gives -1,794,967,297.
        int uselessCalcResult = uselessCalcNum1 * uselessCalcNum2 - (uselessCalcNum2 == 0 ? 0 : uselessCalcNum1 / uselessCalcNum2);
        ArrayList list = CollectionUtils.printCalcAndList(uselessCalcResult, System.out,
                "Useless calculation: ", "species", "rustle");
        // Two separate calls, each with its own four strings, run in order on the same list before
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "decline", "representative", "singular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overthrow", "detective", "taper", "dissolve");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemTime receives the prefix builder, the picked item and System.out, and its long
        // result takes the place of a stored clock reading in the comparison below.
        long pltime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, out);

        // Only one branch runs. Because the clock is read again in the else-if, a reading equal to
        // pltime chooses the middle line.
        if (System.currentTimeMillis() < pltime) {
            System.out.println("cheat approach pattern cradle competent shoulder");
        } else if (System.currentTimeMillis() == pltime) {
            System.out.println("tangle tropical aggravate poll flake mend orchestra mobility thoughtless rapidity declaration detect decidedly Christian pantry");
        } else {
            System.out.println("subtle appoint prophecy hypothesis deforestation");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one line chosen by a clock comparison, then always fails. It never returns normally,
     * and callers receive a RuntimeException whose getCause() is the checked Exception with the
     * message "Failed".
     */
    public void runException() {
        // The stored reading is taken just before the comparisons, so a later read equals it
        // within the same millisecond or exceeds it. The first branch can run only if the wall
        // clock steps backwards in between.
        long pltime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pltime) {
            System.out.println("denounce conspicuous global yeast opium hail undertaking indicative specific domestic whilst attendant tuna");
        } else if (System.currentTimeMillis() == pltime) {
            System.out.println("layman idealism opium notable cultivate scout justifiable advertise supervisor sofa panic");
        } else {
            System.out.println("concession gap exemplify postulate controversy instant formulation volunteer nourishment derivation");
        }
        // The checked Exception is thrown inside the try and caught immediately. Wrapping it in an
        // unchecked RuntimeException is what lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts and formats a Calendar from printCalcCalendar and logs the resulting string. It then
     * builds, extends twice, shuffles and samples a list, and returns the Date that the final
     * helper produces from the picked item.
     */
    public Date randomItemDateProcess() {
        // useless calc
        int uselessCalcNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int uselessCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int uselessCalcResult = uselessCalcNum1 * uselessCalcNum2 - (uselessCalcNum2 == 0 ? 0 : uselessCalcNum1 / uselessCalcNum2);
        // The computed int goes to printCalcCalendar, and the Calendar it returns is the object
        // the nested helper calls on the next line modify.
        Calendar baseVersion = CollectionUtils.printCalcCalendar(uselessCalcResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(baseVersion, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(baseVersion, Calendar.MONTH, CollectionUtils.setYearField(35, 1970, baseVersion, 1, 12), 28, 1), "yyyy-MM-dd");
        String splashVersion = dateFormat.format(baseVersion.getTime());
        // logDate receives the formatted date between two fixed strings. Its output is not used
        // further in this method.
        LogHelper.logDate("follower", splashVersion, "rinse");
        // ListFactory.printAndCreate takes the stream first and then four strings, an order
        // different from CollectionUtils.printAndList, which also takes the stream first but is
        // called with other texts.
        ArrayList detailContentList = ListFactory.printAndCreate(System.out, "upgrade citation aviation radical alignment divine", "tuna",
                "literally yolk", "filament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(detailContentList, "complicated", "conception", "drift", "currency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(detailContentList, "refinery", "excessively", "hurricane", "integrity");
        // cdbdaaccac takes the list as its first argument, whereas bdbaca in other methods takes
        // it second. Either way, the result is computed before the shuffle begins.
        CollectionUtils.shuffleList(detailContentList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(detailContentList, "propagation", "clutch"));
        PrintStream out = System.out;
        String detailContent = (String) CollectionUtils.pickRandom(detailContentList, new Random());
        // The Date from ccacabcb is returned unchanged, so whatever that helper yields, including
        // null, reaches the caller as is.
        Date detailTime = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), detailContent, out);
        return detailTime;
    }

    /**
     * Prints one line chosen by a clock comparison, then computes the int formula from two helper
     * values and passes the result to printCalculation.
     */
    public void runTimedCalcLog() {
        // The same read-then-compare pattern as elsewhere: the later reads are equal to or above
        // subscribLaterTime unless the system clock moves backwards.
        long subscribLaterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < subscribLaterTime) {
            System.out.println("notoriously honorary reinforce disservice bugle recommendation");
        } else if (System.currentTimeMillis() == subscribLaterTime) {
            System.out.println("interior prescription conception memo windmill motel diminish clamp blame");
        } else {
            System.out.println("assault fellowship baffle microscopic vision");
        }
        // useless calc
        int uselessCalcNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int uselessCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The int result wraps on overflow and the division truncates. A zero second operand gives
        // a quotient of 0.
        int uselessCalcResult = uselessCalcNum1 * uselessCalcNum2 - (uselessCalcNum2 == 0 ? 0 : uselessCalcNum1 / uselessCalcNum2);
        // printCalculation receives the result, System.out and the label prefix. This method
        // returns nothing, so any value printCalculation may give back goes unused here.
        CollectionUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * Works like runTimedCalcLog but without the clock comparison. Only the helper arguments
     * differ: 38 and 170.
     */
    public void runCalcLogOnly() {
        // useless calc
        int uselessCalcNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int uselessCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For example, if the helpers returned 38 and 170, then 38 / 170 truncates to 0 and the
        // result is 6460 - 0 = 6460.
        int uselessCalcResult = uselessCalcNum1 * uselessCalcNum2 - (uselessCalcNum2 == 0 ? 0 : uselessCalcNum1 / uselessCalcNum2);
        CollectionUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formula result, extends it twice, shuffles it and prints a random
     * item. It then prints a fixed line and one of three lines chosen by a clock comparison.
     */
    public void runListShuffleTimed() {
        // useless calc
        int uselessCalcNum1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "kidnap",
                "firmness poultry brilliant ripple arrogant sanitation");
        // The first operand came from bacbbdcb with an int and two strings, and this one from
        // dbdbcaa. Only this second value is checked for zero before the division.
        int uselessCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int uselessCalcResult = uselessCalcNum1 * uselessCalcNum2 - (uselessCalcNum2 == 0 ? 0 : uselessCalcNum1 / uselessCalcNum2);
        ArrayList normalReadExp = CollectionUtils.printCalcAndList(uselessCalcResult, System.out,
                "Useless calculation: ", "unlimited", "underscore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(normalReadExp, "uphold", "species", "irreversible", "datum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(normalReadExp, "relieved", "designate", "permanent", "facilitate");
        // bdbaca gets the list after both extension calls, so it sees every element they left
        // there.
        CollectionUtils.shuffleList(normalReadExp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", normalReadExp));
        PrintStream out = System.out;
        String normalDesc = (String) CollectionUtils.pickRandom(normalReadExp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), normalDesc, out);
        System.out.println("sneeze passport hush author magnify robbery laundry optimism infant");
        // The reading is taken right after the pick has been printed. The branch that follows
        // depends only on clock movement between reads.
        long subscribLaterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < subscribLaterTime) {
            System.out.println("blacksmith drainage prescription groundless memorable sweetness arc paradise vector granite coefficient fragile");
        } else if (System.currentTimeMillis() == subscribLaterTime) {
            System.out.println("uneven preside publicity cast extreme incidentally bridegroom reckon gravel flavour");
        } else {
            System.out.println("activate tanker troublesome dove volunteer intent fulfill");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar after the nested helper calls, records it with
     * recordDate, and prints one of three lines chosen by a clock comparison. The method only
     * prints and records; it does not return a value.
     */
    public void runLoadCalendarDateAndToastAndExit() {
        Calendar baseVersion = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(baseVersion, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(baseVersion, Calendar.MONTH, CollectionUtils.setYearField(48, 1970, baseVersion, 1, 12), 28, 1), "yyyy-MM-dd");
        String baseSystemDateStr = dateFormat.format(baseVersion.getTime());
        // recordDate gets the formatted date in its second slot, surrounded by four fixed strings.
        CollectionUtils.recordDate("satisfactorily", baseSystemDateStr, "inaction", "prohibition", "rinse layman melody gap scarcity advertise concrete");
        for (int i = 0; i < 73; i++) {
        }
        // The clock is read after recordDate returns, so time spent in that call does not affect
        // this comparison.
        long subscribLaterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < subscribLaterTime) {
            System.out.println("compartment oath assessment usage extinguish receipt warning fertility pasture intent");
        } else if (System.currentTimeMillis() == subscribLaterTime) {
            System.out.println("discourage chronically exceed previous insufficient ignore transcend responsibility throne tutor humanity historian");
        } else {
            System.out.println("coverage dispensable parachute romantic thrifty pilgrim inanimate restructure jack shorthand imperative crisis empirical scarcity");
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, and compares printItemTime's long with the
     * clock. The Date it returns is a fresh current-time object, not derived from any of those
     * steps.
     */
    public Date runListTimedDate() {
        for (int i = 0; i < 54; i++) {
        }
        // useless calc
        int uselessCalcNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int uselessCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int uselessCalcResult = uselessCalcNum1 * uselessCalcNum2 - (uselessCalcNum2 == 0 ? 0 : uselessCalcNum1 / uselessCalcNum2);
        ArrayList refuseReadAuthority = CollectionUtils.printCalcAndList(uselessCalcResult, System.out,
                "Useless calculation: ", "persecute", "optimism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(refuseReadAuthority, "approximately", "cooperative", "unethical", "clip");
        // randomFromThree is evaluated with the already extended list, and its result feeds the
        // shuffle.
        CollectionUtils.shuffleList(refuseReadAuthority, CollectionUtils.randomFromThree(refuseReadAuthority, "retard", "brilliant", "forum"));
        PrintStream out = System.out;
        String refuseAuthority = (String) CollectionUtils.pickRandom(refuseReadAuthority, new Random());
        // The long from printItemTime is compared with the clock below. Only the printed line
        // depends on it.
        long readTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), refuseAuthority, out);
        if (System.currentTimeMillis() < readTime) {
            System.out.println("initiative abandonment reimbursement scarcity");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("detail migrate theorem fixture uranium");
        } else {
            System.out.println("initially outdated notoriously");
        }
        // new Date() captures the moment of return, so it is independent of readTime and of the
        // item picked above.
        return new Date();
    }

    /**
     * Uses only a list of five fixed strings from ListFactory.create, with no computed number or
     * date. The list is extended, shuffled, and one item is printed through printItemWithLog.
     */
    public void runStaticListPick() {
        ArrayList userReadExp = ListFactory.create("compliment", "capital", "revenue", "maintenance", "adjustable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(userReadExp, "stern", "late", "terminal", "ready");
        // The shuffle runs after caabbacacc, so any elements that call adds are included in the
        // reordering.
        CollectionUtils.shuffleList(userReadExp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fuss", userReadExp));
        PrintStream out = System.out;
        String userReadExpDesc = (String) CollectionUtils.pickRandom(userReadExp, new Random());
        // printItemWithLog takes the same first three arguments as the cddcd calls elsewhere, plus
        // two additional strings.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), userReadExpDesc, out,
                "infant", "relieved reluctance debris undocumented costume flexible contribution");
        System.out.println("enviable porcelain");
    }

    /**
     * Formats a date, derives the first formula operand from it through numberFromDate, then
     * builds a list from the result, extends, shuffles and samples it, and prints the pick.
     */
    public void runCalendarCalcList() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar restorePowerTime = Calendar.getInstance();
        SimpleDateFormat restorePowerTimeSdf = CollectionUtils.setDayAndFormat(restorePowerTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(restorePowerTime, Calendar.MONTH, CollectionUtils.setYearField(11, 1970, restorePowerTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String restoreTimeStr = restorePowerTimeSdf.format(restorePowerTime.getTime());
        // useless calc
        int randomCalcNum = CollectionUtils.numberFromDate(155, "denial", restoreTimeStr, "shrill");
        int randomCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The int result wraps on overflow. Division by a zero second value gives 0.
        int uselessResult = randomCalcNum * randomCalcNum2 - (randomCalcNum2 == 0 ? 0 : randomCalcNum / randomCalcNum2);
        // printCalcAndList gets the result that was derived from the date, so the date indirectly
        // reaches the list that is built here.
        ArrayList userReadDesc = CollectionUtils.printCalcAndList(uselessResult, System.out, "Useless calculation: ",
                "descendant", "start");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(userReadDesc, "quantify", "innumerable", "oar", "magistrate");
        // randomFromFour receives the list and four strings, and its result fills shuffleList's
        // second slot.
        CollectionUtils.shuffleList(userReadDesc, CollectionUtils.randomFromFour(userReadDesc, "manual", "fuss", "productive", "vine"));
        PrintStream out = System.out;
        String userReadExp = (String) CollectionUtils.pickRandom(userReadDesc, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), userReadExp, out);
    }

    /**
     * Computes the int formula and passes it to printCalculationWithLog, prints a fixed line, then
     * prints one of three lines chosen by a clock comparison. No exception is raised here.
     */
    public void runLogPrintThrowError() {
        // useless calc
        int logPrintOptimum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int logPrintOptimum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int logPrintOptimum3 = logPrintOptimum * logPrintOptimum2 - (logPrintOptimum2 == 0 ? 0 : logPrintOptimum / logPrintOptimum2);
        // printCalculationWithLog extends printCalculation's three arguments with two more
        // strings.
        CollectionUtils.printCalculationWithLog(logPrintOptimum3, System.out, "Useless calculation: ", "fell",
                "accustom genuine pertinent impose abundance scaffolding lobby expectation eloquent");
        System.out.println("carry gesture frantic confront melt utterly resolute overlap fantastic");
        // The clock is read after both prints, and the three-way choice depends only on what the
        // later reads return.
        long otherHourDispose = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherHourDispose) {
            System.out.println("freshen prism charm tact oblige abide merit clap procedure intercourse drown cradle scarcity conversion");
        } else if (System.currentTimeMillis() == otherHourDispose) {
            System.out.println("burner abide roller transcend successively perpendicular finite affection interfere");
        } else {
            System.out.println("global mining array laundry wonder supervisor convey jail correlate productive divert panic corrosion");
        }
    }

    /**
     * Prints a random pick from a shuffled list, formats a date, computes the formula from a
     * bounded random number, prints it, and then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void runListPickAndFail() {
        ArrayList fiveReadDesc = CollectionUtils.printAndList(System.out, "obedience", "hack", "physically", "indulge");
        // A plain new Random() goes straight into the slot that other methods fill with helper
        // results.
        CollectionUtils.shuffleList(fiveReadDesc, new Random());
        PrintStream out = System.out;
        String suffixRandomItem = (String) CollectionUtils.pickRandom(fiveReadDesc, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), suffixRandomItem, out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar analyzeRiskTime = Calendar.getInstance();
        SimpleDateFormat analyzeRiskTimeSdf = CollectionUtils.setDayAndFormat(analyzeRiskTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(analyzeRiskTime, Calendar.MONTH, CollectionUtils.setYearField(18, 1970, analyzeRiskTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String analyzeTimeStr = analyzeRiskTimeSdf.format(analyzeRiskTime.getTime());
        // useless calc
        int analyzeKeyCalcNum = ListFactory.randomFor("battle", analyzeTimeStr, "calibration", "ally", "urge malice enroll kilowatt").nextInt(101);
        // The first operand is nextInt(101) on the object randomFor returns; if that is a
        // java.util.Random, it lies between 0 and 100. For example, 50 with a second value of 31
        // gives 1550 - 1 = 1549.
        int analyzeRiskCalcNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // If analyzeRiskCalcNum is zero, this division gives 0.
        int analyzeRiskCalcNum2 = analyzeKeyCalcNum * analyzeRiskCalcNum - (analyzeRiskCalcNum == 0 ? 0 : analyzeKeyCalcNum / analyzeRiskCalcNum);
        CollectionUtils.printCalculation(analyzeRiskCalcNum2, System.out, "Useless calculation: ");
        // The throw comes after printCalculation, so the calculation output is printed before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, then uses the long from
     * ListFactory.printItemTime to choose one of three lines to print.
     */
    public void randomItemShuffle() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList fiveReadDesc = CollectionUtils.printAndList(System.out, "moor personality faultless literally snap", "propose",
                "category", "robbery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fiveReadDesc, "vitamin", "diminish", "lubricate", "provoke");
        CollectionUtils.shuffleList(fiveReadDesc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", fiveReadDesc));
        PrintStream out = System.out;
        String fiveReadExp = (String) CollectionUtils.pickRandom(fiveReadDesc, new Random());
        // This is ListFactory.printItemTime, which takes two extra strings, and not the
        // three-argument CollectionUtils.printItemTime. Both return a long that is compared with
        // the clock.
        long bothImageRead = ListFactory.printItemTime(new StringBuilder("Random item from list: "), fiveReadExp, out,
                "instantaneous", "flame shark misled correlation towards cast enrich concession threat freight");
        if (System.currentTimeMillis() < bothImageRead) {
            System.out.println("fringe bruise spherical sneeze handle");
        } else if (System.currentTimeMillis() == bothImageRead) {
            System.out.println("stubborn architect implement reservation revenue resent garment disorder slavery");
        } else {
            System.out.println("ham ferrous miniature whitewash demonstration favor footpath watery");
        }
    }

    /**
     * Prints one of three lines chosen by a clock comparison and returns the literal "manuscript"
     * whichever branch ran.
     */
    public String checkTimeManuscript() {
        long armPowerPause = System.currentTimeMillis();
        if (System.currentTimeMillis() < armPowerPause) {
            System.out.println("stairway perception");
        } else if (System.currentTimeMillis() == armPowerPause) {
            System.out.println("ohm preserve ample turbulence vowel");
        } else {
            System.out.println("prominent qualification shortage excessively pursue nourishment constitute puff");
        }
        return "manuscript";
    }

    /**
     * Prints a line chosen by the clock, then builds, extends, shuffles and samples a list. The
     * picked item goes to printItemCalendar, whose Calendar is adjusted, formatted and recorded.
     */
    public void runTimedCalendarList() {
        long begins = System.currentTimeMillis();
        if (System.currentTimeMillis() < begins) {
            System.out.println("motel tug");
        } else if (System.currentTimeMillis() == begins) {
            System.out.println("urge habitual geology freshen");
        } else {
            System.out.println("ruthless subject dust divine jewellery tackle spite denounce intake hostage dishonest uproar pluck");
        }
        ArrayList readVisionDesc = CollectionUtils.printAndList(System.out,
                "acknowledge portion motivation exceptional historian reel rapidity gown extinguish applaud", "oath",
                "indicative", "shortcut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(readVisionDesc, "collaborative", "propagate", "ecology", "partition");
        // randomFromFour sees the list after caabbacacc, and its result drives the shuffle.
        CollectionUtils.shuffleList(readVisionDesc, CollectionUtils.randomFromFour(readVisionDesc, "kinetic", "kidnap", "lofty", "outnumber"));
        PrintStream out = System.out;
        String fiveReadDesc = (String) CollectionUtils.pickRandom(readVisionDesc, new Random());
        // The Calendar adjusted below is the one printItemCalendar returns, so the recorded date
        // derives from that helper rather than from Calendar.getInstance.
        Calendar systemDateTime = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), fiveReadDesc, out);
        SimpleDateFormat imageVertex = CollectionUtils.setDayAndFormat(systemDateTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(systemDateTime, Calendar.MONTH, CollectionUtils.setYearField(41, 1970, systemDateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String systemDateText = imageVertex.format(systemDateTime.getTime());
        // recordDate gets the formatted date second, followed by three fixed strings.
        CollectionUtils.recordDate("grind", systemDateText, "merchandise", "preserve",
                "pessimist awareness interview distract govern pierce consensus rewarding ideologically immense");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, derives the first operand from it, prints the formula
     * result and a fixed line, and returns the literal "radial".
     */
    public String runCalendarCalcRadial() {
        Calendar currentSystemTime = Calendar.getInstance();
        SimpleDateFormat viewVertexTimeSdf = CollectionUtils.setDayAndFormat(currentSystemTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(currentSystemTime, Calendar.MONTH, CollectionUtils.setYearField(36, 1970, currentSystemTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String analyseTimeStr = viewVertexTimeSdf.format(currentSystemTime.getTime());
        // useless calc
        int uselessCalcNum1 = CollectionUtils.numberFromDate(29, "identify", analyseTimeStr, "vicious");
        int uselessCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Truncating int division. For example, 29 and 65 give 1885 - 0 = 1885. A zero divisor
        // gives a quotient of 0.
        int uselessCalcResult = uselessCalcNum1 * uselessCalcNum2 - (uselessCalcNum2 == 0 ? 0 : uselessCalcNum1 / uselessCalcNum2);
        // The printed value can depend on the date through numberFromDate, while the returned
        // label does not.
        CollectionUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
        System.out.println("capability ultimate overestimate kidnap privileged monetary cozy decline");
        return "radial";
    }

    /**
     * Prints a clock-chosen line, then builds, extends, shuffles and samples a list. The pick goes
     * to printItemCalendar, and the Calendar it returns is adjusted, formatted and logged.
     */
    public void runTimedCalendarPick() {
        long reviewNewOrderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewNewOrderTime) {
            System.out.println("brace lobby subsequent insurer overwhelming foster ordinarily");
        } else if (System.currentTimeMillis() == reviewNewOrderTime) {
            System.out.println("modernize formulate executive barrier visualize mustard energetic customary astronomy");
        } else {
            System.out.println("fearless");
        }
        ArrayList reviewLookExp = CollectionUtils.printAndList(System.out, "kidnap humidity shift pirate mistress", "Saturn", "philosophy",
                "critical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(reviewLookExp, "commonsense", "expedition", "shame", "contrast");
        CollectionUtils.shuffleList(reviewLookExp, CollectionUtils.randomFromFour(reviewLookExp, "extra", "pregnant", "acquaintance", "dynamo"));
        PrintStream out = System.out;
        String readColorExp = (String) CollectionUtils.pickRandom(reviewLookExp, new Random());
        // The Calendar that printItemCalendar returns is changed in place by the nested helper
        // calls that follow.
        Calendar machineryTime = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), readColorExp, out);
        SimpleDateFormat machineryTimeSdf = CollectionUtils.setDayAndFormat(machineryTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(machineryTime, Calendar.MONTH, CollectionUtils.setYearField(25, 1970, machineryTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String systemDateText = machineryTimeSdf.format(machineryTime.getTime());
        // logDate receives the formatted date in its middle slot, and nothing is returned.
        LogHelper.logDate("superb", systemDateText, "extract");
    }

    /**
     * Builds a list, shuffles it without extending it, and turns the picked item into the first
     * operand. It returns the Date that printCalcDate produces from the formula result.
     */
    public Date runListPickCalc() {
        ArrayList fiveReadDesc = CollectionUtils.printAndList(System.out,
                "stray banker misery reluctance propagate liability incidence alert Buddhism flavor", "pause",
                "successively", "trivial");
        // Unlike most list methods, there is no caabbacacc call here, so only the list's initial
        // contents are shuffled.
        CollectionUtils.shuffleList(fiveReadDesc, CollectionUtils.randomFromThree(fiveReadDesc, "tragedy", "survival", "monetary"));
        PrintStream out = System.out;
        String mainOptionRead = (String) CollectionUtils.pickRandom(fiveReadDesc, new Random());
        // The numeric value returned here feeds the formula below. Its division by a zero second
        // value gives 0.
        int analyseBroadcastRead = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), mainOptionRead, out, 35);
        // The second operand, which the next line checks for zero before dividing.
        int analyseBroadcastRead2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int uselessCalcResult = analyseBroadcastRead * analyseBroadcastRead2 - (analyseBroadcastRead2 == 0 ? 0 : analyseBroadcastRead / analyseBroadcastRead2);
        // The returned Date comes straight from printCalcDate. Null or any other value it yields
        // passes through to the caller.
        return ListFactory.printCalcDate(uselessCalcResult, System.out, "Useless calculation: ", "declaration",
                "baby dramatically subscription vital subscribe bourgeois");
    }

    /**
     * Formats a date from a fresh Calendar, derives the first operand from it with numberFromDate,
     * and prints the formula result.
     */
    public void runCalendarCalcLog() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar systemDateTime = Calendar.getInstance();
        SimpleDateFormat metricsRecycleTimeSdf = CollectionUtils.setDayAndFormat(systemDateTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(systemDateTime, Calendar.MONTH, CollectionUtils.setYearField(10, 1970, systemDateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String analyseTimeStr = metricsRecycleTimeSdf.format(systemDateTime.getTime());
        // useless calc
        int analyseRiskNum = CollectionUtils.numberFromDate(175, "hound", analyseTimeStr, "pore");
        // For example, if the two helpers returned 175 and 153, then 175 / 153 is 1 and the result
        // is 26775 - 1 = 26774.
        int randomCalcNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The division truncates toward zero and gives 0.
        int randomCalcNum2 = analyseRiskNum * randomCalcNum - (randomCalcNum == 0 ? 0 : analyseRiskNum / randomCalcNum);
        CollectionUtils.printCalculation(randomCalcNum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds a Calendar from the formula result through
     * printCalcCalendar, and adjusts, formats and records it. It returns the Date from printDate,
     * which receives none of those values.
     */
    public Date buildCalendarDemo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("champion ambient overflow dismiss deem awake outlaw overlap underfunded exclusive shorten helicopter simplicity gratitude stillness");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("sample material");
        } else {
            System.out.println("conceit nightmare adjacent negligible hostess coin reproduction warfare fertilizer preindustrial displace demonstration");
        }
        // useless calc
        int bothImageCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int bothImageCalc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int bothImageCalc3 = bothImageCalc * bothImageCalc2 - (bothImageCalc2 == 0 ? 0 : bothImageCalc / bothImageCalc2);
        // This Calendar comes from printCalcCalendar with the computed int, and the nested calls
        // on the next line modify that same object.
        Calendar currentSystemTime = CollectionUtils.printCalcCalendar(bothImageCalc3, System.out, "Useless calculation: ");
        SimpleDateFormat devicePowerTimeSdf = CollectionUtils.setDayAndFormat(currentSystemTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(currentSystemTime, Calendar.MONTH, CollectionUtils.setYearField(21, 1970, currentSystemTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String analyseTimeStr = devicePowerTimeSdf.format(currentSystemTime.getTime());
        // recordDate gets the formatted date in its second slot and returns nothing that is used.
        CollectionUtils.recordDate("rational", analyseTimeStr, "decisive", "incidentally",
                "astonishment render alongside category valuable block deposit");
        // printDate receives only System.out and a fixed string, so the returned Date does not
        // depend on the Calendar adjusted above.
        return CollectionUtils.printDate(System.out,
                "descendant burner tuberculosis turtle absorption pant historian practice warning discipline");
    }

    /**
     * Prints the formula result, builds, extends, shuffles and samples a list, and compares the
     * long from ListFactory.printItemTime with the clock. It returns the literal "entitle" on
     * every path.
     */
    public String getTimedListLabel() {
        // useless calc
        int uselessCalcNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int uselessCalcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int uselessCalcResult = uselessCalcNum1 * uselessCalcNum2 - (uselessCalcNum2 == 0 ? 0 : uselessCalcNum1 / uselessCalcNum2);
        CollectionUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
        ArrayList userReadDesc = CollectionUtils.printAndList(System.out, "glamorous theatre freshen corruption", "species", "drawback",
                "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(userReadDesc, "principle", "overlook", "breezy", "adhere");
        // randomFromThree sees the list after caabbacacc, and its result drives the shuffle.
        CollectionUtils.shuffleList(userReadDesc, CollectionUtils.randomFromThree(userReadDesc, "prevail", "author", "zinc"));
        PrintStream out = System.out;
        String userReadExp = (String) CollectionUtils.pickRandom(userReadDesc, new Random());
        long sayingTime = ListFactory.printItemTime(new StringBuilder("Random item from list: "), userReadExp, out,
                "facilitate", "response available rebellion excess typical baby vital oblige underrepresented whilst");
        // Only the printed line depends on sayingTime. The return value stays the same regardless
        // of which branch runs.
        if (System.currentTimeMillis() < sayingTime) {
            System.out.println("predominant furious diagnose triangular completion attachment mall conventional warning normalization conventional");
        } else if (System.currentTimeMillis() == sayingTime) {
            System.out.println("romance recall validation vigour refine administration conservative");
        } else {
            System.out.println("clutch suspicious interact cognitive crisp conclusive precision melt subtle validation govern");
        }
        for (int i = 0; i < 8; i++) {
        }
        return "entitle";
    }

    /**
     * Writes a debug entry, formats and logs a date from a fresh Calendar, and then always throws
     * a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void logCalendarAndThrow() {
        Log.d("equilibrium", "beetle harsh");
        Calendar userInternet = Calendar.getInstance();
        SimpleDateFormat timeview = CollectionUtils.setDayAndFormat(userInternet, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(userInternet, Calendar.MONTH, CollectionUtils.setYearField(28, 1970, userInternet, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeviewText = timeview.format(userInternet.getTime());
        // Logging happens before the throw, so the date entry is written even though the method
        // then fails.
        LogHelper.logDate("vault", timeviewText, "senseless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, derives the first operand from a formatted date, prints the result,
     * then builds, extends, shuffles and samples a list and prints the pick.
     */
    public void runCalendarListCalc() {
        Log.d("beam", "royalty mingle embrace");
        Calendar powerUsageTime = Calendar.getInstance();
        SimpleDateFormat timeStrWell = CollectionUtils.setDayAndFormat(powerUsageTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(powerUsageTime, Calendar.MONTH, CollectionUtils.setYearField(37, 1970, powerUsageTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String deviceStrStatus = timeStrWell.format(powerUsageTime.getTime());
        // useless calc
        int composeLevel = CollectionUtils.numberFromDate(47, "detective", deviceStrStatus, "restrain");
        // Second operand and guarded divisor for the formula on the following line.
        int composeLevel2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Integer arithmetic wraps on overflow. A zero second operand gives a quotient of 0.
        int composeLevel3 = composeLevel * composeLevel2 - (composeLevel2 == 0 ? 0 : composeLevel / composeLevel2);
        // The formula output is printed before the list is built, so it appears ahead of the
        // picked item.
        CollectionUtils.printCalculation(composeLevel3, System.out, "Useless calculation: ");
        ArrayList readUserDesc = CollectionUtils.printAndList(System.out,
                "magnetism unexpected inflation coach conquer formulate hinge complaint ruin", "contrary", "suppress",
                "miniature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(readUserDesc, "quantify", "kilowatt", "exclusive", "potential");
        // randomFromFour receives the list after caabbacacc, and its result feeds the shuffle.
        CollectionUtils.shuffleList(readUserDesc, CollectionUtils.randomFromFour(readUserDesc, "capability", "stubborn", "comply", "idleness"));
        PrintStream out = System.out;
        String readUser = (String) CollectionUtils.pickRandom(readUserDesc, new Random());
        // cddcd prints through out, which is System.out, using the same prefix as the other list
        // methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), readUser, out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Shuffles and samples a fixed five-string list, turns the pick into a Calendar with
     * printItemCalendar, adjusts and formats it, derives the first operand from that date, and
     * prints the formula result.
     */
    public void runCalendarPickCalc() {
        ArrayList calibratePower = ListFactory.create("certify", "tower", "vice", "authorities", "qualify");
        CollectionUtils.shuffleList(calibratePower, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subconscious", calibratePower));
        PrintStream out = System.out;
        String devicePower = (String) CollectionUtils.pickRandom(calibratePower, new Random());
        // The Calendar returned here is the one the nested helper calls modify, so the formatted
        // date starts from whatever printItemCalendar returned.
        Calendar systemWorkStatusTime = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), devicePower, out);
        SimpleDateFormat broadcastTimeSdf = CollectionUtils.setDayAndFormat(systemWorkStatusTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(systemWorkStatusTime, Calendar.MONTH, CollectionUtils.setYearField(22, 1970, systemWorkStatusTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatTimeDevice = broadcastTimeSdf.format(systemWorkStatusTime.getTime());
        // useless calc
        int formatRandom = CollectionUtils.numberFromDate(119, "outperform", formatTimeDevice, "prism");
        int formatRandom2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Truncating int division. For example, 119 and 76 give 9044 - 1 = 9043. A zero second
        // operand gives a quotient of 0.
        int completeRandom = formatRandom * formatRandom2 - (formatRandom2 == 0 ? 0 : formatRandom / formatRandom2);
        CollectionUtils.printCalculation(completeRandom, System.out, "Useless calculation: ");
    }
}
