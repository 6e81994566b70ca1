/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout. Alongside it
 * sit static and instance methods that each run a fixed chain of helper calls: combine two random
 * ints and print the result, build and reorder a list of string literals and print one picked
 * element, build a date string from a Calendar and log it, compare two reads of the wall clock,
 * and write to System.out or Log. The class declares no fields and no method here calls another,
 * so each method keeps its values in locals and the methods can run in any order. Many instance
 * methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own: every Random, Calendar, list and number is created inside a single
 * call and dropped when it returns. onCreate is the only lifecycle callback overridden.
 */
public class FillerActivity extends Activity {

    /**
     * Draws two bounded ints from NumberSource, combines them as product minus guarded quotient,
     * and hands the number, System.out and a label to printCalculation, which owns the formatting.
     */
    public static void printUselessCalculation(String[] args) {
        int randA = NumberSource.nextRandomInt(77);
        int randB = NumberSource.nextRandomInt(148);
        // Integer division truncates toward zero. For example, randA = 10 and randB = 3 gives 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. A randB of zero here would give a quotient of 0.
        int uselessResult = randA * randB - (randB == 0 ? 0 : randA / randB);
        // On Android, System.out text ends up in logcat under the System.out tag rather than on
        // any screen.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("oval specialize critical stiffness obesity detain persecute");
    }

    /**
     * Builds a date string from the current time through three helpers, logs it, then prints one
     * of three lines depending on how two clock reads compare.
     */
    public static void logDateAndTime(String[] args) {
        // getInstance returns a new Calendar set to now in the default time zone and locale, so
        // changes the helpers make to it are seen by no other method.
        Calendar calendar = Calendar.getInstance();
        // m is passed into adjustCalendar and the d it returns into formatDate, so these three
        // calls must stay in this order. All of them receive the same Calendar.
        int m = CollectionUtils.randomValue(32, 1970, calendar, Calendar.YEAR, 12);
        int d = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, Calendar.DATE, d, "yyyy-MM-dd");
        // The string shows the calendar's state after all three helper calls. In the pattern, MM
        // is the two-digit month and dd the day of the month; lowercase mm would be minutes.
        String format = sdf.format(calendar.getTime());
        LogHelper.logDate("destiny", format, "intervene");
        System.out.println("annually foam formulate cradle correctly torment grunt lobby");
        // c is read first and the condition reads the clock again. currentTimeMillis is wall-clock
        // time, not monotonic, so the less-than branch runs only if the system clock was set back
        // between reads. The equal branch runs when both reads fall in the same millisecond, and
        // the last branch runs otherwise.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("initiate censor bump composer overestimate collide deficit overflow tape establish fierce bamboo recyclable");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("counterpart barren");
            } else {
                System.out.println("imprison fresh kilowatt virtual");
            }
        }
        // Log.d writes a debug-level entry; the first argument is the tag used to filter it in
        // logcat.
        Log.d("vigorous", "orbit");
        System.out.println("scheme plain");
    }

    /**
     * Output only: one of three lines chosen by the clock comparison, then one debug log entry and
     * two printed lines. It returns nothing and reads nothing but the clock.
     */
    public static void logTimeMessages(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("supervisor flake generous distract inclination amend vulnerable religion unique confidential constituent forum buffalo microprocessor");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("indulge ventilate hide watt expenditure avail pension bleach pessimistic defensive exceptional mask");
            } else {
                System.out.println("mob");
            }
        }
        Log.d("kit", "decisive character disarm disorder flaw steal replacement fatal identical consumption");
        System.out.println("body scratch embody deviate ripple");
        System.out.println("contamination throne enormous narration initial ambassador dishonest visualize");
    }

    /**
     * Chains four steps: a calculation whose printing helper also returns a Calendar, a date built
     * from that Calendar, a clock comparison, and a four-item list that is reordered before one
     * element is printed.
     */
    public static void showRandomItemAndDate(String[] args) {
        int randA = NumberSource.nextRandomInt(196);
        int randB = NumberSource.nextRandomInt(48);
        // Same formula as the other calculations: with randA = 7 and randB = 2 it gives 14 - 3 =
        // 11. Integer division gives 0 if randB is zero.
        int uselessResult = randA * randB - (randB == 0 ? 0 : randA / randB);
        // The returned Calendar, not Calendar.getInstance, is the date source below, so the logged
        // date depends on what printCalculationAsCalendar hands back.
        Calendar printed = CollectionUtils.printCalculationAsCalendar(uselessResult, System.out, "Useless calculation: ");
        int m = CollectionUtils.randomValue(13, 1970, printed, Calendar.YEAR, 12);
        int d = CollectionUtils.adjustCalendar(printed, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(printed, Calendar.DATE, d, "yyyy-MM-dd");
        String format = sdf.format(printed.getTime());
        LogHelper.logDate("symmetrical", format, "maintenance");
        System.out.println("ingredient burglar allied cropland fission instantaneous sweeten release awesome");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("position irrigation aggravate");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("feminine");
            } else {
                System.out.println("erect mountainous prior cylinder compel perimeter agitation disengagement ivory standardize aggravate homogeneous inspector prolonged");
            }
        }
        // Each element is a whole string literal; the list is rebuilt on every call.
        ArrayList<String> items = ArrayHelper.newArrayList("inherent", "flight", "dine", "hasty");
        // Reordering and picking use two separate unseeded Random instances, so the element
        // printed is not tied to the seed used for the shuffle.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The cast assumes pickRandom returns one of the list's String elements; any other type
        // would throw ClassCastException here.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int v = 0; v < 68; v++) {
        }
        System.out.println("consent civilian abolish nun tranquil distort hostile");
    }

    /**
     * Picks from a two-item list, and the printing helper returns a Calendar that then drives the
     * same year, month and date chain used elsewhere, ending in a LogHelper entry.
     */
    public static void pickRandomDate(String[] args) {
        ArrayList<String> items = CollectionUtils.newList("uncertain", "lest");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The date that is logged is taken from this returned Calendar, so reordering these steps
        // would change which Calendar gets formatted.
        Calendar printed = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        int m = CollectionUtils.randomValue(11, 1970, printed, Calendar.YEAR, 12);
        int d = CollectionUtils.adjustCalendar(printed, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(printed, Calendar.DATE, d, "yyyy-MM-dd");
        String format = sdf.format(printed.getTime());
        LogHelper.logDate("cigar", format, "distinctly");
        System.out.println("aid outcome collapse identification");
    }

    /**
     * Takes a bounded int from ArrayHelper.randomIntWithLabel instead of a second NumberSource
     * draw, combines it with one NumberSource value and prints the result.
     */
    public static void printCalculationAfterWait(String[] args) {
        int seed = ArrayHelper.randomIntWithLabel(153, "geology", "privileged prematurely vow pave adhere kit scare");
        // randA is the divisor in the formula below, so the zero guard tests randA rather than
        // seed.
        int randA = NumberSource.nextRandomInt(111);
        // Otherwise, for
        // example, seed = 5 and randA = 4 gives 20 - 1 = 19.
        int uselessResult = seed * randA - (randA == 0 ? 0 : seed / randA);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int v = 0; v < 83; v++) {
        }
        System.out.println("rectify barrier athletic impart stitch spectacle quote bureaucracy");
    }

    /**
     * Runs the longest chain in the class. A clock comparison and a debug entry come first. The
     * formatted date is then passed as a label into randomIntWithLabel, that int feeds the
     * calculation, and the calculation's result goes into a helper that returns the list to
     * extend, reorder and pick from.
     */
    public static void logRandomDemo(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("presumably allergic perplex resemblance grateful surplus principally");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("purchase immersive mobilize ascend board vital pattern enviable clasp");
            } else {
                System.out.println("widely");
            }
        }
        Log.d("soothe", "underfunded assault gossip sharply cover geology obscure vocation destiny log");
        Calendar dat = Calendar.getInstance();
        int m2 = CollectionUtils.randomValue(16, 1970, dat, Calendar.YEAR, 12);
        int d2 = CollectionUtils.adjustCalendar(dat, Calendar.MONTH, m2, 28, 1);
        SimpleDateFormat sf = CollectionUtils.formatDate(dat, Calendar.DATE, d2, "yyyy-MM-dd");
        int labelHash = CollectionUtils.randomIntWithLabel(144, "forthcoming", sf.format(dat.getTime()), "confine");
        int randA = NumberSource.nextRandomInt(57);
        // Worked example: labelHash = 12 and randA = 5 give 60 - 12 / 5 = 60 - 2 = 58.
        int uselessResult = labelHash * randA - (randA == 0 ? 0 : labelHash / randA);
        // This helper both prints the number with its label and returns the list. The two string
        // arguments are passed as the list's starting content, and four more are appended next.
        ArrayList<String> items = CollectionUtils.newListWithCalculation(uselessResult, System.out, "Useless calculation: ", "appropriation", "versatile");
        NumberSource.addAll(items, "compression", "gramophone", "compartment", "expedition");
        // The Random used for reordering comes from a helper that receives the list and four
        // labels. The later pick still uses its own new Random.
        Random rand = CollectionUtils.randomFrom(items, "administration", "noted", "firmness", "alongside");
        CollectionUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("guitar");
        System.out.println("fright gathering tangled follower exemplify constituent");
    }

    /**
     * Prints one of three words based on two clock reads. Only the last branch runs when the clock
     * advanced between reads; equal reads take the middle branch; a backward clock change takes
     * the first.
     */
    public void checkTimeAndPause() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("gown");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("microscopic greedy weaver index wildfire impact");
            } else {
                System.out.println("simultaneously");
            }
        }
        for (int v = 0; v < 38; v++) {
        }
    }

    /**
     * Picks a string, prints it through a helper that also returns an int, then uses that int as
     * the first operand of the calculation before printing with an extra label pair.
     */
    public void printRandomItemCalculation() {
        for (int v = 0; v < 52; v++) {
        }
        ArrayList<String> a = CollectionUtils.newStringList("photoelectric", "flock", "nap");
        CollectionUtils.shuffle(a, new Random());
        String picked = (String) CollectionUtils.pickRandom(a, new Random());
        // The trailing 165 is passed through to printItemAndReturn; its returned int becomes seed
        // for the formula below.
        int seed = CollectionUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                165
        );
        int randA = NumberSource.nextRandomInt(50);
        // Worked example: seed = 9 and randA = 4 give 36 - 9 / 4 = 36 - 2 = 34.
        int uselessResult = seed * randA - (randA == 0 ? 0 : seed / randA);
        CollectionUtils.printCalculationWithLabel(uselessResult, System.out, "Useless calculation: ", "interface", "moss subordinate collide excessively jeopardize tropic");
    }

    /**
     * Prints one clock-dependent line and then always ends by throwing, so callers must expect an
     * unchecked exception from every call.
     */
    public void throwAfterTimeCheck() {
        for (int v = 0; v < 41; v++) {
        }
        long c = System.currentTimeMillis();
        // The tests are written in the opposite order from the other methods. The outer branch
        // holds unless the clock moved backward, and the inner test separates same-millisecond
        // reads from later ones.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("molecular stride plead bypass fascinate objective trade-off fro");
            } else {
                System.out.println("cognitive beetle confidential refrain sniff nap hit correlation startle duplicate");
            }
        } else {
            System.out.println("yacht grove outdated polymer pension tiresome dimension stubborn");
        }
        // A checked Exception with the message Failed is created and caught at once, then rethrown
        // wrapped in RuntimeException. The method needs no throws clause, and callers see an
        // unchecked exception whose getCause() is the original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reorders a five-item list with a Random obtained from ArrayHelper.randomFor and prints one
     * element. It then runs a calculation whose printing helper returns the Calendar used for the
     * logged date.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> a = ListFactory.newList("compelling", "geometrical", "productive", "confront", "attendant");
        Random rand = ArrayHelper.randomFor("handbook", a);
        CollectionUtils.shuffle(a, rand);
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), printStream);
        for (int v = 0; v < 47; v++) {
        }
        int randA = NumberSource.nextRandomInt(137);
        int randB = NumberSource.nextRandomInt(37);
        // Worked example: randA = 20 and randB = 6 give 120 - 20 / 6 = 120 - 3 = 117.
        int uselessResult = randA * randB - (randB == 0 ? 0 : randA / randB);
        Calendar printed = CollectionUtils.printCalculationAsCalendar(uselessResult, System.out, "Useless calculation: ");
        int m = CollectionUtils.randomValue(39, 1970, printed, Calendar.YEAR, 12);
        int d = CollectionUtils.adjustCalendar(printed, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(printed, Calendar.DATE, d, "yyyy-MM-dd");
        String format = sdf.format(printed.getTime());
        LogHelper.logDate("unprecedented", format, "jeopardize");
        System.out.println("receiver jug brutal suicide quote poll dispatch fission anxiety");
        Log.d("erroneous", "specialist");
    }

    /**
     * Prints a picked list element, then turns a fresh date string into a millisecond value
     * through parseTime and chooses a line by comparing the clock with it.
     */
    public void showDatedRandomItem() {
        for (int v = 0; v < 33; v++) {
        }
        ArrayList<String> a = ListFactory.newList("flake", "slim", "vigorous", "studio", "latent");
        Random rand = ArrayHelper.randomFor("artificial", a);
        CollectionUtils.shuffle(a, rand);
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), printStream);
        System.out.println("concert puzzle sophisticated cereal");
        Calendar dat = Calendar.getInstance();
        int m2 = CollectionUtils.randomValue(47, 1970, dat, Calendar.YEAR, 12);
        int d2 = CollectionUtils.adjustCalendar(dat, Calendar.MONTH, m2, 28, 1);
        SimpleDateFormat sf = CollectionUtils.formatDate(dat, Calendar.DATE, d2, "yyyy-MM-dd");
        // The formatted date and two labels go to parseTime; its long result is the threshold for
        // the comparison that follows.
        long limit = CollectionUtils.parseTime("appropriation", sf.format(dat.getTime()), "tone");
        // Each test reads the clock again, so when the less-than test fails, the equality test may
        // see a later time. Any time past limit falls to the last branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("restrain compatible engagement aspect counterpart absorption subsequently negative dome historian consistent integrate metropolitan wharf vowel");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("generalization noted");
            } else {
                System.out.println("reel irreversible displace prejudice decidedly contaminate inversely content pertinent feel pose specialist overseas equation burner");
            }
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line, then throws the same wrapped exception
     * as the other throwing methods, so nothing after the call site runs normally.
     */
    public void printTimeMessageAndThrow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("bushel privileged deem diplomatic elevate accustom consumption accountant hide legislator influential entry complicated comprehensive");
            } else {
                System.out.println("motel crew conservative texture controversial remarkable ascend hip");
            }
        } else {
            System.out.println("entrepreneur unfold pilgrim resolute inquire report innumerable confirmation qualification windmill conservative propose pious torque yield");
        }
        System.out.println("outlet subordinate blue counsel hurrah ohm terrify cutter");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The only method here that returns a Date. The int returned by the item-printing helper feeds
     * the calculation, whose printing helper supplies the returned value.
     */
    public Date pickRandomDateValue() {
        ArrayList<String> b = ListFactory.newList("redefine", "dismiss", "reciprocal", "elevate", "clue");
        Random rand = ArrayHelper.randomWith(b, "thermal", "decidedly");
        CollectionUtils.shuffle(b, rand);
        PrintStream printStream = System.out;
        String picked = (String) CollectionUtils.pickRandom(b, new Random());
        int seed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), picked, printStream, 32);
        int randA = NumberSource.nextRandomInt(76);
        // Worked example of the guard: seed = 3 and randA = 0 give 3 * 0 - 0 = 0 with no division
        // attempted.
        int uselessResult = seed * randA - (randA == 0 ? 0 : seed / randA);
        return ListFactory.printCalculationAsDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, reorders a five-item list with a Random built from the list
     * and two labels, prints one element, then writes a fixed line and a debug entry.
     */
    public void logShuffledList() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("thrive massive blue hollow ankle worship spectacle subscript victim ornamental devour assume administration virtual verse");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("obstacle complexity barley bloom grave custom dictator flake metropolitan");
            } else {
                System.out.println("inferior trigger induce shatter head plead manuscript wield mining pragmatic curly rapture determine politics expedition");
            }
        }
        ArrayList<String> b = ListFactory.newList("overlap", "witty", "gangster", "worldwide", "trace");
        Random rand = ArrayHelper.randomWith(b, "apparent", "trolley");
        CollectionUtils.shuffle(b, rand);
        PrintStream printStream2 = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(b, new Random()), printStream2);
        System.out.println("counselor establish thoughtless conscientious chaos identical basement constraint imminent");
        Log.d("perception", "literary locomotive raisin remainder straightforward");
    }

    /**
     * Always returns the literal bead whatever numbers are drawn; the calculation matters only for
     * what it prints.
     */
    public String buildBeadLabel() {
        int randA = NumberSource.nextRandomInt(196);
        int randB = NumberSource.nextRandomInt(95);
        // Worked example: randA = 0 and randB = 0 take the guard and give 0 - 0 = 0.
        int uselessResult = randA * randB - (randB == 0 ? 0 : randA / randB);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "bead";
    }

    /**
     * Writes one debug entry and nothing else; whether it appears depends on the log level that
     * logcat shows.
     */
    public void logDemoMessage() {
        Log.d("motel", "simplicity corrupt stimulate shareholder");
    }

    /**
     * Chooses one of three lines from two clock reads, then always writes the same debug entry.
     */
    public void logTimeAndFault() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("devour heighten inversely studio receptionist interconnect fault");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("reserve");
            } else {
                System.out.println("tightly competent incompatibility coefficient propose indulge interracial affiliation reside basement cloak");
            }
        }
        Log.d("simultaneous", "fault dispatch skip buck episode substantial tempt grove float subject");
    }

    /**
     * Reorders and picks from a five-item list. The printing helper for the pick returns a Random,
     * which supplies the first operand of the calculation.
     */
    public void pickRandomNumberAndCalculate() {
        ArrayList<String> b = ListFactory.newList("imbalance", "ecosystem", "prominent", "editorial", "anticipate");
        Random rand = ArrayHelper.randomFor("embroidery", b);
        CollectionUtils.shuffle(b, rand);
        PrintStream printStream = System.out;
        String picked = (String) CollectionUtils.pickRandom(b, new Random());
        Random lottery = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), picked, printStream, "boost", "poll calculation snail ignite slang");
        // Random.nextInt(76) returns a value from 0 to 75 inclusive, so pick can be 0 and is never
        // 76. If printItemAndRandom returned null, this call would throw NullPointerException.
        int pick = lottery.nextInt(76);
        int randA = NumberSource.nextRandomInt(59);
        // Worked example: pick = 75 and randA = 10 give 750 - 7 = 743.
        int uselessResult = pick * randA - (randA == 0 ? 0 : pick / randA);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int v = 0; v < 84; v++) {
        }
    }

    /**
     * After a clock comparison, builds a date string and passes it into the list's starting
     * content. Four more items are appended before the list is reordered with a label-derived
     * Random and one element is printed.
     */
    public void showDatedShuffledList() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("sanitation warning shadowy prudent buffalo random extract measure");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("practicable impose invasive instructor reception");
            } else {
                System.out.println("magnify");
            }
        }
        for (int v = 0; v < 85; v++) {
        }
        Calendar dat = Calendar.getInstance();
        int m2 = CollectionUtils.randomValue(23, 1970, dat, Calendar.YEAR, 12);
        int d2 = CollectionUtils.adjustCalendar(dat, Calendar.MONTH, m2, 28, 1);
        SimpleDateFormat sf = CollectionUtils.formatDate(dat, Calendar.DATE, d2, "yyyy-MM-dd");
        // The formatted date is handed to newListWithDate alongside four literals, so the picked
        // element may depend on the current date.
        ArrayList<String> a = CollectionUtils.newListWithDate("rooster", sf.format(dat.getTime()), "bamboo", "consult", "entail");
        NumberSource.addAll(a, "sensitivity", "banker", "ashore", "stress");
        Random rand = CollectionUtils.randomFrom(a, "frighten", "grateful", "tickle", "yoke");
        CollectionUtils.shuffle(a, rand);
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), printStream);
    }

    /**
     * Builds the list from a calculation's printing helper and prints a picked element through a
     * helper that returns a long. It compares the clock with that long, writes a line and a debug
     * entry, then always throws.
     */
    public void throwAfterTimeLog() {
        for (int v = 0; v < 94; v++) {
        }
        int randA = NumberSource.nextRandomInt(86);
        int randB = NumberSource.nextRandomInt(100);
        int uselessResult = randA * randB - (randB == 0 ? 0 : randA / randB);
        ArrayList<String> a = CollectionUtils.newListWithCalculation(uselessResult, System.out, "Useless calculation: ", "interview", "supersonic");
        NumberSource.addAll(a, "negative", "pause", "postulate", "miniature");
        Random rand = CollectionUtils.randomWith(a, "pierce", "capital", "overwhelming");
        CollectionUtils.shuffle(a, rand);
        PrintStream printStream = System.out;
        // printItemAsTime returns a millisecond-style long that becomes the threshold for the
        // clock test below.
        long ti = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), printStream);
        // The greater-or-equal test comes first here, so the last else runs only when the clock is
        // still before ti.
        if (System.currentTimeMillis() >= ti) {
            if (System.currentTimeMillis() == ti) {
                System.out.println("adaptation");
            } else {
                System.out.println("fury terrify ready clip");
            }
        } else {
            System.out.println("carpenter coefficient bemoan");
        }
        System.out.println("catalogue certainty induce thrifty workshop execution");
        Log.d("enrich", "proposition cast shrewd grand");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reorders a five-item list with a local Random, prints one element chosen with a second
     * Random, then always throws the wrapped exception.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = ListFactory.newList("questionable", "integrity", "evaluate", "spherical", "orbit");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        PrintStream printStream = System.out;
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), picked, printStream);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException from
     * an Activity whose onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R resource id and sets it as this Activity's view
        // tree.
        setContentView(R.layout.velverex_com_velverex_mxmusic_woqkebd79_activity_ozlwca0);
    }

    /**
     * Prints one of three lines based on two clock reads, then writes a debug entry.
     */
    public void logCurrentTime() {
        for (int v = 0; v < 65; v++) {
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("occur generosity legalize prospective infectious dictator tug consequent navigate");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("imperative");
            } else {
                System.out.println("length Islam regain descent abolition");
            }
        }
        Log.d("softness", "subordinate");
    }

    /**
     * Logs a debug entry, builds and logs the current date string through the three helpers and
     * LogHelper, prints a line, then always throws.
     */
    public void throwAfterDateLog() {
        Log.d("worship", "chill pasture decisive underwear paralyze ruin");
        Calendar dat = Calendar.getInstance();
        int m2 = CollectionUtils.randomValue(45, 1970, dat, Calendar.YEAR, 12);
        int d2 = CollectionUtils.adjustCalendar(dat, Calendar.MONTH, m2, 28, 1);
        SimpleDateFormat sf = CollectionUtils.formatDate(dat, Calendar.DATE, d2, "yyyy-MM-dd");
        String val = sf.format(dat.getTime());
        LogHelper.logDate("hazard", val, "view");
        System.out.println("leaflet diminish prior consumption valuable");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes the date string and three labels to logDateAndItems, prints a clock-dependent line,
     * reorders and picks from a list, and ends by throwing.
     */
    public void throwAfterRandomList() {
        Calendar dat = Calendar.getInstance();
        int m2 = CollectionUtils.randomValue(45, 1970, dat, Calendar.YEAR, 12);
        int d2 = CollectionUtils.adjustCalendar(dat, Calendar.MONTH, m2, 28, 1);
        SimpleDateFormat sf = CollectionUtils.formatDate(dat, Calendar.DATE, d2, "yyyy-MM-dd");
        CollectionUtils.logDateAndItems("shrank", sf.format(dat.getTime()), "conversion", "hose", "rigor ultrasonic consumption");
        for (int v = 0; v < 81; v++) {
        }
        System.out.println("second tap footpath awesome dispatch urgent");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("duplicate shrill");
            } else {
                System.out.println("utterly stereotype circus witty eyewitness outermost directory");
            }
        } else {
            System.out.println("distortion rebellion currency release track");
        }
        ArrayList<String> a = ListFactory.newList("guilt", "intervene", "preset", "pattern", "reign");
        Random rand = CollectionUtils.randomFrom(a, "hurrah", "mast", "vegetarian", "suppress");
        CollectionUtils.shuffle(a, rand);
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), printStream);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one clock-dependent line, then reorders a five-item list with a Random from
     * randomWith and three labels, and prints one element.
     */
    public void printShuffledItem() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("innovation straightforward yearn engagement tape correlate fragile expenditure regardless specimen dedicate purchase");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("furious adjoin troublesome speculate compelling refugee trim battery intrinsic lessen Venus scaffolding appreciable underwear");
            } else {
                System.out.println("construction");
            }
        }
        ArrayList<String> a = ListFactory.newList("figure", "shipment", "formerly", "pipe", "mitten");
        Random rand = CollectionUtils.randomWith(a, "certify", "scare", "urgent");
        CollectionUtils.shuffle(a, rand);
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), printStream);
    }

    /**
     * Runs the calculation through newListWithCalculation, appends four items, and reorders with a
     * Random from randomFor. It prints a pick, a fixed line and a debug entry, and ends with a
     * clock comparison.
     */
    public void printShuffledItemAndTime() {
        int randA = NumberSource.nextRandomInt(138);
        int randB = NumberSource.nextRandomInt(97);
        int uselessResult = randA * randB - (randB == 0 ? 0 : randA / randB);
        ArrayList<String> a = CollectionUtils.newListWithCalculation(uselessResult, System.out, "Useless calculation: ", "plough", "salute");
        NumberSource.addAll(a, "outermost", "owl", "aggressive", "analogue");
        Random rand = ArrayHelper.randomFor("strap", a);
        CollectionUtils.shuffle(a, rand);
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), printStream);
        System.out.println("succession rewarding badge plague brood");
        for (int v2 = 0; v2 < 23; v2++) {
        }
        Log.d("contention", "gramophone recall propagation permanent renewable domain empirical detective");

        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("maturity reef contestant privileged superb capable capture imperial expel accomplish criteria wedge");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("wishful reap strange milestone whitewash pattern squalor lobby scandal redundant bypass puzzle rigor dishonest");
            } else {
                System.out.println("haul conceit motel execution minor modernize incorporate");
            }
        }
    }

    /**
     * Builds a five-item list in which one element is a multi-word string that still counts as a
     * single item, then reorders it and prints one element.
     */
    public void printRandomListItem() {
        ArrayList<String> a = ArrayHelper.newListOf("contribution", "excess stem intelligent cigar competitor", "confidence", "catalyst", "snob");
        Random rand = ArrayHelper.randomWith(a, "lathe", "deposit");
        CollectionUtils.shuffle(a, rand);
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), printStream);
    }

    /**
     * Always returns the literal grip. Before that it prints a calculation, prints a picked item
     * whose helper returns a time value, compares that with the clock, and logs the current date.
     */
    public String buildGripLabel() {
        int randA = NumberSource.nextRandomInt(111);
        int randB = NumberSource.nextRandomInt(74);
        int uselessResult = randA * randB - (randB == 0 ? 0 : randA / randB);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int v = 0; v < 74; v++) {
        }
        ArrayList<String> a = ListFactory.newList("empirical", "productivity", "refugee", "combustion", "emerge");
        NumberSource.addAll(a, "diagnose", "moderately", "observation", "accidentally");
        Random rand = ArrayHelper.randomWith(a, "combustion", "wildlife");
        CollectionUtils.shuffle(a, rand);
        PrintStream printStream = System.out;
        long val = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), printStream);

        // val is the long returned by printItemAsTime. Each branch test rereads the clock, and
        // times past val fall to the last branch.
        if (System.currentTimeMillis() < val) {
            System.out.println("fluctuate texture warrant presume goodness distort brutal");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("subsequently merit favor flush incorporate perish decode");
            } else {
                System.out.println("end goodness testify pulley endanger worship situated aspirational paper suppress customary refrain royalty");
            }
        }

        Calendar dat = Calendar.getInstance();
        int m2 = CollectionUtils.randomValue(10, 1970, dat, Calendar.YEAR, 12);
        int d2 = CollectionUtils.adjustCalendar(dat, Calendar.MONTH, m2, 28, 1);
        SimpleDateFormat sf = CollectionUtils.formatDate(dat, Calendar.DATE, d2, "yyyy-MM-dd");
        String dateStr = sf.format(dat.getTime());
        LogHelper.logDate("yacht", dateStr, "deficiency");
        
        return "grip";
    }

    /**
     * Builds a date from the calendar returned by the calculation's printing helper and converts
     * that date to a time with parseTime. It compares the result with the clock, builds a list
     * through newListFromPrint, prints a pick, then always throws.
     */
    public void throwAfterDatedList() {
        for (int v = 0; v < 18; v++) {
        }
        int randA = NumberSource.nextRandomInt(190);
        int randB = NumberSource.nextRandomInt(54);
        int uselessResult = randA * randB - (randB == 0 ? 0 : randA / randB);
        Calendar printed = CollectionUtils.printCalculationAsCalendar(uselessResult, System.out, "Useless calculation: ");
        int m = CollectionUtils.randomValue(37, 1970, printed, Calendar.YEAR, 12);
        int d = CollectionUtils.adjustCalendar(printed, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(printed, Calendar.DATE, d, "yyyy-MM-dd");
        String val = sdf.format(printed.getTime());
        long ti = CollectionUtils.parseTime("property", val, "physically");

        if (System.currentTimeMillis() >= ti) {
            if (System.currentTimeMillis() == ti) {
                System.out.println("float initiate plough psychology lubricate directory interpret considerable tasteless deforestation");
            } else {
                System.out.println("hasty interior oval bother usage offer considerable Islam endanger potentially notion accrue");
            }
        } else {
            System.out.println("mischief apologize mend");
        }
        ArrayList<String> q = CollectionUtils.newListFromPrint(System.out, "choice fantastic decimal marvel notoriously pronoun unlimited taper", "integral", "deforestation", "orient");
        Random rand = CollectionUtils.randomFrom(q, "tackle", "Catholic", "badge", "insurer");
        CollectionUtils.shuffle(q, rand);
        PrintStream printStream = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(q, new Random()), printStream);
        // Every call ends here with a RuntimeException whose cause carries the message Failed, so
        // callers that need to continue must catch it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
