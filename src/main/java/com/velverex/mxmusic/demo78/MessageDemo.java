/*
 * Runs a set of independent demo routines that mix printing to standard output, Android Log.d and
 * LogHelper logging, building and shuffling word lists, formatting dates from a Calendar, and
 * comparing readings of the system clock. The class declares no fields, so its methods share no
 * state of their own; each one creates its own lists, Calendar and Random objects. One pattern
 * recurs: a Calendar passes through setYear, setMonth and setDayAndGetFormat, and its time is then
 * formatted with the pattern yyyy-MM-dd. Another recurring step multiplies and divides two ints,
 * with a guard against a zero divisor, before printing the result. Four of the methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessageDemo {

    /** Prints a random item from a shuffled list of words. */
    public static void printRandomChoice(String[] args) {
        // ddbbcbd receives four words and returns the list. Shuffling uses a Random built without
        // a seed, so the order can differ on every run.
        ArrayList list = dbdbcaa_2.ddbbcbd("illuminate", "coverage", "prototype", "flee");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix builder, the picked item, the stream and 75, and
        // its int result becomes the left operand of the calculation below. pickRandom gets a
        // separate new Random, so the pick is independent of the shuffle's random source. The
        // String cast throws ClassCastException if the picked element is not a String.
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        // The value of divisor is not known here and may be zero. The ternary in the next
        // expression handles that case.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Computes printed * divisor minus printed / divisor in int arithmetic, so the product can
        // overflow and wrap. When divisor is 0 the ternary skips the division, which avoids
        // ArithmeticException and makes the whole value 0. For printed = 7 and divisor = 2 the
        // value is 14 - 3 = 11. aacd receives that int, the stream and a label, and the long it
        // returns serves as a millisecond threshold.
        long threshold = dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis again, so the else-if compares a later reading than
        // the if does. Exactly one of the three lines is printed, depending on whether the clock
        // is before, exactly at, or past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obstacle influence trolley engage automate cumulative decent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("debris evolve bandit");
        } else {
            System.out.println("originate wrench overlap whale fluctuate reception victim hydrocarbon ambition contaminate biography");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("latitude glorify rigor particle Islam");
    }

    /** Logs a date formatted as yyyy-MM-dd. */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates this from the innermost argument outward. setYear(16, 1970, cal, 1, 12)
        // runs first, then setMonth(cal, 2, ..., 28, 1), then setDayAndGetFormat(cal, 5, ...,
        // "yyyy-MM-dd"), and only after all three is cal.getTime() read and formatted. Any change
        // those calls make to cal therefore shows up in the logged string. LogHelper.log receives
        // a tag, that string and a trailing word.
        LogHelper.log("proficient",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "substance");
        System.out.println("postulate hurricane contestant cater competitive photoelectric earnings");
    }

    /** Logs a simple message. */
    public static void logMessage(String[] args) {
        // Log.d writes at debug level under the tag molecular. Whether the line appears depends on
        // the device's log settings.
        Log.d("molecular", "question amplitude");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("majority implement index");
    }

    /** Logs a formatted date and compares the returned time with the current time. */
    public static void printDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndGetMillis receives the date string produced by the same setYear, setMonth and
        // setDayAndGetFormat sequence, with 11 as setYear's first argument. Its long result is
        // compared with the clock below as a millisecond value.
        long inputMs = CollectionUtils.logAndGetMillis("grateful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartoon");

        // The clock is read once more for the else-if, so time can pass between the two
        // comparisons.
        if (System.currentTimeMillis() < inputMs) {
            System.out.println("redefine experimentation appoint serpent immigration");
        } else if (System.currentTimeMillis() == inputMs) {
            System.out.println("transform flame vegetarian perish elliptical abstract charm alongside awesome ferry frontier dome inherit message");
        } else {
            System.out.println("defensive inaction widespread discipline humanistic illuminate flatter inquire wither pessimistic thesis");
        }

        // This line is reached on every path, since none of the branches returns.
        Log.d("availability", "start evaporate transcend deem isolate enhance harsh defy exclamation");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("relay blunder provision transmit shrub delicate");
    }

    /** Prints a random item from a shuffled list. */
    public static void pickRandomFromList(String[] args) {
        System.out.println("embrace dependant");
        // now is read once, and each check below reads the clock again. The first branch runs only
        // if the clock goes backwards between reads, for example after a system time change. The
        // second runs only if both reads fall in the same millisecond, so the else branch is the
        // usual outcome.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("incidence ripple auxiliary occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready manuscript whisper summary utilization excessive pressure");
        } else {
            System.out.println("merit infect manuscript row suspect inspire monopoly genius late consult combustion impair plague");
        }

        // The list starts with five words. caabbacacc is then called with the list and four more
        // words, one of which repeats essential, before the shuffle.
        ArrayList list = ListFactory.create("dioxide", "convict", "sector", "essential", "identical");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retard", "forge", "essential", "banquet");

        // The random source for shuffle is built by bdbaca from a word and this same list, not
        // from a plain new Random().
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("amplitude", list));

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream. Nothing from this
        // call is kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("shrink");
    }

    /** Prints a random list item and logs a date taken from the returned calendar. */
    public static void printCalendarFromList(String[] args) {
        // The clock check follows the same pattern as in pickRandomFromList: the strict less-than
        // branch needs the clock to go backwards between reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("capable lengthen lengthen regulate shift yoke perspective welfare potential tack descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equator relay lease awful");
        } else {
            System.out.println("perish colonist morality admiration index");
        }

        // listOfTwo receives two words. The String cast further down assumes its elements are
        // Strings.
        ArrayList list = CollectionUtils.listOfTwo("beforehand", "convey");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain below mutates and
        // formats, in place of a fresh Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // logMessages receives the tag whale, the formatted date and three more strings. The date
        // comes from the same nested order as elsewhere, here with 27 as setYear's first argument.
        CollectionUtils.logMessages("whale",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trick", "certification",
                "henceforth calculation rectify mirror essential");

        System.out.println("commodity prominent eradicate");
    }

    /**
     * Logs the calendar-derived date under freight, with 25 passed to setYear, then prints and
     * logs fixed text. It returns nothing.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("freight",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distortion");

        System.out.println("unintentionally rigor addict");
        Log.d("pilgrim", "clarify symptom courteous immersive mob misled detached moor affirm");
    }

    /**
     * Uses early returns instead of else-if, with the same outcome as the chained comparisons
     * elsewhere: only one of the three lines is printed.
     */
    public void reportTimeOrder() {
        Log.d("striking", "analogue");

        // time is the reference point, and each comparison below reads the clock afresh.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming auxiliary troop generalization primitive extinguish finance marvel carry inversely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("appeal");
            return;
        }
        System.out.println("intellect constant distinctive execution tutor miniature fascinate excuse hazard");
    }

    /**
     * Builds and shuffles a word list, then prints a random pick and treats the long returned for
     * it as a clock threshold. Last, it prints an int calculation whose left operand comes from
     * printAndGetInt.
     */
    public void shuffleAndCalculate() {
        Log.d("mop", "branch tap flame quench divert civilian");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = ListFactory.create("slave", "reptile", "cavity", "election", "commonsense");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nest", "malicious", "move", "modesty");

        // The random source for shuffle comes from cdbdaaccac, which receives the list and two
        // words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ideologically", "transition"));

        PrintStream out = System.out;
        // printedMillis is treated as a time only by the comparisons that follow.
        long printedMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("budget upgrade producer pertinent plot chestnut");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("undocumented entitle annually documentary monstrous apathy comedy conceit numerical fence commentator");
        } else {
            System.out.println("blouse symposium personnel");
        }

        // junk is whatever printAndGetInt returns after receiving 169, the stream and a word.
        int junk = CollectionUtils.printAndGetInt(169, System.out, "commonwealth");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // This is integer arithmetic. For junk = 10 and divisor = 3 the result is 10*3 - 10/3 = 30
        // - 3 = 27, with the division truncated. A divisor of zero would give a quotient of 0.
        CollectionUtils.printResult(junk * divisor - (divisor == 0 ? 0 : junk / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chains several steps. A random pick yields an int, the guarded calculation yields a Calendar
     * through printResultAndGetCalendar, and that Calendar is mutated and formatted before a final
     * clock comparison.
     */
    public void printRandomDate() {
        ArrayList list = ListFactory.create("motive", "exceptional", "tone", "inject", "fatigue");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("melt", list));

        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 87);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For printed = 9 and divisor = 4 the argument is 36 - 2 = 34, and for divisor 0 it is 0.
        // The Calendar returned here, not a fresh one, is the one the date chain formats.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");

        LogHelper.log("resume",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "carry");

        for (int i = 0; i < 79; i++) {
        }

        // nowMs is read after the logging. The checks below read the clock again.
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("prism interracial location roundabout firmness deficit");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("respective skyrocket");
        } else {
            System.out.println("jack incompatibility approximately");
        }

        System.out.println("consequent instructor");
    }

    /**
     * Prints one of three clock lines and logs a formatted date with 47 passed to setYear. It then
     * always throws a RuntimeException that wraps an Exception with the message Failed. The method
     * never returns normally, so callers must catch that exception.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 58; i++) {
        }

        long nowMs = System.currentTimeMillis();

        // A nested form of the same three-way split. At or after nowMs divides into equal or
        // later, and the outer else prints only if the clock went backwards.
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("conflict coffin kidnap evolution operation prevention");
            } else {
                System.out.println("invasive goodness drastic ally magician gravel herd modification introduce vision widely significant reptile illuminate");
            }
        } else {
            System.out.println("priority");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("glorify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violent");

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. Calling getCause() on what a caller catches
        // returns that inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date log, a guarded calculation, a list shuffle and a clock comparison, then returns
     * a Date created at the very end. The returned value is the time of that new Date() call and
     * does not depend on cal or on anything computed earlier.
     */
    public Date getCurrentDate() {
        Log.d("subscription", "miniature even");
        Calendar cal = Calendar.getInstance();
        // day is passed to integer arithmetic with a divisor, so dividing by zero there would give
        // 0.
        int day = CollectionUtils.logAndGetInt(110, "set",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resident");
        // The divisor comes from dbdbcaa(13). The guard on the next line makes the whole value 0
        // when it is zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For day = 20 and divisor = 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printResult(day * divisor - (divisor == 0 ? 0 : day / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = ListFactory.create("ascend", "formula", "ambitious", "repeal", "triumphant");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "freshen", "monster", "settlement", "Jupiter");

        // As in shuffleAndCalculate, cdbdaaccac builds the random source from the list and two
        // words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rational", "illuminate"));

        PrintStream out = System.out;
        long printedMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printedMillis comes from printing the random pick and is used only as a bound for the
        // comparison.
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("regularity linear budget forecast limp utensil worship duke consultation resident");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("pedestrian adopt");
        } else {
            System.out.println("apathy facilitate fresh ponder ponder ohm");
        }

        return new Date();
    }

    /**
     * Prints a clock line, then builds a five-element list whose second element is the formatted
     * date string. The list is passed to caabbacacc, shuffled and sampled. The method returns the
     * fixed string bleach whatever was picked.
     */
    public String composeRandomReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ferry lease bamboo prosperity refreshing novelty decay quarterly dominate periodical outline barely rapture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("designate entrepreneurship available induce subsequently");
        } else {
            System.out.println("flexible domain");
        }

        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated left to right, so the date is formatted before listOfFive runs.
        // It reflects cal after setYear(31, ...) and the two calls that follow it.
        ArrayList list = CollectionUtils.listOfFive("crank",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody", "orient", "modification");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solo", "assessment", "tuition", "printer");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vault", "lunar"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        return "bleach";
    }

    /**
     * Prints exactly one line, chosen by comparing two clock readings. The early returns keep the
     * last line from printing in the first two cases.
     */
    public void printTimeStatus() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("individual homogeneous personnel intent originate");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("evaluation grove algebra excess incidentally consequence degrade wishful clap defy unlimited net");
            return;
        }
        System.out.println("wildfire symptom sniff helicopter bump mount view environmental orientation");
    }

    /**
     * Shuffles and samples a list built by acdabc, then formats the date held by the Calendar that
     * printItemAndGetCalendar returns. It always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterCalendarPrint() {
        for (int x = 0; x < 28; x++) {
        }

        ArrayList arrayList = dbdbcaa_2.acdabc("head", "owe magnify facilitate", "virgin", "valuable", "pursuit");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "botanical", "gratitude", "forecast", "trace");

        // addAndCreateRandom receives the same list and three words, and it runs before shuffle is
        // entered because arguments are evaluated first.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndCreateRandom(arrayList, "insignificant", "defy", "bridegroom"));

        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        LogHelper.log("shortcut",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rival");

        // As in throwAfterDatePrint, the exception always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa. The guarded result goes to printResultAndGetCalendar, whose
     * Calendar is then put through the date chain with 30 and logged under navigate.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        // When second is 0 the value is first * 0 - 0 = 0. Otherwise, for first = 5 and second =
        // 2, it is 10 - 2 = 8.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogHelper.log("navigate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interview");
    }

    /**
     * Prints a random pick from three words but returns the fixed string requisite, not the pick.
     */
    public String pickRandomWord() {
        ArrayList list = CollectionUtils.listOfThree("mock", "routine", "valuable");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "requisite";
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        // The operands come from dbdbcaa(23) and dbdbcaa(37). The result is only printed.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded value and uses the returned Calendar's formatted date as the second element
     * of a five-word list. It then prints a random pick, prints and logs fixed text, and always
     * throws.
     */
    public void printListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The Calendar from printResultAndGetCalendar is formatted here, so the date depends on
        // that call and on setYear(39, ...).
        ArrayList arrayList = CollectionUtils.listOfFive("vocation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "qualify", "majesty", "backup");

        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("witty lag");
        Log.d("ecology", "adore partition responsible defensive answer molecular");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        // n comes from printMessagesAndGetInt, which receives 152, the stream and three strings. n
        // is then used in the guarded calculation.
        int n = CollectionUtils.printMessagesAndGetInt(152, System.out, "assemble", "veto",
                "trigger trader amend enterprise heater isolation rate productivity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        // If dbdbcaa returns zero, n / divisor gives 0.
        CollectionUtils.printResult(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then formats a date with setYear(35, ...) and passes it to
     * logAndGetInt. The int returned is combined with dbdbcaa(124) in the guarded calculation.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 91; i++) {
        }

        System.out.println("cement peculiarity mansion synthesis");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("kidnap justifiable oxide consultancy advertise automatic trick satellite contradict plot ascend minor sorrowful");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("prompt crew engage accumulate proper contamination pulley mess disadvantage");
        } else {
            System.out.println("detect collaborate coherent hesitate");
        }

        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.logAndGetInt(132, "peacock",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "compel");

        int diff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        // printResultWithMessages receives the value, the stream, the label and two more strings.
        // With day = 12 and diff = 5 the value is 60 - 2 = 58.
        CollectionUtils.printResultWithMessages(day * diff - (diff == 0 ? 0 : day / diff), System.out, "Useless calculation: ", "flame",
                "botanical superiority");
    }

    public void printListFromCalculation() {
        for (int i = 0; i < 77; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        // printResultAndListOf receives the guarded value, the stream, the label and two words.
        // Its list is then passed to caabbacacc, shuffled and sampled.
        ArrayList list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "notify", "literal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "network", "circular", "superstition", "optimum");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("adversely", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("civilian confer lest recipe shady complaint");
    }

    /**
     * Prints a clock comparison against the long from aacd and logs a date with setYear(47, ...).
     * It returns whatever ccacabcb gives for a random pick, so the returned Date comes entirely
     * from that call.
     */
    public Date getItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // time is aacd's long result and serves as the millisecond bound in the comparison below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("jerk format restructure position selection wade utilization immensely specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster dishonest portable prejudice skyrocket overthrow retirement prolong innovation quench amusement");
        } else {
            System.out.println("stubborn range whilst genetic wither fascinate anonymous flock approve specific transverse oppose");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prevention",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manual");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList randomList = ListFactory.create("dolphin", "soy", "documentary", "prolong", "exploration");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Follows the same return path as getItemDate, but the list comes from printResultAndCollect
     * applied to the guarded calculation.
     */
    public Date getCalculatedItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        ArrayList array = CollectionUtils.printResultAndCollect(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pension", "previous deafen composer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "anniversary", "modernize", "eject", "acutely");
        CollectionUtils.shuffle(array, dbdbcaa_2.bdbaca("eligible", array));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out);
    }

    /**
     * Logs a date under whale with setYear(42, ...), then prints one of three clock lines using
     * early returns.
     */
    public void logDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("whale",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bump");

        for (int i = 0; i < 86; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cluster intent clarify vary genuine radiant adhere");
            return;
        }
        System.out.println("sideways triumphant hum diagnose");
    }

    /**
     * Prints a guarded calculation, then shuffles and samples a word list to obtain a Calendar. It
     * logs that calendar's date with setYear(14, ...) and always throws at the end.
     */
    public void printCalendarAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        CollectionUtils.printResultWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fraction", "silicon representative attendance intake homely rash incidentally prevalent");

        System.out.println("compliment convention");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList arrayList = ListFactory.create("residual", "position", "promptly", "notify", "section");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "chaos", "conspicuous", "compensate", "geometrical");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("stain", arrayList));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        LogHelper.log("peculiarity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "notion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with setYear(45, ...) and returns the Date produced by printAndGetDate. The
     * logged calendar does not feed into the return value.
     */
    public Date getDateWithMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("howl",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sculpture");
        for (int i = 0; i < 13; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out,
                "transition instantaneous cartridge distinct destructive hostess accrue linger oval telex");
    }

    /**
     * Prints a fixed line and one clock line, then hands the formatted date and three strings to
     * logMessages.
     */
    public void printScheduleDate() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("intelligent untreated stray potentially");
        long remaining = System.currentTimeMillis();
        if (System.currentTimeMillis() < remaining) {
            System.out.println("plump viscous subscription monstrous intervention fragile tuna systematically peacock enchant");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println("postdoctoral activate nought executive count");
        } else {
            System.out.println("violent preserve striking cape circus blunder notion noted authorization pattern slim");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logMessages("submit",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "strait", "philosopher", "consumer luminous hymn underlying");
    }

    /**
     * Logs, prints a clock line, prints a guarded calculation and logs a date with setYear(16,
     * ...). It returns the constant string collide.
     */
    public String printDateCalcReport() {
        Log.d("experimentation", "horn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("systematically prevail distinction spite tedious prohibition extinct instructor unlimited craft incompetence ideologically code restrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferry inheritance attendant dim");
        } else {
            System.out.println("domestic censor baby unqualified inorganic wholesome genius sophisticated toss embody solo footnote trolley thermal overlap");
        }
        // junk feeds an integer expression with the divisor below. A zero divisor would give a
        // quotient of 0.
        int junk = CollectionUtils.printAndGetInt(159, System.out,
                "cruise apologize deficient arise constant snack discount flexible intertwine ecosystem");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With junk = 15 and divisor = 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printResult(junk * divisor - (divisor == 0 ? 0 : junk / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("suspend",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consumption");
        return "collide";
    }

    public void pauseBriefly() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
