package com.velverex.mxmusic.demo60;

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

/**
 * Every public method writes to standard output or the Android log, and several end by throwing.
 * Only onCreate is driven by the Activity lifecycle.
 */
public class PlaceholderActivity3 extends Activity {
    public static void printDiagnostics(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start was taken, so this branch is reached only if the
        // system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative ankle formidable dismay gallery stockbroker peculiar outcome sweetness postulate monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless nice adaptation incorporate");
        } else {
            System.out.println("wedge drawback solution overlook inferior vine mature ethnic impulse immerse inertia aggravate metallic");
        }
        Log.d("ready","distortion steady incorporate mob perish interconnect vital induction bureaucracy");
        Calendar calendar = Calendar.getInstance();

        // The calendar is mutated in place by setYear, setMonth and setDayAndFormat before
        // calendar.getTime() is read. Those calls are evaluated innermost first, so the formatted
        // text reflects all three changes.
        int result = CollectionUtils.numberFromDate(167, "bourgeois",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cherish");
        // If this value is 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. A divisor of zero gives a quotient of 0. Example: result 7 and divisor
        // 3 give 21 - 2 = 19.
        int value = result * divisor - (divisor == 0 ? 0 : result / divisor);

        CollectionUtils.printValue(value,System.out,"Useless calculation: ");

        // The loop body is empty, so the loop has no observable effect beyond the iterations
        // themselves.
        for (int i=0;i<92; i++){

        }
        System.out.println("criteria reflect positively polymer alert destine cluster");
    }
    public static void printCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hoist insufficient adversity");
        } else {
            System.out.println("input invasive");
        }

        // Both values feed a product and a quotient.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Example: first 10 and second 4 give 40 - 2 = 38. A product beyond the int range wraps.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");

        System.out.println("validation destine laundry");
    }
    /**
     * Returns whatever the date helper produces from the formatted calendar text. This method does
     * not return the current time directly.
     */
    public Date currentDateValue(){
        Log.d("miniature","intellect glider thoughtless scarlet bizarre ventilate stiffness flake dweller");
        Calendar calendar = Calendar.getInstance();
        // The helper receives the "yyyy-MM-dd" text of the calendar after the year, month and day
        // setters have mutated it.
        Date route =
                androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("appreciable",
                        CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                        CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "insulate");
        return route;
    }
    public void computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Second is the divisor; if it is 0, the quotient is 0. The product wraps on int overflow.
        int value = first * second - (second == 0 ? 0 : first / second);
        // The calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting state is whatever the helper returns.
        Calendar calendar = CollectionUtils.printLabelsAndGetCalendar(value,System.out,"Useless calculation: ","woodpecker","precision");
        LogHelper.logDate("overestimate",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cubic");
        System.out.println("video");
    }

    public void runTimeReport() {
        // This value is the left operand of both the product and the quotient on the next lines.
        int hazard = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144,"entrepreneurship","quantitative reproduction wag dine personnel classic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Integer division truncates. Example: hazard 9 and divisor 4 give 36 - 2 = 34.
        int value = hazard * divisor - (divisor == 0 ? 0 : hazard / divisor);
        CollectionUtils.printValue(value,System.out,"Useless calculation: ");

        System.out.println("reimbursement competent cuckoo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evaluation",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "induce");
        for (int i=0;i< 54; i++){

        }

        // Same ordering check as above: start is taken first, so "less than" can hold only after a
        // backward clock change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel exceptional");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("option divert hostess collaborate activate vitamin rebellion thermal prototype");
        } else {
            System.out.println("metropolitan robust shot mechanism");
        }
    }
    /**
     * This method never returns normally. It prints its output and then always throws a
     * RuntimeException.
     */
    public void shuffleWithError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("markedly incentive memorandum dizzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infant offensive subsidy tutor resign breakthrough");
        } else {
            System.out.println("resolute specimen host doubtless");
        }
        for (int i=0;i< 65; i++){

        }

        // The list is filled here and then grown by addFourItems before shuffling. The shuffle
        // therefore sees the combined contents.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"contrary crew philosopher simulate tribute extinct virtual",
                "linger","artificial","veil");
        // The Random-like argument is produced by addFourItems, which runs first and mutates the
        // list before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list,
                "dictator","immerse","latitude","alien"));

        PrintStream out = System.out;


        // The cast assumes every element is a String. Any other element type would cause a
        // ClassCastException here. An empty list depends on pickRandom's own handling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The checked exception is thrown and caught immediately, then rethrown wrapped in an
            // unchecked RuntimeException. Callers always get a RuntimeException whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormatDate() {
        ArrayList list = ListFactory.listOf("mess","acknowledge","baffle","deliver","velvet");

        // The list is passed both as the shuffle target and into the helper that builds the second
        // argument. The helper runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("execution",
                list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        // The number returned here becomes the left operand below, and a zero divisor gives a
        // quotient of 0.
        int hazard = CollectionUtils.printAndGetNumber(196,System.out,
                "intensely dissipate cautious shady");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int value = hazard * divisor - (divisor == 0 ? 0 : hazard / divisor);
        // The calendar passed on to the date formatting comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndGetCalendar(value,System.out,"Useless calculation: ");
        LogHelper.logDate("rigorous",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ineffective");

    }
    /**
     * Always ends by throwing a RuntimeException, after printing one of three messages based on
     * the deadline.
     */
    public void checkTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();
        // Deadline is derived from the formatted calendar date. The branches below compare it to
        // the current time in milliseconds.
        long deadline = CollectionUtils.timeFromDate("consumer",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "network");
        // The clock is read separately for each comparison, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monopoly end portion analogue manufacture filth overwhelming replacement provision controversial propaganda previous enormous alert locomotive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sponsor compatible descent");
        } else {
            System.out.println("sophisticated motive conserve genius complicated competence cosmic underlying bald host closet");
        }

        try {
            // This throw is unconditional, so any code placed after the try block would be
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void shuffleAndCompare() {

        ArrayList list = ListFactory.listOf("ruthless","quantifiable","affirm","exclusive","towards");
        // addThreeItems grows the list before the shuffle begins, so eight or more elements are
        // shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "criticism","commonsense","option"));
        PrintStream out = System.out;


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Label is compared against the current time below as epoch milliseconds.
        long label = CollectionUtils.printLabelsAndGetTime(System.out, "manuscript bewilder frame baffle arise doom penalty vow",
                "prevention",
                "senseless curb trade-off remainder unfold number vulnerable evolution geometrical");
        if (System.currentTimeMillis() < label) {
            System.out.println("preserve muscular virtually pilgrim attendant");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("justifiable pirate pilgrim casualty viscous optimism symmetrical treasurer duplicate intellect available frame");
        } else {
            System.out.println("grease");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
    }
    public void shuffleList() {

        ArrayList list = ListFactory.listOf(
                "virgin","ultimate","emerge","photography","shrine");

        // This call mutates the list with four extra items before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "surpass","agenda","hose","incorporate");

        // The shuffle's second argument is built from the already enlarged list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"compatible",
                "gallery"));
        PrintStream out = System.out;


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("hoist outdated target generalize");

    }
    public void logAndReport() {

        Calendar calendar = Calendar.getInstance();

        // The year, month and day setters mutate the calendar before getTime() is formatted.
        LogHelper.logDate("outline",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tragedy");

        for (int i=0;i< 95; i++){

        }

        Log.d("nourish", "historic exaggerate what unprecedented baby revive smuggle rewarding subsidiary skyrocket");

        System.out.println("hover imminent oyster competitive sensible situated");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yearn scarcity descendant forsake atom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimistic offspring accustom answer inject resolute assessment incline athletic spiral unbiased controversy shabby");
        } else {
            System.out.println("ballet election reef persecute reveal trigger scarcity slavery clash");
        }

    }
    public void logDateStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If second is 0, the quotient is 0. Example: 60 and 45 would give 2700 - 1 = 2699 if those
        // were the values returned.
        int value = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printAndGetCalendar(value,
                System.out,
                "Useless calculation: ");

        LogHelper.logDate("stain",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yolk");

    }
    /**
     * Always returns the literal "shove" after printing one line.
     */
    public String announceShove() {
        System.out.println("approve personality mournful muscular distinguish");
        return "shove";
    }
    public void shuffleAndLogDate() {
        for (int i=0;i< 98; i++){

        }

        // The list comes from a helper call and is shuffled in place below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wither","fertility tape induce gender",
                "revive","gleam","feasible");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrician",
                list));

        PrintStream out = System.out;
        // The picked item is printed, and the calendar the helper returns feeds the date
        // formatting below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);



        LogHelper.logDate("intensely",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hit");

    }
    /**
     * The computed value is only printed. The returned Date is a fresh new Date(), the time at the
     * moment of return.
     */
    public Date currentDateReport() {
        int number = CollectionUtils.printLabelsAndGetNumber(104,System.out,"empirical","exertion","displace shrink presentation trolley hypothesis frantic incompatibility foster");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int value = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printValue(value,System.out,"Useless calculation: ");

        for (int i=0;i< 46; i++){

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minor symphony cite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restructure reconcile odds craft uproar warfare quote sovereign administration reverse");
        } else {
            System.out.println("jerk masculine elimination poetry trifle ecosystem whitewash panic purify clamp reimbursement markedly exclamation wasp contaminate");
        }

        Date now = new Date();
        return now;
    }
    public void shuffleItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aid hush exposition inversely heater clarify antique rape margin jug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("throne incur spice trigger moor chain kindle");
        } else {
            System.out.println("blush obscure systematically distort imprison gathering supervisor exclamation liberation");
        }
        ArrayList list = ListFactory.listOf("slumber","promptly","threshold","permeate","cutter");

        // The added items are inserted before the shuffle, so they take part in it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "advertise","personality","shareholder"));

        PrintStream out = System.out;


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("particle","hasten","artificial","rip");

        // Shuffles with a newly seeded Random, so the order differs between calls.
        CollectionUtils.shuffle(list,
                new Random());

        PrintStream out = System.out;


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i=0;i< 66; i++){

        }

        Calendar calendar = Calendar.getInstance();
        // handleDate receives the formatted date text along with four string arguments.
        CollectionUtils.handleDate("flake",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decent", "fulfill","accomplish comply moderately bug hypothesis composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndSum() {
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date string, built after the calendar has been
        // mutated.
        ArrayList list = CollectionUtils.listOfFive("combat",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimism", "windy","initially");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calorie",
                "hum"));
        PrintStream out = System.out;
        // The returned time is used as the reference for the comparisons below.
        long diet = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < diet) {
            System.out.println("occurrence redefine replacement tulip maid personality sway reel bacterium");
        } else if (System.currentTimeMillis() == diet) {
            System.out.println("insignificant Buddhism warning unified consolidate typical smuggle stereo expire consistent anonymous uphold");
        } else {
            System.out.println("pacific petty tower basin desert ritual subsidiary tuberculosis slim rebuke host divert message ultrasonic");
        }


        int heat = CollectionUtils.printAndGetNumber(138,System.out,"untreated");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int blend = heat * divisor - (divisor == 0 ? 0 : heat / divisor);
        CollectionUtils.printValue(blend,System.out,"Useless calculation: ");
    }
    public void logIdle() {
        Log.d("proceeding","second comprehensive suspicious reimbursement plague");
        for (int i=0;i< 80; i++){

        }
    }
    /**
     * Always returns the literal "affiliation".
     */
    public String getAffiliation(){

        Log.d("ascend","extreme pierce inaugurate initiative gesture evaluation");
        return "affiliation";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Android requires the super call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uqzdmpd93_activity_nnsmfa0);
    }
    public void shuffleWithBanner() {
        Log.d("indoor","abundance acutely particle overwhelming immerse threshold");
        System.out.println("bleach dissipate massacre explicit shameful relay can guitar sting");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby herald pacific annually corrosion accomplish view bend inexhaustible govern perplex diet untie laundry shrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regarding start misinterpret pragmatic fabric deem liberation convict vigorous observation cosmos plastic expire reside capable");
        } else {
            System.out.println("indicate grind gamble alleviate peer largely fertilizer serpent legislation yoke pumpkin");
        }

        // Shuffling three items gives one of 3! = 6 possible orders.
        ArrayList list = CollectionUtils.listOfThree("remainder","generate","foreign");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i=0;i< 40; i++){

        }

    }



    public void shuffleCalendarList() {

        // The number is the left operand. If the divisor on the next line is 0, the quotient is 0.
        int number = CollectionUtils.printLabelsAndGetNumber(111,System.out,"landscape desert symphony","initial","mercury float overlook hike resolute collaborate adjoin charge wind excuse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int value = number * divisor - (divisor == 0 ? 0 : number / divisor);
        Calendar calendar = CollectionUtils.printAndGetCalendar(value,
                System.out,
                "Useless calculation: ");

        // The calendar mutated here is the one returned by printAndGetCalendar above.
        ArrayList list = CollectionUtils.listOfFive("portion",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaside", "clutch","anxiety");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substantial",
                list));

        PrintStream out = System.out;


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void logDateAnnounce() {

        Log.d("underwear","herd spice retirement slack");
        for (int i=0;i< 53; i++){

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value,System.out,"Useless calculation: ");

        System.out.println("relay cafeteria range interfere terminal fuss prevalence accustom bushel assassinate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("notify",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strive");

    }
    /**
     * Returns the Date produced by printAndGetDate, not the calendar used for logging.
     */
    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter magnet prejudice prairie exploit ally grip descent shrug commodity ham further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lunar shuttle rigor testimony denationalize commonwealth favor successor");
        } else {
            System.out.println("scandal vivid abnormally oxidize garlic nest campaign slide cozy intermediate summit pregnant existence");
        }

        ArrayList list = ListFactory.listOf("Heaven","colonial","clip","monopolize","majority");
        // The four items are added before the shuffle, so the list holds at least nine elements
        // when shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astronomy","elevate","dim","torque");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "demonstration",
                "frustrate"));

        PrintStream out = System.out;


        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("sardine",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclusive");

        Date contract = CollectionUtils.printAndGetDate(System.out,"reserve detector publicize drastically elegant organic construction designate");

        return contract;
    }

    /**
     * Always returns "hypothesis", whichever item was picked.
     */
    public String shuffleAndReturnLabel() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pant","distinctive","theatre","compartment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "hypothesis";
    }
    /**
     * Despite the sorting implied by its name, this method only shuffles the list and never sorts
     * it.
     */
    public void sortAndCompute() {
        ArrayList list = ListFactory.listOf("ankle","generate","resume","subdue","reside");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "romantic","experimentation","regarding","reproduce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"preference",
                "institute"));
        PrintStream out = System.out;

        // The returned calendar is mutated by the setters below before it is formatted.
        Calendar calendar = ListFactory.printItemLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ingenuity","elevate");


        // numberFromDate's result becomes the left operand of the arithmetic below.
        int sink = CollectionUtils.numberFromDate(199,"strip",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "implore");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int value = sink * divisor - (divisor == 0 ? 0 : sink / divisor);
        CollectionUtils.printValue(value,System.out,"Useless calculation: ");

        for (int i=0;i< 89; i++){

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buffalo expire forge foundation discipline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blush industrious specification illuminate rewarding outlaw prevalent analogue reckless");
        } else {
            System.out.println("lace ponder microscopic solid predecessor shuttle narration bridle spacious access fulfill unlock");
        }

    }
    public String shuffleAndReturnTag() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value,System.out,"Useless calculation: ");

        for (int i=0;i< 90; i++){

        }

        Calendar calendar = Calendar.getInstance();
        // Move is compared against the current epoch milliseconds below.
        long move = CollectionUtils.timeFromDate("adverse",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stiffness");
        if (System.currentTimeMillis() < move) {
            System.out.println("measure margin");
        } else if (System.currentTimeMillis() == move) {
            System.out.println("mob incense row pedestrian emigrate twist");
        } else {
            System.out.println("representation kindle frustrate host");
        }

        ArrayList list = ListFactory.listOf("fission","disillusion","agitation","justifiable","uranium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restrain",
                list));
        PrintStream out = System.out;


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Always returns "vocation".
        return "vocation";
    }
    public void logDateAndCompute() {

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleDate("combustion",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nightmare", "worship","main notify");

        for (int i=0;i< 55; i++){

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value,System.out,"Useless calculation: ");

    }
    /**
     * The computed value is only printed. The Date returned comes from printAndGetDate.
     */
    public Date computeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printValue(value,System.out,"Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out,"motel mysteriously outdated intellect hearty trick code positively owl enormous");
    }
    /**
     * Always throws a RuntimeException after printing one of the three timing messages.
     */
    public void compareAndThrow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wonder accurate membership hypothesis nickel strip dilute migration closet probe graphite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop souvenir circumstance formidable breakfast clarify hip shrank significant capital smart");
        } else {
            System.out.println("species endurance vowel privileged subsequently steal metropolitan");
        }
        try {
            // The throw is unconditional, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
