/*
 * Holds independent static and instance methods with no fields, so no state carries from one call
 * to the next. Most of them print to System.out, and some also write Android debug logs, using
 * fixed strings, integers from helper calls and formatted dates. A few steps recur: read the clock
 * twice and print one of three lines; combine two ints as a product minus a guarded quotient and
 * print it; build a string list, shuffle it and print one picked item; or drive a Calendar through
 * CollectionUtils helpers and format it as yyyy-MM-dd. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * 干扰项生成器
 */
public class NoiseGenerator2 {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, with 41 and 154 as arguments, combines them and
     * prints the result through CollectionUtils.printResult under the prefix "Useless calculation:
     * ". It then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(154);

        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b can
        // overflow int and wrap silently. For example a = 7, b = 2 gives 14 - 3 =
        // 11.
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("enrich dissipate");
    }

    /**
     * Builds a list through ListFactory.printAndBuildList, which is also handed System.out, then
     * shuffles it and prints one picked item. After that it writes a debug log entry and runs the
     * clock comparison, which prints exactly one of three lines, followed by a closing line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "expectation alien chronicle memorandum grasp grease negotiation wrestle", "message", "fiscal");

        // The shuffle and the pick each get their own new, unseeded Random, so the pick does not
        // reuse the shuffle's generator state.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(list, new Random()), out);

        // The loop body is empty, so changing the bound of 41 changes no output or state.
        for (int i = 0; i < 41; i++) {

        }

        Log.d("poke", "primitive butt subsequently fearless perpetual quartz count monetary");

        // The clock is read once here and again in each condition below. The first branch can run
        // only if the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time. The second runs when the reads fall in the same millisecond, and the
        // third when time has moved on.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic migrate aerospace synthesis superb support overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quota retail charter hoist desert suit lofty latitude splash inspiration");
        } else {
            System.out.println("overlap body quench ballet perception superiority index breed");
        }

        System.out.println("phenomenon property apologize collective responsible deficiency impose entertainment flux");
    }

    /**
     * Always returns the string "precedent", whatever the clock branch or the calculation produce.
     * Those steps only add a debug log entry, one of three printed lines and a printed result
     * built from the ints for 63 and 172.
     */
    public String fillerWord() {
        Log.d("overseas", "plain chaos");

        for (int i = 0; i < 90; i++) {

        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobbyist compartment bureaucracy end badge endless peripheral cement applicable dealer row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("access panic subordinate singular perish");
        } else {
            System.out.println("youngster indulge enthusiastic chronicle commonsense continental conservative whisker");
        }

        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(172);

        // Same guarded formula as the other methods: with b equal to 0 the quotient term is 0, so
        // the result is 0 and no ArithmeticException is thrown.
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return "precedent";
    }

    /**
     * Prints one clock-dependent line and a fixed line, then formats a date from a fresh Calendar
     * and logs it with LogHelper.logDate. The Date it returns comes from ListFactory.printDate,
     * which gets the calculated int and fixed strings, not the Calendar or the formatted string.
     */
    public Date buildNoiseDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty concert compact prospect hook inherent administration ultraviolet sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threaten mournful imitation amend wishful conqueror stationery manuscript retail constant recall");
        } else {
            System.out.println("harmonious quota innovation generosity slavery diverge shrug promptly ramble ripple prophet mortality");
        }

        System.out.println("immense pore decorative perpetual cornerstone");

        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right and the inner calls first, so setDateField runs
        // before shiftDate, and both run before dateFormatter, all on the same Calendar.
        // calendar.getTime() is read only after dateFormatter returns, so any change those helpers
        // make to the Calendar shows in the formatted string.
        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("monopoly", date, "campaign");

        for (int i = 0; i < 48; i++) {

        }

        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(60);

        int result = a * b - (b == 0 ? 0 : a / b);

        // The returned Date is whatever ListFactory.printDate produces from result and the given
        // strings.
        return ListFactory.printDate(result, System.out, "Useless calculation: ", "operation", "ventilate distinctly pore maid");
    }

    /**
     * Prints one clock-dependent line, writes a debug log entry, then formats a date from a fresh
     * Calendar and passes it to LogHelper.logDate under "framework". Nothing is returned.
     */
    public void logFrameworkDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theorem partition criticism cartridge Jupiter client hum merit sneak glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill commonplace recreation deficit awareness");
        } else {
            System.out.println("sneeze magistrate preset simultaneous Catholic deforestation warfare periodical adhere honorary virtual fellowship usage propel representation");
        }

        Log.d("disservice", "lodging");

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("framework", date, "gear");
    }

    public void printShuffledPick() {
        // The first operand comes from a different class's bacbbdcb, which is given 103 and two
        // strings.
        int delay = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "turbulence", "thrilling jelly");

        int n = dbdbcaa_2.dbdbcaa(134);

        // The same truncating division applies here: a zero n gives a quotient of 0.
        int result = delay * n - (n == 0 ? 0 : delay / n);

        // CollectionUtils.printList receives the result and returns the list that all later steps
        // work on.
        ArrayList<String> list = CollectionUtils.printList(result, System.out, "Useless calculation: ", "detective", "correctly");

        dbdbcaa_2.caabbacacc(list, "hitherto", "lounge", "demonstration", "bridge");

        // The Random for the shuffle comes from cdbdaaccac, which receives the list itself, so the
        // list has to be built and passed to caabbacacc before this line.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "between", "reunion"));

        String item = CollectionUtils.pickItem(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Only formats a date from a fresh Calendar and hands it to LogHelper.logDate. It prints
     * nothing directly and returns nothing.
     */
    public void logDateNoise() {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("severe", date, "crash");
    }

    public void printNoiseLine() {
        System.out.println("systematically solar construction vocational");
    }

    /**
     * Prints a fixed line, formats a date and uses it to get a Random from ListFactory.newRandom.
     * It then prints the formula result from that Random's bounded int and the int for 69.
     */
    public void printRandomInt() {
        System.out.println("defensive Venus inherent cereal amusement revenue");

        for (int i = 0; i < 19; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(51) returns a value from 0 to 50 inclusive. With n = 50 and a = 7, the next step
        // gives 350 - 7 = 343, and with n = 0 the result is 0.
        int n = ListFactory.newRandom("incorporate", date, "household",
                "honorary", "flask disarm grocery").nextInt(51);

        int a = dbdbcaa_2.dbdbcaa(69);

        // With n at most 50, the product here stays small unless a is large; a zero a gives a
        // quotient of 0.
        int result = n * a - (a == 0 ? 0 : n / a);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from acdabc and prints a picked item, then feeds the int returned by
     * printAndReturn into the formula and prints it. The returned string is always "supersonic".
     */
    public String pickNumberItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("personality", "resolute contrary stem inertia slight twist amend column twist", "seaport", "oar", "faction");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // y is the int that printAndReturn gives back after printing the prefixed item; the 199 is
        // passed along with it.
        int y = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(list, new Random()), out, 199);

        int x = dbdbcaa_2.dbdbcaa(89);

        // A zero x gives a quotient of 0; otherwise the result is y * x minus the truncated
        // quotient.
        int result = y * x - (x == 0 ? 0 : y / x);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("velocity inaction stainless deflection locust rectify reject");

        return "supersonic";
    }

    /**
     * Prints the formula result through printList, which returns the list, then extends, shuffles
     * and prints a pick. The method always returns "thrifty".
     */
    public String pickSeededItem() {
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(180);

        int result = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> list = CollectionUtils.printList(result, System.out, "Useless calculation: ", "conform", "optimism");

        dbdbcaa_2.caabbacacc(list, "resemblance", "challenge", "paper", "hesitate");

        // The shuffling Random comes from CollectionUtils.randomWith, which receives the list and
        // three strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "whisker", "illusion", "fowl"));
        PrintStream out = System.out;

        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(list, new Random()), out, "undermine", "compensate symmetry urgent literary pants apathy");

        return "thrifty";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two readings of the system clock, and
     * nothing else.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrupt vigorous vary respectable disconnect courageous casualty deficient deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile correlation boom attendant treasurer hinder outside supervisor formal diet resultant");
        } else {
            System.out.println("embassy delicate");
        }
    }

    /**
     * Returns normally after printing the formula result, a fixed line, a debug log entry and one
     * clock-dependent line; nothing here ends the process.
     */
    public void checkTimeAndExit() {
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(163);

        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("liability potential perish misery descriptive offer considerable howl quote paradise");

        Log.d("souvenir", "yoke neighborhood unrealistic formidable vow monarch");

        for (int i = 0; i < 58; i++) {

        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally deposit coincide format erroneous stimulus dweller");
        } else {
            System.out.println("greedy tiresome stairway potential positively exclamation");
        }
    }

    /**
     * Prints a picked item from a three-item list and then always throws, so no call to this
     * method returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 14; i++) {

        }

        ArrayList<String> list = CollectionUtils.createList("persistence", "pressure", "consensus");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The printed pick happens before the throw below, so its output appears even though the
        // call fails.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(list, new Random()), out, "margin", "missionary tropic collaborate presentation pal");

        // The try block always throws a checked Exception with message "Failed". The catch wraps
        // it in an unchecked RuntimeException, which keeps it as the cause and lets the method
        // compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it twice and shuffles it, then prints
     * a picked item and compares the long parsed from it with the clock. It ends by printing a
     * formula result built from printCount and the int for 26.
     */
    public void compareTimeStamps() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.buildStringList("conform", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo", "compelling", "desert");

        dbdbcaa_2.caabbacacc(list, "systematically", "faculty", "rebuke", "propagation");
        dbdbcaa_2.caabbacacc(list, "election", "obligation", "panic", "snore");

        // The shuffle's Random comes from bdbaca, which receives the list after both caabbacacc
        // calls have run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("existence", list));

        PrintStream out = System.out;

        // printAndParse prints the prefixed item and returns a long. Each condition below reads
        // the clock afresh, so the middle branch needs a reading exactly equal to that long.
        long number = CollectionUtils.printAndParse(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(list, new Random()), out);

        if (System.currentTimeMillis() < number) {
            System.out.println("nap melt tedious banker hospitality inhale howl");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("stockbroker");
        } else {
            System.out.println("adversity strap ingenuity virus gamble nursery entry shift lever tropic offence bureaucracy lunar validity underestimate");
        }

        // num is the int that printCount returns after being given 55, System.out and a fixed
        // string.
        int num = CollectionUtils.printCount(55, System.out, "constraint allied hydraulic literal interior virgin theory paragraph");

        int value = dbdbcaa_2.dbdbcaa(26);

        // The product subtracts the truncated quotient; a zero value gives a quotient of 0.
        int result = num * value - (value == 0 ? 0 : num / value);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result for 165 and 117, formats a date and turns it into a long through
     * parseTime, prints one of three lines from that comparison plus a fixed line, then always
     * throws.
     */
    public void logDateAndThrow() {
        int delay = dbdbcaa_2.dbdbcaa(165);
        int count = dbdbcaa_2.dbdbcaa(117);

        int result = delay * count - (count == 0 ? 0 : delay / count);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // parseTime receives the formatted date among fixed strings. Its long is compared with
        // fresh clock readings, just as the other methods compare against a stored timestamp.
        long n = CollectionUtils.parseTime("commonplace", date, "adversely", "reel", "memorandum apparent melody consistent guarantee glue graze nut automatic");

        if (System.currentTimeMillis() < n) {
            System.out.println("species shameful mismanagement bachelor rash regime merit breakfast intervene cylinder decline emerge question fighter");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("reckon vigorous emerge incompatibility manufacture hasten identical reel postal integrity stainless royalty numerous assert psychology");
        } else {
            System.out.println("unintentionally outperform competitive elliptical ballet");
        }

        System.out.println("restrict ritual jog conviction anonymous solidarity priority edit boom perfection");

        // This always throws, so no call to logDateAndThrow returns normally; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printResultDate builds from the formula result of the ints
     * for 110 and 27, after it prints to System.out.
     */
    public Date computeUselessDate() {
        int x = dbdbcaa_2.dbdbcaa(110);
        int y = dbdbcaa_2.dbdbcaa(27);

        int result = x * y - (y == 0 ? 0 : x / y);

        PrintStream out = System.out;
        return ListFactory.printResultDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns; nothing here ends the process.
     */
    public void exitOnTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade enrich cast overhang availability grasshopper adopt prism gather commonsense affection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("storage illuminate flush Christian barrier");
        } else {
            System.out.println("enforce dispensable debris souvenir consequence bemoan");
        }
    }

    /**
     * Prints one clock-dependent line, then runs an empty 41-step loop that changes nothing.
     */
    public void printTimeBranch() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format luminous decree kindle hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursuit stuff regain");
        } else {
            System.out.println("correlate intertwine needle testify unprecedented fitting quota spiral barometer float gigantic hardy plastic");
        }

        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Shuffles a five-item list and prints a picked item, which also yields a Calendar. It formats
     * and parses a date from that Calendar, prints a clock-dependent line, then prints the formula
     * result for the bacbbdcb value and the int for 12.
     */
    public void compareDatesAndCompute() {
        ArrayList<String> items = ListFactory.buildList("indicative", "obligation", "orient", "orchard", "replacement");

        dbdbcaa_2.caabbacacc(items, "hide", "responsible", "currency", "server");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", items));

        PrintStream out = System.out;

        // The Calendar comes from printCalendarItem, not Calendar.getInstance, so the formatting
        // chain below changes and reads that object.
        Calendar calendar = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(items, new Random()), out);

        // parseTimestamp receives the formatted date between two fixed strings and returns the
        // long used in the comparisons below.
        long parsed = CollectionUtils.parseTimestamp("stainless", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");

        if (System.currentTimeMillis() < parsed) {
            System.out.println("prestige deal obedience germ overestimate accuse");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("mess");
        } else {
            System.out.println("perfect correlation noted uranium hurrah hurricane spatial lobbyist crush ideologically perfect track bride satellite navigate");
        }

        int delay = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "rebellion", "fitness impair muse momentum slight addict permeate");
        int count = dbdbcaa_2.dbdbcaa(12);

        // A zero count gives a quotient of 0 here, and a large delay times count can wrap around
        // int.
        int result = delay * count - (count == 0 ? 0 : delay / count);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bead energetic intercourse disappearance botanical server confine species");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("masculine adoption concrete optimism jog support impartial");
        } else {
            System.out.println("ideological weave wrestle consult yield wag capability bewilder gather patrol");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwAfterTimeCheck, with an empty loop before the throw; it never returns normally.
     */
    public void failAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flake therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity boom generate violation numerous minor through troop recruiter");
        } else {
            System.out.println("finely engage");
        }

        for (int i = 0; i < 12; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to ListFactory.makeDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date makeDate() {
        return ListFactory.makeDate("monster", "simultaneous earnings cradle metropolitan incredible mature sign makeup");
    }

    /**
     * Formats a date, then has CollectionUtils.computeInt turn 119, the date and two strings into
     * the first operand. It prints the formula result, runs an empty loop and prints a fixed line.
     */
    public void printCalculatedDelay() {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int delay = CollectionUtils.computeInt(119, "prompt", date, "hamper");

        int count = dbdbcaa_2.dbdbcaa(95);

        // A zero count from the helper call gives a quotient of 0; a non-zero count gives delay *
        // count minus the truncated quotient, for example 10 * 3 - 3 = 27.
        int result = delay * count - (count == 0 ? 0 : delay / count);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {

        }

        System.out.println("disadvantage noted fission bloom linger retirement embrace hindrance outperform ventilate");
    }

    /**
     * Runs 75 empty iterations and returns, producing no output and changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Prints the formula result through printCalendar, which returns the Calendar used for
     * formatting. The returned Date is whatever cbccdadacb makes from the formatted string.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 73; i++) {

        }

        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(199);

        int result = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");

        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ascend", date, "launch");
    }

    /**
     * Prints the formula result for 188 and 117, builds and prints a list through addList, extends
     * it, shuffles it with a Random from bdbaca and prints a picked item.
     */
    public void shuffleAndPick() {
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(117);

        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // addList is given System.out and four strings and returns the list; caabbacacc then
        // receives that same list.
        ArrayList<String> items = CollectionUtils.addList(System.out, "indefinite", "threaten", "grind", "grasp");

        dbdbcaa_2.caabbacacc(items, "grim", "correlation", "memorandum", "contrast");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", items));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(items, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, gets a Calendar from printCalendarList, then formats it and
     * logs it through LogHelper.logDate under "feel".
     */
    public void printCalendarLine() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter memorandum awesome compartment alien prematurely dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flush skeptical preach induction commend sanitation trench drummer photoelectric defy hull virgin rigorous dwell legislator");
        } else {
            System.out.println("between");
        }

        Calendar calendar = CollectionUtils.printCalendarList(System.out, "puppy", "arouse", "hostile");

        LogHelper.logDate("feel", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }

    /**
     * Prints one clock-dependent line, builds a list that includes a formatted date, shuffles it
     * with a Random from randomFor and prints a picked item.
     */
    public void pickDatedItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment dividend torque capture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propaganda");
        } else {
            System.out.println("execution howl historic jealousy diagnose practical correlate spatial pessimist");
        }

        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.buildList("remarkable", date, "criticism", "misfortune", "infinite gear vine persecute drummer robust negative move");

        // randomFor receives the finished list plus four strings; the pick below still uses its
        // own new Random.
        Random seed = CollectionUtils.randomFor(list, "evaluation", "harsh", "conservative", "crab");

        CollectionUtils.shuffle(list, seed);

        PrintStream out = System.out;
        String item = CollectionUtils.pickItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, builds a list that includes a formatted date, shuffles it and prints a pick, then
     * prints a formula result. The returned Date comes from CollectionUtils.makeDate, which
     * receives none of the values computed here.
     */
    public Date buildRandomDate() {
        Log.d("clarity", "quantifiable premium minimal");

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.buildStringList("tedious", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDateField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus", "stern", "random");

        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "personality", "abolition");

        CollectionUtils.shuffle(list, seed);

        PrintStream out = System.out;

        // value is the int printAndReturn gives back after printing, with 143 passed alongside; it
        // becomes the dividend below.
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(list, new Random()), out, 143);

        int a = dbdbcaa_2.dbdbcaa(86);

        // A zero a gives a quotient of 0.
        int result = value * a - (a == 0 ? 0 : value / a);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // Empty loop of 80 steps; it has no effect on the Date returned below.
        for (int i = 0; i < 80; i++) {

        }

        return CollectionUtils.makeDate(System.out, "mountainous perfect literacy provision prey");
    }
}
