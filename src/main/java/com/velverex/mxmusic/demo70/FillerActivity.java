/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout, alongside many
 * independent methods that each run a fixed series of steps. They print to standard output, write
 * logcat or LogHelper entries, and call helper classes. The steps are built from a few repeated
 * patterns: shuffle a list of words and print a random pick; derive an int from two ints as a*b
 * minus a/b, guarding against division by zero; set a Calendar through chained helpers and format
 * it as a yyyy-MM-dd string; or compare the wall clock with a timestamp and print one of three
 * messages. The class declares no fields, so the methods share no state and need no particular
 * call order. Several methods end by throwing a RuntimeException and never return normally.
 */
package com.velverex.mxmusic.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods just print, log and shuffle sample data.
public class FillerActivity extends Activity {

    /**
     * Runs four steps in sequence. It prints a random pick from a shuffled five-word list, prints
     * an int derived from a CollectionUtils number and a dbdbcaa factor, logs a date string built
     * on a fresh Calendar, and then prints a fixed line. It is static and touches no instance
     * state, so it can run without an Activity instance.
     */
    public static void describeRandomList(String[] args) {
        ArrayList list = ListFactory.listOf("exert", "isolate", "obedient", "concession", "caution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns an untyped element from the raw ArrayList, and the cast to String is
        // checked at runtime. With a list holding only the string literals above, the cast
        // succeeds. Any non-String element would throw ClassCastException before printItem runs.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "pal", "guilt");
        int number = CollectionUtils.printAndGetNumber(61, System.out, "radiator athletics proposition prolonged");
        // Integer division by factor gives 0 when factor is 0. The product
        // number * factor is int arithmetic and wraps silently on overflow. For example, 50000 *
        // 50000 does not fit in an int and becomes a negative value instead of 2500000000.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: with number 10 and factor 3 this passes 30 - 3 = 27. With number -10, Java
        // division truncates toward zero, so it passes -30 - (-3) = -27.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndGetFormat, and all three receive the same Calendar. instance.getTime() runs
        // only after the formatter is returned, so the formatted string reflects whatever those
        // helpers did to the calendar. This chain recurs throughout the class, and only the first
        // argument to setYear differs between copies.
        LogHelper.log("sweetness",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "singular");
        System.out.println("scent overlap server comprehensive lessen declaration signal confess");
    }

    /**
     * Reads the wall clock once, then compares that reading with fresh reads. Each condition calls
     * currentTimeMillis again, so the < test and the == test can see different values. The first
     * branch can run only if the system clock is set backward between reads. The last branch runs
     * when neither test holds, typically once a millisecond has passed.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive trap adventurer doom legislation accuse ideologically closet misinterpret irritate diet consultation peacock adaptation");
        } else {
            System.out.println("diminish propeller endow evenly deposit classify productive persecute consumption assault frightful conscientious malice preset");
        }
        System.out.println("exceptional completion tower singular prejudice");
    }

    /**
     * Prints two fixed lines to standard output and returns.
     */
    public static void printMessages(String[] args) {
        System.out.println("tradesman monopolize composer sociology stairway nap fierce traverse peer");
        for (int i = 0; i < 68; i++) {}
        System.out.println("reproduce impose paragraph sponsor potentially integrate appreciative");
    }

    /**
     * Derives a long through aacd from two dbdbcaa values and prints one of three messages based
     * on how that long compares with the current time. It then returns the Date that
     * ListFactory.createDate builds from two fixed strings, so the result does not depend on which
     * branch ran.
     */
    public Date pickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If second is 0, first / second gives 0. The int
        // result is passed where aacd expects it, and aacd returns the long that is compared with
        // the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition re-reads the clock, so the == branch compares a slightly later reading
        // than the < branch did.
        if (System.currentTimeMillis() < time) {
            System.out.println("gap convince aggravate exceptional predecessor glider decimal obligation jealousy rank corrosion wasteful stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom snail");
        } else {
            System.out.println("shareholder abolition instinctively petition landmark check");
        }
        for (int i = 0; i < 79; i++) {}
        return ListFactory.createDate("rooster", "skeleton handgun rascal ambassador violent designate");
    }

    /**
     * Prints a clock-comparison message, then builds a list from a derived int and passes it
     * through caabbacacc and a shuffle. It takes a Calendar from printing a random pick, formats
     * that calendar as a date string, and returns the Date that cbccdadacb produces from the
     * string.
     */
    public Date createRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush pitch compel latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper velvet gravel conceit obscurity diplomatic intervene refrain handbook eternal start commodity bugle recruiter");
        } else {
            System.out.println("tragedy simulate decisive critical spacious prosperity elbow terminal guitar");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "hasty",
                "narration quote watt remove outperform mob");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // printCalculationAndGetList takes the derived int, a prefix and two tags, and returns a
        // raw list. The same list object goes to caabbacacc, then to shuffle, then to randomItem,
        // so whatever each call does to it is visible to the next.
        ArrayList list = CollectionUtils.printCalculationAndGetList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "pal", "lobbyist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "designate", "baron", "porcelain");
        // The generator for this shuffle comes from randomForList, which is given the list and
        // three strings. The pick two lines down still uses its own unseeded new Random().
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "hail", "institute", "harness"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word after the prefix and returns the Calendar
        // that the date chain below sets and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date string is passed to cbccdadacb along with two fixed strings, and the
        // Date it returns is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("regime",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
    }

    /**
     * Prints a random pick from a shuffled five-word list and writes one debug entry under the tag
     * privileged. It then prints exactly one of three clock-comparison messages.
     */
    public void printRandomAndTime() {
        ArrayList list = ListFactory.listOf("apt", "sway", "manual", "fake", "disastrous");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "void", "fertilizer", "critical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Log.d("privileged", "mute influence whisper perfect acknowledge sensible head accustom");
        // The early returns stop the final println from running after either of the first two
        // messages. This gives the same one-of-three result as the if/else-if chains elsewhere in
        // this class.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split subdue");
            return;
        }
        System.out.println("analytical markedly prominent terminal installment smuggle shorthand magnet humidity");
    }

    /**
     * Works like pickDate but returns nothing. Two dbdbcaa ints feed aacd, and the long it returns
     * is compared with the clock to choose one of three printed lines.
     */
    public void checkUsefulCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: with first 9 and second 4, aacd receives 36 - 2 = 34. With second 0 it receives
        // 0 - 0 = 0, whatever first is.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten Buddhism purify brace decimal number destine siren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot singular launch trace generalization acutely dome spite criteria inland");
        } else {
            System.out.println("fragile lawsuit compartment impress accustom essential category whereas brilliant underlying initially disillusion irritate");
        }
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Returns the Date that printAndGetDate produces after it is given System.out and a fixed
     * message.
     */
    public Date loadDate() {
        for (int i = 0; i < 67; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "politics colonist calorie tensile optimism troop rash subsequent hinder");
    }

    /**
     * Converts a formatted date into a timestamp, prints one of three messages by comparing it
     * with the clock, and prints a derived calculation. It never returns normally: every path that
     * reaches the end throws.
     */
    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with the calendar chain already applied, before
        // getTimestamp is called. The long that getTimestamp returns is the value compared with
        // the clock below.
        long time = CollectionUtils.getTimestamp("rival",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fulfill");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder gradient suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice");
        } else {
            System.out.println("establish applaud shell resolute between definite reckless trench");
        }
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Example: first 12 and second 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excuse",
                "tedious reproduction cater");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers therefore receive an unchecked exception whose getCause() is that Exception, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag entrepreneur.
     */
    public void logEntrepreneur() {
        System.out.println("irreversible qualify expire consumption");
        Log.d("entrepreneur", "mast glue watery precedent");
    }

    /**
     * Prints a fixed line, then passes LogHelper the date string produced from a fresh Calendar
     * once setYear, setMonth and setDayAndGetFormat have run on it.
     */
    public void logCalendarDate() {
        System.out.println("network slack Jesus homogeneous");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("collaborate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "declaration");
    }

    /**
     * Prints a random pick from a three-word list and a fixed line. It then feeds a formatted date
     * into computeNumber and combines the returned int with a dbdbcaa factor before printing the
     * derived value with two tags.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = CollectionUtils.listOfThree("realm", "humorous", "lubricate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("complaint value massive baron");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(61, "blush",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solidarity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: number 20 and factor -3 give -60 - (-6) = -54, since 20 / -3 truncates toward
        // zero to -6.
        CollectionUtils.printCalculationWithTags(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "rigor",
                "platform prestige");
    }

    /**
     * Logs, prints, picks and prints a random word, derives an int, and logs a formatted date.
     * None of these steps affects the result: every normal return yields the literal notably.
     */
    public String printDateSummary() {
        Log.d("consultation", "thereof extreme mobility victim interior sweep");
        System.out.println("reckless catalyst script bourgeois");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListFactory.listOf("urbanization", "membership", "compliment", "plain", "detector");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked word after the prefix and returns the int that
        // becomes the first operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The calendar used by the date chain comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(). The logged date therefore starts from whatever state that helper
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.log("biography",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        return "notably";
    }

    /**
     * Obtains a Calendar while printing a random word and passes its formatted date, with several
     * fixed strings, to logDetails. It returns the Date from printAndGetDate, which does not
     * receive that calendar.
     */
    public Date printCalendarAndLoad() {
        ArrayList list = ListFactory.listOf("incompatibility", "occupation", "underline", "questionable", "offense");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logDetails("catalogue",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", "tough",
                "consistent mention missionary quicken extend punch resultant hamper interface windy");
        return CollectionUtils.printAndGetDate(System.out, "quartz luminous subscript ignore nought infect");
    }

    /**
     * Builds a list from acdabc using five fixed strings and passes it through caabbacacc. It
     * shuffles the list with a generator from seededRandom, prints a random pick and a derived
     * int, and finally logs a date string from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("particle",
                "detect perspective terrorist diplomatic float wind flight choice deterioration smuggle", "commitment",
                "forge", "location");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consciousness", "array", "immersive", "documentary");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "shift", "boom", "sting", "inquire"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Example: number 4 and factor 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("breakthrough",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
    }

    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
     * activity's single layout resource as its content view. The saved-state Bundle is only
     * forwarded, and it is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wuzioi8_activity_eycjwc2);
    }

    /**
     * Derives an int from a formatted date and a dbdbcaa factor, and turns it into a list. It
     * passes the list through caabbacacc and a seeded shuffle, then prints a random pick and a
     * fixed line. It ends by throwing a wrapped exception the same way throwAfterDateCheck does,
     * so it never returns normally.
     */
    public void throwAfterRandom() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(96, "reunion",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fragile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example: number 7 and factor 2 give 14 - 3 = 11. With factor 0 the result is 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndGetList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "framework", "inference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlook", "territory", "salmon", "token");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "enclosure", "barren", "drummer", "satisfactorily"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "count", "obedience bloom promotion trifle erupt terrace laundry frighten regulation forecast");
        for (int i = 0; i < 71; i++) {}
        System.out.println("elimination jelly lobbyist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the clock tests the other way round from most methods. The outer >= test chooses
     * between the backward-clock message and an inner == test, which re-reads the clock. After a
     * debug entry under the tag arm, it throws a RuntimeException wrapping a checked Exception, so
     * it never returns normally.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pronoun turbulence convey generalization obligation flavour crash ramble trigger qualify chronically");
            } else {
                System.out.println("overwhelming expedition magnet honorary compartment bleach ingenuity stabilize vigour approximately notably ripple orchestra cylinder");
            }
        } else {
            System.out.println("bewilder opponent deliberately ornament flee");
        }
        Log.d("arm", "consequent garment energize develop pierce utensil innovation magistrate strife passport");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two dbdbcaa values and gets a list for it, then shuffles the list with a
     * generator from cdbdaaccac. The long returned while printing a random pick decides which of
     * three messages is printed.
     */
    public void printLongCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "illuminate", "fuss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "radial", "hide"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "Heaven",
                "cosmos amusement hospitality Heaven log prophecy integral");
        // Unlike methods that capture currentTimeMillis first, this compares against a long
        // returned by printItemAndGetTimestamp. Which branch runs therefore depends on that
        // helper's value relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("perish nap conceit collide hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview hover warning panic markedly expedition thermal inertia slight humanistic");
        } else {
            System.out.println("amateur fascinate shrink vigorous");
        }
        System.out.println("deposition filter victim linger");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Builds a list from a formatted date and four fixed strings and passes it through caabbacacc
     * and a seeded shuffle. It prints a random pick, then prints a value derived from the int
     * printItemAndGetNumber returns and a dbdbcaa factor.
     */
    public void buildListAndCalc() {
        Log.d("refugee", "household formulate revive recognition intervention respectable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("extra",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moist", "locust", "cutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soften", "commodity", "capability", "persistence");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "homely", "denial", "enroll", "positive"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: number -9 and factor 4 give -36 - (-2) = -34, since -9 / 4 truncates toward
        // zero.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date getFixedDate() {
        return ListFactory.createDate("vital", "shrub esteem confirmation");
    }

    /**
     * Derives an int from two dbdbcaa values and gets a list for it, shuffles it, and prints a
     * random pick through cddcd. It then prints one of three messages from a fresh clock
     * comparison and writes a debug entry under the tag prophet.
     */
    public void printTimeChecks() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interference", "prioritize");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "ingredient", "circus", "sentiment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("resolute expect host auxiliary bald discern discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal siren vital whisker compel preference absorption dilute authority bushel pause trend assert unethical wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden psychology resist flask prose widen persecute qualification striking liability");
        } else {
            System.out.println("undertake mortgage obstinate conception response grocery");
        }
        Log.d("prophet", "potential industrious kidney resent");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a line and logs a formatted date from a fresh Calendar. It returns the literal
     * nominate whatever was logged.
     */
    public String logDateAndReturn() {
        System.out.println("set genuine influence tremendous snap dynamo");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("barely",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "render");
        return "nominate";
    }

    /**
     * Prints a random pick from a shuffled five-word list through cddcd and returns the literal
     * historian. The pick has no effect on the result.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.listOf("liberation", "offense", "distract", "bait", "burglar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "historian";
    }

    /**
     * Logs a formatted date, then derives an int from two dbdbcaa values and gets a list for it.
     * It shuffles the list with a generator from cdbdaaccac, prints a random pick, and prints one
     * of three messages from comparing the returned long with the clock.
     */
    public void checkLongTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("instrumental",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equator");
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tower", "rooster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propaganda", "erect"));
        PrintStream out = System.out;
        // The long compared with the clock comes from printItemAndGetTime. The int calculation
        // above reaches this point only through the list it produced.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superb inanimate compulsory radical membership flexible incline epidemic sensation correlation hypothesis traverse consistent brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming agitation compulsory subsequently sensitivity cloak partition pertinent fascinate lag modernize sandwich inertia budget");
        } else {
            System.out.println("verse tradesman humidity reconcile fertility tiresome regime aerial tangle shove overhear mountainous snail");
        }
        System.out.println("diligence assassinate magistrate breakthrough sponsor duplicate");
    }

    /**
     * Prints a derived calculation and a fixed line, then one of three clock-comparison messages,
     * then a random pick from a three-word list. It ends by throwing a RuntimeException wrapping a
     * checked Exception, so it never returns normally.
     */
    public void printAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: first 6 and second 6 give 36 - 1 = 35.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "denial",
                "ferry prophecy longitude convention");
        System.out.println("institution resign specification shady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen flavor pore herd ferry ruby potentially formulate ass weaver beam untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message diversity deficient ready wildfire prior summon slightly infect priority");
        } else {
            System.out.println("rewarding develop reside rebuke convention olive trifle intellect margin irrigation identification");
        }
        ArrayList list = CollectionUtils.listOfThree("fitness", "energize", "preside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag trend and returns the literal program.
     */
    public String logTrend() {
        Log.d("trend", "paradise empirical badge privileged execution conduct");
        return "program";
    }

    /**
     * Prints a random pick from a three-word list and compares a helper-provided timestamp with
     * the clock. It logs a formatted date, then throws a RuntimeException wrapping a checked
     * Exception, so it never returns normally.
     */
    public void logAndThrowCompare() {
        ArrayList list = CollectionUtils.listOfThree("watchful", "stew", "initiative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.printAndGetTimestamp(System.out, "suspicious similarity nought adversity avail", "obstacle",
                "jewellery way radiator strap mast legislation feasibility suppress invasive generalize");
        // Uses the same nested order as compareAndThrow: >= first, then == on a fresh clock read.
        // Here the comparison is against the long from printAndGetTimestamp rather than an earlier
        // clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fort specialist parachute constraint rooster metallic mention pragmatic");
            } else {
                System.out.println("currency province address outsource dispensable");
            }
        } else {
            System.out.println("vigour dismiss gravel municipal fastener burner strike");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("frankly",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jog");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, using early returns so that only one
     * line is ever printed.
     */
    public void checkTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness unqualified baffle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check interaction amateur bridge enrollment mortality Christ reconcile signify symphony negotiate unstable");
            return;
        }
        System.out.println("puzzle contestant certification bitterness twist transition figure anode pronoun markedly paradise underfunded commence reveal shuttle");
    }

    /**
     * Prints a random pick from a list shuffled with a generator from seededRandom. It derives a
     * long through aacd from the returned int and a dbdbcaa factor, then prints exactly one of
     * three messages by comparing that long with the clock.
     */
    public void randomCompareTime() {
        ArrayList list = ListFactory.listOf("harsh", "prior", "addict", "illiterate", "backup");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "muscular", "mess", "scratch", "expire"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Both terms use int arithmetic before the result is passed on. If factor is 0, the
        // division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // Each test re-reads the clock, and the early returns keep the final println for the case
        // where neither test held.
        if (System.currentTimeMillis() < time) {
            System.out.println("stability hide commerce coffin sweetness determine incidentally irreversible flannel abide cater prose persecute stereo");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("submit interaction cooperative");
            return;
        }
        System.out.println("needle tanker");
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, then returns the literal
     * enclosure whichever branch ran.
     */
    public String printViolation() {
        System.out.println("violation ferrous frankly waver productivity elite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous incorporate orient commission heighten hamper deputy exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish malicious");
        } else {
            System.out.println("valuable accomplish bridle adoption slim pronoun");
        }
        for (int i = 0; i < 44; i++) {}
        return "enclosure";
    }
}
