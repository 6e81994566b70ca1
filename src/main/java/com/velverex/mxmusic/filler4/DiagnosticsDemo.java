/*
 * Collects independent routines that print fixed lines to standard output, write Android debug log
 * entries, shuffle small word lists and print one randomly picked entry, evaluate a guarded
 * integer expression, and compare the wall-clock time against a long returned by a helper. The
 * class has no fields, so no state is shared: every method builds its own Calendar, list and
 * Random, and the methods may be called in any order. Several methods always end by throwing an
 * unchecked RuntimeException. A few others return a fixed string or the Date a helper gives back.
 * The static methods take a String array that none of them reads.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Demo utility class containing various redundant methods
public class DiagnosticsDemo {
    /**
     * Prints one of three lines chosen by how the clock moved between two readings, then writes a
     * debug log entry and prints a final line.
     */
    public static void checkClockAndLog(String[] args) {
        // This first reading is the baseline, and each comparison below takes a fresh reading. The
        // less-than branch runs only if the wall clock was set back in between. Equality holds
        // when the new reading falls in the same millisecond. Any later reading reaches the else
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Both operands are literals, so the compiler joins them into one constant and a
            // single line is printed.
            System.out.println("program complication bump insufficient resident variation " + "pneumatic universally matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic suspend boast inhale deforestation");
        } else {
            System.out.println("gap underwear rap randomly");
        }
        // Runs after whichever branch above was taken; Log.d writes at debug level under the given
        // tag.
        Log.d("fascinate", "blouse preside chestnut render handicap irony dispatch bridegroom");
        System.out.println("discrimination suppress");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random entry, then logs a date string built
     * from the Calendar that printAndGetCalendar returns.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList sampleList = ListFactory.create("consent", "erect", "immigrant", "thereof", "representative");
        // Arguments are evaluated before the call, so bdbaca receives the list and finishes before
        // shuffle starts. Its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(sampleList, dbdbcaa_2.bdbaca("electrician", sampleList));
        PrintStream out = System.out;
        // The cast to String is checked only at run time, because the list is a raw ArrayList. It
        // throws ClassCastException if the picked element is not a String.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        // The nested calls run inside out: setYear first, its result into setMonth, that into
        // setDayAndFormat. Only after setDayAndFormat returns is cal.getTime() read for format.
        // The yyyy-MM-dd text therefore reflects any change those calls made to the same cal.
        LogHelper.log("violent",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subject");
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 97; i++) {}
        System.out.println("assault primitive coefficient transform construction disturbance outperform untie inheritance");
    }

    /**
     * Turns a formatted date string into a long via timestampFor and prints one of three lines,
     * depending on whether the clock is before, on, or after that value.
     */
    public static void compareClockToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain has the same shape as in every other method here; only setYear's first
        // argument differs between methods. Here it runs on a fresh Calendar from
        // Calendar.getInstance().
        long theDate = CollectionUtils.timestampFor("coastal",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bump", "trade-off",
                "outlaw trade interpretation enlighten incidence lodging shark");
        // Each test reads the clock again. The equality branch needs a reading that lands exactly
        // on theDate's millisecond; any later reading falls through to the last branch.
        if (System.currentTimeMillis() < theDate) {
            System.out.println("profitable thermal unique");
        } else if (System.currentTimeMillis() == theDate) {
            System.out.println("relieved box recurrence duplicate brightness");
        } else {
            System.out.println("domestic");
        }
        System.out.println("accessory trend steady oxidize temptation inevitable " + "contamination concession dome incidence");
    }

    /**
     * Straight-line sequence with no branching: print, one debug log entry, an empty 93-step loop,
     * then a second print.
     */
    public static void logMessages(String[] args) {
        System.out.println("stroll pertinent paradise fake tuberculosis shrug subsidy analogy");
        Log.d("worship", "graze abolition subsequent");
        for (int i = 0; i < 93; i++) {}
        System.out.println("miser adverse widely release tuna index");
    }

    /**
     * Same shape as logMessages without the loop: print, log at debug level, print.
     */
    public static void logStatusMessages(String[] args) {
        System.out.println("furious outcome quantifiable generosity tradesman chestnut");
        Log.d("bid", "counterpart prolong alphabetical");
        System.out.println("liability institute reflect mournful transaction cling frequency thereof vocation emerge");
    }

    /**
     * Compares the clock against a cutoff derived from a formatted date, then shuffles a word list
     * and prints a random entry. It ends by printing the guarded product-minus-quotient of two
     * helper results.
     */
    public void runRandomListDemo() {
        Calendar cal = Calendar.getInstance();
        // The three-way comparison that follows works like the one in compareClockToDate, but
        // against the long from cutoffFor.
        long cutoff = CollectionUtils.cutoffFor("demonstration",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "suffice");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("margin rapture obscurity trifle trim ambition crisis nursery");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("carry conduct prophet adhere plot fabrication reconcile index deal embassy magnetism");
        } else {
            System.out.println("originate filter");
        }
        // The list comes back as a raw ArrayList, so its elements are Objects and the String cast
        // below is checked only at run time.
        ArrayList words = dbdbcaa_2.acdabc("velvet", "necessity jury conception irritate grin hook notoriously polarity",
                "massive", "conform", "tower");
        // addAndRandom is evaluated as shuffle's argument, so it sees the list before any
        // reordering. Whatever it returns is what shuffle receives.
        CollectionUtils.shuffle(words, CollectionUtils.addAndRandom(words, "irony", "encourage", "subordinate", "leaflet"));
        PrintStream out = System.out;
        // A new unseeded Random is created per pick, so the chosen entry can differ from run to
        // run.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        // Both operands come from the same helper with different arguments and are used only in
        // the printed expression.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Worked example: if first were 7 and second 2, the printed value would be 7*2 - 7/2 = 14
        // - 3 = 11. If second were 0, the guard would make it 7*0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow int
        // without an error. A zero second value would give a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printResultAndDate gives back. It first receives value*factor minus
     * the guarded quotient, where value comes from computeValue applied to a formatted date.
     */
    public Date buildDateResult() {
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        // computeValue's third argument is the yyyy-MM-dd string produced by the inside-out date
        // chain on this method's own Calendar.
        int value = CollectionUtils.computeValue(174, "foam",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "steady");
        // For example, value 10 and factor 3 would give 30 - 3 = 27 as the number passed to
        // printResultAndDate.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The same truncating division is used here, so a factor of zero gives a quotient of 0.
        return ListFactory.printResultAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, an empty loop, then logs a string formatted from a fresh
     * Calendar.
     */
    public void checkClockAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate mortality unemployment retirement lubricate widespread constitute second migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet ventilate subsequent consent access twist orbit entitle privileged warfare");
        } else {
            System.out.println("regardless tack aspirational dependant forge defy peculiarity deepen insignificant gracious token rival philosopher");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before
        // LogHelper.log is entered.
        LogHelper.log("decorative",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integrity");
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and a fixed message, and returns its
     * Date as is.
     */
    public Date fetchTimestamp() {
        return CollectionUtils.printAndGetDate(System.out, "fixture contestant thereof dilute devotion float overlap");
    }

    /**
     * Computes a guarded expression and turns it into a time cutoff via aacd, then prints a
     * clock-dependent line. It then extends, shuffles and samples a word list. It returns the
     * literal solution whatever the steps print.
     */
    public String buildRandomSolution() {
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // aacd receives the int expression, System.out and a prefix, and returns the long used as
        // the cutoff below.
        long timeCutoff = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCutoff) {
            System.out.println("vessel meditate suppress gravel cultivate detective");
        } else if (System.currentTimeMillis() == timeCutoff) {
            System.out.println("irony certainty knight imperial maiden strive hostile extraordinarily mop sofa breakfast overcharge competence jail mournful");
        } else {
            System.out.println("monster prejudice stride turbulence priority radial nun hurt");
        }
        ArrayList vocab = ListFactory.create("metropolitan", "liberation", "mature", "frankly", "shrink");
        // Order matters: caabbacacc gets the list first, so bdbaca and shuffle both work on the
        // list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vocab, "spiral", "interior", "routine", "gamble");
        CollectionUtils.shuffle(vocab, dbdbcaa_2.bdbaca("marine", vocab));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vocab, new Random()), out);
        return "solution";
    }

    /**
     * Shuffles a short list and prints a random entry through printAndRandomInt, whose int is
     * folded into the guarded expression. aacd then turns that expression into a cutoff. The early
     * returns make exactly one of the three final lines print.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = CollectionUtils.listOf("frantic", "graze");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked String, System.out and 179; the int it
        // returns becomes v.
        int v = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For example, v 50 and factor 4 would give 200 - 12 = 188 as aacd's first argument.
        long timeCutoff = dbdbcaa_2.aacd(v * factor - (factor == 0 ? 0 : v / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCutoff) {
            System.out.println("mess abide distinctly pluck persistence sway vigour");
            return;
        }
        if (System.currentTimeMillis() == timeCutoff) {
            System.out.println("elevate duplication propaganda locality intense ongoing ware regime renewable");
            return;
        }
        System.out.println("stiffness attachment shabby consequence subject flannel");
    }

    /**
     * Prints one clock-dependent line and a debug entry, then always throws, so it never returns
     * normally.
     */
    public void logAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity vector institute typical champion wade evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics");
        } else {
            System.out.println("shark hasty specialist scarcity");
        }
        Log.d("banquet", "Thanksgiving stammer contribution incentive soar whereby aerial ferrous precede limb");
        for (int i = 0; i < 18; i++) {}
        // The checked Exception is caught at once and wrapped. Callers therefore get a
        // RuntimeException with the Failed exception as its cause, and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a line and a clock-dependent line, then prints
     * the guarded expression.
     */
    public void shuffleAndReport() {
        ArrayList items = ListFactory.create("utensil", "distract", "circulation", "hindrance", "diligence");
        // cdbdaaccac receives the list and two strings; its result is shuffle's second argument,
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "hinge", "litter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("exposition column exploit coin sham fitting confidence comprehensive patrol");
        // This check runs after the pick, on every call, independently of which entry was chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck seasick routine warfare ecological significant imitate mistress stern insight emphasize simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd promote humanity entertainment relieved accidentally longing snobbish embroidery rank accuse representative");
        } else {
            System.out.println("citation unrealistic projector reciprocal frequency move");
        }
        // For example, first 9 and second 4 would print 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random entry, runs the clock check in nested form, and always ends by
     * throwing a wrapped exception.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbcbd("geology", "incentive", "impact", "siren");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("interfere ashore recall temptation bandit flexible carpentry expect");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test give the same three outcomes as the flat checks
        // elsewhere. Each test reads the clock afresh, so the inner equality can fail even after
        // the outer test passed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("embarrass diverge basement shoulder roam editorial tropic roller mortgage neglect bamboo perish message tap systematic");
            } else {
                System.out.println("identical formerly specification diminish soar accrue utensil deliberate embody duke waggon");
            }
        } else {
            System.out.println("makeup agonize insight epidemic block pregnant wither devotion inaction impose");
        }
        // Neither the try nor the catch can complete normally, so the compiler would reject any
        // statement placed after this one as unreachable.
        try {throw new Exception("Failed");} catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list that includes a formatted date among its inputs, extends and shuffles it,
     * prints a random entry, then prints one clock-dependent line using early returns.
     */
    public void buildAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("interconnect",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "graze", "bureaucracy", "induction");
        // caabbacacc and then addAndRandom both receive this same list before shuffle reorders it,
        // so later steps see their combined effect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "observation", "obligation", "through", "constitute");
        CollectionUtils.shuffle(items, CollectionUtils.addAndRandom(items, "qualify", "exceed", "whereby", "marine"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // Equivalent to the if/else-if chains elsewhere; the returns stop the method after
        // whichever line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion cling extinguish bother doctrine wrench regularity imperial illustrate liability grove tranquil displacement");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff oblige allegedly barren liability propulsion possibility interference entail analogue");
            return;
        }
        System.out.println("alphabetical irritate virtual confine relay predominantly certainty symptom between trick microscopic");
    }

    /**
     * Combines bacbbdcb's int with a second helper int in the guarded expression and prints it
     * with a prefix.
     */
    public void printCalculation() {
        int len = dbdbcaa_2.bacbbdcb(130, "royalty", "severity wag intervene thrifty tangled scare valve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For example, len 12 and factor 5 would print 60 - 2 = 58.
        CollectionUtils.printResult(len * factor - (factor == 0 ? 0 : len / factor), System.out, "Useless calculation: ");
        // Runs after the print and has no effect.
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Compares the clock with the cutoff from cutoffFor and prints exactly one of three lines,
     * returning early after the first two.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long cutoff = CollectionUtils.cutoffFor("prey",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hamper");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("thoughtless deliberate courageous resent");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("clue");
            return;
        }
        System.out.println("whisper");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; the empty loop before it has
     * no effect.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded value through printResultAndList, which also supplies the list that is
     * extended, shuffled and sampled. It logs a date built from the Calendar that
     * printAndGetCalendar returns, and it returns the literal situated.
     */
    public String runListReport() {
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The list here is printResultAndList's return value, so the calculation is handled before
        // any list work starts.
        ArrayList items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "underscore", "democracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "context", "hindrance", "regarding", "finely");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("inflation", items));
        PrintStream out = System.out;
        // The date chain below uses this returned Calendar, not a fresh Calendar.getInstance(), so
        // its result depends on what printAndGetCalendar hands back.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("activate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dismay");
        System.out.println("productivity generalization gossip wrinkle contention sign");
        return "situated";
    }

    /**
     * Like runListReport up to the pick, but feeds the returned Calendar into cutoffFor and prints
     * one of three clock-dependent lines.
     */
    public void printSequenceAndCheck() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        ArrayList items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "erroneous", "monster");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "beetle", "bacteria"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // cutoffFor's date argument comes from the Calendar returned by printAndGetCalendar after
        // the date chain has run on it.
        long cutoff = CollectionUtils.cutoffFor("gallery",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "equilibrium");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("questionable carpenter comedy paper diligence character stillness manipulate sofa indoor rooster filter wasp confront");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("capacitor uranium slumber");
        } else {
            System.out.println("construction");
        }
        System.out.println("impartial ripple startle embody exclamation expel");
    }

    /**
     * Records a formatted date, builds a list through printAndList, extends and shuffles it, then
     * prints a random entry.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.record("threshold",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "compact", "pose",
                "lessen erect pious rascal conform bachelor hardship descendant formerly displacement");
        for (int i = 0; i < 4; i++) {}
        ArrayList items = CollectionUtils.printAndList(System.out,
                "value activate descendant indefinite piston colonial deteriorate", "cling", "skyscraper", "tropical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "metropolitan", "agreeable", "correlation", "intuitive");
        // appendAndRandom takes three strings here, where addAndRandom elsewhere takes four. As
        // shuffle's argument, it still runs before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndRandom(items, "intriguing", "ornamental", "array"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and samples a two-word list, prints two lines, then logs a date string from a fresh
     * Calendar.
     */
    public void printShuffledList() {
        ArrayList items = CollectionUtils.listOf("prospect", "thigh");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("deduction heater thereafter wasp hurl lobbyist");
        for (int i = 0; i < 23; i++) {}
        // A fresh Calendar is created here, so the logged date does not depend on the pick above.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("kidnap",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "faultless");
    }

    /**
     * Runs the three-way clock check, builds and extends a list, shuffles it, and turns the
     * printed pick into len for the guarded expression.
     */
    public void reportCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost blouse orbit trigger strait appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire shipbuilding awake harness bewilder");
        } else {
            System.out.println("monstrous");
        }
        ArrayList items = dbdbcaa_2.acdabc("hatch", "deform outdated flexible preset brutal launch biodiversity radial",
                "isolation", "coward", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commentator", "imperative", "underestimate", "agreeable");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "episode", "pest"));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked String, System.out and 48; its int
        // result becomes len.
        int len = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For example, len 20 and factor 6 would print 120 - 3 = 117.
        CollectionUtils.printResult(len * factor - (factor == 0 ? 0 : len / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes the guarded expression of two helper ints to printResultAndRecord along with two
     * strings, then prints a fixed line.
     */
    public void printCalculationWithNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printResultAndRecord(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "formidable", "worship adore infectious");
        System.out.println("shrink household generalization over merchandise terminology neighbouring notable");
    }

    /**
     * Prints a guarded expression, samples the list printResultAndList returns, and then always
     * throws.
     */
    public void throwAfterCalculation() {
        int len = dbdbcaa_2.bacbbdcb(91, "oar", "evaluate ashore quarterly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList items = CollectionUtils.printResultAndList(len * factor - (factor == 0 ? 0 : len / factor), System.out,
                "Useless calculation: ", "bend", "cruise");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "overcharge", "subsequently"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        // The wrapped exception leaves the method, so nothing after the pick runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a two-word list, prints a line, then always throws a RuntimeException
     * wrapping the Failed exception.
     */
    public void shuffleThenThrow() {
        ArrayList items = CollectionUtils.listOf("stray", "terminal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("drummer installment circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list; printAndTimestamp gets the pick and two strings and returns the
     * long cutoff. One of three lines prints, and the method returns the literal optimism.
     */
    public String reportRandomChoice() {
        ArrayList items = dbdbcaa_2.ddbbcbd("concession", "fatal", "bleach", "milestone");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long cutoff = ListFactory.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "coach",
                "specialize productivity validity stockbroker perish granite garment windy replacement");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("pasture instantaneous");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("inherent grocery delegate stalk");
        } else {
            System.out.println("gigantic lubricate representative virgin everlasting inadequate splash gramophone detach stiff settlement trend counsel collective");
        }
        return "optimism";
    }

    /**
     * Same three-way clock check as checkClockAndLog, but written with early returns and without
     * the log entry.
     */
    public void checkClockWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution cosmic implement fluctuate panic certainty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium burglar craft consistent incentive check censor erroneous poll aggravate jelly hinder outlaw exposition affection");
            return;
        }
        System.out.println("mansion intake evaluation latitude controversy otherwise enroll provoke magistrate private");
    }

    /**
     * Same shape as fetchTimestamp with a different message: the Date from printAndGetDate is
     * returned as is.
     */
    public Date fetchDateFromSystem() {
        return CollectionUtils.printAndGetDate(System.out, "regiment inherent plain shortcut slight injustice maiden");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printWelcomeMessage() {
        System.out.println("collide luminous vaccinate weaver attribute trader trigger subsequently");
    }
}
