/*
 * Hosts an Android Activity whose onCreate only calls super and sets the content view, while every
 * other method is a standalone routine that no code in this class calls. The routines combine a
 * few recurring steps: int arithmetic on values from dbdbcaa_2.dbdbcaa that is passed to
 * CollectionUtils printers, and date strings built by nested CollectionUtils calls on one
 * Calendar, which are then logged, turned into a timestamp or turned into a number. Other steps
 * fill short word lists, shuffle them and print one picked element. Many routines compare a
 * timestamp with System.currentTimeMillis() to choose one of three messages, and several end by
 * throwing a RuntimeException. The class has no fields, so methods share no state and need no call
 * order.
 */
package com.velverex.mxmusic.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Only onCreate overrides Activity behaviour; the other public methods do not touch the Activity's
 * state and could run without a created Activity.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a calculation, builds a date string on the Calendar the printer returns, and reports
     * whether that date's timestamp lies ahead of, at or behind the current time.
     */
    public static void checkRoyaltyDate(String[] strArr) {
        // The product minus quotient below uses int arithmetic. A zero second value makes first /
        // second give 0, and a large product wraps silently.
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The Calendar used for the date steps comes back from this printing call, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, then setDayAndCreateFormat builds the formatter; only then is
        // calendar.getTime() read, so the string reflects whatever those calls set on the
        // calendar.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // toTimestamp turns the formatted string into a long that the branches below treat as
        // epoch milliseconds.
        long timestamp = CollectionUtils.toTimestamp("royalty", format, "usage");
        // Each condition reads the clock anew, so if the first read is at the timestamp and the
        // second a millisecond later, neither of the first two branches prints and the third does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaside formulate layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominantly");
        } else {
            System.out.println("cuckoo usage mortgage bump drift gradient habitual incompetence grease barometer");
        }
        // This line prints whichever branch was taken.
        System.out.println("explicit locust lounge landmark");
    }

    /**
     * Prints a clock-dependent message, then logs a date string built on the current Calendar.
     */
    public static void reportStrategyDate(String[] strArr) {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is compared with a value read just above; it can only be smaller if the system
        // clock is set back between the two reads, it is equal when both reads share a
        // millisecond, and otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom intrinsic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy homely incidence");
        } else {
            System.out.println("citation dreadful fuss prophecy dismiss reimbursement ankle flaw outweigh sodium maintenance");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, which the nested calls below then change.
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to LogHelper.logDate between the two tag strings;
        // formatting happens before logDate is entered.
        LogHelper.logDate("scarcity", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strategy");
        System.out.println("manufacture alphabetical specialize");
    }

    /**
     * Prints a line, derives an int from a date string and prints a calculation built on it.
     */
    public static void computeUselessSum(String[] strArr) {
        System.out.println("windmill grant invoice stereotype kidnap jail");
        Calendar instance = Calendar.getInstance();
        // dateToNumber turns the formatted date string into the int used as the first operand of
        // the calculation below.
        int dateValue = CollectionUtils.dateToNumber(53, "viscous", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theory");
        int second = dbdbcaa_2.dbdbcaa(28);
        // The integer division rounds toward zero. For example, 7 * 3 - 7 / 3 is 21 - 2 = 19. A
        // zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation((dateValue * second) - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ");
        System.out.println("constituent console dignity postal outermost");
    }

    /**
     * Builds a date on the current Calendar, turns it into a timestamp and prints one of three
     * messages by comparing it with the clock.
     */
    public void checkPoetryDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("poetry", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transform");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluation vegetarian resist watt embarrass untreated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple detach");
        } else {
            System.out.println("cumulative habitual thereafter ankle terminology nun eradicate association privilege burner");
        }
        // Log.d writes at debug level to logcat under the tag "mend", after whichever message the
        // branches printed.
        Log.d("mend", "heighten unlimited prolonged badge entitle forthcoming advertise legend erect");
    }

    /**
     * int product minus quotient. It takes the quotient as 0 if the second value is zero, and it
     * wraps on overflow.
     */
    public void runArithmeticDemo() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(188);
        // With a negative first value the quotient also truncates toward zero: first -7 and second
        // 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then logs a date built on the Calendar that
     * printTextAndGetCalendar returns.
     */
    public void logIrrigationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent diagnose bureaucracy toss ignore insulate arouse ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel convert composer appropriation administration obscurity worldly questionnaire melt tasteless excuse slit abstract sexism");
        } else {
            System.out.println("neutron ruthless versatile alien");
        }
        // This call prints its text arguments and supplies the Calendar the next line changes and
        // formats.
        Calendar calendar = CollectionUtils.printTextAndGetCalendar(System.out, "filter duplicate contribute through fair boom basin constant junction", "arrogant", "pragmatic stem superficial legislation influential measure combination slavery accidentally material");
        // The year, month and day calls run in that order before getTime is read, as in the other
        // date chains.
        LogHelper.logDate("irrigation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a calculation and logs a date built from its Calendar, then shuffles a padded word
     * list, prints one element and compares the print time with the clock.
     */
    public void shuffleAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(173);
        // The int product wraps on overflow: 50000 * 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296 before the quotient is subtracted; a zero second value makes the quotient
        // 0.
        Calendar calendar = CollectionUtils.printCalculationWithTextAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accommodate", "fellowship bronze");
        LogHelper.logDate("cautious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = ListFactory.listOf("influence", "debris", "detect", "hatch", "consult");
        // The list starts with five words; caabbacacc receives it with four more strings before
        // shuffling.
        dbdbcaa_2.caabbacacc(list, "fitting", "linear", "intimate", "gap");
        // This shuffle's random source comes from the fully qualified dbdbcaa_2 class, not the
        // imported one, and is built from the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denote", list));
        // The cast requires the picked element to be a String; the long returned after printing
        // becomes the timestamp checked below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nut hamper flask");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective obstacle ion marginal tranquil wildfire literally scheme sensor shrug");
        } else {
            System.out.println("sweeten utensil composition strike cylinder grunt bewilder deficient tangled");
        }
    }

    /**
     * Builds a list while printing, shuffles it with a fresh unseeded Random and prints one
     * element with extra text.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "goddess peer flee sandwich automatic mercury extra", "regime", "compel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Picking uses a second new Random, separate from the one used to shuffle.
        CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "inspire", "installment doctrine qualification freight even detect composition typical");
    }

    /**
     * Prints a calculation and a clock-dependent message, then always fails.
     */
    public void failAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict bushel idealism facilitate criteria hover pertinent migrate orientation classify mismanagement cooperative hush concern rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical decisive");
        } else {
            System.out.println("mess");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed"; all output above is already
        // written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a calculation and a logged date, then always fails with a
     * wrapped exception.
     */
    public void logCalendarAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously boiler vowel nun garment eccentric designate section commentator geographical innovation");
        } else {
            System.out.println("reimbursement sign late");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(180);
        // 115 and 180 are arguments to dbdbcaa_2.dbdbcaa, not the operands; the operands are its
        // return values.
        Calendar calendar = CollectionUtils.printCalculationWithTextAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fearlessly", "inflation resort induce prudent stray handicap location descriptive");
        LogHelper.logDate("assumption", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        // Reached only after the date has been logged, so the log entry exists even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a padded list, prints one element, compares a date timestamp from the returned
     * Calendar with the clock, then fails.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("vein", "datum", "firmness", "lawsuit", "collective");
        dbdbcaa_2.caabbacacc(list, "slit", "steak", "fertility", "unpaid");
        // The random source comes from the fully qualified dbdbcaa_2.cdbdaaccac, built from the
        // list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlaw", "refrain"));
        PrintStream printStream = System.out;
        // ListFactory.printItemAndGetCalendar prints the picked element and supplies the Calendar
        // the date chain below uses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The date string built from that Calendar is turned into the timestamp the branches below
        // compare with the clock.
        long timestamp = CollectionUtils.toTimestamp("shot", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty reunion lack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction merit commonwealth Venus govern mortgage recreation influential justice analogy");
        } else {
            System.out.println("similarity bronze minor wharf stubborn tuition grave nun siren");
        }
        // Whichever message printed, the method ends with the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a list and prints one element through the
     * fully qualified dbdbcaa_2.cddcd.
     */
    public void printRandomShotItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe dismiss outweigh certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm sentiment consciousness reckless allied");
        } else {
            System.out.println("muscular distinct irrigation slide refugee vector aggressive schedule notify shove unstable");
        }
        ArrayList list = ListFactory.listOf("warfare", "ultimate", "lease", "longing", "hurt");
        // addItemsAndCreateRandom receives the list and three words and returns the Random used
        // for this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "herd", "monopoly", "accumulate"));
        PrintStream printStream = System.out;
        // cddcd receives the prefix builder, the picked element cast to String and the output
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles a list, prints one picked element and returns the time of return.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = ListFactory.listOf("apathy", "hug", "influential", "uniformly", "grateful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trick", "momentary"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        // new Date() holds the time at this line, after the printing above.
        return new Date();
    }

    /**
     * Same steps as printRandomShotItem without the clock check: build, shuffle with a helper-made
     * Random, print one element.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOf("ignore", "initiative", "vocabulary", "solid", "initial");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "expel", "amateur", "rear"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent message and a picked list element, then always fails.
     */
    public void logRandomThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic realm potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant entail fabrication urge crank conduct shepherd interference");
        } else {
            System.out.println("stem engage mourn cautious position");
        }
        ArrayList list = ListFactory.listOf("habitual", "barrier", "barley", "untreated", "reap");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "abolition", "incompetence", "courtesy"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The wrap-and-rethrow runs after the element is printed, so output is written before the
        // caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called from this override, before the view is set.
        super.onCreate(bundle);
        // setContentView inflates the layout resource and makes it this Activity's content.
        setContentView(R.layout.velverex_com_velverex_mxmusic_skmemlb37_activity_hpgdqc2);
    }

    /**
     * Turns a date into an int, prints a calculation on it and compares the long that the printer
     * returns with the clock.
     */
    public void logCalculationDate() {
        Calendar instance = Calendar.getInstance();
        // dateToNumber receives the formatted date from the chain on the current Calendar and
        // gives the first operand below.
        int dateValue = CollectionUtils.dateToNumber(49, "feasible", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pedal");
        int second = dbdbcaa_2.dbdbcaa(120);
        // The fully qualified dbdbcaa_2.aacd prints the value and returns the long the branches
        // treat as a timestamp.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((dateValue * second) - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luncheon exclusive conformity inferior denationalize strategy transition nut inherent marvel irrigation scarlet dramatically inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis radical motive pasture whoever deputy sociology enormous");
        } else {
            System.out.println("finite hurrah limestone duplication imprison literacy disturbance leaflet household budget prompt clamp forum organic miniature");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Pads a list, shuffles it with a Random built by the fully qualified dbdbcaa_2.bdbaca and
     * prints one element.
     */
    public void printRandomTreasurer() {
        ArrayList list = ListFactory.listOf("treasurer", "anniversary", "reinforce", "surpass", "virus");
        dbdbcaa_2.caabbacacc(list, "literal", "mansion", "confess", "hazard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competent", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, logs a date on the current Calendar and returns a fixed string.
     */
    public String calculateAndLogCivilian() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("corrupt", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endow");
        // The return value is this constant whatever was printed or logged.
        return "civilian";
    }

    /**
     * The int expression wraps on overflow and takes the quotient as 0 if the second value is zero.
     */
    public void printModulatedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(44);
        // For example, first 9 and second 4 give 36 - 2 = 34, printed with the two extra text
        // arguments.
        CollectionUtils.printCalculationWithText((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "modulate", "responsible inversely jug malicious");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one of three messages chosen only by comparing two successive clock reads.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock moves back between the reads; equal reads choose the
        // second message, a later read the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress approximately mesh parade representation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid agonize threaten bridge adjoin wildlife maid sodium hostility trait decimal");
        } else {
            System.out.println("start personnel silicon profound souvenir simultaneous eject silicon conformity");
        }
    }

    /**
     * Logs at debug level, prints a picked list element, turns a date from the returned Calendar
     * into a number, prints a calculation and returns the time of return.
     */
    public Date logEvolutionAndGetDate() {
        Log.d("evolution", "laundry resume");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.listOf("overcharge", "signify", "weave", "apologize", "accountant");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "adversely", "inherit", "humidity"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the element is the one the date chain on the next
        // line changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // That date string becomes the int first operand of the calculation.
        int dateValue = CollectionUtils.dateToNumber(158, "accountant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan");
        int second = dbdbcaa_2.dbdbcaa(167);
        // As in logCalculationDate, the long that aacd returns is the timestamp compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((dateValue * second) - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplication resolute bore steal cradle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse pacific");
        } else {
            System.out.println("compression console historic deposition ecology anticipate rattle bypass neighborhood spark validity wield");
        }
        // The Date is created after all output, so it is later than every clock read in this
        // method.
        return new Date();
    }

    /**
     * Builds a list while printing, pads it, shuffles it with a Random from bdbaca, prints one
     * element and returns a fixed string.
     */
    public String printGenerousItem() {
        // The returned list is raw; later steps cast the picked element to String.
        ArrayList list = CollectionUtils.printTextAndCreateList(System.out, "prejudice interaction bead reserve reliable appreciative", "poetry", "mournful", "ancient");
        dbdbcaa_2.caabbacacc(list, "magnitude", "endow", "monopolize", "electronics");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constant", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "conform", "forecast youngster claim cement shed reciprocal inexhaustible landmark");
        return "generous";
    }

    /**
     * Prints a picked list element, draws an int from the Random that printer returns, prints a
     * calculation and compares its long result with the clock.
     */
    public void pickRandomIndex() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "inertia diverse shrink domestic", "mall", "appreciable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(56) gives a value from 0 to 55 inclusive; with 0 the whole expression is 0
        // whatever second is.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "grasshopper", "extreme perpetual reflect activate").nextInt(56);
        // For example, with nextInt 55 and second 4 the expression is 220 - 13 = 207.
        int second = dbdbcaa_2.dbdbcaa(132);
        // The division gives 0 if the second value is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup prevalence figure coordination sample aggravate reckless nourishment registration complaint enlighten infect rate format");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crab accomplish survival manifest incompatibility detect reckon botanical sincerity sandwich excuse forge resort");
        } else {
            System.out.println("editorial shortage privilege intervene brand divert excess specification athletics materialize fraction");
        }
    }

    /**
     * Prints a picked element of a freshly built and shuffled list and returns a fixed string.
     */
    public String printFighterItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "disappearance merit bug", "jealousy", "vein");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "fighter";
    }

    /**
     * Compares the long from a printed calculation with the clock, then builds, pads, shuffles and
     * samples a list.
     */
    public void compareAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(53);
        // For example, first 10 and second 3 give 30 - 3 = 27; a zero second value leaves only the
        // product, which is also 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive deepen trace even apologize unintentionally glorify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked mystery usage implement drought intermediate greedy hasten triangular endless spacious courageous");
        } else {
            System.out.println("appreciation baffle feminine cozy");
        }
        // printLinesAndCreateList receives the stream and four strings and returns the list used
        // below.
        ArrayList list = ListFactory.printLinesAndCreateList(System.out, "desert assume", "bitterness", "stabilize storage vicious", "target");
        dbdbcaa_2.caabbacacc(list, "vaccinate", "clatter", "bachelor", "gamble");
        // addMoreItemsAndCreateRandom takes four words, one more than addItemsAndCreateRandom, and
        // supplies the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "polar", "spite", "fluently", "amplitude"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation on a number from printTextAndPickNumber, then prints a message from two
     * successive clock reads.
     */
    public void runCalculationAndCheck() {
        // printTextAndPickNumber's result feeds the int arithmetic. A zero second value gives a
        // quotient of 0.
        int value = CollectionUtils.printTextAndPickNumber(171, System.out, "statistics youngster", "sham", "territory overwhelming reserved host shower genetic ingredient");
        int second = dbdbcaa_2.dbdbcaa(88);
        // For example, value 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // As in checkTimeOrder, the first message needs the clock to move back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh assessment portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer owl citation catalyst grateful");
        } else {
            System.out.println("infant abnormally marshal instrumental serpent disadvantage excel perception practice liability expertise algebra");
        }
    }

    /**
     * Samples a padded list, compares the print time with the clock, logs a date with extra text,
     * then always fails.
     */
    public void logUtensilAndFail() {
        ArrayList list = CollectionUtils.printTextAndCreateList(System.out, "counselor approve remainder linear mysteriously variation over cover brood", "handbook", "expect", "terminology");
        dbdbcaa_2.caabbacacc(list, "wasteful", "elevation", "integrity", "alternate");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "gracious", "breezy", "shrub", "alternate"));
        PrintStream printStream = System.out;
        // The long returned after printing the element is the timestamp the branches compare with
        // the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("network presumably code");
        } else {
            System.out.println("reap activate quicken content advertise approximately tuition waggon manipulate oyster frame bald");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on the current Calendar and logDateWithText receives the result with
        // three extra strings.
        CollectionUtils.logDateWithText("utensil", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specific", "panic", "refreshing bride persecute divert clutch goddess disappearance relieve applaud");
        // This runs after the log call, so the date is logged before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date timestamp with the clock, then prints a calculation.
     */
    public void logIndustriousDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("industrious", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regime");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest constitute lack division literary unbiased realistic float popularity maple guarantee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation lest pirate deserve assessment nightmare shortage violent distort displacement");
        } else {
            System.out.println("anonymous devour conclusive splash essential ferry bother laundry goodness length encourage");
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(104);
        // For example, first 5 and second 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs, prints a calculation, builds a list from a date, samples it, compares the print time
     * with the clock and then fails.
     */
    public void logCurlyListAndFail() {
        Log.d("singular", "obscurity reception convict rattle feasible valve utensil ambient lessen");
        // printAndPickNumber receives 171, the stream and one text and returns the int first
        // operand.
        int value = CollectionUtils.printAndPickNumber(171, System.out, "philosopher dramatically overwhelming subordinate can inorganic fixture blast");
        int second = dbdbcaa_2.dbdbcaa(131);
        // The Calendar this printer returns is the one the date chain on the next line uses.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // dateToList builds the list from the formatted date and four more strings; it is then
        // padded and shuffled like the word lists.
        ArrayList list = CollectionUtils.dateToList("curly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil", "quantitative", "threat");
        dbdbcaa_2.caabbacacc(list, "regulate", "massacre", "revenue", "decline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode", list));
        PrintStream printStream = System.out;
        // The picked element must be a String for this cast; the returned long is compared with
        // the clock below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convention eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultraviolet revenue warning cater");
        } else {
            System.out.println("dynamo fierce pave prospect cleanliness brutal sensible initial provision layman accidentally");
        }
        // The exception is rethrown after every message and log above, so callers always get a
        // RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns the Date that cbccdadacb
     * builds from a formatted date string.
     */
    public Date logArcDate() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper paradox intelligent decline underrepresented prospect stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice peculiar garlic calorie decidedly");
        } else {
            System.out.println("compel shady");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The int expression is evaluated before the call. A zero second value gives a quotient of
        // 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from the fully qualified dbdbcaa_2.cbccdadacb, given the date
        // string built on the printer's Calendar between two tag strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("arc", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
    }
}
