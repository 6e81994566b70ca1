/*
 * The methods print fixed words to System.out, write Android debug log entries, shuffle lists of
 * literal words and pick one at random, and format calendar values with a "yyyy-MM-dd" pattern.
 * They share no fields and none calls another, so they can run in any order and any number of
 * times. Many compare System.currentTimeMillis() readings to choose which message to print, and
 * many combine two int results as a product minus a quotient before printing it. Four of them end
 * by throwing a RuntimeException. Most list and date work goes to static helpers, and each
 * helper's result feeds straight into the next call.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoTasks {
    /**
     * Builds a four-word list, shuffles it, and prints one random element through a helper that
     * hands back a Calendar. It then logs that calendar formatted as year-month-day, so the logged
     * date comes from the calendar the print helper returned, not from a fresh
     * Calendar.getInstance().
     */
    public void logRandomWordWithDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("prestige", "beam", "bump", "herald");
        // A new Random is made for each shuffle and each pick, so the order and the chosen word
        // differ from run to run, and the two steps share no seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns an untyped value from the raw ArrayList, so the cast to String is
        // checked only at run time and throws ClassCastException if the picked element is not a
        // String.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated innermost first. pickYear runs, its result feeds pickMonth, and
        // that result feeds formatterWithDay. Only after formatterWithDay returns is
        // calendar.getTime() read, so any change those helpers make to calendar shows in the
        // formatted text that is logged.
        LogHelper.log("invasive",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
    }

    /**
     * Logs a debug line, prints one of three messages chosen by the clock, and prints a combined
     * int together with a new list. It then shuffles that list and prints a random element.
     */
    public void runTimingAndShuffleWords() {
        Log.d("Christ", "subscript sharply skip");
        for (int i = 0; i < 99; i++) {}
        // The start time is read once, and each branch condition reads the clock again. The first
        // branch prints only if the system clock was set back between the reads. The second prints
        // only when its fresh reading falls in the same millisecond as the start. Any tick between
        // the two conditions sends control to the third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose parachute inflation impair descent fill turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert handbook stray pneumatic unbiased twist marginal overturn analytical opposition fracture dealer intervention");
        } else {
            System.out.println("peacock wishful deforestation chronic reptile length heighten hike steal pest subdue");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If second is zero, first / second gives 0.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pause", "drawback");
        // The helper call in the second argument runs before shuffle starts, so anything it does
        // to list is finished before the elements are reordered with the Random it returns.
        CollectionUtils.shuffle(list,
                CollectionUtils.addWordsAndRandom(list, "notwithstanding", "specialize", "directory", "shabby"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats the current date and passes it to a word-based computation, then prints a combined
     * int. It then builds a five-word list, shuffles it, prints a random pick with a timestamp,
     * and prints one message chosen by comparing that timestamp with the clock.
     */
    public void checkCalendarAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // computeFromWords receives the formatted date string as its third argument. As in the
        // other date chains, pickYear runs before pickMonth, and both run before formatterWithDay.
        int computed = CollectionUtils.computeFromWords(118, "industrious",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "projector");
        // If the returned value is zero, computed / value gives 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Negative values show the truncation. With computed 10 and value -4, the value is -40 -
        // (10 / -4) = -40 - (-2) = -38, because 10 / -4 rounds toward zero to -2, not down to -3.
        CollectionUtils.printValueAndWords(computed * value - (value == 0 ? 0 : computed / value), System.out, "Useless calculation: ",
                "persuasion", "virgin launch specific");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.listOf("weaver", "repeal", "confidence", "outcome", "house");
        // The static helper receives the same list object rather than a copy made here, so any
        // elements it adds are part of the later shuffle and random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authorities", "snobbish", "negotiate", "extreme");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "erect", "extinction"));
        PrintStream out = System.out;
        // The long that the checks below compare with the clock comes from printItemAndTime, not
        // from a local clock read, so how the three outcomes split depends on what that helper
        // returns.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The early returns make exactly one of the three messages print: the clock is before
        // timestamp, in the same millisecond as it, or after it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sodium extreme punch mighty incorporate ruin scan intuitive encourage enlighten reliable worldly liable permeate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("needy dove complication denial");
            return;
        }
        System.out.println("initiative flame recognition gear");
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale, and that
     * calendar runs through the same year, month and day helper chain before it is logged.
     */
    public void logCurrentDate() {
        System.out.println("interference contention mirror end thigh composite applicable gorilla");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reciprocal",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a line, picks one of three messages from two clock readings, then shuffles a
     * five-word list and prints a random element along with two extra words.
     */
    public void printRandomWordAfterTimeCheck() {
        System.out.println("vigorous snore stiff detect patent shepherd worldwide attorney");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm hitherto henceforth spot hesitate shed valuable specification vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest pronoun marvel windmill instantaneous polymer ascend shrink commonsense municipal objective");
        } else {
            System.out.println("abnormally missionary undecided linger invoice stubborn overwhelm");
        }
        ArrayList list = ListFactory.listOf("flight", "polarity", "amend", "dessert", "stereotype");
        // addThreeAndRandom receives list and three words, and it is evaluated before shuffle, so
        // its Random drives the reordering of whatever list holds once it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "lounge", "purify", "specification"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndWords sees it, so a non-String
        // element fails here with ClassCastException rather than inside the helper.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "indoor", "principally specimen");
    }

    /**
     * Prints a random word from a shuffled four-word list, then a clock-chosen message, then a
     * combined int. The printing order on System.out follows the statement order because every
     * print goes to the same stream.
     */
    public void shuffleWordsAndCompute() {
        ArrayList list = dbdbcaa_2.ddbbcbd("compromise", "dove", "endanger", "souvenir");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("line straightforward geographical");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien eligible productivity displace reserved paper subordinate destiny summon convert endorsement illusion certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome disillusion");
        } else {
            System.out.println("yearn bug sheer milestone publicize hike addict paradise indiscriminately consequent");
        }
        // Both ints come from the same static helper called with different arguments. Their values
        // are not fixed in this method, so the printed result varies with what that helper
        // returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The expression evaluates left to right with int wraparound. A zero second gives a
        // quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then shuffles five words, prints a pick, and logs the
     * returned calendar as a year-month-day string.
     */
    public void checkTimeAndLogWordDate() {
        System.out.println("hinge definite finite steal defy personality dictator negotiation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation debris mesh striking between primitive deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert threat dismiss");
        } else {
            System.out.println("imprison ideologically orient misled mechanism trace acquaintance principally filter coordination aggressive compact portray facility homogeneous");
        }
        ArrayList list = ListFactory.listOf("generous", "burner", "mirror", "neutrality", "predominantly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and supplies the Calendar whose formatted time
        // is logged below, so the print has to happen before the date can be built.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("workshop",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
    }

    /**
     * Only prints and logs. It returns nothing and keeps no state between calls.
     */
    public void checkTimeAndLogOutline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope suspect currently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness code epidemic routine segregation crush");
        } else {
            System.out.println("hearty mention agony");
        }
        for (int i = 0; i < 40; i++) {}
        // Log.d writes a debug-level entry under the tag "outline" to the Android log, separate
        // from the System.out lines around it.
        Log.d("outline", "barely retard");
        System.out.println("engage coach govern regenerative forthcoming fury fossil badge mob intuitive");
    }

    /**
     * Prints the combined value with two words and then always throws. The checked Exception is
     * created and caught at once, then rethrown wrapped in a RuntimeException, so the method needs
     * no throws clause and a caller finds the original through getCause().
     */
    public void computeAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValueAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "commentator", "boom footpath devotion entrepreneur suffice hover simplicity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleWordsAndCheckTime() {
        // printAndListOf writes to System.out and returns the list that the next line extends and
        // shuffles. Its first word is a long phrase but still counts as a single element.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "unpaid ventilate coach confidential perpetual row specification administration bronze", "perfection",
                "stimulate", "abide");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "polar", "registration", "liable", "breakfast"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The comparison is against the timestamp the print helper returned, so the clock is read
        // again for each condition, as in the other three-way checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominantly promote subscript hurl interact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merge sheer");
        } else {
            System.out.println("fabric terminal eradicate workload fury engage section retailer honorary dissipate neighborhood responsive slack outsource division");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // When second is 0, the product is 0 and the guarded quotient is 0, so the printed value
        // is 0 for any first. This avoids the ArithmeticException that first / 0 would throw.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int with two words, prints a line and a clock-chosen message, and then
     * shuffles five words and prints a random pick.
     */
    public void computeShuffleAndPickWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printValueAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "mute", "germ mount engage flush");
        System.out.println("scandal suburban available responsible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine receptionist switch paradox unbiased wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible spacious lobbyist whereby plateau prevalent designate agreeable");
        } else {
            System.out.println("interface similarity successor plague abolition historian inheritance positive peer stammer tropical adhere");
        }
        ArrayList list = ListFactory.listOf("flush", "relay", "liberation", "incentive", "transcend");
        // The Random for the shuffle comes from a helper that also receives list. That helper runs
        // first, so anything it does to list happens before the reorder.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inversely", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Logs a debug line, prints a clock-chosen message, then combines a helper-computed count with
     * another int and prints the result.
     */
    public void checkTimeAndComputeCount() {
        Log.d("rap", "royalty mess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone adversity milestone start enhance network counsel mute veil watchful");
        } else {
            System.out.println("fake perpetual deformation trim entertainment otherwise category survival influential subconscious sham");
        }
        // The count comes from an unshown helper. A zero value below would make computed / value
        // give 0.
        int computed = CollectionUtils.printAndCompute(32, System.out,
                "slumber popularity crisis eliminate appeal anonymous dynamo engage");
        // Whatever int the helper returns takes part in the product computed next, where a large
        // value can make computed * value wrap past the int range.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(computed * value - (value == 0 ? 0 : computed / value), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen messages and then writes a debug log entry tagged
     * "correlate"; it has no return value.
     */
    public void checkTimeAndLogGossip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy mechanics buck perpetual delicate propulsion cafeteria contribute printer accrue flavor crab flexible designate oyster");
        } else {
            System.out.println("obstinate extinction assert productive yearn hasten cite affiliation fell genetic therein chestnut shareholder trick");
        }
        Log.d("correlate", "gossip");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Logs the formatted current date and prints a line. Its clock check is nested, an outer >=
     * and an inner ==, but it splits into the same three outcomes as the flat checks elsewhere.
     * The method then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logDateAndThrowFailure() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pantry",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urban");
        System.out.println("puzzle identify endless detain rascal suspicious whitewash location accidentally elimination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overwhelm geometrical rhythm ideology");
            } else {
                System.out.println("superstition bribe migrate consumption clip forthcoming indifferent twist currency cautious array bore superiority");
            }
        } else {
            System.out.println("persecute late pluck probe blame mock slave dessert rape equilibrium bias resort rally erupt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a four-word list, lets a helper extend it and supply the Random, shuffles
     * it, and returns the Date produced by the final helper from the printed pick. No Date is
     * built in this method itself.
     */
    public Date pickWordAsDate() {
        ArrayList list = ListFactory.printAndListOf(System.out,
                "sympathetic wither forum deliberate brutal deformation superstition fantastic", "clip", "mixer",
                "imitate");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "injustice", "clutch", "disadvantage", "fluctuate"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and logs a debug entry before throwing, so both outputs appear even though the
     * method never returns normally.
     */
    public void logAndThrowFailure() {
        System.out.println("unemployment ingenious advertise");
        Log.d("minor", "position insulator refrain fury excess watery respectable prospect dividend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single debug log entry under the tag "imitation" makes up the whole method.
     */
    public void logImitation() {
        Log.d("imitation", "Jesus taper mourn resent sting prevalent opium vicinity misled");
    }

    /**
     * Prints a combined int through a helper that returns a Calendar, logs that calendar as a date
     * string, then builds a list, passes it to a helper twice, shuffles it and prints a random
     * pick.
     */
    public void computeDateAndShuffleWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("alternate",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "favor");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListFactory.printAndListOf(System.out, "radical admiration intervene block prevalent embody stem", "puppy",
                "ambiguous masculine peculiarity cartridge fringe prosperity", "senseless");
        // The same list goes to the helper twice, each time with four different words, so any
        // elements the helper adds build up across both calls before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "severe", "ingenuity", "visit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assemble", "cozy", "magician", "assault");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("submerge", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the current date through the year, month and day helper chain, then prints a fixed
     * line.
     */
    public void logDateAndPrintNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("denote",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decent");
        System.out.println("litter thrilling subsidy periodic exposition invoice specialist");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Always returns "endow", whichever message the time check printed, so the check affects only
     * console output.
     */
    public String logAndReturnEndow() {
        Log.d("affection", "rectangle slightly noted resume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose novelty clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality denote piston incur deafen conception subconscious consult chaos abolition deformation conqueror irrigation");
        } else {
            System.out.println("suppress late");
        }
        return "endow";
    }

    /**
     * Gathers words around the formatted date into a list, extends and shuffles it, prints a pick,
     * and then prints a combined int built from a helper-computed count.
     */
    public void buildShuffleAndComputeWords() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as the second argument, between "malicious" and
        // "banquet", so it is computed before collectWords runs.
        ArrayList list = CollectionUtils.collectWords("malicious",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "banquet", "customary",
                "maiden bore estate arm mourn neglect mystery ingenious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buffalo", "reception", "invoice", "surpass");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "pore", "ignorance", "automate", "fitting"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndCompute prints its phrase and returns the int used as computed, so this print
        // appears before the combined value is printed.
        int computed = CollectionUtils.printAndCompute(61, System.out,
                "jelly illuminate athletic pertinent directory tutor worldwide thermal smuggle agony");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(computed * value - (value == 0 ? 0 : computed / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a combined int through a calendar-returning helper and derives a timestamp from that
     * calendar's formatted date. It prints one message based on that timestamp and then always
     * throws.
     */
    public void computeDateAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // timeFromWords turns two words and the formatted date into the long that the nested
        // checks below compare with the clock.
        long timestamp = CollectionUtils.timeFromWords("exceed",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sting");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clip submit reed countermeasure prototype rapture ally geographical incorporate");
            } else {
                System.out.println("transaction abbreviation");
            }
        } else {
            System.out.println("competent session aerial shipment sector observation bed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, shuffles and prints five words, prints a clock-chosen message, and
     * finally returns the Date that printValueAndDate builds while printing the combined int.
     */
    public Date logDateShuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expire",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListFactory.listOf("poultry", "fatal", "shove", "embrace", "cautious");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "astronomy", "municipal", "paragraph"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("diverse plague eliminate turbulence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance consumption cautious diverge validity personality dominate regularity duke questionable superb shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney");
        } else {
            System.out.println("rap warrant testimony triangular whoever auxiliary reactor exclusive confidence jam fearlessly thrive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If second is zero, this takes the quotient as 0.
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen message followed by a fixed line, so two lines reach System.out on
     * every call.
     */
    public void checkTimeAndPrintMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition distinguish hiss champion overestimate rattle contamination reckless vector deteriorate faultless slumber fore detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble responsibility guilt streamline assessment emerge insulate advantageous impartial principally sharply regulation appreciation honorary");
        } else {
            System.out.println("revive desert");
        }
        System.out.println("simple resume distract construction contrary wrench cleanliness tact tension");
    }

    /**
     * Prints a combined int and takes the calendar it returns, gathers words around that
     * calendar's date into a list, extends and shuffles it, and prints a random element.
     */
    public void buildAndShuffleDateWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // gatherWords takes the formatted date as its second argument. That date comes from the
        // calendar printValueAndCalendar returned, not from the current time read here.
        ArrayList list = CollectionUtils.gatherWords("Jupiter",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary", "nest", "detective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degeneration", "notwithstanding", "craft", "murmur");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("positively", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a combined int with a list built from it, extends and shuffles that list, and prints
     * a pick. It then compares the clock against a deadline derived from the current date and
     * exits after printing one message.
     */
    public void shuffleWordsAndCheckDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "notable", "shift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "applause", "lighter", "reject", "merit");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "margin", "consciousness", "alignment", "mask"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("pattern addict inquire decline defy grateful expel contaminate cable");
        Calendar calendar = Calendar.getInstance();
        // timeAfterWords returns the long used as the deadline. The comparisons below make the
        // first message print only while the clock is still before it.
        long deadline = CollectionUtils.timeAfterWords("cleanliness",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resultant", "smash", "merit alien longitude");
        // Each early return stops the method after its message, so the final print runs only when
        // the clock is past the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strain initiate cater deficient desperate tuna roam whoever axis conclusive justifiable cruise principle nun");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("deposit replacement odds walnut sculpture dioxide complaint enhance flock peril coordinate sideways insulate questionable germ");
            return;
        }
        System.out.println("buck datum accomplish cosmos subtle tanker periodical disconnect");
    }

    /**
     * Writes a debug log entry and then logs the formatted current date, in that order.
     */
    public void logDateNote() {
        Log.d("immensely",
                "uniformly reckon curly authorization interconnect derail grip overwhelm principle narration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("trend",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantify");
    }

    /**
     * Returns "legislation" regardless of which of the three clock messages was printed.
     */
    public String checkTimeAndReturnLegislation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid awesome enlighten eject courageous slash roundabout polarity simple misfortune undertaking inspire disorder");
        } else {
            System.out.println("inaccessible warfare tuition balcony rigorous exceed");
        }
        for (int i = 0; i < 15; i++) {}
        return "legislation";
    }

    /**
     * Prints a line and a clock-chosen message, then derives an int from words and the formatted
     * date, combines it with another int, and prints the result.
     */
    public void checkTimeAndComputeSum() {
        System.out.println("regiment unlock shell marvel sweeten dedicate cubic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait mismanagement uninformed pirate noted fighter perfect induction manuscript marine usage disservice");
        } else {
            System.out.println("through support ass provision scarcity stuff hindrance peer symptom appropriate intolerant guilt negotiation pierce");
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromWords gets 162, two words and the date string. The formatted date is
        // evaluated before the call, innermost helper first.
        int computed = CollectionUtils.computeFromWords(162, "corrupt",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inference");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With computed 9 and value 2, the value is 18 - 9/2 = 18 - 4 = 14, since int division
        // drops the remainder.
        CollectionUtils.printValue(computed * value - (value == 0 ? 0 : computed / value), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {}
    }
}
