/*
 * Runs a set of independent print-and-log routines. Each one prints fixed text to standard output
 * or Android's debug log, shuffles a small list and prints one element, builds a calendar date
 * through nested CollectionUtils calls formatted as "yyyy-MM-dd", or combines two integers with a
 * formula that guards against division by zero. The class has no fields, so no call depends on an
 * earlier one and the methods may run in any order. The static main path uses none of the instance
 * methods. A value that leaves a method is either a string literal or a Date obtained from a
 * helper or from new Date().
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used, and with no fields every
 * instance behaves the same.
 */
public class NoiseTasks {

    /**
     * Builds one date string from a single Calendar and hands it to LogHelper.logDate between two
     * fixed words, then prints two fixed lines. The nested helpers are evaluated inside out:
     * adjustYear runs first, its result becomes an argument of adjustMonth, and that result in
     * turn feeds adjustDayAndFormat.
     */
    public static void main(String[] args) {

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();

        // The receiver adjustDayAndFormat(...) is evaluated before its format argument, so
        // calendar.getTime() is read only after all three helpers have been given calendar. Any
        // change they make to it shows up in the formatted text.
        LogHelper.logDate("inferior",
                CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");

        System.out.println("excuse hull vow diversion block");

        for (int i = 0; i < 92; i++) {
            // intentionally empty
        }

        System.out.println("excuse");
    }

    /**
     * Prints fixed text and runs a clock check that only chooses which line to print. It then
     * formats the helper-adjusted calendar and passes that string to ListFactory.parseDate, whose
     * Date is returned as it is.
     */
    public Date computeRevenueDate() {

        System.out.println("grove impress urge maintenance perplex administration caution");

        // ttt is read once, and each branch test reads the clock again. currentTimeMillis follows
        // wall-clock time, so a backward clock adjustment between reads makes the first branch
        // true. Otherwise the later read equals ttt within the same millisecond or exceeds it.
        // Because the else-if takes its own fresh read, a tick between the two tests sends control
        // to the else branch.
        long ttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt) {
            System.out.println("detached thoughtless conduct inherent exaggerate sensor simultaneous balcony magnet report editorial");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("invasive intriguing makeup registration quantitative destination decay theatre");
        } else {
            System.out.println("interactive invoice tape mournful sensible witty stimulate endanger tangle perception grant");
        }

        for (int i = 0; i < 55; i++) {
            // intentionally empty
        }

        Calendar calendar = Calendar.getInstance();
        // Argument order matters here as in main: adjustYear, then adjustMonth, then
        // adjustDayAndFormat all receive the same calendar, and sdf.format(calendar.getTime()) on
        // the next line sees whatever state they left it in.
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only the second argument carries the computed date; the other four strings are fixed
        // literals passed straight through.
        return ListFactory.parseDate("revenue", sdf.format(calendar.getTime()), "adjustable", "diverge", "auxiliary reactor spatial idleness gleam harmonious ambassador underscore tuberculosis tile");

    }

    /**
     * Writes a debug-priority entry to the Android log under the tag "unprecedented", then returns
     * the Date that CollectionUtils.printAndDate produces from System.out and a fixed phrase.
     */
    public Date logAndGetDate() {
        Log.d("unprecedented", "keen membership mast stereo deterioration meditate");
        return CollectionUtils.printAndDate(System.out, "souvenir recommendation miser");
    }

    /**
     * Shuffles a three-word list, prints one picked element after a label, prints a fixed line,
     * and returns "fluently" whichever element was chosen.
     */
    public String printRandomFromList() {
        ArrayList list = CollectionUtils.listOfThree("continental", "sexism", "competence");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // cddcd receives the label builder, the picked element and the stream. The (String) cast
        // assumes the element from the raw ArrayList is a String; any other type would throw
        // ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sneeze baffle ecology obligation repeal");
        return "fluently";
    }

    /**
     * Combines two dbdbcaa results and prints the value, then shuffles a four-word list and picks
     * from it. Finally it compares the clock with a millisecond value that dateMillis derives from
     * a helper-adjusted Calendar.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // In int arithmetic the product wraps silently on overflow, and a / b gives 0 if b is zero.
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        int sum = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");

        ArrayList lst = CollectionUtils.printAndListOf(System.out, "hasten shipbuilding", "spoil", "gleam", "subtle");
        // cdbdaaccac is handed lst and two words and is evaluated before shuffle starts, so
        // anything it does with lst happens first. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "magnet", "gangster"));

        PrintStream out = System.out;
        // This Calendar is not fresh from getInstance but whatever printItemAndCalendar returns
        // after it prints the picked item. The date chain below works on that object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);

        // Unlike the other clock checks, ttt here comes from dateMillis rather than from the
        // clock. Any of the three branches can therefore run, depending on whether that value lies
        // before, at or after the current millisecond.
        long ttt = CollectionUtils.dateMillis("fuss", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        if (System.currentTimeMillis() < ttt) {
            System.out.println("diligence oppose fragrant suicide");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("inasmuch");
        } else {
            System.out.println("costume literal intertwine mountainous");
        }
    }

    /**
     * Prints one of three lines chosen by the clock, shuffles a five-word list and prints one
     * pick. It then formats a helper-adjusted date and passes it to handleDate, whose result is
     * discarded.
     */
    public void shuffleAndPrint() {
        long ttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt) {
            System.out.println("deny entertainment majesty odds");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("therapy foresee entitle merit symmetry puppy nourishment coastal capacity municipal uphold purchase clue decent");
        } else {
            System.out.println("sting void detain jelly concrete opposition propulsion");
        }

        ArrayList lst = ListFactory.listOf("bound", "outcome", "succession", "aerial", "sequence");
        // addFourAndRandom receives lst and four more words before shuffle runs, so its effect on
        // lst, if any, precedes the shuffle. The Random it returns is the one used for shuffling.
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndRandom(lst, "merge", "intense", "goddess", "significant"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        System.out.println("therein raisin extract");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.handleDate("enrollment", sdf.format(calendar.getTime()), "feminine", "hinge", "correlate coefficient propagate attendance confrontational");

    }

    /**
     * The adjusted date string goes only to LogHelper.logDate. The returned Date comes from
     * ListFactory.createDate with two fixed strings, so the calendar work does not feed the return
     * value.
     */
    public Date getDateAfterLog() {
        long ttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt) {
            System.out.println("legislator audience deliberately reconcile abolition neighbouring mansion subconscious Mars array subsidiary");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("regulation terrorist competitive rebellion corruption contamination uniformly emerge");
        } else {
            System.out.println("bazaar foster antique");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("consistent", sdf.format(calendar.getTime()), "beetle");

        for (int i = 0; i < 53; i++) {
            // pointless loop
        }

        return ListFactory.createDate("optimism", "appoint diligence masculine figure perception thigh exaggerate specialize Roman commonsense");

    }

    /**
     * Shuffles a five-word list, prints one pick, and prints a value derived from two integers.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 64; i++) {
            // intentionally empty
        }

        ArrayList myList = ListFactory.listOf("render", "main", "intensely", "needy", "threshold");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shoulder", myList));

        PrintStream out = System.out;
        // a is the int that printItemAndNextInt returns after receiving the label, the picked
        // element, the stream and 173. The pick is printed and used within that one call.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // b comes from dbdbcaa(170); if it is ever zero, a / b gives 0.
        int sum = a * b - (b == 0 ? 0 : a / b);

        // For example, a = 10 and b = 4 give 40 minus the integer quotient 2, so 38 is printed.
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a four-element list, shuffles it with a Random from addFourAndRandom
     * (which also receives the list and four more words), and prints one picked element.
     */
    public void shuffleList() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "virus fair abolish restrict eliminate identical perfection",
                "reliable", "foreign", "symptom");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "hinder", "representative", "attribute", "implement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list and prints one pick. It then derives
     * an integer from the formatted date and prints it combined with a dbdbcaa value.
     */
    public void printRandomAndCalc() {
        long ttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt) {
            System.out.println("municipal approach maiden adore alongside");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("hurricane console superb literal trend experimentation adhere fell currency completion lawsuit");
        } else {
            System.out.println("luminous token groundless watery detect shatter adversely bewilder greed stability deficient declaration directory migrate");
        }

        ArrayList myList = ListFactory.listOf("monster", "aspect", "handgun", "humanistic", "worldwide");
        CollectionUtils.shuffle(myList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 43; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // dateNumber gets 94, two fixed words and the formatted date, so a depends on what that
        // helper makes of the date text.
        int a = CollectionUtils.dateNumber(94, "combination", sdf.format(calendar.getTime()), "manipulate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Java int division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) =
        // -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly two lines: one of three chosen by the clock comparison, then a fixed line.
     */
    public void logTimeState() {
        long ttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt) {
            System.out.println("violation bend prestige generalization coach comparable");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("accessory decidedly convert crank rattle dysfunction sensible paralyse wardrobe");
        } else {
            System.out.println("reliable quantitative shower");
        }

        System.out.println("initial disposal subscript marsh accurate organic elliptical conserve");
    }

    /**
     * Logs a debug entry and a formatted, helper-adjusted date, then returns the literal "preach"
     * no matter what was logged.
     */
    public String logAndReturnString() {
        Log.d("violate", "migrate tuition inferior drawback stimulate simultaneous makeup");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("homogeneous", sdf.format(calendar.getTime()), "splash");

        for (int i = 0; i < 95; i++) {
            // useless loop
        }
        return "preach";
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "analytical".
     */
    public void logNote() {
        System.out.println("nutritious rattle superficial");
        Log.d("analytical", "target resist adhere");
        for (int i = 0; i < 82; i++) {
            // do nothing
        }
    }

    /**
     * The formatted date is the second of the five values given to listOfFive, next to four fixed
     * words. The list is then shuffled with a new Random, and one element is picked and printed.
     */
    public void shuffleTapList() {
        System.out.println("mortality fluctuate tightly");
        for (int i = 0; i < 73; i++) {
            // nothing loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList lst = CollectionUtils.listOfFive("tap", sdf.format(calendar.getTime()), "transmit", "symposium", "moist");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Never returns normally. After printing a computed value, it throws a checked Exception and
     * wraps it in a RuntimeException, so callers receive an unchecked exception whose getCause()
     * is the Exception with message "Failed".
     */
    public void throwFailure() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tremendous dividend ideally hydrocarbon elliptical enlighten");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("irrelevant earnings depression yield");
        } else {
            System.out.println("option applause regulate resume pamphlet");
        }

        // a is the int that printAndNextInt returns when given 30, System.out and a fixed phrase.
        int a = CollectionUtils.printAndNextInt(30, System.out, "elegant fulfill infinitely battle surpass adjacent follower particle propeller stagger");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int res = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
        try {
            // The try covers only this throw, so the wrapped cause is always this Exception and
            // never an error from the helper calls above. Those would propagate unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product and takes a Calendar back from the same helper. It builds a list
     * around the formatted date, passes the list and four words to caabbacacc, shuffles it, prints
     * one pick and then a fixed line.
     */
    public void shuffleAndPrintLiteral() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The guarded product is computed first and handed to printValueAndCalendar. The Calendar
        // that call returns, rather than a fresh one, is what the date chain below adjusts and
        // formats.
        Calendar calendar = CollectionUtils.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listOfFive("literal", sdf.format(calendar.getTime()), "absolutely", "ice", "atmosphere");
        // Called with the list before shuffling, so anything it does to the list is in place
        // before bdbaca and shuffle see it. Its return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "winding", "unemployment", "metropolitan", "shell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
            // intentionally blank
        }
        System.out.println("sneak wildlife intense");
    }

    /**
     * Prints a guarded product and a fixed line, then a clock-chosen line. It next builds a
     * five-element list around the formatted date, shuffles it with a Random from
     * addThreeAndRandom, and prints one pick.
     */
    public void computeAndShuffle() {
        for (int i = 0; i < 10; i++) {
            // unused loop
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // In int arithmetic, a = b = 65536 give a product of 2^32, which wraps to 0. Subtracting
        // the quotient 1 leaves -1.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");

        System.out.println("fellowship malicious ornamental obedience respective immensely jug tulip echo");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("utilization assemble nest romantic magnify duplicate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("domain limestone uncertain extreme handle float privileged certainty proper ideology");
        } else {
            System.out.println("obstinate conceit comparable endurance chestnut symptom dissolve retailer energetic perish remainder");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listOfFive("bacon", sdf.format(calendar.getTime()), "accumulate", "replacement", "dolphin");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "simultaneously", "formidable", "grand"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a guarded product and two words to printValueAndList and shuffles the list that comes
     * back. It prints one pick, obtaining a Calendar in the same call, then logs that calendar's
     * helper-adjusted date and returns "immigration".
     */
    public String shuffleAndFormat() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList split = CollectionUtils.printValueAndList(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "prolonged", "hinder");
        CollectionUtils.shuffle(split, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(split, "integrity", "forthcoming"));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndCalendar. The adjust-and-format chain below
        // works on it, not on Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(split, new Random()), out);
        SimpleDateFormat fmt = CollectionUtils.adjustDayAndFormat(cal, Calendar.DATE,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                CollectionUtils.adjustYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("exotic", fmt.format(cal.getTime()), "burial");
        return "immigration";
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndRandom and prints one pick together
     * with two extra strings. It then prints a clock-chosen line, a guarded product and a fixed
     * line.
     */
    public void printAndCompare() {
        ArrayList list = ListFactory.listOf("burial", "usage", "faction", "worship", "cater");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "latent", "genetic", "rear"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "recognition", "Buddhism paper utensil bump philosopher");
        for (int i = 0; i < 80; i++) {
            // NOOP
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grind towards cartoon overload illiterate subsequently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("potential bridegroom decree negotiate linear enlighten moist suspicious convict bacterium harp concert exclamation");
        } else {
            System.out.println("accustom convincing prophet dreadful complaint embody velvet");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("target throne jury jury applaud garage calorie succession second");
    }

    /**
     * Formats a helper-adjusted calendar and returns, unchanged, the Date that cbccdadacb gives
     * for that string placed between two fixed words.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(c, Calendar.DATE,
                CollectionUtils.adjustMonth(c, Calendar.MONTH,
                CollectionUtils.adjustYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spark", sdf.format(c.getTime()), "buffalo");
        return d;
    }

    /**
     * Prints a clock-chosen line, then prints and builds a four-element list and shuffles it with
     * a Random from bdbaca. It prints one pick while taking back a Calendar and logs that
     * calendar's adjusted date.
     */
    public void printRandomDateFromList() {
        long sign = System.currentTimeMillis();
        if (System.currentTimeMillis() < sign) {
            System.out.println("ferrous deformation pipe metropolitan refine elimination");
        } else if (System.currentTimeMillis() == sign) {
            System.out.println("household infinity transcend");
        } else {
            System.out.println("decisive romantic vector theme mortgage mustard magistrate silicon stray exile vaccinate misfortune axis");
        }

        ArrayList list = CollectionUtils.printAndListOf(System.out, "fascinate earnings", "intervention", "impart", "frankly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode", list));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("goddess", sdf.format(calendar.getTime()), "crew");

    }

    /**
     * Returns nothing. It prints a value derived from the formatted date and a dbdbcaa result,
     * then a fixed line, and ends with one clock-chosen line.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int a = CollectionUtils.dateNumber(64, "literacy", sdf.format(calendar.getTime()), "industrious");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
            // pointless loop
        }

        System.out.println("embody experimentation advertise shortage induction");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("equator bridge corrosion notion thermal imperial");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("obedient guesstimate barrier endanger complexity");
        } else {
            System.out.println("priority linear robust notable compatible magician imminent entrepreneurship literal slide flight installment");
        }
    }

    /**
     * Shuffles a five-word list, prints one pick, and combines an int from the object returned by
     * printItemAndRandom with a dbdbcaa value. After a clock-chosen line, it returns the Date from
     * printAndDate, which none of the earlier values reach.
     */
    public Date getNextIntDate() {
        ArrayList list = ListFactory.listOf("perpetual", "cover", "inanimate", "shrink", "confine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degrade", "discourse"));
        PrintStream out = System.out;
        // nextInt(15) is called on the object that printItemAndRandom returns after printing the
        // picked element and two extra strings. r is that result.
        int r = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "outlive", "muscular ridiculous rear imperative fault splash jam admiration incalculable").nextInt(15);
        int inst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printValue(r * inst - (inst == 0 ? 0 : r / inst), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // NOOP
        }

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vocation porcelain");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("expire unemployment loosely depression migrate beetle enhance bankrupt fore frame solidarity");
        } else {
            System.out.println("discrimination bushel pause script flask");
        }
        return CollectionUtils.printAndDate(System.out, "certify material willow evaluation wildfire stereo monarch provision overlook migrate");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then passes a guarded product with two words to
     * printValueAndList. The returned list is shuffled with a new Random, one pick is printed, and
     * "idealism" is returned.
     */
    public String shuffleAndReturnString() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("fastener segregation pattern magnitude pantry expect conform fabrication shark assimilate agitation strike");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("energize mismanagement nickel barrier realm initial fright");
        } else {
            System.out.println("notorious fright proficient systematic reluctance exertion");
        }

        System.out.println("minority preserve hospitality assassinate thrifty duplication detective");
        for (int i = 0; i < 16; i++) {
            // unused
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        ArrayList list = CollectionUtils.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "position", "genius");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "idealism";
    }

    /**
     * Logs a debug entry, derives an int from a formatted, helper-adjusted date, and prints it
     * combined with a dbdbcaa value. It then uses the long that aacd returns as the reference for
     * a clock comparison.
     */
    public Date newDateAfterCheck() {
        for (int i = 0; i < 33; i++) {
            // NOOP
        }

        Log.d("initiate", "perpendicular maintenance overhang disillusion");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.adjustDayAndFormat(cal, Calendar.DATE,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                CollectionUtils.adjustYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int num = CollectionUtils.dateNumber(54, "immerse", fmt.format(cal.getTime()), "revive");

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // basic is whatever aacd returns for the guarded product. The clock comparison below
        // therefore depends on that value, not on a time read just before.
        long basic = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * y - (y == 0 ? 0 : num / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < basic) {
            System.out.println("charm survival expel contamination successively butt scheme instrumental");
        } else if (System.currentTimeMillis() == basic) {
            System.out.println("limestone grip winding visualize randomly stability hardship overcharge aptly");
        } else {
            System.out.println("hurl ambient modify unqualified liberation urgent reclaim instrumental shareholder overseas address vocation peer insulator visit");
        }

        // A new Date holds the moment of this line, so it reflects the time after all the work
        // above, and none of the computed values change it.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list with a new Random and prints one pick.
     * It then prints a fixed line, logs a helper-adjusted date, and ends with an empty loop.
     */
    public void shuffleMigration() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fake burner sovereign scarlet Mars dominate overhear distribution suffice consistent puzzle diversion");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("abnormally citation dissolve dismiss hasty cape territory monopoly subordinate flaw precedent chain");
        } else {
            System.out.println("sharply");
        }

        ArrayList lst = ListFactory.listOf("accuse", "calorie", "donor", "cultivate", "inland");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        System.out.println("compartment serpent expedition deflection viewpoint sovereign endorsement migration");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.adjustDayAndFormat(cal, Calendar.DATE,
                CollectionUtils.adjustMonth(cal, Calendar.MONTH,
                CollectionUtils.adjustYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("massive", fmt.format(cal.getTime()), "dizzy");
        for (int i = 0; i < 44; i++) {
            // NOOP
        }
    }

    /**
     * Logs a helper-adjusted date first, then shuffles a five-word list with a Random from
     * addFourAndRandom (which also receives four more words) and prints one pick.
     */
    public void shuffleNickel() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.adjustDayAndFormat(c, Calendar.DATE,
                CollectionUtils.adjustMonth(c, Calendar.MONTH,
                CollectionUtils.adjustYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        LogHelper.logDate("conception", formatted, "untrustworthy");

        for (int i = 0; i < 25; i++) {
            // NOOP
        }

        ArrayList myList = ListFactory.listOf("uninformed", "perplex", "relay", "illuminate", "dominate");
        CollectionUtils.shuffle(myList,
                CollectionUtils.addFourAndRandom
                (myList, "nickel", "ventilate", "blast", "neglect"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Logs a debug entry, then compares the clock with the millisecond value that dateMillis
     * derives from the formatted date, so the chosen branch depends on that value. It returns the
     * Date from printValueAndDate for a guarded product.
     */
    public Date computeClatterDate() {
        Log.d("distract", "melody revenue luxurious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH,
                CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long curr = CollectionUtils.dateMillis("clatter", sdf.format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() < curr) {
            System.out.println("circus exceed conclusive brightness float inquire smash ambiguous assume deformation costume");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("ultimate anode limb jeopardize poetry substance deliberately assert strait");
        } else {
            System.out.println("brilliant head tempting realm positively masculine shipbuilding municipal provision relay tough obedient commodity alleviate");
        }

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The product is evaluated before printValueAndDate runs; a zero num2 would give a quotient
        // of 0.
        return ListFactory.printValueAndDate(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then prints a value from two dbdbcaa results combined with the
     * division guard.
     */
    public void checkCalc() {
        for (int i = 0; i < 70; i++) {
            // NOOP
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reconcile herald aspirational");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frantic hurl");
        } else {
            System.out.println("everlasting quote vein extreme cock snob magnetism abolish prediction pregnant incompatibility recyclable negotiate");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, num1 = 9 and num2 = 0 give 0 for the product and 0 from the guard instead
        // of an ArithmeticException, so 0 is printed.
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "boom" and returns the literal "neglect".
     */
    public String logBoom() {
        Log.d("boom", "nutritious deprive unlimited caution lounge hack facilitate");
        return "neglect";
    }
}
