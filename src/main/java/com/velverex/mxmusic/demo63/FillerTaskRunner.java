/*
 * Runs a set of independent routines that build a date string, a small word list or an int and
 * hand the result to print, log, parse or compare helpers, writing to System.out and the Android
 * log. Many share one pattern: a fresh Calendar is passed through nested setYear, setMonth and
 * setDayAndFormat calls, whose returned formatter turns calendar.getTime() into a "yyyy-MM-dd"
 * string for a logging or parsing call. List routines fill a raw ArrayList, shuffle it, then pick
 * one element with a new Random and cast it to String. Several methods end by throwing a
 * RuntimeException, so callers must catch it. The class keeps no fields, so its methods share no
 * state and may be called in any order.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor is only needed to reach
 * the instance methods.
 */
public class FillerTaskRunner {

    /**
     * Builds a formatted date string, passes it to LogHelper.logDate between two fixed strings,
     * then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // Calendar.getInstance returns a new object set to the current time in the default zone
        // and locale, and it stays local, so the edits made through it affect no other call.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, each
        // given the same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls return and reflects whatever they
        // left in calendar. The field arguments 1, 2 and 5 equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("cloak",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "periodic");
        System.out.println("pessimistic monopolize senseless hostility flavor manufacture ultraviolet");
    }

    /**
     * Same date-string-and-log sequence as logDateAndPrint, differing in the first setYear
     * argument, 26, and in the strings passed.
     */
    public static void logStartupDate(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initially",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suicide");
        System.out.println("inorganic literal budget");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with the
     * value bdbaca returns for it, prints one picked word, and logs a date string built from the
     * Calendar that the print call returns.
     */
    public void pickRandomItemAndLogDate() {
        // listOf returns a raw ArrayList, so pickRandom's result needs the String cast below, and
        // that cast throws ClassCastException if the picked element is not a String.
        ArrayList items = ListFactory.listOf("whisper", "barometer", "anybody", "maid", "trigger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "charcoal", "sandwich", "irreversible", "chestnut");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mechanism", items));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before
        // printItemAndGetCalendar, and it gets its own new Random, separate from the value used
        // for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "comparable",
                "luncheon authorization rigor singular milestone");
        // The calendar edited and formatted here is the one printItemAndGetCalendar returned
        // rather than a fresh instance, so the date logged depends on that call's calendar after
        // setYear, setMonth and setDayAndFormat have acted on it.
        LogHelper.logDate("manual",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dessert");
    }

    /**
     * Logs a date string, compares the clock with the long printAndGetTime returns and prints one
     * of three lines, then shuffles and prints a random word and returns a constant.
     */
    public String logDateCompareAndShuffle() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eyewitness",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constrain");
        long time = CollectionUtils.printAndGetTime(System.out, "accomplish intuitive furious colonial courageous surplus luxurious",
                "surpass", "dismiss responsible tile lobbyist neutrality");
        // Three-way test against the returned time: before it, in the same millisecond, or after
        // it. Each test reads the clock again, so the two checks may see different instants. For a
        // time of 1000, a first reading of 999 takes the first branch; readings of 1000 and 1000
        // take the middle branch; readings of 1001 and 1001 take the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("fill qualification descendant consul");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fabric administration imbalance ferrous mature cover preserve embrace purify entitle kidnap migration dominant");
            } else {
                System.out.println("undertake representative allergic irreversible disposal latent stereotype fierce foster bull specimen impose denial");
            }
        }
        ArrayList items = ListFactory.listOf("taper", "institution", "censor", "formidable", "flake");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applicant", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "grease";
    }

    /**
     * Prints a line chosen by a clock comparison, prints an int derived from two dbdbcaa results,
     * shuffles the list built around it, prints a pick, and then throws.
     */
    public void computeShuffleAndFail() {
        long now = System.currentTimeMillis();
        // now is read first, so a later reading can be smaller only if the system clock was set
        // back between the two calls, and it is equal only when both calls fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("criminal derivation solo dentist maiden timely prior");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("concession overlap imminent descent intercourse awesome precedent violate fro incorporate inaccessible figure");
            } else {
                System.out.println("monopolize");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // int arithmetic: first * second can overflow and wrap silently. first / second truncates
        // toward zero and gives 0 when second is 0. For example, 186 and 63
        // would give 11718 - 2 = 11716, if those were the values returned.
        ArrayList items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "precede", "resume");
        // addAllAndCreateRandom is evaluated as an argument before shuffle runs, so any change it
        // makes to items is already in place when the list is shuffled and sampled.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "permeate", "strive", "fake", "puff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("utilization algebra neglect");
        for (int i = 0; i < 67; i++) {
        }
        // The throw is unconditional, so this method never returns normally; the RuntimeException
        // carries an Exception with the message "Failed" as its cause, reachable through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list, prints one picked word, logs a date built from the Calendar that
     * printAndGetCalendar returns, and then throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList items = CollectionUtils.listOfThree("degradation", "merciful", "slap");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("genetic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skeptical");
        // Reached only after the date has been logged, so that output is emitted before the
        // exception propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds a formatted date string into computeValue along with 68 and two words, combines the
     * int result with dbdbcaa(89), prints it and a fixed line, and then throws.
     */
    public void computeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(68, "neighbouring",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paralyze");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Same int overflow and divide-by-zero rules apply: a zero divisor gives a quotient of 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("severe jewellery subordinate kidney fabric");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry with Log.d, turns a formatted date into a long with parseTime, compares
     * the clock against that long to choose one of three printed lines, and returns a constant.
     */
    public String logDateAndCompare() {
        Log.d("gesture", "erect slumber suspicious solid annually burner monopolize wildlife wrestle");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("coffin",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flee");
        // Each test reads the clock afresh, so which line prints depends on how the current time
        // compares with the value parseTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship shrub widen lathe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("commerce sew");
            } else {
                System.out.println("track molecular underestimate generalize hindrance equation extinction hike incredible");
            }
        }
        return "tact";
    }

    /**
     * Prints an int derived from two dbdbcaa results, compares one clock reading with a later one,
     * prints the matching line, and then throws.
     */
    public void computeCompareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With values of 41 and 20 the expression would be 820 - 2 = 818. If second were 0, the
        // division term is skipped, first * second is 0, and the result is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hypothesis lace displace terrorist cripple shorten legislation kidney regularity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manifest woodpecker debris yeast");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("predict ballet cement jury difficult shipwreck fierce grip apparent geology awareness emission cubic");
            } else {
                System.out.println("constitute stitch vocation handbook hostage adversely comply profitable gossip uneven rate unstable peculiar battle diagnose");
            }
        }
        // Unconditional, so every call ends with this exception after the comparison line is
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that cbccdadacb produces from a tag, a formatted date string and a second
     * tag; the Calendar is used only to build that string.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("position",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equation");
    }

    /**
     * Passes a formatted date string and four words to createList, shuffles the result, prints one
     * entry, prints an int derived from printAndGetValue and dbdbcaa(127), and then throws.
     */
    public void shuffleComputeAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("equivalent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ion", "southwards", "vow");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "stagger", "periodic immense weaver milestone extinct decline");
        for (int i = 0; i < 52; i++) {
        }
        int value = CollectionUtils.printAndGetValue(85, System.out,
                "champion notify fabrication wield erect blunder plain pronoun garment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // int arithmetic: if value were 85 and divisor 127, the product is 10795 and 85 / 127
        // truncates to 0, giving 10795; products past Integer.MAX_VALUE wrap around.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, builds a list from a computed int and two words, shuffles it
     * with the value cdbdaaccac returns, prints a pick, and passes a date string from the returned
     * Calendar to logEntry with three more strings.
     */
    public void compareShuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension lofty analogue budget spiral distinguish incredible testify hardship orchard straightforward treasurer migration");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subtle hostage valuable legislator wedge contradict");
            } else {
                System.out.println("deafen extreme rash");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Same formula as elsewhere: for inputs of 22 and 33 it would be 726 - 0 = 726, because 22
        // / 33 truncates to 0.
        ArrayList items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "foresee", "massive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "faculty", "shrill"));
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns, not a fresh one, supplies the date
        // formatted for logEntry below.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logEntry("harsh",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barren", "fluctuate",
                "unrealistic frustrate erosion requisite generate hollow offense precede");
    }

    public String printStatusMessage() {
        System.out.println("curly extent sensor dissipate");
        return "mixer";
    }

    /**
     * Gets an int from bacbbdcb, combines it with dbdbcaa(171), passes the result to aacd for a
     * long, and compares the clock with that long; then it builds, extends, shuffles and samples a
     * word list.
     */
    public void computeCompareAndShuffle() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "disappear",
                "hymn remarkable gangster strange interracial vow obedient burner unbiased");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // aacd receives the combined int and returns the long used as the comparison time, so the
        // line printed below depends on what aacd derives from that int.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige pattern fertility mistress presentation govern prohibition trim plough");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("passport offensive disgrace mobilize stride warning anonymous approve glue filter drown");
            } else {
                System.out.println("initial honorary furious replace mast arch shipwreck trolley incompetence");
            }
        }
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "gutter cautious astonishment", "skyscraper", "casualty",
                "echo");
        // caabbacacc runs before bdbaca and shuffle, so any change it makes to items is seen by
        // both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "motive", "garment", "conformity", "enclosure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concern", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the value cdbdaaccac returns for it and two words, prints one
     * picked word, and returns a constant.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = ListFactory.listOf("Catholic", "concern", "impart", "outlaw", "upgrade");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "trifle", "curly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "indulge";
    }

    /**
     * Shuffles a list and prints one word, compares the clock with the long printItemAndGetTime
     * returns, prints two more lines, and then returns the Date that cbccdadacb builds from a
     * formatted date string.
     */
    public Date shuffleCompareAndGetDate() {
        ArrayList items = ListFactory.listOf("atmosphere", "split", "thrash", "deformation", "discern");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("longing motivation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("longing blouse filth mature intake implement locust deem wrestle thermal extra mortality designate");
            } else {
                System.out.println("coach constant telex spatial compromise satisfaction unified originate virtual humanity conservative contrary");
            }
        }
        System.out.println("compelling value frail polymer ample bazaar");
        for (int i = 0; i < 77; i++) {
        }
        // A new Calendar is taken here instead of reusing an earlier one, so the date string
        // starts from the current instant.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("emission",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prairie");
    }

    /**
     * Logs a date string, derives an int from bacbbdcb and dbdbcaa(83), turns it into a comparison
     * time with aacd, and prints one of three lines.
     */
    public void logDateAndComputeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stillness",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "herd");
        for (int i = 0; i < 78; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "sentiment", "consumer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With a value of 47 and a divisor of 83, the int would be 3901 - 0 = 3901, since 47 / 83
        // truncates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rooster shareholder reservation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("integrity horn productivity banquet exclusive jealousy regime pore quote cock");
            } else {
                System.out.println("over nut consensus peculiarity stairway jean disgrace");
            }
        }
    }

    /**
     * Prints one word and returns the Date that ListFactory.createDate makes from two strings.
     */
    public Date getRegulationDate() {
        System.out.println("urgent");
        for (int i = 0; i < 14; i++) {
        }
        return ListFactory.createDate("regulation", "hydrocarbon meditate stove dishonest");
    }

    /**
     * Compares one clock reading with a later one and prints the matching line; its only effect is
     * that output.
     */
    public void compareTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron smash concrete exile");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("qualify symposium extinguish workload");
            } else {
                System.out.println("suffice primitive spherical subject resist imminent bump mast pose bazaar lattice doubtless gown bald aptly");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Writes a debug message with Log.d, then logs a date string whose setYear argument is 16.
     */
    public void logDebugAndDate() {
        Log.d("bureaucracy", "immerse trolley manuscript monster subtle");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("handy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscript");
    }

    /**
     * Builds a list while printing, passes it to addAllAndCreateRandom before shuffling, prints a
     * pick, combines the int printItemAndGetValue returns with dbdbcaa(118), prints the result,
     * and throws.
     */
    public void shuffleComputeAndThrow() {
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "strip proposition straightforward endure expedition symmetry souvenir grim forward skeleton",
                "utilization", "therein turtle mournful productivity battle", "originate");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "severe", "propagation", "barely", "stationery"));
        PrintStream out = System.out;
        // printItemAndGetValue receives the picked word, the stream and 17, and its int result
        // feeds the formula on the next lines.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 17);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, computes an int from a formatted date with computeValue,
     * combines it with dbdbcaa(34), prints it, and then prints a closing line.
     */
    public void compareAndLogComputation() {
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing haul authorization tone controversy streamline present applicant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("senseless resultant intriguing complement stimulate comply shrub dominate twilight measure concession confidential diversion");
            } else {
                System.out.println("gigantic roundabout relevant tack reign complicated nought thrive pilgrim validity exclamation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(135, "representative",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "automate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Division by zero is guarded: with a divisor of 0 the quotient term is 0 and the result
        // is value * 0 = 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("transition gesture minimal persevere concert ready disillusion");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then a fixed line.
     */
    public void reportTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reel eject recall finely peel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("beforehand scan nutritious plough");
            } else {
                System.out.println("deflection distract subsidiary turbulence severity scarcity");
            }
        }
        System.out.println("ample rectify");
    }

    /**
     * Same comparison as reportTimeComparison, but it returns a constant string instead of
     * printing a closing line.
     */
    public String reportTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually modification");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("intertwine markedly obedient biodiversity instantaneous divine bribe adverse");
            } else {
                System.out.println("dare existence idleness consent accessory experimentally typical ritual tangled hijack jail");
            }
        }
        return "schedule";
    }

    public void printNotice() {
        System.out.println("inevitable suicide quota continental municipal");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time at which it was created.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, converts a formatted date with setYear argument 46 into a long using
     * parseTime, and prints one of three lines depending on where the current clock falls relative
     * to it.
     */
    public void logAndCompareDate() {
        System.out.println("rewarding govern dove prior grocery melt slash");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("relay",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outlaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker datum elevation recruiter kidnap impact relevant magnify tempt denationalize distort echo helicopter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("circumstance");
            } else {
                System.out.println("profound hover rate insulate render nightmare dwell undertaking");
            }
        }
    }

    /**
     * Same parse-and-compare sequence as logAndCompareDate, with setYear argument 32 and different
     * strings.
     */
    public void compareDateRecord() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("halve",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline keen");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regiment vivid eligible aspirational through submerge correlation");
            } else {
                System.out.println("liability coin");
            }
        }
    }

    /**
     * Builds a list while printing, passes it twice to caabbacacc with four words each time,
     * shuffles it, prints a pick, and compares the clock against the long printItemAndGetTime
     * returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "administration installment", "antenna",
                "elevation combination frustrate discourage maiden spite", "certainty");
        // The two caabbacacc calls run in order before cdbdaaccac and shuffle, so whatever each
        // does to items is in place before the list is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ultimate", "mustard", "carpenter", "polar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grunt", "worship", "combustion", "primitive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "oyster", "oyster"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mend noted amateur deliberate sympathetic greed");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("melt outperform multiplication electrician pregnant");
            } else {
                System.out.println("perfection anniversary incense handbook qualify forum wrench vegetarian merit startle designate");
            }
        }
    }

    /**
     * Shuffles a two-word list and prints one entry, then prints a fixed line and writes a debug
     * message before returning a constant.
     */
    public String shuffleAndLog() {
        ArrayList items = CollectionUtils.listOfTwo("workshop", "prescription");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("successor persistent freight algebra approximately imitation distinct regenerative");
        Log.d("needy", "overexcited indiscriminately soy impart");
        return "expectation";
    }

}
