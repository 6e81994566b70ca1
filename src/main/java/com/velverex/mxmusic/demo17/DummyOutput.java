/*
 * Prints fixed phrases to standard output, writes Android debug log lines, builds small word
 * lists, shuffles them and prints one randomly picked item, and prints an int combined from two
 * helper results. Many routines read the clock twice and choose one of three messages depending on
 * whether the later reading is below, equal to or above the earlier one. Several pass a Calendar
 * through nested FillerUtils calls whose result formats a "yyyy-MM-dd" string before it is logged
 * or used. The class has no fields, so the methods share no state and may be called in any order.
 * Four methods never return normally because they end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import helper.LogHelper;
import util.FillerUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the implicit constructor, so every instance behaves the same and the static
 * and instance methods can be mixed freely.
 */
public class DummyOutput {
    /**
     * Prints an opening line, then one of three lines chosen by the clock, then a closing line;
     * the args array is passed in but the body does not read it.
     */
    public static void printClockMessages(String[] args) {
        System.out.println("notion prosperity");
        long k = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after k was read, the second
        // when both reads land in the same millisecond, and otherwise the third; each test calls
        // currentTimeMillis again, so the two tests may compare against different readings.
        if (System.currentTimeMillis() < k) {
            System.out.println("Catholic competence spacious deteriorate cripple presidency infect pal shepherd distort remainder");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("question soy solar panic degradation porcelain");
        } else {
            System.out.println("mobility demonstration consequence oxide ballet nose theory questionable intensely");
        }
        System.out.println("reap oyster humorous sign convict yearn");
    }

    /**
     * Builds a word list that includes a formatted date, adds more words through helper calls,
     * shuffles it, prints one random item, then prints a combined int.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar p = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYear runs before setMonth, setMonth
        // before setDayGetFormat, and p.getTime() is read only after all three return; the
        // formatted string therefore reflects whatever those calls did to p.
        ArrayList list = FillerUtils.logAndCreateList("flannel", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(38, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "pessimist", "dry", "defy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnitude", "shell", "propel", "question");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "botanical", "indispensable", "polarity");
        // The shuffle's second argument is produced by a helper that is also given the list, so
        // that call runs before the shuffle starts.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequent", list));
        PrintStream out = System.out;
        // The raw ArrayList does not check element types, so the cast to String throws
        // ClassCastException at run time if the picked element is not a String.
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // This is int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. It takes the quotient as 0 if second is 0.
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ignite");
    }

    /**
     * Shuffles a five-word list together with three extra words passed to a helper, then prints
     * one item picked with a fresh Random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListFactory.listOf("fluctuate", "significant", "fabricate", "surpass", "irrigation");
        FillerUtils.shuffle(list, FillerUtils.addThreeWithRandom(list, "visit", "enormous", "reproduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("zinc");
        System.out.println("negotiation sandwich message intriguing");
    }

    /**
     * Logs a date string built from a fresh Calendar through the same nested setYear, setMonth and
     * setDayGetFormat chain, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        for (int aa = 0; aa < 90; aa++) {
        }
        Calendar p = Calendar.getInstance();
        LogHelper.logWithDate("witty", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(39, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "philosophy");
        System.out.println("suit startle");
    }

    /**
     * Prints a combined int, reuses the Calendar returned by that print call for a date string,
     * builds and shuffles a list with it, prints a random item, and ends with fixed output and a
     * debug log.
     */
    public static void printRandomListWithCalc(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Worked example: first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19; first -7 and second 2
        // give -14 - (-3) = -11; second 0 gives 0 - 0 = 0. The Calendar comes from this call
        // rather than Calendar.getInstance.
        Calendar p = FillerUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = FillerUtils.logAndCreateList("inhale", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(44, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "drainage", "column", "enforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "head", "set", "damn", "stability");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("religion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int s = 0; s < 12; s++) {
        }
        System.out.println("athletics likeness enclosure circular punch moor ballet");
        // Android debug log with tag "undertake"; whether it appears depends on the device's log
        // level settings.
        Log.d("undertake", "Christ");
        System.out.println("novel");
    }

    /**
     * Same three-way clock comparison as printClockMessages, followed by a closing line.
     */
    public static void printTimeStatusLoop(String[] args) {
        for (int o = 0; o < 15; o++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("irrigation persistence affiliation thrifty transmit reliable humanistic chill herald prior instant customary shabby metropolitan");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("confer pamphlet paragraph laundry motivation bitterness mercury coherent notable intervene bore sham");
        } else {
            System.out.println("prolong convince compression whereas terrify relay blaze cock poetry philosophy");
        }
        System.out.println("end curriculum monk fracture trick evaluate plot stillness");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines and a debug log, and
     * returns the constant "collective" whichever branch ran.
     */
    public String logDateAndGetLabel() {
        Calendar p = Calendar.getInstance();
        LogHelper.logWithDate("guarantee", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(41, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "deposit");
        for (int g = 0; g < 66; g++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("singular");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("cigar snob superficial arm lease diminish");
        } else {
            System.out.println("sniff pant fluently promptly revolutionize grocery hail inspire encourage budget microscopic influential brace");
        }
        Log.d("distort", "accord predominant explicit");
        return "collective";
    }

    /**
     * Gets an int from a helper that also logs a formatted date, combines it with a second helper
     * int, builds a list from the print call, extends and shuffles it, and prints one random item.
     */
    public void printRandomListWithDate() {
        for (int g = 0; g < 77; g++) {
        }
        Calendar p = Calendar.getInstance();
        // The formatted date string is computed before logAndRandomInt is called, because all of
        // its arguments are evaluated first.
        int u = FillerUtils.logAndRandomInt(89, "trend", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(38, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "minimal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Overflow wraps in int here, and a divisor of 0 gives a quotient of 0.
        ArrayList z = FillerUtils.printCalculationAndCreateList(u * divisor - (divisor == 0 ? 0 : u / divisor), System.out, "Useless calculation: ", "weave", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(z, "coach", "rigid", "develop", "intent");
        // addFourWithRandom receives the list and four words and its result becomes the shuffle's
        // second argument, so it runs before the shuffle.
        FillerUtils.shuffle(z, FillerUtils.addFourWithRandom(z, "initial", "minimal", "shorten", "prematurely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(z, new Random()), out);
    }

    /**
     * Never returns normally: every call that reaches the try block ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int g = 0; g < 14; g++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and callers see a RuntimeException whose getCause() has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int through aacd and uses the long that aacd returns as the reference for
     * the three-way clock comparison.
     */
    public void printCompareCalc() {
        for (int g = 0; g < 81; g++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A returned value later than now selects the first line, the current millisecond the
        // second, and any earlier value the third.
        if (System.currentTimeMillis() < end) {
            System.out.println("clinic mechanism");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("block pasture chronic initially overlook subordinate echo presentation nominate");
        } else {
            System.out.println("overlook fixture tug");
        }
    }

    /**
     * Prints a combined int, picks one of three lines by comparing the clock with the long that
     * aacd returns, then returns the Date that cbccdadacb builds from a formatted date string and
     * two words.
     */
    public Date getStatusDate() {
        // t comes from a helper given 51 and two strings; the division guard on the next lines
        // still applies to whatever divisor that step returns.
        int t = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "sneak", "vessel modesty monopoly gather specification formula appreciative cosmic inspiration idleness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        long r = androidx.constraintlayout.core.dbdbcaa_2.aacd(t * divisor - (divisor == 0 ? 0 : t / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("incompetent circular adhere fastener bleach stalk scare cable cozy filth tease facility");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("deliver ballet literary extract sight fabrication");
        } else {
            System.out.println("minimize recruiter merchandise even appreciative incalculable veil household questionnaire");
        }
        System.out.println("embody indulge distortion ideological");
        Calendar p = Calendar.getInstance();
        // A new Calendar is taken here, so the returned Date does not depend on the earlier
        // calculation or clock comparison.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("moor", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(47, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "isolate");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log line with tag "theory".
     */
    public void logTimeStatus() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("nursery popularity terminal equation cheat fowl hazard regarding");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("controversy chill polarity trend yield everlasting analogy emerge snail prematurely patrol");
        } else {
            System.out.println("grand contrary global virus intrinsic position shameful contaminate unintentionally obedience contention");
        }
        Log.d("theory", "guilt gust metallic lace gown principally calibration evolution mournful imitation");
    }

    public void printSimpleMessage() {
        System.out.println("confess disturbance frequency validation sting script anniversary brightness bid");
    }

    /**
     * Prints a combined int and one of three clock-dependent lines, then returns the constant
     * "poke"; none of the earlier results affects the return value.
     */
    public String logCalcAndGetLabel() {
        // A divisor of 0 from the next call would make t / divisor give 0.
        int t = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "photoelectric", "token");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        FillerUtils.printCalculation(t * divisor - (divisor == 0 ? 0 : t / divisor), System.out, "Useless calculation: ");
        for (int g = 0; g < 52; g++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("soften indulge row");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("optimistic ecosystem brightness vow distortion mining delicate conceive institution plea");
        } else {
            System.out.println("decree veto biodiversity regenerative cropland intervene battle tension utilization bypass");
        }
        System.out.println("spice fatigue applicant agreeable simplicity accustom heighten");
        return "poke";
    }

    /**
     * Prints a combined int first, so that output appears before the method ends by throwing a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and one clock-dependent line; no value is returned and nothing
     * follows the if chain.
     */
    public void printEarlyReturnMessages() {
        System.out.println("uninformed exertion inject imprison diligence widen faction irrational applause");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("flight");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("adore subsequently doom convict pantry switch momentary proverb reunion awake lessen clause liberation indulge");
        } else {
            System.out.println("strike underwear lag tough ambitious modulate accountant lodging restrain subordinate handout regulate");
        }
    }

    /**
     * Builds, extends and shuffles a list that includes a formatted date, then returns the Date
     * that ccacabcb produces from the prefix builder, one random item and System.out.
     */
    public Date getRandomItemDate() {
        Calendar p = Calendar.getInstance();
        ArrayList d = FillerUtils.logAndCreateList("explicit", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(27, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "mixer", "mint", "debris");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(d, "token", "drastically", "reptile", "sniff");
        FillerUtils.shuffle(d, FillerUtils.addThreeWithRandom(d, "willow", "prudent", "collaborate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(d, new Random()), out);
    }

    /**
     * Prints a combined int, takes the returned Calendar to log a formatted date, then shuffles a
     * separate five-word list with four extra words and prints one random item.
     */
    public void printRandomWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        Calendar p = FillerUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("shortcut", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(37, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "sardine");
        System.out.println("overall inspiration appreciative optimism consolidate gradient thesis snob");
        for (int u = 0; u < 39; u++) {
        }
        ArrayList z = ListFactory.listOf("tile", "garment", "mop", "proposition", "agony");
        FillerUtils.shuffle(z, FillerUtils.addFourWithRandom(z, "fell", "further", "visualize", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(z, new Random()), out);
    }

    /**
     * Shuffles a fixed five-word list, prints a random item through a helper that returns a
     * Calendar, and uses that Calendar for the logged date.
     */
    public void printRandomListWithDateAndLog() {
        for (int e = 0; e < 25; e++) {
        }
        ArrayList e = ListFactory.listOf("metropolitan", "outlive", "pirate", "needle", "crab");
        // A new unseeded Random is made for each call, so the order and the picked item can differ
        // between runs.
        FillerUtils.shuffle(e, new Random());
        PrintStream out = System.out;
        Calendar p = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(e, new Random()), out);
        LogHelper.logWithDate("soothe", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(19, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "literacy");
        System.out.println("disappear");
        Log.d("muse", "veto obedience handout refugee");
    }

    /**
     * Prints one random item from a shuffled fixed list, then ends by throwing a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printRandomListThenFail() {
        ArrayList l = ListFactory.listOf("negative", "satisfaction", "municipal", "blouse", "pacific");
        FillerUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(l, new Random()), out);
        for (int p = 0; p < 42; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, formats a date from the returned Calendar h, and compares the clock
     * with the long that logAndGetTime returns to choose one of three lines.
     */
    public void printDeltaStatus() {
        for (int g = 0; g < 98; g++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar h = FillerUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long start = FillerUtils.logAndGetTime("transform", FillerUtils.setDayGetFormat(h, 5, FillerUtils.setMonth(h, 2, FillerUtils.setYear(33, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime()), "lodging", "lace", "boiler yearn singular");
        if (System.currentTimeMillis() < start) {
            System.out.println("appeal feasible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interview shady intimate rank");
        } else {
            System.out.println("minimize material ramble doom overturn underlying induce qualification");
        }
    }

    /**
     * Prints one clock-dependent line, then returns whatever Date ListFactory.logAndGetDate gives
     * for the two strings.
     */
    public Date getTimeStatusDate() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("peer tutor shift definite commitment bump vegetarian underline honorary specialize resist triumphant mall bacon");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("sanitation detail infect hug receiver coward drift willow overload pamphlet adventurer");
        } else {
            System.out.println("dorm valuable puzzle narrow restrict rapture hasten peril considerable blaze fiscal handgun burner forward");
        }
        return ListFactory.logAndGetDate("howl", "persuasion aerospace guitar weaver interface clutch degrade");
    }

    /**
     * Only prints the combined int; the result is not kept.
     */
    public void printCalcLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The int result may wrap on overflow, and the call takes the quotient as 0 if second is 0.
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a combined int built from a helper-printed int, chooses a line
     * by comparing the clock with the long from aacd, then prints a random item from a shuffled
     * list.
     */
    public void printRandomAfterCompare() {
        Calendar p = Calendar.getInstance();
        LogHelper.logWithDate("impact", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(20, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "ferry");
        for (int o = 0; o < 83; o++) {
        }
        // seed is whatever printAndRandomInt returns for 150 and the message; with seed 10 and
        // divisor 4 the argument becomes 40 - 2 = 38.
        int seed = FillerUtils.printAndRandomInt(150, System.out, "contrast microwave");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("tedious battle payroll justice dine goddess poll perfection moss visit tasteless vegetarian exclusive");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("resident");
        } else {
            System.out.println("justifiable nickel axis burial shell overtake shrine discrimination denounce pronoun preside");
        }
        ArrayList h = ListFactory.listOf("battle", "overtake", "awake", "diminish", "faction");
        FillerUtils.shuffle(h, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(h, new Random()), out);
    }

    /**
     * Prints a random list item, a combined int and a clock-dependent line, logs a formatted date,
     * then ends by throwing a RuntimeException, so every output step runs before the throw.
     */
    public void printRandomThenFail() {
        ArrayList h = ListFactory.listOf("epidemic", "confine", "enchant", "slap", "prevalence");
        FillerUtils.shuffle(h, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(h, new Random()), out);
        int seed = FillerUtils.printAndRandomInt(45, System.out, "contestant spokesman lengthen prioritize deviate impose sheer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("suppress lofty theft gratitude trend calorie vary nut capital earthenware barren cosmic obstinate puzzling historic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outlive routine prevalence hypothesis politics perpetual ignore harsh doom interpretation layout");
        } else {
            System.out.println("tower reactor");
        }
        Calendar p = Calendar.getInstance();
        LogHelper.logWithDate("chronic", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(38, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a combined int, then prints a random item through
     * printAndGetCalendar and formats the logged date from the Calendar it returns.
     */
    public void printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assimilate comedy convict gnaw gather unintentionally extinguish available vision Thanksgiving uninformed overestimate brand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless");
        } else {
            System.out.println("eliminate");
        }
        int t = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "discipline", "regulation dare personnel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        FillerUtils.printCalculation(t * divisor - (divisor == 0 ? 0 : t / divisor), System.out, "Useless calculation: ");
        for (int d = 0; d < 27; d++) {
        }
        ArrayList list = ListFactory.listOf("inherent", "eccentric", "introduce", "start", "proposition");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        // The Calendar here is c from the print call, not the Calendar.getInstance used in other
        // methods.
        LogHelper.logWithDate("finite", FillerUtils.setDayGetFormat(c, 5, FillerUtils.setMonth(c, 2, FillerUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "conduct");
    }

    /**
     * Prints a combined int, a fixed line and a debug log line, in that order.
     */
    public void printCalcLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sincerity infect mustard thrilling windmill desolate institute");
        Log.d("appeal", "torpedo");
    }

    public void printBlock() {
        for (int g = 0; g < 25; g++) {
        }
        System.out.println("sharply block intonation correlation");
    }

    /**
     * Writes a debug log line first, then logs a date string formatted from a fresh Calendar.
     */
    public void logDateFormatted() {
        Log.d("absorption", "frustrate manufacture convince");
        Calendar p = Calendar.getInstance();
        LogHelper.logWithDate("cuckoo", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(48, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "circular");
    }

    /**
     * Prints a combined int, builds a list through a print helper, extends and shuffles it, prints
     * a random item, then compares the clock with the long that printAndGetTime returns.
     */
    public void printListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList h = FillerUtils.printAndCreateList(System.out, "shrub administration threshold extracurricular release disservice refreshing puff hydraulic martyr", "Roman", "sculpture", "nightmare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(h, "troublesome", "deforestation", "incidentally", "trivial");
        FillerUtils.shuffle(h, FillerUtils.addFourWithRandom(h, "lounge", "obligation", "shrewd", "numerous"));
        PrintStream out = System.out;
        long s = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(h, new Random()), out);
        // The nested conditional makes the same three-way choice as the if chains elsewhere: later
        // than now, the same millisecond, or earlier.
        System.out.println(System.currentTimeMillis() < s ? "boost initial" : System.currentTimeMillis() == s ? "circulation" : "curb raisin");
        Log.d("acquaintance", "moss exposition dim interconnect randomly track");
        Calendar p = Calendar.getInstance();
        // A fresh Calendar is taken here, so this date does not depend on the earlier list or time
        // steps.
        LogHelper.logWithDate("whereby", FillerUtils.setDayGetFormat(p, 5, FillerUtils.setMonth(p, 2, FillerUtils.setYear(44, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "estate");
    }
}
