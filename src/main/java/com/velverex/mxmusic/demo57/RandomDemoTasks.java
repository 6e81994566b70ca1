/*
 * Groups demo routines that call static helpers with fixed words and numbers and print or log what
 * comes back. Four steps recur across the methods. A date step passes one Calendar through
 * setYearRandomMonth, setMonthRandomDay and setDayAndFormat and formats it as yyyy-MM-dd. A list
 * step builds a raw ArrayList, shuffles it and prints one random element; a calculation step
 * computes a * b - a / b, skipping the division when b is 0; and a clock step compares fresh
 * System.currentTimeMillis() readings. The class declares no fields, so its methods share no state
 * and need no call order, and logAndFail and runAndFail finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import support.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {
    /**
     * Runs one pass of the date, calculation and list steps in sequence; args is never read, so
     * command-line input has no effect on the output.
     */
    public static void main(String[] args) {
        // This one Calendar goes to setYearRandomMonth, setMonthRandomDay and setDayAndFormat,
        // which run innermost first because Java evaluates arguments before a call. cal.getTime()
        // is only read after setDayAndFormat returns, so the text that format produces reflects
        // whatever those three calls did to cal.
        Calendar cal = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        int value = CollectionUtils.pickNumber(45, "intervene",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setYearRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concert");
        // Integer division by factor gives 0 if this call returns zero, and value * factor can
        // overflow int silently.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Example: value 7 and factor 3 give 21 - 2 = 19, and value -7 with factor 2 gives -14 -
        // (-3) = -11 because int division truncates toward zero. The raw ArrayList returned here
        // is the list the next three statements extend, shuffle and sample.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "invasion", "rear govern urbanization lofty cavity");
        // The list is handed over with four more words before the shuffle, so whatever this call
        // does to it is already in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplication", "woodpecker", "ferry", "abundance");
        // cdbdaaccac(list, ...) is evaluated before shuffle begins, so any change it makes to list
        // comes first, and its return value becomes the second argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prudent", "vitamin"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random on each call. The cast throws ClassCastException if the
        // chosen element is not a String, so only String elements may go into this list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("indifferent presidency hurt intertwine tap violation demonstration tower nickel orient");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("crank haunt detach resign colonist");
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted date text and two words. The list
     * half runs first, and the Calendar it yields feeds the date half.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.create("position", "champion", "aviation", "enrollment", "senseless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mournful", "transverse", "missionary", "velocity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formulate", "unintentionally"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date steps below start from whatever state that helper leaves it in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // setYearRandomMonth gets 25 as its first argument here. The remaining date arguments
        // (1970, 1, 12, 2, 28, 1, 5 and the pattern) are the same in every date step in this
        // class, so only that first number differs between methods.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("equivalent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
    }

    /**
     * Output comes in a fixed order: the number derived from the formatted date, the guarded
     * calculation, then one item from a shuffled five-word list.
     */
    public void printCalculationAndItem() {
        // The Calendar returned by printAndGetCalendar is the object the date steps then modify
        // and format.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "prolonged", "utensil", "mosque concern outlet duke intent");
        int value = CollectionUtils.pickNumber(160, "exotic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        // A zero from this call makes value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // For value 10 and factor 4 this prints 40 - 2 = 38; with factor 0 it is 0 - 0 = 0 no
        // matter what value is.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList array = ListFactory.create("historian", "axis", "sensitivity", "mock", "jury");
        // The array receives four more words through this call before being shuffled and sampled
        // below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "exile", "incur", "profound", "representative");
        // Here too the Random-producing call runs before shuffle, so anything it does to array
        // precedes the shuffle.
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(array, "outside", "comprehend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(array, new Random()), out);
    }

    /**
     * Never returns normally: after one debug log entry it builds a checked Exception and rethrows
     * it wrapped, so callers see an unchecked exception whose getCause() is the Exception with
     * message Failed.
     */
    public void logAndFail() {
        Log.d("coke", "breakfast presumably therein undertaking liberation abolition aggravate hiss completion");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping is needed because the method declares no throws clause, so a checked
            // Exception cannot leave it unwrapped.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from two separately fetched ints, then one of three messages depending
     * on how a fresh clock reading compares to a stored one.
     */
    public void printCalculationAndTiming() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Only right is tested for zero because only right is a divisor. For left 5 and right 2
        // this is 10 - 2 = 8.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("deputy registration hound longing preserve oxide dishonest intent");
        // Every comparison reads the clock afresh. A reading in the same millisecond equals last,
        // a later one is greater, and a smaller one can only occur if the wall clock is set back;
        // the if/else-if/else chain prints exactly one message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("legislation enrich pumpkin satellite pant drown hindrance trigger");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("clinic tug intense");
        } else {
            System.out.println("rigor guarantee remainder permanent deny notorious outcome pore merit kidnap");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a banner, passes the formatted date to TextHelper.handle, logs, prints one of three
     * clock messages, then prints the calculation, in that order.
     */
    public void printDateAndTiming() {
        System.out.println("overturn handbook embody dentist scheme unlimited pertinent potentially leaflet unintentionally");
        Calendar cal = Calendar.getInstance();
        // TextHelper.handle receives the formatted date between two fixed words;
        // setYearRandomMonth gets 12 as its first argument here.
        TextHelper.handle("desolate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setYearRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freight");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("preset", "cheat qualification obedient perpetual misfortune capture");
        // The stored reading is taken after the date step and log call, so only the time between
        // this line and the next comparisons affects which message prints.
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("rate romantic cleanliness release Roman cereal association");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("producer guarantee enlighten largely anxiety subdue");
        } else {
            System.out.println("suspect shell consultancy appreciable tuition");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // right is 0 only if dbdbcaa(11) returns 0; in that case the printed value is left * 0 - 0
        // = 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The number comes from a helper and the factor from another helper; a zero factor gives a
     * quotient of 0.
     */
    public void printScoredCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "junction",
                "inhale probe author rhythm memorize impose kidnap contribute");
        // The number comes from bacbbdcb with 71 and two strings; for number 9 and factor 4 the
        // printed value is 36 - 2 = 34.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // This message prints after the calculation, so the output order is calculation then text.
        System.out.println("flannel sandwich deposition");
    }

    /**
     * Samples a shuffled five-word list first, then prints a calculation from two fetched ints;
     * the two halves share no values.
     */
    public void printItemAndCalculation() {
        ArrayList list = ListFactory.create("drainage", "coverage", "harbour", "endure", "symptom");
        // The list goes straight to shuffling without the extra four-word call used elsewhere, so
        // only its five starting words can be sampled unless cdbdaaccac adds more.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "momentary", "switch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: left 6 and right 7 print 42 - 0 = 42, since 6 / 7 truncates to 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Formats the date from a fresh Calendar, hands it to TextHelper.handle, and then prints one
     * fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        TextHelper.handle("welfare",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        System.out.println("frantic sheer makeup slack reel conflict");
    }

    /**
     * The returned Date is new Date() created at the very end, so it holds the time of return
     * rather than any value computed above.
     */
    public Date currentDateAfterItem() {
        // listOfThree supplies the list, which is shuffled with a fresh Random rather than a
        // helper-supplied one.
        ArrayList list = CollectionUtils.listOfThree("challenge", "thicken", "hose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the sampled item, the stream and 38, and its
        // int result becomes number for the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 38);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For number 12 and factor 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("optimistic console objective allegedly stairway");
        Log.d("bizarre", "mess migration competitor smuggle clue");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant hug, whichever of the three clock messages is printed.
     */
    public String timingWord() {
        System.out.println("compel notably mature ponder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce chaos weaver practical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pragmatic gather sculpture fierce distinct capital");
        } else {
            System.out.println("ventilate incompatibility satisfaction executive survival rash");
        }
        return "hug";
    }

    /**
     * Prints a calculation first and then returns the Date that cbccdadacb builds from a freshly
     * formatted date and two words.
     */
    public Date calculatedDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "destructive",
                "haunt fake indifferent erupt shrewd");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // A fresh Calendar is used here, so the calculation above has no influence on the returned
        // Date.
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cement",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setYearRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indoor");
    }

    /**
     * Delegates entirely to ListFactory.toDate with two fixed strings; nothing is caught, so any
     * exception from it reaches the caller unchanged.
     */
    public Date fixedDate() {
        return ListFactory.toDate("indulge", "reveal cancel obstacle prevention parachute brood");
    }

    public void printItemAndTiming() {
        ArrayList arrayList = ListFactory.create("liability", "noted", "bizarre", "instantaneous", "industrious");
        // addFourAndRandom receives the list and four words and is evaluated before shuffle, and
        // its result becomes the shuffle's Random argument.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "portion", "bull", "illusion", "threaten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // The stored reading follows the sampling step, and each comparison takes a new reading,
        // so the printed branch depends only on elapsed time and clock adjustment.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("generate groundless torment concession whereby shepherd exotic torpedo depression mask compatible multiplication extinction");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("realm dim pertinent virgin enlighten recreation collective capacity relieve worldly reckon hypothesis humanistic");
        } else {
            System.out.println("couch extraordinarily turbulence violent resignation frustrate prevalence inaction input apologize infant");
        }
        System.out.println("scan shatter magnet");
        Log.d("spectrum", "requisite prophet quench");
    }

    /**
     * Formats a date through TextHelper.handle and then prints exactly one of three clock
     * messages, using early returns instead of else branches.
     */
    public void printDateThenTiming() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "forward gap impulse permeate discourage", "momentary",
                "detached");
        TextHelper.handle("shortage",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        for (int i = 0; i < 57; i++) {
        }
        // Each of the first two branches returns, so the final println runs only when both fresh
        // readings are later than end.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("solar");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("exert develop ecology mechanism");
            return;
        }
        System.out.println("manipulate workload widely wharf degeneration rapidity liberation promotion refinery recurrence competence massacre pumpkin advantageous");
    }

    /**
     * Builds, extends, shuffles and samples a list, compares the clock with the time that
     * printItemAndGetTime returned, prints a date-based calculation, and then always throws. No
     * value is returned.
     */
    public void runAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reckon refrain submerge deserve practice randomly", "migrate",
                "steak", "photoelectric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currently", "greedy", "identical", "anybody");
        // addThreeAndRandom runs with the list and three words before the shuffle, and its result
        // is the Random used to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "variance", "garage", "intimate"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "occurrence",
                "identify sweeten hose barely watchful sheer");
        // The nested test gives the same three outcomes as the other clock steps: equal, later, or
        // earlier only if the wall clock has moved back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("speculate corruption annually");
            } else {
                System.out.println("partition migrate cock uproar monopoly confer dizzy");
            }
        } else {
            System.out.println("freight cater propaganda deprive enrollment fore pest transmit submit commonplace code genius chestnut recommendation");
        }
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.pickNumber(22, "hostess",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setYearRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        // With value 3 and factor 0 the printed value is 0; with factor -2 it is -6 - (-1) = -5.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Reaching this point means every earlier step succeeded; the wrapped Exception is always
        // thrown, so code after a call to this method does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, prints one clock message relative to the time printItemAndGetTime returned,
     * then returns the Date that toDateWithExtras builds.
     */
    public Date timedDate() {
        ArrayList list = ListFactory.create("reflect", "surpass", "intellect", "frustrate", "warrant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // st is the long returned by printItemAndGetTime; the branches below compare it with fresh
        // clock readings.
        long st = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < st) {
            System.out.println("coward");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("immerse massacre debris treasurer pulley obstacle pumpkin");
        } else {
            System.out.println("literal originate offset ion marginal pickle spoil sociology debris dynamo obstinate turtle outperform");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // toDateWithExtras receives the formatted date text along with four fixed strings; the
        // Calendar is fresh, so the list step above does not affect it.
        return ListFactory.toDateWithExtras("worldwide",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply", "geology", "puppy misinterpret");
    }

    /**
     * The formatted date becomes the second of five list items, so after shuffling it is one of
     * the values that can be sampled and printed.
     */
    public void printListCalculation() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out,
                "virtual exploit transaction trench generate harp producer distinctly ventilate lobbyist", "fault",
                "gorgeous transmission deem deem jam promotion essential elemental");
        ArrayList list = CollectionUtils.listOfFive("immense",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setYearRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bore", "representative", "location");
        // bdbaca takes the word first and the list second, unlike cdbdaaccac, and is evaluated
        // before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orientation", list));
        PrintStream out = System.out;
        // The sampled item and 26 go to printItemAndGetNumber, whose int result feeds the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 26);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, samples a two-word list, prints a clock message, logs, and returns the
     * Date from printAndGetDate.
     */
    public Date loggedDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // With only two items, the shuffle can produce just two orders before one item is picked.
        ArrayList list = CollectionUtils.listOfTwo("reap", "junction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long end = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("uranium detector compliment recall equation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("preach net complaint sorrowful completion willow sociology collaborate anonymous fulfill");
        } else {
            System.out.println("fuss arch hip magnetism detail custom criminal bridegroom");
        }
        Log.d("disillusion", "desperate detect");
        // The returned Date comes only from this call, so none of the values computed above reach
        // the caller.
        return CollectionUtils.printAndGetDate(System.out,
                "integral thereof ascend plea spherical facilitate discourage significant walnut");
    }

    /**
     * Prints exactly one of three messages depending on how fresh clock readings compare with
     * startTime.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate slit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical mercury optimistic commend grave continental inject");
        } else {
            System.out.println("dignity");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printCalculatedDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The calculation result is passed in, and the Calendar that
        // printCalculationAndGetCalendar returns becomes the object the date steps modify. For
        // left 8 and right 3 the value is 24 - 2 = 22.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        TextHelper.handle("watery",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setYearRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation");
        System.out.println("deterioration bearing incur");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Derives a number from a formatted date with pickNumber and then prints a calculation that
     * passes two extra strings through printCalculationWithExtras.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int value = CollectionUtils.pickNumber(162, "address",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonthRandomDay(c, 2, CollectionUtils.setYearRandomMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "institution");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For value 20 and factor 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculationWithExtras(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "line",
                "blast realistic");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("furious strip kidnap dine striking ridiculous faction response");
    }

    /**
     * Shuffles and samples a five-word list, then prints one of three clock messages, returning
     * early from the first two branches.
     */
    public void printItemThenTiming() {
        ArrayList uu = ListFactory.create("engage", "massive", "positive", "erosion", "underlying");
        // Here cdbdaaccac receives uu and two words and is evaluated before shuffle, so its effect
        // on uu comes first.
        CollectionUtils.shuffle(uu, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uu, "blaze", "apologize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(uu, new Random()), out);
        System.out.println("enrich vowel hollow atom");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("enroll portable oblige mansion curriculum sign strait lengthen");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("module shorten bankrupt exploit modify");
            return;
        }
        System.out.println("offence vigorous");
    }

    /**
     * Prints a banner, computes a value and obtains a Calendar from
     * printCalculationExtrasAndGetCalendar, then formats that Calendar through TextHelper.handle.
     */
    public void printExtendedCalculatedDate() {
        System.out.println("division diminish bug predict complicated insurer echo");
        for (int i = 0; i < 16; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For left 4 and right 0 the value is 0 and no division takes place; for right 2 it is 8 -
        // 2 = 6.
        Calendar cal = CollectionUtils.printCalculationExtrasAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "scare",
                "emerge distort banquet margin fighter supervisor esteem rebuke elevate ashore");
        TextHelper.handle("deposition",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setYearRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abstract");
    }

    /**
     * ListFactory.printAndCreate supplies the list, and a fresh Random shuffles it before one
     * element is printed.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.printAndCreate(System.out, "rustle prompt eternal dust postal", "competence", "monopoly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation of a bacbbdcb result and a dbdbcaa result; nothing is
     * returned.
     */
    public void printLoopedCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "curly",
                "productivity commentator superstition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For number 15 and factor 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log and nothing else.
     */
    public void logMessage() {
        Log.d("steak", "discern disadvantage vicious slight alert collaborative grunt orient initiative");
    }

    public void logTimingAndDate() {
        Log.d("trigger", "historian merit counselor deputy remainder jury cement damn obstacle offensive");
        System.out.println("offense nightmare enchant incense character narration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt lofty strategy radiator matter seaport blacksmith insufficient domain kidnap intimate advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("election subsequently adoption shipment longing subsidiary inherent simultaneous overturn orient");
        } else {
            System.out.println("pursuit cripple habitual vicious yeast slack crucial cherish bleach genius");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The Calendar used by the date step comes back from printCalculationAndGetCalendar, so
        // the calculation is printed before the date is formatted.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        TextHelper.handle("distinctly",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setYearRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reserved");
    }

    /**
     * Formats a date, builds a list from a calculation, passes it twice through caabbacacc with
     * different words, shuffles and samples it, then prints one clock message with early returns.
     */
    public void printDateListAndTiming() {
        Calendar cal = Calendar.getInstance();
        TextHelper.handle("classify",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setYearRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consul");
        // printAndGetNumber receives 191, the stream and a phrase, and its int result g is the
        // left operand of the calculation below.
        int g = CollectionUtils.printAndGetNumber(191, System.out, "furnish crab romance shabby");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The calculation result and two words go to printCalculationAndListOf, and the raw list
        // it returns is what the rest of the method works on.
        ArrayList list = CollectionUtils.printCalculationAndListOf(g * factor - (factor == 0 ? 0 : g / factor), System.out,
                "Useless calculation: ", "check", "indiscriminately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miracle", "nightmare", "leakage", "minimal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "censor", "handout", "coastal", "banquet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modernize", list));
        PrintStream out = System.out;
        long end = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // end is the time printItemAndGetTime returned, so the message chosen depends on clock
        // readings taken after that call.
        if (System.currentTimeMillis() < end) {
            System.out.println("infect infectious incorporate disservice basement thereof contrast");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("blouse battery ambassador decree leaflet assassinate summary radiator mountainous utensil insulate reap replacement veil luxurious");
            return;
        }
        System.out.println("capacitor");
    }

    /**
     * Prints a calculation with two extra strings and always returns the constant slightly,
     * whatever was printed.
     */
    public String calculationWord() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculationWithExtras(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "estate",
                "diversity fearlessly fury available peer inheritance majority practice handicap");
        return "slightly";
    }
}
