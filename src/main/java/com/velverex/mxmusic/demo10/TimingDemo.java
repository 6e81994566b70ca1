/*
 * Runs a set of independent demo routines that print fixed lines to standard output, write log
 * entries, build small string lists and pick a random element, compute an int expression from
 * helper-supplied values, and format a calendar date with the pattern yyyy-MM-dd. The class has no
 * fields, so no state is shared and the methods can be called in any order. Any Calendar, Random
 * or list is created inside the method that uses it. Many methods compare fresh clock reads with
 * an earlier one and print one of three lines. Five of them never return normally, because they
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import tools.CacheTools;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Date and timing-related demo with some truly useless calculations.
 */
public class TimingDemo {

    /**
     * Reads the clock once, then tests fresh reads against it and prints one of three lines. It
     * returns the same fixed string whichever branch ran.
     */
    public String printTimingMessage() {
        long currentMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between the two reads, which
        // System.currentTimeMillis allows when the system time is adjusted. The else-if takes yet
        // another read, so it can see a later time than this test did.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bait symptom boast hostess bead resort eternal");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("rebuke paper sensation widely ultimate torment standardize ingenuity apologize outside");
        } else {
            System.out.println("volunteer disappearance withdraw exert commence dentist");
        }

        for (int i = 0; i < 22; i++) {
            // innocuous no-op loop
        }

        System.out.println("resemblance evaluation ruling cluster sight observe contend soy");

        return "stuff";

    }

    /**
     * Prints a fixed line, then formats the current calendar date and passes it to
     * CacheTools.logInfo between two fixed strings.
     */
    public void printDateMessage() {
        for (int i = 0; i < 58; i++) {
            // innocuous no-op loop
        }
        System.out.println("crisp filter persistent priority evolution");
        // Generate date in specific format
        Calendar cal = Calendar.getInstance();
        // The helpers nest, so applyYear runs first, its result feeds applyMonth, and that result
        // feeds applyDay with the calendar and the yyyy-MM-dd pattern. cal.getTime() is evaluated
        // only after applyDay returns, so the formatted date reflects any change those helpers
        // made to cal.
        CacheTools.logInfo("selection",
                CollectionUtils.applyDay(cal, Calendar.DATE,
                        CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incorporate");

    }

    /**
     * Static entry that prints one of three clock-dependent lines, prints the result of the
     * guarded int expression, and then prints a closing line.
     */
    public static void runTimingAndCalc(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("execution barely");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("ideally wink check impart commence assumption graphite prediction agreeable squalor quote");
    } else {
    System.out.println("purify wrinkle minimize sneak encourage misinterpret idealism suppress aptly outlive overhear intimate compression disarm membership");
    }
    // printAndGet receives 166, the stream and a text. Only its int result is kept, as the left
    // operand below.
    int constant = CollectionUtils.printAndGet(166, System.out, "prospect commodity pose realm composition");
    // The helper decides the sign and size of this value. The expression below guards only against
    // zero, since a zero int divisor would otherwise throw ArithmeticException.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
    // The arithmetic is int-only: the product can wrap on overflow, and the division truncates
    // toward zero. A divisor of 0 would give a quotient of 0. For
    // example, constant 10 and divisor 3 give 30 - 3 = 27.
    CollectionUtils.printValue(constant * divisor - (divisor == 0 ? 0 : constant / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 16; i++) {
    // innocuous no-op loop
    }
    System.out.println("composition symptom can echo negligible personnel");
    }

    /**
     * Builds a five-item list whose second entry is a formatted date, shuffles it, and prints one
     * randomly chosen entry after the fixed prefix.
     */
    public void runListDateAndRandom() {
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int unit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The Calendar used for the date comes back from printValueAndCalendar, not from
        // Calendar.getInstance. For scale 5 and unit 2 the printed value is 10 - 2 = 8.
        Calendar anchor = CollectionUtils.printValueAndCalendar(scale * unit - (unit == 0 ? 0 : scale / unit), System.out,
                "Useless calculation: ");
        ArrayList mysteryList = CollectionUtils.listOf("complexity",
                CollectionUtils.applyDay(anchor, Calendar.DATE,
                        CollectionUtils.applyMonth(anchor, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, anchor, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(anchor.getTime()), "subordinate", "initial", "conservative");

        // The shuffle and the later pick use separate Random instances, so the printed entry is
        // random even apart from the shuffle.
        CollectionUtils.shuffle(mysteryList, new Random());
        PrintStream out = System.out;
        // The (String) cast depends on the picked element being a String. Every argument given to
        // listOf here is one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mysteryList, new Random()), out);
    }

    /**
     * Builds a list with a formatted date, hands it to two helpers with extra words, shuffles it,
     * prints a random entry with two tags, and then prints a clock-dependent line.
     */
    public void runListTimingAndDate() {
        Calendar today = Calendar.getInstance();
        ArrayList algorithmList = CollectionUtils.listOf("untreated",
                CollectionUtils.applyDay(today, Calendar.DATE,
                        CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "barrier", "assimilate", "tap");
        // This call runs before the shuffle, so any change it makes to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(algorithmList, "visualize", "outlet", "homely", "algebra");
        // addFourAndRandom is evaluated as shuffle's argument, so it runs on the list before the
        // shuffle starts, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(algorithmList,
                CollectionUtils.addFourAndRandom(algorithmList, "infinite", "magnify", "chill", "industrious"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(algorithmList, new Random()), out, "periodical", "earnings");

        System.out.println("wrinkle");
        // The clock check follows the printing, so the time spent printing is included before the
        // first read.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("severe author infect refrain impair divert substance address immense indicative obedience");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("proverb constitute hose merit conventional wink intertwine");
        } else {
            System.out.println("pattern persist unprecedented endure intermediate");
        }
        for (int i = 0; i < 56; i++) {
            // innocuous no-op loop
        }
    }

    /**
     * Prints a clock-dependent line, prints the guarded int expression, and then logs today's date
     * formatted as yyyy-MM-dd.
     */
    public void runTimingCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frequency salute herald henceforth deny accomplish applaud conflict incur integral battery quarterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prematurely");
        } else {
            System.out.println("interact drummer partition submit scarlet irony boiler infinite vein dissolve cautious extinct untreated");
        }


        // For gen 9 and talk 4 the value is 36 - 2 = 34.
        int gen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int talk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The int product can overflow and the division truncates. A zero talk value gives a
        // quotient of 0.
        CollectionUtils.printValue(gen * talk - (talk == 0 ? 0 : gen / talk), System.out, "Useless calculation: "); // Meaningless computation

        System.out.println("simplicity excel hinder eradicate lounge harbour");
        // The same nested helper chain as the other date methods runs on this fresh Calendar
        // before getTime is read.
        Calendar data = Calendar.getInstance();
        CacheTools.logInfo("expedition",
                CollectionUtils.applyDay(data, Calendar.DATE,
                        CollectionUtils.applyMonth(data, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, data, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(data.getTime()), "robbery");
    }

    /**
     * Prints a computed value, logs a formatted date, prints a random word from a shuffled list,
     * and then fails with a RuntimeException, so nothing after a call to it in the caller runs.
     */
    public void runListDateThenThrow() {
        // Division truncates toward zero, so rawA 7 and rawB -2 give 7 * -2 - (7 / -2) = -14 -
        // (-3) = -11.
        int rawA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int rawB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = CollectionUtils.printValueAndCalendar(rawA * rawB - (rawB == 0 ? 0 : rawA / rawB), System.out,
                "Useless calculation: ");
        CacheTools.logInfo("dim",
                CollectionUtils.applyDay(calendar, Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "revenue");


        // printAndListOf gets the stream, a text and three words. The list it returns is the one
        // shuffled and sampled below.
        ArrayList words = CollectionUtils.printAndListOf(System.out, "stairway offer majesty attendant position",
                "burglar", "hike", "reject");
        // cdbdaaccac receives the list and two words before the shuffle runs, and its Random
        // result drives the shuffle.
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "Buddhism", "presentation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 23; i++) {
            // innocuous no-op loop
        }
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause carries the message "Failed", after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

              throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs today's formatted date, and then prints the guarded
     * expression built on the value printTextAndGet returns.
     */
    public void printTimingAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("renewable poke extracurricular jeopardize consistent dramatically bureaucracy imperial response comparable accidentally retard embrace foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("laundry lag fragrant prominent lattice appreciation cornerstone casualty collective thrive quantitative");
        } else {
            System.out.println("reed penalty documentary lighter module homogeneous boost foundation finite motorway contend");
        }
        // Date formatting to yyyy-MM-dd
        Calendar today = Calendar.getInstance();
        CacheTools.logInfo("entrepreneur",
                CollectionUtils.applyDay(today, Calendar.DATE,
                        CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(33, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "royalty");
        // Perform a useless calculation
        int base = CollectionUtils.printTextAndGet(137, System.out,
                "smuggle homely shed counselor rigorous counsel hydraulic duplication responsible", "contaminate",
                "rigor fascinate judicial practice comprehend alien rebellion monopoly");
        // base is obtained above from printTextAndGet with 137, the stream and three texts. Only
        // its int result enters the expression.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The result uses int arithmetic, so the product can wrap. A zero divisor gives a quotient
        // of 0.
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date through logEntries, together with a tag and three more strings.
     */
    public void printDateLine() {
        for (int i = 0; i < 33; i++) {
            // innocuous no-op loop
        }
        Calendar today = Calendar.getInstance();
        // getTime is read after applyDay returns, so the string reflects the calendar as the
        // helpers left it.
        CollectionUtils.logEntries("shepherd",
                CollectionUtils.applyDay(today, Calendar.DATE,
                        CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "peril", "drummer",
                "parachute anonymous consensus eccentric freshen expel irritate hover mount");
    }

    /**
     * Prints one of three fixed lines, chosen by how a second clock read compares with the first.
     * Nothing is returned or logged.
     */
    public void printTimingStatus() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("bureaucracy baffle commentator rooster flavour cape conservation blaze possession embroidery fulfill mock dentist haunt magnify");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("client ideology simulate ecosystem marginal summary attachment experimentally float storage module Christian");
        } else {
            System.out.println("input haunt filament strike campaign mock ramble postal herd equator");
        }
    }

    /**
     * Static entry that prints the guarded int expression and then a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int base = CollectionUtils.printAndGet(117, System.out, "module ambition relay workload pore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For base 12 and divisor 5 the value is 60 - 2 = 58. A zero divisor skips the division,
        // leaving only the product.
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("grocery emerge");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a computed value, and then
     * always throws a RuntimeException.
     */
    public void runTimingCalcThenThrow() {
    long startTime = System.currentTimeMillis();
    // This nested form gives the same three outcomes as the flat checks elsewhere, with the
    // backwards case in the outer else. Each test takes a fresh clock read, so the inner test can
    // see a later time than the outer one.
    if (System.currentTimeMillis() >= startTime) {
    if (System.currentTimeMillis() == startTime) {
    System.out.println("fabricate inherent disengagement gust initial potentially");
    } else {
    System.out.println("ongoing hurl orchard resume scout scare");
    }
    } else {
    System.out.println("pipe poke anxiety battery inversely silicon sew feminine plea slightly settlement commend contrast");
    }

    Calendar timing = Calendar.getInstance();
    // logAndGet receives 123, a tag, the formatted date and a text. Its int result becomes the
    // left operand of the expression.
    int temp = CollectionUtils.logAndGet(123, "bother",
            CollectionUtils.applyDay(timing, Calendar.DATE,
                    CollectionUtils.applyMonth(timing, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, timing, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(timing.getTime()), "erupt");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    CollectionUtils.printValue(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
    // Same wrap-and-rethrow as the other failing methods. The computed value is printed before the
    // exception leaves.
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Prints the guarded expression built from the int bacbbdcb returns for 147 and two texts.
     */
    public void runCalcOnly() {
    int fake = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "trace",
            "cripple incredible geometrical fill valuable");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
    // For fake 3 and divisor 7 the value is 21 - 0 = 21, because 3 / 7 truncates to 0.
    CollectionUtils.printValue(fake * divisor - (divisor == 0 ? 0 : fake / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to the Android log and then throws, so it never returns normally.
     */
    public void logAndThrow() {
        // The debug entry is written before the exception, so it appears in the log even though
        // the method fails.
        Log.d("reptile", "obesity enlighten relevant recruit");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked RuntimeException that
            // callers receive.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random word, prints a computed value, and returns a
     * fixed string that does not depend on the word picked.
     */
    public String selectRandomListItem() {
    ArrayList dict = ListFactory.listOfFive("main", "expertise", "necessity", "thigh", "reluctance");
    // The helper receives the list and two words before the shuffle runs, and its Random result
    // drives the shuffle.
    CollectionUtils.shuffle(dict, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dict, "discourse", "influence"));
    PrintStream out = System.out;
    // printItemAndGet gets the prefix builder, the picked word, the stream and 72. Its int result
    // is the left operand below.
    int picked = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(dict, new Random()), out, 72);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
    // printValueWithTags adds two tag strings to the printed value. For picked 4 and divisor 2 the
    // value is 8 - 2 = 6.
    CollectionUtils.printValueWithTags(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ",
            "litter", "abandonment detached decorative obesity veto enrich generate morality");
        String quasifunc = "psychology";
        return quasifunc;
    }

    /**
     * Shuffles five fixed words with a new Random and prints one picked with another Random.
     * Nothing is returned.
     */
    public void printRandomListItem() {
    ArrayList words = ListFactory.listOfFive("lever", "tempting", "selection", "ambassador", "enterprise");
    CollectionUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a random word from a shuffled five-word list and returns a fixed string.
     */
    public String printShuffledItem() {
    ArrayList items = ListFactory.listOfFive("defy", "bureaucracy", "piston", "sweeten", "parade");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "blaze", "solar"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()), out);
    return "reef";
    }

    /**
     * Static entry that shuffles a five-entry list, prints a random entry, logs a date formatted
     * from the Calendar returned by the print helper, and prints a closing line.
     */
    public static void runListAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clause", "panic thereof", "discern",
                "lattice", "magnet");
        // bdbaca receives a word and the list before the shuffle, and its Random result drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unethical", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked entry after the prefix and returns the Calendar
        // formatted below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CacheTools.logInfo("debris",
                CollectionUtils.applyDay(calendar, Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        for (int i = 0; i < 76; i++) {
            // innocuous no-op loop
        }
        System.out.println("unstable qualification awareness yearn legalize administration solo embassy");
    }

    /**
     * Static entry that prints a random entry, feeds the int the print helper returns into the
     * guarded expression, and logs a date from the returned Calendar.
     */
    public static void runListCalcAndDate(String[] args) {
        ArrayList list = ListFactory.listOfFour("hostile", "layman biodiversity justice perpetual tutor currency confess",
                "hollow", "miracle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, not the picked string, feeds the calculation, so the printed
        // value does not depend on which entry was drawn.
        int picked = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The Calendar for the date comes back from printValueAndCalendar along with the printed
        // value.
        Calendar calendar = CollectionUtils.printValueAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        CacheTools.logInfo("respective",
                CollectionUtils.applyDay(calendar, Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        System.out.println("limestone scarcity fowl");
    }

    /**
     * Builds, extends and shuffles a list, prints a random entry, prints a clock-dependent line,
     * and returns the Date that printValueAndDate produces for the computed value.
     */
    public Date runListTimingAndGetDate() {
        Calendar today = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("reimbursement",
                CollectionUtils.applyDay(today, Calendar.DATE,
                        CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(13, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "reckless", "virtually", "auxiliary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stability", "embarrass", "velocity", "confront");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "mischief", "disgrace", "adjoin", "correctly"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference point for the three-way clock
        // check below.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition takes a fresh clock read, so the later branches compare against a later
        // time than this one.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("quartz significant marsh evolution ultimate aid notion novel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("documentary scheme refinery harness handicap transmission tower barely tropical narration irrigation frustrate testify theorem");
        } else {
            System.out.println("viewpoint fertility untiring therein currently symmetry underrepresented lofty");
        }
        // left and right feed the returned expression. For left 6 and right 4 the value is 24 - 1
        // = 23.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // A zero right value gives a quotient of 0.
        return ListFactory.printValueAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a random entry from a shuffled list with two tags, and
     * then logs today's formatted date.
     */
    public void runTimingListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sanitation testify barely track romance nun nun migrate dividend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornamental decree practicable amusement mystery");
        } else {
            System.out.println("block anode mixer vice bump punch");
        }
        // This is the ListFactory variant of printAndListOf, not the CollectionUtils one used
        // elsewhere. It receives the stream, a text and two words.
        ArrayList list = ListFactory.printAndListOf(System.out, "athletic memorize prevalent gutter literal boast",
                "illiterate", "repeal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "scratch",
                "repel diverse gradient dare convey stabilize maintenance authorities");
        for (int i = 0; i < 99; i++) {
            // innocuous no-op loop
        }
        // The Calendar is taken after the list work, so the logged date is read at that point.
        Calendar today = Calendar.getInstance();
        CacheTools.logInfo("notably",
                CollectionUtils.applyDay(today, Calendar.DATE,
                        CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "lounge");
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void printTimingThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drown jury foresee veil subscript panic thrilling commence inherent tug terrorist southwards oyster moderately honorary");
            } else {
                System.out.println("descendant surpass outlet bleak incompatibility rapidity currently intellect incense alignment fair");
            }
        } else {
            System.out.println("miracle currency extinct attachment reliable ferry nose footpath undertake engage slash velocity fly salmon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random entry, prints a clock-dependent
     * line, and then throws.
     */
    public void runListTimingThenThrow() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "extinguish sculpture dictator applicable breakfast decimal ruby incline grasshopper", "stalk",
                "construction", "maple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adjustable", "mature", "whereas", "complaint");
        // addThreeAndRandom runs on the list before the shuffle, and its Random result drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "concession", "minor", "irritate"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printedAt comes from the print helper, so the check measures time from that value to the
        // fresh reads.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("Christ veil foundation");
            } else {
                System.out.println("blast integrate sample check bacon relieve");
            }
        } else {
            System.out.println("persecute traverse eject diminish ponder inaugurate");
        }
        // The exception is raised only after all printing above, so the output always appears
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random entry, and returns a fixed string.
     */
    public String pickRandomListItem() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "misfortune shareholder budget authority unbiased badge basement", "crank", "devotion", "incompetent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "twist", "peculiarity", "define");
        // addFourAndRandom is evaluated before shuffle runs, so its effect on the list comes
        // first, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "strike", "unrealistic", "compression", "vitamin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "radical";
    }

    /**
     * Logs today's formatted date, prints a computed value, prints a clock-dependent line, and
     * returns a new Date.
     */
    public Date buildDateWithTiming() {
        Calendar today = Calendar.getInstance();
        CacheTools.logInfo("subordinate",
                CollectionUtils.applyDay(today, Calendar.DATE,
                        CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "Roman");
        for (int i = 0; i < 8; i++) {
            // innocuous no-op loop
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // aacd prints the computed value and returns the long that the clock check below compares
        // against.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("intent drift stall inescapable reciprocal molecular kidney degradation representative");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("discount competent");
        } else {
            System.out.println("tuition optimistic provoke hasty volunteer entrepreneur composer custom garage suit corruption neutron drama");
        }
        // The Date is created at return time, so it holds the current instant, neither the
        // calendar formatted above nor printedAt.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, the guarded expression and a closing line.
     */
    public void runLoopTimingAndCalc() {
        for (int i = 0; i < 43; i++) {
            // innocuous no-op loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel vitamin lawn kinetic govern literacy doctrine garlic profound perception roller destine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receiver");
        } else {
            System.out.println("undertaking pattern diverse infinity reckon denote indoor jealousy speculate ramble hit divine insurer");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // If left is 0 the value is 0 whatever right is, because both the product and the quotient
        // are 0.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("thereof bourgeois plump qualification second buffalo smash monk establish");
    }

    /**
     * Shuffles five words using the Random from bdbaca and prints a random word with two tag
     * strings.
     */
    public void printListItemWithTags() {
        ArrayList list = ListFactory.listOfFive("possibility", "retail", "irrigation", "perception", "recruiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", list));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "overseas", "excess latent");
    }

    /**
     * Prints a list built from a text and three words, shuffles it after extending it, prints a
     * random entry, and then prints a clock-dependent line.
     */
    public void runListAndTiming() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "vigour mint", "permanent", "shade", "stew");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "baron", "texture", "delicate", "rear"));
        PrintStream out = System.out;
        // The returned long anchors the clock comparison that follows.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("postdoctoral theft dynamo dine poke pursue politics panic pursue negotiate intervene excessive rate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("combination mosque grant alternative lag gamble reckless hindrance wind");
        } else {
            System.out.println("domain doctrine criminal fade constraint frantic spark");
        }
    }

    /**
     * Writes a debug log entry, prints one word from a shuffled two-word list, and then prints a
     * fixed line.
     */
    public void logAndPrintListItem() {
        Log.d("battle", "count respectable emerge prejudice violation spite sequence");
        for (int i = 0; i < 97; i++) {
            // innocuous no-op loop
        }
        // With two entries the pick below yields one of the two words, whatever order the shuffle
        // leaves them in.
        ArrayList list = CollectionUtils.pairOf("muse", "disconnect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("circulation presume chronic");
    }

    /**
     * Builds a list from a text and three words, has addThreeAndRandom extend it, shuffles it, and
     * prints a random entry.
     */
    public void printShuffledListItem() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "signal murmur budget recognition raisin provision",
                "eternal", "irony", "awful");
        // addThreeAndRandom is evaluated before shuffle, so the list it touches is the one the
        // shuffle then reorders.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "propagation", "prairie", "mature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
            // innocuous no-op loop
        }
    }

}
