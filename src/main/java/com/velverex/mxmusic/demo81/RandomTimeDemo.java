/*
 * Runs independent static and instance routines that mix clock reads, helper-produced numbers,
 * small word lists and fixed console text; the class holds no fields, and its methods never call
 * one another or pass data between them. A recurring step takes two helper ints t and u, computes
 * t * u minus the truncated quotient t / u (quotient forced to 0 when u is 0) and hands the result
 * to a print or conversion helper. Another recurring step runs a Calendar through nested
 * applyYear, applyMonth and applyDayAndFormat calls and formats it with the pattern yyyy-MM-dd for
 * DeadlineTracker or a date helper. Lists are built, passed to helpers, shuffled, and one element
 * is cast to String and printed after a prefix. Eight instance methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import deadline.DeadlineTracker;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler code: prints and logs fixed text, shuffles small lists and compares timestamps;
 * several methods always end by throwing a RuntimeException.
 */
public class RandomTimeDemo {

    /**
     * Builds a millisecond cutoff from a formatted date string and prints one of three lines,
     * depending on where the current clock falls relative to that cutoff.
     */
    public static void checkDeadlinePassed(String[] ss) {
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first (applyYear, then applyMonth, then
        // applyDayAndFormat) on the same Calendar c. Java evaluates the receiver of format before
        // its argument, so c.getTime() reflects any change those calls made to c. The resulting
        // string goes to dateToMillis between two fixed words.
        long cutoff = CollectionUtils.dateToMillis("rape",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "isolate");
        // Each test reads the clock anew, so the < and == checks compare two different instants
        // against cutoff. If the first read equals cutoff and the millisecond has moved on by the
        // second read, the else line prints.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("inferior boom propaganda pulley slack finite ultraviolet jog");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("commend veil index likeness towards contrary qualify");
        } else {
            System.out.println("hull");
        }
        System.out.println("innovation");
    }

    /**
     * Converts a calculated value to a long through aacd and compares the clock to it. It then
     * builds a five-word list, passes it with four more words to caabbacacc, shuffles it with a
     * generator from bdbaca and prints one element.
     */
    public static void compareTimeAndShuffle(String[] ss) {
        // Example of the formula below: t = 7 and u = 3 give 21 - 2 = 19, since int division
        // truncates 7 / 3 to 2.
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If u is 0, t / u gives 0; t * u can overflow int and wrap silently.
        long w = androidx.constraintlayout.core.dbdbcaa_2.aacd(t * u - (u == 0 ? 0 : t / u), System.out,
                "Useless calculation: ");
        // w is whatever aacd returns for the calculated int, and here it is compared directly
        // against the millisecond clock.
        if (System.currentTimeMillis() < w) {
            System.out.println("romantic compulsory encourage");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("homely locality kinetic");
        } else {
            System.out.println("datum extra dominant extraction litter accustom regulation location chew");
        }
        ArrayList list = ListFactory.listOfFive("literacy", "vitamin", "practicable", "filament", "wield");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bid", "rapidity", "similarity", "viscous");
        // bdbaca runs as the shuffle's argument after caabbacacc has already received the list, so
        // the generator is built from the list as it stands after that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridegroom", list));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, so the cast is checked only at run time: it
        // throws ClassCastException if the element is not a String, while null passes. Each call
        // creates a fresh unseeded Random, separate from the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("graze sophisticated competitor fragile permanent wardrobe incredible");
    }

    /**
     * Passes a calculated value to a print-and-log helper, then prints a clock comparison against
     * a cutoff taken from the clock just before.
     */
    public static void printTimeComparison(String[] ss) {
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // No result is kept from this helper; it receives the value, the prefix, a tag-like word
        // and a message.
        CollectionUtils.printCalculationThenLog(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ", "cozy",
                "combat opium misinterpret incur count");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("anonymous challenge");
        // cutoff is read moments before the tests. The < branch therefore needs the wall clock to
        // step back between reads, and the == branch runs when both reads land in the same
        // millisecond.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("uninformed solid ambitious gap flask");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("notoriously authorities chestnut panic Roman clarify ample overstate mock comprehend fright");
        } else {
            System.out.println("sweeten house bushel persist attendant");
        }
        System.out.println("torpedo conceive unrealistic");
    }

    /**
     * Derives an int from a formatted date and puts it through the formula to get a list. It
     * shuffles that list, prints one item and a clock comparison line, then throws.
     */
    public void pickRandomAndFail() {
        Calendar c = Calendar.getInstance();
        // dateSeededInt receives 13 and the usual Calendar chain, with 17 as applyYear's first
        // argument. Its int takes the place the first helper int holds elsewhere in the formula.
        int randomDay = CollectionUtils.dateSeededInt(13, "equilibrium",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "immigration");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With randomDay = 10 and t = 3 the value is 30 - 3 = 27; t = 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationThenList(randomDay * t - (t == 0 ? 0 : randomDay / t), System.out, "Useless calculation: ",
                "subtle", "evaporate skip Islam");
        // addThreeAndRandom is evaluated as the shuffle's argument, so it runs on the list, with
        // three more words, before the shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "negative", "constituent", "solution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("client shed deliberately negligible hospitality outcome opponent");
        // now is read once. The two tests below each read the clock again, so which message prints
        // depends on whether the millisecond has changed in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance choice thoughtless frankly basement roundabout crisis waggon scratch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition desolate grave ferrous blueprint");
        } else {
            System.out.println("notable refugee amateur replace generous scrap emission excessive roller heighten");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and passes a calculated value to printCalculation. It
     * returns the same fixed string whatever the helpers produce.
     */
    public String emitStatusText() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("glory stuff");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("skip cartoon vowel poke bug variance photography worship deem fiscal annually");
        } else {
            System.out.println("multitude consistent subtle ideally subject reap squalor evenly");
        }
        // With t = 9 and u = 4 the value is 36 - 2 = 34.
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Division by zero gives 0 here.
        CollectionUtils.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("neighborhood blouse residual");
        return "suicide";
    }

    /**
     * Runs the same three-way cutoff test as checkDeadlinePassed, with 20 as applyYear's first
     * argument. It then prints a calculation and a pick from a shuffled three-word list.
     */
    public void printRandomSelection() {
        Calendar c = Calendar.getInstance();
        long cutoff = CollectionUtils.dateToMillis("enchant",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sheer");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("stray misinterpret notably luxurious shot particle formal shell server brightness deforestation");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("spread rhythm revolutionize pasture dispatch buck excessively supervisor signal invasive");
        } else {
            System.out.println("prior dysfunction underwear sentiment bacterium decode");
        }
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
        System.out.println("electrode concrete intellect renewable exploit dispatch hazard");
        for (int i = 0; i < 40; i++) {
        }
        // Here the list is shuffled with a plain new Random(), so nothing from the list goes into
        // building the generator.
        ArrayList list = CollectionUtils.listOfThree("decimal", "flock", "tackle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever cbccdadacb yields for the formatted date string between two words. The
     * calculation before it only reaches printCalculation and does not feed the Date.
     */
    public Date calculateThenBuildDate() {
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Uses 16 as applyYear's first argument; the rest of the chain matches the other
        // date-building calls.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ineffective",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "otherwise");
    }

    /**
     * Shuffles and prints a pick from a five-word list and turns the printing helper's int into a
     * calculation. It prints a clock line, passes a formatted date to DeadlineTracker.track, then
     * throws.
     */
    public void pickRandomWithError() {
        ArrayList list = ListFactory.listOfFive("consumption", "propagation", "systematically", "scent", "cloak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stammer", list));
        PrintStream out = System.out;
        // picked is the int printItemThenInt returns after receiving the prefix, the chosen item,
        // System.out and 121. It becomes the first operand of the formula.
        int picked = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With picked = 121 and t = 2 the value is 242 - 60 = 182; t = 0 gives a quotient of 0.
        CollectionUtils.printCalculation(picked * t - (t == 0 ? 0 : picked / t), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification sodium check prophet slang raisin notoriously concern assault exploit undermine extraordinarily shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl petty");
        } else {
            System.out.println("disappearance message contribute carry therein handbook initial absolutely abide renewable burner motorway reciprocal landmark integral");
        }
        Calendar c = Calendar.getInstance();
        // If track itself throws, that exception propagates and the wrapped Failed exception below
        // is never reached.
        DeadlineTracker.track("deputy",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "refrain");
        // Whenever track returns normally, this block ends the method with a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from logThenDate. The clock test, the printed line and the
     * track call run before it, and none of their results reach the return value.
     */
    public Date fetchDefaultDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adverse cite malicious bridegroom convincing worship aggressive descendant mention prominent yield furious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("porcelain electronics foster energetic coach sample indignation intake snail scope unpaid extinction surplus");
        } else {
            System.out.println("inferior mess randomly float execution endanger commonsense hazard");
        }
        System.out.println("restructure outcome ancient suit enroll resign awesome intermediate");
        Calendar c = Calendar.getInstance();
        // Uses 20 as applyYear's first argument with the words muse and block around the formatted
        // date.
        DeadlineTracker.track("muse",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "block");
        for (int i = 0; i < 32; i++) {
        }
        return ListFactory.logThenDate("locality", "mercury remainder implement microprocessor tangled whisker");
    }

    /**
     * Returns a fixed string after printing a clock line, logging at debug level and printing one
     * element from a list built by printThenList.
     */
    public String logAndPickRandom() {
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        long w = androidx.constraintlayout.core.dbdbcaa_2.aacd(t * u - (u == 0 ? 0 : t / u), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("latitude forward fastener civilian");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("predominant identification sophisticated");
        } else {
            System.out.println("tension enterprise");
        }
        // android.util.Log.d writes the message to the platform log at debug priority under the
        // given tag.
        Log.d("underfunded", "milky distort propagate practical sensible sturdy cereal composition bourgeois");
        ArrayList list = CollectionUtils.printThenList(System.out, "forthcoming", "hook", "shrewd", "plot");
        // addThreeAndRandom receives the list with three more words before the shuffle runs, as in
        // pickRandomAndFail.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "emerge", "necessity", "indignation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        return "crooked";
    }

    /**
     * Shuffles a two-word list, picks one element and returns whatever ccacabcb gives for the
     * prefix builder, that element and System.out.
     */
    public Date randomPickDate() {
        ArrayList list = CollectionUtils.listOfTwo("nominate", "trace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message, then prints a calculation; for example t = 10 and u = 4 give 40 - 2 =
     * 38.
     */
    public void logUselessCalculation() {
        Log.d("burner", "validity pessimistic sculpture shareholder contribute convince dispatch justice");
        for (int i = 0; i < 87; i++) {
        }
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
    }

    /**
     * Draws a bounded int from the object randomAfterDateCheck returns and uses it as the first
     * operand of the formula.
     */
    public void calculateRandomCalc() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The bound 57 is passed to nextInt on that returned object. With a result of 10 and t =
        // 3, the formula gives 30 - 3 = 27.
        int nextInt = ListFactory.randomAfterDateCheck("infect",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "humidity", "destructive",
                "sculpture auxiliary awful genuine uniformly evolution attendant physically velocity").nextInt(57);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(nextInt * t - (t == 0 ? 0 : nextInt / t), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks from a shuffled two-word list and passes a date built from the
     * Calendar the printing helper returns to track.
     */
    public void shuffleThenTrackDeadline() {
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("shatter", "arm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar here comes from printItemThenCalendar, not Calendar.getInstance, so the
        // formatted date depends on that Calendar plus applyYear with 42.
        DeadlineTracker.track("urbanization",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

    /**
     * Shuffles a five-word list with a generator from addThreeAndRandom, prints one element, then
     * always throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("pious", "fabricate", "towards", "sway", "Mars");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "witty", "comply", "cleanliness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then always throws, so no caller ever gets a normal
     * return.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transform hostage locomotive generous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supersonic earnings overestimate whisper utilization");
        } else {
            System.out.println("nose appropriate grind obedient");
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
     * track runs before the return, so an exception from it replaces the fixed result string.
     */
    public String trackDeadlineText() {
        Calendar c = Calendar.getInstance();
        DeadlineTracker.track("chaos",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disposal");
        return "untreated";
    }

    /**
     * Prints a clock comparison line, then passes a date string built with 36 as applyYear's first
     * argument to track.
     */
    public void compareTimeTrackDeadline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn elegant revolutionize kit merchandise symposium assert calibration lace conspicuous longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquence blunder furious testify radial");
        } else {
            System.out.println("overwhelming positive cling stem modulate category detain visa brood abolition");
        }
        Calendar c = Calendar.getInstance();
        DeadlineTracker.track("compact",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "honorary");
    }

    /**
     * Returns the Date printCalculationThenDate produces for the calculated value.
     */
    public Date calculateThenFetchDate() {
        for (int i = 0; i < 52; i++) {
        }
        // seed comes from bacbbdcb. With seed = 20 and t = 6 the value passed on is 120 - 3 = 117.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "prospect", "embody");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        return ListFactory.printCalculationThenDate(seed * t - (t == 0 ? 0 : seed / t), System.out, "Useless calculation: ");
    }

    /**
     * Only prints a calculation; for example t = 13 and u = 112 would give 1456 - 0, since 13 /
     * 112 truncates to 0.
     */
    public void runCalculationLog() {
        for (int i = 0; i < 95; i++) {
        }
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and a clock line, then returns whatever dateAfterDateCheck gives for a
     * date string built with 18 as applyYear's first argument.
     */
    public Date printAndBuildDate() {
        System.out.println("conserve pressure transition outermost ally bug texture jury dispensable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adventure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magnify");
        } else {
            System.out.println("yield emerge appendix subscript quest artificial authorization jug distinction illuminate reinforce");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar c = Calendar.getInstance();
        return ListFactory.dateAfterDateCheck("launch",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "malice", "perception", "pedal corruption");
    }

    /**
     * Draws a bounded int, turns it into a list through the formula, extends the list through two
     * helpers, shuffles it, prints one element and throws.
     */
    public void pickRandomWithThrow() {
        Calendar c = Calendar.getInstance();
        // Uses the same date-string chain as printAndBuildDate (first applyYear argument 18) and
        // passes 25 as the bound to nextInt on the returned object.
        int nextInt = ListFactory.randomAfterDateCheck("periodical",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "motorway", "mercury", "terrace terrify hijack literal mobilize badge")
                .nextInt(25);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // printCalculationThenNewList receives the value and two words and returns the list that
        // caabbacacc and bdbaca then receive in that order.
        ArrayList list = CollectionUtils.printCalculationThenNewList(nextInt * t - (t == 0 ? 0 : nextInt / t), System.out,
                "Useless calculation: ", "perfect", "arm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approach", "toss", "barely", "violent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message and prints a clock line before the unconditional throw.
     */
    public void logAndThrow() {
        Log.d("release", "awful cultivate predecessor distract repel passport bearing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Automatically defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare provoke mortgage beforehand even blue relay admiration integrity unemployment tuberculosis preach evenly");
        } else {
            System.out.println("interaction aggressive survival perception instantaneous hurrah hardy merciful butt leakage literally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string built with 37 as applyYear's first argument to track; the loop after it
     * runs only once track returns.
     */
    public void trackDeadlineLoop() {
        Calendar c = Calendar.getInstance();
        DeadlineTracker.track("emigrate",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "debris");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a clock line, gets a list from listAfterDateParse for a formatted date, passes it to
     * caabbacacc, shuffles it with a bdbaca generator and prints one element.
     */
    public void shuffleAndPrintList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("desperate corrupt extent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("substance endow vulgar outdated console adverse minimal discern shortage fighter winding dilute");
        } else {
            System.out.println("disconnect dividend regulation penalty hum necessity");
        }
        Calendar c = Calendar.getInstance();
        // The list is created from the date string (first applyYear argument 24) and three words,
        // so any failure inside that helper stops the method before the shuffle.
        ArrayList list = CollectionUtils.listAfterDateParse("appoint",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nightmare", "ultraviolet", "assert fixture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wonder", "margin", "immensely", "scaffolding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virus", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("greed offspring memorize");
    }

    public void printRandomThenThrow() {
        ArrayList list = CollectionUtils.listOfThree("orbit", "attendant", "chronicle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("glory lipstick toxic exploit pragmatic profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as shuffleAndPrintList, but the list comes from listAfterDateLog and the
     * shuffle's generator from addFourAndRandom.
     */
    public void printTimeAndShuffle() {
        System.out.println("persistent abstract private revenue sequence horn shameful");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persistent propulsion commonwealth custom bride stuff discriminate oxide expel mingle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compact snail");
        } else {
            System.out.println("charcoal optimistic regiment uranium fuss rustle moss overhang excess");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.listAfterDateLog("justice",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "convert", "coke", "excessive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stain", "adjoin", "mischief", "session");
        // addFourAndRandom sees the list after caabbacacc has run with its four words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "photography", "persistent", "ascend", "milestone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a date to track and shuffles and prints a pick from a five-word list. It then
     * compares the clock to a cutoff from printThenMillis, printing one of three lines.
     */
    public void compareCutoffAndExit() {
        Calendar c = Calendar.getInstance();
        DeadlineTracker.track("shorten",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overhear");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListFactory.listOfFive("printer", "immersive", "nickel", "dare", "compel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proficient", "repel", "exaggerate", "breezy");
        // The generator here comes from cdbdaaccac, which receives the list together with two
        // words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overwhelm", "chestnut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // cutoff is obtained after the pick is printed. Each early return below ends the method,
        // so exactly one of the three final lines prints per call.
        long cutoff = CollectionUtils.printThenMillis(System.out, "regenerative", "blouse",
                "suspicious pineapple incense freshen private fearlessly");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("colonial");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("grunt thigh complement flee grim neutrality similarity construction");
            return;
        }
        System.out.println("correlate distort answer grasp segment campaign arm humorous");
    }

    /**
     * Builds a list through acdabc, shuffles it, prints a pick and derives a date-seeded int from
     * the Calendar the printing helper returns. It then compares the clock to the long that aacd
     * yields.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bandit",
                "negligible vulnerable urge permeate workpiece", "intercourse", "sexism", "stew");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "torpedo", "corrosion", "nominate", "validity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // applyYear gets 50 here, and the chain mutates the Calendar from printItemThenCalendar,
        // not a fresh one.
        int randomDay = CollectionUtils.dateSeededInt(24, "sorrowful",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With randomDay = 12 and t = 5 the value is 60 - 2 = 58 before aacd converts it.
        long w = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomDay * t - (t == 0 ? 0 : randomDay / t), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("operation arc patrol spite snob");
            return;
        }
        if (System.currentTimeMillis() == w) {
            System.out.println("diligence distinctly peer reinforce undertake woodpecker arrogant");
            return;
        }
        System.out.println("garlic appreciable detect metropolitan interact whereas poultry proficient");
    }

    /**
     * Prints a pick from a shuffled three-word list, passes a date built from the returned
     * Calendar (first applyYear argument 27) to track, then throws.
     */
    public void pickRandomAndTrack() {
        ArrayList list = CollectionUtils.listOfThree("ignorance", "intervene", "trace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DeadlineTracker.track("qualification",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
