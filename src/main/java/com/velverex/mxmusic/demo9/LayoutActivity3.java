package com.velverex.mxmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Every public member here writes to System.out, the Android log or both. Many of them end by
 * throwing a RuntimeException, so callers must expect that.
 */
public class LayoutActivity3 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate and before any view lookup. This class never
        // looks up a view, so this is its only use of the resource.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cfkgwvc73_activity_oqwoyf5);
    }

    public void logPickedDate() {
        // The list is raw-typed, so a non-String element is caught only later, at the cast on the
        // picked item.
        ArrayList list = ListFactory.printAndCreate(System.out, "ecosystem", "trifle", "systematic");
        // A fresh unseeded Random makes the order differ from run to run. The item picked below
        // uses a second, independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something other than a String.
        int value = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 50);
        // If this returns zero, the division in the next expression gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // The expression is plain int arithmetic and wraps silently on overflow. For example,
        // value 50 and divisor 3 give 150 - 16 = 134, since integer division truncates.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "concrete",
                "champion controversy misfortune consolidate neutron footpath twilight inferior vicinity settlement");
        // Java evaluates the innermost call first, so setYear runs before setMonth, and setMonth
        // before setDayWithFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three setters have returned.
        LogHelper.logDate("collaborative",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }

    /**
     * The argument array is never read, so null or empty input behaves the same as any other.
     */
    public static void runDemo(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(122);
        // The product is evaluated before the quotient and both use int, so a large product wraps
        // before the subtraction.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proceeding");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // setter chain below then works from that value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("misfortune",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grave");
        // The loop body is empty, so the loop changes no state and has no visible effect.
        for (int i = 0; i < 57; i++) {
        }
        // The clock is read once here and then read again in each condition. The two later reads
        // can differ, so the branch taken depends on the moment each comparison runs.
        long currentTimeMillis = System.currentTimeMillis();
        // This first branch is reached only if the system clock moves backward between the two
        // reads, for example after a wall-clock adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception prudent reckon context incredible sculpture criteria excess degradation exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate illiterate transmit engagement litter forecast fro invoice depression linger accomplish endanger rapidity available petty");
        } else {
            System.out.println("overwhelming lobby meditate neutrality oblige astronomy distort chill Jesus overwhelming consumer");
        }
        System.out.println("variation prestige baby tact stiff obstinate follow experimentation inherent terrify");
    }

    /**
     * The argument array is never read.
     */
    public static void runLogDemo(String[] strArr) {
        Log.d("executive", "subscript inflation composite jelly emigrate conspicuous registration destine fence dorm");
        System.out.println("filter bankrupt objective shower barren degradation thesis conquer impact");
        // This uses the same capture-then-reread pattern as runDemo. The branch taken depends on
        // clock movement between reads, not on any input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration erroneous curriculum persevere pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography esteem genetic imperial intense idealism certainty");
        } else {
            System.out.println("affiliation whisker explicit destiny injustice");
        }
        System.out.println("philosophy energetic competitor end facilitate bleak nourishment romantic indicative interface");
    }

    public void printRandomLabel() {
        // The list comes from a helper in another package, and its element type is unchecked until
        // the String cast below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expansion", "agreeable", "inferior", "frail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "cloak", "decay physically raise grin");
        System.out.println("countermeasure compatible revenue alert relevant");
    }

    /**
     * The returned Date is created at the end, after all printing, so it reflects the time the
     * method finishes rather than the time it starts.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife sheer royalty rectangle inevitable mountainous drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically detail handicap conclusive fascinate intonation");
        } else {
            System.out.println("tile astronomical shoulder maiden immigration remarkable aerial erect overlap convey drown preach prosperity reveal");
        }
        // A zero from the second call makes first / second give 0.
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the inverse of the else-if chains elsewhere, but the outcome is the same.
        // The outer else runs only when the clock steps backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("judicial variance faculty extra seasick craft exceptional trick inexhaustible skeptical diagnose paragraph");
            } else {
                System.out.println("exaggerate gorgeous overlap avail migration retailer collide donor kidnap slack plot feminine slit");
            }
        } else {
            System.out.println("revive module frustrate");
        }
        // The checked exception is thrown and caught immediately, then wrapped. This lets the
        // method keep a signature with no throws clause while still failing. Callers see a
        // RuntimeException with getCause() set to that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws after printing.
     */
    public void calcThenFail() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithLabels() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(27);
        // The same int expression is used here. Any overflow wraps before the helper receives the
        // value.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dimension",
                "aerospace hardy bearing misfortune block authorities closet optimism incompetence species");
    }

    public void printItemAndLogDate() {
        // Shuffling uses a fresh Random. The item is then picked with another fresh Random, so the
        // two steps are independent.
        ArrayList list = CollectionUtils.listOf("algebra", "torment", "determine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous scratch float deputy woodpecker tuna enterprise hardship plough deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled consultation mall donor shame assessment gesture accurate dismiss proper");
        } else {
            System.out.println("siren strife feasibility guard concession");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same inner-first evaluation order as above, and the
        // calendar's time is read after the setters.
        CollectionUtils.logDateWords("dividend",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjustable", "unemployment", "slack meditate");
    }

    /**
     * The empty loop runs first and has no effect. The method always ends in a RuntimeException
     * that wraps the "Failed" exception.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pedestrian",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndCompare() {
        System.out.println("merge");
        Calendar calendar = Calendar.getInstance();
        // The value returned here feeds the int expression below, so its size decides whether that
        // expression overflows.
        int seed = CollectionUtils.numberFromDate(97, "accelerate",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // The returned long is treated as a timestamp in milliseconds. The comparisons below read
        // the clock again for each test.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        // Unlike the captured-time pattern, the order here depends on the helper's return value. A
        // value far in the past always leads to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt drown energize gnaw confess");
        } else {
            System.out.println("cloudy hide nought breakthrough seaside");
        }
        Log.d("suspend", "irrational superb overlap infant marshal");
    }

    public void logDateBeforeFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("equation",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // The seed comes from a helper in another package. It is used only in the printed
        // calculation.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "occurrence",
                "slash calibration deteriorate confess vocabulary integrity flaw solo halve");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("coordinate induction trait tempt complement influential prevalent mechanism melt barren");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition violent tensile hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit crew donor");
        } else {
            System.out.println("dominate awake");
        }
        ArrayList list = ListFactory.create("flush", "prick", "tank", "possession", "lawn");
        // This list is shuffled with a Random built from the list and a label, so the order can
        // repeat across runs. The pick below still uses an unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("directory", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    public void compareAndLogCalc() {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check oppose wishful deliberately interracial periodical legislator sharply way ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary pursue temptation drama cereal maintenance reproduction outside consult everlasting ambition infinite enhance");
        } else {
            System.out.println("capability govern");
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intervention calculation triumphant periodical move row versatile tickle");
        Log.d("ascend", "humanity representative mobility irritate shell");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fulfill mercury inferior collide optimistic");
            } else {
                System.out.println("successor jelly rebuke garlic merit specialist automate index");
            }
        } else {
            System.out.println("deposition refreshing ample uneven buck upgrade thrive tackle waitress");
        }
        System.out.println("distract litter necessity subscribe lathe censor momentary oxidize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's elements, so the list holds the date string
        // alongside the fixed words.
        ArrayList list = CollectionUtils.buildList("industrious",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literally", "ancient", "trifle");
        // The shuffle source is derived from the list itself, so list contents influence the
        // order.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aggressive", "promptly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // After printing the picked item, the method always throws a RuntimeException that wraps
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFailAfterList() {
        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared against the clock below, in the same way as the
        // timestamp in logCalcAndCompare.
        long time = CollectionUtils.timeFromDateWords("flat",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "displace",
                "designate destructive foundation deem gratitude statistics therein impart infectious");
        if (System.currentTimeMillis() < time) {
            System.out.println("watt locality absolutely nought sardine detector exemplify applicant perfection peril contaminate conform election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite qualification numerical Jupiter revenue");
        } else {
            System.out.println("fantastic stainless simple");
        }
        ArrayList list = ListFactory.create("decline", "linger", "tuition", "mirror", "metallurgy");
        // The shuffle Random is built from the list and three labels. The pick uses a separate
        // unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "dictator", "relieve", "slash"));
        PrintStream out = System.out;
        // The int returned after printing becomes the operand of the calculation that follows.
        int value = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 94);
        int divisor = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vessel",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created with the formatted date among its elements and then extended twice
     * before the shuffle. Each call passes the list first, and the shuffle sees whatever those
     * calls left in it.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("complaint",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precedent", "colonist", "narrow");
        // The order matters. The second call receives the list as changed by this one.
        dbdbcaa_2.caabbacacc(list, "severe", "complaint", "dignity", "establish");
        dbdbcaa_2.caabbacacc(list, "orchard", "nest", "quantifiable", "courageous");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "decree", "dominate", "salute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("reclaim hurl locality evaluation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke quantify provision morality abundance incalculable mast largely frail untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill hypothesis botanical uproar vocabulary fearlessly target kit collapse campaign illustrate");
        } else {
            System.out.println("dismiss");
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The Date comes from the calculation helper, not from the calendar built above.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void sortAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate grateful collapse representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation quantify Jupiter commonwealth erupt isolate administration locust mast");
        } else {
            System.out.println("counsel litter");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one element among the fixed words. A seeded shuffle follows the extra
        // elements added on the next line.
        ArrayList list = CollectionUtils.buildList("assault",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "amusement", "adversity", "popularity");
        dbdbcaa_2.caabbacacc(list, "steady", "continental", "shady", "oval");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "tensile", "personality", "alien"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "affirm",
                "denial analytical gratitude strife whereby");
    }

    /**
     * The return value is always the same literal, whatever is printed or logged first.
     */
    public String calcLogAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.numberFromDate(84, "printer",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness untie gorgeous modification inescapable emigrate capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful threshold instructor irrational quartz bore regularity");
        } else {
            System.out.println("authorization grateful physically interact sheriff refinery germ scan mismanagement");
        }
        System.out.println("wrestle perimeter photography quarterly aerospace storage");
        Log.d("justifiable", "ambiguous shatter responsible");
        return "philosopher";
    }

    public void printRandomLabel2() {
        ArrayList list = ListFactory.create("tempting", "fragrant", "claim", "cite", "summit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date chain comes from the print helper, not from
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("vocation",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motel");
        System.out.println("consumer merge reproduction criticism publicize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore invasive worldly notion reluctance fraction standardize column slave abbreviation chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal encounter mortality invasive overtake sincerity solid proximately transverse fuss awareness");
        } else {
            System.out.println("cleanliness surgical promote end");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * This always throws after the calculation is printed. A zero divisor gives a quotient of 0.
     */
    public void logDateThenFail() {
        Log.d("notorious", "halve apologize systematically strife sympathetic concrete unified trick rectify overseas");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.numberFromDate(127, "robbery",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "survival");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a fixed literal after printing. The calculation only affects output.
     */
    public String computeLabel() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("vigorous dissolve verse garage");
        return "disproportionately";
    }

    /**
     * This always throws a RuntimeException that wraps "Failed", after one line of stdout and one
     * log line.
     */
    public void logAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("squash comedy bitter elegant compromise scarlet economics dessert");
        Log.d("promotion", "moss modernize tolerant harp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(115);
        // The list is produced by the calculation helper, so its contents depend on that helper's
        // use of the computed int.
        ArrayList list = CollectionUtils.listAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "length", "rustle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reef", "inherent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("cornerstone assessment prejudice position concession distinctive collide");
        Calendar calendar = Calendar.getInstance();
        // The long derived from the formatted date is compared with the clock below.
        long time = CollectionUtils.timeFromDate("set",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collective");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle doctrine comply insignificant offensive accountable plump integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash layman linear enroll turtle earthenware alternative graphite lubricate specification");
        } else {
            System.out.println("fuss vigorous stereo extracurricular chain qualify grease derail gracious prospect silicon convert");
        }
        // The Date is taken when this line runs, not the moment the method is entered.
        return new Date();
    }

    public void compareTimeAndPrintCalc() {
        System.out.println("conflict through moist elemental simplicity");
        for (int i = 0; i < 34; i++) {
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "imbalance",
                "triumphant ponder hollow format hike alien overthrow steal liable vocation");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        // The early returns make this equivalent to an else-if chain. Exactly one message is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional amplitude evolution instrumental standardize strive genuine distinct arouse alleviate shameful aggressive fence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extinction layout interracial dweller replacement mall terminology");
            return;
        }
        System.out.println("endless magician metropolitan overhear alternate disappear plastic");
    }

    public Date shuffleAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap isolation illuminate mischief transverse prevailing illusion systematic pious toss resign overseas symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm edit mistress bug shipment domestic cubic herd widely scope sexism limb blouse");
        } else {
            System.out.println("dare persevere dimension sector editorial");
        }
        ArrayList list = CollectionUtils.listOf("politics", "critical", "traverse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // The number returned after printing is the operand for the calculation below.
        int number = CollectionUtils.printNumber(151, System.out, "reject mint chaos massacre shrine");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        return ListFactory.printCalculationDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public Date printItemAndBuildDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("infinity", "circulation", "heater",
                "formulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Date is built from the formatted string and words, after the calendar has been
        // printed and then set.
        return ListFactory.dateFromWords("clap",
                CollectionUtils.setDayWithFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brace", "steak", "fission erect timely philosophy arm");
    }

    /**
     * The loop has an empty body. Calling this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The loop has an empty body, the same as runEmptyLoop, and has no observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
