package com.velverex.mxmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.DateChecker;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates its layout in onCreate; every other method writes to standard output
 * or the Android log and keeps no state between calls.
 */
public class LayoutActivity4 extends Activity {

    /**
     * The args parameter is never read. A fresh unseeded Random is used for both the shuffle and
     * the pick, so the printed item can differ on every run.
     */
    public static void printRandomFromList(String[] args) {
        final ArrayList<String> items = dbdbcaa_2.ddbbcbd("adversely", "suitcase", "overturn", "knight");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("wholesome contradict expect extra imminent empirical");
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        final long temp98 = System.currentTimeMillis();
        // The second clock read can only be smaller than temp98 if the wall clock is set back
        // between the two calls, because currentTimeMillis follows system time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < temp98) {
            System.out.println("documentary combat network nominate accomplish molecular stove twist fabric attendance crash reckon indiscriminately preach range");
        } else if (System.currentTimeMillis() == temp98) {
            System.out.println("cutter hitherto imminent survival frustrate");
        } else {
            System.out.println("terrorist rascal upgrade multiplication ordinarily abuse navigate utilization quarterly essential occupation halve specimen");
        }
        final int temp100 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        final int temp101 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The product is int arithmetic and wraps silently on overflow.
        // Integer division truncates toward zero, so for 10 and 3 the value is 30 - 3 = 27.
        CollectionUtils.printCalculationWithNotes(temp100 * temp101 - (temp101 == 0 ? 0 : temp100 / temp101), System.out, "Useless calculation: ",
                "quantifiable", "wasteful provoke documentary deafen enviable");
        System.out.println("network obstacle postal");
        System.out.println("unemployment bushel garage individual interpret obscure resent metropolitan conflict majority");
    }

    public static void printRandomSample(String[] args) {
        final ArrayList<String> items = ListFactory.create("abstract", "surpass", "recurrence", "irrational", "stainless");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("script collide");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDateAndCheckTime(String[] args) {
        final Calendar instance = Calendar.getInstance();
        // The format pattern "yyyy-MM-dd" keeps only the date, so the parsed millisecond value
        // carries no time of day from the calendar.
        long pattern = CollectionUtils.parseDateMillis("certainty",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "revenue");
        // Each branch reads the clock again, so the later comparison uses a slightly later time
        // than the first.
        if (System.currentTimeMillis() < pattern) {
            System.out.println("dictator");
        } else if (System.currentTimeMillis() == pattern) {
            System.out.println("feminine dwell deliberate haunt auxiliary");
        } else {
            System.out.println("mysteriously mobilize hinge prediction bipartisan miracle barely industrious clap rigorous endure jelly contradict displace");
        }
        Log.d("ion", "suburban whisper overcharge marvel tangled spacious float punch rational");
        System.out.println("grateful experimentally revolutionize desert");
        // This loop body is empty, so the loop has no observable effect and removing it changes no
        // output.
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("engagement chaos grateful pronoun impose personality");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDateAndPrintMessage(String[] args) {
        System.out.println("wink polymer typical consult yield");
        final Calendar instance = Calendar.getInstance();
        CollectionUtils.checkDateAndLog("exclamation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vary", "grocery",
                "foster wrestle hitherto category stall donor invasive circus microscopic");
        System.out.println("insignificant construction tack plea");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailureAfterCheck() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("reel denial censor municipal variance harp mistress judicial defensive furnish twist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immensely molecular astonishment comprehensive exaggerate principle zinc doubtless collide correlation float strip");
        } else {
            System.out.println("beforehand ritual");
        }
        final int temp104 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        final int temp105 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculationWithNotes(temp104 * temp105 - (temp105 == 0 ? 0 : temp104 / temp105), System.out, "Useless calculation: ",
                "interior", "mingle barely subsidy postdoctoral alongside");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause. Callers see the wrapper, with the original available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from a calendar string that has already been cut down to year, month
     * and day.
     */
    public Date getGeneratedDate() {
        final Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "coke automatic measure", "philosophy", "evaporate");
        // 设置并格式化日期时间
        return dbdbcaa_2.cbccdadacb("generalize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reliable");
    }

    /**
     * The returned Date is the time of the final call, not the date built into the list. The list
     * work only produces printed output.
     */
    public Date shuffleListAndGetDate() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList<String> items = CollectionUtils.newList("bother",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blouse", "alphabetical", "position");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "kit", "orchard", "metallic", "striking");
        // The Random passed to the shuffle is built from the list itself. The pick that follows
        // uses a separate, unseeded Random.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("association", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * The list named sortedList is shuffled, not sorted, so its order after the shuffle is random.
     */
    public void sortAndPrintCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        final ArrayList<String> sortedList = ListFactory.create("vein", "impart", "eloquence", "strive", "tank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "seaside", "productive", "suit", "minority");
        CollectionUtils.shuffle(sortedList, dbdbcaa_2.cdbdaaccac(sortedList, "density", "yeast"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sortedList, new Random()), out);
        final Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "expertise incidence diplomatic producer forge fault tangled", "prohibition",
                "applicant membership consistent simulate permeate");
        // The value from the date string feeds the calculation below, so a different date can
        // change the printed number.
        int calcBase = CollectionUtils.computeFromDate(149, "gender",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(calcBase * divisor - (divisor == 0 ? 0 : calcBase / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The comparison runs against a millisecond value parsed from a date-only string, so it
     * compares the current time with a day boundary rather than with the calendar's full time.
     */
    public void logAndCheckDate() {
        Log.d("eradicate", "reef hasten");
        final Calendar calendar = Calendar.getInstance();
        long detonationTime = CollectionUtils.parseDateMillis("lubricate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        if (System.currentTimeMillis() < detonationTime) {
            System.out.println("complement consult inanimate institute doom startle");
        } else if (System.currentTimeMillis() == detonationTime) {
            System.out.println("what cable nourishment negotiation smart immense lathe recruiter pressure");
        } else {
            System.out.println("moss hardship prick precede pronoun preside interaction");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Like throwFailureAfterCheck, this always ends with a RuntimeException wrapping "Failed". The
     * log and print lines before it still run first.
     */
    public void logCalculationAndThrow() {
        final int temp106 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        final int temp107 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(temp106 * temp107 - (temp107 == 0 ? 0 : temp106 / temp107), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("locust", "disconnect");
        System.out.println("therapy mock puzzling diminish systematic reckless emission prior virtually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within this method, only the shuffle uses a Random derived from the list; the pick uses a
     * fresh unseeded one.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 71; i++) {
        }
        long temp110 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp110) {
            System.out.println("foreign descendant surplus unlock scope promote sanitation foster spacious individual literacy mend enthusiastic");
        } else if (System.currentTimeMillis() == temp110) {
            System.out.println("plateau correspondence");
        } else {
            System.out.println("whilst pattern suppress jack brutal drastically subordinate Catholic convincing sniff stem observation appoint magnitude thoughtless");
        }
        final ArrayList<String> list35 = ListFactory.create("stern", "sweetness", "resultant", "couch", "permeate");
        CollectionUtils.shuffle(list35, dbdbcaa_2.bdbaca("lawsuit", list35));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list35, new Random()), out);
    }

    public void compareTimeAndLog() {
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bronze scarcity atmosphere consult kinetic charm float unprecedented mercury controversial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("entry boast metropolitan interracial ridiculous ramble rash hush adaptation novel immersive orbit exert transform ventilate");
        } else {
            System.out.println("grateful");
        }
        System.out.println("dissipate contend");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("charter", "pessimist");
    }

    /**
     * The label returned is always "nourishment", whatever branch the time comparison takes.
     */
    public String checkDateAndReturnLabel() {
        final ArrayList<String> list41 = ListFactory.create("liberation", "underestimate", "correctly", "accomplish", "feasibility");
        CollectionUtils.shuffle(list41, CollectionUtils.createRandom(list41, "counterpart", "detector", "outcome", "thigh"));
        PrintStream out = System.out;
        // The number returned here, with 55 as input, becomes the base of the calculation on the
        // following lines.
        int remainder = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list41, new Random()), out, 55);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(remainder * divisor - (divisor == 0 ? 0 : remainder / divisor), System.out,
                "Useless calculation: ");
        long pattern = CollectionUtils.parseDateMillis("release",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trace");
        if (System.currentTimeMillis() < pattern) {
            System.out.println("format distinct tuna recipe aviation necessity counsel");
        } else if (System.currentTimeMillis() == pattern) {
            System.out.println("carpenter tutor");
        } else {
            System.out.println("end remainder patrol strap prevention needle difficult initially deform ornament mount commend grin recruit");
        }
        return "nourishment";
    }

    /**
     * The method always returns "workshop".
     */
    public String printAndReturnWorkshop() {
        System.out.println("cater coach degeneration");
        final Calendar instance = Calendar.getInstance();
        final int remainder = CollectionUtils.computeFromDate(27, "sociology",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vital");
        final int calculateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(remainder * calculateValue - (calculateValue == 0 ? 0 : remainder / calculateValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        final ArrayList<String> list = dbdbcaa_2.ddbbcbd("replacement", "registration", "electrician", "even");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the comparison, and the value that call returns becomes the
        // comparison target.
        final long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("trim");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("convey regulate desperate wring endorsement outlaw bald reap cloak embrace");
        } else {
            System.out.println("interact recruit integrity limestone eject addict electronics firmness metallic slang");
        }
        return "workshop";
    }

    public void logDateAndCalculate() {
        final Calendar instance = Calendar.getInstance();
        DateChecker.checkDate("viscous",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "phenomenon");
        System.out.println("satisfactorily resign cancel explicit fore succession tulip cereal");
        for (int i = 0; i < 33; i++) {
        }
        final int loop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        final int temp111 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(loop * temp111 - (temp111 == 0 ? 0 : loop / temp111), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_cfkgwvc73_activity_xdyfdb1);
    }

    /**
     * Despite the name, this method does not end the process. Its two early returns only skip the
     * final message.
     */
    public void sortCheckTimeAndExit() {
        final ArrayList<String> sortedList = ListFactory.create("feasible", "even", "upgrade", "electrode", "embassy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "version", "encourage", "irony", "quicken");
        CollectionUtils.shuffle(sortedList, dbdbcaa_2.cdbdaaccac(sortedList, "consolidate", "undertake"));
        PrintStream out = System.out;
        int calcBase = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sortedList, new Random()), out, 145);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calcBase * divisor - (divisor == 0 ? 0 : calcBase / divisor), System.out,
                "Useless calculation: ");
        DateChecker.checkDate("serpent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        System.out.println("requisite novel whereby");
        final long target = System.currentTimeMillis();
        // The first return happens only if the clock moved backwards after target was captured.
        if (System.currentTimeMillis() < target) {
            System.out.println("evil");
            return;
        }
        // This return happens when both reads fall in the same millisecond; otherwise execution
        // falls through to the last message.
        if (System.currentTimeMillis() == target) {
            System.out.println("drainage adverse brand nourish finance hesitate piston underestimate confirmation prescribe vicinity hospitality migrate prose grind");
            return;
        }
        System.out.println("mend motivation trend bound trench vessel");
    }

    public void printNotedCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        final int temp113 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        final int temp114 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculationWithNotes(temp113 * temp114 - (temp114 == 0 ? 0 : temp113 / temp114), System.out, "Useless calculation: ",
                "shipwreck", "postal compulsory crucial nourish deal");
    }

    public void logDateOnly() {
        final Calendar instance = Calendar.getInstance();
        DateChecker.checkDate("productivity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "urge");
    }

    /**
     * The method always returns "workshop", the same label as printAndReturnWorkshop.
     */
    public String getConformLabel() {
        System.out.println("conform");
        return "workshop";
    }

    public void compareTimeAndSampleList() {
        long temp116 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp116) {
            System.out.println("twilight worldwide compliment invoice outsource ignorance");
        } else if (System.currentTimeMillis() == temp116) {
            System.out.println("divine hoist severity gnaw recreation moor adjacent strip generous deprivation defy commonplace correctly");
        } else {
            System.out.println("subsidy reside agony immensely grind fixture shot sheer pressure frighten dimension maple experimentation barren");
        }
        // The list is printed before it is shuffled, so the printed order may not match the order
        // the pick draws from.
        final ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "orchard", "continental", "displace", "gust");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int calcBase = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calcBase * divisor - (divisor == 0 ? 0 : calcBase / divisor), System.out,
                "Useless calculation: ");
        DateChecker.checkDate("circular",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void printCategoryMessage() {
        System.out.println("category pasture Saturn hack subordinate troop orchard sneak coin");
    }

    public void logProphecyMessage() {
        Log.d("acquaintance", "prophecy dorm practice number fabrication whisper relieved instantaneous figure");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed", after the picked item has
     * been printed.
     */
    public void printTroopAndThrow() {
        final ArrayList<String> list30 = ListFactory.create("reliable", "deserve", "citation", "property", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list30, "specification", "senseless", "nice", "limp");
        CollectionUtils.shuffle(list30, dbdbcaa_2.bdbaca("convict", list30));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list30, new Random()), out, "troop", "eliminate memorable notify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list receives two batches of extra entries before the shuffle, so the pick draws from
     * more items than were first listed.
     */
    public void sortAndPrintIntegral() {
        final int base = dbdbcaa_2.bacbbdcb(53, "sympathetic", "hollow overexcited bandit main");
        final int temp115 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * temp115 - (temp115 == 0 ? 0 : base / temp115), System.out,
                "Useless calculation: ");
        final ArrayList<String> sortedList = CollectionUtils.newList("cast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abuse", "Mars", "commonplace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "gradient", "exploration", "resist", "needy");
        // The value "resist" also appears in the previous batch, so after this call the list can
        // hold it twice, which makes that value more likely to be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "alternate", "resist", "induce", "duke");
        CollectionUtils.shuffle(sortedList, dbdbcaa_2.bdbaca("proton", sortedList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sortedList, new Random()), out);
        System.out.println("frantic fascinate geographical interface intercourse integral convey incidentally");
        for (int i = 0; i < 2; i++) {
        }
    }

    public String logPierceAndGetLabel() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateChecker.checkDate("pierce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "germ");
        System.out.println("gorgeous fitness lobby");
        for (int i = 0; i < 56; i++) {
        }
        return "proficient";
    }

    /**
     * The returned Date is whatever ListFactory.printCalculationAndGetDate gives back; the picked
     * list item only affects the number passed to it.
     */
    public Date pickDateFromSample() {
        final ArrayList<String> sortedList = ListFactory.create("resist", "peacock", "incapable", "disastrous", "arc");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "exile", "fierce", "acutely", "bamboo");
        CollectionUtils.shuffle(sortedList, dbdbcaa_2.cdbdaaccac(sortedList, "indulge", "mesh"));
        PrintStream out = System.out;
        final int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sortedList, new Random()), out, 149);
        final int temp117 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        return ListFactory.printCalculationAndGetDate(base * temp117 - (temp117 == 0 ? 0 : base / temp117), System.out, "Useless calculation: ");
    }

    public void logFlyMessage() {
        Log.d("fly", "jug commonwealth sensible report client momentary fresh testify");
    }

    public void printRandomFromSortedList() {
        final ArrayList<String> sortedList = ListFactory.create("peer", "earnings", "dry", "snap", "overlook");
        // The Random used for the shuffle is built from the list and four strings. The pick uses a
        // separate, unseeded Random.
        CollectionUtils.shuffle(sortedList, CollectionUtils.createRandom(sortedList, "ice", "headquarters", "compression", "ambiguous"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sortedList, new Random()), out);
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
