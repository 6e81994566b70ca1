/*
 * Groups static and instance routines that each run a short, fixed sequence: print or log constant
 * text, build a word list and print one element chosen at random, derive a number from two
 * integers and print it, format a calendar date and log it, or compare the clock with an earlier
 * reading. No fields exist and no state survives a call, because each method creates its own
 * Calendar, list and Random objects. Data flows only from one helper call into the next as
 * arguments. What reaches the caller is a constant string, a Date, or nothing, and two of the
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.RandomHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class ReportDemo {
    /**
     * Static routine that logs and prints fixed text, then prints a number computed from two
     * helper results.
     */
    public static void runCalculationReport(String[] args) {
        Log.d("shareholder", "terrify spectrum rape adventurer inversely collapse qualify subtle simultaneous reception");
        System.out.println("report prioritize distinction furious ambassador");
        for (int i = 0; i < 23; i++) {}
        // first / second below is Java integer division: it truncates toward zero and gives 0 if
        // second is 0.
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(15);
        // The guard keeps a zero divisor from throwing ArithmeticException, and the product is
        // then 0 too, so the printed value is 0. With first = 7 and second = 2 the value is 7 * 2
        // - 7 / 2 = 14 - 3 = 11. The multiplication is unchecked, so 50000 * 50000 wraps to
        // -1794967296.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("refreshing shorthand cancel coordination fabrication nourish orientation classify shell coin");
    }

    public static void printRandomListItem(String[] args) {
        // Builds a raw ArrayList, so helpers can add elements of any type; this is why the pick
        // below needs a String cast.
        ArrayList list = ListFactory.create("widespread", "outline", "ambient", "bridge", "embody");
        // Runs before the shuffle and receives the list with four more words, so any change it
        // makes to the list is part of what gets shuffled.
        dbdbcaa_2.caabbacacc(list, "regime", "rapture", "decorative", "trend");
        // Java evaluates the second argument before calling shuffleList, so the call that gets
        // "violent" and the list finishes first. Its result fills the slot that a plain new
        // Random() fills elsewhere.
        RandomHelper.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violent", list));
        PrintStream out = System.out;
        // The item is picked with a fresh, unseeded Random, so the choice varies between runs
        // apart from the shuffle. The cast throws ClassCastException if the chosen element is not
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        System.out.println("cropland nourishment generous cross genius nourish minimize prevailing handgun");
    }

    /**
     * Writes one fixed debug line and one fixed console line and returns nothing.
     */
    public static void logMessages(String[] args) {
        Log.d("warning", "interview precede vein obligation astronomical abnormally rebuke rebellion irrigation");
        System.out.println("athletic bias adventure knight velocity clutch influential arise correspondence exert");
    }

    /**
     * Returns the constant "snore" whichever branch runs; everything before it only produces
     * output.
     */
    public String checkTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // one tested here. This first branch can run only if the wall clock is set back between
        // reads, since currentTimeMillis follows system time. The second runs when the reads share
        // a millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition untie thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission minimal sensitivity frighten coastal odds fluctuate reunion cape paper admiration");
        } else {
            System.out.println("propose expedition reinforce");
        }
        for (int i = 0; i < 59; i++) {}
        System.out.println("yeast");
        Log.d("jelly", "miracle slack overhear widen unified esteem");
        return "snore";
    }

    public void printRandomItem() {
        // The list starts with five words and the cast further down relies on every picked element
        // being a String.
        ArrayList list = ListFactory.create("tuna", "strip", "illuminate", "consensus", "property");
        // addThreeAndCreateRandom gets the list and three words and completes before the shuffle
        // starts, so anything it adds is shuffled too.
        RandomHelper.shuffleList(list, RandomHelper.addThreeAndCreateRandom(list, "fixture", "nice", "pedestrian"));
        PrintStream out = System.out;
        // The 187 travels with the chosen item into the helper, and the int it returns becomes
        // picked, the left operand of the calculation below.
        int picked = RandomHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out, 187);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // aacd receives the derived value and returns a long used as the reference time. With
        // picked = 10 and divisor = 3 the value passed is 30 - 3 = 27.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // Branches compare the clock with the long returned above, not with a time captured here,
        // so which line prints depends on that helper's result.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident enrollment jury compulsory scorch smash ham endow prevail realm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant check coordination invoice miniature");
        } else {
            System.out.println("lipstick shatter boost polar lofty reckless dependant costume insurer proficiency inanimate");
        }
        System.out.println("forecast limestone net perfection manuscript nun drift kilowatt hull");
        Log.d("bizarre", "pantry corrosion portable makeup unfold essential branch");
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside out: setYearAndPickMonth first, its result into
        // setMonthAndPickDay, that result into setDayAndCreateFormat with the pattern. format is
        // invoked on what that returns, and instance.getTime() is read only after all three
        // helpers have had the Calendar, so fields they set appear in the output. As a
        // SimpleDateFormat pattern, yyyy-MM-dd renders 5 March 1992 as 1992-03-05.
        LogHelper.log("distract",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resolute");
    }

    /**
     * Returns a Date unrelated to the Calendar it formats.
     */
    public Date fetchCurrentDate() {
        System.out.println("shrub obstinate");
        Calendar instance = Calendar.getInstance();
        // Same date chain with 18 as the first argument. The formatted string goes to logValues
        // between "profound" and three more words.
        RandomHelper.logValues("profound",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "humorous", "drummer", "launch");
        for (int i = 0; i < 88; i++) {}
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(77);
        // Returned long becomes the reference for the clock comparison. With first = 9 and second
        // = 4 the value passed is 36 - 2 = 34.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intrinsic vitamin cosmic arch sweep qualify");
        } else {
            System.out.println("leakage tanker adhere operation dwell fresh steady alternatively foresee dreadful profitable");
        }
        // Created last, so the Date reflects the time after the logging and calculation, not the
        // Calendar set up earlier.
        return new Date();
    }

    /**
     * Logs, prints, formats and logs a date, runs the calculation and clock comparison, then
     * returns the constant "woodpecker".
     */
    public String reportDate() {
        Log.d("alternate", "sector literal tank milestone board recurrence modification tragedy cartoon assumption");
        System.out.println("pasture owe penalty flaw proceeding geographical unpaid location");
        Calendar instance = Calendar.getInstance();
        // Same date chain with 47 as the first argument, logged between "vault" and "diverge".
        LogHelper.log("vault",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diverge");
        for (int i = 0; i < 53; i++) {}
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(129);
        // Returned long is the only value the following comparison uses.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish youngster siren visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solo tug formidable trigger guesstimate specification potentially lace flannel numerous");
        } else {
            System.out.println("convert charcoal insignificant evolve stress compulsory commerce idleness stillness aerial overload moist previous wishful avail");
        }
        return "woodpecker";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock reads with the
     * first one; nothing is returned.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective conclusive shrank mingle tower forge dry seam couch whitewash recipe markedly compelling jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate achieve notorious thesis discrimination cuckoo respective precede reservation rational exaggerate incredible quest");
        } else {
            System.out.println("germ evolution desert overlap");
        }
    }

    /**
     * Runs four independent stages in order: calculation with a time check, shuffle and pick, date
     * logging, final print. No value passes between stages.
     */
    public void runCalculationAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(123);
        // A zero second makes the whole value 0, since both the product and the guarded quotient
        // are 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflect turbulence mortgage intelligent stationery ecosystem stern foundation catalogue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic dispensable solution cartridge attendant adhere limp incidentally");
        } else {
            System.out.println("ferry resign prospect deposition finance cubic insufficient bias deputy violation dynamo stabilize barometer");
        }
        ArrayList list = ListFactory.create("piston", "regulation", "tulip", "denounce", "cautious");
        // Shuffle and pick use two separate unseeded Random objects, so the pick's position is
        // independent of the shuffle's source.
        RandomHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        // Date chain with 10 as the first argument; the formatted string is logged under
        // "passport".
        LogHelper.log("passport",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lessen");
        System.out.println("lessen steak descendant boiler sign influence");
    }

    /**
     * Logs, formats and logs a date, prints a calculated value, and returns the constant "sodium".
     */
    public String logDate() {
        Log.d("revolutionize", "rinse defy cheat facilitate line pension spiral preference");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("donor",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commentator");
        for (int i = 0; i < 38; i++) {}
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(139);
        // Unlike the aacd calls, nothing is taken from this call, so no time comparison follows.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("locust sorrowful deviate dynamics monopoly determine tulip pierce propaganda prestige");
        return "sodium";
    }

    /**
     * Prints, runs a clock comparison, then feeds a formatted date into a helper whose int result
     * drives the final calculation.
     */
    public void reportTimeAndCalculation() {
        System.out.println("disadvantage count shrink receptionist manuscript");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan stagger jerk overstate blush privileged misery incidence badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate viscous ware plateau modulate perplex elite trade enhance solo innovation curly");
        } else {
            System.out.println("contamination emerge perish");
        }
        Calendar instance = Calendar.getInstance();
        // logValuesAndNextInt gets 111, the formatted date and two words. The int it returns
        // becomes seed, the left operand below.
        int seed = RandomHelper.logValuesAndNextInt(111, "follow",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overwhelm");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // seed * divisor wraps on int overflow. seed / divisor gives 0 if divisor is 0.
        RandomHelper.printCalculationAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ",
                "diversity",
                "contradict hesitate shrill insulator materialize irrigation leakage worship vowel affection");
    }

    /**
     * Prints a calculation, then shuffles a list and picks one item, and compares the clock with
     * the long returned by the print.
     */
    public void shuffleAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(199);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // ddbbcbd receives four words and its result is the list shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interaction", "budget", "situated",
                "overstate");
        RandomHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that serves as the reference time in the comparison
        // that follows.
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accommodate cripple intervene tough dismay widen trap abstract vine minimize reveal scandal ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dust spacious mount degeneration coincide abide vigorous indulge purify wishful trap skip");
        } else {
            System.out.println("shrub cavity motel interference currency conceive tackle elevate module supervisor odds tickle suicide garment axial");
        }
    }

    /**
     * Formats and logs one date and returns the constant "assert"; no other output.
     */
    public String logDateEvent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("magnify",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "evenly");
        return "assert";
    }

    /**
     * Runs a clock comparison, logs, formats and logs a date, and returns the constant "tutor".
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug disproportionately qualitative sew frankly systematic capture predominantly makeup mechanism execution bandit rewarding deficient heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement mournful");
        } else {
            System.out.println("position stress salute");
        }
        Log.d("suburban", "locality commodity battery innovation publicity strait rectangle artificial");
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        // Date chain with 36 as the first argument, the same value used in
        // reportTimeAndCalculation.
        LogHelper.log("chain",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "filament");
        return "tutor";
    }

    /**
     * Prints one derived value and one fixed line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates, so negative inputs shift the result: first = -7, second = 2
        // gives -14 - (-3) = -11.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("polar casualty deliver noted govern grasshopper possession strange vine tension");
    }

    /**
     * Clock comparison first, then a calculation passed to a helper that also receives a log tag
     * and message.
     */
    public void printTimeCalculation() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise marine enclosure tribute generous divert trait grim campaign drastic kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller fastener qualification merchandise range athletics disservice cherish trade-off vocational priceless rhythm corrosion imitation harness");
        } else {
            System.out.println("proposition geometrical miniature extent exert spectacle guarantee intonation drought lounge code");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(108);
        // The two trailing strings are handed to printCalculationAndLog along with the value, the
        // stream and the label.
        RandomHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "message", "merciful visualize shed");
        System.out.println("pressure wildfire cigar fierce descent certification calculation length");
    }

    /**
     * Every call ends in a RuntimeException, but only after all the printing, shuffling, logging
     * and calculation have run, so that output appears each time.
     */
    public void buildListAndFail() {
        // printAndCreate gets the output stream and four strings, one of them a long sentence. The
        // list it returns is extended twice before the shuffle.
        ArrayList list = ListFactory.printAndCreate(System.out,
                "mount toxic enlighten perception shorthand implement stem negative", "available",
                "earnings aerial reservation paper presume", "pessimistic");
        dbdbcaa_2.caabbacacc(list, "reverse", "bound", "strip", "unrealistic");
        // addFourAndCreateRandom adds nothing unless its own code does; it completes before
        // shuffleList reads the list.
        RandomHelper.shuffleList(list, RandomHelper.addFourAndCreateRandom(list, "segregation", "mast", "positive", "incorporate"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper, not from Calendar.getInstance,
        // so the formatted date depends on what it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        // Date chain with 19 as the first argument. The int returned becomes seed for the
        // calculation below.
        int seed = RandomHelper.logValuesAndNextInt(152, "stern",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "severity");
        int divisor = dbdbcaa_2.dbdbcaa(124);
        RandomHelper.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(25);
        // Calendar used by the date chain is the one this helper returns after printing the value,
        // not a fresh Calendar.getInstance.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "criminal", "bureaucracy province philosophy cognitive acquaint");
        LogHelper.log("anonymous",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "significant");
    }

    /**
     * Prints a calculation that also yields a list, shuffles it, prints one item with a log, and
     * returns the constant "roller".
     */
    public String printListSelection() {
        System.out.println("slack motorway ancient arise serpent");
        for (int i = 0; i < 32; i++) {}
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(166);
        // The list to shuffle is whatever printCalculationAndCreateList returns from the value and
        // two words.
        ArrayList list = RandomHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "guarantee", "dependant");
        // Four more words and the list go to addFourAndCreateRandom before the shuffle starts.
        RandomHelper.shuffleList(list, RandomHelper.addFourAndCreateRandom(list, "pamphlet", "testify", "streamline", "needle"));
        PrintStream out = System.out;
        // Chosen item, stream, tag and message all go to one helper; the cast fails if the element
        // is not a String.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out, "morality",
                "ambient dorm reptile unexpected operation rapidity illusion spherical");
        return "roller";
    }

    /**
     * Clock comparison, then a printed calculation; the two parts share no values.
     */
    public void compareTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish ignore stuff turtle ambition dealer strategy robust provision productive worldwide address notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton transform jug vigour sector resident pal sector virtual appreciable applause");
        } else {
            System.out.println("viewpoint hamper prominent calculus competitor likelihood");
        }
        for (int i = 0; i < 93; i++) {}
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(168);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints once, then one of three lines depending on how a second clock read compares with the
     * first.
     */
    public void checkTimeAfterLoop() {
        System.out.println("passport deformation collide");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain pneumatic sting blame affirm reliable reproduction intervene proper convey sovereign dignity soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive goddess mess extreme trivial deprive martyr property");
        } else {
            System.out.println("question accuse charter waggon inland");
        }
    }

    /**
     * Same pick-and-print flow as printRandomListItem, but the starting list comes from acdabc
     * with five strings.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("premium",
                "generate undocumented spark convention brood contrast", "biodiversity", "guitar", "reel");
        dbdbcaa_2.caabbacacc(list, "whitewash", "grunt", "printer", "prevail");
        // Evaluated before shuffleList runs, so the call that gets "divert" and the list finishes
        // first.
        RandomHelper.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that logAndGetDate produces; this method adds no work of its own.
     */
    public Date createDate() {
        return ListFactory.logAndGetDate("diagnose", "descent clue algebra hamper");
    }

    /**
     * Date chain with 14 as the first argument is logged under "prediction", followed by one fixed
     * print.
     */
    public void logPromptDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("prediction",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Catholic");
        System.out.println("input");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Always throws after printing one of three clock-dependent lines. The checked Exception is
     * wrapped in a RuntimeException with the original as its cause.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim expansion lease narration motivation brace confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge trivial");
        } else {
            System.out.println("bloom splash dominate expansion energize memo immerse lipstick console stress cautious innovation haunt entrepreneur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list seeded with a formatted date and three words, extends it twice, shuffles and
     * prints one item, and returns "transition".
     */
    public String buildRandomList() {
        Calendar instance = Calendar.getInstance();
        // Formatted date comes first in the arguments, so logAndCreateList receives it already
        // computed, along with the three words after it.
        ArrayList list = RandomHelper.logAndCreateList("industrious",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alert", "index", "concession");
        // Two caabbacacc calls in a row each pass four words, and both finish before the shuffle.
        dbdbcaa_2.caabbacacc(list, "ultimate", "sheer", "shrine", "elliptical");
        dbdbcaa_2.caabbacacc(list, "challenge", "ambitious", "shortcut", "motivation");
        RandomHelper.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adverse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        return "transition";
    }

    /**
     * Builds a number from a formatted date, runs a calculation and clock comparison, and returns
     * the constant "virtual".
     */
    public String randomCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(141) is called on the object logAndCreateRandom returns. For a java.util.Random
        // this yields 0 to 140 inclusive.
        int nextInt = ListFactory.logAndCreateRandom("twilight",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "instructor", "currency", "overthrow").nextInt(141);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // With nextInt = 100 and divisor = 7 the value passed is 700 - 14 = 686. With nextInt = 0
        // it is 0 whatever the divisor.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sector corruption avail noted bribe profound individual alignment rigid tempting conduct satisfactorily agreeable accidentally mistress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yield appropriation stall economically adventurer legend over equivalent duke dismay profound fill intensely modification owe");
        } else {
            System.out.println("sham nickname expect hospitality web generosity corrosion harp define optimum merge");
        }
        return "virtual";
    }

    /**
     * Formats and logs a date with 25 as the chain's first argument and returns the constant
     * "colonial".
     */
    public String logEventDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("permanent",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "evenly");
        for (int i = 0; i < 11; i++) {}
        return "colonial";
    }

    /**
     * Prints one derived value computed from two helper results; nothing is returned.
     */
    public void printLoopCalculation() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(72);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

}
