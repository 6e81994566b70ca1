/*
 * Declares an Android Activity that shows one layout when created, plus many public methods, some
 * static, that declare no fields and take no input from each other, so nothing in this class fixes
 * an order for calling them. Many of them chain a few unrelated steps. They build a small list of
 * strings, shuffle it with a Random, and pass a randomly picked entry to a helper together with
 * System.out. They combine two ints as a*b - a/b. They compare System.currentTimeMillis() with a
 * time from a helper or from an earlier clock reading. Date text comes from a recurring chain in
 * which dateAt, shiftCalendar and newDateFormat act on a Calendar before its time is formatted
 * with the pattern yyyy-MM-dd. Some methods return a fixed string or a helper-built Date, and
 * throwFailedException and runThrowingListDemo always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; the other
 * public methods run only when some code calls them directly, and the static ones need no
 * instance.
 */
public class Lrflag6Activity extends Activity {

    /**
     * One operand is parsed from date text formatted off the current calendar and the other comes
     * from dbdbcaa_2.dbdbcaa(143). The combined int, System.out and labels go to
     * CollectionUtils.printCalculationToList, and the raw list it returns is the one shuffled and
     * picked from afterwards.
     */
    public static void runCalcDemo(String[] arr) {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates innermost calls first and arguments left to right, so dateAt runs, then
        // shiftCalendar, then newDateFormat, and only after that is cal1.getTime() read; any
        // change those helpers make to cal1 is therefore what gets formatted.
        int rand7 = CollectionUtils.parseIntText(115, "restrain", CollectionUtils.newDateFormat(cal1, 5, CollectionUtils.shiftCalendar(cal1, 2, CollectionUtils.dateAt(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "detached");
        int rand8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Integer division truncates toward zero, so for example 7 / 3 gives 2 and the expression
        // is 7 * 3 - 2 = 19. A zero divisor gives a quotient of 0. The multiplication wraps
        // silently on int overflow.
        ArrayList list = CollectionUtils.printCalculationToList(rand7 * rand8 - (rand8 == 0 ? 0 : rand7 / rand8), System.out, "Useless calculation: ", "reptile", "board usage Jesus");
        // The Random used for shuffling is produced by randomWith from the same list, and that
        // call finishes before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "burglar", "jewellery", "milestone"));
        // With a raw ArrayList, randomItem yields Object; the cast throws ClassCastException if
        // the picked element is not a String. The long returned here is the reference point for
        // the three-way clock check below.
        long timet = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Each test reads the clock again, so the less-than test and the equality test compare
        // timet against two separate readings; exactly one of the three messages prints.
        if (System.currentTimeMillis() < timet) {
            System.out.println("trim proton generous courageous conservative diagnose requisite implement obstacle oxidize pipe");
        } else if (System.currentTimeMillis() == timet) {
            System.out.println("float check jerk yeast");
        } else {
            System.out.println("format interactive dominate instructor underfunded calorie fitting herd longing quarterly");
        }
        System.out.println("brutal reckon cheat exert commerce qualify");
    }

    /**
     * Builds a four-entry list through dbdbcaa_2.ddbbcbd, shuffles it, hands a picked entry to
     * dbdbcaa_2.cddcd with System.out, then logs text formatted from the current calendar.
     */
    public static void runShuffledListDemo(String[] arr) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("formal", "generalize", "jean", "mischief");
        // A fresh unseeded Random is very likely seeded differently on each call, so the order
        // varies between runs; the pick on the next line uses a second, separate Random.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i3 = 0; i3 < 24; i3++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // The same nesting applies: dateAt, shiftCalendar and newDateFormat all run before
        // cal2.getTime() is read, and the formatted text is the middle argument to
        // LogHelper.logMessage.
        LogHelper.logMessage("thresh", CollectionUtils.newDateFormat(cal2, 5, CollectionUtils.shiftCalendar(cal2, 2, CollectionUtils.dateAt(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "shower");
        System.out.println("scarcity");
    }

    /**
     * Five fixed words come from ListFactory.listOf, and the shuffle's Random is obtained from
     * dbdbcaa_2.cdbdaaccac, which receives that same list before shuffling starts.
     */
    public static void printPressureRandomList(String[] arr) {
        ArrayList items = ListFactory.listOf("void", "decisive", "host", "filter", "quantify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lofty", "settlement"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("blunder");
    }

    /**
     * The second list entry is date text formatted from cal3, so the list holds four fixed words
     * plus one value that follows the current day; after the shuffle, the picked entry may be that
     * date text.
     */
    public static void runDateListDemo(String[] arr) {
        Calendar cal3 = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("squash", CollectionUtils.newDateFormat(cal3, 5, CollectionUtils.shiftCalendar(cal3, 2, CollectionUtils.dateAt(42, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "jerk", "diplomatic", "margin");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("sting hollow estate tack clause sophisticated");
    }

    /**
     * Prints nothing directly. The result and its label go to CollectionUtils.printCalculation
     * with System.out, and the method returns the fixed string incorporate whatever the numbers
     * are.
     */
    public String computeUselessValue() {
        for (int i6 = 0; i6 < 24; i6++) {
        }
        int rand4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int rand5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With int operands, rand4 / rand5 truncates. For example, rand4 = 5 and rand5 = 9 give 45
        // - 0 = 45. A zero rand5 gives a quotient of 0.
        CollectionUtils.printCalculation((rand4 * rand5) - (rand5 == 0 ? 0 : rand4 / rand5), System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * Converts date text formatted from the current calendar into a long through
     * CollectionUtils.parseTime, then prints one of three messages according to whether the clock
     * is before, equal to or after that value.
     */
    public void compareDeadlineMessages() {
        Calendar cal6 = Calendar.getInstance();
        long timet = CollectionUtils.parseTime("format", CollectionUtils.newDateFormat(cal6, 5, CollectionUtils.shiftCalendar(cal6, 2, CollectionUtils.dateAt(24, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "receptionist", "pumpkin", "whereby reckless rally intake inherit scratch beam solidarity limb");
        // Equality with a millisecond clock needs both readings to land in the same millisecond as
        // the parsed value, so the first or last branch is the usual outcome; which one depends on
        // the long parseTime returned.
        if (System.currentTimeMillis() < timet) {
            System.out.println("oblige hearty awful infectious bazaar");
        } else if (System.currentTimeMillis() == timet) {
            System.out.println("indefinite deliver profound contrary melt optimism sweetness constitute periodical symphony");
        } else {
            System.out.println("guitar monster");
        }
    }

    public void printPressureMessage() {
        System.out.println("pressure slumber");
        for (int i7 = 0; i7 < 69; i7++) {
        }
    }

    /**
     * Prints a fixed header first, then passes the computed int, System.out, the label and two
     * extra strings to printCalculationWithExtra.
     */
    public void printUselessCalculation() {
        System.out.println("conceit majority promotion harsh bleach");
        for (int i8 = 0; i8 < 43; i8++) {
        }
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int rand3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Same truncating int arithmetic as the other calculations. A zero rand3 gives a quotient
        // of 0.
        CollectionUtils.printCalculationWithExtra((rand2 * rand3) - (rand3 == 0 ? 0 : rand2 / rand3), System.out, "Useless calculation: ", "detach", "parachute specialize outlet suppress quantitative Jupiter theft fearless discourage generalization");
    }

    /**
     * Runs four steps in a fixed sequence: an arithmetic result for printCalculation, a platform
     * debug log entry, a LogHelper message carrying date text, and a shuffled list pick. None of
     * them uses another's result.
     */
    public void runLogListDemo() {
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int rand10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // A zero rand10 gives a quotient of 0 here.
        CollectionUtils.printCalculation((rand * rand10) - (rand10 == 0 ? 0 : rand / rand10), System.out, "Useless calculation: ");
        for (int i9 = 0; i9 < 89; i9++) {
        }
        // Log.d writes to the platform log at debug priority under the tag bipartisan, not to
        // System.out.
        Log.d("bipartisan", "thicken bronze arc concern govern fill glider subtle mechanics");
        Calendar cal7 = Calendar.getInstance();
        LogHelper.logMessage("lessen", CollectionUtils.newDateFormat(cal7, 5, CollectionUtils.shiftCalendar(cal7, 2, CollectionUtils.dateAt(10, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "navigate");
        // listWithPrint receives System.out first and four strings after it, and the raw list it
        // returns is the one shuffled next.
        ArrayList items2 = CollectionUtils.listWithPrint(System.out, "weave invoice wedge constrain ivory circumstance obesity remove obstinate bugle", "sequence", "gratitude", "can");
        // randomWithValues is given the list and four more words, and the Random it yields drives
        // the shuffle.
        CollectionUtils.shuffle(items2, CollectionUtils.randomWithValues(items2, "verse", "deflection", "limp", "lofty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items2, new Random()), System.out);
    }

    /**
     * Never returns normally. After printing one of three clock-dependent messages it always
     * throws a RuntimeException, so every caller must handle or propagate an unchecked exception.
     */
    public void throwFailedException() {
        long timet2 = System.currentTimeMillis();
        // timet2 was read just before, so this outer test fails only if the wall clock was set
        // back between the two reads; the nested test then separates a same-millisecond reading
        // from a later one.
        if (System.currentTimeMillis() >= timet2) {
            if (System.currentTimeMillis() == timet2) {
                System.out.println("thoughtless");
            } else {
                System.out.println("elevation fuss ritual mesh");
            }
        } else {
            System.out.println("circulation mob ultimate illuminate server erroneous furnish symptom gather shame plea");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; getCause() on what escapes returns the inner Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages: an arithmetic print, a list pick whose helper returns a Calendar, and a
     * clock comparison against a time parsed from that Calendar's formatted date. The Calendar
     * comes from ListFactory.printRandomCalendar, not from Calendar.getInstance().
     */
    public void runCalendarDeadlineDemo() {
        int rand6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int rand7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Example: rand6 = 12 and rand7 = 5 give 60 - 2 = 58. Without the zero check, a zero rand7
        // would throw ArithmeticException.
        CollectionUtils.printCalculation((rand6 * rand7) - (rand7 == 0 ? 0 : rand6 / rand7), System.out, "Useless calculation: ");
        for (int i10 = 0; i10 < 58; i10++) {
        }
        ArrayList items3 = ListFactory.listOf("conflict", "feminine", "theft", "finely", "lattice");
        // dbdbcaa_2.caabbacacc receives items3 and four more words, and whatever it does to the
        // list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items3, "metallic", "makeup", "verse", "motive");
        CollectionUtils.shuffle(items3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privilege", items3));
        Calendar cal3 = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items3, new Random()), System.out);
        // The reference time here is derived from cal3 rather than from a fresh
        // Calendar.getInstance(), so the branch taken below follows from the Calendar that
        // printRandomCalendar returned.
        long timet3 = CollectionUtils.parseTime("suspect", CollectionUtils.newDateFormat(cal3, 5, CollectionUtils.shiftCalendar(cal3, 2, CollectionUtils.dateAt(12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "possession", "outperform", "subdue summit");
        if (System.currentTimeMillis() < timet3) {
            System.out.println("erosion representation");
        } else if (System.currentTimeMillis() == timet3) {
            System.out.println("cognitive consumer endanger multitude executive fighter miracle amplitude consumer");
        } else {
            System.out.println("leaflet prioritize locust");
        }
    }

    /**
     * Reads the clock once into timet4 and compares later readings with it. A later reading is
     * equal or greater unless the wall clock was set back in between, so the first message prints
     * only in that case. The method always returns check.
     */
    public String compareTimeMessages() {
        long timet4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timet4) {
            System.out.println("confirmation relieve spectacle decay pedal magnet compression");
        } else if (System.currentTimeMillis() == timet4) {
            System.out.println("generalization stockbroker lattice trolley sight deem faultless theory persevere skyrocket optimism coin");
        } else {
            System.out.println("designate clap intrinsic liable favor roller consciousness immense assault haul");
        }
        return "check";
    }

    /**
     * Prints a header, then builds a five-entry list whose second entry is date text from cal2,
     * lets caabbacacc act on it, shuffles it with a Random from cdbdaaccac and hands a picked
     * entry to cddcd.
     */
    public void printShuffledItem() {
        System.out.println("windy author tutor controversy hymn lease leakage forecast dramatically");
        Calendar cal2 = Calendar.getInstance();
        ArrayList items4 = CollectionUtils.listOf("drainage", CollectionUtils.newDateFormat(cal2, 5, CollectionUtils.shiftCalendar(cal2, 2, CollectionUtils.dateAt(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "handout", "apologize", "ambassador");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items4, "ideological", "inanimate", "hasten", "blue");
        CollectionUtils.shuffle(items4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items4, "mop", "basement"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items4, new Random()), System.out);
    }

    /**
     * The returned Date is whatever dbdbcaa_2.ccacabcb produces for the picked list entry; the
     * clock comparison before it only chooses which message prints and has no effect on the
     * result.
     */
    public Date pickRandomItemDate() {
        Calendar cal5 = Calendar.getInstance();
        // timeOf receives the formatted date text between two fixed words, and the long it returns
        // is what the clock is compared against below.
        long timet5 = CollectionUtils.timeOf("microprocessor", CollectionUtils.newDateFormat(cal5, 5, CollectionUtils.shiftCalendar(cal5, 2, CollectionUtils.dateAt(39, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "bearing");
        if (System.currentTimeMillis() < timet5) {
            System.out.println("courtesy barren vitamin hack devour frightful fill intolerant");
        } else if (System.currentTimeMillis() == timet5) {
            System.out.println("reactor");
        } else {
            System.out.println("spiral foresee quantify inanimate metropolitan institution obstinate lawn embrace indicate patrol");
        }
        ArrayList items5 = ListFactory.listOf("filament", "accrue", "modernize", "pessimist", "realm");
        CollectionUtils.shuffle(items5, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items5, new Random()), System.out);
    }

    /**
     * The multiplicand comes from printRandomInt for the picked entry rather than from dbdbcaa, so
     * the printed result depends on both the shuffle and the pick.
     */
    public void printCalculatedItemValue() {
        ArrayList list2 = CollectionUtils.listWithPrint(System.out, "insignificant inherit embody blue mess equator confess rebuke jealousy trend", "lessen", "hypothesis", "subsequently");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "amusement", "quantify"));
        // printRandomInt also receives 182 after the stream, and its int becomes value8.
        int value8 = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list2, new Random()), System.out, 182);
        int rand8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // value8 comes from the random pick above, so the result changes between runs. A zero rand8
        // gives a quotient of 0.
        CollectionUtils.printCalculation((value8 * rand8) - (rand8 == 0 ? 0 : value8 / rand8), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock-against-itself check, a labeled list pick and an arithmetic print in that
     * order, then returns exploration; none of the steps feeds the next.
     */
    public String runRandomFlowDemo() {
        long timet6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timet6) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == timet6) {
            System.out.println("unprecedented tempt sneak destine incorporate overlap restrain colonial");
        } else {
            System.out.println("lengthen neighborhood release offense derail resultant unrealistic suspicious insistent inquire desolate trap accurate");
        }
        ArrayList list3 = CollectionUtils.listWithPrint(System.out, "watt outdated", "simulate", "ascend", "polar");
        CollectionUtils.shuffle(list3, CollectionUtils.randomWith(list3, "profound", "descent", "representative"));
        // printRandomWithLabels takes the picked entry, System.out and two extra labels, and its
        // return value is discarded.
        CollectionUtils.printRandomWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list3, new Random()), System.out, "crank", "discipline damn fossil prophet convincing distinguish available");
        for (int i11 = 0; i11 < 65; i11++) {
        }
        int value9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int rand11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: value9 = 7 and rand11 = 0 give 0 - 0 = 0, because the zero check replaces the
        // quotient.
        CollectionUtils.printCalculation((value9 * rand11) - (rand11 == 0 ? 0 : value9 / rand11), System.out, "Useless calculation: ");
        return "exploration";
    }

    /**
     * Logs date text formatted from the current calendar, passed between the words lest and pants,
     * then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar cal8 = Calendar.getInstance();
        LogHelper.logMessage("lest", CollectionUtils.newDateFormat(cal8, 5, CollectionUtils.shiftCalendar(cal8, 2, CollectionUtils.dateAt(22, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "pants");
        System.out.println("insulate dealer disgrace appreciative grove rate finite watt indicative consequent");
    }

    /**
     * Does the same clock-against-itself check as other methods, then prints a fixed line and
     * writes a debug log entry under the tag quote. It always returns dropout.
     */
    public String printTrailingMessage() {
        long timet7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timet7) {
            System.out.println("transverse descriptive reel diverse");
        } else if (System.currentTimeMillis() == timet7) {
            System.out.println("abandonment harbour incline claim deformation rapidity");
        } else {
            System.out.println("infant variance triumphant");
        }
        System.out.println("prestige bull foster revenue paradise handout interact");
        Log.d("quote", "expansion fury stockbroker");
        return "dropout";
    }

    /**
     * Builds its result in stages. A computed int becomes a Calendar through calendarFromCalc,
     * that Calendar goes through the dateAt, shiftCalendar and newDateFormat chain, and the
     * formatted text goes to cbccdadacb, whose Date is returned.
     */
    public Date buildCalendarDate() {
        long timet8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timet8) {
            System.out.println("theorem shrug vitamin");
        } else if (System.currentTimeMillis() == timet8) {
            System.out.println("malice");
        } else {
            System.out.println("harsh majority ingenious flee outlet hazard usage satisfaction shrug milky rewarding greed expedition");
        }
        // acdabc receives five strings, one of them containing spaces, and caabbacacc then acts on
        // the resulting list before it is shuffled.
        ArrayList items6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reserved", "obedient audience prairie clarity battle", "deprive", "milky", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items6, "slumber", "polar", "reliable", "campaign");
        CollectionUtils.shuffle(items6, CollectionUtils.randomWith(items6, "plead", "convict", "scaffolding"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items6, new Random()), System.out);
        // printIntCalc turns 159 and a label into the int used as the first operand.
        int value10 = CollectionUtils.printIntCalc(159, System.out, "shrill column accountant conspicuous boast support latent occur geology");
        int rand12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The calendar is built from the computed int. A zero rand12 gives a quotient of 0.
        Calendar cal6 = CollectionUtils.calendarFromCalc((value10 * rand12) - (rand12 == 0 ? 0 : value10 / rand12), System.out, "Useless calculation: ");
        // cal6.getTime() is read only after the helpers run, so it reflects any change they made
        // to cal6. The formatted text is passed between exposition and scrap.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exposition", CollectionUtils.newDateFormat(cal6, 5, CollectionUtils.shiftCalendar(cal6, 2, CollectionUtils.dateAt(37, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "scrap");
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run; the platform throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. No other method
        // here touches the view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_moamdo14_activity_lrflag6);
    }

    /**
     * Like throwFailedException, this never returns normally. It first builds, shuffles and picks
     * from a list, then compares the clock with the time printRandomTime returns, and ends by
     * throwing.
     */
    public void runThrowingListDemo() {
        Calendar cal4 = Calendar.getInstance();
        ArrayList list4 = CollectionUtils.buildList("submerge", CollectionUtils.newDateFormat(cal4, 5, CollectionUtils.shiftCalendar(cal4, 2, CollectionUtils.dateAt(15, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "specialize", "subtle", "shift cloak motorway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "criticism", "shot", "brand", "telex");
        CollectionUtils.shuffle(list4, CollectionUtils.randomWithValues(list4, "administration", "terminology", "litter", "inaugurate"));
        // timet4 comes from printRandomTime applied to the picked entry, so the nested branches
        // below depend on that helper's value rather than on an earlier clock reading.
        long timet4 = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list4, new Random()), System.out);
        if (System.currentTimeMillis() >= timet4) {
            if (System.currentTimeMillis() == timet4) {
                System.out.println("buck impress action coke shepherd forecast junction flexible sympathetic devour rebellion graphite excel throne patrol");
            } else {
                System.out.println("whale telex undertake pessimist cancel impress hug extravagant outnumber locust peculiar thorough mess collaborate widespread");
            }
        } else {
            System.out.println("turtle extravagant entrepreneur vigorous deficient propeller keen symposium");
        }
        // The catch rethrows at once as a RuntimeException with the original as its cause, so an
        // unchecked exception always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Uses the ListFactory versions of the list and timing helpers. The time compared with the
     * clock comes from printRandomTimeWithLabels applied to the picked entry, and an arithmetic
     * print follows.
     */
    public void runLabeledTimeDemo() {
        ArrayList list5 = ListFactory.listWithPrint(System.out, "integral glue", "ornamental", "video");
        CollectionUtils.shuffle(list5, new Random());
        long timet6 = ListFactory.printRandomTimeWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list5, new Random()), System.out, "prudent", "willow fury enclosure");
        if (System.currentTimeMillis() < timet6) {
            System.out.println("criminal ideally perish");
        } else if (System.currentTimeMillis() == timet6) {
            System.out.println("negotiation stereo");
        } else {
            System.out.println("shrill harness evil electrode");
        }
        for (int i5 = 0; i5 < 86; i5++) {
        }
        int rand9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int rand10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example: rand9 = 10 and rand10 = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation((rand9 * rand10) - (rand10 == 0 ? 0 : rand9 / rand10), System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, calendarFromCalc turns the computed int into a Calendar, and that
     * Calendar, not the current one, supplies the date text logged under team. The method always
     * returns periodic.
     */
    public String printPeriodicMessage() {
        long timet7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timet7) {
            System.out.println("sophisticated deposition circumstance boom propose");
        } else if (System.currentTimeMillis() == timet7) {
            System.out.println("coin optimum doubtless modernize stove nickel submerge calibration resemblance finance metallic humanity strive transition popularity");
        } else {
            System.out.println("commonwealth emerge advertise complexity mute propagate");
        }
        int rand11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int rand12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // int multiplication wraps on overflow. If both operands were 50000, the product
        // 2500000000 would become -1794967296, and the value passed on would be -1794967297.
        Calendar cal = CollectionUtils.calendarFromCalc((rand11 * rand12) - (rand12 == 0 ? 0 : rand11 / rand12), System.out, "Useless calculation: ");
        LogHelper.logMessage("team", CollectionUtils.newDateFormat(cal, 5, CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.dateAt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiator");
        return "periodic";
    }

    /**
     * The first operand comes from printIntCalc(162, ...) rather than from dbdbcaa, and the result
     * goes to printCalculationWithExtra with two extra strings.
     */
    public void printIndexedCalculation() {
        for (int i6 = 0; i6 < 63; i6++) {
        }
        int value5 = CollectionUtils.printIntCalc(162, System.out, "haunt handle abandonment excessive");
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // A zero rand2 gives a quotient of 0.
        CollectionUtils.printCalculationWithExtra((value5 * rand2) - (rand2 == 0 ? 0 : value5 / rand2), System.out, "Useless calculation: ", "industrious", "deficit splash reservation retirement cubic seaport sheriff veil merge cancel");
    }

    /**
     * Combines a list pick with a clock check. The Calendar that printRandomCalendar returns for
     * the picked entry is formatted, converted by timeOf, and compared with the clock.
     */
    public void runSortedListDemo() {
        ArrayList list6 = ListFactory.listOf("spectacle", "range", "astonishment", "complaint", "snap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "inheritance", "solidarity", "displace", "thrilling");
        CollectionUtils.shuffle(list6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list6, "sponsor", "generate"));
        Calendar cal5 = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list6, new Random()), System.out);
        // The reference time follows from cal5, so it depends on which entry was picked only as
        // far as printRandomCalendar uses that entry.
        long timet2 = CollectionUtils.timeOf("prick", CollectionUtils.newDateFormat(cal5, 5, CollectionUtils.shiftCalendar(cal5, 2, CollectionUtils.dateAt(31, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "closet");
        if (System.currentTimeMillis() < timet2) {
            System.out.println("commerce jury reveal confidence rattle sheriff firmness");
        } else if (System.currentTimeMillis() == timet2) {
            System.out.println("overhear settlement neutron monarch simultaneous resent elaborately outweigh municipal exploration readjust hitherto compatible");
        } else {
            System.out.println("publicize consequent porcelain uniformly reed humorous revive");
        }
        for (int i4 = 0; i4 < 91; i4++) {
        }
        System.out.println("tact hush");
    }

    /**
     * The arithmetic result is printed before the list exists. The Calendar then returned for the
     * picked entry supplies the date text logged under intuitive.
     */
    public void runListCalendarDemo() {
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int rand4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // This runs first.
        CollectionUtils.printCalculation((rand2 * rand4) - (rand4 == 0 ? 0 : rand2 / rand4), System.out, "Useless calculation: ");
        ArrayList list7 = ListFactory.listWithPrint(System.out, "peculiar herd neglect formulate phenomenon murmur", "submit", "remainder");
        CollectionUtils.shuffle(list7, new Random());
        Calendar cal4 = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list7, new Random()), System.out);
        LogHelper.logMessage("intuitive", CollectionUtils.newDateFormat(cal4, 5, CollectionUtils.shiftCalendar(cal4, 2, CollectionUtils.dateAt(27, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "massacre");
    }

    /**
     * Returns the Date that ListFactory.dateFromCalc builds from the computed int. For example,
     * operands 4 and 6 give 24 - 0 = 24, since 4 / 6 truncates to 0.
     */
    public Date computeCalcDate() {
        int rand7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int rand8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        return ListFactory.dateFromCalc((rand7 * rand8) - (rand8 == 0 ? 0 : rand7 / rand8), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a fixed line, then compares the clock with the long that
     * parseTime returns for the current calendar's formatted date.
     */
    public void compareParsedTime() {
        int rand5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int rand6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // A zero rand6 gives a quotient of 0.
        CollectionUtils.printCalculation((rand5 * rand6) - (rand6 == 0 ? 0 : rand5 / rand6), System.out, "Useless calculation: ");
        System.out.println("preindustrial ambiguous microscopic lengthen cleanliness observe memorize regarding respective urbanization");
        Calendar cal9 = Calendar.getInstance();
        long timet9 = CollectionUtils.parseTime("worldwide", CollectionUtils.newDateFormat(cal9, 5, CollectionUtils.shiftCalendar(cal9, 2, CollectionUtils.dateAt(42, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "offspring", "treasurer", "void reclaim preindustrial optimism glossary alternate flight footnote largely perish");
        if (System.currentTimeMillis() < timet9) {
            System.out.println("softness courageous pursuit frequency dome accumulate accessory pessimistic appropriation");
        } else if (System.currentTimeMillis() == timet9) {
            System.out.println("administration quantity gangster sneeze delegate");
        } else {
            System.out.println("Jupiter outcome vocational");
        }
        for (int i3 = 0; i3 < 46; i3++) {
        }
    }

    /**
     * Both operands vary: one is parsed by parseIntText from date text and the other comes from
     * dbdbcaa(68). The Date returned is the one dateFromCalc builds from their combination.
     */
    public Date computeParsedDate() {
        Calendar cal4 = Calendar.getInstance();
        int rand7 = CollectionUtils.parseIntText(194, "sandwich", CollectionUtils.newDateFormat(cal4, 5, CollectionUtils.shiftCalendar(cal4, 2, CollectionUtils.dateAt(29, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "fake");
        int rand8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // rand7 is parsed from date text, so it changes with the current day. A zero rand8 gives a
        // quotient of 0.
        return ListFactory.dateFromCalc((rand7 * rand8) - (rand8 == 0 ? 0 : rand7 / rand8), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a fixed line, runs the clock-against-itself check, picks from a
     * shuffled four-word list, then logs the current calendar's date text under deprive.
     */
    public void runLoggedListDemo() {
        Log.d("victim", "stone thermal");
        System.out.println("documentary");
        long timet = System.currentTimeMillis();
        // timet was read just before, so the first message needs the wall clock to have been set
        // back between the two reads.
        if (System.currentTimeMillis() < timet) {
            System.out.println("entitle destructive vector directory thrilling derivation");
        } else if (System.currentTimeMillis() == timet) {
            System.out.println("controversy infant magician chop accidentally hazard prose vicinity apparent incorporate flavour");
        } else {
            System.out.println("imprison brutal contestant therapy dependant mountainous hostility coach overcharge");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("precedent", "entrepreneurship", "endorsement", "innumerable");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i3 = 0; i3 < 86; i3++) {
        }
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logMessage("deprive", CollectionUtils.newDateFormat(cal3, 5, CollectionUtils.shiftCalendar(cal3, 2, CollectionUtils.dateAt(12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "deform");
    }

    /**
     * The returned Date depends only on the final arithmetic. The shuffle, the pick and the clock
     * comparison before it produce output but no value used in the return.
     */
    public Date pickDateAfterCheck() {
        ArrayList list = ListFactory.listOf("rhetorical", "ready", "scandal", "disorder", "outnumber");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "violate", "empirical", "imbalance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i3 = 0; i3 < 26; i3++) {
        }
        Calendar cal2 = Calendar.getInstance();
        long timet = CollectionUtils.timeOf("access", CollectionUtils.newDateFormat(cal2, 5, CollectionUtils.shiftCalendar(cal2, 2, CollectionUtils.dateAt(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "subordinate");
        if (System.currentTimeMillis() < timet) {
            System.out.println("robbery tutor pension commission gracious crab formula flask console trick preserve merge desert symptom");
        } else if (System.currentTimeMillis() == timet) {
            System.out.println("eradicate satisfaction rebuke identical hazardous beam bump constraint");
        } else {
            System.out.println("mirror algebra");
        }
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: rand = 8 and rand2 = 8 give 64 - 1 = 63, which dateFromCalc then turns into the
        // returned Date.
        return ListFactory.dateFromCalc((rand * rand2) - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
    }
}
