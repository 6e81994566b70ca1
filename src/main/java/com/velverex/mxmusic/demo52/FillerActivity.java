/*
 * Displays one layout when the Activity is created; every other method is a self-contained routine
 * that builds values and prints them to standard output, writes them to the Android debug log, or
 * returns them. Most routines reuse a few steps: a Calendar passed through a nested setYear,
 * setMonth and setDayAndFormat chain and formatted as yyyy-MM-dd, a small word list shuffled and
 * sampled with Random, an int formula of the form a * b - a / b with a zero-divisor guard, and a
 * three-way comparison against fresh System.currentTimeMillis() reads. The class declares no
 * fields, so each method creates its own Calendar, lists and Random objects, and calls can run in
 * any order without sharing state through this class. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Seven return a Date and two return a fixed
 * String.
 */
package com.velverex.mxmusic.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and build throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It formats a date, passes the text
     * to LogHelper.logDate between two fixed words, then prints one line.
     */
    public static void reportDate(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(33, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime() is read only after the whole chain has run, so the text reflects the calendar
        // as those calls left it. Calendar.getInstance() and SimpleDateFormat both use the default
        // time zone and locale.
        LogHelper.logDate("reproduce", format.format(calendar.getTime()), "smuggle");
        String text = "counselor";
        System.out.println(text);
    }

    /**
     * Builds a five-word list, passes it through two helper calls, shuffles it, picks one element
     * and prints it with a prefix, then prints two fixed lines.
     */
    public static void printRandomItem(final String[] args) {
        ArrayList items = ListFactory.listOfFive("dissolve", "compromise", "fierce", "jury", "nursery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reflect", "claim", "interactive", "distribution");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", items));
        Random random = new Random();
        // pickRandom returns Object, which is cast to String. A non-String element would throw
        // ClassCastException here. The Random used is separate from the one that drove the
        // shuffle.
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so no prefix text carries over between
        // calls or methods.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), chosen, out, "purchase",
                "flat economically scan garment");
        System.out.println("erect establish govern attorney hazard rate jeopardize");
        String text = "owl orchard elaborately positively";
        System.out.println(text);
    }

    /**
     * Logs a fixed debug line, logs a formatted date, prints one of three clock-dependent
     * messages, then shuffles a three-word list and prints a random element.
     */
    public static void logDateAndRandom(final String[] args) {
        String reason = "radiator";
        String text = "simple stairway";
        // Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d(reason, text);
        Calendar calendar = Calendar.getInstance();
        // This is the same nested order as the date chain in reportDate. Only the first argument
        // to setYear differs, so editing one method's numbers leaves the others unchanged.
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(11, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateFormatted = format.format(calendar.getTime());
        LogHelper.logDate("mistress", dateFormatted, "cereal");
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious hasten testify feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated mesh toxic prestige endow limestone dishonest");
        } else {
            System.out.println("thoughtless divine mustard interior interpret productivity watt excessively composer fighter uproar invasion brilliant dessert facilitate");
        }
        ArrayList items = CollectionUtils.listOfThree("adventure", "plain", "raisin");
        Random rand = new Random();
        // Shuffle and pick use two separately constructed Random objects, each seeded
        // independently by the no-argument constructor, so the order and the pick vary between
        // runs.
        CollectionUtils.shuffle(items, rand);
        Random chooser = new Random();
        String chosen = (String) CollectionUtils.pickRandom(items, chooser);
        PrintStream out = System.out;
        // The pick and a fresh prefix builder go to a helper together with standard output;
        // nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        String text2 = "garage intriguing chronic remove initiate ample whisker mention";
        System.out.println(text2);
    }

    /**
     * Formats a date, turns it into an int via a helper, applies the guarded formula, prints the
     * result, then shuffles and samples a five-word list.
     */
    public static void printCalculationAndItem(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int seed = CollectionUtils.logDateThenInt(161, "reign", formatted, "dynamo");
        // The formula below guards only the zero case of multiplier. Negative values pass through
        // and change the sign of both terms.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero, for example seed 7 and multiplier 2 give 14 - 3 = 11; a multiplier of 0 gives a
        // quotient of 0.
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        String label = "Useless calculation: ";
        // The argument order is value, stream, label. Swapping the stream and the label will not
        // compile, because PrintStream and String are different types.
        CollectionUtils.printCalculation(result, System.out, label);
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        ArrayList shuffled = ListFactory.listOfFive("absolutely", "balcony", "overexcited", "rate", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffled, "stuff", "cornerstone", "certainty", "agitation");
        // The Random for this shuffle comes from an inner call given the list and two words. That
        // call finishes before shuffle touches the list.
        CollectionUtils.shuffle(shuffled,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffled, "ultraviolet", "supersonic"));
        Random rng = new Random();
        String pick = (String) CollectionUtils.pickRandom(shuffled, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("sophisticated mansion expansion incredible territory subconscious presumably");
        String txt = "beetle oppose specification suspend carry owe engagement pose stride hasten";
        System.out.println(txt);
    }

    /**
     * Prints a guarded-formula result, then a clock-dependent message, a debug log line, and a
     * random item from a list built by ListFactory.
     */
    public void runCalculationReport() {
        // Both operands come from the same helper with different arguments. a is computed before b
        // because Java runs statements in order.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Same formula as elsewhere: a * b wraps on overflow, a / b truncates and gives 0 when b is
        // 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        long start = System.currentTimeMillis();
        // text is declared here without a value, and each branch assigns it just before printing.
        // It could be read after the chain only because every branch, including the final else,
        // assigns it.
        String text;
        if (System.currentTimeMillis() < start) {
            text = "skyscraper certification wring collide monetary reconcile hazard proton";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            text = "inflation irrigation descriptive stall jack stereo environmental blue solidarity ventilate ivory elemental";
            System.out.println(text);
        } else {
            text = "initiative ruin rapidity";
            System.out.println(text);
        }
        String message = "bachelor";
        String content = "presumably deficient destiny consumption hazard vicinity fury pineapple";
        Log.d(message, content);
        // The list comes from a helper that also receives System.out and three words.
        ArrayList items = ListFactory.printThenListOfTwo(System.out, "derail", "designate", "category");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void printGreeting() {
        String greeting = "wholesome approximately collide";
        System.out.println(greeting);
    }

    public Date buildDateString() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("formal", "abolish", "variance", "modify");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        String label = "succession aerial bewilder burden pamphlet nose pedestrian sensation ancient magnitude";
        System.out.println(label);
        // The calendar is created after the list work, so its starting time is the moment this
        // line runs rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(15, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        // The returned Date is this helper's result, passed through unchanged. The formatted text
        // is its middle argument, between two fixed words.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dismay", formatted, "grasp");
        return parsed;
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, prints a random pick from a
     * two-word list, and finally prints a formula result seeded from the Random that ListFactory
     * returns.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        LogHelper.logDate("battery", text, "endanger");
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            String line = "psychology religion reunion subtle inclination automatic dry personality hesitate workpiece view";
            System.out.println(line);
        } else if (System.currentTimeMillis() == early) {
            String line = "romantic slave tack adoption leaflet Buddhism contrary";
            System.out.println(line);
        } else {
            String line = "solar quicken impartial utensil insurer reservation payroll paralyse deteriorate regulate merit microscopic duplicate decisive extreme";
            System.out.println(line);
        }
        ArrayList items = CollectionUtils.listOfTwo("inevitable", "limp");
        Random dummy = new Random();
        CollectionUtils.shuffle(items, dummy);
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(items, rand);
        PrintStream out = System.out;
        Random value = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "), chosen, out,
                "category", "hull terminal justified cluster rank suicide supervisor");
        // nextInt(10) yields 0 through 9 inclusive.
        int seed = value.nextInt(10);
        // With seed in 0..9, the result is seed * factor - seed / factor. For seed 9 and factor 4
        // that is 36 - 2 = 34, and seed 0 gives 0 for any factor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // A factor of 0 gives a quotient of 0.
        int result = seed * factor - (factor == 0 ? 0 : seed / factor);
        String info = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, info);
    }

    /**
     * Prints a clock-dependent message, samples a shuffled five-word list, feeds the helper's int
     * into the formula, and logs a date built on the Calendar returned after printing that result.
     */
    public void printScheduledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banquet");
        } else if (System.currentTimeMillis() == start) {
            String msg = "cancel clarity trick peculiarity principle royalty rational ohm loosely drainage jeopardize";
            System.out.println(msg);
        } else {
            String msg = "executive magnet";
            System.out.println(msg);
        }
        ArrayList collection = ListFactory.listOfFive("imperial", "tutor", "whitewash", "practicable", "property");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "extraordinarily", "line", "profound", "snack");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clasp", collection));
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(collection, rand);
        PrintStream out = System.out;
        int userInput = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), chosen, out, 106);
        // Division truncates toward zero, not down. For userInput -9 and factorA 4 the formula
        // gives -36 - (-2) = -34, because -9 / 4 is -2 rather than -3.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Overflow wraps silently and the quotient truncates toward zero; factorA of 0 gives a
        // quotient of 0.
        int calculated = userInput * factorA - (factorA == 0 ? 0 : userInput / factorA);
        String message = "Useless calculation: ";
        PrintStream console = System.out;
        // The date chain below mutates this returned Calendar instead of a fresh
        // Calendar.getInstance(), so its starting time is whatever the helper handed back.
        Calendar resultCalendar = CollectionUtils.printCalculationThenCalendar(calculated, console, message);
        String format = "bridegroom";
        // In setDayAndFormat(...).format(resultCalendar.getTime()), Java evaluates the receiver
        // before the argument. The whole nested chain therefore runs before getTime() reads the
        // calendar.
        String dateStr = CollectionUtils.setDayAndFormat(resultCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(resultCalendar, Calendar.MONTH, CollectionUtils.setYear(
                        36, 1970, resultCalendar, Calendar.YEAR, 12)
                , 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());
        String hintA = "distract";
        String hintB = "degeneration";
        String longContext = "superiority grin circumstance anxiety unbiased cosmos feel dome intelligent";
        CollectionUtils.logDateThenLog(format, dateStr, hintA, hintB, longContext);
    }

    /**
     * Logs one debug line, prints one of three clock-dependent messages, then counts to 20. It
     * returns nothing and builds no lists or dates.
     */
    public void printStatusMessages() {
        String tag = "vault";
        String description = "foster duplicate deal jam alleviate epidemic";
        Log.d(tag, description);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = "perfect reclaim lounge trigger indicate astronomy instantaneous drought squeeze";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "reef rattle clutch wildlife";
            System.out.println(msg);
        } else {
            String msg = "fulfill reciprocal fearless bizarre ashore usage goddess drastic bourgeois variance";
            System.out.println(msg);
        }
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    public Date buildDateReport() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // This is the same guarded formula as elsewhere. For r -7 and s 2: the product is -14, the
        // quotient truncates to -3, and the result is -14 - (-3) = -11.
        int res = r * s - (s == 0 ? 0 : r / s);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(res, System.out, label);
        int value = 0;
        while (value < 40) {
            value++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(27, 1970, cal,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        // output is the second of five arguments; the other four are fixed strings.
        return ListFactory.logDateLogThenDate("clarify", output, "bound", "groundless",
                "oval fearless subordinate thoughtless");
    }

    /**
     * Prints one line and counts to 45, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwFailure() {
        String msg = "rank collaborative marginal";
        System.out.println(msg);
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, computes a formula from it, samples a list, prints a clock-dependent
     * message, and returns a Date for the current time.
     */
    public Date buildCurrentDate() {
        int round = 0;
        while (round < 2) {
            round++;
        }
        String note = "contrary scratch literal margin strange descent feel what affirm";
        Log.d("dimension", note);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(17, 1970, cal,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        int baseval = CollectionUtils.logDateThenInt(69, "notwithstanding", result, "private");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Overflow wraps; factor of 0 gives a quotient of 0.
        int computed = baseval * factor - (factor == 0 ? 0 : baseval / factor);
        String message = "Useless calculation: ";
        PrintStream ps = System.out;
        // The list is returned after the helper prints computed, so the calculation is printed
        // before any list work starts.
        ArrayList items = CollectionUtils.printCalculationThenList(computed, ps, message, "decorative", "hip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Christian", "crash", "inlet", "gutter");
        // The Random comes from a helper given the list and four words. It is evaluated before
        // shuffle runs on items.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "currently", "clause",
                "charcoal", "start"));
        Random dummy = new Random();
        String picked = (String) CollectionUtils.pickRandom(items, dummy);
        PrintStream p = System.out;
        // Unlike the other clock chains, the reference time here comes back from this helper. If
        // it lies ahead of the clock the first message prints, if it is equal the second, and
        // otherwise the third.
        long targetTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), picked, p);
        if (System.currentTimeMillis() < targetTime) {
            String out = "domestic pursue ham adjacent dispensable qualify";
            System.out.println(out);
        } else if (System.currentTimeMillis() == targetTime) {
            String out = "solid hesitate curb adversely establish geographical mount brightness breakfast anxiety margin cruise";
            System.out.println(out);
        } else {
            String out = "biodiversity threshold detect capture nourishment sentiment germ start incline";
            System.out.println(out);
        }
        // The no-argument constructor stamps the current system time at this line. The result does
        // not depend on the formatted date, the list or the calculation above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, derives an int from a formatted date, prints a formula
     * result, samples a list, and returns a fixed word.
     */
    public String describeRandomItem() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String line = "crisp vocabulary prejudice develop marshal impart grasshopper profitable readjust assault criminal orientation mess";
            System.out.println(line);
        } else if (System.currentTimeMillis() == marker) {
            String line = "track stiffness duke feasible validity renewable ultimate pedestrian";
            System.out.println(line);
        } else {
            String line = "documentary gangster inject transition corruption specific fellowship ultrasonic support hasty ruthless installment float wield";
            System.out.println(line);
        }
        Calendar calendar = Calendar.getInstance();
        // This single expression runs setYear, setMonth and setDayAndFormat, then
        // format(calendar.getTime()). Because the receiver is evaluated before the argument, the
        // calendar is fully mutated before it is read. The resulting text is the third argument to
        // logDateThenInt.
        int base = CollectionUtils.logDateThenInt(99, "amend", CollectionUtils.setDayAndFormat(
                calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Overflow wraps; factor of 0 gives a quotient of 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        String txt = "Useless calculation: ";
        ArrayList items = CollectionUtils.printCalculationThenList(result, System.out, txt, "tug", "gnaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "torque", "brace", "interference", "reject");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accommodate", "insight"));
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(items, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        // The same constant is returned whichever item was chosen or whatever the calculation
        // produced.
        return "dominant";
    }

    /**
     * Prints a clock-dependent message, samples a shuffled five-word list, and returns the Date
     * that ListFactory produces after printing the formula result.
     */
    public Date computeDateFromCalc() {
        long margin = System.currentTimeMillis();
        if (System.currentTimeMillis() < margin) {
            String line = "bazaar philosopher instructor competitive compulsory vary correlate";
            System.out.println(line);
        } else if (System.currentTimeMillis() == margin) {
            String line = "pursue contrary extracurricular defensive startle barrier reactor";
            System.out.println(line);
        } else {
            String line = "incompetence magnify prairie kinetic allergic shorten";
            System.out.println(line);
        }
        ArrayList list = ListFactory.listOfFive("photoelectric", "scarlet", "maiden", "Venus", "principally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickel", "blacksmith", "divert", "footpath");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immense", "program"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // picked is the int this helper returns, not the chosen word. The literal 126 is passed
        // through as given.
        int picked = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), selected, out, 126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Overflow wraps; factor of 0 gives a quotient of 0.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        String txt = "Useless calculation: ";
        // The return value is this helper's Date, passed back unchanged.
        return ListFactory.printCalculationThenDate(result, System.out, txt);
    }

    /**
     * Shuffles a five-word list using a Random from a helper, then prints one randomly chosen word
     * with a prefix.
     */
    public void printShuffledItem() {
        ArrayList lst = ListFactory.listOfFive("access", "publicize", "massive", "unpaid", "dramatically");
        // The inner call receives the list and two words, and finishes before shuffle reorders the
        // list.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "preserve", "Buddhism"));
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, out);
    }

    /**
     * Counts to 70, prints a formula result, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void calculateThenFail() {
        int ignore = 0;
        while (ignore < 70) {
            ignore++;
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // int arithmetic wraps silently. For x and y both 65536 the product is 2^32, which wraps
        // to 0, and the quotient is 1, so the result is -1.
        int product = x * y - (y == 0 ? 0 : x / y);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(product, System.out, label);
        // The printed result is already on standard output before the throw, so callers see the
        // output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages. The first two branches return early, so the final
     * print runs only when neither comparison matched.
     */
    public void printTimeStatus() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) {
            String comment = "frustrate encourage illustrate fly cape dominant rash incidentally pledge coastal chew conflict";
            System.out.println(comment);
            return;
        }
        if (System.currentTimeMillis() == beginMark) {
            String comment = "rate author apologize";
            System.out.println(comment);
            return;
        }
        String comment = "locust needy tack incidentally cloudy mustard whitewash outlaw stairway inherent platform";
        System.out.println(comment);
    }

    /**
     * Counts to 84, prints a clock-dependent message, prints a formula result, samples a list
     * built by a helper, and logs a date formatted from the Calendar that ListFactory returns.
     */
    public void printRandomAndDate() {
        int skip = 0;
        while (skip < 84) {
            skip++;
        }
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            String message = "Roman mystery vow resident geology specific";
            System.out.println(message);
        } else if (System.currentTimeMillis() == initial) {
            String message = "tremendous assert budget interact fatigue literal headquarters refinery preindustrial suspicious stainless calculation";
            System.out.println(message);
        } else {
            String message = "unlimited maturity submerge album fatal";
            System.out.println(message);
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Overflow wraps; b of 0 gives a quotient of 0.
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        String calcMessage = "Useless calculation: ";
        PrintStream stream = System.out;
        // The helper prints calculatedValue before the list exists, then returns a list seeded
        // with two words.
        ArrayList list = CollectionUtils.printCalculationThenList(calculatedValue, stream, calcMessage, "intake",
                "perpendicular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "engage", "principle"));
        Random gen = new Random();
        String first = (String) CollectionUtils.pickRandom(list, gen);
        PrintStream stream2 = System.out;
        // The date chain below mutates this returned Calendar rather than one obtained from
        // Calendar.getInstance().
        Calendar calInstance = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "), first,
                stream2, "response", "comprehend overcharge memorize");
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(calInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calInstance, Calendar.MONTH, CollectionUtils.setYear(33, 1970, calInstance
                        , Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = fmt.format(calInstance.getTime());
        String hint = "option";
        String remark = "monarch";
        LogHelper.logDate(hint, dateString, remark);
    }

    /**
     * Formats a date, derives an int from it, prints a formula result with a log message, counts
     * to 46, then prints one of three clock-dependent messages.
     */
    public void printCalcStatus() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(34, 1970, c,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String s = f.format(c.getTime());
        int base = CollectionUtils.logDateThenInt(77, "statistics", s, "hardship");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Overflow wraps; factor of 0 gives a quotient of 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        String prefix = "Useless calculation: ";
        PrintStream outStream = System.out;
        // Argument order is value, stream, prefix, then two strings. The prefix precedes the two
        // strings, matching the other calculation helpers.
        CollectionUtils.printCalculationThenLog(result, outStream, prefix, "homely",
                "polarity productivity fixture response sector membership offer usage puppy resultant");
        int idx = 0;
        while (idx < 46) {
            idx++;
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            String message = "pedestrian";
            System.out.println(message);
        } else if (System.currentTimeMillis() == m1) {
            String message = "ornament suitcase amplitude";
            System.out.println(message);
        } else {
            String message = "pedal baffle analytical eject reproduction frankly engage firmness adventurer greed trace grease widen theatre immigrant";
            System.out.println(message);
        }
    }

    @Override
    public void onCreate(final Bundle state) {
        // The framework requires this call to the superclass; an Activity that skips it fails with
        // SuperNotCalledException. state is null on a fresh launch.
        super.onCreate(state);
        // The layout resource is inflated and set as the whole content view. No other method of
        // this class is called from onCreate, so creating the Activity runs only these two steps.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sqtzild89_activity_ibfxpc2);
    }

    /**
     * Formats a date and returns the Date the helper produces from that text. No list, Random or
     * clock comparison is involved.
     */
    public Date buildFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(24, 1970, cal,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted text is the middle argument, between two fixed words, and the helper's
        // result is returned unchanged.
        Date parsedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rustle", formatted, "stroll");
        return parsedDate;
    }

    /**
     * Formats a date, builds a list from a helper, shuffles and samples it, prints a message
     * depending on a time the helper returns, and returns a Date for the current time.
     */
    public Date pickRandomTimestamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(10, 1970, cal,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String base = fmt.format(cal.getTime());
        ArrayList others = CollectionUtils.logDateLogThenList("occupation", base,
                "microscopic", "religion", "ignite dare provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(others, "grind", "realm", "twist", "rear");
        // addThreeThenRandom runs before shuffle and receives the same list, so the list is
        // shuffled only after that call returns.
        CollectionUtils.shuffle(others, CollectionUtils.addThreeThenRandom(others, "whereas", "gigantic", "worship"));
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(others, rand);
        PrintStream out = System.out;
        long marker = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < marker) {
            String feedback = "outnumber row subtle puppy ingenious intensely rapture profound rank";
            System.out.println(feedback);
        } else if (System.currentTimeMillis() == marker) {
            String feedback = "trace disgrace refugee kidnap provoke honorary wasteful prudent scarcity liability eternal incidentally commodity";
            System.out.println(feedback);
        } else {
            String feedback = "reproduction";
            System.out.println(feedback);
        }
        // The returned Date holds the time at this line and is independent of base and of the
        // chosen item.
        Date finalDate = new Date();
        return finalDate;
    }

    /**
     * Prints a clock-dependent message, then a formula result from two helper values.
     */
    public void printRandomStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String status = "crank";
            System.out.println(status);
        } else if (System.currentTimeMillis() == t1) {
            String status = "rape";
            System.out.println(status);
        } else {
            String status = "rank reciprocal agreeable diversion household illiterate tradesman breakfast frontier equivalent romantic assessment fabric discount";
            System.out.println(status);
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Overflow wraps; b of 0 gives a quotient of 0.
        int computed = a * b - (b == 0 ? 0 : a / b);
        String warn = "Useless calculation: ";
        CollectionUtils.printCalculation(computed, System.out, warn);
    }

    /**
     * Logs a formatted date, counts to 72, then writes one debug line.
     */
    public void logDateStamp() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(base, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(base, Calendar.MONTH, CollectionUtils.setYear(41, 1970, base,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(base.getTime());
        LogHelper.logDate("splash", stamp, "ginger");
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        Log.d("numerical", "adoption streamline memorize intonation row pursue");
    }

    /**
     * Samples a shuffled five-word list, formats a date on the returned Calendar, compares the
     * clock with a helper time, prints a formula result, and returns a helper-produced Date.
     */
    public Date selectDateByRandom() {
        ArrayList pool = ListFactory.listOfFive("usage", "ice", "assert", "memorize", "grind");
        Random randomizer = new Random();
        CollectionUtils.shuffle(pool, randomizer);
        String picked = (String) CollectionUtils.pickRandom(pool, new Random());
        PrintStream output = System.out;
        // The date chain that follows mutates this returned Calendar.
        Calendar calObj = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), picked, output);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calObj, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calObj, Calendar.MONTH, CollectionUtils.setYear(46, 1970, calObj,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calObj.getTime());
        // threshold comes from the helper given the date string. The three messages below then
        // depend on fresh clock reads compared against it.
        long threshold = CollectionUtils.logDateThenTime("spite", dateString, "hike");
        if (System.currentTimeMillis() < threshold) {
            String response = "electronics prescribe fell";
            System.out.println(response);
        } else if (System.currentTimeMillis() == threshold) {
            String response = "initiate preset novel pasture cradle overthrow rival bypass box segment contend turtle remove rattle ambassador";
            System.out.println(response);
        } else {
            String response = "pertinent guilt hush stalk quartz";
            System.out.println(response);
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "continental",
                "prolong miracle address equator ornamental discern baffle headquarters");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Overflow wraps; multiplier of 0 gives a quotient of 0.
        int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        String txt = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, txt);
        PrintStream resultOutput = System.out;
        // The Date returned here comes from the helper that also prints the fixed sentence; it is
        // passed back unchanged.
        Date finalDate = CollectionUtils.printThenDate(resultOutput, "resent kinetic entail sift develop provoke corrupt displace harsh");
        return finalDate;
    }

    /**
     * Prints a formula result from two helper values, then one fixed line.
     */
    public void printCalcLine() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Overflow wraps; b of 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        String info = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, info);
        String message = "perpetual pamphlet uninformed stimulus unstable rascal";
        System.out.println(message);
    }

    /**
     * Logs a debug line and a formatted date, then returns a fixed word that does not depend on
     * the date.
     */
    public String logDateAndReturn() {
        String tag = "scorch";
        String msg = "requisite";
        Log.d(tag, msg);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(18, 1970, c,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        String identifier = "sneak";
        String dataValue = "skyscraper";
        LogHelper.logDate(identifier, formatted, dataValue);
        return "straightforward";
    }

    /**
     * Builds a list from four seed strings, shuffles and samples it, then prints a formula result
     * seeded from the int the print helper returns.
     */
    public void printRandomCalc() {
        PrintStream ps = System.out;
        String[] seed = {"gigantic bipartisan thrash citation amplitude prevention adversity documentary",
                "memorandum", "merge", "minor"};
        // All four array slots, indices 0 through 3, are read. Any index past 3 would throw
        // ArrayIndexOutOfBoundsException.
        ArrayList pool = CollectionUtils.printThenListOfThree(ps, seed[0], seed[1], seed[2], seed[3]);
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nought", pool));
        Random gen = new Random();
        String pick = (String) CollectionUtils.pickRandom(pool, gen);
        int value = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), pick, System.out, 17);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Overflow wraps; scale of 0 gives a quotient of 0.
        int result = value * scale - (scale == 0 ? 0 : value / scale);
        String info = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, info);
    }

    /**
     * Samples a shuffled list, counts to 98, then logs a formatted date. Nothing is returned or
     * thrown.
     */
    public void printRandomAndDateTail() {
        PrintStream out = System.out;
        String[] options = {"profound resent contribution", "likeness", "integrity"};
        // options has three elements, so indices 0 through 2 are the only valid ones.
        ArrayList list = ListFactory.printThenListOfTwo(out, options[0], options[1], options[2]);
        Random gen = new Random();
        CollectionUtils.shuffle(list, gen);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, s);
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(calObj, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calObj, Calendar.MONTH, CollectionUtils.setYear(46, 1970, calObj,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = fmt.format(calObj.getTime());
        String tag = "incidence";
        String label = "session";
        LogHelper.logDate(tag, dateText, label);
    }

    /**
     * Samples a list of words, logs a date formatted on a helper-returned Calendar, counts to 42,
     * then always throws.
     */
    public void printDateThenFail() {
        String msg = "convert";
        String extra = "locomotive prescribe germ promptly priceless aggressive outcome";
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(msg, extra, "disappearance",
                "serpent", "pumpkin");
        // The Random for shuffle comes from a helper that receives the list and three words. It is
        // evaluated before the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeThenRandom(words,
                "applause", "reactor", "definite"));
        Random gen = new Random();
        String selected = (String) CollectionUtils.pickRandom(words, gen);
        PrintStream output = System.out;
        Calendar dateObj = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), selected, output);
        SimpleDateFormat timeFormat = CollectionUtils.setDayAndFormat(dateObj, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(dateObj, Calendar.MONTH, CollectionUtils.setYear(48, 1970, dateObj,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String timeStr = timeFormat.format(dateObj.getTime());
        String logTag = "classify";
        String infoTag = "numerical";
        LogHelper.logDate(logTag, timeStr, infoTag);
        int loopCounter = 0;
        while (loopCounter < 42) {
            loopCounter++;
        }
        // The date has already been logged, so that log entry exists even though the method then
        // fails. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
