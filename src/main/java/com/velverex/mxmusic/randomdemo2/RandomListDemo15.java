/*
 * Prints and logs fixed messages, shuffles small string lists and prints one picked item, and
 * formats Calendar-based date strings that are logged, parsed or put into those lists. Many
 * methods compute a product minus a quotient from two ints, guarding the divisor, and pass the
 * result to a helper that prints it or turns it into a time, Calendar or int. Many methods also
 * compare a time against System.currentTimeMillis() and print one of three lines depending on
 * whether the clock is earlier than, equal to or later than it. The class declares no fields, so
 * no method reads state left by another and no call order is required. throwFailure,
 * buildListAndThrow and shuffleThenThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.util.NumberSource;

import util.CollectionUtils;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo15 {

    /**
     * Takes two ints from NumberSource, combines them, and hands the result with a text prefix to
     * printCalculation before printing a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int x = NumberSource.nextInt(95);
        int y = NumberSource.nextInt(40);
        // Integer division truncates toward zero, so x = 10 and y = 3 give 30 - 3 = 27. A y of 0
        // gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("waitress suspicious contaminate");
    }

    public static void printLogMessages(String[] args) {
        System.out.println("dedicate");

        // Log.d writes at debug level to the Android log under the tag "matter", a separate
        // channel from the System.out lines around it.
        Log.d("matter", "Venus imbalance significant dominate oblige");
        System.out.println("shadowy proposition deform magnify");
    }

    public static void pickRandomFromList(String[] args) {
        // Prepare list and pick a random item
        System.out.println("adverse sculpture demonstration scrap blue");
        for (int i = 0; i < 12; i++) {
            // noop
        }

        // The list is built with literal values, so its starting order is the order written here
        // until the shuffle below reorders it.
        ArrayList<String> list = ArrayHelper.listOf("sofa", "anticipate wildfire pessimistic illiterate", "printer", "hydraulic", "municipal");
        // The Random is made before the shuffle and is given the list itself, so it receives the
        // list in its literal order; the shuffle then uses this Random.
        Random random = ArrayHelper.createRandom("constituent", list);
        CollectionUtils.shuffle(list, random);

        // The pick uses a fresh unseeded Random rather than the one used to shuffle, so the choice
        // draws on a separate random sequence from the ordering.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // The int this helper returns becomes x in the arithmetic below, so x comes from this call
        // rather than from NumberSource.
        int x = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 166);
        
        int y = NumberSource.nextInt(105);
        // The same truncating arithmetic applies, for example x = 7 and y = 2 give 14 - 3 = 11. A y
        // of 0 gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // computeMillis turns the calculation into a long that the branches below compare with the
        // wall clock.
        long t2 = ArrayHelper.computeMillis(result, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the equality test may see a later value: with
        // t2 = 1000, a first read of 1000 and a second read of 1001, neither of the first two
        // branches is taken and the else branch runs.
        if (System.currentTimeMillis() < t2) {
            System.out.println("salmon peculiar gradient intervene upgrade incorporate intervene champion superiority confrontational substance prudent wink specification message");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("drift fence dorm ideally response fiscal");
        } else {
            System.out.println("wardrobe cripple second confirmation ripple minimal detach fury definite possibility");
        }

        System.out.println("cartridge");
    }

    public static void compareTimeAndShuffle(String[] args) {
        // p0 comes from computeInt and p1 from NumberSource, so only p1 acts as a divisor and
        // needs the zero guard.
        int p0 = CollectionUtils.computeInt(92, System.out, "collapse peculiar appropriate");
        int p1 = NumberSource.nextInt(49);
        // If p1 is 0, the division gives 0.
        int r0 = p0 * p1 - (p1 == 0 ? 0 : p0 / p1);
        // The combined value r0 and four strings go to computeTimeMillis, whose long result is
        // what the branches below compare with the current time.
        long compTime = ListFactory.computeTimeMillis(r0, System.out, "Useless calculation: ", "signal", "spiral bull perfect stem simple spread assault solid craft");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("devotion commentator reside whisper allegedly conversion microscopic extent untiring resume liberation wardrobe pledge demonstration suit");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("irrational");
        } else {
            System.out.println("intertwine offspring bureaucracy botanical expenditure mop diversion hinge complexity heighten peripheral extinct console");
        }

        for (int i = 0; i < 37; i++) {
            // noop
        }

        ArrayList<String> base = CollectionUtils.listOf("representative", "aid");
        // sample and base refer to one ArrayList object, so any reordering the shuffle makes
        // through sample is also seen through base.
        ArrayList<String> sample = base;
        CollectionUtils.shuffle(sample, new Random());
        // A third unseeded Random is used for the pick, separate from the one passed to the
        // shuffle.
        String chosen = (String) CollectionUtils.pickRandom(sample, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("quote coach exotic windy");
    }

    /**
     * Prints two fixed lines, with a loop that has an empty body between them.
     */
    public static void printGreeting(String[] args) {
        System.out.println("ideally steady amusement author boost sheer");
        for (int i = 0; i < 98; i++) {
            // noop
        }
        System.out.println("perish what");
    }

    public void logAndLoop() {
        // log and loop
        Log.d("illiterate", "provoke literal compensate hose affiliate rip");
        for (int i = 0; i < 62; i++) {
            // noop
        }
    }

    /**
     * The Date returned is created at return time and does not come from the parsed value or the
     * formatted text; those only decide which lines are printed.
     */
    public Date getCurrentDate() {
        // calculation
        int a = ArrayHelper.computeCode(126, "tension", "forthcoming steady gap proverb trifle modesty cluster");
        int b = NumberSource.nextInt(21);
        // Integer division truncates toward zero even for negative values, so a = -7 and b = 2
        // give -14 - (-3) = -11. A b of 0 makes the quotient 0 instead of throwing
        // ArithmeticException.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            // noop
        }

        // date handling
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so dateOf runs, then shiftDate, then formatter,
        // and cal.getTime() is read only after all three have run with the same cal. Reordering
        // these calls can change which time gets formatted.
        String start = CollectionUtils.formatter(cal, 5,
                CollectionUtils.shiftDate(cal, 2,
                        CollectionUtils.dateOf(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The parsed long is compared with the clock below. Each comparison reads the clock again,
        // so the three branches test two separate readings.
        long parsed = CollectionUtils.parseMillis("sanitation", start, "submit");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("forum");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("discern poll sorrowful");
        } else {
            System.out.println("standardize");
        }

        return new Date();
    }

    /**
     * Because t is read just before the tests, the usual result is the equal branch within the
     * same millisecond or the later branch after a tick. currentTimeMillis follows the wall clock,
     * so the earlier branch can run only if the system clock is set back between the reads.
     */
    public void checkTimeOrder() {
        // compare times
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hatch bias underlying arrogant criticism reproduction adjoin wasp pause");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lunar furious frame magician homogeneous affiliation global shady");
        } else {
            System.out.println("discriminate lobby assimilate exploration budget imprison tank standardize stuff desolate cape materialize immensely coincide trolley");
        }
    }

    /**
     * The formatted date goes only to logMessage; the returned string is a fixed literal whatever
     * date was formatted.
     */
    public String logDateStamp() {
        // logging and date stamp
        Log.d("courteous", "withdraw glue board radial filter contend main genetic ramble");
        System.out.println("untreated recreation deteriorate dramatically Catholic");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the formatted text depends on where and when the method runs.
        String s = CollectionUtils.formatter(cal, 5,
                CollectionUtils.shiftDate(cal, 2,
                        CollectionUtils.dateOf(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("reconcile", s, "resultant");
        return "bewilder";
    }

    public void runTimedCheck() {
        // numeric work
        int a = NumberSource.nextInt(134);
        int b = NumberSource.nextInt(147);
        // If b is 0, the division gives 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // computeTimeMillis receives c together with a prefix and two further strings, and its
        // long result is the time compared below.
        long tcheck = ListFactory.computeTimeMillis(c, System.out, "Useless calculation: ", "sift", "breezy standardize attendant discrimination marine excessively eloquent assessment possession alert");
        if (System.currentTimeMillis() < tcheck) {
            System.out.println("intrinsic hop");
        } else if (System.currentTimeMillis() == tcheck) {
            System.out.println("dispatch flee intonation sharply bribe pasture");
        } else {
            System.out.println("unlimited devour negotiate scarcity can prose");
        }
    }

    /**
     * Logs a formatted date, prints one of three lines from a clock comparison, and returns the
     * Date from currentDate rather than one built from cal.
     */
    public Date stampAndCompareTime() {
        // date stamp and time compare
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.formatter(cal, 5,
                CollectionUtils.shiftDate(cal, 2,
                        CollectionUtils.dateOf(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("accrue", ts, "visit");

        for (int i = 0; i < 36; i++) {
            // noop
        }

        // tcheck is taken from the clock itself, so this test compares two readings made
        // microseconds apart.
        long tcheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcheck) {
            System.out.println("pedal prism documentary flake");
        } else if (System.currentTimeMillis() == tcheck) {
            System.out.println("subtle beforehand simulate enroll exploit rectangle clutch qualify gamble snore undertaking practical desperate");
        } else {
            System.out.println("influential shortage outline bias procedure");
        }

        // The returned Date is whatever currentDate produces after writing to System.out; the
        // earlier cal is not used for it.
        return CollectionUtils.currentDate(System.out, "motel commend prototype destiny");
    }

    /**
     * Prints fixed lines and a time-comparison result, then returns a fixed string.
     */
    public String printTimeStatus() {
        // mixed operations
        System.out.println("terrace fury immense suppress twist terminal simple dynamics");
        for (int i = 0; i < 38; i++) {
            // noop
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("democracy encounter brutal contrast deformation questionable prediction kidnap motel vary tightly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("controversial propel float bitter horn transition ignore deprivation locomotive dwell");
        } else {
            System.out.println("plague stimulate hesitate exposition ecology assault seaside apartment");
        }
        return "optimism";
    }

    public String buildListAndDate() {
        // build list and date
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("accumulate concession");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("craft decorative willow adverse optimism greedy skyscraper program pertinent stagger dilute establish deficiency");
        } else {
            System.out.println("successively gutter noted awful neutron coke difficult incompatibility specific attendant");
        }

        // buildList receives the output stream first and the four list values after it.
        ArrayList<String> items = CollectionUtils.buildList(System.out, "pants Jesus cumulative prosperity", "industrious", "roundabout", "material");
        // createOrder receives the list and two labels, and the Random it returns drives the
        // shuffle on the next line.
        Random r2 = ArrayHelper.createOrder(items, "abuse", "underestimate");
        CollectionUtils.shuffle(items, r2);
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 45; i++) {
            // noop
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date sd is passed to computeCode, so a depends on that date string as well
        // as on the literal arguments.
        String sd = CollectionUtils.formatter(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = CollectionUtils.computeCode(189, "rattle", sd, "aspect");
        int b = NumberSource.nextInt(19);
        // For example, a = 20 and b = 6 give 120 - 3 = 117. A b of 0 gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        return "assessment";
    }

    /**
     * Builds a list, extends it, shuffles it, prints a pick, and then compares a time parsed from
     * a formatted date with the clock.
     */
    public void shuffleListAndCheck() {
        for (int i = 0; i < 48; i++) {
            // noop
        }

        ArrayList<String> ls = CollectionUtils.buildList(System.out, "fault courteous disturbance negotiate pierce sheriff unfold", "snack", "optimism", "foster");
        // The four extra values are added before createOrder and the shuffle run, so both receive
        // the full list.
        NumberSource.addAll(ls, "subscript", "expel", "conceive", "engagement");
        Random r = ArrayHelper.createOrder(ls, "stress", "suicide");
        CollectionUtils.shuffle(ls, r);
        // The Calendar returned by appendCalendar, not one from Calendar.getInstance(), is the
        // base for the date string parsed below.
        Calendar cal = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ls, new Random()), System.out);
        // The formatted date text is parsed back into a long by parseMillis, and that long is then
        // compared with the current time.
        long compute = CollectionUtils.parseMillis("portion", CollectionUtils.formatter(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspector");

        if (System.currentTimeMillis() < compute) {
            System.out.println("resign submit");
        } else if (System.currentTimeMillis() == compute) {
            System.out.println("intertwine personality ruby aerospace layout eject shady liability subscribe reed lever initial nucleus");
        } else {
            System.out.println("alphabetical whale utterly bacon whereas earnings worship trim");
        }
    }

    /**
     * Makes a four-item list, reorders it with a fresh Random, and prints one picked item with its
     * prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> l2 = ArrayHelper.newList("main", "baby", "emission", "available");
        CollectionUtils.shuffle(l2, new Random());
        String pick = (String) CollectionUtils.pickRandom(l2, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints fixed lines and a clock comparison, then builds a Date from a list pick and a
     * formatted date.
     */
    public Date pickItemWithDate() {
        for (int i = 0; i < 77; i++) {
            // noop
        }

        System.out.println("vein");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("editorial fitness context matter cosmic network decline jungle perimeter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exploit wade validity compatible woodpecker apt tulip gigantic orchestra badge reflect definite");
        } else {
            System.out.println("exploration spiral peculiarity stimulate curb spatial compression yeast skeleton automate");
        }

        ArrayList<String> collected = ListFactory.createList("persist",
                "perish present eligible mismanagement negligible drastically minority resolute foster defy",
                "desolate",
                "patrol");

        CollectionUtils.shuffle(collected, new Random());
        // appendCalendar receives the prefix builder and the picked item, and returns the Calendar
        // that the date text below is built from.
        Calendar baseCal = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collected, new Random()), System.out);
        String ds = CollectionUtils.formatter(baseCal, 5,
                CollectionUtils.shiftDate(baseCal, 2, CollectionUtils.dateOf(21, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // The Date returned is the one stampDate builds from the formatted text and two labels.
        Date date = ArrayHelper.stampDate("hum", ds, "tuna");
        return date;
    }

    public Date computeAndPickItem() {
        // compute then pick item
        int A = NumberSource.nextInt(24);
        int B = NumberSource.nextInt(179);
        // For non-negative values, A smaller than B gives a quotient of 0, so A = 5 and B = 12
        // give 60. A B of 0 also gives a quotient of 0.
        int C = A * B - (B == 0 ? 0 : A / B);
        CollectionUtils.printCalculation(C, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
            // noop
        }

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("postdoctoral popularity luminous algebra preach normalization decisive ginger infant artificial furious coin anonymous");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("bribe abolition practical guarantee");
        } else {
            System.out.println("Venus ice fearless reproduction cling roundabout ornament facility subtle simple portray lattice bankrupt appendix");
        }

        ArrayList<String> sample = ArrayHelper.listOf("feminine", "clarify slightly surpass sculpture commonplace", "excess", "underlying", "battle");
        // createOrder receives the list and four labels, and its Random decides the shuffle below;
        // the pick then uses its own fresh Random.
        Random order = CollectionUtils.createOrder(sample, "exaggerate", "hum", "notion", "finely");
        CollectionUtils.shuffle(sample, order);
        String choice = (String) CollectionUtils.pickRandom(sample, new Random());
        // The Date returned comes from appendDate, which also receives the prefix, the picked item
        // and the output stream.
        Date d = ArrayHelper.appendDate(new StringBuilder("Random item from list: "), choice, System.out);
        return d;
    }

    public String runRandomPick() {
        for (int i = 0; i < 37; i++) {
            // noop
        }

        // m and n are declared in one statement, and only n is used as a divisor, so only n has a
        // zero guard.
        int m = NumberSource.nextInt(70), n = NumberSource.nextInt(138);
        int p = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(p, System.out, "Useless calculation: ");

        System.out.println("irritate pressure");

        Calendar cal = Calendar.getInstance();
        String time = CollectionUtils.formatter(cal, 5,
                CollectionUtils.shiftDate(cal, 2,
                        CollectionUtils.dateOf(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is placed in the list as its second element, so it can be the item
        // picked and printed.
        ArrayList<String> words = CollectionUtils.newList("piston", time, "chestnut", "striking", "intent");
        // Adding four more values before the shuffle gives the shuffle and the pick nine
        // candidates, assuming the helpers keep every value.
        NumberSource.addAll(words, "optical", "cater", "optimum", "duplicate");
        Random myOrder = CollectionUtils.createOrder(words, "rooster", "scout", "deprivation", "Catholic");
        CollectionUtils.shuffle(words, myOrder);
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), pick, System.out);

        return "completion";
    }

    /**
     * Logs and prints fixed text, logs a formatted date, prints a clock-comparison line, then
     * shuffles a list and prints a pick before returning a fixed string.
     */
    public String logAndPickListItem() {
        Log.d("porcelain", "flame incur");
        System.out.println("lack recruit enrich soy carpentry forthcoming inaccessible");
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.formatter(cal, 5,
                CollectionUtils.shiftDate(cal, 2,
                        CollectionUtils.dateOf(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("twist", ts, "transverse");

        for (int i = 0; i < 35; i++) {
            // noop
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pasture seasick relieve merge contrast handle console construction cancel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stitch revenue thorough");
        } else {
            System.out.println("symphony flat embarrass deficient influential jack flee empirical furious senseless pal vocation initiate");
        }

        ArrayList<String> bag = ListFactory.newList("facility", "earthenware", "stimulate", "antenna", "fixture");
        // The Random from createOrder is used only for the shuffle; the pick below uses a new one.
        Random orderR = ArrayHelper.createOrder(bag, "shorthand", "deliberate");
        CollectionUtils.shuffle(bag, orderR);
        String pick = (String) CollectionUtils.pickRandom(bag, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), pick, System.out);

        return "reproduction";
    }

    /**
     * Prints one line and then always throws, so a caller never sees a normal return.
     */
    public void throwFailure() {
        System.out.println("howl exert uproar forsake impartial gamble waggon suspicious domestic");
        try {
            // A checked Exception is thrown and caught right away, so the method itself needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause. The RuntimeException(Throwable)
            // constructor uses the cause's toString() as its own message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and then logs a formatted date under fixed labels.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 80; i++) {
            // noop
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("derail compact justified dedicate scandal indignation kilowatt erect reciprocal cuckoo deprive peripheral conservative infinity finite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vessel popularity ambient association ballet");
        } else {
            System.out.println("grin shade velvet woodpecker persecute continental generosity");
        }

        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.formatter(cal, 5,
                CollectionUtils.shiftDate(cal, 2,
                        CollectionUtils.dateOf(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("terrorist", ts, "miniature");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing the clock with a reading taken
     * just before.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("applicable architect poll deliberately household obstacle gravel colonial nourish wield kidney narrow settlement primitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fixture detector arch jog inland conduct parachute pal formulation shower currency resign deliberately");
        } else {
            System.out.println("executive number reverse flake");
        }
    }

    public void calcAndStampDate() {
        int x1 = CollectionUtils.computeInt(148, System.out, "extreme guilt ally shrine");
        int y1 = NumberSource.nextInt(133);
        // If y1 is 0, the division inside the argument gives 0.
        long res1 = ArrayHelper.computeMillis(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < res1) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == res1) {
            System.out.println("overlap limp notable prism complement sincerity freight counselor amend bipartisan paragraph");
        } else {
            System.out.println("trader sheriff shrill");
        }

        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.formatter(cal, 5,
                CollectionUtils.shiftDate(cal, 2,
                        CollectionUtils.dateOf(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logValues receives one label, the formatted date and three further strings.
        CollectionUtils.logValues("hurl", timeStr, "dolphin", "conscientious", "solo whale donor craft mighty extreme");
    }

    /**
     * Logs a date formatted from Calendar.getInstance() and then prints a fixed line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 39; i++) {
            // noop
        }

        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.formatter(cal, 5,
                CollectionUtils.shiftDate(cal, 2,
                        CollectionUtils.dateOf(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("penalty", s, "innovation");
        System.out.println("subscribe subdue craft convey tone nun");
    }

    /**
     * The Date returned is created after the logging and the loop, and is not derived from the
     * Calendar c.
     */
    public Date shuffleAndRecordDate() {
        ArrayList<String> items = ArrayHelper.newList("quicken", "liability", "vocation", "vulnerable");
        CollectionUtils.shuffle(items, new Random());
        Calendar c = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The formatted date goes straight into logMessage as its second argument, between two
        // fixed labels.
        LogHelper.logMessage("dysfunction",
                CollectionUtils.formatter(c, 5, CollectionUtils.shiftDate(c, 2, CollectionUtils.dateOf(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "casualty");
        for (int i = 0; i < 95; i++) {
            // noop
        }
        return new Date();
    }

    public void computeAndShuffle() {
        int a3 = NumberSource.nextInt(196), b3 = NumberSource.nextInt(166);
        // For non-negative values, a3 smaller than b3 gives a quotient of 0, so a3 = 5 and b3 = 12
        // give 60.
        int r3 = a3 * b3 - (b3 == 0 ? 0 : a3 / b3);
        long ct2 = ArrayHelper.computeMillis(r3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct2) {
            System.out.println("slack incompatibility");
        } else if (System.currentTimeMillis() == ct2) {
            System.out.println("possibility martyr ware eliminate clash gradient");
        } else {
            System.out.println("crucial conqueror precede start metropolitan acknowledge Automatically inorganic substance haunt reactor");
        }
        // Two of the three arguments are equal, so if arrayListOf keeps both, "torpedo" fills two
        // of the three positions the pick can land on.
        ArrayList<String> ff = CollectionUtils.arrayListOf("routine", "torpedo", "torpedo");
        CollectionUtils.shuffle(ff, new Random());
        String desc = (String) CollectionUtils.pickRandom(ff, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), desc, System.out);
        for (int i = 0; i < 33; i++) {
            // noop
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, and prints a pick. It then always
     * throws, so the pick is printed before the exception leaves the method.
     */
    public void buildListAndThrow() {
        Calendar build = CollectionUtils.createCalendar(System.out, "consent fault deliberate memorandum thrash", "maiden", "hiss harness abolition");
        // The Calendar from createCalendar is the base for the date text, which becomes the second
        // element of the list.
        ArrayList<String> a = CollectionUtils.newList("subtle", CollectionUtils.formatter(build, 5, CollectionUtils.shiftDate(build, 2, CollectionUtils.dateOf(36, 1970, build, 1, 12), 28, 1), "yyyy-MM-dd").format(build.getTime()), "lack", "float", "motorway");
        Random rn = CollectionUtils.createOrder(a, "enormous", "ginger", "soar", "deviate");
        CollectionUtils.shuffle(a, rn);
        String story = (String) CollectionUtils.pickRandom(a, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), story, System.out);
        // This throw runs on every call, after all output, so callers must expect a
        // RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list, prints a pick and a fixed line, then always throws a
     * RuntimeException that wraps the checked Exception.
     */
    public void shuffleThenThrow() {
        for (int i = 0; i < 96; i++) {
            // noop
        }

        ArrayList<String> final_list = CollectionUtils.arrayListOf("diminish", "compression", "preserve");
        CollectionUtils.shuffle(final_list, new Random());
        String final_pick = (String) CollectionUtils.pickRandom(final_list, new Random());
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), final_pick, System.out);
        System.out.println("justice bypass cooperative interpret propaganda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndStamp() {
        for (int i = 0; i < 71; i++) {
            // noop
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("formulate massacre normalization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("margin odds interpret wildfire end quota mend obligation woodpecker");
        } else {
            System.out.println("urge mop virus therapy address jail recipe tension");
        }

        int x2 = NumberSource.nextInt(195);
        int y2 = NumberSource.nextInt(109);
        // If y2 is 0, the division gives 0.
        int tmp = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        // computeCalendar turns the computed value into the Calendar that the logged date text is
        // formatted from.
        Calendar cal = CollectionUtils.computeCalendar(tmp, System.out, "Useless calculation: ", "margin", "unique proton");
        LogHelper.logMessage("ivory",
                CollectionUtils.formatter(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "stationery");
    }

    /**
     * Builds a list holding a formatted date, shuffles it, prints a pick, and feeds an int from
     * that print step into the calculation and the clock comparison.
     */
    public String sortAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> kk = CollectionUtils.newList("distinguish", CollectionUtils.formatter(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.dateOf(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oxidize", "deprive", "peculiar");
        // createRandom receives the list itself before the shuffle, so it sees the list in its
        // literal order.
        CollectionUtils.shuffle(kk, ArrayHelper.createRandom("disarm", kk));
        String pickOne = (String) CollectionUtils.pickRandom(kk, new Random());
        // The bound 104 goes to printPickAndNextInt, and its int return becomes e1 for the
        // arithmetic below.
        int e1 = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), pickOne, System.out, 104);
        int f1 = NumberSource.nextInt(177);
        // For example, e1 = 9 and f1 = 4 give 36 - 2 = 34. An f1 of 0 gives a quotient of 0.
        int g1 = e1 * f1 - (f1 == 0 ? 0 : e1 / f1);
        long res = ArrayHelper.computeMillis(g1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("coordinate resist expire convention desperate presidency bloom network lunar boost species manuscript present situated cloudy");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("constituent eyewitness resist shorten perish relevant embroidery dreadful notoriously particle");
        } else {
            System.out.println("watery blame dominate harsh inaugurate astonishment arm spectacle apologize ethnic replacement");
        }
        // The result is a fixed literal, independent of the pick and the time comparison.
        return "bazaar";
    }
}
