/*
 * Groups demo routines that print to standard output, write Android debug log entries, shuffle
 * small string lists and pick one element, format a Calendar through nested CollectionUtils
 * helpers, or print an int built as a product minus a quotient of two values from
 * com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa. The class holds no state, so any Calendar, list or
 * Random a method uses is obtained inside that method, and the methods can be called in any order
 * on any instance. No method calls another method of this class; values only flow between the
 * nested helper calls within one method. Five methods end by wrapping a checked Exception in a
 * RuntimeException, so their callers must expect an unchecked throw on every call.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike and the instance
 * methods work only with locals and static helpers.
 */
public class ListDemo {
    /**
     * Ignores args and calls no instance method; it writes one debug log entry under the tag
     * "proper" and one line to standard output.
     */
    public static void main(String[] args) {
        android.util.Log.d("proper", "approve cuckoo deform constitute spokesman indifferent rhythm bump tradesman");
        System.out.println("workshop tack insignificant Roman");
    }
    /**
     * Formats the current calendar through the helper chain, turns the text into an int seed, and
     * prints seed * factor - seed / factor.
     */
    public void showDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: computeYearValue, then computeMonthValue with
        // that result, then createDateFormat with the month result. All three get the same
        // Calendar object, and calendar.getTime() is read only after createDateFormat returns, so
        // any change the helpers make to the calendar shows up in the formatted text.
        // combineToNumber then receives 184, "greedy", that text and "extend", and its int return
        // becomes the seed.
        int seed = CollectionUtils.combineToNumber(184, "greedy",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        // factor may be any int, including 0 or a negative value; the zero check below is what
        // keeps the division from throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The math is int, so a large product wraps around instead of failing, and the division
        // truncates toward zero. For example, seed 7 and factor 3 print 21 - 2 = 19. A factor of 0
        // would give a quotient of 0.
        CollectionUtils.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally: it prints one fixed line, then one of three lines chosen by the
     * clock, then always throws.
     */
    public void throwAfterReport() {
        System.out.println("crisp furnish lounge rascal insurer clap");
        long startTime = System.currentTimeMillis();
        // The later clock read is compared with startTime. Equal means both reads fell in the same
        // millisecond, greater means time moved on, and less can happen only if the system clock
        // was set back between the reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tact satellite undertaking tackle materialize hazardous awake nickel dreadful rip");
            } else {
                System.out.println("possibility eject salute overcharge exotic conceive opium bankrupt tremendous distort hydraulic theft telex");
            }
        } else {
            System.out.println("excursion");
        }
        // Throwing and catching at once makes every call end with a RuntimeException whose
        // getCause() is the Exception with message "Failed", and this happens only after the
        // branch above has printed its line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, then one randomly picked word, then the
     * product-minus-quotient of two helper values.
     */
    public void printRandomItemAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspire foster significant polar deserve severe cuckoo awake revenue custom stammer martyr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeptical carpentry particular shrug rape magician maturity expel");
        } else {
            System.out.println("liberation contribution further disadvantage");
        }

        // The list is a raw ArrayList, so its elements come back as Object and the compiler checks
        // nothing about their type.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("index", "hull", "deafen", "incidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time: if pickRandom returns an element that is not a String,
        // a ClassCastException is thrown before cddcd is called. The shuffle and the pick each get
        // their own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {

        }
        // Both operands come from the same static helper with different int arguments; second can
        // be 0, which is why the division below is guarded.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Same wrapping int arithmetic as the other calculations.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line and a calculated value, then builds a Date from the formatted
     * text of the Calendar returned by the printing helper.
     */
    public Date computeCalendarDate() {
        for (int k = 0; k < 64; k++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complication propose hypothesis mention landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slap industrious");
        } else {
            System.out.println("endure gesture drastic initiative extreme program degrade undecided regime");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The Calendar here is whatever printValueAndGetCalendar returns after printing, not a
        // fresh Calendar.getInstance(). With first 9 and second 4, for example, the printed value
        // is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date is whatever cbccdadacb yields from "stimulate", the formatted text and
        // "bushel"; this method adds no check on it, so a null from the helper reaches the caller
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stimulate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
    }
    /**
     * Prints a random word from five, a fixed line and a debug entry, then a closing line only
     * when the clock has advanced.
     */
    public void logRandomItem() {
        // listOf is a separate factory from the ddbbcbd helper used in other methods; both hand
        // back a raw ArrayList that is shuffled and then picked from.
        ArrayList list = ListFactory.listOf("inject", "disconnect", "proper", "startle", "hurl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("esteem siren surgical legend inescapable achieve heighten strain");

        for (int q = 0; q < 67; q++) {
        }

        android.util.Log.d("sculpture", "awkward");
        long startTime = System.currentTimeMillis();
        // The two early returns cover the set-back and same-millisecond cases, so the final line
        // prints only when the second and third clock reads are both past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rare expedition");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate incapable crucial");
            return;
        }
        System.out.println("garlic necessity blueprint puff regulation tile thresh");
    }
    /**
     * Computes a seed from the formatted current date, then returns the Date that the printing
     * helper gives back.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.combineToNumber(73, "censor",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The printed int is also the only input to printValueAndGetDate. With seed 10 and factor
        // 4: 10 * 4 = 40, 10 / 4 truncates to 2, so 38 is printed.
        return ListFactory.printValueAndGetDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, a fixed line, a log entry with the formatted date, and a random word,
     * then a closing line chosen by the clock.
     */
    public void printRandomCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Truncation toward zero also holds for negatives: first -7 and second 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dimension devour virtual sponsor hinder abuse sculpture");
        Calendar calendar = Calendar.getInstance();
        // logEntry receives a word, the formatted date text and another word; the same nested
        // chain as elsewhere produces the middle argument.
        LogHelper.logEntry("activate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        for (int j = 0; j < 35; j++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sham", "quota", "prospect", "nut");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printTime is the long returned by the printing helper, and the checks below compare
        // fresh clock reads against it rather than against a time taken in this method.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If printTime is later than the current clock, the first line prints and the method
        // returns; if equal, the second; only otherwise is "margin" printed. Each comparison reads
        // the clock again, so the two reads may differ.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("persistent subscription reproduction misinterpret overcharge twist");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("contention colonial particular");
            return;
        }
        System.out.println("margin");
    }
    /**
     * Logs, writes a dated log entry, builds a list with a printing helper, shuffles it with a
     * helper-supplied Random and prints a picked word, then ends on a clock-dependent line.
     */
    public void shuffleAndPick() {
        android.util.Log.d("prudent", "instantaneous line density insurer cosmic theme tackle quantify");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("integrity",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");

        // printAndListOf receives the stream, a longer phrase and three single words; the list it
        // returns is the one shuffled and picked from below.
        ArrayList strings = CollectionUtils.printAndListOf(System.out, "hook replacement scan drummer maple faculty", "energetic",
                "burner", "stitch");
        // The shuffle uses the Random that randomFor builds from the list and three words, while
        // the pick draws from its own new Random, so the two steps do not share a generator.
        CollectionUtils.shuffle(strings, CollectionUtils.randomFor(strings, "periodical", "haunt", "purchase"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("challenge ambiguous versatile end drastic auxiliary illuminate tensile intriguing urban ass justified");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("markedly endurance inertia prairie unique catalyst");
            return;
        }
        System.out.println("reception wedge mint confess notion pants formulate brutal competent length undecided");
    }
    /**
     * Logs, prints a clock-dependent line and a random word from a printed list, then always
     * throws.
     */
    public void throwAfterPrinting() {
        android.util.Log.d("sponsor", "outside detect undertake outlive hull liability offense commodity embrace successor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("religion inference vulgar cement imprison epidemic individual hardy literally reproduction particular violent promotion paragraph hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup infectious luxurious consultation fury indulge oxide arc");
        } else {
            System.out.println("alongside ambiguous courteous bacon collaborative");
        }
        for (int i = 0; i < 15; i++) {
        }

        ArrayList items = CollectionUtils.printAndListOf(System.out, "baffle coastal board illustrate infect", "residual",
                "degeneration", "seam");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // All output above is written before the RuntimeException wrapping the "Failed" Exception
        // leaves the method, so callers see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry, then returns the Date from printAndGetDate after it is given the
     * stream and "locality".
     */
    public Date getLocalityDate() {
        for (int i = 0; i < 36; i++) {
        }

        android.util.Log.d("astronomical", "mining suspend utilization reception recreation");
        return CollectionUtils.printAndGetDate(System.out, "locality");
    }
    /**
     * Same steps as showDateCalculation with different constants: year argument 47, seed inputs
     * 61, "incense" and "persistent", factor argument 165.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.combineToNumber(61, "incense",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, shuffles five words with a list-derived Random, and returns the Date
     * produced while printing the picked word.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}

        ArrayList list = ListFactory.listOf("incorporate", "orchestra", "private", "infinite", "uranium");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "duplication", "exclamation", "windy", "resolute"));
        PrintStream out = System.out;
        // ccacabcb receives the label builder, the cast word and the stream, and its Date is
        // returned as is; the cast can throw ClassCastException as noted for the other picks.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a calculation, then formats the Calendar returned by that print into a log entry, and
     * ends with a debug entry.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Because calendar comes from printValueAndGetCalendar, the formatted date reflects
        // whatever calendar that helper returns, passed through the year, month and format
        // helpers.
        LogHelper.logEntry("dismiss",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");

        for (int g = 0; g < 73; g++) {
        }

        android.util.Log.d("dominate", "impart");
    }
    /**
     * Writes a log entry with the formatted current date, then prints a random word from a
     * four-word list.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("accommodate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        for (int f = 0; f < 94; f++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("courageous", "theme", "presentation",
                "garlic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a random word with an extra tag and message, a clock-dependent line, and a
     * calculation, then returns a fixed string.
     */
    public String pickRandomStatus() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pension", "tower", "peer", "loosely");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes two more strings than printItemAndGetTime; its long result
        // is the reference for the three-way clock check below.
        long printTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "representative",
                "adore oppose adhere misinterpret attribute imprison");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("reject deposit");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("correlate abandonment slang classify counselor promote trench chronicle straightforward bazaar dominate ornament legislation certification");
        } else {
            System.out.println("bump bride trap suspend shark urban frustrate presentation orient spectrum inflation overexcited");
        }
        System.out.println("ashore brilliant athletics obstinate indicative combustion framework coward");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.combineToNumber(145, "snail",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // The result is always "confrontational"; none of the random picks, clock branches or
        // calculated values affect it.
        return "confrontational";
    }
    /**
     * Writes a debug entry and a clock-dependent line, then a log entry with the formatted current
     * date, then a closing line.
     */
    public void logDate() {
        android.util.Log.d("bamboo", "latent impose irrational extinction derive tangled undertake foster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jeopardize squeeze decidedly flush doctrine notwithstanding counselor shrine impart oyster");
        } else {
            System.out.println("reckless");
        }
        for (int rfg = 0; rfg < 82; rfg++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("miniature",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        System.out.println("hardy cautious bull emigrate grip decent");
    }
    /**
     * Prints and logs date values, builds a list, runs caabbacacc on it, shuffles, prints a picked
     * word, and always throws.
     */
    public void throwAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough domain projector monopoly whilst consumer submerge collaborative baron literal facility impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antenna split anode commend alternate skyscraper formidable");
        } else {
            System.out.println("Thanksgiving plough ethnic slim trend residual metropolitan transcend moss consumption idleness");
        }
        Calendar calendar = Calendar.getInstance();
        // logValues receives a word, the formatted date text and three more words, one more
        // argument than logEntry takes elsewhere.
        CollectionUtils.logValues("lawsuit",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "prevalence", "flat");
        ArrayList words = CollectionUtils.printAndListOf(System.out, "collaborate notorious category", "fuss", "reside", "context");
        // caabbacacc gets the list before the shuffle, so anything it does to words happens before
        // the shuffle and the pick see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dysfunction", "questionnaire", "range", "cropland");
        // The shuffle's Random comes from cdbdaaccac, built from the list and two words; the pick
        // again uses a separate new Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "range", "compression"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int mbm = 0; mbm < 5; mbm++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the product-minus-quotient of two helper values, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation with operands from arguments 158 and 175, then one fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conclusive mourn shrewd flee vulnerable garage");
    }
    /**
     * Picks a random word, takes the Calendar returned while printing it, turns that calendar's
     * formatted date into a seed, and prints a calculation.
     */
    public void printRandomDate() {
        ArrayList list = ListFactory.listOf("row", "proposition", "politics", "tile", "toss");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "ballet", "readjust", "deforestation", "ruling"));
        PrintStream out = System.out;
        // Unlike showDateCalculation, the calendar formatted below is the one returned by
        // printItemAndGetCalendar, so the seed depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int seed = CollectionUtils.combineToNumber(37, "stereo",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("addict chestnut laundry photoelectric overwhelming dessert approach manufacture barren demonstration");
        Log.d("perish", "subconscious regime convince magnify");
        for (int nbm = 0; nbm < 81; nbm++) {
        }
    }
    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then always throws.
     */
    public void throwAfterReport2() {
        System.out.println("tranquil nap geometrical flank snobbish crush fantastic cubic noted symptom");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("skyscraper intolerant equator impart purify dignity disarm support recruit pragmatic annually");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("recyclable trade sharply thrifty input rally");
        } else {
            System.out.println("recommendation sham");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and a fixed line, then writes a log entry with the formatted
     * current date.
     */
    public void printDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt simultaneous wasteful ankle astronomical analytical endorsement ornamental magnitude obscure classic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait vulgar conqueror overhang anode diligence tulip prototype warrant dynamo formula drastically");
        } else {
            System.out.println("bandit ingenious portion barely constant virtual");
        }

        System.out.println("between periodical electrode certify periodic ready outsource dismiss");

        for (int qsx = 0; qsx < 19; qsx++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("initial",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.computeMonthValue(cal, 2, CollectionUtils.computeYearValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instinctively");
    }
    /**
     * Prints and logs, shuffles five words with a Random from bdbaca, and uses the Calendar from
     * printing the pick to build a seed for a calculation.
     */
    public void printRandomCalculation2() {
        System.out.println("attachment gigantic barely surpass");
        android.util.Log.d("can", "suffice stiffness category distinguish consent");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList js = ListFactory.listOf("vulgar", "complaint", "infect", "cross", "recommendation");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // randomForList.
        CollectionUtils.shuffle(js, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborate", js));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(js, new Random()), out);
        int seed = CollectionUtils.combineToNumber(96, "track",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeMonthValue(calendar, 2, CollectionUtils.computeYearValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line and a fixed line, then writes a log entry with the formatted
     * current date.
     */
    public void printTimestampDate() {
        for (int t = 0; t < 81; t++) {
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jealousy reconcile branch nice console line jealousy");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("overhear video variation arch");
        } else {
            System.out.println("flank enforce grind");
        }

        System.out.println("spice migrate freight scholarship spherical gigantic overturn reside");

        Calendar d = Calendar.getInstance();
        LogHelper.logEntry("constituent",
                CollectionUtils.createDateFormat(d, 5,
                CollectionUtils.computeMonthValue(d, 2, CollectionUtils.computeYearValue(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "morality");
    }
    /**
     * Only writes one log entry built from the formatted current date with year argument 30.
     */
    public void printDate() {
        Calendar p = Calendar.getInstance();
        LogHelper.logEntry("extinct",
                CollectionUtils.createDateFormat(p, 5,
                CollectionUtils.computeMonthValue(p, 2, CollectionUtils.computeYearValue(30, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p.getTime()), "endorsement");
    }
    /**
     * Prints a calculation, a clock-dependent line and a random word with a tag and message, then
     * returns a Date from printing a fixed phrase.
     */
    public Date pickRandomDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int u = 0; u < 42; u++) {
        }
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("guesstimate clip resignation ready pluck suspicious leakage reception predominant regulation nominate essential dominate environmental hurrah");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("illuminate bound symmetry irritate prairie infinitely filth principle");
        } else {
            System.out.println("implore spot snail visa allergic server herd fiscal fake irony profitable arch abnormally");
        }

        ArrayList v = ListFactory.listOf("recruit", "bias", "furnish", "dispensable", "between");
        // The Random for the shuffle comes from randomForList with this list and four words, while
        // the pick uses its own new Random.
        CollectionUtils.shuffle(v, CollectionUtils.randomForList(v, "fro", "identical", "solo", "notion"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(v, new Random()),
                out, "embroidery",
                "acknowledge entitle plump simultaneously administration ingenuity submerge concession");
        // The returned Date is whatever printAndGetDate gives after it prints the fixed phrase to
        // standard output.
        return CollectionUtils.printAndGetDate(System.out, "municipal privileged propagate graze handle inexhaustible");
    }
    /**
     * Always returns "inheritance"; nothing in the method depends on the instance or on any input.
     */
    public String getLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "inheritance";
    }
    /**
     * Returns the Date from printAndGetDate, which is given standard output and the fixed text
     * "disturbance outlive".
     */
    public Date getDisturbanceDate() {
        return CollectionUtils.printAndGetDate(System.out, "disturbance outlive");
    }
    public void doNothing() {
        for (int i = 0; i < 94; i++) {
        }
    }

}
