/*
 * Builds small word lists, reorders them and prints one picked element, mixed with clock checks,
 * integer arithmetic and calendar formatting that is printed or logged. The list methods run the
 * same pipeline: a helper creates the list, CollectionUtils.shuffle reorders it using a source
 * derived from the list or a new Random, CollectionUtils.pickRandom picks an element using its own
 * new Random, and a print helper writes it after the "Random item from list: " prefix. The numeric
 * steps take two ints, mostly from dbdbcaa, and compute the product minus a quotient that is
 * guarded against a zero divisor. Several methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import support.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state; each builds its own list, Calendar and Random
 * objects, and the methods can be called in any order or concurrently without affecting one
 * another.
 */
public class RandomPickDemo2 {

    public static void runShuffledPick(String[] args) {
        ArrayList<String> items = ListFactory.create("presumably", "puppy", "standardize", "shipment", "sardine");
        // Java evaluates arguments left to right, so bdbaca receives the list in its creation
        // order, before shuffle touches it.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("incidentally", items));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the shuffle source. The String cast is
        // checked at run time; it holds because every element came from the String literals above.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("reproduce severe untreated passport");
        int i = 0;
        for (; i < 23; i++) {
        }
        long boost = System.currentTimeMillis();
        // Each condition reads the clock again. Suppose the first read gives 1000: if the second
        // read also gives 1000 the first test fails, and if the third read gives 1001 the equality
        // test fails too, so the last branch prints. The equal branch needs all three reads in one
        // millisecond, and the first branch needs the clock to move backwards, as after a
        // wall-clock adjustment.
        if (System.currentTimeMillis() < boost) {
            System.out.println("desperate report");
        } else if (System.currentTimeMillis() == boost) {
            System.out.println("excessive hardy exemplify observation delicate bleach junction detached greedy minority endow vulgar irreversible dome radial");
        } else {
            System.out.println("presentation periodic feasibility boost deposit glamorous herald shade buck");
        }
        // Android debug log entry under the given tag; it goes to logcat, not to System.out.
        Log.d("psychology", "cloudy buffalo realistic");
        System.out.println("console prompt pattern ally seasick");
    }

    public static void runBoundedPick(String[] args) {
        ArrayList<String> items = ListFactory.create("margin", "species", "overcharge", "scout", "bribe");
        // randomFromWords receives the unshuffled list plus four words, and its result becomes the
        // shuffle source.
        CollectionUtils.shuffle(items, CollectionUtils.randomFromWords(items, "habitual", "virtually", "longitude", "nut"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("tribute");
    }

    public static void runShuffleAndPick(String[] args) {
        // The two ints come from dbdbcaa with different arguments; the formula below depends only
        // on the values returned.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Uses int arithmetic. If b is 0 this takes the quotient as 0. a / b truncates toward
        // zero, so with a=3, b=5 the result is 15 - 0 = 15, and with a=7, b=2 it is 14 - 3 = 11. A
        // large product wraps around without an error.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printResult receives the value, the stream and a prefix string.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        int j = 0;
        for (; j < 59; j++) {
        }
        ArrayList<String> items = ListFactory.create("conservative", "gorgeous", "classify", "obstacle", "conviction");
        // A new Random() with no seed gets a different seed for each instance, so this order is
        // not reproducible across calls.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("reactor reckless inspector burner penalty fitness enhance");
    }

    public static void runTimeCheckPick(String[] args) {
        // printAndCreateList takes the stream first and then four strings, and its list is what
        // the following steps work on.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "designate deterioration vocabulary wrestle specification texture stockbroker", "peculiarity", "migrate", "impress");
        // caabbacacc runs before the shuffle, so whatever it does to the list is in place before
        // the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "modesty", "overwhelm", "discourse", "oar");
        // cdbdaaccac is given the list and two words, and its result is the shuffle source.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "amend", "therein"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int k = 0;
        for (; k < 51; k++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ruin roam forge inspire ponder hostile corruption undertake strange fighter blunder polar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("receiver drought category neighbouring validation consultancy");
        } else {
            System.out.println("paralyse luminous kindle inject wonder grateful encounter");
        }
        // c comes from bacbbdcb instead of dbdbcaa. With d equal to 1 the formula gives c - c = 0;
        // with c = -7 and d = 2 it gives -14 - (-3) = -11, because the division truncates toward
        // zero.
        int c = dbdbcaa_2.bacbbdcb(40, "property", "cautious accustom");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result2 = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        System.out.println("selection mixer devour");
    }

    public static void runSimplePick(String[] args) {
        // This list is built from three words, while the other lists hold five or four.
        ArrayList<String> items = CollectionUtils.createList("arc", "skyscraper", "redundant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("hatch cable tile overload twilight rape");
    }

    /**
     * Returns the time at which new Date() runs, after the branch has printed, not the parsed
     * deadline.
     */
    public Date compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // The calendar calls nest: the YEAR step's result feeds the MONTH step, whose result feeds
        // the DAY_OF_MONTH step, which returns the formatter given the yyyy-MM-dd pattern. Java
        // evaluates the receiver before the argument, so cal.getTime() is read after all three
        // calls have had cal. parseDateTime turns the formatted text, between two words, into the
        // long used below.
        long deadline = CollectionUtils.parseDateTime("ventilate", CollectionUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(cal, Calendar.MONTH, CollectionUtils.setRangedFieldAndNext(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tension");
        // Here the compared value is parsed, not read from the clock, so the branch depends on
        // whether that value lies before, at or after now.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spectacle forge majority shortage entail slit violent frequency abstract oyster offensive leakage overflow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bother limb custom outline rascal indefinite recognition density follower objective alongside fiscal interfere");
        } else {
            System.out.println("diligence insignificant winding mechanism team exceptional splash boiler");
        }
        return new Date();
    }

    public void runCalculationAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Same formula; with a = b = 65536 the product 2^32 wraps to 0 in int, and subtracting the
        // quotient 1 gives -1.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
        int k = 0;
        for (; k < 95; k++) {
        }
        long boost = System.currentTimeMillis();
        if (System.currentTimeMillis() < boost) {
            System.out.println("interact abide projector earthenware web challenge neutrality outlet");
        } else if (System.currentTimeMillis() == boost) {
            System.out.println("particular ware hiss experimentally plastic prejudice humorous extract shady bridegroom breakfast agenda");
        } else {
            System.out.println("stereo dioxide pneumatic aviation quench oar");
        }
        // acdabc builds the list from five words.
        ArrayList<String> items = dbdbcaa_2.acdabc("diagnose", "irony", "magnitude", "torment", "session");
        // The word "contrary" is passed twice; randomFromWords receives both copies.
        CollectionUtils.shuffle(items, CollectionUtils.randomFromWords(items, "versatile", "contrary", "contrary", "transform"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Every call ends in the RuntimeException below, after the pick has been printed and logged.
     */
    public void runPickReturningPrint() {
        int i = 0;
        for (; i < 70; i++) {
        }
        ArrayList<String> items = ListFactory.create("assemble", "comprehend", "ingenuity", "adoption", "hydraulic");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromWords(items, "laundry", "induce", "plain", "allied"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("bypass sneak historic slight");
        Log.d("random", "frequency stagger genuine intolerant burner audience govern expertise evenly qualify");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildFormattedDate() {
        ArrayList<String> items = ListFactory.create("contestant", "registration", "regime", "nap", "debris");
        // randomFromTerms takes the list and three words, one fewer than randomFromWords.
        CollectionUtils.shuffle(items, CollectionUtils.randomFromTerms(items, "henceforth", "microwave", "clutch"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, with 68 as its last
        // argument; that int becomes a.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 28; i++) {
        }
        Log.d("responsibility", "proximately adjoin strife deform caution theatre disorder abuse confirmation grand");
        Calendar cal = Calendar.getInstance();
        // Returns the Date that cbccdadacb produces from the formatted string placed between two
        // words, after the same YEAR, MONTH and DAY_OF_MONTH chain on a fresh Calendar.
        return dbdbcaa_2.cbccdadacb("fission", CollectionUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(cal, Calendar.MONTH, CollectionUtils.setRangedFieldAndNext(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehensive");
    }

    /**
     * Logs a formatted date, prints, checks the clock and computes a value, then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logDate receives a tag word, the formatted yyyy-MM-dd text and another word.
        LogHelper.logDate("victim", CollectionUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(cal, Calendar.MONTH, CollectionUtils.setRangedFieldAndNext(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bore");
        System.out.println("alleviate");
        int k = 0;
        for (; k < 63; k++) {
        }
        long deadline = System.currentTimeMillis();
        // Nesting equivalent to the three-way check elsewhere. With the first read at 1000, the
        // outer test reading 1000 and the inner test reading 1001, the second message prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("refinery");
            } else {
                System.out.println("erroneous taper devotion routine geology conflict abstract smuggle instantaneous overflow");
            }
        } else {
            System.out.println("overstate intensely motivation elevate hush discourage nest documentary woodpecker energize tickle");
        }
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // idx and i are ints from dbdbcaa. i equal to 0 would make idx / i give 0.
        int target = idx * i - (i == 0 ? 0 : idx / i);
        // Printed before the throw, so the output appears even though the call fails.
        CollectionUtils.printResult(target, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is compared with a long returned by the print helper instead of a value read from
     * the clock.
     */
    public void runTimeCompareLong() {
        ArrayList<String> items = dbdbcaa_2.acdabc("systematic", "compromise", "combustion", "maid", "speculate");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("watchful", items));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long that serves as the threshold.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rapture hardy poke possibility arrogant overlap ancient architect margin exceptional massacre");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("telex expansion severe incense modify enchant supervisor vocation");
        } else {
            System.out.println("prospect microscopic expedition influence texture shrewd");
        }
        int l = 0;
        for (; l < 41; l++) {
        }
    }

    public void runPickWithException() {
        // ddbbcbd builds a four-word list.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("reckless", "descent", "block", "nest");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndRandomInt takes 137, the stream and a message, and its int becomes total.
        int total = CollectionUtils.printAndRandomInt(137, System.out, "substantial exile strain aggressive trench detector");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // factor equal to 0 gives a quotient of 0 here.
        int f = total * factor - (factor == 0 ? 0 : total / factor);
        // printCalculation takes two extra strings beyond the value, stream and prefix that
        // printResult takes.
        CollectionUtils.printCalculation(f, System.out, "Useless calculation: ", "tulip", "contamination prolong vigour exotic ignorance cater territory forum snore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, computes a value, logs a date and returns the Date from
     * printAndGetDate.
     */
    public Date runCalendarStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("solution promptly enterprise experimentation pronoun balcony indicative accountable column");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("waver earthenware enlighten trace analogue needle linear coordination lipstick blouse politics sting brace ankle");
        } else {
            System.out.println("qualification chestnut commodity kit regularity emission brilliant");
        }
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result3 = g * h - (h == 0 ? 0 : g / h);
        // The calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date chain
        // below starts from that calendar.
        Calendar cal = CollectionUtils.printAndGetCalendar(result3, System.out, "Useless calculation: ");
        LogHelper.logDate("shade", CollectionUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(cal, Calendar.MONTH, CollectionUtils.setRangedFieldAndNext(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aspect");
        // The returned Date comes from this call, not from cal.
        return CollectionUtils.printAndGetDate(System.out, "goddess mechanism hydrocarbon");
    }

    public void logCalendarAndThrow() {
        int i = 0;
        for (; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain with 38 as the YEAR step's first argument; the log call runs before the
        // throw, so the entry is written even though the method fails.
        LogHelper.logDate("mature", CollectionUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(cal, Calendar.MONTH, CollectionUtils.setRangedFieldAndNext(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomIntCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date, between four words, goes to randomFromDate, and nextInt(135) is
        // called on the object it returns.
        int rand = ListFactory.randomFromDate("ideological", CollectionUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(cal, Calendar.MONTH, CollectionUtils.setRangedFieldAndNext(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resign", "filter", "ambient allergic uncertain magnitude").nextInt(135);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // If rand is 0 the result is 0 whatever the multiplier, since both the product and the
        // quotient are 0.
        int result5 = rand * multiplier - (multiplier == 0 ? 0 : rand / multiplier);
        CollectionUtils.printResult(result5, System.out, "Useless calculation: ");
        System.out.println("provision literary reef institution");
    }

    /**
     * Always returns "hymn"; the pick and the computed value are only printed.
     */
    public String runPickWithCalendar() {
        int i = 0;
        for (; i < 92; i++) {
        }
        ArrayList<String> items = ListFactory.create("elimination", "graphite", "location", "irritate", "preserve");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromTerms(items, "primitive", "extravagant", "charter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("Buddhism");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(cal, Calendar.MONTH, CollectionUtils.setRangedFieldAndNext(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // computeFromDate takes 95, a word, the date text and another word, and returns the int
        // combined below.
        int wuExpo = CollectionUtils.computeFromDate(95, "vegetarian", dateStr, "utensil");
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result6 = wuExpo * l - (l == 0 ? 0 : wuExpo / l);
        CollectionUtils.printResult(result6, System.out, "Useless calculation: ");
        return "hymn";
    }

    public Date runCalculationWithStrings() {
        int i = 0;
        for (; i < 49; i++) {
        }
        int n = CollectionUtils.printAndRandomInt(150, System.out, "descent strip illiterate untreated pension grim axial alleviate mistress perplex");
        // n comes from printAndRandomInt; printCalculationDate receives the combined value, the
        // stream, the prefix and two words, and its Date is returned.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The product-minus-quotient is evaluated before the call. With m equal to 0, the division
        // gives 0.
        return ListFactory.printCalculationDate(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "astronomy", "rinse");
    }

    /**
     * Writes one debug log entry and then always throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("position", "fringe valuable persecute ally circulation expedition lobbyist exert accomplish Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "rewarding"; the date-based value is only printed.
     */
    public String runCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(cal, Calendar.MONTH, CollectionUtils.setRangedFieldAndNext(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // computeFromDate is given 133 and two words around the date text.
        int computed = CollectionUtils.computeFromDate(133, "resident", dateStr, "property");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result7 = computed * i - (i == 0 ? 0 : computed / i);
        CollectionUtils.printResult(result7, System.out, "Useless calculation: ");
        System.out.println("explicit respectable submit indifferent frightful avail antique curly");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cruise blame liability portable destructive essential schedule capture barely pulley sweep");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prematurely mingle tempt cautious contribute disarm epidemic impartial");
        } else {
            System.out.println("detail awkward vessel coach coin deem distortion maintenance critical clue integrity");
        }
        int j = 0;
        for (; j < 17; j++) {
        }
        return "rewarding";
    }

    /**
     * The combined value feeds printAndBuildList, so the list built there depends on dbdbcaa's two
     * results.
     */
    public void runSizedPick() {
        int order = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int total = order * count - (count == 0 ? 0 : order / count);
        // printAndBuildList receives the value, the stream, the prefix and two words, and returns
        // the list that is shuffled next.
        ArrayList<String> items = CollectionUtils.printAndBuildList(total, System.out, "Useless calculation: ", "access", "shortage");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromTerms(items, "multiplication", "format", "deprivation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the current time as a Date.
     */
    public Date returnCurrentDate() {
        int i = 0;
        for (; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages, then always prints the closing line.
     */
    public void printTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("resign report inherit locomotive discount obligation formidable validation tasteless diverse locality testimony gracious elliptical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dependant log satellite publicize jean yolk trim diverge undertake tank motorway");
        } else {
            System.out.println("partition whisper");
        }
        System.out.println("capacity bruise overhang accurate chronically entail");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the picked item and the stream.
     */
    public Date runCalculatedPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int result9 = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printAndBuildList(result9, System.out, "Useless calculation: ", "breakthrough", "responsive");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("rigor", items));
        PrintStream out = System.out;
        // The pick uses its own Random, as elsewhere; ccacabcb's result is returned directly.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void runEarlyReturnPick() {
        ArrayList<String> items = ListFactory.create("virtually", "accumulate", "regulation", "bandit", "instant");
        // caabbacacc is given the list before the shuffle, as in runTimeCheckPick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cumulative", "comply", "penalty", "erupt");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("locust", items));
        PrintStream out = System.out;
        long flag = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each early return ends the method, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < flag) {
            System.out.println("zinc vow scan unbiased paragraph");
            return;
        }
        if (System.currentTimeMillis() == flag) {
            System.out.println("disastrous layout context hostage sift ass ashore bump poke ally suffice peel beam");
            return;
        }
        // Reached only when both later clock reads are past flag.
        System.out.println("preset tropical Jesus notably mining script nightmare house environmental fluently exploit requisite conservation incorporate");
    }

    public void runDateCompareCalculation() {
        int i = 0;
        for (; i < 95; i++) {
        }
        Log.d("theme", "modernize diplomatic fence box");
        Calendar cal = Calendar.getInstance();
        // startTime is parsed from the formatted date, so the branch depends on that value, not on
        // an earlier clock read.
        long startTime = CollectionUtils.parseDateTime("damn", CollectionUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(cal, Calendar.MONTH, CollectionUtils.setRangedFieldAndNext(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fantastic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("can propagate trench");
        } else {
            System.out.println("consultation ambient harmonious burden thoughtless regardless cluster personality");
        }
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The zero guard keeps z equal to 0 from throwing ArithmeticException; the result is then
        // y * 0 - 0 = 0.
        int result = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void runFormattedPick() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int result2 = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream and four strings, and caabbacacc is applied before
        // the shuffle.
        ArrayList<String> items2 = CollectionUtils.printAndCreateList(System.out, "sweep glorify minimize interactive doubtless", "instantaneous", "clue", "fixture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items2, "compatible", "pal", "soar", "ferry");
        CollectionUtils.shuffle(items2, CollectionUtils.randomFromTerms(items2, "solution", "proceeding", "sociology"));
        PrintStream out = System.out;
        // printItemWithTags prints the pick with two extra strings instead of going through cddcd.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items2, new Random()), out, "fly", "global tasteless nominate prospective entry workload diminish generalize judicial");
        int r = 0;
        for (; r < 96; r++) {
        }
    }

    public void runSecondPick() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result6 = u * w - (w == 0 ? 0 : u / w);
        // The combined value and two words feed printAndBuildList, and its list is shuffled next.
        ArrayList<String> items = CollectionUtils.printAndBuildList(result6, System.out, "Useless calculation: ", "likelihood", "hover");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "designate", "brutal"));
        PrintStream out = System.out;
        // Same printItemWithTags call as in runFormattedPick, with different extra strings.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "bribe", "appropriate initial");
    }

    public void runLoggedPick() {
        Log.d("humanity", "marine barely pension vivid encounter conservative existence glorify destination decline");
        int i = 0;
        for (; i < 23; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "prescribe", "prudent", "outnumber", "permanent");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "propaganda", "detached"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 175 here; its int feeds the formula below.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int result13 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result13, System.out, "Useless calculation: ");
    }

    public Date runTimedDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(cal, Calendar.MONTH, CollectionUtils.setRangedFieldAndNext(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // parseDateTimeWith takes the date text between four words and returns the long compared
        // below.
        long endTime = CollectionUtils.parseDateTimeWith("discern", dateStr, "arise", "fulfill", "elemental gear propagate lawsuit presentation ongoing champion widespread submit");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("seaside");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("insight competitor solo lodging fierce incredible shrank intent sweetness notwithstanding endless popularity repeal cumulative harmonious");
        } else {
            System.out.println("roundabout ultraviolet vital shorten");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int result4 = first * second - (second == 0 ? 0 : first / second);
        // Returns the Date from printResultDate, which receives the combined value, the stream and
        // the prefix.
        return ListFactory.printResultDate(result4, System.out, "Useless calculation: ");
    }

    public void runThrowingCalculation() {
        int base = CollectionUtils.printAndRandomInt(80, System.out, "geology judicial flake instantaneous");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // aacd receives the combined value, the stream and the prefix, and returns the long that
        // the clock is compared with.
        long logLong = dbdbcaa_2.aacd(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test reads the clock once and the inner
        // test reads it again.
        if (System.currentTimeMillis() >= logLong) {
            if (System.currentTimeMillis() == logLong) {
                System.out.println("unexpected neglect disadvantage");
            } else {
                System.out.println("standardize colonist impress quench wink flame virtually");
            }
        } else {
            System.out.println("row grind pulley vision");
        }
        ArrayList<String> opt = ListFactory.create("persevere", "splash", "novel", "specification", "howl");
        // caabbacacc receives the list and four words before the shuffle, as in
        // runEarlyReturnPick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opt, "budget", "profound", "calculation", "destine");
        CollectionUtils.shuffle(opt, dbdbcaa_2.cdbdaaccac(opt, "utterly", "incompetence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(opt, new Random()), out);
        // Every call ends here with a RuntimeException whose cause is the Exception with message
        // "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
