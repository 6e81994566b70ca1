/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers standalone
 * routines that print to standard output or write to Logcat. Most routines reuse a few pipelines:
 * compare two clock readings and print one of three lines; combine two ints as a*b - a/b and pass
 * the result to a CollectionUtils printer; format a Calendar prepared by CollectionUtils helpers
 * as yyyy-MM-dd; or build a word list, shuffle it with a helper-supplied Random and print one
 * element. The class has no fields and no method calls another, so the methods can run in any
 * order.
 */
package com.velverex.mxmusic.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LayoutActivity extends Activity {
    /**
     * The args parameter is never read. Output depends only on how the clock compares across two
     * reads, followed by one fixed line.
     */
    public static void printMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // A second clock read is compared with startTime. It is usually equal (same millisecond)
        // or greater, and is smaller only if the system clock is set back between the two reads.
        // So the first branch normally doesn't run, and which of the other two runs depends on
        // whether a millisecond boundary passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring tackle propose legislation guesstimate cooperative senseless consultation frustrate reject usage paradise column lawn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation porcelain");
        } else {
            System.out.println("bull strain virtual transform twilight vocational eligible recommend traverse cancel ideology relay");
        }
        System.out.println("threaten conformity harsh evil stove preference");
    }

    /**
     * Runs the clock comparison, then feeds an int result into a Calendar, formats that Calendar
     * into a word list, shuffles the list and prints one element. The args parameter is unused.
     */
    public static void showRandomListWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside net dwell outline deliberate ambassador currency precede intellect applicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assumption tower duke twist astronomy exert forthcoming");
        } else {
            System.out.println("heighten narrow hail");
        }
        // The int arithmetic below wraps silently on overflow. Integer division gives 0 if second
        // is zero.
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(184);
        // For example, first = 7 and second = 3 give 21 - 2 = 19. A second of 0 gives first * 0 -
        // 0 = 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The product and a label go to calculateCalendar, and the Calendar it returns is the one
        // whose time is formatted on the next line.
        Calendar calendar = CollectionUtils.calculateCalendar(product, System.out, "Useless calculation: ");
        // Arguments run left to right and inner calls first. So buildCalendar runs before
        // adjustCalendar, adjustCalendar before getDateFormat, and calendar.getTime() only after
        // the formatter is returned. The date text therefore reflects whatever those helpers set
        // on the shared Calendar, and it becomes the second of the five list entries.
        ArrayList list = CollectionUtils.createList("brace", CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident", "replace", "indiscriminately");
        // The list goes to dbdbcaa_2.caabbacacc before the Random is made and before the shuffle.
        // Any change that call makes to the list is therefore shuffled too.
        dbdbcaa_2.caabbacacc(list, "junior", "sensor", "vitamin", "greed");
        // The Random from seededRandom is the one that drives the shuffle on the next line.
        Random random = CollectionUtils.seededRandom(list, "qualify", "kinetic", "skeptical");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The element is picked with a new, unseeded Random, separate from the one used for the
        // shuffle. The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        CollectionUtils.printLine(builder, item, out, "allegedly", "agitation thrilling intensely couch pessimistic ice energetic relay reel appoint");
        System.out.println("pirate");
    }

    /**
     * Builds a fixed five-word list, shuffles it, prints one element, and then runs the int
     * formula on the value the print helper returns.
     */
    public static void showShuffledList(String[] args) {
        ArrayList list = ListFactory.createList("manuscript", "tropical", "cooperative", "plough", "bacon");
        dbdbcaa_2.caabbacacc(list, "scratch", "contrary", "position", "filament");
        // This dbdbcaa_2 is the androidx.constraintlayout.core class, written in full because the
        // simple name already refers to the imported com.bytedance.msdk.core.w class.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ashore", list);
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        // printLineInt returns an int that becomes the left operand of the formula below, so the
        // printed line and the later calculation are linked only through this value.
        int printed = CollectionUtils.printLineInt(builder, item, out, 57);
        int seed = dbdbcaa_2.dbdbcaa(185);
        // If seed is zero, the division gives 0.
        int product = printed * seed - (seed == 0 ? 0 : printed / seed);
        // The result is printed after the "Useless calculation: " prefix, in the same way as in
        // the other routines that use this formula.
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
        System.out.println("calibration portion recreation signify limb undermine box");
    }

    /**
     * Formats a date from a fresh Calendar and sends it to LogHelper between two fixed words. The
     * args parameter is not read.
     */
    public static void logToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nesting order is the same as in showRandomListWithDate: buildCalendar, then
        // adjustCalendar, then getDateFormat, all on this one Calendar. Only buildCalendar's first
        // number differs between the routines.
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logMessage("sorrowful", dateText, "linger");
        System.out.println("interpretation applicable gap oxidize sofa coach ethnic preindustrial");
        for (int i = 0; i < 44; ++i) {
        }
        System.out.println("rapidity velvet surpass fresh genius cluster distort prescription harmonious");
    }

    /**
     * The base value comes from calculateWithLog, which receives 190 and a message, rather than
     * from a second dbdbcaa call.
     */
    public void runCalculation() {
        int base = CollectionUtils.calculateWithLog(190, System.out, "trick nap abstract worldly battery mint spacious");
        int seed = dbdbcaa_2.dbdbcaa(25);
        // For example, base = 10 and seed = 4 give 40 - 2 = 38. The int multiplication wraps on
        // overflow.
        int product = base * seed - (seed == 0 ? 0 : base / seed);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Chains three pipelines. First it logs the formatted date, then it runs the formula and
     * compares the long that aacd returns with the clock, and last it shuffles a word list and
     * prints one element.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        CollectionUtils.logFormatted("surgical", dateText, "hazard", "confidence", "pipe penalty devour quarterly acutely combination matter overhear");
        int base = CollectionUtils.calculateWithLog(195, System.out, "slash symposium instantaneous extra willow excessively invasion fission discourage adjacent");
        int seed = dbdbcaa_2.dbdbcaa(89);
        int product = base * seed - (seed == 0 ? 0 : base / seed);
        // aacd returns a long that stands in for startTime in the comparison below. The printed
        // line depends on whether that value is ahead of, equal to, or behind the current
        // millisecond.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        boolean before = System.currentTimeMillis() < timestamp;
        if (before) {
            System.out.println("hack possession ferrous guarantee hook Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely lattice intervention");
        } else {
            System.out.println("beforehand inasmuch whisker microwave mechanics illuminate bound resume fossil scarlet worldly collaborate");
        }
        ArrayList list = ListFactory.createList("enterprise", "dreadful", "video", "arouse", "representation");
        Random random = CollectionUtils.seededRandom(list, "modification", "stress", "Jupiter");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        // The builder with its prefix, the picked item and the stream all go to cddcd, which does
        // the printing here instead of a CollectionUtils printer.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }

    /**
     * Writes one debug-level Logcat entry under the tag "twist".
     */
    public void logActivation() {
        Log.d("twist", "activate infant diagnose lounge");
    }

    /**
     * Runs the clock comparison, logs a formatted date through LogHelper, then builds a list with
     * createListWithLog, shuffles it and prints one element.
     */
    public void printDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < startTime;
        if (before) {
            System.out.println("cereal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grip craft witty imbalance scarcity dysfunction repel dedicate optimum maid mechanism projector clasp segment owl");
        } else {
            System.out.println("evaluate endurance pal trace intensely trigger soar lunar immersive");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logMessage("specimen", dateText, "yield");
        // createListWithLog receives the output stream as well as the words, so building the list
        // may itself write to standard output.
        ArrayList list = CollectionUtils.createListWithLog(System.out, "sensor reclaim documentary virtually over jail overestimate preindustrial mustard", "pierce", "addict", "poultry");
        // The shuffle Random here comes from cdbdaaccac, given the list and two words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Venus", "sensible");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }

    /**
     * Puts the formatted date into the word list as its second entry, so the printed element may
     * be the date text.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("grave", dateText, "respective", "negotiate", "latitude");
        // seededRandomAlt takes four words where seededRandom takes three. The Random it returns
        // drives the shuffle.
        Random random = CollectionUtils.seededRandomAlt(list, "wag", "laundry", "dominant", "grateful");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }

    /**
     * The clock comparison is followed by a debug log under the tag "geology".
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < startTime;
        if (before) {
            System.out.println("pneumatic gathering knight pedestrian limb capability pattern tangle administration persuasion materialize jean defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire opponent follow distort revolutionize testify inclination");
        } else {
            System.out.println("coordination moss tropic acquaintance slave blunder graze even unemployment withdraw predominant longitude endless caution");
        }
        Log.d("geology", "garlic hull printer");
    }

    public void printNotice() {
        System.out.println("turbulent baffle jack towards cigar");
    }

    /**
     * The returned Date is built at the return statement, so it is read after the printed lines
     * and can be a few milliseconds later than startTime.
     */
    public Date getCurrentDate() {
        System.out.println("romance incidence equation");
        long startTime = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < startTime;
        if (before) {
            System.out.println("peacock skip raise velvet terminology alert soothe inexhaustible hull persistent decorative attendance offence similarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacteria filament");
        } else {
            System.out.println("chaos excessive exclamation publicity postdoctoral drainage transition");
        }
        return new Date();
    }

    /**
     * Prints one of the three clock lines, then prints the formula result for the two dbdbcaa
     * values.
     */
    public void runMultiplication() {
        long startTime = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < startTime;
        if (before) {
            System.out.println("shrug innumerable illuminate biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accrue flexible roller dispatch lofty alternatively preserve");
        } else {
            System.out.println("proceeding elegant roam agenda manufacture");
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(67);
        // Same formula as elsewhere: (first * second) - (first / second), int overflow wraps, and a
        // zero second gives a quotient of 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        // Only the product is printed. The method returns nothing, so callers get no value back.
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends with an exception. It logs, prints, prints a formula result, and then throws
     * a RuntimeException.
     */
    public void runAndThrow() {
        Log.d("fatal", "equator triangular twilight hip suit stem discern stockbroker");
        System.out.println("merge yeast coefficient pose personnel consistent coke desert");
        for (int i = 0; i < 68; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(90);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause()
        // carries the message "Failed". The output written before the throw has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffled and printed item does not affect the result. The method always returns the
     * literal "disconnect".
     */
    public String pickRandomString() {
        ArrayList list = ListFactory.createList("late", "constant", "emission", "alternative", "clause");
        dbdbcaa_2.caabbacacc(list, "revolutionize", "notorious", "erupt", "confidence");
        // The Random is built from the list and two words by cdbdaaccac. It runs after caabbacacc,
        // so it sees the list as that call left it.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perplex", "forge");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        CollectionUtils.printLine(builder, item, out, "trigger", "notoriously existence immigrant reveal bore");
        return "disconnect";
    }

    /**
     * Formats today's adjusted date and passes it to logFormatted with three fixed words, then
     * prints one line.
     */
    public void logDateInfo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        CollectionUtils.logFormatted("provoke", dateText, "sift", "elbow", "economics blueprint");
        System.out.println("blue Islam jog sting enhance conserve wield prevention");
    }

    /**
     * Mixes the date into the word list, prints one shuffled element, and feeds the int that
     * printLineInt returns into the formula.
     */
    public void showRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("solar", dateText, "distinction", "untiring", "fake");
        Random random = CollectionUtils.seededRandomAlt(list, "singular", "worship", "ordinarily", "hike");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        // printLineInt receives 122 here. Its return value, not the item, is the left operand of
        // the formula.
        int printed = CollectionUtils.printLineInt(builder, item, out, 122);
        int seed = dbdbcaa_2.dbdbcaa(198);
        int product = printed * seed - (seed == 0 ? 0 : printed / seed);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * The formula result is only printed. The returned Date comes from cbccdadacb, which receives
     * the date text formatted from a fresh Calendar between two fixed words.
     */
    public Date formatCategoryDate() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(65);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The Date is built from the formatted string, so it carries no time of day beyond what
        // cbccdadacb derives from the yyyy-MM-dd text.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("category", dateText, "potentially");
        return date;
    }

    /**
     * The platform calls this when the Activity is created. The bundle holds any saved state and
     * is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here. Activity throws if a subclass skips
        // it.
        super.onCreate(bundle);
        // Inflates the named layout resource as the whole content view. No views from it are
        // looked up or kept.
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_yzraecb28_activity_spilqh7);
    }

    /**
     * Builds a two-word list, shuffles it with a plain unseeded Random, prints one element, runs
     * the formula, and then always throws a RuntimeException.
     */
    public void generateRandomNumber() {
        ArrayList list = CollectionUtils.createPair("composition", "inertia");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        // The print helper returns a Random, and that Random, not either of the earlier ones,
        // supplies the value below.
        Random printedRandom = ListFactory.printLineReturningRandom(builder, item, out, "custom", "baffle siren frantic humidity further authority pessimist");
        // nextInt(103) gives a value from 0 to 102 inclusive. For example, value = 50 with seed =
        // 7 gives 350 - 7 = 343.
        int value = printedRandom.nextInt(103);
        int seed = dbdbcaa_2.dbdbcaa(190);
        int product = value * seed - (seed == 0 ? 0 : value / seed);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; ++i) {
        }
        // Like runAndThrow, the method never returns normally. The checked Exception is wrapped so
        // that no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from bacbbdcb feeds the formula, the formula result yields the Calendar, and that
     * Calendar's date becomes the second list entry. The method always returns "vivid", whatever
     * item is printed.
     */
    public String pickRandomWord() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "portray", "refugee microscopic respectable overwhelming postulate Islam battle");
        int seed = dbdbcaa_2.dbdbcaa(156);
        int product = base * seed - (seed == 0 ? 0 : base / seed);
        // calculateCalendar both prints the product with its prefix and returns the Calendar that
        // the next line adjusts and formats.
        Calendar calendar = CollectionUtils.calculateCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("outlive", dateText, "pregnant", "biochemistry", "comply");
        dbdbcaa_2.caabbacacc(list, "uncertain", "currency", "curb", "claim");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outcome", "antique");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        System.out.println("influence fitting whitewash disillusion contestant muse graphite");
        for (int i = 0; i < 25; ++i) {
        }
        return "vivid";
    }

    /**
     * Prints a formula result, then builds a dated list, shuffles it, prints one element, and uses
     * the long returned by printLineLong in a three-way clock comparison.
     */
    public void showRandomOutcome() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(109);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("torpedo", dateText, "fuss", "authority", "crisp");
        dbdbcaa_2.caabbacacc(list, "refreshing", "reception", "quantify", "persuasion");
        Random random = CollectionUtils.seededRandom(list, "dishonest", "duplication", "ohm");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        // printLineLong returns a long that plays the role of startTime. If it lies in the future,
        // the first line prints; if it is equal to now, the second; otherwise the third.
        long timestamp = CollectionUtils.printLineLong(builder, item, out);
        boolean before = System.currentTimeMillis() < timestamp;
        if (before) {
            System.out.println("alleviate underestimate carry magnify incidence sovereign photoelectric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll prejudice underestimate formidable frontier evolve decimal idleness session inferior intelligent amateur outlet subordinate");
        } else {
            System.out.println("erosion chronicle fair");
        }
        System.out.println("responsible ineffective capital champion preserve hull");
    }

    /**
     * Follows the same path as pickRandomWord, with different numbers and words, and ends with the
     * printLineLong clock comparison. It always returns "orient".
     */
    public String pickRandomLabel() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "wildfire", "introduce innovation feminine variation collective endure exemplify fringe");
        int seed = dbdbcaa_2.dbdbcaa(16);
        int product = base * seed - (seed == 0 ? 0 : base / seed);
        Calendar calendar = CollectionUtils.calculateCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("brace", dateText, "overwhelming", "penalty", "adjoin");
        dbdbcaa_2.caabbacacc(list, "productivity", "divine", "mercury", "urge");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecology", "subordinate");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        long timestamp = CollectionUtils.printLineLong(builder, item, out);
        boolean before = System.currentTimeMillis() < timestamp;
        if (before) {
            System.out.println("endow adjustable poultry pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm accomplish incidence evaporate shift desert indiscriminately margin elaborately bridge promotion massive network submit chestnut");
        } else {
            System.out.println("eternal");
        }
        return "orient";
    }

    /**
     * Prints one of the clock lines and a fixed line, then prints one element of a list holding
     * the formatted date, shuffled with seededRandomAlt.
     */
    public void showRandomDateList() {
        long startTime = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < startTime;
        if (before) {
            System.out.println("violate responsibility recall perish jeopardize nutritious thrilling irrigation certification rigorous skip meditate reflect blue reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mountainous difficult dispensable analogy twilight imitate significant");
        } else {
            System.out.println("support romantic Saturn sophisticated lag outweigh target gravel bridle necessity rigorous intervention awake");
        }
        System.out.println("predict herald immensely chronically trolley");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("expel", dateText, "script", "hasten", "stray");
        // caabbacacc runs before seededRandomAlt, so the Random is built from the list after that
        // call.
        dbdbcaa_2.caabbacacc(list, "precedent", "formerly", "apologize", "irony");
        Random random = CollectionUtils.seededRandomAlt(list, "largely", "evaluate", "solidarity", "automatic");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        for (int i = 0; i < 8; ++i) {
        }
    }

    /**
     * Prints one element of a fixed five-word list, shuffled with seededRandomAlt. No date is
     * involved.
     */
    public void showRandomItem() {
        for (int i = 0; i < 11; ++i) {
        }
        ArrayList list = ListFactory.createList("sentiment", "emerge", "fault", "submit", "previous");
        Random random = CollectionUtils.seededRandomAlt(list, "hardy", "subtle", "urgent", "malicious");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }

    /**
     * Writes one debug-level Logcat entry under the tag "console".
     */
    public void logConsole() {
        Log.d("console", "reign establish displace set bazaar eligible territory migration launch ready");
    }

    /**
     * The returned Date is created after the clock lines print, so it reflects the time at return,
     * not startTime.
     */
    public Date getCurrentTimestamp() {
        for (int i = 0; i < 97; ++i) {
        }
        long startTime = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < startTime;
        if (before) {
            System.out.println("worldwide stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder everlasting embroidery");
        } else {
            System.out.println("virtual follow confine pursue facility squalor module brightness transition velocity organic irreversible prose");
        }
        return new Date();
    }

    /**
     * Threads one value through four steps: printLineInt's int feeds the formula, the product
     * feeds calculateCalendar, that Calendar is formatted, and the date text goes to logFormatted.
     */
    public void showRandomCalculation() {
        long startTime = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < startTime;
        if (before) {
            System.out.println("complaint verse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless stiff eliminate confidential crank donor");
        } else {
            System.out.println("deem landscape bleak closet provoke humidity slang poke slack what");
        }
        ArrayList list = CollectionUtils.createListWithLog(System.out, "marginal disproportionately urge", "flake", "deform", "vow");
        // The Random comes from the androidx bdbaca call, given a word and the list built just
        // above.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trim", list);
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        int printed = CollectionUtils.printLineInt(builder, item, out, 33);
        int seed = dbdbcaa_2.dbdbcaa(134);
        int product = printed * seed - (seed == 0 ? 0 : printed / seed);
        // Unlike most routines here, the Calendar comes from calculateCalendar rather than
        // Calendar.getInstance, so the logged date depends on how that helper uses the product.
        Calendar calendar = CollectionUtils.calculateCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        CollectionUtils.logFormatted("ethnic", dateText, "perspective", "flannel", "handbook token dishonest hostess punch irrational grip domain inaccessible conflict");
    }

    /**
     * Prints a clock line and a formula result, then returns the Date that cbccdadacb builds from
     * the formatted date of the Calendar returned by calculateCalendar.
     */
    public Date getFormattedCalendarDate() {
        long startTime = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < startTime;
        if (before) {
            System.out.println("certification harsh cooperative stammer routine sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flee formulation addict gathering endanger");
        } else {
            System.out.println("analogue mechanism cumulative Catholic watt coke prejudice trigger poll conscientious visa");
        }
        for (int i = 0; i < 93; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(21);
        // For example, first = 9 and second = 0 give 0 - 0 = 0, because the zero check skips the
        // division.
        int product = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calculateCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("respectable", dateText, "fixture");
        return date;
    }

    public void busyWaitShort() {
        for (int i = 0; i < 98; ++i) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 99; ++i) {
        }
    }
}
