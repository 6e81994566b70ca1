/*
 * Demo routines that print fixed text, write Android debug log entries, build small string lists,
 * shuffle them and print one randomly picked item, format a calendar date, compare successive
 * clock readings, and print an int expression of the form a*b - a/b. The class has no fields, so
 * each method works only on its own locals and on what the helper calls return, and no method
 * needs another to run first. Three methods always end by throwing a RuntimeException. The
 * value-returning methods give back a fixed string, a new Date or whatever a helper call returns.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is used and
 * every instance behaves the same.
 */
public class RandomDemo {
    /**
     * Runs four stages in sequence: a clock check that prints one of three lines, an int
     * expression passed to a helper that returns the Calendar used for the date string, a list of
     * five words including that date which is passed twice to a helper with four more words, and
     * finally a shuffle followed by printing one picked item.
     */
    public void printClockAndShuffle() {
        System.out.println("positively outnumber yearn prolong atmosphere endanger elaborately currently distort body");
        // The later readings come after start, so a reading equals start when it falls in the same
        // millisecond and is greater once the clock ticks over. It is less only if the system
        // clock is set back in between. The else-if makes its own fresh reading, so the == test
        // and the < test can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("material offset migration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("triumphant diagnose transmit isolation refrain routine grant systematic manifest random plateau sensible howl excuse framework");
        } else {
            System.out.println("dynamo");
        }
        // The printed product uses int arithmetic, with truncating division that wraps on
        // overflow. For example, base 6 and factor 4 give 6*4 - 6/4 = 24 - 1 = 23. A factor of 0
        // would give a quotient of 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "scarlet",
                "composer triumphant blast expedition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The expression is evaluated before printValueAndCalendar runs, and the Calendar it
        // returns is the one whose time gets formatted below. The date string therefore depends on
        // that helper rather than on Calendar.getInstance, which the other date-building methods
        // use.
        Calendar calendar = CollectionUtils.printValueAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // Java evaluates arguments before the call, so setRandomYear runs first and its result
        // feeds setRandomMonth, then formatterWithDay. Only after formatterWithDay returns is
        // calendar.getTime() read and formatted. Any change those calls make to the shared
        // calendar object is therefore visible in the string that becomes the list's second
        // element.
        ArrayList week = CollectionUtils.listOfFive("harmonious",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "perception", "proficient");
        // The returned value is discarded. Only an effect on the passed list, if the helper has
        // one, carries forward to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(week, "compartment", "psychology", "incapable", "nickname");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(week, "follower", "dismiss", "slit", "dishonest");
        // The Random handed to shuffle comes from bdbaca, which receives the list itself. That
        // call completes before shuffling starts.
        CollectionUtils.shuffle(week, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mess", week));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen item can differ
        // between runs even for the same list order. The cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(week, new Random()), out);
    }


    /**
     * Builds a five-word list whose second element is a date string from a fresh Calendar,
     * shuffles it with a helper-supplied Random, prints one picked item and then prints two fixed
     * lines.
     */
    public static void shuffleDatedList(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. It
        // is a new object per call, so nothing from an earlier call leaks in.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("convert",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", "romance", "monk");
        // bdbaca receives the word "hostage" and the list, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostage", list));
        PrintStream out = System.out;
        // The picked item is cast to String before cddcd receives it with the prefix builder and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("catalyst applause instant forthcoming motive specification bazaar footpath institute");
        System.out.println("contribute");
    }

    /**
     * Formats a date through the same three nested calendar helpers and passes the string, between
     * the words "can" and "jewellery", to LogHelper.recordWords, then prints one fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordWords("can",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("monopoly southwards dominant attribute propeller specimen coffin grateful");
    }

    /**
     * Always returns "optimistic". The helper results, the printed expression and the outcome of
     * the clock check affect only output, never the return value.
     */
    public String reportClockStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // A second of 0 would give a quotient of 0. Large values wrap
        // silently in int.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The three nested helper calls finish before processWords is invoked, and its result is
        // not kept.
        CollectionUtils.processWords("infinitely",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin", "notion", "scholarship stability");
        System.out.println("charm executive pious awake stress anxiety flexible");
        // Same three-way clock comparison as elsewhere. The branch taken changes only which line
        // is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fort ripple largely commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superstition");
        } else {
            System.out.println("immerse adoption whoever replace repel abandonment");
        }
        return "optimistic";
    }

    /**
     * The returned Date is built after the prints, so its time is read at return rather than taken
     * from start.
     */
    public Date currentDateAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive plea ferrous incidentally episode recreation wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brightness tank");
        } else {
            System.out.println("industrious");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then builds a five-word list with a formatted date as its second
     * element and passes it to caabbacacc with four words. It then shuffles the list with a Random
     * from cdbdaaccac and hands one picked item to printItemAndLog.
     */
    public void printShuffledSelection() {
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("randomly endurance readjust reveal primitive aptly induction flame discrimination");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("kidnap",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit", "filth", "net");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartoon", "rhetorical", "goddess", "lattice");
        // cdbdaaccac receives the list and two words, and the Random it returns is the only source
        // of the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apparent", "pipe"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, System.out and two extra
        // words. Its result is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "supervisor", "snore surplus portion literally standardize");
    }

    /**
     * Returns whatever cbccdadacb produces from the word "granite", the formatted date string and
     * "hitherto". Because the Calendar is created here, each call starts from a new instance at
     * the current time.
     */
    public Date buildDateValue() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("granite",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
    }

    /**
     * Worked example for the printed value: base 10 and factor 3 give 30 - 10/3 = 30 - 3 = 27.
     * With base -7 and factor 2, division truncates toward zero, so the result is -14 - (-3) =
     * -11.
     */
    public void runArithmeticDemo() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "outlive",
                "wildfire rally sample adore battle mixer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, runs the clock check and prints an int expression through a helper
     * that returns the list to work on. It then passes that list to caabbacacc, shuffles it with a
     * Random from addAllAndRandom and prints one picked item.
     */
    public void shuffleAndPrintTimed() {
        Log.d("hop", "accurate scare neighbouring can conceive flat reptile frustrate landmark");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cereal intertwine cock certification integrate meditate emission specialize evil rival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outsource responsible amusement agenda optimism dramatically manuscript tutor environmental overwhelm inject vessel jealousy");
        } else {
            System.out.println("shot");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // printValueAndList receives the value, the stream, the prefix and two words. The
        // ArrayList it returns is the one extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "puppy", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abstract", "seaport", "quantify", "gender");
        // addAllAndRandom receives the list and three words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "penetration", "panic", "firmness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints an item from a fixed five-word list, prints an expression built from an int
     * the print helper returns, then logs a formatted date through LogHelper.recordWords.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOf("amateur", "tack", "cloak", "random", "receiver");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accessory", "thrash"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as the left operand
        // below. The 37 is passed through to it unchanged.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // When factor is 0, both the product and the guarded quotient are 0, so 0 is printed for
        // any value. With value 9 and factor 4 the result is 36 - 2 = 34.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordWords("hail",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
    }

    /**
     * Takes a timestamp from a helper that also receives a formatted date and three words, and
     * prints one of three lines according to how the current clock compares with it. It then
     * prints an int expression whose left operand comes from printAndNextInt.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 81; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampAfterWords("enthusiastic",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", "dentist", "rebuke");
        // Unlike the start-value checks, the branch here depends on the helper's timestamp. A
        // value in the future selects the first line, the exact current millisecond selects the
        // second, and any earlier time selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occupation composite suspicious stillness bloom vocational domain sharply stern integral approximately germ knight erect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("host youngster generate");
        } else {
            System.out.println("wrestle");
        }
        // printAndNextInt receives 48, the stream and a text, and returns the left operand of the
        // expression below.
        int value = CollectionUtils.printAndNextInt(48, System.out, "accrue inclination prick incapable veil destructive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with a Random from addAllAndRandom, prints one picked item
     * and receives an int back from the print helper. It then passes an expression of that int to
     * printValueAndLog along with two words.
     */
    public void pickAndComputeValue() {
        ArrayList list = ListFactory.listOf("gratitude", "pluck", "refrain", "scorch", "empirical");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "horn", "variance", "tickle"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Worked example: value 5 and factor 7 give 35 - 5/7 = 35 - 0 = 35, because a smaller
        // positive dividend truncates to 0.
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "agonize",
                "generalize length ambassador");
    }

    /**
     * Always returns "prevalence". The shuffle and the printed pick affect output only.
     */
    public String shuffleAndPickLabel() {
        ArrayList list = ListFactory.listOf("equilibrium", "fake", "extent", "derive", "late");
        // The list goes to addAllAndRandom together with three words before shuffle starts, and
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "outdated", "scrap", "gallery"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "propagation", "jewellery");
        for (int i = 0; i < 91; i++) {

        }
        return "prevalence";
    }

    /**
     * Gets an int from randomAfterWords, which receives 43, two words and a formatted date, and
     * prints it combined with a helper int as value*factor - value/factor.
     */
    public void computeDateProduct() {
        for (int i = 0; i < 31; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The three nested date helpers run before randomAfterWords is called, so the date string
        // is fully built when it arrives.
        int value = CollectionUtils.randomAfterWords(43, "simultaneously",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression of two helper values, then takes a timestamp from printAndTime and
     * prints one of three lines according to how the current clock compares with it.
     */
    public void checkDelayedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }
        // printAndTime receives the stream and three texts, and its returned long is the only
        // reference point for the comparison below.
        long timestamp = CollectionUtils.printAndTime(System.out, "defect exile gamble alien what astronomy outlaw undertake insight",
                "payroll", "publicity flame workload violate opponent bugle reveal tanker block");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion gigantic extinguish initially filter undecided report missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coherent stall obscurity beam incompetent apathy hack");
        } else {
            System.out.println("breakthrough inject");
        }
    }

    /**
     * Writes a single debug entry under the tag "handout".
     */
    public void logDepositMessage() {
        Log.d("handout", "deposit");
    }

    /**
     * Prints an int expression through a helper that returns the Calendar used for the date,
     * passes the formatted date to LogHelper.recordWords, then prints a fixed line and writes a
     * debug entry.
     */
    public void logFootnoteDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Calendar returned here, not one from Calendar.getInstance, is the object the nested
        // date helpers receive and whose time is formatted.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.recordWords("footnote",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        System.out.println("tuition milky energize render baffle");
        for (int i = 0; i < 19; i++) {

        }
        Log.d("mend", "poetry nose circulation rewarding deficient establish gown vow");
    }


    public void idleLoop() {
        for (int i = 0; i < 76; i++) {

        }
    }

    public static void printBanner(String[] args) {
        System.out.println("significant alien excursion dictator bushel");
        System.out.println("flux gather virtual homogeneous");
    }

    /**
     * Shuffles a three-word list with a plain new Random, prints one picked item, then prints an
     * expression whose left operand comes from printAndNextInt(168, ...) and whose right operand
     * comes from dbdbcaa(156).
     */
    public static void printRandomChoiceDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("extreme", "battery", "overflow");
        // This shuffle uses an unseeded Random created on the spot, so its order is independent of
        // any helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndNextInt(168, System.out, "cover pal presentation plot");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("virgin recall triangular silicon underfunded whereas directory");
    }

    /**
     * Returns the Date that ListFactory.printItemAndDate produces from the prefix, one picked
     * item, System.out and two texts, after the list is passed to caabbacacc and shuffled.
     */
    public Date pickRandomDateItem() {
        ArrayList list = ListFactory.listOf("recognition", "inject", "check", "pamphlet", "jungle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transaction", "blueprint", "subdue", "datum");
        // cdbdaaccac receives the list with two words and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immensely", "profitable"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "impartial",
                "cleanliness propaganda symposium ambient revenue dry theme counsel mystery");
    }

    /**
     * Never returns normally: after one debug log entry, it throws a checked Exception, catches it
     * in the same method and rethrows it wrapped.
     */
    public void logAndThrow() {
        Log.d("immersive", "define vital profitable parachute fore inanimate campaign delegate tough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is an Exception with the message
            // "Failed", so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, gets an int from randomAfterWords given 184, two words and a formatted
     * date, and prints it combined with a helper int as value*factor - value/factor.
     */
    public void logAndComputeProduct() {
        Log.d("formidable", "pitch troop genius youngster Christian sexism inflation accidentally");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomAfterWords(184, "cloak",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a fixed line and passes a formatted date to
     * LogHelper.recordWords. It always returns "capability", whatever those calls produce.
     */
    public String logDateAndLabel() {
        Log.d("gender", "embarrass overthrow malicious symposium earnings competence appeal");
        for (int i = 0; i < 75; i++) {

        }
        System.out.println("portion margin advantageous diligence cooperative input favor activate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordWords("refrain",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        return "capability";
    }

    public void printInterfaceNote() {
        System.out.println("interface influence further abuse");
    }

    /**
     * Prints an int expression with two words through printValueAndLog and runs the clock check.
     * It then builds and shuffles a five-word list holding a formatted date and returns whatever
     * ccacabcb yields for the prefix, one picked item and System.out.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coastal",
                "grind");
        System.out.println("challenge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beetle coach marsh peculiar surplus fitness initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated breakthrough snap refreshing battle perfect intimate attendant diet nose");
        } else {
            System.out.println("kilowatt pore void accommodate organic pause immigration flee suburban deficiency instant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("grease",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb", "badge", "pause");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "walnut", "arise"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb. It is not the calendar built above unless that
        // helper returns it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, gets a list from printAndList, shuffles it with a Random from
     * addAllAndRandom and prints a picked item through a helper that returns a timestamp. It then
     * compares the clock with that timestamp and prints an int expression. It always returns
     * "cognitive".
     */
    public String pickLabelWithTiming() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordWords("equilibrium",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        // printAndList receives the stream and four texts, and the ArrayList it returns is what
        // gets shuffled and picked from.
        ArrayList list = CollectionUtils.printAndList(System.out, "firmness intent", "backup", "transition", "wink");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "tempting", "superiority", "uncertain"));
        PrintStream out = System.out;
        // The timestamp comes from the helper that prints the picked item, so the comparison below
        // is measured against a value produced after that print.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology inanimate petty suit deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transaction cognitive arouse grove adopt position collide miniature paragraph personality framework frail panic volunteer");
        } else {
            System.out.println("derivation petty therapy nightmare underrepresented vine perspective otherwise");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "cognitive";
    }

    /**
     * Every step runs before the final throw, so the printed lines, the clock comparison, the
     * debug entry and the LogHelper record are all produced before the RuntimeException escapes.
     */
    public void shuffleLogAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // printValueAndList returns the list that caabbacacc, the shuffle and the pick then work
        // on. Worked example for the printed value: first 12 and second 5 give 60 - 2 = 58.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "axis", "oar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "industrious", "positive", "ruling", "conclusive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bronze", "mob"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The branch depends on the timestamp returned by printItemAndTime, not on a reading taken
        // in this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation snob detain faultless presentation breakfast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift instant inferior ritual grease");
        } else {
            System.out.println("opium champion maintenance straightforward transverse flee inaugurate compartment hull set laundry lag scaffolding virtual wharf");
        }
        for (int i = 0; i < 97; i++) {

        }
        Log.d("superb", "inadequate incompetent check");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordWords("eligible",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        // Same as logAndThrow: a RuntimeException wrapping an Exception with the message "Failed"
        // always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordWords("barely",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
    }

    /**
     * Runs a clock check, prints a fixed line, passes a formatted date and several words to
     * processWords, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void checkClockAndThrow() {
        long start = System.currentTimeMillis();
        // The nesting differs from the other checks but gives the same three outcomes. The outer
        // test takes one reading, and only when it is not behind start does the inner test take a
        // second reading to separate equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("jealousy snail volunteer pierce philosophy ambassador automate pedal dessert stainless pragmatic mint exert fill counsel");
            } else {
                System.out.println("bridegroom sequence wring landscape honorary metropolitan legislation access");
            }
        } else {
            System.out.println("ornament inanimate layman exploration consultancy sight enforce defensive rectangle");
        }
        System.out.println("flame executive monster");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processWords("specialize",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy", "champion",
                "waggon drown impair disturbance volunteer suit irony clasp compartment");
        // Reached on every call, after processWords returns. Only an exception from an earlier
        // call would stop the method before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
