/*
 * An Android Activity that shows one layout when it is created, plus public methods that print
 * fixed text, log a formatted date, pick a random element from a shuffled list, or compare the
 * clock with a returned time. Many methods follow the same path: combine two ints with a
 * zero-guarded division, pass the result to a CollectionUtils helper that returns a list or
 * Calendar, shuffle the list, print a random item, then run a Calendar through nested applyYear,
 * applyMonth and applyDayAndFormat calls to get a "yyyy-MM-dd" string for logging. The methods
 * share no instance state, only System.out and the static helpers. Four of them finish by throwing
 * RuntimeException: logAndThrow, throwAfterRandom, throwFailedException and logDateAndCalc.
 */
package com.velverex.mxmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, and every method works only on its own locals. Calling the methods
 * in a different order therefore changes nothing inside the class itself.
 */
public class Yoywnd3Activity extends Activity {
    /**
     * A static entry point of the plain Java form; it ignores args. The Android lifecycle enters
     * this class through onCreate, not through main.
     */
    public static void main(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: applyYear runs first, its result
        // becomes an argument of applyMonth, and that result is passed to applyDayAndFormat, all
        // with the same Calendar. The receiver of format is fully evaluated before today.getTime()
        // is read, so any change the apply calls make to today shows up in the logged string.
        LogHelper.logMessage("trolley",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "largely");
        System.out.println("circular orientation");
        System.out.println("turtle ridiculous imperial equator");
    }

    /**
     * A static method that ignores its args parameter. It builds a list, shuffles it, prints one
     * random element, and logs a date taken from the Calendar that the printing helper returns.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 94; i++) {}
        // The two ints come from dbdbcaa with different arguments, and they are used only as
        // operands of the expression passed to printCalculationAndList.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // This is int arithmetic, so it truncates and can wrap. For example, 12 * 5 - 12 / 5 = 60
        // - 2 = 58. A zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vigorous", "resultant");
        // Both caabbacacc calls receive the same list, each with four strings, and both run before
        // the shuffle. Moving them below the shuffle would change which contents get shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insight", "freshen", "cooperative", "exaggerate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muse", "uneven", "console", "global");
        // The Random passed to shuffle comes from bdbaca, which also receives the list. Java
        // evaluates that argument completely before shuffle starts, so whatever bdbaca does with
        // the list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rebuke", list));
        PrintStream out = System.out;
        // The cast assumes randomItem yields a String; any other element type would throw
        // ClassCastException at this point. The returned Calendar, not a fresh
        // Calendar.getInstance(), is what the date chain below reads and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date logged here depends on the Calendar from printItemAndCalendar. It is not
        // necessarily today's date, unlike the methods that start from Calendar.getInstance().
        LogHelper.logMessage("coherent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        System.out.println("humanity rooster virtual bushel pulley frustrate");
    }

    /**
     * This method only logs: it builds a "yyyy-MM-dd" string from the current Calendar and passes
     * it to LogHelper.logMessage between two fixed tags.
     */
    public void logToday() {
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("fascinate",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "lawsuit");
    }

    /**
     * The method returns the same constant string on every call; the printing and logging before
     * the return are side effects only.
     */
    public String showDateMessage() {
        System.out.println("endorsement revolutionize");
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("deliberate",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "generosity");
        return "doctrine";
    }

    public void checkTimeAndLogDate() {
        // The operands for the calculation come from dbdbcaa. The zero check on second below keeps
        // the integer division from throwing ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // aacd receives the computed int and returns a long, which is then compared with the
        // clock. For example, if first is 4 and second is 0, the argument is 4 * 0 - 0 = 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read twice, once per test. If the first read is not below deadline but time
        // moves before the second read, the equality test fails and the else branch runs. That can
        // happen even when the first read matched deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gangster stem incalculable tackle prolong conflict vivid trend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simultaneous anticipate figure applicant recyclable cheat splash inevitable context organic");
        } else {
            System.out.println("tropic navigate heater whilst passport corrosion violation exceed vegetarian inclination reel illustrate standardize");
        }
        Calendar today = Calendar.getInstance();
        // logMany gets the formatted date and three more strings. Its return value, if it has one,
        // is discarded.
        CollectionUtils.logMany("ashore",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "misinterpret", "circus", "denationalize shatter");
        for (int i = 0; i < 30; i++) {}
        System.out.println("whitewash lodging trigger shady acquaint");
    }

    /**
     * The method returns a fixed string. Before that it logs, prints, and chooses one of three
     * lines by comparing the clock with the long from logAndGetTime.
     */
    public String checkScheduledTime() {
        Log.d("pattern", "crucial");
        for (int i = 0; i < 70; i++) {}
        System.out.println("hypothesis");
        Calendar today = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two tags. The long it returns is the
        // only input to the comparison that follows.
        long deadline = CollectionUtils.logAndGetTime("provision",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "migration");
        // The three branches differ only in the text they print. Each test reads the clock again,
        // so a millisecond tick between reads moves the result to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simplicity disproportionately paradox turbulence hijack longing emerge inexhaustible negative ramble deforestation layman boiler grind");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coastal atmosphere exemplify abnormally coverage seaside collaborate determine verse excessive");
        } else {
            System.out.println("excess incidence degrade report novel exposition yacht utilization integral nickname expedition");
        }
        return "excessively";
    }

    public String pickRandomWord() {
        // start is captured just before the comparison. The clock therefore only falls below start
        // if the system clock is set back between the two reads. Equality holds while both reads
        // fall within the same millisecond, which is the usual case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widespread weave hoist hollow warfare alignment incorporate hijack bazaar shabby boost economically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waggon");
        } else {
            System.out.println("dim basement particular charge acknowledge assemble figure incorporate ginger moor indicative plump");
        }
        for (int i = 0; i < 92; i++) {}
        // acdabc receives five strings and returns the list that the next two statements modify
        // and shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shrug",
                "competent petition correctly widen alongside narrow procedure second", "composition", "malicious",
                "underrepresented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ice", "gorgeous", "realm", "commonwealth");
        // The Random argument comes from addThreeAndRandom, which receives the list and three
        // strings and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "distract", "slang", "irrigation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date is formatted from the Calendar returned by printItemAndCalendar. The logged day
        // therefore follows whatever that helper set, not necessarily the current date.
        LogHelper.logMessage("versatile",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        return "prevalent";
    }

    /**
     * No list or value leaves this method. Its effects are one Log.d entry, one printed timing
     * line, a printed calculation, and a printed random item.
     */
    public void pickRandomFromList() {
        Log.d("spread", "earnings deprivation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinguish embassy convert fade motel thereof hover freight startle troop pirate mirror doctrine spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck mirror prevention dissipate spice hindrance mock banquet");
        } else {
            System.out.println("cable capacitor moderately illustrate target hip erosion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For example, first 9 and second 4 give 36 - 2 = 34. That int is printed with its label,
        // and the two strings end up in the returned list.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assume", "formulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapidity", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen item, and System.out. Its return value is
        // ignored here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void showRandomChoice() {
        // Unlike most methods, the first operand comes from printAndGetInt(22, ...) rather than
        // dbdbcaa. That call also prints the given word to System.out.
        int first = CollectionUtils.printAndGetInt(22, System.out, "prosperity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // This can take the quotient as 0 if second is zero. The product can wrap past
        // Integer.MAX_VALUE.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The deadline comes from the Calendar that printCalculationAndCalendar returned, passed
        // through the date chain and logAndGetTime. Any change those helpers make to that Calendar
        // can move the deadline.
        long deadline = CollectionUtils.logAndGetTime("fossil",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("originate grove plastic presentation rattle currency primitive deficient slavery reveal pessimist religion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("installment likeness judicial approve optimum puff valve bother spacious");
        } else {
            System.out.println("needle cropland maple barrier alert conversion");
        }
        // A second, separate pipeline starts here: it uses no value from the time comparison
        // above, so reordering the two halves changes only the order of the printed output.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unlimited",
                "fence inaugurate contribution prohibition counsel", "majesty", "viscous", "pause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulate", "pilgrim", "soften", "gravel");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle. It
        // runs before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inspector", "solo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a Date for the current instant. The Date is created after the logging and printing,
     * so it is a little later than start.
     */
    public Date currentDate() {
        Log.d("overexcited", "episode frankly descent accord shady experimentally administration trade-off");
        System.out.println("lengthen crisp manuscript slim ineffective goodness complexity");
        for (int i = 0; i < 19; i++) {}
        long start = System.currentTimeMillis();
        // This three-way test prints exactly one line. It has no effect on the returned Date.
        if (System.currentTimeMillis() < start) {
            System.out.println("serpent cater convert proper aviation property microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cigar slack solidarity prevention");
        } else {
            System.out.println("alternative circular character fright principle drought simulate seam pause skyscraper infectious sweetness");
        }
        return new Date();
    }

    /**
     * Each branch ends with a return. That makes this equivalent to an if/else-if/else chain:
     * exactly one of the three lines is printed per call.
     */
    public void checkDeadline() {
        for (int i = 0; i < 34; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("house pressure desert consul telex initiative destructive cautious thigh endurance elimination end taper frail hardy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("competence testify literary justifiable");
            return;
        }
        System.out.println("hospitality harsh nightmare");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * The Log.d entry and the printed calculation and date happen before the throw, so callers see
     * those side effects even though the call fails.
     */
    public void logAndThrow() {
        Log.d("jam", "frustrate reverse procedure restructure choice hurl environmental thereafter");
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("athletic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        // Wrapping the checked Exception in RuntimeException lets the method throw it without
        // declaring throws. Callers that want to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a timing line, then builds, extends, shuffles and prints from a list. All
     * output goes to System.out, and nothing is returned.
     */
    public void printRandomTopic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cherish wither aggressive exclamation disturbance slang slim incidentally abolish irrigation offset irritate permeate momentum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause intonation makeup intake formidable");
        } else {
            System.out.println("flaw refugee promptly competitor lack underlying lobby attendant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sculpture", "tropic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "triangular", "prestige", "Thanksgiving", "fade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambient", "address"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cruise permeate finance peer");
    }

    public void logCalculation() {
        // The first operand comes from bacbbdcb, which takes an int and two strings. The second
        // comes from dbdbcaa(189).
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "way",
                "deposit tanker discern overhang integrity stockbroker barometer deteriorate imitation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For example, first -7 and second 2 give -14 - (-3) = -11, because integer division
        // truncates toward zero. printCalculation only receives that value and returns nothing
        // that is used.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("terrorist",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ponder");
    }

    /**
     * The date is logged before the list is built, so the log entry comes first in the output. The
     * method then returns a fixed string whatever item is picked.
     */
    public String pickDisplayItem() {
        for (int i = 0; i < 58; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("halve",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "tropic");
        // printAndList prints to System.out and returns a list. That list is shuffled next, using
        // a Random from bdbaca.
        ArrayList list = CollectionUtils.printAndList(System.out, "fellowship stiff caution", "capacity", "continental",
                "diminish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("environmental", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "plough";
    }

    /**
     * The method logs, compares the clock, picks and prints a random list item, and then always
     * throws. No return path exists, so callers receive only the RuntimeException.
     */
    public void throwAfterRandom() {
        Log.d("registration", "intimate whale Thanksgiving");
        Calendar today = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("glory",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "notable");
        // The nested form matches the three-way chain used elsewhere: the outer test covers times
        // at or after deadline, and the inner test splits exact equality from later times. Each
        // test reads the clock separately.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("memorize deficient formulate currency spiral anybody");
            } else {
                System.out.println("memorandum incidence competitive deliver vector outnumber responsibility intake mustard overflow incentive forecast cavity glorify");
            }
        } else {
            System.out.println("widespread");
        }
        // listOfFive creates the starting list. caabbacacc then receives it with four more strings
        // before the shuffle.
        ArrayList list = ListFactory.listOfFive("magistrate", "foam", "redefine", "instant", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulate", "magnitude", "endanger", "compliment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lofty", "shot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logAndList, which is fed the date built from the calculation's Calendar
     * and three more strings. After printing a random item, the method ends with a timing check
     * that returns early in two of its three cases.
     */
    public void compareTimeAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndList("experimentally",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor", "regiment", "strip");
        // addThreeAndRandom receives the list and supplies the Random for the shuffle, in that
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "deficient", "extinguish", "wardrobe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("collaborate interact fertility pursuit context exert decisive flexible puzzling");
        // Because start is read just before both tests, the second branch normally runs. The last
        // line prints only if a millisecond passes between reads, and the first only if the clock
        // is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradox battle notably prominent access exert");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("outlaw mighty predecessor net grateful religion generalization tolerant trigger complexity cosmos restructure nest");
            return;
        }
        System.out.println("margin reel thrilling retailer vector unqualified mining");
    }

    /**
     * The list holds the three given strings and is shuffled with a fresh unseeded Random, so the
     * printed item varies between runs.
     */
    public void pickRandomWithDelay() {
        ArrayList list = CollectionUtils.listOfThree("electrode", "coordinate", "previous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime prints the item, logs the two strings, and returns the long that the
        // clock is compared with. If that long is in the future, the first branch prints and the
        // method returns.
        long deadline = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "dismay", "slack enclosure");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transition cylinder division tiresome appropriate hospitality destine municipal variance hindrance");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("shrank option extract summary prevailing hostile perspective pave purchase wardrobe garment");
            return;
        }
        System.out.println("thresh thereof excessively zinc mention hazard radial");
    }

    /**
     * The method returns the Date produced by printItemLogAndDate. What that Date holds is decided
     * by the helper, not here.
     */
    public Date randomDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical message implement prevail evaluation tease banquet indispensable offer glider stagger conviction complaint flannel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drawback obligation subscription usage experimentation strategy framework paragraph");
        } else {
            System.out.println("cancel hazardous range discount elite spokesman untreated testimony inject disturbance reptile confirmation rebuke robbery");
        }
        System.out.println("ultimate proton turtle enroll entail chronicle");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.listOfFive("banker", "tropic", "everlasting", "morality", "barrier");
        // Two Random instances are used: one for the shuffle and one inside randomItem. The picked
        // element depends on both.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String. The two trailing strings are passed
        // to the helper along with the prefix and the output stream.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "intimate", "lessen sensitivity tensile customary");
    }

    /**
     * The Android lifecycle callback and the only method the framework calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android reports an error if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ppette4_activity_yoywnd3);
    }

    /**
     * Every call logs once and then throws a RuntimeException that wraps an Exception with the
     * message "Failed"; the method never returns normally.
     */
    public void throwFailedException() {
        Log.d("nought", "console penalty conventional regime");
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first and the calculation printed second. Both happen before the
     * unconditional throw at the end, so their output appears even though every call fails.
     */
    public void logDateAndCalc() {
        Calendar today = Calendar.getInstance();
        CollectionUtils.logMany("exert",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "trolley", "clue",
                "illustrate misery transition inferior stitch motorway buffalo");
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For example, first 10 and second 3 give 30 - 3 = 27, which is printed with its label.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkSavedTime() {
        // printAndGetTime prints the three strings and returns the long that decides which line is
        // printed. The method's return value does not depend on it.
        long deadline = CollectionUtils.printAndGetTime(System.out, "unique stereo cigar hound superb necessity shrank detect", "filth",
                "finely coherent combination manipulate contestant disconnect attendance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compact mobilize commission psychology deliberately currently exploration scratch accrue suitcase");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ingenuity thrilling branch claim destructive spoil craft chill peculiarity");
        } else {
            System.out.println("badge threshold overstate indifferent smart ally");
        }
        return "faultless";
    }

    /**
     * The list built by acdabc gets four strings through addFourAndRandom before the shuffle. The
     * method returns a fixed string whichever item is printed.
     */
    public String pickRandomTerm() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("circular", "troublesome", "smuggle", "witty",
                "circumstance");
        // addFourAndRandom is evaluated as shuffle's argument, so it receives and can change the
        // list before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "nominate", "illiterate", "subsidiary", "peril"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "unrealistic";
    }

    /**
     * The first half picks and prints a random item and compares the clock with the time
     * printItemAndTime returns. The second half prints a calculation; the two halves share no
     * values.
     */
    public void pickAndCompare() {
        ArrayList list = CollectionUtils.listOfThree("soy", "bandit", "excuse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the prefix and the chosen item and returns the long used as
        // deadline below.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spectrum approve brand vocabulary even randomly equivalent overstate defy rational usage distinguish backup slim plateau");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stereotype program bronze ingenious qualification flavor wildfire decimal kit violate industrious luncheon patrol");
        } else {
            System.out.println("distinction severe hush ripple defensive repel chop nut cheat monetary counselor liberation mortality kidnap infect");
        }
        // The first operand comes from bacbbdcb. If the second is zero, the division gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "overlap", "terrace overexcited");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from bacbbdcb(65, ...), and the value is printed but not returned.
     */
    public void printCalculation() {
        for (int i = 0; i < 51; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "waver", "consequent gnaw album");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With first 5 and second 0, the guarded expression gives 0 - 0 = 0 rather than throwing
        // on division by zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a line of text and a log entry, then a random pick from a two-element
     * list. It returns a fixed string regardless.
     */
    public String randomChoiceString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grunt conviction honorary experimentally misfortune testify bureaucracy turtle intonation regularity");
        Log.d("instrumental",
                "automatic peripheral composition groundless indulge outside refine determine philosopher majority");
        for (int i = 0; i < 4; i++) {}
        // With two elements, the shuffle and the random pick use separate unseeded Random
        // instances, so either word can be printed on any call.
        ArrayList list = CollectionUtils.listOfTwo("blast", "occur");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "dynamics";
    }

    /**
     * The method chains all the stages: calculation to list, list to a printed random item, the
     * item's Calendar to a formatted date, and the date to a deadline. It ends with the three-way
     * clock check.
     */
    public void showListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interconnect", "vice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cultivate", "ingenious", "signify", "pamphlet");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "agreeable", "fort", "comprehend"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Calendar passed here is the one printItemAndCalendar returned. The deadline
        // therefore rests on that helper's output rather than on the current time.
        long deadline = CollectionUtils.logAndGetTime("legend",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        // Each branch returns, so only one line is printed. Which one depends on the clock reads
        // made at each test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flank productive fragile greed appeal monster wind thigh prolonged");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("pension symmetrical presentation toss client flake incense moderately interact invasion prevention inspector");
            return;
        }
        System.out.println("workshop conclusive");
    }

    /**
     * Like showListDate, this method goes from the calculation to a list to a printed item. The
     * time printItemAndTime returns is compared with the clock instead of a formatted date.
     */
    public void pickAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interpretation", "expel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "diminish", "genetic", "jug");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "energetic", "frighten", "violation"));
        PrintStream out = System.out;
        // The returned long drives the early returns below. A deadline in the future prints the
        // first line and stops.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indicate arouse strap");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("alien charge");
            return;
        }
        System.out.println("rapture precede nutritious view tickle halve pal recipe");
    }

    /**
     * The calculation's Calendar is formatted and turned into a deadline, and one of three lines
     * is printed.
     */
    public Date currentDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long deadline = CollectionUtils.logAndGetTime("rectify",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reveal lodging caution cavity hostile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("displace hit refugee garage");
        } else {
            System.out.println("grim unexpected inescapable baffle revive addict");
        }
        // The returned Date is a new Date taken after the comparison, not the Calendar or the
        // deadline computed above.
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether the clock moved back,
     * stayed, or advanced between two reads, and returns nothing.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("beetle flexible fowl habitual erroneous rapture perish shareholder peer dismiss");
        // The early returns make the last print run only when the second clock read is later than
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untie anode confrontational inaccessible bend disarm frail appreciation");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("unfold applaud crucial spiral pitch compelling reserved branch bazaar appreciation");
            return;
        }
        System.out.println("satisfaction reef resemblance reproduction rally");
    }
}
