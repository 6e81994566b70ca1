/*
 * Static and instance routines that each build short word lists or a date string, pass them
 * through shared helper calls, shuffle a list and print one picked item, and write fixed lines to
 * standard output or the Android log. Many also read the clock once and then compare fresh
 * readings against that value, or against an instant returned by a helper, to choose which line to
 * print. The methods share no fields: each makes its own Calendar, lists and Random objects, so
 * they can be called in any order and on any instance. Several repeat one integer expression built
 * from a random value and a helper-supplied divisor, with a guard against dividing by zero. Five
 * instance methods end by throwing a RuntimeException on every path.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Builds a list headed by "specification" and a formatted date string, hands it to helper
     * calls, shuffles it, prints one item picked from it, then prints a value derived from a
     * random int and a helper-supplied divisor.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated innermost first: randomYear receives the calendar with
        // 25, 1970, 1 and 12, its result feeds randomMonth, and that result feeds randomDayFormat
        // with the pattern "yyyy-MM-dd". Java evaluates the receiver before the argument of
        // format, so calendar.getTime() is read only after that chain has run, and the string
        // reflects the calendar's state at that moment.
        ArrayList list = CollectionUtils.newList("specification",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "empirical", "detain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presume", "undocumented", "sponsor", "tedious");
        // Both arguments are evaluated before shuffle starts, so appendAndRandom receives the list
        // and the four words before any reordering, and its return value is what shuffle is given.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "foster", "intent", "bride", "sheer"));
        PrintStream out = System.out;
        // The raw ArrayList does not enforce an element type, so the String cast throws
        // ClassCastException if pickRandom returns a non-String element. nextInt(196) is called on
        // whatever object printItemAndRandom returns, so that call must not return null.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "telex",
                "urge sequence deficient bacon tutor discrimination").nextInt(196);
        // Used below as an int divisor; a zero here makes the division give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Worked example: randomValue 50 and divisor 4 give 200 - 12 = 188. With divisor 0 the
        // ternary skips the division, which would otherwise throw ArithmeticException, and the
        // result is 0 - 0 = 0.
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("advertise");
    }

    /**
     * Logs a formatted date between "adhere" and "vary" through DateLogger, then writes one
     * Android debug entry under the tag "peel" and one line to standard output.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printRandomItem, with 37 as the first argument of
        // randomYear; the calendar is read only after the chain returns.
        DateLogger.logDate("adhere",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        for (int i = 0; i < 27; i++) {}
        Log.d("peel", "drastically passport");
        System.out.println("format colonial pessimistic prick coffin empirical capability");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printNoiseMessage(String[] args) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("testimony settlement pamphlet attendance endorsement literal");
    }

    /**
     * Combines two helper ints into one value, receives a list from the helper that prints that
     * value, shuffles the list and prints a randomly picked item.
     */
    public void showShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // As elsewhere, int overflow wraps and a zero second value makes the division give 0.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "capital", "coin");
        // bdbaca receives "impress" and the list before shuffle runs, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impress", list));
        PrintStream out = System.out;
        // A fresh Random is made for each pick, so the choice does not depend on the generator
        // used for shuffling.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "magician", "gear badge intrinsic experimentally disappearance reproduction grove mystery");
        System.out.println("float gratitude miracle representative thoughtless");
    }

    /**
     * Prints a computed value and a fixed line, prints one of three lines chosen by comparing
     * clock readings, then throws; no path returns normally, so every caller receives a
     * RuntimeException.
     */
    public void compareTimesAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Truncating division matters for negatives: first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enormous illusion occupation inferior urbanization radial detective");
        // time1 is read once, and each comparison below reads the clock again, so the outer and
        // inner checks may see different milliseconds.
        long time1 = System.currentTimeMillis();
        // The outer test fails only if the wall clock moved backwards after time1 was read. The
        // inner test then separates a reading in the same millisecond from a later one.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("immigration mint ivory piston gramophone margin shortcut");
            } else {
                System.out.println("awesome certification emphasize shrug paper through petty martyr stone inhale sting");
            }
        } else {
            System.out.println("compatible bleak petty");
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause; getCause() on the escaping RuntimeException returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, shuffles a two-word list, prints a picked
     * item, then prints a value derived from a returned int and a helper divisor.
     */
    public void compareTimeAndPickRandom() {
        long time1 = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than time1. Because each test
        // reads the clock afresh, a reading equal to time1 here can still fall through to the last
        // branch if the clock ticks before the second test.
        if (System.currentTimeMillis() < time1) {
            System.out.println("cling enhance vegetarian");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cruise widen mob propulsion offspring makeup liberation kidnap cement box miniature sew available grasshopper paper");
        } else {
            System.out.println("mountainous thresh difficult lawsuit editorial bound");
        }
        // With two elements, the shuffle leaves either order and the pick returns either word,
        // assuming the helpers keep the list at two Strings.
        ArrayList list = CollectionUtils.listOfTwo("casualty", "spite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked item, the stream and 134,
        // and its int result is the randomValue used below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 134);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, randomValue 100 and divisor 3 give 300 - 33 = 267.
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines by clock comparison and returns "evaluation" whichever
     * branch ran.
     */
    public String compareTimeReturnLabel() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("salmon perpendicular reside fake");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("accountable representative detect corrupt descriptive hostile chain");
        } else {
            System.out.println("hospitality between bead herd infect overthrow conclusive");
        }
        return "evaluation";
    }

    /**
     * Takes time1 from logDateAndTime instead of the clock, so the comparisons measure the current
     * time against whatever instant that helper returns for the logged date.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time1 = CollectionUtils.logDateAndTime("waver",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        // If the returned instant lies ahead of the clock, only the first branch prints; an
        // instant in the past leads to the last branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("signal species threshold album");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("adversity premium witty");
        } else {
            System.out.println("pneumatic mortality surpass");
        }
        ArrayList list = ListFactory.create("territory", "watery", "declaration", "opposition", "datum");
        // bdbaca is given "ruby" and the five-word list before shuffling begins, and its result is
        // the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        // printAndNextInt receives 133, the stream and a phrase, and its int result is used as
        // randomValue in the expression below.
        int randomValue = CollectionUtils.printAndNextInt(133, System.out, "module nought aptly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, obtains time1 from logDateAndTime for a date built with year
     * argument 44, prints by comparison and a fixed line, then throws on every path.
     */
    public void logCheckDeadlineAndThrow() {
        Log.d("ultrasonic", "mining");
        Calendar calendar = Calendar.getInstance();
        long time1 = CollectionUtils.logDateAndTime("enlighten",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        // The outer test holds whenever the clock is at or past time1. The inner test, with its
        // own reading, separates an exact match from a later reading.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("correlation eternal waver elevate flexible whitewash barrier passport persuasion location indispensable cafeteria ion authorization");
            } else {
                System.out.println("receipt spacious supersonic turbulence");
            }
        } else {
            System.out.println("displace cultivate rooster nut undocumented formidable streamline evaporate");
        }
        System.out.println("accountant competent burial experimentally flexible");
        // Same wrapping as in compareTimesAndThrow: callers see a RuntimeException whose cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock against the instant from logDateAndTime, then builds, shuffles and
     * samples a five-word list; unlike the throwing methods it returns normally.
     */
    public void logAndShuffleList() {
        Log.d("nursery", "ample intercourse crucial limb incidence productivity surgical novel");
        Calendar calendar = Calendar.getInstance();
        long time1 = CollectionUtils.logDateAndTime("awesome",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        if (System.currentTimeMillis() < time1) {
            System.out.println("rip miniature violent insurer persistent adventurer");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sodium");
        } else {
            System.out.println("conceive legalize thereof cancel signify deviate");
        }
        ArrayList list = ListFactory.create("mute", "distribution", "locality", "metropolitan", "stammer");
        // appendAndRandom receives the list and four more words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "species", "colonial", "mortality", "generate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three closing lines: the early returns stop at the first matching
     * test, so the final line prints only when the clock is past time1 at both readings.
     */
    public void logAndCompareDeadline() {
        Log.d("equator", "mortality nominate recall incur");
        System.out.println("nominate testify consent graphite ineffective");
        Calendar calendar = Calendar.getInstance();
        long time1 = CollectionUtils.logDateAndTime("dare",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        // Reaching this branch requires the helper's instant to lie ahead of the current clock.
        if (System.currentTimeMillis() < time1) {
            System.out.println("roller threshold exile present decay proposition");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("assemble hamper incorporate ramble discount vigorous multitude studio legislation wind pledge pneumatic philosophy");
            return;
        }
        System.out.println("straightforward reed depression scout imprison");
    }

    /**
     * Builds a value from bacbbdcb and a helper divisor, gets a list from the helper that prints
     * it, shuffles it, prints a picked item, then throws on every path.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 77; i++) {}
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "ideologically",
                "propose illuminate geology glamorous stalk pickle warrant appeal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Worked example: randomValue 96 and divisor -5 give -480 - (-19) = -461, since 96 / -5
        // truncates to -19.
        ArrayList list = CollectionUtils.printValueAndList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "fixture", "outsource");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "theatre", "optimistic", "margin", "dome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The preceding output has already been written when the exception is raised, so callers
        // see the printed item before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping the "Failed" Exception on
     * every path.
     */
    public void printAndThrow() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("integrity pessimist prejudice butt monster advertise evaporate assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printValueAndDate from the combined value; the date depends
     * only on what that helper does with its arguments.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For example, first 10 and second 0 give 0 - 0 = 0, because the guard avoids the division
        // by zero.
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever cbccdadacb builds from "intervention", the formatted date string and
     * "further"; the date chain uses 19 as randomYear's first argument.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intervention",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
    }

    /**
     * Prints exactly one of three lines: the early returns make the final line print only when
     * both fresh readings come after time1.
     */
    public void checkTimeAgainstStart() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("charcoal assumption stone underscore reside caution layout");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("shrank neutrality reap extraordinarily puzzle awkward mint ascend deem clue proceeding distribution physically");
            return;
        }
        System.out.println("rhythm quicken reckon shrank hound diversity detective disappear switch correlate migration analogy crab");
    }

    /**
     * Prints a fixed line, compares the clock with the instant from logDateAndTime, prints one
     * branch line and returns "grocery" on every path.
     */
    public String printCompareTimeReturnGrocery() {
        System.out.println("Saturn nickel tribute simplicity disconnect hollow");
        Calendar calendar = Calendar.getInstance();
        long time1 = CollectionUtils.logDateAndTime("conspicuous",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        if (System.currentTimeMillis() < time1) {
            System.out.println("studio fluctuate affiliation disappear");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("convincing number sanitation thereof clarify reckless surpass");
        } else {
            System.out.println("undertaking dramatically successively diverge prohibition dishonest particle perfection follow dolphin reproduction practical miniature");
        }
        return "grocery";
    }

    /**
     * Gets a list from printAndList, passes it with four words to caabbacacc, shuffles it using
     * appendAndRandom's result and prints a randomly picked item.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 41; i++) {}
        Log.d("substance", "baffle");
        ArrayList list = CollectionUtils.printAndList(System.out, "extra studio memorable versatile luminous junction", "ponder",
                "mint", "embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hymn", "segregation", "outnumber", "steady");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "assert", "minimize", "fertility", "witty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by clock comparison against time1 and returns without a
     * value.
     */
    public void checkTimeAndLoop() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wonder completion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hardy panic parachute bump ruby composite eradicate refrain amplitude govern");
        } else {
            System.out.println("echo comprehend oxidize formula subsequent prohibition destine longitude descent magnify");
        }
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Shuffles and samples a five-word list, turns the derived value into time1 through aacd,
     * prints by comparing the clock with that instant, and returns "oval".
     */
    public String pickRandomWithCheck() {
        ArrayList list = ListFactory.create("overhear", "implore", "prospect", "tact", "charcoal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // aacd receives the combined value, so time1 is whatever instant that helper derives from
        // it rather than a clock reading taken here.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("missionary ashore gathering category");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contaminate residual expansion shipment ion sensible");
        } else {
            System.out.println("nourish rapture selection alternatively stone fore bribe soothe whitewash subtle haunt stereotype resolute");
        }
        return "oval";
    }

    /**
     * Logs a date through DateLogger, derives a value from printAndRandomInt's result and a helper
     * divisor, prints it and returns "plain".
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("whereas",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
        // printAndRandomInt receives 160, the stream and three phrases, and its int result becomes
        // randomValue.
        int randomValue = CollectionUtils.printAndRandomInt(160, System.out,
                "reciprocal embody ongoing imminent genetic consult move disastrous", "consumer",
                "divert consistent bed");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "plain";
    }

    /**
     * Builds a list while logging a date, extends and shuffles it, and takes time1 from
     * printItemAndTime so the clock comparison uses the instant that call returns.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("widespread",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe", "hymn",
                "rare banquet frustrate propose unrealistic profitable hostility circulation outlive filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duke", "geometrical", "jury", "cartoon");
        // cdbdaaccac receives the list, "defensive" and "profound" before shuffle starts, and its
        // result is what shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defensive", "profound"));
        PrintStream out = System.out;
        // The random pick is printed inside printItemAndTime, and the long it returns becomes the
        // reference instant for the tests below.
        long time1 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("monopolize yoke province scheme operation elevate testimony pamphlet disengagement instructor");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("strip novel nutritious hinder initiate initial previous injustice impartial vocation utilization");
            return;
        }
        System.out.println("transmit frightful viscous reckon fixture emerge regardless reign overlook tackle retirement cover");
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping the "Failed" Exception on
     * every path.
     */
    public void printAndFail() {
        System.out.println("ordinarily offensive haul enchant slack sensation prairie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an instant derived from a computed value, shuffles and samples a
     * list, logs a date built on a calendar from a helper, and returns new Date().
     */
    public Date printRandomCalendar() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "adversely",
                "subordinate anticipate twist spoil defy resort puppy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("currently plastic evolve furnish");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("render flee deficit jean overestimate scholarship gorgeous spectacle compatible magician trifle testify");
        } else {
            System.out.println("vegetarian pickle shatter negligible shadowy permanent sensation accustom administration rational photoelectric extraordinarily reel hostile");
        }
        ArrayList list = ListFactory.create("hurl", "rapidity", "politics", "overwhelming", "offset");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "hasten", "message", "novelty", "mingle"));
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndCalendar instead of Calendar.getInstance, so
        // the date chain below works on that object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("elevation",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 20; i++) {}
        // The returned Date is the moment of this call, not the logged date or time1.
        return new Date();
    }

    /**
     * Prints a fixed line, compares the clock with the instant from logDateAndTime, then prints a
     * value derived from bacbbdcb's result and a helper divisor.
     */
    public void printAndCalculate() {
        System.out.println("zinc clip frustrate untreated resign accord spoil enthusiastic electronics excessive");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time1 = CollectionUtils.logDateAndTime("sneak",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        if (System.currentTimeMillis() < time1) {
            System.out.println("radiator shipment preach monopoly tasteless");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("distinct denote possibility regulation objective bugle sight territory console burial solid presentation barren memorable");
        } else {
            System.out.println("infectious nourish usage complement superiority industrious difficult successively crab intonation calibration disengagement move breakthrough bacon");
        }
        // bacbbdcb receives 193 and two phrases, and its int result becomes randomValue.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "evaporate",
                "subscript practicable helicopter overhang");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Draws an int from the object logDateAndRandom returns, turns the derived value into an
     * instant through aacd, and prints exactly one closing line chosen by clock comparison.
     */
    public void pickRandomAndCompare() {
        System.out.println("prejudice tightly irrigation appreciation refreshing turtle ambitious velocity");
        Calendar calendar = Calendar.getInstance();
        // nextInt(155) is called on the returned object, so logDateAndRandom must not return null.
        int rnd = ListFactory.logDateAndRandom("skip",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant", "intermediate", "woodpecker cosmic scaffolding thrifty")
                .nextInt(155);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(rnd * divisor - (divisor == 0 ? 0 : rnd / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("weaver hindrance locust endow positively reluctance electrician");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("possession quota essential furious echo tape poultry address innumerable symposium mixer");
            return;
        }
        System.out.println("circulation");
    }

    /**
     * Prints a fixed line, takes time1 from logDateAndTime, and prints one of three lines; the
     * early returns leave "nice" only for clock readings past time1.
     */
    public void logAndCompareBoundary() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("irrigation");
        Calendar calendar = Calendar.getInstance();
        long time1 = CollectionUtils.logDateAndTime("aggravate",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
        if (System.currentTimeMillis() < time1) {
            System.out.println("endurance alien slavery restrain solo foreign taper mechanics gathering disappear contrary sham coastal");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("fertilizer motel bemoan extraction conflict wade start slit through present sofa deviate");
            return;
        }
        System.out.println("nice");
    }

    /**
     * Prints by clock comparison, logs a date, derives a value from printAndNextInt and a helper
     * divisor, receives a list from the helper that prints it, extends and shuffles it, and prints
     * a picked item.
     */
    public void compareAndShuffle() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("usage intercourse dim stove aggravate quantifiable hindrance literacy way attorney endless generate sheer pessimistic warning");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("slap bleak resident jam deem recurrence burial");
        } else {
            System.out.println("sophisticated dismiss end pitch spectacle obedient stain legislator wade degradation perish offset");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("complaint",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        int randomValue = CollectionUtils.printAndNextInt(153, System.out, "fellowship scout lest spokesman hollow ruin");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Worked example: randomValue 20 and divisor 7 give 140 - 2 = 138.
        ArrayList list = CollectionUtils.printValueAndList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "patrol", "hinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wholesome", "immigrant", "persevere", "mischief");
        // bdbaca receives "prose" and the list, so its result reflects the list after caabbacacc
        // has run but before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines by clock comparison against time1; the first two branches
     * return early.
     */
    public void compareTimeAndExit() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("texture clatter fixture genetic impose transition");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("cement pension fake ascend");
            return;
        }
        System.out.println("haunt pave adjustable comparable momentum interior cock circus foster achieve arm");
    }

    /**
     * Prints by clock comparison, obtains an int from logDateAndRandomInt, receives a list from
     * the helper that prints the derived value, passes it to caabbacacc, shuffles it and prints a
     * picked item.
     */
    public void printTimeAndShuffle() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("forecast");
        } else {
            System.out.println("hip seasick");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 23, "designate", the formatted date string and "suspend",
        // and its int result becomes randomValue.
        int randomValue = CollectionUtils.logDateAndRandomInt(23, "designate",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = CollectionUtils.printValueAndLogList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ",
                "underscore", "spacious line snap diverse constant endless tile subsequently attendant corrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conviction", "authorization", "wharf", "criminal");
        // cdbdaaccac gets the list after caabbacacc has run, with "designate" and "troop", and its
        // result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "designate", "troop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }
}
