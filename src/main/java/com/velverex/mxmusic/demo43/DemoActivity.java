/*
 * Sets up an Android Activity whose only lifecycle override, onCreate, shows a layout; none of the
 * other public methods is called from inside this class, and onCreate calls none of them. Those
 * methods repeat a few patterns with different literals. One reads the clock twice and prints one
 * of three messages. Another computes first * second minus a guarded quotient and hands it to a
 * printing helper. A third builds a raw list, shuffles it, picks an element and passes it on, and
 * a fourth fills a Calendar through three chained helper calls and formats it. The class declares
 * no fields, so the methods share no state beyond System.out and the log. Several end by throwing
 * an unchecked exception after their output has already happened.
 */
package com.velverex.mxmusic.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler values.
public class DemoActivity extends Activity {

    /**
     * Returns the time at which the last line runs, not startTime; the random ints, the printed
     * value and the clock branch have no effect on the Date handed back.
     */
    public Date createDate() {
        // Both operands come from the same helper with argument 16; the zero guard in the
        // expression below covers the case where the second call returns 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Integer division truncates toward zero, e.g. 7 / 2 is 3, so 7 * 2 - 7 / 2 is 11. If
        // second is 0, the division gives 0. A large
        // product can overflow int silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop has an empty body and no side effects, so removing it changes nothing
        // observable.
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so three different readings can be involved: with
        // startTime 1000, a first re-read of 1000 and a second of 1001, neither the less-than nor
        // the equal test holds and the else branch runs. The less-than branch runs only if the
        // wall clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprivation vow banker nutritious lofty unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("void subsequent notwithstanding extract woodpecker array tuition privileged extinguish");
        } else {
            System.out.println("addict widen obstinate enterprise violent awesome ferrous remove validity peculiar beforehand conquer brace registration Heaven");
        }
        return new Date();
    }

    /**
     * Formats the calendar once the three chained helpers have changed it and passes the text to a
     * logging helper; nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Picks a random year, month and day into the calendar, then formats it
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateDetails("previous", date, "legislator", "productivity", "hurrah prolonged wither twist disillusion"
        );
        System.out.println("pattern generosity crash ready");
    }

    /**
     * The Date is created after the branch, so it can be earlier than startTime only if the wall
     * clock was set back during the call.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("electrode", "perpetual violent microprocessor blueprint incompetence array anonymous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("largely track monstrous strain scarcity formidable overhang yearn premium define chronic provoke forsake shipwreck interview");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olive invoice pronoun squalor coefficient genetic discourse");
        } else {
            System.out.println("strain input foam bureaucracy enroll monopolize applause accelerate vicious seaside waggon submit puff kit");
        }
        return new Date();
    }

    /**
     * Every helper call here takes effect before the final throw, so the printed value, the
     * printed item and the logged date are all emitted even though the method never returns
     * normally.
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // The ArrayList is raw, so its elements are typed Object; the String cast below throws
        // ClassCastException if the chosen element is not a String.
        ArrayList list = CollectionUtils.createPairList("nun", "ideally");
        // A new unseeded Random is used for each call, so the shuffle order is not reproducible
        // between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance(),
        // so whatever state it returns is the starting point for the chained setters below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("homogeneous", date, "slang");
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause; a caller that catches it gets the inner exception, with message Failed, from
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal filter; the list, the pick and the calculation only feed printing
     * helpers and never change the result.
     */
    public String getFilterLabel() {
        ArrayList list = ListFactory.createList("charm", "unfold", "diverse", "profound", "polar"
        );
        // The Random argument is built before shuffle starts, since arguments are evaluated first,
        // so any change the helper makes to the list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list
                , "hack", "majesty", "integral"));
        PrintStream out = System.out;
        // first is the int this helper returns after receiving the picked item; with first 9 and
        // second 4 the printed value is 36 - 2 = 34.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "filter";
    }

    /**
     * Logs the formatted date and then throws, so a caller sees both the log entry and the
     * exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("variation", date, "hostage");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, and args is never read. The branch compares the current clock with the long returned
     * by logAndGetTime, whose meaning is set in that helper.
     */
    public static void compareNowToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = CollectionUtils.logAndGetTime("projector", date, "fertility");
        // A millisecond tick between this read and the next one can skip the equal branch even
        // when the first read matched targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualification empirical underestimate stiffness qualification sardine slack deliberate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notably stem curly elbow convey rate displace depression puff blast endow");
        } else {
            System.out.println("conviction welfare");
        }
        // Printed in every case, after whichever branch ran.
        System.out.println("wrench widen bead isolation endless sturdy slack");
    }

    /**
     * Exactly one of the three messages is printed per call, and the debug log line follows in
     * every case.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism spectacle consent overhang upgrade press solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evil sneeze calorie frustrate lever input patrol vocational glorify reserve prejudice depression");
        } else {
            System.out.println("milky");
        }
        android.util.Log.d("stockbroker", "flaw doubtless hack density thrifty");
    }

    public void printRandomAndSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold tower misfortune restrict degradation thigh skeleton treasurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate");
        } else {
            System.out.println("grave bushel excursion goddess dizzy steady misled lengthen cape");
        }
        // The list comes from a helper in another package and is raw, so the String cast after
        // pickRandom is where a non-String element would fail.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pursue", "unexpected", "alignment", "migrate"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("subconscious quantifiable intervention bronze economically server lounge");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging comes last, after the item is printed; moving it would change the order in which
        // output appears.
        CollectionUtils.logDateDetails("bypass", date, "reckless", "surplus", "board urban number ascend outlive athletic"
        );
    }

    /**
     * Always returns the literal remainder; the clock branch and the logged date do not affect it.
     */
    public String getRemainderLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motive recall appropriation inspiration junior eligible rectify acutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate hostile worship snore eloquence mount mischief enroll hip inherent distract subsidy");
        } else {
            System.out.println("particular formidable vivid untie anode extend analytical assessment fixture inherent flame datum reserved");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("clarify", date, "absorption");
        return "remainder";
    }

    public void printRemark() {
        System.out.println("remarkable mesh");
    }

    /**
     * The date is logged before the list is built, so its log entry precedes the printed item.
     */
    public void printShuffledItem() {
        System.out.println("hurrah interpret glorify");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("theorem", date, "wasp");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = CollectionUtils.createPairList("reproduce", "hamper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word, the stream and two further
        // strings; the order of what it writes is decided there.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shift", "finance flee enforce drama margin puzzle displace"
        );
    }

    /**
     * Always throws at the end, after printing a value derived from two numbers. If second is 0,
     * the quotient is 0.
     */
    public void logDateCheck() {
        // Unlike most methods here, this one logs and prints before any date work, so these lines
        // appear even if a later helper fails.
        Log.d("kidnap", "cater");
        System.out.println("cover drainage vessel category designate");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime is whatever logAndGetTime returns. The three-way branch only chooses a
        // message and changes nothing used later.
        long targetTime = CollectionUtils.logAndGetTime("graphite", date, "victim");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazard uphold milky faculty disservice lathe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("esteem confine fiscal obligation conserve fort novel trifle strife resident");
        } else {
            System.out.println("visit gracious fault footnote cartoon utterly hindrance");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // With first -7 and second 2 the value is -14 - (-3) = -11, since the quotient is taken
        // before the subtraction.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached only after the calculation is printed, so that output is visible before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomDate() {
        ArrayList list = CollectionUtils.createTripleList("violation", "vicious", "cylinder"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date here builds on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance(), so its prior state carries into the formatted text.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("whoever", date, "sponsor");
    }

    /**
     * Static, and args is never read.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorthand sharply warfare entitle discriminate scholarship drown replacement sovereign nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("line commentator costume motive keen clinic consultation outlet hostess regime retirement provoke brace");
        } else {
            System.out.println("rigorous recognition negotiate promptly ascend intolerant situated ascend carpentry desperate");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "editorial", "bitterness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same list object goes through the next two calls, so any change they make to it is
        // visible to shuffle and pickRandom.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "privilege microwave nun mature emerge approximately",
                "compact", "unexpected", "interact");
        // Called only for its effect on list; any return value is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slide", "counterpart", "intake", "burglar");
        // The Random argument is computed before shuffle begins, so the helper that builds it sees
        // the list as the previous call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "editorial", "subtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("shortage platform jam rectify plea strip proposition");
    }

    public void printCalcAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Same formula as elsewhere, but the helper also gets a tag and a message; with first 20
        // and second 0 the guarded quotient is 0 and the value is 0 * 20 - 0 = 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "variation", "howl answer monetary pious"
        );
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("descendant", "infant", "strive", "rectify"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("integral perpetual athletic undecided civilian catalyst void trivial");
    }

    public void logDateStatus() {
        android.util.Log.d("pilgrim", "emerge presume duplication petty");
        System.out.println("degrade");
        for (int i = 0; i < 24; i++) {
        }
        // Same three-way clock check as elsewhere; its outcome is independent of the date logged
        // afterwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violate client unfold sheriff conflict faculty vocational tropical unprecedented diversion persistent peculiar mast alleviate eject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorize confess capacitance compact private stray");
        } else {
            System.out.println("dominant fastener senseless pant formulate popularity cozy standardize affirm immense");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("inherit", date, "troop");
    }

    public static void logDateWithCalc(String[] args) {
        // Static, and args is never read; first comes from a helper that also receives the stream
        // and a message.
        int first = CollectionUtils.printAndPickNumber(53, System.out, "productive goddess abide shrewd intrinsic roundabout obstacle revenue possession"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The Calendar is returned by the calculation helper, so the calculation must run before
        // the date code; moving it later would leave the setters without a Calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("gown", date, "baby");
        System.out.println("gigantic dust threat tradesman composition prescribe");
    }

    public void checkDateAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = CollectionUtils.logAndGetTime("blacksmith", date, "sodium");
        // Same three outcomes as the else-if chains elsewhere, nested here: the outer test
        // separates later-or-equal from earlier, and the inner test reads the clock again to
        // separate equal from later.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("sweeten construction curly house popularity formidable gravel ambitious liable hum twist obscurity");
            } else {
                System.out.println("genius vitamin inherent quench clasp fair disadvantage constrain flexible consensus grateful");
            }
        } else {
            System.out.println("bypass degrade framework");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is thrown after the printed calculation, on every path through the branch
        // above.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the clock check, so the log entry is written even though the
        // method ends by throwing.
        LogHelper.logMessage("ultimate", date, "sociology");
        System.out.println("formulate algebra");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trifle primitive nest baffle piston promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resemblance outline accomplish untiring synthesis stimulate");
        } else {
            System.out.println("urge humorous satellite answer exile occur acquaint conqueror pious terrace simple doom");
        }
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nothing follows this throw, so no caller receives a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledList() {
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich taper illuminate subscript transition gradient provision auxiliary ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provoke massive jug optimism molecular");
        } else {
            System.out.println("optimism unemployment ferry mobility illuminate vegetarian clamp watchful foster net superficial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The list is returned by the same helper that receives the calculation, so it exists only
        // after that value is computed; shuffle and the pick then work on it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "guitar", "sweeten"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomNumberFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from a helper that also receives the formatted date, so the date must be
        // built first.
        ArrayList list = CollectionUtils.logAndCreateList("patrol", date, "jerk", "lofty", "ware"
        );
        // Called only for its effect on list; any return value is discarded before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slave", "controversy", "exceed", "optical");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "postdoctoral", "originate", "rally"));
        PrintStream out = System.out;
        // randomValue is the int from calling nextInt(144) on the object this helper returns after
        // it receives the picked item and two strings.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "global",
                "poke adversely overwhelm haunt integral stabilize board bloom").nextInt(144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Same guarded formula with renamed operands; with randomValue 100 and factor 7 the value
        // is 700 - 14 = 686.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("presidency dividend");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a guarded product and quotient with an extra tag and message; no list, date or clock
     * work is involved.
     */
    public void printCalcWithFlags() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "henceforth", "magnet shrank fearlessly illustrate further spectrum"
        );
    }

    /**
     * Only the clock comparison; with no other work, the equal branch runs whenever both reads
     * land in the same millisecond.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw initial representative aggravate division signify anonymous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption environmental irrational assessment mobilize author");
        } else {
            System.out.println("censor goddess orientation");
        }
    }

    public void printMixedSchedule() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "generosity", "pierce commodity merchandise stem"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Here the calculation helper returns a long that becomes targetTime, so the branch
        // compares the clock with that value rather than with a fresh start time.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integrate helicopter retard figure ultrasonic solution accountant squash enrich outnumber");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("numerous");
        } else {
            System.out.println("blouse subtle owe incompetence threshold courageous eradicate misled domestic pierce evaluation subsequently");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("terrorist", "simultaneously", "virtually", "radiator"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("ambition", date, "successively");
    }

    /**
     * Static, and args is never read.
     */
    public static void printShuffledWords(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous proximately transaction deposition southwards cruise whoever interaction legislation owl inexhaustible elite sting awful mast");
        } else {
            System.out.println("flake hum extracurricular classify moor");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flee", "kidnap", "unfold", "subconscious",
                "comprehend");
        // The word twist is passed twice, and both copies reach the helper as given; the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "twist", "fake", "twist", "deposition"));
        PrintStream out = System.out;
        // first is taken from the helper that receives the picked word, so the printed calculation
        // depends on that pick's path through the helper.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("subconscious shrub honorary enrich");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("prospective resign innovation");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first is returned by a helper that also takes the formatted date, so it exists only
        // after the date string is built.
        int first = CollectionUtils.logAndPickNumber(199, "adhere", date, "acquaint");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hasten inexhaustible satisfactorily excessively vicious inject ruthless foundation");
    }

    /**
     * Logs the formatted date with three extra strings and then throws, so the log entry is always
     * written before the failure.
     */
    public void logDetailsAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateDetails("principally", date, "devour", "warfare", "dissolve scholarship evaluate complexity");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logShuffledDateAndFail() {
        Log.d("mirror", "interview shortcut perpendicular hail scandal obedient unfold eloquent therapy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weaver capacitance trim stubborn inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earthenware reactor");
        } else {
            System.out.println("infinite");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("apparent", date, "predecessor", "hurrah", "detect");
        // The Random for shuffle is produced by a helper given the list, and it is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inanimate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Thrown after the picked item has been passed to the printing helper, so that output
        // precedes the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random built from the list and passes one picked word to a
     * printing helper; nothing is returned or stored.
     */
    public void printRandomWord() {
        ArrayList list = ListFactory.createList("sandwich", "correlation", "extinguish", "descendant", "wishful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scheme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; none of the other methods
        // in this class run from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pzifzj9_activity_pqmrxa0);
    }
}
