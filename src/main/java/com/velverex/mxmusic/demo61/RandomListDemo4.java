/*
 * Runs a set of independent demo routines. Most of them build a small string list, pass it with a
 * Random to CollectionUtils.shuffle, and hand one element from CollectionUtils.pickRandom, a
 * "Random item from list: " prefix and System.out to an output helper. Many also compute the int
 * expression a * b minus a zero-guarded a / b, or format a Calendar with the "yyyy-MM-dd" pattern.
 * The class declares no fields, so no routine depends on another having run and they can be called
 * in any order. Inside a routine, values returned by one helper call (a Calendar, an int, a list,
 * a long, a Random) feed the next step. Five methods always finish by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.misc.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. The six static run* methods never read their args array, and the instance
 * methods touch no instance state, so every instance behaves the same.
 */
public class RandomListDemo4 {
    /**
     * Reads the clock and writes an android.util.Log line. It then builds a five-word list,
     * reorders it with a new Random and passes one picked element to ArrayHelper.printItem.
     */
    public static void runRandomPick(String[] args) {
        Log.d("descent", "pessimistic consul enthusiastic shipwreck parachute aptly outweigh counselor complication");
        System.out.println("abundance constant");
        // startTime is compared against fresh clock reads below. Each condition calls
        // System.currentTimeMillis() again, so the two comparisons can see different times.
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, for example
        // after a system time change. The second runs when both reads fall in the same
        // millisecond, and the last runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated viscous indiscriminately accuse sideways mischief jam hinder overlook stereotype fro slavery fertilizer combat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simplicity lunar affiliation inanimate sniff decorative erroneous tangle utilization underlying correctly distort contamination");
        } else {
            System.out.println("predict integrity physically");
        }
        ArrayList items = ListFactory.listOf("penalty", "moist", "conqueror", "acquaint", "flexible");
        // This Random is used only for the shuffle. pickRandom below gets its own separate Random,
        // so the pick does not continue the shuffle's sequence.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String. Any other element type
        // would raise ClassCastException before printItem runs.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("severity decent shed array engagement");
    }

    /**
     * Compares clock reads and builds an int from a formatted date string. It combines that int
     * with a NumberSource value and passes the guarded result to printCalculation.
     */
    public static void runCalendarCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muse turbulence tanker strait vegetarian morality proper displace documentary host privilege lobby complaint religion insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrace detail");
        } else {
            System.out.println("whisker drift welfare inquire significant incidence glue commodity discourage stew hoist perfect indiscriminately amplitude coefficient");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls inside out: prepareYear runs first, its result goes to
        // prepareMonth, and that result goes to prepareDayFormat. The format receiver is evaluated
        // before its argument, so calendar.getTime() is read only after all three calls return.
        // The string therefore reflects whatever state they leave in the shared calendar.
        int rnd1 = CollectionUtils.intFromDate(182, "alert",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        // rnd2 is the divisor below and is checked for zero there, because int division by zero
        // would otherwise throw ArithmeticException.
        int rnd2 = NumberSource.nextValue(172);
        // This is int arithmetic. a * b wraps silently on overflow, and a / b truncates toward
        // zero, so 7 and 3 give 21 - 2 = 19. If rnd2 is 0, the division gives 0.
        CollectionUtils.printCalculation(rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2), System.out, "Useless calculation: ");
        System.out.println("pirate dynamo garage eccentric vine distract withdraw burden determine reserve");
        // The loop body is empty, so its 45 iterations change no state and produce no output.
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("magician suspend stall clarify arrogant");
    }

    /**
     * Uses one Calendar, returned with the calculation, for the logged date. It then builds,
     * reorders and picks from a separate list.
     */
    public static void runCalendarListDemo(String[] args) {
        int p1 = NumberSource.nextValue(88);
        int p2 = NumberSource.nextValue(44);
        // p1 / p2 gives 0 when p2 is 0. The printed value and the Calendar come
        // from one call.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
                "Useless calculation: ");
        // The same calendar object passes through prepareYear, prepareMonth and prepareDayFormat
        // before getTime is read. The resulting string is the middle of the three values given to
        // logValues.
        LogHelper.logValues("footnote",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        // options is the list returned by printAndList for these four strings. The shuffle and
        // pick below work on that returned object, not on a copy made here.
        ArrayList options = CollectionUtils.printAndList(System.out, "caution flame", "over", "waver", "denounce");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // Unlike the plain printItem calls elsewhere, this helper also receives two extra strings
        // after the output stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "crisp", "fluctuate");
        System.out.println("bribe embody perpendicular fixture masculine puppy knight overcharge equation");
    }

    /**
     * Builds and grows a list, reorders it and picks one element. It logs a date from the Calendar
     * that the print helper returns, then prints a guarded calculation of two derived ints.
     */
    public static void runShuffledCalendar(String[] args) {
        ArrayList items = CollectionUtils.printAndList(System.out, "evaluation flee fascinate wade poetry competitive simulate",
                "mortgage", "flake", "stillness");
        // addItems receives the list reference itself, so anything it adds lands in items before
        // the shuffle.
        NumberSource.addItems(items, "tolerant", "frontier", "irritate", "halve");
        // randomAfterAddingFour is an argument, so it runs to completion with access to items
        // before shuffle starts. Any change it makes to the list is in place when the shuffle sees
        // it.
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAddingFour(items, "anticipate", "steady", "exertion", "radiator"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one this print helper returns, not a
        // separate Calendar.getInstance().
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("adventure",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
        for (int i = 0; i < 47; i++) {
        }
        // bigA comes from ArrayHelper.intFrom and bigB from NumberSource. Neither value is
        // range-checked here.
        int bigA = ArrayHelper.intFrom(145, "collaborative",
                "presentation adversity dominate negative conserve bed editorial recommend branch indefinite");
        int bigB = NumberSource.nextValue(160);
        // bigA * bigB can overflow int and wrap to a negative value, and a zero bigB gives a
        // quotient of 0. For
        // example, 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(bigA * bigB - (bigB == 0 ? 0 : bigA / bigB), System.out, "Useless calculation: ");
        System.out.println("antenna constraint velocity hurrah authorities homely embody mingle alternative");
    }

    /**
     * Derives x from printAndInt and y from NumberSource and passes their guarded combination to a
     * helper that returns the working list. It then grows, reorders and picks from that list and
     * logs a date from the returned Calendar.
     */
    public static void runListShuffleDate(String[] args) {
        int x = CollectionUtils.printAndInt(79, System.out, "prior");
        int y = NumberSource.nextValue(103);
        // With x = 9 and y = 4 the argument is 36 - 2 = 34, since 9 / 4 truncates to 2. With y = 0
        // it is 0 - 0 = 0.
        ArrayList lot = CollectionUtils.printCalculationThenList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "hurl", "degrade");
        NumberSource.addItems(lot, "responsible", "fatal", "tension", "significant");
        // randomAfterAddingThree also receives lot. It runs after addItems and before shuffle, so
        // the shuffle sees the list as both calls leave it.
        CollectionUtils.shuffle(lot, CollectionUtils.randomAfterAddingThree(lot, "rally", "inertia", "thigh"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lot, new Random()), out);
        LogHelper.logValues("grave",
                CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foresee");
        System.out.println("underfunded robbery handgun");
    }

    /**
     * Reorders and picks from a four-word list, then logs a formatted date from a newly obtained
     * Calendar. The two halves share no values.
     */
    public static void runRandomItemPrint(String[] args) {
        ArrayList list = ArrayHelper.newList("erupt", "code", "underestimate", "flame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("Roman regularity handout purify bribe watt overlap");
        // The empty loop sits between the output and the Calendar lookup and changes neither.
        for (int i = 0; i < 14; i++) {
        }
        // Calendar.getInstance() returns a calendar for the current time in the default time zone
        // and locale, before the prepare* calls act on it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("sensible",
                CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodic");
        System.out.println("claim ramble code dove courageous agonize");
    }

    /**
     * The empty loop runs first and has no effect. The method then returns whatever Date
     * ArrayHelper.dateFrom builds from the formatted calendar string and two fixed words.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.dateFrom("doom",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
    }

    /**
     * Runs the clock check and builds a list that includes the formatted date string, then
     * reorders and picks from it. It prints a calculation whose left operand is the int returned
     * by the print helper.
     */
    public void runTimeCheckAndPick() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("courteous", "rigor barometer division insulator");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chew drought cater obstacle quarterly frustrate boost pedal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently deposit gorgeous mistress commentator dissolve veil slide exert ignorance electronics assault");
        } else {
            System.out.println("prey calorie luminous mobilize subscription deem marsh ritual arm remarkable assume descriptive enrollment descendant");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to newListWith as one of five strings, next to the
        // four fixed words.
        ArrayList items = CollectionUtils.newListWith("peel",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake", "relieve", "illustrate");
        // ArrayHelper.randomFor receives the list and runs before the shuffle starts.
        CollectionUtils.shuffle(items, ArrayHelper.randomFor("contradict", items));
        PrintStream out = System.out;
        // picked is the int that printItemThenInt returns, with 87 passed in. That int, not the
        // chosen string, is the left operand of the calculation below.
        int picked = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 87);
        int a = NumberSource.nextValue(106);
        // picked / a gives 0 when a is 0.
        CollectionUtils.printCalculation(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same path as runTimeCheckAndPick without the clock check. It also adds four
     * strings through addItems and gets the shuffle's Random from randomAfterAddingThree.
     */
    public void runListSortPick() {
        Log.d("resident", "hurt catalyst");
        System.out.println("worldwide polar deposit intolerant harsh vicinity magician reflect urge merchandise");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newListWith("sight",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock", "jeopardize", "studio");
        NumberSource.addItems(items, "criticism", "shrank", "beforehand", "acutely");
        // randomAfterAddingThree runs with items after addItems has finished, so the shuffle sees
        // every change made by both calls.
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAddingThree(items, "trigger", "ecology", "over"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 26);
        int a = NumberSource.nextValue(131);
        // If a is 0, both terms are 0 and the argument is 0. If picked were 12 and a were 5, the
        // argument would be 60 - 2 = 58.
        CollectionUtils.printCalculation(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, runs the three-way clock comparison, prints a line, then logs a formatted date.
     * It builds no list and computes no value.
     */
    public void logTimeAndFormat() {
        Log.d("hinder", "banker executive drastic endanger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact virgin proficiency dreadful currently groundless video video waver anode challenge flux network");
        } else {
            System.out.println("ideologically allied surpass supersonic board cancel economics");
        }
        System.out.println("ingredient formula position subsequent exotic reign defensive lawsuit prioritize abide");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("judicial",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
    }

    /**
     * Prints a guarded calculation and builds a list that includes a formatted date string, then
     * grows and reorders it. It returns the Date that the print helper produces for the picked
     * item.
     */
    public Date shuffleAndPickDate() {
        int a = NumberSource.nextValue(104);
        int b = NumberSource.nextValue(115);
        // Overflow example: if a and b were both 50000, a * b would wrap to -1,794,967,296, and a
        // / b is 1, giving -1,794,967,297.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("fearlessly literacy irrelevant quantity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to newStringList, along with four
        // fixed strings.
        ArrayList strs = CollectionUtils.newStringList("certainty",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually", "transverse",
                "vicious assessment fitting assimilate provision overtake");
        NumberSource.addItems(strs, "embody", "ultimate", "duke", "mob");
        // addItems finishes first, then randomAfterAddingFour runs as the shuffle's argument, and
        // only then does the shuffle start.
        CollectionUtils.shuffle(strs, CollectionUtils.randomAfterAddingFour(strs, "laundry", "Venus", "collide", "nice"));
        PrintStream out = System.out;
        // The method's result is exactly the Date that printItemThenDate returns. Nothing happens
        // after the pick.
        return ArrayHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
    }

    /**
     * Builds, grows, reorders and picks from a list and logs a formatted date, then always throws.
     * Callers never see a normal return.
     */
    public void throwWrappedFailure() {
        ArrayList objs = ListFactory.listOf("obedience", "fierce", "prospective", "delicate", "cavity");
        NumberSource.addItems(objs, "choice", "embody", "persist", "frantic");
        CollectionUtils.shuffle(objs, ArrayHelper.randomFor("indiscriminately", objs));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objs, new Random()), out);
        LogHelper.logValues("handout",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        // The try block throws a checked Exception unconditionally, so the catch always runs and
        // the code after the try is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause() on the thrown
            // RuntimeException returns the one with message "Failed". The method needs no throws
            // clause because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "fitting". The picked item and formatted date reach only the
     * helper calls, never the return value.
     */
    public String pickAndReportString() {
        ArrayList objs = ListFactory.listOf("gallery", "magnet", "comprehensive", "philosopher", "impartial");
        // randomAfterAddingTwo receives objs and runs before shuffle, so the shuffle works on the
        // list as that call leaves it.
        CollectionUtils.shuffle(objs, ArrayHelper.randomAfterAddingTwo(objs, "rinse", "martyr"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objs, new Random()), out);
        CollectionUtils.consumeStrings("bazaar",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "gossip",
                "gnaw trick feel owe pragmatic rate reception recyclable");
        return "fitting";
    }

    /**
     * An empty loop, a log line, the clock comparison and a logged date make up the whole method.
     * It builds no list, does no calculation and returns nothing.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("character", "homely remarkable inorganic division");
        System.out.println("orient indignation commence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend tedious treasurer reef utilization fascinate tanker monetary underlying granite dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscure crew construction physically video irrigation main dilute circulation buffalo ware");
        } else {
            System.out.println("alien replacement cautious indefinite vital standardize lighter slave corrosion formerly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("way",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
    }

    /**
     * The 43-iteration loop does nothing, so in effect the method only throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation first, then reorders and picks from a five-word list using a
     * Random from ArrayHelper.randomFor. The two halves share no values.
     */
    public void printCalcAndShuffle() {
        int a = NumberSource.nextValue(154);
        int b = NumberSource.nextValue(73);
        // b comes from nextValue(73). If it is 0, a / b gives 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("suburban auxiliary reside watt proceeding adaptation");
        // The empty loop between the calculation and the list changes nothing.
        for (int k = 0; k < 97; k++) {
        }
        ArrayList items = ListFactory.listOf("pipe", "deafen", "agitation", "studio", "certainty");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor("grasp", items));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the literal "trifle" whatever is picked. The list comes from
     * printCalculationThenList, so the calculation is evaluated before the list exists.
     */
    public String shuffleAndReturnTag() {
        for (int k = 0; k < 23; k++) {
        }
        int a = NumberSource.nextValue(47);
        int b = NumberSource.nextValue(177);
        ArrayList strs = CollectionUtils.printCalculationThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "endure", "majesty");
        NumberSource.addItems(strs, "representative", "strange", "diplomatic", "plain");
        // addItems runs first, then randomAfterAddingTwo, both on strs, and only then the shuffle.
        CollectionUtils.shuffle(strs, ArrayHelper.randomAfterAddingTwo(strs, "justified", "ponder"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
        return "trifle";
    }

    /**
     * The comparison baseline here is the long returned by printCalculationThenTime, not a fresh
     * clock read. A value later than now selects the first branch, the current millisecond the
     * second, and anything earlier the third.
     */
    public void checkTimeAndFormat() {
        int a = ArrayHelper.intFrom(194, "perfect", "terrorist circular jealousy dizzy beam censor");
        int b = NumberSource.nextValue(120);
        long thresh = ArrayHelper.printCalculationThenTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The second condition reads the clock again. If the clock ticks between the two reads, a
        // threshold equal to the first read falls through to the last branch.
        if (System.currentTimeMillis() < thresh) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("satisfactorily suffice snail recommendation makeup banquet establish faultless emerge fracture embody deviate kindle counsel");
        } else {
            System.out.println("pave correspondence cast trade-off raise destiny dividend theft");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("challenge",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment");
        System.out.println("forecast tap Automatically attendant stability");
        // This trailing empty loop runs after all output and changes nothing.
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs a line and runs the clock comparison, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        Log.d("difficult", "inclination responsibility predict hymn hide reject ample ignore");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regenerative pursuit outside Venus overestimate enrollment needy transcend radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "inferior coke expedition strategy irritate vicious slit randomly panic rash muscular alternatively theatre conceit");
        } else {
            System.out.println("competitor flank impress awake pregnant conventional enchant distinctive fellowship");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a long derived from a formatted date string, then reorders and
     * picks from a five-word list.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timeRef = CollectionUtils.timestampFrom("cancel",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
        // timeRef comes from CollectionUtils.timestampFrom, not from the clock, so the branch
        // taken depends entirely on that helper's result relative to now.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("vine martyr grocery malicious perpendicular box exile editorial workshop maple");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("infect wonder standardize towards disproportionately achieve spice purchase strip");
        } else {
            System.out.println("transmit entitle conservation oval currency uninformed goddess sign intensely revenue apologize");
        }
        Log.d("scandal", "alien constitute");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList choices = ListFactory.listOf("guesstimate", "ideology", "victim", "ginger", "persist");
        CollectionUtils.shuffle(choices, ArrayHelper.randomFor("courageous", choices));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
    }

    /**
     * Works on a two-element list, compares the clock against a timestamp built from a date
     * string, and always ends by throwing.
     */
    public void pickFromPairAndThrow() {
        // With two elements the list has only two possible orders.
        ArrayList pair = CollectionUtils.pairList("arm", "confess");
        CollectionUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pair, new Random()), out);
        // The calendar here is the one printItemThenCalendar returned just above.
        long baseTime = CollectionUtils.timestampFrom("violent",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("backup whilst steal domestic way mirror species symptom harmonious keen mismanagement worship regain tempting widen");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "spectacle signal target capability shipment unqualified potential detail dweller quicken discipline consistent mature hostile");
        } else {
            System.out.println(
                    "bed generate repeal author correctly speculate pumpkin locomotive fatal refugee absolutely vegetarian incompatibility");
        }
        // Like the other throwing methods, this raises a RuntimeException that wraps the caught
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and compares the clock, then reorders and picks from a five-word list. It logs a
     * date from the Calendar returned by the print helper.
     */
    public void logTimeAndPickDate() {
        Log.d("cigar", "gracious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical attendance diminish pumpkin rapture void fair barley instructor seam individual assassinate confer landmark erupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon petty plague bias bias rebuke eliminate criticism");
        } else {
            System.out.println(
                    "violate reckon inflation literary presumably bribe polar henceforth satisfactorily torpedo pressure collective");
        }
        ArrayList items = ListFactory.listOf("hurl", "remainder", "battery", "crush", "impress");
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAddingThree(items, "stimulus", "basement", "threaten"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("strange",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
    }

    /**
     * Always returns the literal "datum". The calculation, picked item and clock comparison affect
     * only what the helper and println calls receive.
     */
    public String pickWithTimeCompare() {
        for (int k = 0; k < 15; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int is derived from the formatted date string, and second / first uses it in int
        // arithmetic. A zero second gives a quotient of 0.
        int first = CollectionUtils.intFromDate(120, "inaction",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
        int second = NumberSource.nextValue(147);
        // Example: if first were 30 and second 7, the value would be 210 - 4 = 206, since 30 / 7
        // truncates to 4.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList values = CollectionUtils.printAndList(System.out, "laundry nursery inclination snore prophecy carry", "detain",
                "inherent", "yearn");
        NumberSource.addItems(values, "mute", "viewpoint", "instantaneous", "pierce");
        CollectionUtils.shuffle(values, ArrayHelper.randomFor("trolley", values));
        PrintStream out = System.out;
        // nowTime is the long that printItemThenTime returns, and the comparison below is against
        // it rather than a clock read taken here.
        long nowTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("litter");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("latent procedure dominate infinity snob");
        } else {
            System.out.println("chill inevitable obstinate exploration delicate simplicity flavor harp enhance reception accurate agitation");
        }
        return "datum";
    }

    /**
     * Picks and prints an item, compares the clock, and logs a date from the Calendar returned
     * with the calculation. It then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void shuffleAndCompare() {
        ArrayList items = ListFactory.listOf("exemplify", "paralyze", "question", "essential", "deduction");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("furnish regulation annually incredible ignore conversion");
        for (int k = 0; k < 69; k++) {
        }
        // basicTime is read after the empty loop, so the loop's running time does not enter the
        // comparison.
        long basicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basicTime) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == basicTime) {
            System.out.println("facilitate considerable reverse constant particular validation troop commend resident");
        } else {
            System.out.println("compartment frankly detach gleam subconscious biochemistry proposition philosopher hack");
        }
        int c = NumberSource.nextValue(151);
        int d = NumberSource.nextValue(34);
        // d comes from nextValue(34), and c / d gives 0 when it is 0. The
        // calendar used below is returned by this same call.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ");
        LogHelper.logValues("remainder",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the time at return, regardless of the picked item, the Random or the
     * threshold comparison.
     */
    public Date randomNextDate() {
        for (int k = 0; k < 74; k++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out,
                "grip epidemic compact panic hasty immensely salmon deliberate resident hospitality", "theft",
                "mischief", "latitude");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("observe", list));
        PrintStream out = System.out;
        // next is the Random returned by printItemThenRandom and is used once below to produce
        // value.
        Random next = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vital",
                "charge shrewd accurate tensile eject provoke corrosion intolerant");
        // nextInt(64) returns an int from 0 to 63 inclusive, so value is never negative.
        int value = next.nextInt(64);
        int a = NumberSource.nextValue(56);
        // If a is 0, value / a gives 0.
        long target = ArrayHelper.printCalculationThenTime(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("hypothesis interfere");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accommodate version scaffolding geometrical energetic accurate");
        } else {
            System.out.println("ingenuity pipe adopt");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a guarded calculation of two NumberSource values, and always
     * returns the literal "slightly".
     */
    public String formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("denationalize",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        for (int i = 0; i < 44; i++) {
        }
        // If b, from nextValue(20), is 0, the quotient is 0.
        int a = NumberSource.nextValue(11);
        int b = NumberSource.nextValue(20);
        // Example: a = 6 and b = 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "slightly";
    }

    /**
     * Builds a list around a formatted date and adds two groups of four strings, then reorders it
     * and passes one element to printItem. After printing a calculation it returns the current
     * time as a new Date.
     */
    public Date sortAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWith("skeleton",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "wrench", "underscore");
        NumberSource.addItems(list, "battle", "reconcile", "subscription", "correlate");
        // Both addItems calls complete before the shuffle, so the shuffle sees every string they
        // add.
        NumberSource.addItems(list, "subsequently", "snobbish", "commentator", "reptile");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("tangled", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // a comes from printAndInt, which receives 146 and a string.
        int a = CollectionUtils.printAndInt(146, System.out,
                "inspire snore quartz dimension observe formula empirical withdraw rape");
        int b = NumberSource.nextValue(65);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 38; k++) {
        }
        return new Date();
    }

    /**
     * An empty loop, a println and the clock comparison come first. Then a reorder-and-pick whose
     * print helper also returns the int used as the calculation's left operand.
     */
    public void runStatusAndSort() {
        for (int k = 0; k < 51; k++) {
        }
        System.out.println("milestone wasteful basin fragrant mess observation");
        long basicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basicTime) {
            System.out.println("satellite deprive filter hasty denote overwhelm prominent calculation defect lawn");
        } else if (System.currentTimeMillis() == basicTime) {
            System.out.println("turtle extend monarch hazard fright urgent penalty convey beam flight inaction representative supervisor lessen");
        } else {
            System.out.println("terminology eyewitness sociology resolute locomotive comprehensive shipment");
        }
        ArrayList items = ListFactory.listOf("astronomical", "consequence", "cumulative", "extinguish", "treasurer");
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAddingFour(items, "apparent", "perfect", "philosopher", "scandal"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 150);
        int b = NumberSource.nextValue(129);
        // If b is 0 the argument is 0. If a were 8 and b 3, it would be 24 - 2 = 22.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The shortest pick path: a four-word list, a shuffle with a new Random, and the Date returned
     * by printItemThenDate as the method's result.
     */
    public Date pickRandomDate() {
        ArrayList items = ArrayHelper.newList("vicinity", "formidable", "regarding", "portion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs 29 empty iterations and returns, with no output and no side effect.
     */
    public void emptyLoop() {
        for (int k = 0; k < 29; k++) {
        }
    }
}
