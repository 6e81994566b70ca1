/*
 * Demo routines that write fixed text to standard output and to logging helpers. Each routine is
 * built from a few recurring steps: an int expression over two ints, a pick from a shuffled list
 * of strings, a Calendar changed by helpers and then formatted, and a three-way comparison of
 * wall-clock readings. The class has no fields, so routines share no state; every Calendar, list
 * and Random is obtained inside the call that uses it. Steps within a routine run in statement
 * order, and nested helper calls run innermost first. Three routines end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.velverex.mxmusic.demo32;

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
 * Holds no fields and declares no constructor, so instances come from the default constructor and
 * the instance methods behave the same on any instance. The static methods take a String array
 * they never read, so passing null is accepted.
 */
public class DemoRunner {
    /**
     * Prints the computed result, then a fixed line, then logs a date and prints a last line. The
     * output order follows the statement order exactly, so reordering the statements changes what
     * appears in the output and logs.
     */
    public static void printCalcAndDate(String[] args) {
        // Worked example of the expression below for any two ints, say 7 and 3: 7 * 3 - 7 / 3 = 21
        // - 2 = 19, because / truncates toward zero. If second is 0, the division gives 0. A large
        // product wraps silently in int arithmetic.
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(70);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ",
                "collapse", "fright hack geology mend trolley infect alien");
        System.out.println("welfare tiresome propulsion");
        // The three date helpers all receive this same Calendar and are nested, so Java evaluates
        // computeOffset first, then adjustField with its result, then formatterAfterSet.
        // instance.getTime() is evaluated only after the formatter expression, so the formatted
        // date reflects every change those helpers made, not the moment getInstance ran.
        Calendar instance = Calendar.getInstance();
        // adjust the calendar fields, then format it as a date
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the middle argument; the two outer strings are fixed for this call
        // site.
        LogHelper.log("contribution", date, "concession");
        System.out.println("submit incidence dust proton kilowatt client pledge");
    }

    /**
     * Here the first operand of the expression comes from printAndNextNumber rather than dbdbcaa.
     * The zero guard on the division still depends only on second.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = ListFactory.newList("firmness", "category", "nap", "howl", "global");
        // bdbaca is passed the list itself, and its result becomes the shuffle's second argument.
        // Java evaluates both arguments before shuffle starts, so anything bdbaca does with the
        // list is finished before the list is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominant", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle, so the two
        // generators are independent. The result is cast to String, which throws
        // ClassCastException if the helper ever returns a non-String.
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        int first = CollectionUtils.printAndNextNumber(109, System.out, "question drought");
        int second = dbdbcaa_2.dbdbcaa(191);
        // A worked case with negative operands: first -7 and second 2 give -14 - (-3) = -11, since
        // -7 / 2 truncates to -3, not -4.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ",
                "threshold", "quest persist reject vowel marsh capture");
        System.out.println("household");
    }

    /**
     * Writes one debug log line, then exactly one of three lines depending on how later clock
     * readings relate to start, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("stubborn", "waver filament radiant straightforward prose wildlife");
        for (int i = 0; i < 25; i++) {}
        // Each condition below calls currentTimeMillis again, so the tests read a later clock than
        // start. The first branch runs only if the wall clock was set back between reads, the
        // second only if the new read lands in the same millisecond, and otherwise the last branch
        // runs. Because the equality test takes yet another reading, a tick between the two tests
        // sends control to the last branch even when the first reading matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potentially proceeding confront loosely ecosystem distortion cloudy engagement suppress guarantee ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Mars offense residual expenditure confront concern enviable");
        } else {
            System.out.println("drainage regulation appropriation entrepreneurship clamp occurrence drastic proton refreshing deprivation impact");
        }
        System.out.println("startle anybody jug nun sponsor ornament whoever keen pasture");
        System.out.println("bleak consistent printer propeller");
    }

    /**
     * Prints one of three clock-dependent lines first, then a random pick from the list, then a
     * fixed line.
     */
    public static void printShuffledItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tile convert ingredient disservice ferry erupt remove modification worship stillness modulate discourage normalization influence magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("launch deformation scheme inflation excursion tuberculosis impress inherent scare controversy standardize orbit uproar deficit");
        } else {
            System.out.println("branch");
        }
        // The list shuffled below is whatever acdabc returns for these five string arguments.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("endow",
                "ass skyscraper constituent vitamin pessimistic regulation Jupiter allied quantifiable", "sight",
                "inversely", "accrue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("conclusive authority");
    }

    /**
     * Follows the same pick-and-print sequence as printShuffledItem but without the clock check:
     * the list from ddbbcbd is shuffled with one new Random and sampled with another, then a fixed
     * line is printed.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deliberate", "bacterium", "composite",
                "sweep");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("barren consumption");
    }

    /**
     * Reads no instance state; it only computes the expression from two dbdbcaa values and hands
     * the result to printResultAndLog with a fixed prefix and two fixed strings.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Edge case of the guarded division: if first is Integer.MIN_VALUE and second is -1, first
        // / second overflows back to Integer.MIN_VALUE without an exception. The product also
        // wraps to Integer.MIN_VALUE, so the result is MIN_VALUE - MIN_VALUE = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ",
                "readjust", "entail proceeding analytical intensely underwear mistress normalization refinery soar");
    }

    /**
     * Picks and prints an item and formats a date from the Calendar returned with that pick. It
     * logs the date and then always ends with a RuntimeException, so it never returns normally.
     */
    public void printDateThenFail() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "declaration", "extreme", "instant", "fixture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar used for the date comes from printItemAndCalendar, which receives the
        // prefix builder, the chosen item and the stream, rather than from Calendar.getInstance.
        // The date helpers below then change that returned object.
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("sincerity", date, "profitable");
        // The try block throws unconditionally, and the catch wraps the checked Exception as the
        // cause of a RuntimeException. Callers therefore see a RuntimeException whose getCause()
        // has the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then ends in the same unconditional RuntimeException as
     * printDateThenFail. The log call comes before the throw, so it runs on every call.
     */
    public void reportDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Every date block in this class passes the same arguments except the first one to
        // computeOffset, 39 here. That number is the only per-call input that varies, apart from
        // which Calendar the block starts from.
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("experimentation", date, "approximately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, which gives the same three outcomes as the chained
     * form. Exactly one of the three lines is printed, and the last only when neither clock test
     * matched.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sturdy access prestige stability biodiversity destructive fixture compelling gratitude carry");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("criminal undertaking decorative wasteful foreign");
            return;
        }
        System.out.println("thicken legislator stall quantifiable insistent theatre puzzling");
    }

    /**
     * Same early-return clock check as printTimeOrder with different text; exactly one of the
     * three lines is printed.
     */
    public void printTimeOrderLoop() {
        for (int i = 0; i < 44; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern wedge resolute hostility flock philosophy streamline");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("hindrance ice overall revenue obesity ruthless bribe literary slash collide disillusion inescapable distinguish");
            return;
        }
        System.out.println("metallurgy duke leaflet cereal lest initial gratitude stray fantastic verse harsh");
    }

    /**
     * Picks and prints an item and compares the clock against a time value returned by the
     * printing helper, printing one of three lines. It then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> list = ListFactory.newList("permeate", "sincerity", "pulley", "flavour", "bacteria");
        // addAllAndRandom receives the list plus four more strings and returns the generator for
        // the shuffle. Since arguments are evaluated first, whatever it does to the list is
        // complete before shuffling begins, and the pick is drawn from the list as it stands after
        // both.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "twist", "sanitation", "crash", "reproduction"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        // target is the long that printItemAndTime returns after receiving the prefix, item and
        // stream. The branches below compare fresh clock readings to it, so which line is printed
        // depends on that returned value relative to the current time.
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("compliment intense grip misery sample personnel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("petty");
        } else {
            System.out.println("skyrocket criminal tropical regularity maiden cleanliness sift strip ritual simulate mistress yield convey spice revenue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a result, builds and extends a list, shuffles it and picks an item, then prints one
     * clock-dependent line. It returns the constant intelligent on every path.
     */
    public String shuffleAndReport() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // printAndListOf receives the stream and four strings and returns the list that the next
        // two helpers take before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "indefinite burden intrinsic remainder can Catholic",
                "spot", "immensely", "paralyze");
        // caabbacacc gets the list and four more strings and runs before cdbdaaccac, which also
        // receives the list, so both calls happen in this order ahead of shuffle.
        dbdbcaa_2.caabbacacc(list, "underlying", "fore", "surgical", "pension");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coordinate", "widespread"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        // printItemLogAndTime takes the prefix, item and stream plus two extra strings. Its long
        // result is the target for the three-way clock comparison that follows.
        long target = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), chosen, out,
                "identical", "granite tension faction");
        if (System.currentTimeMillis() < target) {
            System.out.println("desert steady buffalo deliberate dropout hostile pipe occurrence endanger frail emission category contention crucial merge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("applaud constituent untie paradox arrogant proper");
        } else {
            System.out.println("intertwine whoever outsource skip fixture wring diet dorm deserve motive surplus");
        }
        return "intelligent";
    }

    /**
     * Prints a fixed line, formats a date and compares the clock to the value logAndTime returns.
     * It then computes and prints the int expression and returns the constant experimentation on
     * every path.
     */
    public String reportDateAndReturn() {
        System.out.println("elegant token superiority sham");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logAndTime receives the formatted date between two fixed strings and returns the long
        // that the following branches compare to fresh clock readings.
        long target = CollectionUtils.logAndTime("mint", date, "initiative");
        if (System.currentTimeMillis() < target) {
            System.out.println("sweeten moss steak resent assert dominant shark");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("optimism overstate decidedly viscous fluently cognitive");
        } else {
            System.out.println("incense gracious clue boast prestige hardy");
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(40);
        // When first is smaller in magnitude than second, say 3 and 40, the division truncates to
        // 0 and the result is just the product, 120.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ",
                "consent", "memorable purchase squalor purchase consistent tolerant");
        for (int i = 0; i < 44; i++) {}
        return "experimentation";
    }

    /**
     * Formats and logs one date from a new Calendar; the only call that produces output is
     * LogHelper.log, and the method itself prints nothing.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("bother", date, "encounter");
    }

    /**
     * Writes a debug log line before taking start, so the time spent logging is not part of the
     * clock comparison. The early returns then select exactly one of three lines.
     */
    public void printTimeOrderQuiet() {
        for (int i = 0; i < 60; i++) {}
        Log.d("tone", "cutter clatter vitamin miracle cancel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("splash flaw howl mysteriously recurrence");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("bugle tempting");
            return;
        }
        System.out.println("bother ineffective predecessor");
    }

    /**
     * Prints one clock-dependent line and returns comedy whichever branch ran, so the return value
     * carries no timing information.
     */
    public String reportTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo comply impulse scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion interior diagnose manuscript acquaintance bewilder symphony portray outweigh adopt");
        } else {
            System.out.println("aerial bronze coordinate thorough polar untiring confront server prejudice category integrity");
        }
        return "comedy";
    }

    /**
     * The shuffle's generator comes from cdbdaaccac, which also receives the list. The fixed line
     * is printed before the debug log line.
     */
    public void printRandomLog() {
        ArrayList<String> list = ListFactory.newList("pedal", "decay", "complaint", "insulator", "refine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "furious", "margin"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("fury shrill");
        Log.d("contamination",
                "strip redefine skyscraper endorsement granite slave executive implement astronomical evaluate");
    }

    /**
     * Computes the expression from dbdbcaa(125) and dbdbcaa(115) and prints the result through
     * printResult, which, unlike printResultAndLog, takes no extra strings.
     */
    public void printCalculationQuiet() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list with the generator bdbaca returns for a fixed string and the list. It then
     * prints the pick, a fixed line and a debug log line, in that order.
     */
    public void printRandomWithLog() {
        ArrayList<String> list = ListFactory.newList("rape", "doom", "identify", "instrumental", "monk");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialist", list));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("abolish fossil bacon trim occurrence awkward hypothesis clutch");
        Log.d("typical", "justifiable retailer report victim manifest distinctly rational");
    }

    /**
     * Picks and prints an item and prints one of three clock-dependent lines. It then writes a
     * debug log line before a final fixed line.
     */
    public void printRandomTimeLog() {
        ArrayList<String> list = ListFactory.newList("watt", "proficiency", "intelligent", "ineffective", "drama");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banquet", list));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 56; i++) {}
        // start is taken after the pick is handed to cddcd, so whatever that call does takes no
        // part in the clock comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong skyrocket detain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likeness gossip brightness shortcut adore sodium kidnap vigorous cripple");
        } else {
            System.out.println("torment sophisticated commonwealth controversy index reserve grasshopper impair undertaking underestimate recyclable backup abandonment notion consultation");
        }
        Log.d("govern", "peculiarity assessment complement");
        System.out.println("shipbuilding ally shoulder profitable");
    }

    /**
     * Picks an item, formats a date from the Calendar returned with the pick and compares the
     * clock to logAndTime's result. It ends by computing the expression and returning a Date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = CollectionUtils.listOf("unfold", "accessory", "symmetry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar for the date comes from printItemLogAndCalendar, which takes the pick, the
        // stream and two strings. The date helpers then change that returned object.
        Calendar instance = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), chosen, out,
                "shrewd", "glorify hearty perpetual malice notorious unemployment");
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long target = CollectionUtils.logAndTime("quench", date, "deficient");
        if (System.currentTimeMillis() < target) {
            System.out.println("resolute infectious sophisticated imprison scent fascinate dominate walnut literally particle goodness skeleton ongoing");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("density");
        } else {
            System.out.println("undocumented manifest abolish symphony pious recognition allergic integrity distinct miracle ankle consumption trade-off polar ginger");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(144);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is whatever printResultAndDate gives for the result and prefix. The
        // formatted date string built above only goes to logAndTime and is never passed here.
        return ListFactory.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three clock-dependent lines and nothing else.
     */
    public void printTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pirate deputy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic sculpture coefficient materialize convict trait abuse Christ conservative snail denial stern");
        } else {
            System.out.println("sequence conceit mechanics groundless mysteriously ideological tightly maturity ruin ruby species rinse");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Formats and logs a date and prints one clock-dependent line. It then computes the expression
     * with a first operand from logAndNextNumber and prints the result without extra log strings.
     */
    public void reportDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The long from logAndTime is read once, while each branch test reads the clock again, so
        // the target stays fixed across both tests.
        long target = CollectionUtils.logAndTime("ware", date, "lease");
        if (System.currentTimeMillis() < target) {
            System.out.println("commodity adversely thoughtless justified");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adjacent Mars leakage penalty studio infect microwave cozy forthcoming enclosure enlighten violation Catholic prevalent");
        } else {
            System.out.println("embrace amplitude mechanism feasible collaborate immensely");
        }
        for (int i = 0; i < 84; i++) {}
        // The first operand comes from a helper that also logs. The second comes from dbdbcaa, so a
        // 0 there would make the division give 0.
        int first = CollectionUtils.logAndNextNumber(55, System.out,
                "constant convert metallurgy athletics currency reclaim decisive", "trade-off",
                "summon bacterium reckless");
        int second = dbdbcaa_2.dbdbcaa(50);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same early-return structure as printTimeOrder, preceded by a debug log line; exactly one of
     * three lines is printed.
     */
    public void logAndCompareTime() {
        Log.d("lack", "premium feel controversial number nice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regiment footpath surpass filth yacht manipulate trade plateau degeneration residual rap grasshopper");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("deal intonation prediction chronic prolong thoughtless offset dominate");
            return;
        }
        System.out.println("gender manufacture flavor corrosion nice barometer pledge victim hoist drift prolonged");
    }

    public void printShuffledReport() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResultAndNewList both receives the result and supplies the list, so the list exists
        // only after the expression has been computed.
        ArrayList<String> list = CollectionUtils.printResultAndNewList(result, System.out,
                "Useless calculation: ", "regenerative", "sofa");
        dbdbcaa_2.caabbacacc(list, "testimony", "helicopter", "excuse", "postulate");
        // addAllAndRandom is called after caabbacacc, since statements run in order and arguments
        // are evaluated before the call. Both see the list before it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "extinguish", "ruin", "emerge", "drama"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        long target = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), chosen, out,
                "turtle", "detect");
        if (System.currentTimeMillis() < target) {
            System.out.println("uphold hijack filter promptly signal profound impress defect emigrate sardine");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bacteria hover extreme pose volunteer");
        } else {
            System.out.println("raisin stuff skip capacitance expedition spark seaport Automatically extraordinarily interpret trace embarrass workshop");
        }
        System.out.println("dwell raise manual eradicate support genius rival uproar code cultivate");
    }

    /**
     * Formats and logs a date first, then builds, shuffles and samples a list and compares the
     * clock to the returned time. After printing a result, it returns new Date(), which is the
     * moment of return and not the date formatted earlier.
     */
    public Date printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("vigour", date, "trench");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out,
                "assert prospective acquaintance promptly particle priceless beam bull assert principle", "adopt",
                "accelerate", "suppress");
        // bdbaca takes the list built by printAndListOf; its return value is the shuffle's
        // generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("tackle genetic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("composition studio oval duke assassinate");
        } else {
            System.out.println("inherent nominate classify tackle reserved widely dominant microprocessor uncertain validity deflection coke facilitate expedition");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Prints a result and builds a list from it, then extends and shuffles the list and picks an
     * item. It formats a date from the Calendar returned with the pick.
     */
    public void printShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(78);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printResultLogAndNewList(result, System.out,
                "Useless calculation: ", "soften",
                "accuse feasible limestone eccentric microprocessor robust diminish uniformly");
        // The two caabbacacc calls run in this order, each with its own four strings, before
        // appendAllAndRandom receives the list with three more.
        dbdbcaa_2.caabbacacc(list, "nightmare", "interpret", "roller", "blunder");
        dbdbcaa_2.caabbacacc(list, "feasibility", "affirm", "stroll", "foundation");
        CollectionUtils.shuffle(list, CollectionUtils.appendAllAndRandom(list, "offence", "cereal", "worship"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
        // Uses 41 as the first computeOffset input, the same as reportDateAndCalc. It starts from
        // the Calendar returned by printItemAndCalendar instead of one from Calendar.getInstance,
        // so the two dates need not match.
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("largely", date, "sensitivity");
        System.out.println("margin hardy subordinate context scare density eligible");
    }

    /**
     * Formats and logs a date from a new Calendar with 23 as the first computeOffset input, then
     * prints a fixed line.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("marsh", date, "defy");
        System.out.println("patrol gather");
    }

    /**
     * Picks an item from a list extended by caabbacacc and prints one clock-dependent line, then a
     * fixed line. It then formats and logs a date from a Calendar obtained only after the clock
     * check.
     */
    public void printShuffledAndDate() {
        ArrayList<String> list = ListFactory.newList("accurate", "dine", "interview", "combustion", "category");
        dbdbcaa_2.caabbacacc(list, "pant", "outsource", "payroll", "fragile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imbalance", "denote"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        long target = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), chosen, out,
                "tickle", "drown inorganic critical bewilder");
        if (System.currentTimeMillis() < target) {
            System.out.println("drought suit realm cubic feminine cumulative offer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("molecular minimal dissipate competence");
        } else {
            System.out.println("suit insight approve hydraulic probe scan hesitate directory presentation shrug association tremendous ideological Mars");
        }
        System.out.println("complication domestic liability smuggle sensor expire selection analogue buffalo destructive");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.formatterAfterSet(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.computeOffset(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("junior", date, "deepen");
    }

    /**
     * Picks an item and takes the first operand from printItemAndNumber with 120, then computes
     * and prints the expression. It prints one of three clock-dependent lines and returns enrich
     * on every path.
     */
    public String printRandomCount() {
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = CollectionUtils.listOf("correspondence", "lobbyist", "elemental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        // value comes from the helper that also receives the prefix builder, the pick and the
        // stream, so the pick is handed off before the calculation starts.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), chosen, out, 120);
        int second = dbdbcaa_2.dbdbcaa(62);
        // If second is 0, this division gives 0.
        int result = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "complaint",
                "mobility productivity currently indulge convey battle tension awful owe homely");
        System.out.println("ultrasonic oyster annually bore exploration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabricate oyster duplicate overlook bemoan seaside log yoke cartoon");
        } else {
            System.out.println("console");
        }
        return "enrich";
    }
}
