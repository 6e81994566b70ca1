/*
 * Groups static and instance methods that print fixed text to standard output, Android's Log or
 * LogHelper.log, compare successive wall-clock reads, compute a guarded int expression of the form
 * a * b - a / b from helper-supplied values, shuffle small string lists and print a randomly
 * chosen element, or build date strings from a Calendar. The class has no fields and its methods
 * do not call one another, so they can run in any order. Each method builds its own lists, Random
 * instances and Calendar objects. Several return a fixed string or a Date, and many end by
 * throwing a RuntimeException that wraps a checked Exception with message "Failed".
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same whatever object it is called on,
 * and the implicit no-argument constructor is the only way to get an instance.
 */
public class TimingReporter {

    /**
     * Reads the clock, then compares fresh reads against that start to pick one of three messages;
     * the last line prints on every path.
     */
    public static void printClockComparison(final String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare against different
        // reads. With start = 1000, a re-read of 1000 fails the "<" test, and if the millisecond
        // ticks before the next re-read returns 1001, control lands in the last branch. The "<"
        // branch can only run if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("compact surplus ohm compact incompatibility lobby declaration studio germ baffle mechanics shipwreck surplus threshold cuckoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic dictator compel manifest merciful cancel hamper coordinate trade grateful assert incorporate");
        } else {
            System.out.println("stainless module hydrocarbon clutch frustrate wasp disservice rapidity gravel deal");
        }
        System.out.println("skyrocket representation rash replacement garage excessive linear");
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their guarded quotient, and hands the result
     * to printCalculation with a fixed label.
     */
    public static void runCalculationPadding(final String[] args) {
        final int adjustedOne = dbdbcaa_2.dbdbcaa(107);
        final int adjustedTwo = dbdbcaa_2.dbdbcaa(132);
        // If adjustedTwo is zero, the division gives 0. The multiplication is
        // int arithmetic and wraps silently on overflow; for example, 50000 * 50000 does not fit
        // in an int.
        int delta = adjustedOne * adjustedTwo - (adjustedTwo == 0 ? 0 : adjustedOne / adjustedTwo);
        // For adjustedOne = 7 and adjustedTwo = 3, delta is 21 - 2 = 19; int division truncates
        // toward zero, so -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("slap disorder mirror justified glossary burial set");
    }

    /**
     * Runs the same three-way clock test as printClockComparison with its own messages; the
     * conditions again use separate clock reads, and the last line prints on every path.
     */
    public static void logClockOrder(final String[] args) {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hurl mount filter energize intonation lofty Mars relieved");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fragile");
        } else {
            System.out.println("rapidity manual milky bid ongoing subdue divert deviate harbour");
        }
        System.out.println("crisis analogue");
    }

    /**
     * Prints a header line first, then computes xValue * yValue minus their guarded quotient and
     * prints it.
     */
    public void logPaddingCalculation() {
        System.out.println("sector monopoly imprison quicken thrilling multiplication");
        for (int i = 0; i < 18; i++) {
        }
        final int xValue = dbdbcaa_2.dbdbcaa(139);
        final int yValue = dbdbcaa_2.dbdbcaa(189);
        // This has the same int overflow and divide-by-zero rules as the other calculations: a
        // yValue of zero gives a quotient of 0.
        int product = xValue * yValue - (yValue == 0 ? 0 : xValue / yValue);
        // For xValue = 10 and yValue = 4 this prints 40 - 2 = 38; with yValue = 1 the quotient
        // equals xValue, so 10 gives 10 - 10 = 0.
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a helper-supplied Calendar and returns the Date that a final
     * helper call produces from that string.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("democracy", "jug snob literary needy frustrate");
        // monthValue is the int handed back by printThenNumber, so the arithmetic below depends on
        // that helper's return value.
        final int monthValue = CollectionUtils.printThenNumber(11, System.out, "commerce heater");
        final int range = dbdbcaa_2.dbdbcaa(39);
        // If range is zero, this takes the quotient as 0.
        int noise = monthValue * range - (range == 0 ? 0 : monthValue / range);
        // The Calendar comes from the helper that also receives noise; the formatting below reads
        // and passes this same object, so any change the helpers make to it shows up in the
        // string.
        final Calendar calendar = CollectionUtils.printCalculationThenCalendar(noise, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: pickYear runs, then pickMonth with its result,
        // then pickDayFormatter. Only after all three does calendar.getTime() run as the argument
        // to format, so the string reflects the Calendar after every helper has worked on it. The
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        final String display = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes entirely from this helper call; this method does not parse
        // display itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fell", display, "ponder");
    }

    /**
     * Runs the three-way clock test only for its printed message, then returns a Date created
     * after those reads.
     */
    public Date currentDate() {
        for (int i = 0; i < 59; i++) {
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("stimulus resort wasteful arrogant photography dictator perimeter track affirm ruby shady");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("significant contribution spherical botanical magnet hinge recreation");
        } else {
            System.out.println("discourse number postal radical capable foundation bacteria disastrous superiority recommend shame spiral");
        }
        // new Date() captures the time at this line, not the earlier value held in first.
        return new Date();
    }

    /**
     * Prints one of three messages chosen by the clock test and returns the literal "stray" on
     * every path, so callers cannot learn which branch ran.
     */
    public String describeStatus() {
        for (int i = 0; i < 34; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("view rattle cherish disappearance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("array prediction productivity agenda tension bureaucracy certify");
        } else {
            System.out.println("invoice Buddhism hull bump incline curriculum solo proficient respectable urgent");
        }
        return "stray";
    }

    /**
     * Logs a debug line, then ends by throwing; it never returns normally.
     */
    public void failWithException() {
        Log.d("negotiate", "carry tranquil magnitude untrustworthy magnify regenerative");
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method needs no throws clause.
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds a five-string list, passes it to two helpers, shuffles it, and prints one element
     * picked at random.
     */
    public void printRandomItem() {
        final ArrayList items = ListFactory.listOfFive("enclosure", "bridge", "Islam", "deform", "metallic");
        // Called for its effect on items before the shuffle; the four extra strings are its
        // arguments.
        dbdbcaa_2.caabbacacc(items, "grateful", "pledge", "strife", "propaganda");
        // rand is created before the shuffle but is only used for the pick; the shuffle draws on
        // the second argument that the bdbaca call supplies.
        Random rand = new Random();
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", items));
        // The cast assumes the picked element is a String, and a non-String element would raise
        // ClassCastException. rand is unseeded, so the pick can differ on each call.
        String selection = (String) CollectionUtils.randomItem(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Picks and prints a random element, runs the clock test and a guarded int calculation, then
     * throws.
     */
    public void printRandomItemThenFail() {
        ArrayList items = ListFactory.listOfFive("opposition", "inquire", "blouse", "inflation", "basin");
        // The call that supplies the shuffle's second argument also receives items and two more
        // strings, and it runs before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wonder", "resemblance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("grateful dominant conformity confine report skip valve certify");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("indicative colonial cautious province nightmare threshold successor sheer skip eyewitness dare hypothesis tape random flatter");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("baffle inertia relay plastic vocation pneumatic");
        } else {
            System.out.println("practice");
        }
        for (int i = 0; i < 33; i++) {
        }
        final int left = dbdbcaa_2.dbdbcaa(88);
        final int right = dbdbcaa_2.dbdbcaa(115);
        // If right is zero, this division gives 0.
        int diff = left * right - (right == 0 ? 0 : left / right);
        // With left = 5 and right = 0 the quotient is taken as 0 and diff is 0; with right = 6 it
        // is 30 - 0 = 30.
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        // Every call that reaches this point ends in a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, runs the three-way clock test, then computes m * n minus the
     * guarded quotient and prints it.
     */
    public void logClockAndCalculation() {
        System.out.println("divine flavour designate leaflet");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("exert", "hardship nominate excessive election presidency tuition prey");
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("agitation provoke sew audience violate assimilate engage Islam awful politics worship routine view insight compel");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("move succession trade primitive controversy stem matter charm soothe contribution");
        } else {
            System.out.println("dizzy interference footnote vocation overwhelming track inspiration integral hound regulation puppy extraction fault dentist inaction");
        }
        final int m = dbdbcaa_2.dbdbcaa(140);
        final int n = dbdbcaa_2.dbdbcaa(11);
        // The divisor n comes from the helper call; a zero value gives a quotient of 0, and a large
        // product wraps around in int.
        int product = m * n - (n == 0 ? 0 : m / n);
        // For m = 9 and n = 2 the printed value is 18 - 4 = 14.
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Uses a helper-computed long as the reference for the clock test, builds a date string, mixes
     * it into a shuffled list, prints a random element, and then throws.
     */
    public void printDatedRandomItem() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "coach", "grind");
        int y = dbdbcaa_2.dbdbcaa(81);
        // The expression x * y - x / y is evaluated before the call. Division by zero in y gives 0
        // here.
        long thresh = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // thresh is whatever aacd returns, not a clock read, so which message prints depends on
        // how that value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < thresh) {
            System.out.println("presumably needle token pulley manufacture");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("solo pluck oblige microprocessor");
        } else {
            System.out.println("bemoan precision roller drama previous bipartisan shrub fiscal splash greedy");
        }
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale; the three helpers below then work on it.
        final Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.pickDayFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is one of five strings in the list, so it may or may not be the element that
        // gets picked.
        final ArrayList stuff = CollectionUtils.buildList("achieve", dateStr, "jail", "hover", "bump");
        // addThreeThenRandom runs before the shuffle, so whatever it does to stuff is already in
        // place when the list is shuffled.
        CollectionUtils.shuffle(stuff, CollectionUtils.addThreeThenRandom(stuff, "extra", "gesture", "vegetarian"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stuff, new Random()), System.out);
        // Reached whenever the steps above return, and it always ends in a wrapped
        // RuntimeException.
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar date, passes it to a helper that returns an int, prints a
     * guarded calculation from that int, and returns a fixed literal.
     */
    public String computeDayCheck() {
        Log.d("barometer", "availability harness alien lattice oval monster fatigue negotiate prominent");
        final Calendar baseCal = Calendar.getInstance();
        final String result = CollectionUtils.pickDayFormatter(baseCal, 5,
                CollectionUtils.pickMonth(baseCal, 2, CollectionUtils.pickYear(28, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        int x = CollectionUtils.logAndNumber(67, "expect", result, "carpenter");
        final int maxRand = dbdbcaa_2.dbdbcaa(118);
        // If maxRand is zero, this division gives 0.
        int drift = x * maxRand - (maxRand == 0 ? 0 : x / maxRand);
        // If x were 67 and maxRand 5, drift would be 335 - 13 = 322.
        CollectionUtils.printCalculation(drift, System.out, "Useless calculation: ");
        // Returns the same literal on every call that gets this far.
        return "validity";
    }

    /**
     * Shuffles a three-element list, prints a randomly chosen item, then uses the int returned by
     * the print helper in a guarded calculation.
     */
    public void shuffleAndPrintNumber() {
        ArrayList shuffled = CollectionUtils.listOfThree("hook", "hurl", "consistent");
        Random rand = new Random();
        // This shuffle uses rand, while the pick below uses a separate unseeded Random, so the two
        // draws do not share state.
        CollectionUtils.shuffle(shuffled, rand);
        String choice = (String) CollectionUtils.randomItem(shuffled, new Random());
        int diff = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), choice, System.out, 123);
        int factor = dbdbcaa_2.dbdbcaa(122);
        // diff is the number returned by the print helper. It is multiplied and divided by factor,
        // and a factor of zero gives a quotient of 0.
        int alt = diff * factor - (factor == 0 ? 0 : diff / factor);
        // For diff = 123 and factor = 10, alt is 1230 - 12 = 1218.
        CollectionUtils.printCalculation(alt, System.out, "Useless calculation: ");
    }

    /**
     * Does the same pick-and-print as printRandomItem, then a guarded calculation, a clock test
     * against a helper-supplied long, and a final throw.
     */
    public void printRandomAndCompare() {
        ArrayList items = ListFactory.listOfFive("responsive", "vault", "dependant", "elevate", "allegedly");
        dbdbcaa_2.caabbacacc(items, "propeller", "pacific", "lessen", "fascinate");
        Random rand = new Random();
        // Shuffles using the argument supplied by cdbdaaccac, while the pick below uses rand from
        // two lines above.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "honorary", "snap"));
        String selected = (String) CollectionUtils.randomItem(items, rand);
        int messUp = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), selected, System.out, 105);
        int bigger = dbdbcaa_2.dbdbcaa(74);
        // Uses the same guarded formula as elsewhere; for messUp = 105 and bigger = 4 it gives 420
        // - 26 = 394.
        int modify = messUp * bigger - (bigger == 0 ? 0 : messUp / bigger);
        long patience = ListFactory.printCalculationLogThenTime(modify, System.out, "Useless calculation: ", "incompetent", "abolish episode mobility phenomenon clause innovation usage reproduce");
        // patience is the long returned by the printing helper, not a clock read, so the branch
        // depends on its value relative to the epoch millisecond count.
        if (System.currentTimeMillis() < patience) {
            System.out.println("gathering wink way correspondence masculine gravel hostess reckon reserve essential marvel recreation manuscript");
        } else if (System.currentTimeMillis() == patience) {
            System.out.println("enrich identify fabricate vitamin charm detached ambition skip compartment engage dentist prevention foresee formal");
        } else {
            System.out.println("wring tropical violent merit scope evenly deterioration bizarre");
        }
        // Every call that reaches this point ends with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, uses a helper's long as the clock-test reference, then returns a
     * Date that a helper produces from a randomly chosen item.
     */
    public Date pickRandomDate() {
        final Calendar cal = Calendar.getInstance();
        // The formatted string is built before logAndTime runs, since it is that call's second
        // argument; threshold is whatever logAndTime returns.
        long threshold = CollectionUtils.logAndTime("eloquence", CollectionUtils.pickDayFormatter(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "species");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ware slavery prolong locality dorm persist support amateur notable nest striking proximately priority snore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss imbalance startle ferry gesture victim decimal singular expel virtual ineffective convincing occur");
        } else {
            System.out.println("otherwise skyrocket nominate shipwreck vow signify convert moderately sensor reproduction buck");
        }
        ArrayList items = CollectionUtils.listOfThree("convert", "freshen", "sweeten");
        // The list is shuffled with one unseeded Random and picked from with another; the chosen
        // string goes to ccacabcb along with System.out, and that call's return value becomes the
        // result.
        CollectionUtils.shuffle(items, new Random());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        return result;
    }

    /**
     * Shuffles a five-string list after a helper call on it, prints a random element and a fixed
     * line, and returns the literal "roam".
     */
    public String shuffleAndDescribe() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList values = ListFactory.listOfFive("clutch", "indulge", "cable", "hush", "markedly");
        CollectionUtils.shuffle(values, CollectionUtils.addFourThenRandom(values, "prescription", "extraction", "analogy", "kit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(values, new Random()), System.out);
        System.out.println("misery authorization set shrill quantitative consult slap pulley baffle");
        return "roam";
    }

    /**
     * Gets a Calendar from a guarded calculation, formats it, puts the string into a shuffled
     * list, prints a random element, and throws.
     */
    public void printDatedItemThenFail() {
        Log.d("complaint", "minor whereas deprivation fuss chestnut integral assume");
        int baseline = CollectionUtils.printThenNumber(32, System.out, "detached toxic");
        int mult = dbdbcaa_2.dbdbcaa(171);
        // mult is a divisor here, so a zero value gives a quotient of 0.
        Calendar testCal = CollectionUtils.printCalculationThenCalendar(baseline * mult - (mult == 0 ? 0 : baseline / mult), System.out, "Useless calculation: ");
        // testCal is the helper's Calendar, so the formatted date is whatever that object holds
        // after the year, month and day helpers run, in that order.
        String dateStr = CollectionUtils.pickDayFormatter(testCal, 5,
                CollectionUtils.pickMonth(testCal, 2, CollectionUtils.pickYear(34, 1970, testCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(testCal.getTime());
        ArrayList folks = CollectionUtils.buildList("diverse", dateStr, "finely", "humanity", "genius");
        CollectionUtils.shuffle(folks, CollectionUtils.addThreeThenRandom(folks, "plague", "responsibility", "layout"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(folks, new Random()), System.out);
        // Every call that gets this far ends in a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, one message from the three-way clock test and a debug log line, then
     * returns "Mars" on every path.
     */
    public String logStatusMessage() {
        System.out.println("prudent initial gown frightful mismanagement govern shower");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain gamble repeal eligible clip mournful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refinery foreign applaud artificial deficient accumulate nun intense wield descent substance coward flask devour govern");
        } else {
            System.out.println("axis annually concession abstract intensely penalty expansion twist hinder character stem vigorous");
        }
        Log.d("watchful", "influential excuse mortgage cast idealism ready slit portray");
        return "Mars";
    }

    /**
     * Follows the same pattern as currentDate without the loop: prints one clock-test message and
     * returns a new Date taken afterwards.
     */
    public Date currentDateAfterLog() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("aid ion gramophone violation confine exertion miser mount interact neglect");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vigorous");
        } else {
            System.out.println("volunteer gangster regime approximately");
        }
        return new Date();
    }

    /**
     * Picks a random item, gets a Calendar from the printing helper, formats it, and passes the
     * string to LogHelper.log between two fixed tags, then prints and logs fixed text.
     */
    public void logCalendarSelection() {
        ArrayList items = ListFactory.listOfFive("wade", "materialize", "forge", "wield", "workpiece");
        dbdbcaa_2.caabbacacc(items, "rival", "refugee", "consolidate", "answer");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "monk", "availability"));
        final String pick = (String) CollectionUtils.randomItem(items, new Random());
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The formatting uses cal from printItemThenCalendar, so its fields reflect that helper
        // and then the year, month and day-formatter helpers, evaluated in that order.
        String formatted = CollectionUtils.pickDayFormatter(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("album", formatted, "complaint");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("lengthen minimal relay novel deserve justified alternative correctly physically");
        Log.d("refinery", "shadowy orchard expertise shorten conservation odds lengthen ecosystem extreme");
    }

    /**
     * A shorter form of logCalendarSelection: shuffle, pick, get a Calendar from the print helper,
     * format it, and log it, with no output afterwards.
     */
    public void logShuffledSelection() {
        ArrayList items = ListFactory.listOfFive("affiliate", "conform", "tribute", "exceptional", "render");
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "trench", "uphold", "carpentry", "shrink"));
        final String choice = (String) CollectionUtils.randomItem(items, new Random());
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String value = CollectionUtils.pickDayFormatter(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("infect", value, "bridle");
    }

    /**
     * Builds its list through a helper that also prints a line, runs two more list helpers, picks
     * and prints an item, and then throws.
     */
    public void printListItemThenFail() {
        ArrayList items = CollectionUtils.printThenList(System.out, "nickname value troop instrumental petty monetary appreciation hymn deafen hop", "bandit", "erupt", "Islam");
        dbdbcaa_2.caabbacacc(items, "embarrass", "settlement", "pineapple", "bazaar");
        // addFourThenRandom is called after caabbacacc, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "outermost", "terminology", "likelihood", "wedge"));
        String result = (String) CollectionUtils.randomItem(items, new Random());
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), result, System.out, "fill", "dreadful moor");
        // Always ends in a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, then builds, shuffles and picks from a list, and returns the
     * Date that ccacabcb produces for the chosen item.
     */
    public Date pickRandomCalendarDate() {
        int seedCheck = dbdbcaa_2.dbdbcaa(131);
        int test_val = dbdbcaa_2.dbdbcaa(93);
        // If test_val is zero, this division gives 0.
        int val_diff = seedCheck * test_val - (test_val == 0 ? 0 : seedCheck / test_val);
        // For seedCheck = 12 and test_val = 5, val_diff is 60 - 2 = 58.
        CollectionUtils.printCalculation(val_diff, System.out, "Useless calculation: ");
        ArrayList options = CollectionUtils.printThenList(System.out, "strip hinge what endurance walnut revolutionize", "material", "cylinder", "wedge");
        dbdbcaa_2.caabbacacc(options, "simultaneously", "beetle", "baffle", "remarkable");
        CollectionUtils.shuffle(options, CollectionUtils.addThreeThenRandom(options, "introduce", "kidnap", "composite"));
        String picked = (String) CollectionUtils.randomItem(options, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints one of three messages from a nested clock test, then throws.
     */
    public void logTimeThenFail() {
        long base = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so with base =
        // 500, an outer read of 500 passes and an inner read of 501 prints the second message. The
        // outer else can only run if the wall clock moved back.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("reside hip innumerable studio institute purchase prophet optimum division");
            } else {
                System.out.println("detail initiative");
            }
        } else {
            System.out.println("refinery cozy deduction receiver pipe bourgeois premium tact monetary conformity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a helper-built list, formats the Calendar returned by the print helper, logs it,
     * prints a guarded calculation, and throws.
     */
    public void printCalendarThenFail() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("portray", "panic", "interaction", "installment", "exertion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ornamental", items));
        String result = (String) CollectionUtils.randomItem(items, new Random());
        Calendar limit = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String formatted = CollectionUtils.pickDayFormatter(limit, 5,
                CollectionUtils.pickMonth(limit, 2, CollectionUtils.pickYear(26, 1970, limit, 1, 12), 28, 1),
                "yyyy-MM-dd").format(limit.getTime());
        LogHelper.log("guesstimate", formatted, "pierce");
        System.out.println("prior suppress certainty currency worldly layman drastically");
        for (int i = 0; i < 6; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(47);
        int alpha = dbdbcaa_2.dbdbcaa(125);
        // For x = 8 and alpha = 3, prod is 24 - 2 = 22.
        int prod = x * alpha - (alpha == 0 ? 0 : x / alpha);
        // A zero alpha in the line above gives a quotient of 0.
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        // Every call reaching this point throws the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two strings, formats the Calendar returned with the print, passes the string to
     * a helper whose int drives a guarded calculation, and returns the Date that a helper builds
     * from that result.
     */
    public Date computeRandomDate() {
        System.out.println("distinctly stereotype");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList pile = CollectionUtils.listOfTwo("scratch", "responsive");
        // With two elements, the shuffle leaves one of two orders and the pick can return either
        // string.
        CollectionUtils.shuffle(pile, new Random());
        String result = (String) CollectionUtils.randomItem(pile, new Random());
        Calendar monthCal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String out = CollectionUtils.pickDayFormatter(monthCal, 5,
                CollectionUtils.pickMonth(monthCal, 2, CollectionUtils.pickYear(43, 1970, monthCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(monthCal.getTime());
        int monthFallback = CollectionUtils.logAndNumber(116, "resolute", out, "deficit");
        int test_bench = dbdbcaa_2.dbdbcaa(49);
        // If test_bench is zero, this takes the quotient as 0. The product wraps on int
        // overflow.
        int result2 = monthFallback * test_bench - (test_bench == 0 ? 0 : monthFallback / test_bench);
        // retVal comes from printCalculationThenDate, which receives result2; this method returns
        // it unchanged.
        Date retVal = ListFactory.printCalculationThenDate(result2, System.out, "Useless calculation: ");
        return retVal;
    }

    /**
     * Turns a printed number into a guarded calculation, builds a list from it through a helper,
     * shuffles and picks an item, and returns the Date that ccacabcb gives for it.
     */
    public Date pickDateFromCalculatedList() {
        int qty = CollectionUtils.printThenNumber(183, System.out, "jam evaluate mechanism frame genetic banquet marvel elaborately foster responsive");
        int delta = dbdbcaa_2.dbdbcaa(12);
        // If delta is zero, this division gives 0.
        int artifice = qty * delta - (delta == 0 ? 0 : qty / delta);
        // With qty = 20 and delta = 3, artifice is 60 - 6 = 54 before it reaches the list helper.
        ArrayList bibs = CollectionUtils.printCalculationThenList(artifice, System.out, "Useless calculation: ", "keen", "skip");
        CollectionUtils.shuffle(bibs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bibs, "property", "filter"));
        String random = (String) CollectionUtils.randomItem(bibs, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Formats the current date, mixes it into a shuffled five-string list, and prints one randomly
     * picked element; it returns nothing.
     */
    public void printDatedShuffle() {
        Calendar baseCal = Calendar.getInstance();
        String dateStr = CollectionUtils.pickDayFormatter(baseCal, 5,
                CollectionUtils.pickMonth(baseCal, 2, CollectionUtils.pickYear(26, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList stuff = CollectionUtils.buildList("ham", dateStr, "greedy", "continental", "questionnaire");
        CollectionUtils.shuffle(stuff, CollectionUtils.addThreeThenRandom(stuff, "body", "diet", "frequency"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stuff, new Random()), System.out);
    }

    /**
     * Picks and prints a random item with extra logging, formats and logs the Calendar that call
     * returns, runs the clock test, then returns a new Date unrelated to that Calendar.
     */
    public Date logSelectionAndCurrentDate() {
        ArrayList bits = ListFactory.listOfFive("watt", "loosely", "formula", "initiative", "dolphin");
        dbdbcaa_2.caabbacacc(bits, "annually", "primitive", "lack", "controversial");
        CollectionUtils.shuffle(bits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bits, "vigorous", "dominate"));
        String val = (String) CollectionUtils.randomItem(bits, new Random());
        Calendar local = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "), val, System.out, "religion", "gorilla profitable persevere summit commodity germ assert reservation recognition slim");
        // Create a date string for the local calendar.
        String dateString = CollectionUtils.pickDayFormatter(local, 5,
                CollectionUtils.pickMonth(local, 2, CollectionUtils.pickYear(10, 1970, local, 1, 12), 28, 1),
                "yyyy-MM-dd").format(local.getTime());
        // dateString goes only to LogHelper.log; the Date returned at the end is built separately.
        LogHelper.log("transaction", dateString, "burner");
        for (int i = 0; i < 46; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("parachute pronoun divert govern sandwich constituent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hostage parachute periodic tensile pirate strip enviable inference trade symphony mighty flush adhere obesity");
        } else {
            System.out.println("sweeten foresee clarity");
        }
        // This Date is taken at return time, after all the output above.
        return new Date();
    }
}
