/*
 * Runs a set of independent static and instance routines that print to standard output, write
 * Android debug logs, pick a random element from a shuffled word list, format dates and combine
 * two ints, with no fields or state shared between calls. Each date step passes one Calendar
 * through a nested chain of CollectionUtils calls, formats its time with the pattern yyyy-MM-dd
 * and hands the text to LogHelper.logEntry or CollectionUtils.logDateWithDetails. Each arithmetic
 * step computes a*b minus a/b, with the division guarded, and passes the result to a trace or
 * builder helper. Several methods end by wrapping a checked Exception in a RuntimeException, so
 * callers must expect them to throw.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Runs throwaway calculations, random list picks, date formatting and logging.
 * Several methods end by throwing a wrapped exception.
 */
public class DiagnosticsRunner {

    /**
     * Ignores args and prints one computed value, then a fixed line.
     */
    public static void printDummyCalculation(String[] args) {
        int counter = 0;
        while (counter < 29) {
            counter++;
        }

        int first = dbdbcaa_2.dbdbcaa(58);
        // Both operands come from dbdbcaa_2.dbdbcaa. With first 6 and second 4 the traced value is
        // 6*4 - 6/4 = 24 - 1 = 23, because the integer quotient drops the fraction.
        int second = dbdbcaa_2.dbdbcaa(48);
        // first / second is integer division and gives 0 if second is zero.
        // first * second wraps silently on int overflow, so the printed value can be negative.
        CollectionUtils.tracePlus(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("subsequently reveal flee bachelor");
    }

    /**
     * Ignores args and runs two stages in order: a random pick from a list that several helpers
     * grow and shuffle, then a date formatted and passed to LogHelper.logEntry.
     */
    public static void showRandomListItemAndDate(String[] args) {
        // The list returned here is the one every later call mutates in place, since they all
        // receive the same reference.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shatter latent infinity flexible individual tease pant reject lofty", "maiden", "basement", "masculine");
        dbdbcaa_2.caabbacacc(list, "freight", "interview", "eyewitness", "agonize");
        // fillListAndGetRandom runs before shuffleList because its result is an argument, so the
        // words it is given are in place when the list is shuffled, and its returned Random drives
        // the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.fillListAndGetRandom(list, "complexity", "adversity", "woodpecker", "currency"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, independent of the shuffle. The String cast throws
        // ClassCastException if the drawn element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again in each condition. The first branch runs only when the
        // reading is below time, the second only on an exact millisecond match at the second
        // reading, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("offensive inexhaustible resemblance verse streamline bureaucracy champion yolk hurl fascinate heater expedition tolerant faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense imitation collide startle erroneous viewpoint controversial vein landscape virtual");
        } else {
            System.out.println("integral everlasting arise recall");
        }

        Calendar now = Calendar.getInstance();
        // applyYear runs first because its result is an argument to applyMonth, whose result is in
        // turn an argument to applyDayAndGetFormat. All three receive the same Calendar, so
        // anything they set on it is seen by now.getTime(), which is evaluated only after
        // applyDayAndGetFormat returns.
        String formatted = CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted text follows the pattern: four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        LogHelper.logEntry("token", formatted, "ready");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("present parade");
    }

    /**
     * Ignores args. It formats a date, derives an int from it, combines that int with a second
     * one, then prints one of three lines depending on the clock.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result feeds the calculation below, where it is divided by factor. A zero factor
        // gives a quotient of 0.
        int value = CollectionUtils.computeValue(105, "glory", formatted, "obstacle");
        // factor is read only after computeValue returns, so the date chain and computeValue both
        // finish before the combination.
        int factor = dbdbcaa_2.dbdbcaa(40);
        // With value 10 and factor 3 the argument is 30 - 3 = 27. The long that aacd returns is
        // the reference the clock is compared against below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable modify civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim comparable dreadful domestic prevailing blush");
        } else {
            System.out.println("orbit barely gigantic moderately stockbroker nourish subsidiary flavor");
        }
        System.out.println("expel spread thereof agreeable abide alleviate hesitate hail incidentally pumpkin");
        // Writes at debug level under the tag earnings, between the two standard-output lines.
        Log.d("earnings", "numerous hostile track slim faculty");
        System.out.println("extreme divert anybody personnel impulse grove urban thorough");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printClosingNotices(String[] args) {
        System.out.println("undertaking hasten compression session undocumented superb moist ingredient variation arch");
        System.out.println("elliptical");
    }

    /**
     * The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and the year,
     * month and day steps then act on that object before its time is formatted.
     */
    public void printCalendarCalculation() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "classify projector cast fertility wasp outnumber bump discern retail", "destructive", "undertake intensely");
        String value1 = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of computeValue's arguments, so the date chain has to complete
        // before the arithmetic starts.
        int count = CollectionUtils.computeValue(135, "glue", value1, "windmill");
        // With count 20 and factor 0 the guard skips the division and the traced value is 0 - 0 =
        // 0.
        int factor = dbdbcaa_2.dbdbcaa(11);
        // count * factor can overflow int and wrap. count / factor gives 0 when factor is zero.
        CollectionUtils.tracePlus(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and then throws. The try/catch converts the checked Exception into an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void logAndThrowFailure() {
        Log.d("resume", "tolerant pious disappearance simultaneous spite rival rear");
        for (int i = 0; i < 9; i++) {

        }
        // The caught exception becomes the cause, so callers that catch the RuntimeException find
        // the message Failed on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined int goes into printCalculationAndGetCalendar, and the Calendar that call
     * returns is the one the date chain modifies and formats.
     */
    public void sendCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(200);
        // With first 9 and second 3 the value is 27 - 3 = 24.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        String formatted = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date varies between calls. The other two arguments are fixed words.
        LogHelper.logEntry("questionnaire", formatted, "liability");
    }

    /**
     * Returns the same fixed word on every call.
     */
    public String getResultText() {
        for (int i = 0; i < 35; i++) {
        }
        return "ineffective";
    }

    /**
     * The date is logged and the calculation traced before the throw, so both outputs appear even
     * though the method never returns normally.
     */
    public void sendDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("modification", formatted, "torment");
        // printAndComputeValue supplies the int that is combined with factor below.
        int value = CollectionUtils.printAndComputeValue(112, System.out, "incense jungle partition justifiable", "convince",
                "legend shareholder steady emerge gap");
        int factor = dbdbcaa_2.dbdbcaa(196);
        // With value 9 and factor 0 the guard skips the division and 0 is traced.
        CollectionUtils.tracePlus(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check comes first, then a list is built from a traced calculation, grown, shuffled
     * and sampled once.
     */
    public void printRandomListItem() {
        // The clock is read once here and then twice more. A later reading is smaller only if the
        // system clock moves backward between calls, so that first branch is rare.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practice interpret gracious evaluation accommodate absolutely suicide raise capacitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waver limb arise ecological burner optimum limb");
        } else {
            System.out.println("repel move consequent operation tulip cuckoo erupt probe ruin ventilate garment traverse haunt");
        }

        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(134);
        // The combined int is the first argument, and the two trailing words go to the same helper
        // that returns the list used below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "subsequently", "distortion champion");
        // extendListAndGetRandom adds three words before the shuffle and returns the Random that
        // shuffleList uses.
        CollectionUtils.shuffleList(list, CollectionUtils.extendListAndGetRandom(list, "tropic", "respective", "fixture"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the drawn element cast to String and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned word is fixed. The randomly picked element is only printed, never returned.
     */
    public String pickRandomWord() {
        ArrayList words = ListFactory.listOf("exile", "indulge", "humanity", "dome", "admiration");
        // caabbacacc receives the list before the shuffle, so anything it adds is shuffled and can
        // be drawn.
        dbdbcaa_2.caabbacacc(words, "overthrow", "redundant", "edit", "induce");
        // bdbaca is evaluated first and its result is the Random the shuffle uses.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astronomy", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("poll craft enchant adjustable expedition shrill earthenware anybody foam irritate");
        return "sexism";
    }

    /**
     * Runs three stages in order: a traced calculation that yields a Calendar, date formatting and
     * logging, and a shuffled list pick. It then ends by throwing.
     */
    public void sendCalendarAndFail() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(133);
        // With first 4 and second 5 the value is 20 - 0 = 20, since 4/5 truncates to 0.
        Calendar calendar = CollectionUtils.printDetailsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "heighten",
                "cloudy fertility establish chestnut concession oar drastic ingenuity");
        String formatted = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("intriguing", formatted, "wardrobe");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "yacht", "donor", "alphabetical", "crush");
        dbdbcaa_2.caabbacacc(list, "skyrocket", "mysteriously", "pattern", "underestimate");
        // cdbdaaccac runs before shuffleList and its result is the Random for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "presume", "violent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a date, then prints exactly one of three lines, using early returns
     * instead of else-if.
     */
    public void logAndSendDate() {
        Log.d("devour", "straightforward productivity frontier oyster demonstration questionnaire transaction reap enrich compatible");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("shrink", formatted, "genius");
        for (int i = 0; i < 71; i++) {
        }
        // The two later clock readings are separate calls, so the second condition can see a
        // different time than the first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining segment suspend induction innumerable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bias follower exclusive spacious distort certification foreign transaction slash fake");
            return;
        }
        System.out.println("superb address duplication fertility jog apologize yacht resemblance clash martyr indoor penalty");
    }

    /**
     * Prints a line and a clock-dependent line, samples a shuffled list, formats the Calendar
     * returned by that sampling step, and finally traces a calculation.
     */
    public void showShuffledDateAndCalc() {
        System.out.println("orchestra crush shadowy visa capability excess turtle vitamin");
        long tickNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickNow) {
            System.out.println("descent eradicate cover linger administration howl oar stalk comedy collaborate");
        } else if (System.currentTimeMillis() == tickNow) {
            System.out.println("minimal ideologically compulsory shift fake foster");
        } else {
            System.out.println("overwhelming tap proverb");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("superstition", "conclusive", "moss", "stiff");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the drawn item with the prefix and returns the Calendar
        // that the date chain then modifies.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String formatted = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("solidarity", formatted, "counterpart");
        for (int i = 0; i < 97; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(106);
        int right = dbdbcaa_2.dbdbcaa(86);
        // This is the same expression as elsewhere. An int overflow wraps, and a zero right gives a
        // quotient of 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        // With left 5 and right 2 the traced result is 10 - 2 = 8.
        CollectionUtils.tracePlus(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one debug log entry.
     */
    public void printAndLogNotice() {
        System.out.println("filth physically flank doubtless interaction inflation representative nourish");
        Log.d("treasurer", "backup innumerable");
    }

    /**
     * Takes its first operand from bacbbdcb, then traces the calculation, samples a shuffled list,
     * logs a formatted date and ends by throwing.
     */
    public void printCalcAndFail() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "terrorist",
                "distract gown perception ancient");
        int factor = dbdbcaa_2.dbdbcaa(133);
        // With value 7 and factor 7 the traced value is 49 - 1 = 48.
        CollectionUtils.tracePlus(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = ListFactory.listOf("typical", "association", "edit", "coach", "primitive");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar that is formatted below is the one this call returns, not
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String formatted = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("regime", formatted, "twist");
        System.out.println("mobility rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then prints a random element from a freshly built and shuffled list,
     * then a fixed line.
     */
    public void logAndPrintShuffledPick() {
        Log.d("stairway", "deliberately confidential minimize prospective coastal primitive dropout reciprocal eliminate");
        for (int i = 0; i < 85; i++) {

        }
        // ddbbcbd builds the list from the four words.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elite", "reflect", "momentary", "delicate");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("fore choice nickel composer systematic skeptical formulate opponent undertake peel");
    }

    /**
     * Formats a date from a new Calendar and passes it as the second of five arguments to
     * logDateWithDetails. The other four are fixed strings.
     */
    public void printTimeStatus() {
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String s2 = "inorganic";
        String s3 = "junior";
        String s4 = "indispensable";
        String s5 = "awareness backup duplicate fuss aerospace stew inquire";
        CollectionUtils.logDateWithDetails(s2, formatted, s3, s4, s5);
    }

    /**
     * Prints exactly one of three lines according to how two later clock readings compare with the
     * first.
     */
    public void printClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cigar prick mount fracture successor ecosystem whoever pattern moss");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate maintenance alien inaugurate currency contestant romance");
            return;
        }
        System.out.println("mop permanent debris mourn ecology propel");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random and prints one element drawn with
     * another new Random.
     */
    public void printShuffledPick() {
        ArrayList items = CollectionUtils.createList("likeness", "distinction", "formulate");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through LogHelper, then prints and
     * debug-logs fixed text.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldly assessment mismanagement amend confront virgin preside delicate distinctly chronicle regulation compromise classic stroll intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variance restrain robbery luminous magnitude");
        } else {
            System.out.println("leakage brand injustice utilization motivation frontier granite lattice interpret");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("solo", formatted, "ongoing");

        System.out.println("untreated smuggle");
        Log.d("tough", "tangled perpetual liberation miniature block mitten perfection dynamo dedicate nightmare");
    }

    /**
     * Prints a random pick from a grown and shuffled list, a fixed line and a clock-dependent
     * line, traces a calculation with two labels, then throws.
     */
    public void printRandomAndTimeStatus() {
        ArrayList items = ListFactory.listOf("profound", "glue", "retailer", "moderately", "uproar");
        // fillListAndGetRandom adds four words before the shuffle and supplies its Random.
        CollectionUtils.shuffleList(items, CollectionUtils.fillListAndGetRandom(items, "dispensable", "tedious", "liberation", "Mars"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String peril = "peril intent bound lobby precede shark infant widen quota";
        System.out.println(peril);

        long timestamp = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so the inner equality can fail even
        // when the outer reading matched timestamp, and massive is printed in that case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("extent agreeable impart perception axial plastic mend overlap fuss");
            } else {
                System.out.println("massive");
            }
        } else {
            System.out.println("underwear");
        }

        // With first 8 and second 3 the value is 24 - 2 = 22.
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(154);
        String label = "remainder";
        String value = "duplicate greed plot conform discipline decidedly inspiration";
        // first / second gives 0 if second is zero.
        CollectionUtils.printCalculationWithDetails(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", label, value);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under a fixed tag.
     */
    public void logNotice() {
        String tag = "administration";
        String msg = "bound surgical inlet";
        Log.d(tag, msg);
    }

    /**
     * Feeds a formatted date into computeValue, builds a list from the combined result, grows,
     * shuffles and samples it, then throws.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 84; i++) {

        }
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int value = CollectionUtils.computeValue(168, "reveal", formatted, "inflation");

        int factor = dbdbcaa_2.dbdbcaa(148);
        // With value 12 and factor 5 the first argument is 60 - 2 = 58. The two trailing words go
        // to the same helper.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "infinitely", "consent");
        dbdbcaa_2.caabbacacc(items, "console", "proposition", "gap", "subsequent");

        // extendListAndGetRandom runs after caabbacacc, so both sets of words are present when the
        // list is shuffled.
        CollectionUtils.shuffleList(items, CollectionUtils.extendListAndGetRandom(items, "assume", "tranquil", "fertilizer"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, then formats and logs a date.
     */
    public void printTimeLogAndDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("spoil cereal patrol transform reactor withdraw salmon relieve decay late subscribe");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("appendix limestone prototype burial dimension needy situated presidency");
        } else {
            System.out.println("excess radical ample landscape rattle squalor bump decent fearless pedal shortcut transaction reserved porcelain");
        }

        Log.d("preindustrial", "overlook mortality initially");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("overthrow", formatted, "spectacle");
    }

    /**
     * Prints one of three clock-dependent lines and returns the same fixed word whatever branch
     * ran.
     */
    public String getStatusText() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("controversial");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("divert bleach traverse reckless cheat scratch finance decisive entry experimentation fright quartz poke dim recreation");
        } else {
            System.out.println("honorary cylinder soy municipal abbreviation whisper troop");
        }

        return "whisper";
    }

    /**
     * The returned Date comes from printAndGetDate and has no link to the shuffled list, whose
     * drawn element is only printed.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("guarantee", "frightful", "representative",
                "compulsory");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return ListFactory.printAndGetDate(
                System.out,
                "ornament penalty mitten allegedly steal",
                "portion",
                "hurl affirm transcend construction baby thereof regulate tap incidence footnote"
        );
    }

    /**
     * The formatted date is not logged here. It only flows into computeValue before the
     * calculation is traced and the method throws.
     */
    public void sendDateCalcAndFail2() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int value = CollectionUtils.computeValue(33, "count", formatted, "ware");

        int factor = dbdbcaa_2.dbdbcaa(172);
        // value / factor gives 0 when factor is zero.
        CollectionUtils.tracePlus(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from a traced calculation, grows and
     * shuffles it, and prints one drawn element.
     */
    public void printTimeAndShuffledPick() {
        for (int i = 0; i < 83; i++) {
        }

        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("imprison axial");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ultraviolet spokesman turbulence mourn dynamo lobbyist ideological infect ruby oxide endurance distinguish malice velvet mercury");
        } else {
            System.out.println("whoever reign oxidize");
        }

        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(115);

        // With first 10 and second 4 the first argument is 40 - 2 = 38.
        ArrayList choices = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "migrate", "widespread");
        dbdbcaa_2.caabbacacc(choices, "banquet", "priority", "disgrace", "discrimination");

        // cdbdaaccac runs after caabbacacc, so the shuffle covers every word added by both.
        CollectionUtils.shuffleList(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "flask", "refrain"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
    }

    public void printClosingNoticesPlaceholder() {
    }
}
