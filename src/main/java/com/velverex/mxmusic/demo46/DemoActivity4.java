package com.velverex.mxmusic.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods print to System.out or Log.d. Only onCreate is driven by the
 * framework.
 */
public class DemoActivity4 extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args parameter is never read.
     */
    public static void runAll(String[] args) {
        // Time is read once here and compared with later reads. Later reads can fall below it only
        // if the wall clock is set back in between.
        long startTime = System.currentTimeMillis();
        // The wall clock is not monotonic. The "less than" branch can only run after a clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove proposition faculty tension carpenter transition rattle terrace interference fragrant");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("prestige");
        } else {
            System.out.println("goodness compromise privileged derivation");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("accelerate", "wink", "claim", "mount");
        // The list is shuffled in place before an item is picked from it, so the order of these
        // two calls matters.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String fails at run time if pickRandom returns a non-String element.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The calendar returned above is passed through applyYear, applyMonth and applyDayFormat
        // in that nesting order. Innermost runs first, so the year step precedes the month step.
        int value = CollectionUtils.combineToInt(123, "vice", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        // If dbdbcaa returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The int product can overflow and wrap silently. Integer division truncates toward zero,
        // for example 7 / 2 == 3 and -7 / 2 == -3.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String message = "certification homely";
        System.out.println(message);
    }
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the current-time calendar from getInstance, so the formatted date depends on when
        // this runs. Note that the applyYear step may change the calendar first.
        LogHelper.printAll("web", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        System.out.println("constrain attorney alongside bed clap scratch discriminate unrealistic coverage console");
    }

    public String computeUselessCalculation() {
        // The returned int becomes the left operand of the arithmetic below.
        int value = CollectionUtils.printToInt(160, System.out, "novel unpaid count flake sensor wharf");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Same rules as elsewhere: int multiplication wraps on overflow, and a divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Always returns the same constant, whatever was printed.
        return "distinction";
    }

    public String pauseAndReport() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("trench end hazardous eject orchard administration");
        return "skip";
    }

    /**
     * Prints one of three messages depending on the clock reads, then returns a fresh Date taken
     * after those reads.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category poll");
        } else if(System.currentTimeMillis() == startTime)  {
            System.out.println("prompt coward mute");
        } else {
            System.out.println("collapse knight cosmic astonishment rectify flee shipbuilding perplex tropical peril peripheral torque thereof tempting");
        }
        return new Date();
    }

    public Date pickRandomAndGetDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("polar", "consensus", "distinction", "legislation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(161) yields a value in 0..160 inclusive, assuming the helper returns a
        // java.util.Random.
        int value = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "embrace", "defy indispensable perspective complicated boast").nextInt(161);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from a new Date created here.
        return CollectionUtils.printThenDate(System.out, "Jupiter mercury anybody constituent proposition particular approach inversely sponsor");
    }

    public void compareTimeWithList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Both operands come from dbdbcaa. A zero result for the second call makes first / second
        // give 0.
        ArrayList<String> items = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oxidize", "succession plateau continental diversion yacht quantitative contaminate wield");
        // Extends the same list instance that is shuffled below, so these additions take part in
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "representation", "mosque", "humanity", "stockbroker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "layout", "abstract", "accessory", "formerly");
        // The Random source comes from a helper that also receives the list, so it is created
        // after the two calls above.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("lawn", items));
        PrintStream out = System.out;
        // The returned time is the baseline for the comparisons below. A time read later than now
        // makes the "less than" branch possible without any clock change.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate majority message cater cigar adjoin fabricate prolong ultrasonic");
        } else if(System.currentTimeMillis() == time)  {
            System.out.println("finely startle halve particle institution insufficient conduct monetary astronomy overload inferior inspire");
        } else {
            System.out.println("fitting melt");
        }
        String message = "haunt needy aggressive startle gorgeous distribution interact enviable aid ferry";
        System.out.println(message);
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an ordinary element, so it can be the item picked below.
        ArrayList<String> items = CollectionUtils.listOf("exceptional", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "hound", "traverse");
        // The helper receives the list before shuffle runs, so any elements it adds are shuffled
        // too.
        CollectionUtils.shuffle(items, CollectionUtils.extendThenRandom(items, "baffle", "apt", "exile", "elliptical"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        String message = "instant dilute upgrade wardrobe agenda";
        System.out.println(message);
    }

    /**
     * Prints and picks an item, then always ends by throwing RuntimeException. Callers never see a
     * normal return.
     */
    public void failAfterPrinting() {
        String message = "contend pierce abolition hostile majesty numerical forum leaflet govern";
        System.out.println(message);
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The value argument is evaluated first.
        ArrayList<String> items = CollectionUtils.printValueThenItems(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hitherto", "thereafter");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "vigour", "concern"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked Exception is always caught at once and rethrown wrapped in RuntimeException,
        // so the method needs no throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalendarAndRandom() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar from the helper is then changed by the applyYear and applyMonth steps
        // before it is formatted.
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "calorie butt fuss", "linger", "cherish denote reckless incalculable injustice decisive");
        ArrayList<String> items = CollectionUtils.listOf("faultless", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior", "authorization", "isolate");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("defect", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // Uses listOfItems rather than listOf. The item count and order are fixed by these
        // arguments before caabbacacc adds to them.
        ArrayList<String> items = CollectionUtils.listOfItems("pierce", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet", "manifest", "undertake tangle apartment regarding bipartisan specimen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "watt", "gangster", "handout", "relieve");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("available", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        String message = "apparent scheme program hip shade landmark reunion virtual";
        System.out.println(message);
    }

    public Date getNowDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize novel capture contrary skip sheer steal punch follower construction wasp");
        } else {
            System.out.println("memorize ignite summit replace derivation commitment aggressive literal reconcile consul theorem");
        }
        return new Date();
    }

    public String logTimeStatus() {
        String result = "clip";

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("interact anybody haunt cosmic wildlife deficit present cross blush prevalence shipment entry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony");
        } else {
            System.out.println("hip proposition lubricate trolley contaminate enhance municipal enormous pattern trait isolate");
        }
        return result;
    }

    public void printDifficult() {
        String message = "difficult";
        System.out.println(message);
    }
    public void printGrove() {
        String message = "grove wishful genuine";
        System.out.println(message);
    }
    /**
     * Always returns "sample". Logging, printing and the random pick do not change the result.
     */
    public String logAndPickRandomItem() {
        String result = "sample";

        // Log.d writes to the Android log only and does not reach System.out.
        Log.d("neighbouring", "innovation partition controversial impart interpret calorie capability bug bachelor elevate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend weaver mess capability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctly slave ascend tangled yacht puppy motorway banquet grease chain imminent");
        } else {
            System.out.println("soothe underfunded reciprocal installment subordinate modification mournful mall strategy stove abnormally");
        }
        ArrayList<String> items = ListFactory.create("disturbance", "scrap", "destructive", "practicable", "render");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return result;
    }

    public void sortAndPrintList() {
        ArrayList<String> items = ListFactory.create("particular", "anonymous", "worship", "clinic", "propose");
        // appendThenRandom receives the list before shuffle, so appended elements join the shuffle
        // and the pick.
        CollectionUtils.shuffle(items, CollectionUtils.appendThenRandom(items, "prevalence", "prevail", "expel"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate refreshing tremendous diet underestimate energetic attachment youngster qualitative regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist crash hinge renewable rival henceforth arrogant slim deforestation");
        } else {
            System.out.println("reckon");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("attendant perimeter integral subdue");

        for (int i = 0; i < 33; i++) {
        }
    }
    public void logAndCompareDate() {
        System.out.println("tough tropical punch crew streamline rapidity blame");
        Log.d("majority", "quantity bleak tough layout lattice");
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach corrupt considerable shower pursuit mount context");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborative complaint partition petty paper badge cripple generalization Heaven athletic attendance");
        } else {
            System.out.println("promotion excessive recall");
        }
        ArrayList<String> items = ListFactory.create("urgent", "perish", "vivid", "reckless", "provoke");
        CollectionUtils.shuffle(items, CollectionUtils.appendThenRandom(items, "confrontational", "shrank", "deliver"));
        PrintStream out = System.out;
        // The Calendar to be formatted comes from the print helper, not from getInstance.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.printAll("domestic", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earnings");
    }

    public Date computeUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printThenDate(System.out, "satellite kilowatt fuss ware dust memorize message offspring");
    }

    /**
     * Log first, then build the date string, then do the arithmetic and return the helper's Date.
     * Each step's output feeds the next.
     */
    public Date computeCalendarAndUselessDate() {
        Log.d("allied", "cradle frustrate solar assimilate Christ prose herald blueprint patrol terrify");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(84, "executive", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printThenDate(System.out, "formulate thrive");
    }

    /**
     * super.onCreate must run before setContentView, as the Activity contract requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. The name must match a generated entry in R.layout, or
        // compilation fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rjvlnib34_activity_qqysxf5);
    }

    public void printRandomChoice() {
        ArrayList<String> items = ListFactory.create("encourage", "counselor", "confidential", "longing", "numerous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "authorities", "abundance", "bitterness", "decline");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("narrow", items));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate stew qualification discrimination");
        } else if(System.currentTimeMillis() == time)  {
            System.out.println("dust longing");
        } else {
            System.out.println("diet linger priority inevitable utensil collide outcome administration overwhelm bazaar");
        }
    }

    public void printShortList() {
        // The list has three elements, so pickRandom chooses among three strings after the
        // shuffle.
        ArrayList<String> items = CollectionUtils.listOfThree("proficient", "inanimate", "grim");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("ascend intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone boost deepen disarm displace prick simultaneous widely determine representative gorgeous minor echo");
        } else {
            System.out.println("complement certainty boom category consequent valve uninformed compact insurer proficient vital occupation chronically vine stammer");
        }
    }

    public void logEnviable() {
        String tag = "enviable";
        String message = "illustrate deputy";
        Log.d(tag, message);
    }
    /**
     * The Date returned is created at the end. It is unrelated to the time value compared above.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "ballet", "mechanism", "breakthrough consistent virtually echo");
        int value = CollectionUtils.combineToInt(131, "violation", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // aacd prints the value and returns a long. That long, not the current time, is the
        // baseline for the comparisons below.
        long time = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slit senseless contribute convention hoist melody irritate incompetence filter stiffness halve fantastic certainty reactor attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation atom shortage gather severe trait perish inquire stalk deformation hazard ultraviolet");
        } else {
            System.out.println("handbook jewellery insurer spread straightforward critical perpetual defy foster ecosystem");
        }
        return new Date();
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        int value = CollectionUtils.printToInt(157, System.out, "manuscript conservation brutal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printSortedRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip prediction intonation suppress gravel cable keen normalization undertaking peculiarity");
        } else if(System.currentTimeMillis() == startTime)  {
            System.out.println("constant epidemic");
        } else {
            System.out.println("ethnic host invasive exert destructive symmetrical smash pedal");
        }
        ArrayList<String> items = ListFactory.create("basement", "defensive", "foam", "eloquent", "currency");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "pressure", "erupt"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("trait");
    }

    public void printCalendarCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiator cloudy oath compromise ingenuity ohm glorify strip resemblance apparent privileged tangle periodical");
        } else if(System.currentTimeMillis() == startTime)  {
            System.out.println("outdated correlation concession jam embody isolation");
        } else {
            System.out.println("overseas hinder guarantee");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(107, "patrol", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the helper's long with the clock and prints a message, then always throws
     * RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // combineToTime receives the formatted date string between two constants. Its result is
        // compared directly against currentTimeMillis.
        long time = CollectionUtils.combineToTime("ware", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        // The nesting gives the same three outcomes as the else-if chains elsewhere: at or after,
        // equal, or before.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sweep elegant gleam propagation garage discern");
            } else {
                System.out.println("adjacent discern");
            }
        } else {
            System.out.println("bloom threat substance chronically rattle commodity transform jerk row");
        }
        System.out.println("cover narration offensive ruthless filament constant resignation bump");
        // Always wraps and rethrows, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date printDateDifference() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The arithmetic above runs first, so a zero divisor there gives a quotient of 0.
        long time = CollectionUtils.combineToTime("grocery", CollectionUtils.applyDayFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse partition advantageous alert species vine subordinate drainage epidemic defensive track fade");
        } else if(System.currentTimeMillis() == time)  {
            System.out.println("notable oxidize enterprise administration erect excessively romantic shipbuilding shady");
        } else {
            System.out.println("subordinate bull sift fracture duke server shareholder inversely");
        }
        // Returns the helper's Date. The comparisons above only choose which message prints.
        return ListFactory.printThenDate(System.out, "outcome suspend scholarship discern generate keen ideally", "prevalent", "hydraulic scan consensus utilization consent deviate ignore");
    }
    public void printEcological() {
        String message = "ecological variance inherent likeness";
        System.out.println(message);
    }

}
