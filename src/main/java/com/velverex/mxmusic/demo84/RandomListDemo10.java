/*
 * Builds small word lists, shuffles them, and prints one randomly chosen entry. Also prints
 * integer results of a product-minus-quotient formula, builds date strings through nested helper
 * calls, and compares clock readings to choose one of three console lines. The class has no
 * fields, so methods share no state and can run in any order. Each one works on locals plus static
 * helpers in CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. Four methods end
 * by throwing a RuntimeException: calculateAndThrow, throwAfterDateCheck, logAndThrow and
 * logAndThrowSimple. A caller running methods in sequence stops at the first of these unless it
 * catches.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
    /**
     * Runs one list round without creating an instance: it builds a five-entry list whose second
     * entry is a date string, shuffles it, prints one entry, then prints two fixed lines.
     */
    public static void main(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: randomDate, then randomDay, then
        // formatDate, and only then today.getTime() for the format call. All of them use one
        // Calendar, so any change an inner call makes to today shows up in the date that gets
        // formatted. The resulting string becomes the list element right after "expedition".
        ArrayList words = CollectionUtils.createList("expedition",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "motorway", "capture", "hound");
        // The shuffle's second argument is computed before shuffle runs, and it receives the same
        // list, so it gets the list in its unshuffled insertion order.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "glossary", "miracle"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the String cast throws ClassCastException if a
        // helper ever put a non-String element in. The entry is drawn after the shuffle with a
        // fresh unseeded Random, so repeated runs give different picks.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("assert enrich");
        System.out.println("bid accord scorch obscure productivity perpetual appreciative initial rebellion");
    }

    /**
     * Returns "oblige" whichever branch prints, so the result never depends on the clock.
     */
    public String clockStatus() {
        long clockMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing clockMillis. The first branch runs
        // only if the wall clock was set back after the first read. The second runs only if the
        // third read lands in the same millisecond as the first. Otherwise the else line prints,
        // which is the usual case.
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("dismiss frame bead pest widely division underfunded");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("rapture thrash interference regain subscription province deliberate perfect intuitive regulation neighbouring atom");
        } else {
            System.out.println("spectrum target compel");
        }
        return "oblige";
    }

    public void shuffleAndPrintList() {
        // The list comes from a dbdbcaa_2 helper given four words, and it is shuffled and sampled
        // exactly like main's list.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outlive", "ambassador", "photoelectric",
                "stainless");
        // A new unseeded Random makes the order differ between calls; pass a seeded Random if a
        // repeatable order is needed for testing.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Uses the same three-way clock test as clockStatus, but with early returns, so exactly one of
     * the three lines prints and nothing follows it.
     */
    public void logClockCheck() {
        Log.d("severity", "principle embrace restructure dominate waitress conspicuous matter mysteriously modulate polarity");
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("modification ruthless commonplace reject questionable obedient hook mount salute extravagant");
            return;
        }
        if (System.currentTimeMillis() == clockMillis) {
            System.out.println("interaction linear combustion multitude rhythm");
            return;
        }
        System.out.println("cooperative jerk elevation incalculable");
    }

    public void runCalculationReport() {
        // Both operands come from the same helper with different arguments, so the printed number
        // depends only on what that helper returns for 28 and 175.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Integer division truncates toward zero, e.g. a = 7, b = 2 gives 14 - 3 = 11. A zero b
        // gives a quotient of 0, and a large product wraps around silently in int.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        // printResult receives the computed value, the output stream and three strings, and runs
        // before the clock test, so the result line comes out first.
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ", "undermine", "towards incompatibility scout circulation publicity generosity instantaneous velocity nought linger");
        System.out.println("sincerity impress line elevate personnel chop flexible");
        long clockMillis = System.currentTimeMillis();
        // If the clock was set back, or the reads share a millisecond, the method returns here.
        // The final line prints only when time has moved forward between the reads.
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("stationery odds baffle ambitious shrewd endanger barometer precede prestige vital monstrous vital anode detective");
            return;
        }
        if (System.currentTimeMillis() == clockMillis) {
            System.out.println("inhale cheat electrode undertaking achieve");
            return;
        }
        System.out.println("fresh expel shameful compensate discipline breakfast undertake historian personnel garment smuggle");
    }

    public void printIntro() {
        System.out.println("plump geometrical misfortune tropical principally can");
    }

    /**
     * The work runs in order: build and print a list, shuffle it, print an entry, parse a number
     * out of a date string, print a formula result, compare against a time value, and finally
     * throw.
     */
    public void calculateAndThrow() {
        int idx = 0;
        while (idx < 46) {
            idx++;
        }
        ArrayList words = CollectionUtils.createListAndPrint(System.out, "battery indulge casualty concert persistent imprison infectious", "defy", "revolutionize", "hurt");
        // newRandom gets the list plus three words before the shuffle starts, so whatever it
        // returns is fixed by the list's pre-shuffle contents.
        CollectionUtils.shuffle(words, CollectionUtils.newRandom(words, "raise", "privilege", "punch"));
        PrintStream out = System.out;
        // This print helper returns a Calendar, and the date chain below runs on that Calendar
        // rather than on Calendar.getInstance(). The formatted date therefore depends on what that
        // call hands back.
        Calendar today = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // parseInt gets 30, two words and the formatted date string, and its int result becomes
        // one operand of the formula below.
        int parsed = CollectionUtils.parseInt(30, "competent",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "elemental");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Here clockMillis is aacd's long result after it is given the formula value, not a clock
        // reading, so the branch depends on how that value compares with the current time. For
        // example, parsed = 12 and a = 5 gives 60 - 2 = 58 as aacd's input.
        long clockMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(parsed * a - (a == 0 ? 0 : parsed / a), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("documentary litter productive");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("distinction irrelevant succession suspect");
        } else {
            System.out.println("urban modernize squeeze subtle ingenuity regime chop siren clue linear");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, yet it ends abruptly whenever it gets this far,
        // and code after the call in a caller never runs.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line after a counting loop.
     */
    public void printNotice() {
        int idx = 0;
        while (idx < 32) {
            idx++;
        }
        System.out.println("standardize narration curly");
    }

    /**
     * Logs, derives a time value from a date string, prints one of three lines from that
     * comparison, and then throws the same wrapped exception as calculateAndThrow.
     */
    public void throwAfterDateCheck() {
        Log.d("longing", "tremendous activate reveal");
        Calendar today = Calendar.getInstance();
        // clockMillis is whatever parseMillis returns for the formatted date string between two
        // words, not a clock read. The first branch runs whenever that value is later than the
        // current time.
        long clockMillis = CollectionUtils.parseMillis("dependant",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "track");
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("hug encourage imbalance grateful skip measure propel");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("humanistic texture sheer plain greed recommend negligible conversion adventurer untrustworthy dignity instant milestone frustrate resultant");
        } else {
            System.out.println("poll box generalization superiority motel compensate gutter bump inject");
        }
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        try {
            if (true) {
                // Reached only after the branch message prints, so a caller sees console output
                // before the RuntimeException arrives.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateReport() {
        // offset comes from bacbbdcb given 84 and two strings, and it feeds the same
        // product-minus-quotient formula as the other methods.
        int offset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "expenditure", "grunt evil postulate eliminate nourish dizzy fraction transform");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Same pattern as elsewhere, e.g. offset = 9, a = 4 gives 36 - 2 = 34; a zero a gives a
        // quotient of 0.
        int first = offset * a - (a == 0 ? 0 : offset / a);
        // createListFromValue gets the formula result with the stream and labels, and the list it
        // returns is what gets shuffled and sampled next.
        ArrayList words = CollectionUtils.createListFromValue(first, System.out, "Useless calculation: ", "shatter", "pamphlet");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        int idx = 0;
        while (idx < 68) {
            idx++;
        }
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("presidency situated obscurity rustle homely conclusive interact impact emerge diplomatic bald alert illuminate throne generate");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("notable Jesus misery reckon applicable legend nutritious");
        } else {
            System.out.println("annually mercury eloquent");
        }
        // A fresh Calendar is taken here, after the list and clock work, so this date chain starts
        // from the time at this point rather than from any earlier read.
        Calendar today = Calendar.getInstance();
        // reportDate gets the formatted date between two words; the method returns nothing and
        // produces its effect only through these helpers.
        LogHelper.reportDate("abundance",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "symphony");
    }

    public void printCalculation() {
        int c7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int d7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With c7 = 20 and d7 = 6, this gives 120 - 3 = 117. If c7 is 0, the result is 0 whatever
        // d7 is.
        int diff7 = c7 * d7 - (d7 == 0 ? 0 : c7 / d7);
        CollectionUtils.printValue(diff7, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        int idx = 0;
        while (idx < 45) {
            idx++;
        }
        // createListWithOutput is given the stream first, then four strings, and returns the list
        // used below.
        ArrayList words = ListFactory.createListWithOutput(System.out, "countermeasure novelty accrue beforehand mechanism responsible number", "sew", "tutor tremendous jog entrepreneurship whoever notable widen", "propagate");
        CollectionUtils.shuffle(words, CollectionUtils.newRandom(words, "analytical", "initiative", "criteria"));
        PrintStream out = System.out;
        // printAndReturnInt gets the prefix, the chosen entry, the stream and 176, and its int
        // result, not the entry itself, becomes selected.
        int selected = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 176);
        int e5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Division truncates toward zero, so negatives round up. For example, selected = -10 and
        // e5 = 3 gives -30 - (-3) = -27.
        int diff = selected * e5 - (e5 == 0 ? 0 : selected / e5);
        CollectionUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * Returns "clasp" in every case that returns normally, whichever clock branch prints.
     */
    public String shuffleAndPrint() {
        Log.d("deflection", "mast disarm spectrum testify mistress drastically oblige moist specialist");
        Calendar today = Calendar.getInstance();
        ArrayList words = CollectionUtils.createList("interactive",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "awful", "composite", "bend");
        // Both caabbacacc calls receive the same list, each with four more words, and both run
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "identical", "erupt", "exemplify", "suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "fake", "dropout", "inevitable", "fierce");
        // bdbaca is evaluated after both caabbacacc calls, so it gets the list in whatever state
        // they left it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illuminate", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("ambition distinctive payroll offset");
        int idx = 0;
        while (idx < 59) {
            idx++;
        }
        long clockMillis = System.currentTimeMillis();
        // Compares fresh clock reads against clockMillis. The middle line prints only when the
        // reads share a millisecond.
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("inject composite disappearance jewellery velocity ankle irritate barren flush species blue scandal astonishment undermine");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("coordinate nourishment poke faculty burner validation inhale compatible marvel kindle range render mock typical");
        } else {
            System.out.println("embody fearlessly neglect pierce");
        }
        return "clasp";
    }

    public void logAndThrow() {
        Log.d("questionnaire", "paradise restrain expedition vicinity integrity mobilize");
        Calendar today = Calendar.getInstance();
        // The date string is built and reported before the throw below, so that report still
        // happens even though the method never returns normally.
        LogHelper.reportDate("jail",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "audience");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int s8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int d8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // A d8 of 0 skips the division and leaves just the product. For example, s8 = 9 and d8 = 0
        // gives 0 - 0 = 0.
        int q8 = s8 * d8 - (d8 == 0 ? 0 : s8 / d8);
        CollectionUtils.printValue(q8, System.out, "Useless calculation: ");
    }

    public void printCodeCalculation() {
        int idx = 0;
        while (idx < 70) {
            idx++;
        }
        Calendar today = Calendar.getInstance();
        // parseInt gets 145, two words and the date string; its result multiplies e8 below.
        int parsed = CollectionUtils.parseInt(145, "combat",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "coffin");
        int e8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // When e8 is 1 or -1, the product and the quotient are equal, so first is always 0. For
        // example, parsed = 40 and e8 = 1 gives 40 - 40 = 0.
        int first = parsed * e8 - (e8 == 0 ? 0 : parsed / e8);
        CollectionUtils.printValue(first, System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        // This list starts with five words; caabbacacc then gets it with four more before the
        // shuffle.
        ArrayList words = ListFactory.createList("rooster", "perpendicular", "tease", "superiority", "dissipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "keen", "inevitable", "milky", "shipment");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contestant", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    public void printDateNote() {
        Calendar today = Calendar.getInstance();
        // Builds the date from a fresh Calendar and passes it to reportDate between two words,
        // before the fixed line prints.
        LogHelper.reportDate("composite",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "household");
        System.out.println("earthenware");
    }

    public void logAndCalcDate() {
        Log.d("complement", "shatter");
        // v2 is the int printAndReturnValue returns after being given 151 and a message, so the
        // formula works on that return value.
        int v2 = CollectionUtils.printAndReturnValue(151, System.out, "introduce soy excess stain obscure motel deliver agitation elaborately snack");
        int o2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For example, v2 = 8 and o2 = 8 gives 64 - 1 = 63. That result seeds the two-word list
        // created next.
        int calc = v2 * o2 - (o2 == 0 ? 0 : v2 / o2);
        ArrayList words = CollectionUtils.createListFromValue(calc, System.out, "Useless calculation: ", "appoint", "scan");
        // newRandom gets the freshly created list and three words before any shuffling happens.
        CollectionUtils.shuffle(words, CollectionUtils.newRandom(words, "invoice", "composition", "democracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        int idx = 0;
        while (idx < 51) {
            idx++;
        }
        Calendar today = Calendar.getInstance();
        // A second, separate date chain uses its own fresh Calendar, so it does not reuse the list
        // work above.
        LogHelper.reportDate("emerge",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shoulder");
    }

    public void printRandomTimed() {
        ArrayList words = ListFactory.createList("diminish", "hurl", "editorial", "souvenir", "southwards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "breakfast", "chronically", "undertake", "vessel");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adhere", words));
        PrintStream out = System.out;
        // printAndReturnTime returns a long after printing the chosen entry, and the three-way
        // test below compares the live clock against that value.
        long clockMillis = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("ion composition straightforward further certification sensible realistic extreme Roman threshold orient murmur foundation sheer");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("bloom vehicle ambitious alphabetical needle prominent board lighter prospect permanent judicial fair");
        } else {
            System.out.println("consul whale uphold reservation body presumably Christ rascal diligence dismiss subordinate inescapable");
        }
        // Prints after whichever branch message ran, then logs; the method has no early return.
        System.out.println("slim script switch");
        Log.d("distort", "startle jealousy presentation fuss concern destiny");
    }

    public void printTimeAndCalculation() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("spite intimate shepherd terrify program");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("sophisticated casualty sway vulgar toss irrational pantry");
        } else {
            System.out.println("recyclable applicant stroll subscription ascend response hypothesis basement expectation nap prudent earthenware");
        }
        Log.d("literal", "revenue memorable controversy fresh elimination province");
        Calendar today = Calendar.getInstance();
        LogHelper.reportDate("enlighten",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "circular");
        int m2 = 77;
        // m2 starts at 77 but is replaced by the helper's return value, so the formula uses what
        // printAndReturnValue gives back.
        m2 = CollectionUtils.printAndReturnValue(m2, System.out, "frustrate");
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The product can overflow silently. For example, m2 = d2 = 50000 gives 2500000000, which
        // wraps to -1794967296 in int; subtracting the quotient 1 gives -1794967297 printed.
        int diff2 = m2 * d2 - (d2 == 0 ? 0 : m2 / d2);
        CollectionUtils.printValue(diff2, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList words = ListFactory.createList("refrain", "survival", "automate", "mount", "deprive");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consequent", words));
        PrintStream out = System.out;
        // The Calendar this print helper returns is used by all four date calls below, so changes
        // any of them make to it are seen by the rest.
        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // base is parseInt's result given 190, two words and that date string, and it becomes the
        // formula's first operand.
        int base = CollectionUtils.parseInt(190, "number",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        int e5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int first = base * e5 - (e5 == 0 ? 0 : base / e5);
        CollectionUtils.printValue(first, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 86) {
            idx++;
        }
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("irrigation proficiency cornerstone sniff");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("desolate luxurious split cast facility puppy wasp deficit");
        } else {
            System.out.println("exert declaration specialize outcome imperial");
        }
        // The returned Date comes from printDate given only the stream and a label. The calendar,
        // formula and clock test above do not feed into it.
        return CollectionUtils.printDate(System.out, "pasture format");
    }

    public Date computeDateValue() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("competence gnaw promptly refugee");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("implore quantity yearn convert inclination mall body martyr purchase mystery");
        } else {
            System.out.println("monopoly smash prophecy convention radical concert steady stability tap caution obedience entitle ruby gallery biochemistry");
        }
        int idx = 0;
        while (idx < 85) {
            idx++;
        }
        // value comes from bacbbdcb given 163 and two strings. The clock test above does not
        // affect it.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "partition", "abbreviation density identical witty refrain territory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int calculated = value * factor - (factor == 0 ? 0 : value / factor);
        // The Date returned is produced by printAndReturnDate from the formula result, the stream
        // and a label, so it depends on value and factor.
        return ListFactory.printAndReturnDate(calculated, System.out, "Useless calculation: ");
    }

    public void logClockReturn() {
        // Logs first, then runs the three-way clock test with early returns, so exactly one line
        // prints.
        Log.d("bitter", "eloquent reckless oath");
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("radical grim hug skip concrete outsource incredible veil orientation burden cartridge photoelectric mobility invasive");
            return;
        }
        if (System.currentTimeMillis() == clockMillis) {
            System.out.println("circumstance coordination variation parade harsh generate theme abolish negotiate drainage resultant presumably");
            return;
        }
        System.out.println("kindle Roman champion casualty jean wade");
    }

    public void printDateSetting() {
        System.out.println("trick pasture commend merit discourage pension physically documentary obesity");
        Calendar today = Calendar.getInstance();
        // printDateReport gets the date string followed by three more strings; the fixed line
        // above prints before any of its output.
        CollectionUtils.printDateReport("profound",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vitamin", "determine",
                "succession subconscious hurrah formidable notorious segregation witty deliberate rhythm sneeze");
    }

    public Date shuffleAndDate() {
        ArrayList words = ListFactory.createList("perpendicular", "alongside", "adjoin", "explicit", "representative");
        // caabbacacc gets the five-word list plus four words, and bdbaca then sees the list as
        // caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ordinarily", "collective", "impact", "solution");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impart", words));
        PrintStream out = System.out;
        // Unlike clockStatus, the comparison value is the long printAndReturnTime returns after
        // printing the chosen entry.
        long clockMillis_full = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < clockMillis_full) {
            System.out.println("cutter grateful barren limestone seam obstacle displacement refine claim finely oval buck");
        } else if (System.currentTimeMillis() == clockMillis_full) {
            System.out.println("vow lease relevant monstrous interfere ankle inherent overlap reserve");
        } else {
            System.out.println("detached cleanliness priceless sheer infectious commerce throne vault exploration irrigation likelihood evolution countermeasure length satisfactorily");
        }
        System.out.println("hinge integrity generous trace migrate foster blame destine banquet");
        Calendar today = Calendar.getInstance();
        // The returned Date comes from cbccdadacb given the date string between two words. The
        // clock branch above only chooses what prints.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("poll",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.randomDay(today, 2, CollectionUtils.randomDate(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "magistrate");
    }

    public String emptyLoopString() {
        int idx = 0;
        while (idx < 93) {
            idx++;
        }
        // Returns "gossip" once the loop finishes, with no output.
        return "gossip";
    }

    public void logAndThrowSimple() {
        // Prints and logs before throwing, so both always appear before the RuntimeException
        // reaches the caller.
        System.out.println("bridge deprive");
        Log.d("ready", "scarcity hum press desert convey nominate feasible forge");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndDate() {
        int idx = 0;
        while (idx < 28) {
            idx++;
        }
        // value comes from bacbbdcb given 129 and two strings. With bCalc = 61, a value of 2 gives
        // 122 - 0 = 122, since 2 / 61 truncates to 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "trace", "stove theatre significant mysteriously baby");
        int bCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int outcome = value * bCalc - (bCalc == 0 ? 0 : value / bCalc);
        CollectionUtils.printValue(outcome, System.out, "Useless calculation: ");
        ArrayList words = CollectionUtils.createListAndPrint(System.out, "extracurricular parade distortion microprocessor inferior", "troublesome", "discourage", "tradesman");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloudy", words));
        PrintStream out = System.out;
        // This Calendar, returned by the print helper, is the one the date chain and the returned
        // Date are built from.
        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // The Date comes from cbccdadacb given the formatted string and two words. It reflects any
        // change the nested calls made to calendar before getTime() ran.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stone",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
    }

    public void emptyLoop() {
        int idx = 0;
        while (idx < 18) {
            idx++;
        }
    }
}
