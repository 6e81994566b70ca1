/*
 * Defines an Activity whose onCreate only calls the superclass and inflates one layout. The other
 * public methods, static and instance, are self-contained routines that build short word lists,
 * pass them to helpers in CollectionUtils, ListFactory, LogHelper and the two classes named
 * dbdbcaa_2, print a randomly picked item to System.out, format a Calendar with the yyyy-MM-dd
 * pattern for logging, and compare clock readings to choose one of three println branches. None of
 * them declares or touches a field of this class, so they share no state and need no call order.
 * Once their earlier calls return, throwWrappedErrorAfterList, throwAfterCalculation and
 * throwAfterCalc end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods are never called from it.
public class SampleActivity extends Activity {

    /**
     * Static and shaped like a main method, so it needs no Activity instance: it builds five
     * words, shuffles them, prints one picked item, then logs a formatted date string under the
     * tag trade.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.create("displace", "slumber", "inversely", "persuasion", "body");
        // bdbaca gets the list before shuffle runs, because Java evaluates every argument before
        // the call, so anything bdbaca does to the list is in place before the order is
        // randomised.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("length", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before anything prints; the Calendar returned here is the one
        // formatted below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with that result, then setDayAndCreateFormat. Only after all three is format applied to
        // calendar.getTime(), so any change those helpers make to the calendar shows up in the
        // logged text.
        LogHelper.log("trade",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        System.out.println("completion untiring specimen oval interracial propulsion organic identify beforehand");
    }

    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The product is int arithmetic and wraps on overflow, while the ternary skips the
        // division when second is 0. For example, first 7 and second 3 give 21 - 2 = 19; 50000 and
        // 50000 give a product that wraps to -1794967296, and then 1 is subtracted.
        ArrayList list = CollectionUtils.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "priceless", "stimulus");
        // caabbacacc gets the list and four more words before shuffle, so whatever it does to the
        // list comes before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illuminate", "severe", "array", "excessive");
        // addThreeAndGetRandom is evaluated first, with the list as its argument, and its result
        // is then passed to shuffle as the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "barren", "stone", "circulation"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // now comes from the helper, not from this method. The first branch runs only if the clock
        // reads earlier than that value, and the second only in the same millisecond. Each test
        // reads the clock afresh, so the two tests can see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane startle cumulative overlap cuckoo willow polar embarrass convert leaflet biodiversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription designate hop legalize");
        } else {
            System.out.println("enforce");
        }

        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale. The helpers below then work on that object.
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the tag foam, the formatted date text and three more strings. The
        // date text is complete before the call, because its nested helpers run first.
        CollectionUtils.logAndPrint("foam",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate", "surplus",
                "automatic comprehend revolutionize encounter overturn prematurely hurl instrumental");

        System.out.println("valve cartoon frankly intent incorporate idleness concession stereo ancient");
    }

    public static void compareTimestamps(String[] args) {
        for (int i = 0; i < 27; i++) {}
        // Log.d writes at debug level under the tag release.
        Log.d("release", "mitten merit assume respectable capital turtle satellite");
        // now is read just before the comparison. The first branch can run only if the wall clock
        // is set back between the two reads, because currentTimeMillis is not monotonic. The
        // equality branch runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("volunteer objective justified infinity shame relieve indicative chronic rewarding contribution deal shipwreck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuberculosis imprison gleam ignite violent intervention situated interior section");
        } else {
            System.out.println("numerous virus immersive mortality authorities underestimate coach irrigation oar stray ass");
        }
        System.out.println("liability homely coke proximately polarity mustard restrict peel bridle");
    }

    public void printShuffledListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The result is computed and passed to the helper, and nothing in this method keeps it. If
        // second were zero, first / second would give 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndListOf takes the stream first and the four words after it. Its returned list is
        // the one every later step in this method uses.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "similarity confirmation erroneous", "sentiment",
                "overlap", "dividend");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adventurer", "discern", "lobby", "agreeable");
        // addFourAndGetRandom is evaluated first, so the list it receives already reflects
        // caabbacacc, and shuffle then reorders that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "clarify", "number", "incense", "ingenuity"));
        PrintStream out = System.out;
        // cddcd from the androidx-package class receives the label builder, the cast pick and
        // System.out. The cast is checked before the call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date text is built in full, innermost helper first, before logAndPrint sees it along
        // with the tag wonder.
        CollectionUtils.logAndPrint("wonder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density", "spark",
                "barely bribe inaccessible notable dominant capture essential accidentally considerable");
    }

    public void printAtomMessage() {
        System.out.println("atom cigar commence legislation redundant bugle vitamin scaffolding");
    }

    /**
     * Same guarded arithmetic as elsewhere. Integer division truncates toward zero: first -7 and
     * second 2 give -14 - (-3) = -11.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("paralyse alternatively strike dramatically presidency mournful materialize installment subdue");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 84; i++) {}
        // Writes a debug message under the tag splash before the calendar is created.
        Log.d("splash", "straightforward oppose wield miniature similarity correctly constraint torment bureaucracy proficiency");

        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 141, a tag, the formatted date and a fourth string. Its int result
        // then stands in for the first operand of the calculation below.
        int value = CollectionUtils.logAndNextInt(141, "martyr",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If value were 9 and second 4, the printed number would be 36 - 2 = 34.
        CollectionUtils.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

        System.out.println("leakage ingredient gratitude regulation yoke receiver rebellion glorify frontier defy");
    }

    public Date buildDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The Calendar returned by printLabeledAndCalendar is the one that the date helpers below
        // change and format.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogHelper.log("roundabout",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = CollectionUtils.listOfThree("barren", "clasp", "exile");
        // Unlike most methods here, the shuffle uses a fresh Random with no helper involved.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // now again comes from a helper, so which message prints depends on how that value relates
        // to the clock when each test runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("cast extravagant greedy flaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematic energetic reconcile adjustable compartment cosmic recall immerse");
        } else {
            System.out.println("exertion contamination forsake kidney wrench sample texture");
        }
        // A new Date is built at return time, so it holds the moment the method finishes, not the
        // calendar formatted earlier.
        return new Date();
    }

    public void throwWrappedErrorAfterList() {
        // The stream is passed first, then four strings; every later call uses the list that comes
        // back.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "tempting reproduction", "molecular", "vulgar",
                "devour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "basin", "gap", "intervene", "spacious");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "exile", "personnel", "enrich"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause yet never returns normally. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComputedValue() {
        for (int i = 0; i < 83; i++) {}
        // printAndNextInt gets 171, the stream and a line of text. Its int result becomes the
        // first operand below.
        int value = CollectionUtils.printAndNextInt(171, System.out,
                "implement conformity valve retail pledge hesitate expel collaborative bald");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With value 10 and second 5, the printed result would be 50 - 2 = 48.
        CollectionUtils.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        ArrayList list = ListFactory.create("instantaneous", "symposium", "approximately", "gap", "vicinity");
        // The four extra words go to addFourAndGetRandom before shuffle, in the same order Java
        // evaluates the arguments.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "beam", "enthusiastic", "notably", "haunt"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The Calendar from printItemAndCalendar is changed by the nested helpers before format
        // reads its time.
        int value = CollectionUtils.logAndNextInt(27, "assimilate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "passport");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Like throwWrappedErrorAfterList, this always exits with a RuntimeException wrapping an
        // Exception with message Failed. The printed calculation has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMetropolitanAndLog() {
        System.out.println("metropolitan");
        // now is taken just before the tests, so the first branch needs the clock to move
        // backward. The second covers a read in the same millisecond, and the third covers any
        // later time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grant platform dove segregation vitamin particle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module vision inversely shrewd deviate custom sight fitting extend");
        } else {
            System.out.println("merge battle extracurricular capital testify lofty plain shareholder corrosion thoughtless govern sophisticated");
        }

        // Logs at debug level under the tag scheme after the branch has printed.
        Log.d("scheme", "implore hit");
    }

    public void checkTimeWithCalendar() {
        Log.d("curly", "alignment dolphin criticism program puzzling reflect shipwreck board fighter");
        for (int i = 0; i < 10; i++) {}
        System.out.println("polymer dweller destine ruthless bait descendant");
        Calendar calendar = Calendar.getInstance();
        // The calendar is made just above and changed by the helpers before it is formatted and
        // passed on with the tag reconcile.
        int value = CollectionUtils.logAndNextInt(57, "reconcile",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Here now is whatever aacd returns, not a clock reading. If that value is greater than
        // the current time, the first branch prints; if it is smaller, the last one does.
        long now = dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("alien contrary tremendous basin pregnant operation scare sanitation decline veto flock miser burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak mansion impart bump surplus diversion puzzle reject seaport courtesy hostage approve auxiliary executive shade");
        } else {
            System.out.println("alternate wardrobe deformation deteriorate mobility eccentric conflict massacre experimentation firmness aviation magistrate gravel");
        }
    }

    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Only the printed side effect remains. For first 12 and second 12, the output would be
        // 144 - 1 = 143.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.create("flexible", "essential", "automatic", "ripple", "extinct");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representation", "pal", "cleanliness", "routine");
        // bdbaca receives pal and the list after caabbacacc has run, so any change made by either
        // call is in place before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pal", list));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ecological merge plague distinguish shed manipulate vow gnaw postulate composition colonist ultrasonic submerge piston pest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trend prevailing suspicious facility action optimism concern restrain");
        } else {
            System.out.println("conqueror shrank habitual gown boast valuable");
        }
        // bacbbdcb's int result takes the place of a first operand in the calculation below.
        int value = dbdbcaa_2.bacbbdcb(179, "stress", "oath productivity squeeze blouse lawsuit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The returned Date comes from printLabeledAndGetDate, which also receives the computed
        // number and label to print.
        return ListFactory.printLabeledAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void logQuestionable() {
        Log.d("duplicate", "questionable");
    }

    public void printTimeAndCalculation() {
        // Both comparisons re-read the clock, so they can see different milliseconds; the equality
        // branch needs the second read to match now exactly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capital expel ruthless curb plough ruby hurrah lease deficient opium script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophet roam sign");
        } else {
            System.out.println("corruption foster tickle spark overturn religion symposium location revenue thrifty spice impose");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The operands come from the helper with 103 and 133, and the product wraps if it exceeds
        // the int range.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList list = ListFactory.create("urge", "immersive", "expel", "aspect", "carry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overstate", "descriptive", "promotion", "sneak");
        // The string passed to bdbaca, passport, is not among the list's own words; the list is
        // passed along with it either way.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("passport", list));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial costume mountainous merciful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish commentator foster");
        } else {
            System.out.println("stubborn handgun initiative theft fake fresh arise obedience elliptical");
        }
        for (int i = 0; i < 41; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The number is printed by the helper, and the Calendar it returns carries the date that
        // is logged under the tag upgrade.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("upgrade",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        System.out.println("shrug overflow cartoon exotic mustard dismiss maintenance cautious");
    }

    public Date buildRandomReport() {
        ArrayList list = ListFactory.create("lace", "Venus", "bias", "slack", "versatile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linger", "accurate", "notable", "elbow");
        // cdbdaaccac receives the list and two words, and its result serves as shuffle's second
        // argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "exaggerate", "block"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // now is read locally just before the tests, so the first branch needs a backward clock
        // step between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking brilliant pave version cross spectacle claim address host metropolitan reckon dorm scarlet succession turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht transform tropic barren ventilate vegetarian ginger correlation amend storage choice defect victim competent");
        } else {
            System.out.println("otherwise grind resolute herd genetic desperate capture habitual witty flee dweller whoever whisper bald");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text and three more strings go to logAndPrint under the tag violation.
        CollectionUtils.logAndPrint("violation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deputy", "reliable", "veil Christ situated vector");
        // The returned Date comes from printAndGetDate, which is also given System.out and a short
        // text.
        return CollectionUtils.printAndGetDate(System.out, "suburban inversely");
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Prints the guarded product first. With first 20 and second 5, that is 100 - 4 = 96.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a calendar made here and changed by the helpers, then logged
        // under the tag mechanism with conform.
        LogHelper.log("mechanism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conform");
        System.out.println("oar earnings accustom occupation freight action barley manifest recyclable");
    }

    public void logHover() {
        System.out.println("hover");
        // Debug log under the tag hug, written after the println.
        Log.d("hug", "replace tightly enormous attorney fragile");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set; Android throws
        // SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zdagygb32_activity_wnhexh7);
    }

    public void runListWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list items, so it can be
        // shuffled and printed as the random pick.
        ArrayList list = CollectionUtils.listOfFive("novel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stationery", "apartment", "scorch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "testify", "peculiar", "intervene", "legislator");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "metallurgy", "petty", "claim", "album"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads, and that choice decides which of
        // the three lines prints.
        long now = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("hook degradation frightful pneumatic overseas adverse kilowatt fault session slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indignation summon apparent courteous awareness paper periodical profound observe distinction haul widespread hurt capacitor influential");
        } else {
            System.out.println("shortcut hardy bemoan monopoly spot quest reside bloom response");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Ends with the guarded product; for first 6 and second 4 it prints 24 - 1 = 23.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListAndTime() {
        ArrayList list = ListFactory.create("blouse", "incur", "hurrah", "indignation", "paradox");
        // Three extra words go to addThreeAndGetRandom before shuffle runs on the same list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "decline", "indulge", "cropland"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hail tolerant wasteful beetle destructive rapture entitle");
        for (int i = 0; i < 39; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overturn filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("architect intolerant disservice notion practice ponder dimension");
        } else {
            System.out.println("slack address steady conduct sting gear denationalize panic transcend hop dysfunction fatigue harsh mesh");
        }
        // bacbbdcb gets 190 and two strings, and its int result is the first operand below.
        int value = dbdbcaa_2.bacbbdcb(190, "peculiar", "automate descent scheme");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void runTimeAndListDemo() {
        System.out.println("conserve foam encourage bureaucracy erosion");
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // aacd prints the label and number, and its long result serves as now, so the branch
        // chosen depends on that value compared with the clock.
        long now = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("array stalk energize oblige mount coke breakfast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precedent latent cloak fearless jeopardize reserved discern essential raise contention moor segregation outsource bother incompatibility");
        } else {
            System.out.println("conservative settlement integral");
        }
        // acdabc from the androidx-package class supplies the list; the later helper calls and
        // shuffle all act on that one list.
        ArrayList list = dbdbcaa_2.acdabc("regulate", "capital foam", "contrary", "commentator", "hide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "equator", "prejudice", "hollow", "destine");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hinder", "fair"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, then the helpers change it before it is
        // formatted for the footpath log entry.
        LogHelper.log("footpath",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extra");
        System.out.println("litter optical scandal deflection casualty");
        // Debug log under the tag prosperity, written last.
        Log.d("prosperity", "fence inversely perpetual gear comply end explicit sensor");
    }

    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 76, a tag, the date text and ritual. Its int result feeds the
        // calculation below.
        int value = CollectionUtils.logAndNextInt(76, "deviate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // If value were 3 and second 9, integer division gives 0, so the printed number is 27.
        CollectionUtils.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void printGreetingLine() {
        System.out.println("grease");
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list is built, so the log entry comes before any list
        // output.
        LogHelper.log("enroll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        for (int i = 0; i < 50; i++) {}
        // printAndListOf gets the stream and four strings, and its returned list is shuffled and
        // sampled next.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "photoelectric proceeding violation disadvantage promote bald", "pursuit", "counselor", "propose");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "devotion", "attendant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Prints the calculation, then the try block always throws and the catch wraps it, so no
        // call returns normally.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSymphonyList() {
        Calendar calendar = Calendar.getInstance();
        // The second item is the formatted date string, built before listOfFive runs because
        // arguments are evaluated first.
        ArrayList list = CollectionUtils.listOfFive("symphony",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "acquaint", "latitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proceeding", "reject", "grunt", "impair");
        // bdbaca gets worship and the list after caabbacacc has run, and its result goes to
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("worship", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // Debug log under the tag grateful, written after the random pick is printed.
        Log.d("grateful", "thresh generalization momentum implement diagnose undertaking stimulus");
    }
}
