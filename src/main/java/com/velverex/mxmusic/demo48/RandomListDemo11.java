/*
 * Builds small lists of string literals, shuffles them, picks one element at random and prints it
 * after a fixed prefix. Separately, it sets fields on a Calendar through three nested helper
 * calls, formats the result as text, and logs or returns it. Many methods also combine two helper
 * ints as a product minus a truncated quotient and print the result, or compare the system clock
 * with a saved long and print one of three lines. The class has no fields and each method builds
 * its own lists, Random objects and Calendar, so the methods can run in any order; eight are
 * static.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and any new RandomListDemo11 can run the
 * instance methods without setup.
 */
public class RandomListDemo11 {

    /**
     * Combines two helper ints into one number and passes it, with two words and System.out, to a
     * helper that returns the list used below. It then shuffles that list, picks one element, and
     * prints it after the prefix.
     */
    public static void runRandomItemDemo(String[] args){
        int first = dbdbcaa_2.bacbbdcb(134, "grunt", "signify embassy excel cater conduct");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The divisor is truncated by integer division, so first=7 and second=2 give 7*2 - 7/2 =
        // 14 - 3 = 11. A second of 0 gives a quotient of 0.
        ArrayList mixedList = CollectionUtils.printCalculationThenListOf(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "gathering", "bushel");
        // The second argument supplies the randomness for the shuffle and is built from this same
        // list, so the list must exist before this line runs.
        CollectionUtils.shuffle(mixedList, dbdbcaa_2.cdbdaaccac(mixedList, "hurl",
                "sheer"));
        // The list is raw, so the picked element is typed as Object and the cast throws
        // ClassCastException if it is not a String. A new Random() gets a fresh seed on each call,
        // so the picks are not repeatable from run to run.
        String selected = (String) CollectionUtils.pickRandom(mixedList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected,
                System.out);
        System.out.println("liable fabric distortion vital");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, then uses the int returned
     * by that print step in a calculation.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList data = ListFactory.listOfFive("instrumental", "interpretation",
                "ferrous", "procedure", "weaver");
        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("possibility", data));
        String item = (String) CollectionUtils.pickRandom(data, new Random());
        // The int this call returns is the left operand of the calculation below, so this call
        // must come before it.
        int shown = CollectionUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                item, System.out, 136);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With shown=10 and divisor=3 this gives 30 - 3 = 27. A divisor of 0 gives a quotient of 0.
        int t = shown * divisor - (divisor == 0 ? 0 : shown / divisor);
        // Prints the combined value after the label; the value itself goes no further.
        CollectionUtils.printCalculation(t, System.out, "Useless calculation: ");
        System.out.println("deficiency facilitate vocabulary worldly divine "
                + "mistress decree spoil category");
        for (int s = 0; s < 17; s++) {
            // no-op
        }
        System.out.println("twist vital jam implement witty");
    }

    /**
     * Picks and prints a random label. The Calendar returned by that print call is then set
     * through the date chain and logged as text.
     */
    public static void showDateFromList(String[] args){
        ArrayList labels = CollectionUtils.listOfThree("species", "bound",
                "disastrous");
        CollectionUtils.shuffle(labels, new Random());
        String chosen = (String) CollectionUtils.pickRandom(labels, new Random());
        // The Calendar that the chain below changes comes from this helper rather than from
        // Calendar.getInstance. Any starting value it carries is therefore set by that helper.
        Calendar calendar = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                chosen, System.out, "empirical", "certainty ally cuckoo hurl scheme preindustrial");
        // Java evaluates arguments before the call, so applyYear runs first, then applyMonth
        // receives its result, then applyDayAndGetFormat receives applyMonth's result. All three
        // work on the same Calendar object.
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three apply calls have run, so the text shows the
        // Calendar as they left it. In the pattern, yyyy is a four-digit year, MM is the month and
        // dd is the day of the month; lowercase mm would mean minutes.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("quartz", dateStr,
                "biodiversity");
        System.out.println("capacity combat circus concrete intrinsic monopoly");
    }

    /**
     * Prints a random element from a four-word list, then prints one of three lines depending on
     * how the clock moves between reads.
     */
    public static void compareTimeWithList(String[] args){
        ArrayList array = dbdbcaa_2.ddbbcbd("workload", "outline",
                "grasshopper", "flatter");
        CollectionUtils.shuffle(array, new Random());
        String chosen = (String) CollectionUtils.pickRandom(array, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                chosen, System.out);
        System.out.println("projector inversely tap applause enclosure "
                + "stockbroker occurrence damn");
        // currentTimeMillis follows the wall clock in milliseconds and is not monotonic, so the
        // reads below can compare in any direction.
        long last = System.currentTimeMillis();
        // This branch runs only if the system time is set back between the saved read and this
        // read.
        if (System.currentTimeMillis() < last) {
            System.out.println("echo henceforth chaos");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("operation clip unified sideways endless "
                    + "frustrate tranquil");
        } else {
            System.out.println("prescription perplex wildfire idleness harp "
                    + "accountable inheritance prescription");
        }
        System.out.println("reign govern preserve hasty");
    }

    /**
     * Runs two independent steps: it logs a date built from the current time, then shuffles a
     * five-word list and prints one element with a note.
     */
    public static void showDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain matches the other date methods; across the class only the first applyYear
        // argument changes (35 here). The 1970, 12, 28, 1 and pattern arguments stay the same
        // everywhere.
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("constituent", formatted,
                "prolong");
        for (int c = 0; c < 16; c++) {
            // no-op
        }
        ArrayList stringList = ListFactory.listOfFive("crush", "shove",
                "institution", "outcome", "navigate");
        // The randomness for the shuffle is derived from the list and two words, unlike the plain
        // new Random() used for the pick two lines below.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "pilgrim",
                "number"));
        String val = (String) CollectionUtils.pickRandom(stringList, new Random());
        // Prints the picked value with the prefix. The two extra strings go to the helper together
        // with System.out.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                val, System.out, "owe", "shoulder spot ventilate assimilate interact potentially context beetle transcend recruiter");
        System.out.println("impress");
    }

    /**
     * Runs a fixed loop, then prints one line; it reads no input and returns nothing.
     */
    public static void printMessage(String[] args){
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        System.out.println("negotiate fragrant echo intervention extinct "
                + "nickname anticipate campaign");
    }

    /**
     * Shares its name with the CollectionUtils helper it calls, but that call is qualified by
     * class and has a different parameter list, so it does not recurse.
     */
    public static void printCalculation(String[] args){
        // Both operands come from the same helper with different arguments, so x and y can differ
        // from each other.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The product is computed before the truncating division is subtracted. With x=9 and y=4
        // this gives 36 - 2 = 34. A y of 0 gives a quotient of 0, and a large product wraps around
        // in int arithmetic.
        int a = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(a, System.out, "Useless calculation: ");
        System.out.println("prospect muse revenue consequence welfare awful "
                + "indulge qualitative howl");
    }

    /**
     * Takes the left operand from a different helper than the right one, then prints the combined
     * value.
     */
    public static void printCalculationSummary(String[] args){
        int first = dbdbcaa_2.bacbbdcb(143, "infectious", "insurer undertaking");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The zero check keeps the division from throwing ArithmeticException, because int
        // division by zero throws in Java.
        int a = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(a, System.out, "Useless calculation: ");
        System.out.println("cater perpendicular consciousness shady "
                + "accountable obstacle drastically");
    }

    /**
     * Prints one of three clock lines, then prints a calculation, picks and prints one of two
     * words, and logs a date built on the Calendar returned by the print step.
     */
    public void checkTimeAndShowDate(){
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("validity physically probe");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("hinge nursery radical epidemic degradation "
                    + "neglect sculpture fringe");
        } else {
            System.out.println("widen");
        }
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Division truncates toward zero, so negative operands follow that rule too: aa=5, bb=-2
        // gives -10 - (-2) = -8.
        int c = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 23; loop++) {
            // no-op
        }
        // With two elements, each has a one-in-two chance of being picked after the shuffle.
        ArrayList d = CollectionUtils.listOfTwo("category", "reserve");
        CollectionUtils.shuffle(d, new Random());
        String sel = (String) CollectionUtils.pickRandom(d, new Random());
        // The picked word is printed here, and the Calendar this call returns is the one the date
        // chain below changes.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                sel, System.out);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH,
                        CollectionUtils.applyYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats the Calendar after the chain has set it, not at the time it was created.
        String output = sdf.format(cal.getTime());
        LogHelper.logDate("count", output,
                "whilst");
    }

    /**
     * Combines two helper ints and hands the result and System.out to a helper whose long return
     * value is compared with the clock. It then logs a debug line.
     */
    public void logTimeCheck(){
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int element = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result = item * element - (element == 0 ? 0 : item / element);
        // The long returned here is the only value the three branches depend on; result affects
        // them only through this call.
        long ts = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The reads in the if and else-if are separate, so the clock can advance between them and
        // change which branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perimeter successor wholesome restrict "
                    + "fabricate responsive practice stillness rhythm handicap "
                    + "crooked");
        } else {
            System.out.println("reveal serpent paralyze morality bait line "
                    + "payroll frontier reckon grim");
        }
        // Writes to the Android log at debug level under the tag "clasp", separately from
        // System.out.
        Log.d("clasp", "assault locality simultaneously defensive repeal");
        for (int idx = 0; idx < 27; idx++) {
            // no-op
        }
    }

    /**
     * Sets a Calendar that starts at the current time in the default time zone, logs it in
     * yyyy-MM-dd form, then prints a fixed line.
     */
    public void printCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfive = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdfive.format(calendar.getTime());
        LogHelper.logDate("neglect", currentDate,
                "count");
        System.out.println("notoriously embarrass dignity sociology pessimist "
                + "underwear");
    }

    /**
     * Prints a fixed line and returns the same constant on every call.
     */
    public String announce(){
        System.out.println("routine fearlessly");
        return "crucial";
    }

    /**
     * Logs a debug line and a formatted date, then shuffles a five-word list and prints one
     * element. The date and the list do not affect each other.
     */
    public void logDateAndList(){
        Log.d("defect", "flame triangular survival");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        LogHelper.logDate("pore", today,
                "tanker");
        for (int item = 0; item < 87; item++) {
            // no-op
        }
        ArrayList arrayList = ListFactory.listOfFive("inference", "adventurer", "gap",
                "footnote", "dictator");
        // As in showDateAndList, the shuffle's randomness is built from this list and two words.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "unfold",
                "aptly"));
        String selected = (String) CollectionUtils.pickRandom(arrayList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    /**
     * Prints a line, picks a clock branch, logs a date built from the current time, then prints a
     * calculation whose left operand comes from bacbbdcb.
     */
    public void reportTimeAndDate(){
        System.out.println("curriculum disastrous through");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("promote bleach membership documentary indulge "
                    + "identical reconcile further overwhelm circumstance "
                    + "nominate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tile negligible consul scratch magician sweep "
                    + "owe net faculty mop feel haul quench leaflet");
        } else {
            System.out.println("tuition sew sociology entail retirement "
                    + "economically hesitate stubborn bump mosque hazard tap");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String curDate = sdf.format(calendar.getTime());
        LogHelper.logDate("widespread", curDate,
                "retirement");
        for (int d = 0; d < 88; d++) {
            // no-op
        }
        int m = dbdbcaa_2.bacbbdcb(20, "formula", "opium resume politics");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With m=20 and k=0, the guard makes the quotient 0, so j = 0 - 0 = 0.
        int j = m * k - (k == 0 ? 0 : m / k);
        CollectionUtils.printCalculation(j, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats a date, and compares the long returned by the logging helper with
     * the clock. It then prints one of two words.
     */
    public void checkDateAndShuffle(){
        Log.d("offence", "moist harbour fellowship hike countermeasure "
                + "succession refugee strategy");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH,
                        CollectionUtils.applyYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date and two words go to the helper, and its long result decides the three
        // branches below. The code does not read cal after this line.
        long millisExpectation = CollectionUtils.logDateAndGetTime("tone", fmt.format(cal.getTime()), "concession");
        if (System.currentTimeMillis() < millisExpectation) {
            System.out.println("flock interview acutely temptation capability "
                    + "successor scorch woodpecker pumpkin warrant hip "
                    + "nourishment");
        } else if (System.currentTimeMillis() == millisExpectation) {
            System.out.println("framework possession thicken ginger rate "
                    + "solar tuna incense blueprint refreshing glamorous "
                    + "principle");
        } else {
            System.out.println("assault hug remainder predominant inquire "
                    + "bacon coke");
        }
        ArrayList aList = CollectionUtils.listOfTwo("intervene", "heighten");
        CollectionUtils.shuffle(aList, new Random());
        String browsed = (String) CollectionUtils.pickRandom(aList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                browsed, System.out);
    }

    /**
     * Builds today's Calendar, sets it through the chain and formats it, then returns the Date
     * that cbccdadacb gives back for that text. The result is returned as is, so a null from that
     * helper reaches the caller.
     */
    public Date parseCurrentDate(){
        Log.d("allied", "religion rectangle humanity endow situated disposal "
                + "arch tuna preserve");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        Date date = dbdbcaa_2.cbccdadacb("monstrous", dateStr, "stain");
        return date;
    }

    /**
     * Prints the value combined from helper results for 165 and 20, then prints a fixed line.
     */
    public void printClarity(){
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printCalculation(gamma, System.out, "Useless calculation: ");
        System.out.println("clarity enclosure prolonged");
    }

    /**
     * Prints a line, picks a clock branch, then prints a value combined from two helper results.
     */
    public void checkTimeThenCalc(){
        System.out.println("difficult disillusion blacksmith graphite "
                + "underline");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layman practicable emerge acknowledge reserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locust illusion crucial recall receipt dispatch "
                    + "youngster impose");
        } else {
            System.out.println("legislation tropical propulsion attendant "
                    + "complaint hesitate counterpart irritate postdoctoral "
                    + "shrug program conflict ultraviolet");
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int m = k * l - (l == 0 ? 0 : k / l);
        CollectionUtils.printCalculation(m, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by the calculation print step as the start of the date chain. The
     * long returned by the logging helper then picks the clock branch.
     */
    public void checkTimeOffset(){
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int z = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(z, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted text and two words go to the helper; only its long return value is used
        // afterwards.
        long offset = CollectionUtils.logDateAndGetTime("satisfaction", dateString, "lunar");
        if (System.currentTimeMillis() < offset) {
            System.out.println("consolidate antique straightforward forge "
                    + "quota context float inflation distort persistence "
                    + "detail terrify uninformed craft turbulent");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("fascinate arm outermost utilization assault "
                    + "junction pronoun manuscript bride layman reactor "
                    + "dynamo");
        } else {
            System.out.println("charcoal boom dominate tedious album dioxide");
        }
        System.out.println("comply");
    }

    /**
     * Shuffles a five-word list with randomness built from the list and three words and prints one
     * element. It then logs a date and compares the helper's long with the clock.
     */
    public void shuffleAndCheckDate(){
        ArrayList items = ListFactory.listOfFive("hinge", "reckless", "severity",
                "puppy", "vulgar");
        // createRandom receives the list itself, so it must exist and be filled before the shuffle
        // uses the Random.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "expel", "hinder",
                "prejudice"));
        String grabbed = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                grabbed, System.out);
        System.out.println("propaganda interview slack");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String refDate = fmt.format(calendar.getTime());
        long val = CollectionUtils.logDateAndGetTime("incapable", refDate, "satisfactorily");
        if (System.currentTimeMillis() < val) {
            System.out.println("consistent boast steak circulation slim mend "
                    + "apt specification inherent hitherto notion urge "
                    + "deformation shipwreck global");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("reckon dominate antenna ohm gather scarcity "
                    + "wind multitude frantic inclination");
        } else {
            System.out.println("receiver burglar continental diplomatic");
        }
        Log.d("dramatically", "gutter");
    }

    /**
     * Prints a line and one of three clock lines, then returns the same constant whichever branch
     * ran.
     */
    public String checkTimeState(){
        System.out.println("ramble slash frontier coordinate capture "
                + "interact sample");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate numerical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("registration");
        } else {
            System.out.println("straightforward simultaneously ambient "
                    + "drainage obedient tradesman innovation prolong "
                    + "assessment enchant emigrate");
        }
        return "incur";
    }

    /**
     * Formats today's Calendar after the chain has set it and logs the text; it returns nothing.
     */
    public void showDateLabel(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH,
                        CollectionUtils.applyYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String textDate = fmt.format(cal.getTime());
        LogHelper.logDate("shed", textDate,
                "outline");
    }

    /**
     * Prints a clock line and a calculation, then returns the Date that cbccdadacb gives for the
     * formatted text. As in parseCurrentDate, a null from that helper reaches the caller
     * unchanged.
     */
    public Date showSwitchDate(){
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("late crisp blouse hymn");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("stereotype spectacle bother decidedly "
                    + "simplicity speculate eradicate historian");
        } else {
            System.out.println("circulation guitar propagation revenue "
                    + "facilitate grasp interpret drought groundless flee "
                    + "honorary stone ascend");
        }
        int rA = dbdbcaa_2.bacbbdcb(72, "primitive",
                "ecosystem magistrate milky noted visit splash artificial encourage desperate generalize");
        int rB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int rC = rA * rB - (rB == 0 ? 0 : rA / rB);
        CollectionUtils.printCalculation(rC, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 56; idx++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String txt = formatter.format(calendar.getTime());
        Date rDate = dbdbcaa_2.cbccdadacb("sheer", txt, "switch");
        return rDate;
    }

    /**
     * Prints a random element from the list the helper returns, then returns a fixed constant that
     * does not depend on the picked element.
     */
    public String shuffleAndPick(){
        // ListFactory and CollectionUtils each have a printThenListOf; this one is the ListFactory
        // version, while showDateForList calls the CollectionUtils one.
        ArrayList data = ListFactory.printThenListOf(System.out, "payroll harp dome intellect "
                + "blush troublesome revenue", "ice", "engage");
        CollectionUtils.shuffle(data, new Random());
        String picked = (String) CollectionUtils.pickRandom(data, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                picked, System.out);
        return "limb";
    }

    /**
     * After a clock branch, it gets a four-word list, shuffles it, prints one element, and logs a
     * date built on the Calendar returned by that print step.
     */
    public void showDateForList(){
        for (int idx = 0; idx < 49; idx++) {
            // no-op
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("flatter visualize overflow count motorway "
                    + "equivalent spiral linger");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hesitate jungle bacon statistics mobility "
                    + "render host odds endanger");
        } else {
            System.out.println("metallic validity orientation uniformly "
                    + "memorandum texture pamphlet recommend presumably "
                    + "qualify toss remove potential devour");
        }
        ArrayList container = CollectionUtils.printThenListOf(System.out, "main dominate judicial "
                + "junction", "closet", "maiden", "snack");
        // The list is passed into the Random's constructor helper along with three words, so the
        // list must be built before this call.
        CollectionUtils.shuffle(container, CollectionUtils.createRandom(container, "territory",
                "imminent", "linear"));
        String item = (String) CollectionUtils.pickRandom(container, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                item, System.out);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH,
                        CollectionUtils.applyYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String disp = sdf.format(cal.getTime());
        LogHelper.logDate("overstate", disp,
                "zinc");
    }

    /**
     * Logs a debug line, shuffles and prints one of five words, and compares the long returned by
     * the print helper with the clock.
     */
    public void pickAndCompareTime(){
        Log.d("hug", "prior tiresome nickel intriguing");
        for (int idx = 0; idx < 92; idx++) {
            // no-op
        }
        ArrayList stringList = ListFactory.listOfFive("motel", "prematurely",
                "linger", "unrealistic", "notoriously");
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "inversely",
                "geometrical"));
        String value = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The long this helper returns is the value the three branches compare with; the printed
        // text does not affect them.
        long space = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                value, System.out);
        if (System.currentTimeMillis() < space) {
            System.out.println("poll complaint pious superiority adaptation"
                    + " erect bribe offset shrill spherical");
        } else if (System.currentTimeMillis() == space) {
            System.out.println("ingenuity modify perimeter cultivate"
                    + " deforestation similarity reclaim imprison radiator");
        } else {
            System.out.println("material reside render drastically");
        }
    }

    /**
     * Prints a value combined from two helper results, then sets the Calendar returned by that
     * print step through the date chain and logs it.
     */
    public void showCalcDate(){
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int o = m * n - (n == 0 ? 0 : m / n);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(o, System.out,
                "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String rendered = formatter.format(calendar.getTime());
        LogHelper.logDate("tease", rendered,
                "badge");
    }

    /**
     * Logs a date and prints a clock branch, then always ends by throwing, so callers never see a
     * normal return.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH,
                        CollectionUtils.applyYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        long savedDate = CollectionUtils.logDateAndGetTime("dominate", currentDate, "qualification");
        if (System.currentTimeMillis() < savedDate) {
            System.out.println("paradox rate peer diversion present veil abuse pickle chop contrary");
        } else if (System.currentTimeMillis() == savedDate) {
            System.out.println("steady luncheon tropical radical infect evaluation compelling accrue guesstimate questionnaire");
        } else {
            System.out.println("reckon magnitude signify resort identification awake veil commerce");
        }
        // The checked Exception is thrown and caught at once, then wrapped. The caller gets an
        // unchecked RuntimeException whose getCause() is that Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets today's Calendar through the chain, formats it and logs the text with two fixed words.
     */
    public void printDateLabel() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH,
                        CollectionUtils.applyYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        LogHelper.logDate("intermediate", today, "resort");
    }

    /**
     * Prints one of three clock lines, then returns a new Date for the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("action scout interact whisker competent skyrocket cancel lawsuit attendance halve territory mall campaign calorie spatial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retail ware cylinder infect competence");
        } else {
            System.out.println("poultry radiant program contrast resultant snob flame confirmation identical trap filter molecular");
        }

        // new Date() reads the clock again when it is constructed, after the branch has printed,
        // so it can be later than now.
        Date date = new Date();

        return date;
    }
}
