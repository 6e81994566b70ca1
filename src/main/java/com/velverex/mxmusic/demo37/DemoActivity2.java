package com.velverex.mxmusic.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print fixed text, shuffle small string lists and compare the current time
 * against computed values; only onCreate is tied to the lifecycle.
 */
public class DemoActivity2 extends Activity  {

    /**
     * Static entry point whose args parameter is never read, so callers may pass null or an empty
     * array.
     */
    public static void checkDateAndCalculate(String[] args) {
        // Build a "yyyy-MM-dd" date string from the calendar and turn it into a time value
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so the year step runs
        // before the month step, the month step before the day step, and format reads
        // calendar.getTime() only after all three; reordering them changes the string.
        long big = CollectionUtils.toTimeMillis("bemoan",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        // The result depends on the device clock at call time, so which message prints can differ
        // between runs.
        if (System.currentTimeMillis() < big) {
            System.out.println("resolute twist deliberate impose pulley inflation response handgun " +
                    "trench");
        }else if (System.currentTimeMillis() == big) {
            System.out.println("cross");
        }else {
            System.out.println("suppress resume clutch encourage salmon vulnerable rip switch sniff " +
                    "abandonment incalculable complicated mob landscape");
        }

        // The loop body is empty, so the loop has no effect besides the counter; it runs 65 times
        // and never exits early.
        for (int i = 0; i < 65; i++) {

        }

        // Introduce a useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If this call returns zero, the integer division on the next line gives 0.
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // a*aux is computed in int, so a large product wraps around silently before the
        // subtraction.
        CollectionUtils.printResult(a*aux-(aux == 0 ? 0 : a/aux),System.out,"Useless calculation: ");
        System.out.println("applaud proceeding consent watchful finite invoice check compact ramble " +
                "bother");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        System.out.println("derail datum reveal pledge adversity postulate gleam confer sensible");
        // The loop body is empty; removing it changes no observable output.
        for (int i = 0; i < 59; i++) {

        }
        // The list starts with five entries; later calls in this method add to the same list
        // rather than to a copy.
        ArrayList<String> list = ListFactory.listOf("vegetarian", "slide", "contention", "ice", "nought");

        // Shuffling the list
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "currently", "recreation", "receipt"));
        // Picking a random item
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; anything else throws ClassCastException at
        // this line.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The date string is built from date, the Calendar returned on the previous line, so the
        // year, month and day steps act on that object and not on a fresh instance.
        int value = CollectionUtils.computeNumber(153, "vitamin",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "frustrate");

        // A zero result here makes value/aux give 0.
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The int expression is computed before the call and can overflow; the call's long result
        // drives the time comparison below.
        long big = androidx.constraintlayout.core.dbdbcaa_2.aacd(value*aux-(aux == 0 ? 0 : value/aux), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < big) {
            System.out.println("craft");
        }else if (System.currentTimeMillis() == big) {
            System.out.println("symposium allied orbit slack expansion shorten fitting vary upgrade");
        }else {
            System.out.println("orient aviation impose bribe sanitation confidential adhere experimentally");
        }
        System.out.println("gutter slack boost cosmos attendant passport vein indifferent incline");
    }

    /**
     * The args parameter is unused; the method always prints one fixed line.
     */
    public static void printStatusMessage(String[] args) {

        for (int i = 0; i < 94; i++) {

        }
        System.out.println("physically predominant");
    }

    /**
     * The args parameter is unused, and the time comparison at the end depends only on
     * printAndGetTime, not on the earlier list work.
     */
    public static void shuffleListAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeNumber(109, "nun",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        // A zero result makes value/aux give 0.
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The returned list is the one shuffled and sampled below, so any entries added by the
        // next call also take part in the pick.
        ArrayList<String> strings = CollectionUtils.printResultAndListOf(value*aux-(aux == 0 ? 0 : value/aux), System.out,
                "Useless calculation: ","numerical","martyr");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings,"slash","lobby","entail",
                "owl");

        // The Random passed to shuffle comes from a call that first adds three more strings to the
        // same list, so the shuffle covers those too.
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndGetRandom(strings, "legislation", "undertake",
                "unintentionally"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so picks are not reproducible between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // The strings are passed straight to printAndGetTime; its long result is compared against
        // the clock below.
        long big = CollectionUtils.printAndGetTime(System.out,
                "recurrence upgrade vaccinate offensive summit exploration mesh question overwhelming", "triumphant", "prototype Islam transaction integral devotion perpetual garage preset");
        if (System.currentTimeMillis() < big) {
            System.out.println("bid eccentric accidentally ignore jog violate combustion decimal abstract " +
                    "video predominant flexible");
        }else if (System.currentTimeMillis() == big) {
            System.out.println("transform symmetry tug answer stubborn assimilate witty earthenware");
        }else {
            System.out.println("superiority relieved");
        }
        System.out.println("strategy exile instrumental panic shameful hostile");
    }

    /**
     * This method ends by handing a date string to LogHelper.log; nothing is returned.
     */
    public void shuffleAndPrintRandomItem() {
        System.out.println("withdraw strait smart flannel wishful Venus resign dust mask");
        // System.currentTimeMillis() is read again right after this, so the "<" branch can run
        // only if the wall clock is set backward between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pipe constant rapture promotion insight perpetual");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("plot porcelain rustle rewarding smuggle comedy imminent dramatically " +
                    "adhere suspicious correctly barometer certify shipment");
        }else {
            System.out.println("alien jewellery tensile responsive");
        }
        ArrayList<String> list = ListFactory.listOf("sensible","engagement","breakfast","homely","reciprocal");

        // addFourItemsAndGetRandom receives the list before shuffle runs, so the four extra
        // strings are included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "induce", "manuscript", "thicken",
                "random"));
        PrintStream out = System.out;
        // 173 is passed through to printItemAndNextInt together with the picked item; the int it
        // returns feeds the product below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // value*a can overflow int, and a zero from the previous call makes value/a give 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value*a-(a == 0 ? 0 : value/a), System.out, "Useless calculation: ",
                "tap","insufficient commerce composer lawn complexity rooster stain");

        // The calendar used here is the one printResultAndGetCalendar returned, so the year, month
        // and day steps apply to that object.
        LogHelper.log("maintenance",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "champion");}

    /**
     * Shuffles and samples a list first, then compares a helper's time value with the clock, then
     * prints an int result.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items = ListFactory.listOf("bend", "province", "decorative", "silicon", "hazardous");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndGetRandom(items, "curriculum", "peacock", "slim", "transform"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, and printItemAndGetTime's long result controls
        // which of the three lines prints.
        long big = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "dishonest", "pore ramble disproportionately distort evolution existence " +
                "streamline amateur validity heater");
        if (System.currentTimeMillis() < big) {
            System.out.println("feasible deliberate definite consequence forthcoming wink achieve otherwise");
        }else if (System.currentTimeMillis() == big) {
            System.out.println("fellowship vocation measure notoriously mint");
        }else {
            System.out.println("deprive applaud deficient overstate consent curly");
        }

        // A new Calendar instance is used here, independent of anything the earlier helpers
        // returned.
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeNumber(150, "probe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        // A zero result makes value/aux give 0.
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printResult(value*aux-(aux == 0 ? 0 : value/aux),System.out,"Useless calculation: ");

    }

    /**
     * Writes to logcat with tag "grateful" before the clock comparison; the trailing loop has an
     * empty body.
     */
    public void logAndCompareTime() {
        Log.d("grateful","adhere generalization");
        long now = System.currentTimeMillis();
        // Both values come from the same clock a moment apart, so this branch runs only if the
        // clock moves backward in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("emission bother alignment");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("resident perimeter undecided profitable previous buffalo exert");
        }else {
            System.out.println("jug suburban cloak audience bitterness drama cradle awake nice disengagement " +
                    "justice transition proton species");
        }

        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Builds the list through printAndListOf, adds three strings while obtaining the Random,
     * shuffles, then prints one random entry.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "recommend aggravate", "concession", "fly", "interracial");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "fill", "devotion", "coke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {

        }}

    /**
     * Unlike the other shufflers, this one uses a plain new Random for the shuffle, so no extra
     * items are added before it.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ambient",
                "simultaneous bushel environmental", "conservation", "compelling", "initiative");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ponder descendant inversely");

    }

    /**
     * Only prints one of three fixed messages depending on clock movement; the loop afterwards
     * does nothing.
     */
    public void compareTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justice approximately cling rape acutely convert striking");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("heighten");
        }else {
            System.out.println("dividend oar host");
        }

        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Always returns the same string no matter which branch printed.
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        long big = CollectionUtils.toTimeMillis("commodity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        if (System.currentTimeMillis() < big) {
            System.out.println("threshold straightforward opposition wind vowel scope enchant executive reluctance misled decidedly tutor vitamin impulse monstrous");
        }else if (System.currentTimeMillis() == big) {
            System.out.println("willow alongside choice descent oval lawsuit");
        }else {
            System.out.println("emigrate misinterpret cosmic Thanksgiving breezy harp rooster strip peculiarity " +
                    "engage massacre wrestle prevalent");
        }
        System.out.println("mosque simple realm directory dreadful redundant tower guitar deliberately");
        return "adversity";

    }

    /**
     * A zero from the second call makes a/aux give 0, and a*aux can wrap in int.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printResult(a*aux-(aux == 0 ? 0 : a/aux),System.out,"Useless calculation: ");
        System.out.println("microscopic noted feminine spot displacement dignity ass severe");
    }

    /**
     * Every branch returns, so nothing can follow the comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "receiver sodium thicken hurt mitten notify cancel", "coin", "instrumental", "shady");
        // bdbaca is given the list before shuffle runs, so anything it adds to the list is
        // shuffled too.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrub", items));
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The date string comes from date, the Calendar returned by printItemAndGetCalendar, not
        // from Calendar.getInstance().
        long big = CollectionUtils.toTimeMillis("handgun",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "injustice");
        if (System.currentTimeMillis() < big) {
            System.out.println("roundabout facility coke consumer collide");
            return;
        }else if (System.currentTimeMillis() == big) {
            System.out.println("govern tulip anybody pedestrian bandit tack cancel dominate radiant enhance abolish");
            return;
        }else {
            System.out.println("clarify regulation");
            return;
        }

    }

    /**
     * Always returns the same string; the clock comparison and the list work only produce output.
     */
    public String getReleaseDate() {

        Calendar calendar_board = Calendar.getInstance();
        // As elsewhere, the year, month and day calls run innermost first, and format reads
        // calendar_board only after all three.
        long big = CollectionUtils.toTimeMillis(
        "catalyst", CollectionUtils.setDayAndGetFormat(calendar_board, 5,
                CollectionUtils.setMonthAndPickDay(calendar_board, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar_board, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_board.getTime()),
                "execution");
        if (System.currentTimeMillis() < big) {
            System.out.println("persistence stiff distort postulate");
        }else if (System.currentTimeMillis() == big) {
            System.out.println("bound concert achieve compelling exceed existence kilowatt");
        }else {
            System.out.println("ripple metropolitan engage promotion emphasize confidential sign injustice " +
                    "thrifty govern release coach declaration");
        }

        // A zero from the next call makes a/aux give 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The returned list holds at least the caller's two strings and is shuffled with a
        // separate Random below.
        ArrayList<String> list = CollectionUtils.printResultAndListOf(a*aux-(aux == 0 ? 0 : a/aux),System.out,
                "Useless calculation: ","persevere","isolate");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lobbyist resign merciful extreme scarcity drift ordinarily unprecedented " +
                "proficient chew");
        Log.d("shower","tease uniformly pasture poke pickle expel clasp");
        return "shrub";

    }

    /**
     * Prints a line, then hands a freshly built date string and three other strings to logValues.
     */
    public void logFormattedDate() {
        System.out.println("stem orchard peril breakthrough whale reckon dimension aptly tragedy perception");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("conventional", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness", "baby", "composition jeopardize wrestle kit jungle " +
                "slumber provision monarch block deputy");
    }

    /**
     * The loop has an empty body, so the result depends only on ListFactory.toDate and its two
     * arguments.
     */
    public Date getReleaseDateValue() {

        for (int i = 0; i < 22; i++) {

        }
        return ListFactory.toDate("maintenance", "viscous quote stability flock consolidate toss erupt " +
                "streamline incidence");

       }

    /**
     * Calls super.onCreate before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_oejody24_activity_cnhxtd3);
    }

    /**
     * Every branch returns right after printing, so the method always ends inside the if chain.
     */
    public void compareTimeQuietly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity unpaid fearless petition misfortune magician buffalo compact " +
                    "present shrub lipstick deviate harp");
            return;
        }else if (System.currentTimeMillis() == now) {
            System.out.println("retailer mess ultrasonic permanent melt prose reef nursery terrace paradox " +
                    "printer tact enroll distinctive");
            return;
        }else {
            System.out.println("immense province obesity sheriff float tough personality burner prick blush " +
                    "minimal finely lobby circular");
            return;
        }

    }

    /**
     * Passes a date string to LogHelper.log after a no-op loop; Calendar.getInstance() gives the
     * current time in the default time zone.
     */
    public void logCurrentDate() {

        for (int i = 0; i < 80; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("usage", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");


    }

    /**
     * The Date returned is whatever ccacabcb produces from the printed item; the earlier clock
     * check does not affect it.
     */
    public Date pickRandomItem() {

        for (int i = 0; i < 75; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminal colonial democracy spherical poll hostile");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("counsel infant strap fill reef trolley obstacle axial divert alternate " +
                    "interaction ventilate evolve");
        }else {
            System.out.println("manifest preindustrial");
        }

        ArrayList<String> items = ListFactory.listOf("evaluation", "costume", "pirate", "cheat", "puff");
        // The four extra strings go into items before the shuffle, so the pick is drawn from nine
        // or more entries.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndGetRandom(items, "mechanism", "monstrous",
                "avail", "vicinity"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Always ends by throwing RuntimeException, so callers never see normal completion; everything
     * before the throw still runs and prints.
     */
    public void failAfterCheck() {
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "glorify faction fabricate", "pirate", "bug", "clinic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mechanics", "bloom"));
        PrintStream out = System.out;
        // nextInt(29) yields a value from 0 to 28; the Random it is called on comes from
        // printItemAndGetRandom.
        int value = ListFactory.printItemAndGetRandom(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out,
                "eradicate", "flock fright").nextInt(29);
        // A zero result makes value/aux give 0.
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        long big = androidx.constraintlayout.core.dbdbcaa_2.aacd(value*aux-(aux == 0 ? 0 : value/aux),System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < big) {
            System.out.println("perception peel generalize fragrant deposit");
        }else if (System.currentTimeMillis() == big) {
            System.out.println("watery interpretation moist violate dizzy extract nest incalculable trigger " +
                    "designate epidemic parade stairway routine");
        }else {
            System.out.println("overlook denationalize triumphant neighbouring quarterly");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("displace", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");


        // The cause is a plain Exception with message "Failed"; catch RuntimeException and call
        // getCause() to reach it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date built from the picked item after two rounds of additions to the list.
     */
    public Date pickRandomItemWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hook authority compulsory athletics");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("correlation phenomenon accountant ascend ripple flame trait successively " +
                    "precedent shame diverge butt cover deflection");
        }else {
            System.out.println("strategy neutron occur worldwide exceptional inertia charcoal vitamin battery " +
                    "handbook ideological");
        }
        Log.d("pantry","mount refinery fiscal affiliation");


        ArrayList<String> list = CollectionUtils.printAndListOf(System.out,
                "resume crooked contrast snack shrub kidnap overcharge paragraph comedy",
                "constituent", "philosopher", "sheer");

        // caabbacacc receives the list before the shuffle, so anything it adds takes part in the
        // shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"deficient","scholarship","brood",
                "grocery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuberculosis", list));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always throws at the end.
     */
    public void shuffleAndThrow() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, so the shuffle can return it as the
        // random item.
        ArrayList<String> list = CollectionUtils.newList("observation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility", "cylinder", "martyr");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("echo", list));
        PrintStream buffer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), buffer);
        for (int i = 0; i < 31; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fowl");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("cornerstone catalogue");
        }else {
            System.out.println("alongside set steady lattice");
        }


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printResult(a*aux-(aux == 0 ? 0 : a/aux),System.out,"Useless calculation: ");

        // The wrapped Exception's message is "Failed", the same as in the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same string regardless of which time branch prints.
     */
    public String computeStatusText() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        long big = androidx.constraintlayout.core.dbdbcaa_2.aacd(a*aux-(aux == 0 ? 0 : a/aux),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < big) {
            System.out.println("expenditure destine subordinate vigorous shrill costume sham tease kinetic " +
                    "inland fierce currency impose subtle confidence");
        }else if (System.currentTimeMillis() == big) {
                    System.out.println("valuable confer cock integral deficit unintentionally split");
                }else {
                    System.out.println("indignation desert overstate damn");
                }
        return "amusement";
    }

    /**
     * Every branch of the final comparison returns, so nothing placed after the if chain would
     * run.
     */
    public void printCalculationAndDate() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The Calendar returned here is the one whose year, month and day are set on the next
        // line.
        Calendar calendar = CollectionUtils.printResultAndGetInstance(a*aux-
                (aux == 0 ? 0 : a/aux),System.out,"Useless calculation: ");
        CollectionUtils.logValues("payroll", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe", "constrain", "revenue transform engagement amateur");

        for (int i = 0; i < 64; i++) {

        }
        System.out.println("recommendation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity refrain suffice occupation preach storage intervene consumption " +
                    "testify advertise oppose navigate pumpkin dine");
            return;
        }else if (System.currentTimeMillis() == now) {
            System.out.println("coverage");
            return;
        }else {
            System.out.println("cognitive balcony unexpected entrepreneurship shell massacre arouse bend hijack action");
            return;
        }

    }

    public void shuffleAndPrint() {
        ArrayList<String> items = ListFactory.listOf("harmonious", "mechanism", "cozy", "drummer", "colonist");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Always throws after printing; the clock comparison only chooses which line is printed first.
     */
    public void checkCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // A large value times aux can overflow int before printResultAndGetTime receives the
        // result.
        int value = CollectionUtils.computeNumber(133, "transmission",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        long big = ListFactory.printResultAndGetTime(value*aux-(aux == 0 ? 0 : value/aux),System.out,
                "Useless calculation: ","oar","variance forthcoming");
        if (System.currentTimeMillis() < big) {
            System.out.println("merit maturity salmon reception owl fatigue quarterly murmur toss");
        }else if (System.currentTimeMillis() == big) {
            System.out.println("deprive clutch adverse relieve directory disarm qualify geology destination " +
                    "overexcited amplitude");
        }else {
            System.out.println("incapable postdoctoral hollow intervene insistent tedious litter expertise " +
                    "shuttle glossary watery constraint shower resolute overstate");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date passed to LogHelper.log comes from a new Calendar instance, separate from the
     * calculation before it.
     */
    public void printCalculationAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult(a*aux-(aux == 0 ? 0 : a/aux),System.out,"Useless calculation: ");
        System.out.println("countermeasure geographical evenly bride bloom");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bore", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
    }

    /**
     * The comparison uses printAndGetTime's long result, and each branch returns immediately.
     */
    public void compareTimeAndReturn() {

        long big = CollectionUtils.printAndGetTime(System.out, "persist temptation assault " +
                "documentary empirical lofty nutritious obedience", "displace", "kit baffle");
        if (System.currentTimeMillis() < big) {
            System.out.println("host settlement irrational tension blaze infect prominent video fringe ballet " +
                    "spice troublesome filth");
            return;
        }else if (System.currentTimeMillis() == big) {
            System.out.println("compression");
            return;
        }else {
            System.out.println("startle forward offset marine claim chew dedicate");
            return;
        }

    }

    /**
     * The log call happens before the clock reads, so its time does not count toward the
     * comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("kidney", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");


        for (int i = 0; i < 68; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly exceptional buffalo pertinent taper launch plague utensil");
            return;
        }else if (System.currentTimeMillis() == now) {
            System.out.println("stabilize sympathetic preside justifiable luxurious paradise existence " +
                    "inaction target head conformity campaign manuscript");
            return;
        }else {
            System.out.println("prediction periodical tackle miniature peer inferior compensate sensor " +
                    "propel skip buck stereotype linger tempt");
            return;
        }

    }

    /**
     * Does nothing but count to 34; it has no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 34; i++) {

        }
    }
}
