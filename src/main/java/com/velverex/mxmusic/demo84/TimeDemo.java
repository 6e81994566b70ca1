/*
 * Every method builds its own local values, writes lines to standard output and often to the
 * Android debug log, and keeps no state between calls. The class has no fields, so the methods can
 * run in any order or alone. Most methods use the same few steps: read the clock or a helper's
 * long value and print one of three messages, compute an int from two helper values, and build,
 * shuffle and pick from a list of strings through the CollectionUtils and ListFactory helpers.
 * Four methods return a fixed string, several return a Date from a helper, and two end by
 * throwing.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor. The two static methods need no instance; every other method
 * does.
 */
public class TimeDemo {
    /**
     * Logs a formatted stamp and then prints two fixed lines. The args parameter is never read, so
     * any array, or null, gives the same result.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The applyYear, applyMonth and
        // applyDayFormat calls all run, innermost first, before calendar.getTime() is read. Any
        // change those helpers make to the shared calendar therefore shows up in the formatted
        // stamp.
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The stamp goes in as the middle of three values. The two outer strings are fixed labels.
        LogHelper.logValues("perish", dateStamp, "petty");
        System.out.println("addict");
        System.out.println("construction dismay valuable punch deprive");
    }

    /**
     * The loop body is empty, so the method's only effect is the three-way clock message and the
     * final line. The args parameter is not read.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        // The captured value is compared against fresh clock reads. Each condition reads the clock
        // again.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier on this second read than on the
        // first, for example after the system clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eyewitness conformity radiant rate purchase shed automatic dispensable conquer splash further conqueror cosmos ruin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("explicit miniature feasibility mock");
        } else {
            System.out.println("generate revive arise underline interact subtle accommodate disproportionately essential overcharge expedition");
        }
        System.out.println("implore drainage shade limestone arise discrimination thesis");
    }

    /**
     * Picks a random word from a shuffled list and prints it, then compares a helper's time value
     * with the clock, then prints an int computed from a printed count and a helper value.
     */
    public void summarizeRandomPick() {
        ArrayList<String> itemList = ListFactory.listOf("fragrant", "grave", "inasmuch", "integrity", "incentive");
        // Gets the list and four more strings. It runs before the shuffle, so the shuffle sees the
        // list in whatever state this call leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "quartz", "continental", "sexism", "unethical");
        // The Random passed to shuffle comes from cdbdaaccac, which gets the same list and two
        // strings. It is built only after the call above has run.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "limestone", "bridge"));
        // The pick uses a new Random of its own, separate from the one used for the shuffle. The
        // (String) cast throws ClassCastException if pickRandom returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The stamp is built the same way as in the other methods. Only the first applyYear
        // argument differs: 32 here, against 12, 29, 49 and others elsewhere.
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // stampTime gets the stamp between two labels and returns a long. The code below compares
        // that long with the clock as milliseconds.
        long date = CollectionUtils.stampTime("attendance", dateStamp, "overflow");
        // Exactly one of the three messages prints. Which one depends on the value stampTime
        // returns against two separate clock reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("uranium monopolize conservative grasp propeller wink prophet between");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("humorous notion illusion agonize ambient bound disservice tact reservation randomly encounter locomotive");
        } else {
            System.out.println("endurance");
        }
        // printAndCount is given 76, the output stream and a sentence. Its int return becomes the
        // count used in the product below.
        int count = CollectionUtils.printAndCount(76, System.out, "equivalent hurl barely sophisticated bureaucracy mountainous ware brood doctrine momentum");
        // The factor comes from dbdbcaa with a fixed argument. Whatever int it returns feeds the
        // product and, if nonzero, the divisor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The product uses int arithmetic, so a large count times factor wraps around silently
        // instead of failing. The division truncates toward zero, so count / factor is 0 whenever
        // count is smaller than factor. It takes the quotient as 0 if factor is 0. Example:
        // count 7 and factor 3 give 21 - 2 = 19.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // Only the int result is passed on, with a fixed prefix and System.out as the target.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then logs a date stamp. The two parts share no
     * values.
     */
    public void checkTimeAndLogDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("intercourse specimen wield aviation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("shrub soar coke everlasting tack");
        } else {
            System.out.println("bushel linger harp inasmuch diminish gnaw fowl");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("regulation", dateStamp, "spatial");
    }

    /**
     * Prints a clock message, then prints an int built from two dbdbcaa values.
     */
    public void reportTimeAndCalc() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("fuss gender resolute");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("wink catalyst luminous tanker remarkable shrub widespread privileged strategy regarding prospect collide poke");
        } else {
            System.out.println("threshold intellect worship inflation abstract suicide abstract sheer distinctive perfection economics worldwide superb catalogue stereo");
        }
        // The two helper values are fetched in this order before the arithmetic. They are read
        // only once each.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer division truncates, and a zero second gives a quotient of 0. The
        // multiplication can overflow int without any error. Example: 10 and 4 give 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the date stamp, adds to it, shuffles it, and prints a random
     * pick. It then compares a long from the printing helper with the clock and prints an int
     * calculation.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The stamp is one of the five arguments to datedList. Its text can become a list element
        // and so can be the item picked.
        ArrayList<String> itemList = CollectionUtils.datedList("parade", dateStamp, "hack", "signal", "incalculable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "profitable", "bacteria", "composer", "martyr");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "scheme", "simplicity"));
        // printItemTime prints the prefix with the picked item and returns a long. The branch
        // below compares that long with the clock.
        long date = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("clinic decline bamboo");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("spiral vocation potentially warrant shrink flight blue registration applicable crooked perspective induction");
        } else {
            System.out.println("tradesman straightforward majesty peel chain enchant rare formulate tank");
        }
        for (int i = 0; i < 15; i++) {
        }
        // 25 is passed with a sentence to get the count. The stream argument lets the helper write
        // to standard output.
        int count = CollectionUtils.printAndCount(25, System.out, "vulnerable footnote romantic innovation contamination conquer perimeter quest confront");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Same int rules as the other calculations: silent overflow on the product, truncation on
        // the quotient, and a quotient of 0 if factor is 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only reads the clock and prints one of three lines. The captured value and the two later
     * reads follow the same rules as the other clock checks.
     */
    public void checkTimeOrder() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("negotiate authority deform bend irritate monster incalculable set buck conserve");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("capable sorrowful leaflet inadequate manufacture insurer untrustworthy charm overlap fixture bewilder polymer stray extreme specification");
        } else {
            System.out.println("oar");
        }
    }

    /**
     * Logs a stamp, prints lines through a helper whose long return is compared with the clock,
     * and prints an int calculation.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("charter", dateStamp, "prick");
        // printLinesTime gets the stream first and then three strings. The order of the strings is
        // the order passed.
        long date = CollectionUtils.printLinesTime(System.out, "respectable inaccessible immerse hostile reef prejudice accrue pattern excess jeopardize", "requisite", "everlasting scarcity partition slit Buddhism");
        if (System.currentTimeMillis() < date) {
            System.out.println("prestige steady velocity subscription resolute sample pickle inasmuch range gossip");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("refugee extinction nickel stain console fury pertinent decisive dropout oppose dynamics deficient lobby symphony");
        } else {
            System.out.println("vault anniversary");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer division truncates, and a zero second gives a quotient of 0. Example: 5 and
        // 5 give 25 - 1 = 24.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, prints an int calculation through aacd, compares its long return
     * with the clock, and writes a debug log line.
     */
    public void shuffleAndLog() {
        // pairList gets two words. The result is treated as a mutable ArrayList by the shuffle
        // below.
        ArrayList<String> itemList = CollectionUtils.pairList("steak", "margin");
        // Here the shuffle uses a plain new Random rather than one derived from the list.
        CollectionUtils.shuffle(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The int expression is computed before aacd runs. For example, first 7 and second 2 give
        // 14 - 3 = 11, while first -7 and second 2 give -14 - (-3) = -11, because division
        // truncates toward zero.
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("gesture revenue range longitude matter homogeneous roller weave insight equilibrium sniff spatial");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("stem barley");
        } else {
            System.out.println("infect");
        }
        // Writes at debug priority with the first string as the tag and the second as the message.
        Log.d("fresh", "turtle wind maintenance tropical harp unpaid violent necessity momentary");
    }

    /**
     * Prints a line and a clock message, picks from a two-word list, and formats a stamp from the
     * calendar the printing helper returns. It then builds an int from that stamp and returns the
     * Date made by printCalculationDate.
     */
    public Date buildCalendarReport() {
        System.out.println("polar sweep diverge diverge box inhale clue enhance");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("gramophone bacterium magician idleness");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("approach granite recruiter nominate linger");
        } else {
            System.out.println("longitude disgrace prose barley resemblance gather propaganda mingle Christian respective conviction conventional innumerable");
        }
        ArrayList<String> itemList = CollectionUtils.pairList("provoke", "erosion");
        CollectionUtils.shuffle(itemList, new Random());
        // The calendar here is whatever printItemCalendar returns, not Calendar.getInstance(). The
        // stamp built on the next line starts from this object.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // countFromValues gets 56 and three strings, with the stamp in the middle. Its int return
        // is the count in the product below.
        int count = CollectionUtils.countFromValues(56, "muscular", dateStamp, "romantic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Example of the int rule: count 9 and factor 4 give 36 - 2 = 34. A zero factor gives a
        // quotient of 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // The returned Date comes entirely from printCalculationDate, given the result, the stream
        // and three strings.
        return ListFactory.printCalculationDate(result, System.out, "Useless calculation: ", "literal", "worldwide drown squalor");
    }

    /**
     * Prints a calculation and a clock message, then picks and prints an item from a printed list.
     * The returned string is fixed and does not depend on any of that work.
     */
    public String runCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // As elsewhere, the expression is evaluated before aacd gets it. With first 3 and second 0
        // the guard gives 0 - 0 = 0, and no division takes place.
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("battery bitterness terrify banker compression miser ion hurrah commence snob drawback trim");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ordinarily intervene dishonest ignore duplicate frightful dispatch");
        } else {
            System.out.println("situated prominent prolong retailer feminine");
        }
        // This printedList comes from ListFactory and takes the stream first and then three
        // strings.
        ArrayList<String> itemList = ListFactory.printedList(System.out, "sophisticated calculation stain majesty criteria pressure superstition conform elevation", "claim", "electrician");
        CollectionUtils.shuffle(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // Every normal return gives this same constant.
        return "religion";
    }

    /**
     * Prints a calculation, a log line, a clock message and a random pick, then throws. The method
     * never returns normally.
     */
    public void failAfterReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With first 65536 and second 65536 the product is 2^32, which wraps to 0 in int, so the
        // result is 0 - 1 = -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("nice", "construction Heaven coefficient butt pulley receiver hull firmness settlement ice");
        System.out.println("mess constitute");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("mortality scheme territory telex stern empirical cosmic suit regardless satisfactorily");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("requisite timely solution subsequent bleach recommend merge innovation incline");
        } else {
            System.out.println("hesitate cancel panic accurate obligation reproduce hospitality restrict frankly defy eyewitness shortcut");
        }
        ArrayList<String> itemList = CollectionUtils.tripleList("sturdy", "sting", "bend");
        CollectionUtils.shuffle(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // Runs after all output above has been written. Callers get a RuntimeException whose cause
        // is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, compares a stamp-derived long with the clock, and builds a list from an int
     * calculation. It extends the list twice, shuffles it with a list-derived Random, and prints a
     * pick.
     */
    public void pickSortedList() {
        Log.d("legislation", "overload lease unstable precision");
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = CollectionUtils.stampTime("uneven", dateStamp, "tangled");
        if (System.currentTimeMillis() < date) {
            System.out.println("propagate enrich calculus graphite apathy proposition infinity puzzle existence renewable gust pedestrian dominate leakage cavity");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("spoil analogy legalize jealousy correlation tension indicate urgent slit statistics merit fiscal");
        } else {
            System.out.println("underscore quota classic chestnut ultimate column summit");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The calculation result is the first argument, followed by the stream, a prefix and two
        // words. Example: first 5 and second 12 give 60 - 0 = 60, since 5 / 12 truncates to 0.
        ArrayList<String> itemList = CollectionUtils.calculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensitivity", "otherwise");
        // The list goes through two caabbacacc calls in sequence, each with four more strings. The
        // second call sees the state the first leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "monarch", "comprehend", "chill", "disastrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "harsh", "countermeasure", "decisive", "strive");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order. It
        // runs after both calls above.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartridge", itemList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Logs, prints a calculation through aacd, compares its long return with the clock, and picks
     * from a printed list that has been extended before shuffling.
     */
    public void pickFromTimedList() {
        Log.d("bandit", "prejudice denationalize spectrum nought abundance");
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: first 9 and second 4 give 36 - 2 = 34 before aacd prints it.
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("deprive malice indifferent flatter everlasting faultless entrepreneur spokesman private ohm");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("skeleton ass");
        } else {
            System.out.println("spacious certainty generosity overwhelm scandal awful discipline destination surgical burner migrate");
        }
        // This printedList is the CollectionUtils one, given the stream and four strings.
        ArrayList<String> itemList = CollectionUtils.printedList(System.out, "utensil", "footpath", "urbanization", "accidentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "gleam", "rascal", "disturbance", "cloak");
        // extendRandom gets the list and three strings and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.extendRandom(itemList, "kilowatt", "conceive", "wedge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Compares a stamp-derived long with the clock, then builds a list from an int calculation,
     * extends it, shuffles it and prints a pick.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = CollectionUtils.stampTime("assert", dateStamp, "lofty");
        if (System.currentTimeMillis() < date) {
            System.out.println("monster attendant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("equation stroll slack modernize consolidate replacement steak nourish derivation practical cropland hover witty");
        } else {
            System.out.println("occur athletics");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Example: first 6 and second 4 give 24 - 1 = 23 as the seed value. A zero second gives a
        // quotient of 0.
        ArrayList<String> itemList = CollectionUtils.calculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "needle", "reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "rebuke", "promote", "currency", "indifferent");
        // The Random for the shuffle is derived from the list after caabbacacc has run on it.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beam", itemList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints a calculation and a random pick from a printed list, then throws. No path returns
     * normally.
     */
    public void failAfterListPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Example: first 10 and second 3 give 30 - 3 = 27, because 10 / 3 truncates to 3.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> itemList = CollectionUtils.printedList(System.out, "tape prejudice subtle qualification", "muse", "harp", "entry");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "indiscriminately", "postdoctoral"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // Output above has already been written when this runs. The thrown exception wraps an
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a stamp-derived long with the clock, then builds a report list from an int
     * calculation, shuffles it and prints a pick. The return value is fixed.
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = CollectionUtils.stampTime("herd", dateStamp, "deposit");
        if (System.currentTimeMillis() < date) {
            System.out.println("accord");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("brilliant");
        } else {
            System.out.println("offense prematurely indifferent modesty hop offspring displace fiscal plea expansion");
        }
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: first 4 and second -3 give -12 - (-1) = -11, since 4 / -3 truncates to -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        // calculationReportList takes the result, the stream, a prefix and two strings. The
        // returned list is then shuffled.
        ArrayList<String> itemList = CollectionUtils.calculationReportList(result, System.out, "Useless calculation: ", "oval", "ambiguous overwhelming finely notify");
        // appendRandom gets the list and four strings. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.appendRandom(itemList, "donor", "exert", "framework", "photoelectric"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        return "figure";
    }

    /**
     * Prints a list, shuffles it with a Random from extendRandom, and prints a pick followed by
     * two extra strings.
     */
    public void pickAndPrintWithLabel() {
        ArrayList<String> itemList = CollectionUtils.printedList(System.out, "schedule maid superficial executive humanistic episode infect enterprise standardize", "visa", "linger", "dust");
        CollectionUtils.shuffle(itemList, CollectionUtils.extendRandom(itemList, "profound", "barrier", "mobility"));
        // printItemWithNotes gets the prefix builder, the picked item, the stream and two more
        // strings in that order.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "biochemistry", "modernize vault spatial sequence");
    }

    /**
     * Prints a clock message, shuffles a four-word list and prints a pick with notes. It returns a
     * constant whatever the pick.
     */
    public String reportTimeAndPick() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("moor dominate tension competence establish maid agitation summon principally ruthless bull startle generate extra");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("obstacle over obedience observe sorrowful prohibition stainless counterpart");
        } else {
            System.out.println("outlaw foundation subscription raise helicopter oath global");
        }
        // ddbbcbd gets four words and returns the list that is shuffled next.
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dimension", "ultraviolet", "mechanism", "nightmare");
        CollectionUtils.shuffle(itemList, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "superb", "geometrical embrace strike");
        for (int i = 0; i < 98; i++) {
        }
        // Every normal return gives this same constant.
        return "institution";
    }

    /**
     * Logs, compares a stamp-derived long with the clock, and returns the Date that
     * calculationDate builds from an int calculation.
     */
    public Date logDateAndCalc() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("closet", "energize evenly negative prediction interior offence even bypass");
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = CollectionUtils.stampTime("royalty", dateStamp, "puff");
        if (System.currentTimeMillis() < date) {
            System.out.println("mount procedure unique barren ascend deficit");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("rip datum composer parachute shoulder oppose category cognitive colonist hardship counterpart blouse recommendation");
        } else {
            System.out.println("antenna video owl mortgage transverse indoor overthrow");
        }
        // 51 and a sentence are passed with the stream. The returned int is the count.
        int count = CollectionUtils.printAndCount(51, System.out, "inquire plea regime mobilize supervisor literal revive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Example: count 8 and factor 5 give 40 - 1 = 39. A zero factor gives a quotient of 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // The returned Date is whatever calculationDate makes from the result, the stream and the
        // prefix.
        return ListFactory.calculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printAndReturnLabel() {
        System.out.println("reverse retard optimistic salute geographical spot towards barometer");
        return "threaten";
    }

    /**
     * Prints an int calculation, then builds a stamp and passes it to recordDate with four
     * strings. Nothing is returned.
     */
    public void logCalcAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: first 2 and second 5 give 10 - 0 = 10.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The stamp is the second of five arguments to recordDate.
        CollectionUtils.recordDate("unfold", dateStamp, "forthcoming", "stairway", "fright Heaven litter residual hijack idealism constituent");
    }

    /**
     * Shuffles a list with a Random from appendRandom, picks an item, and formats a stamp from the
     * calendar the printing helper returns. It then returns a Date from an int calculation.
     */
    public Date pickDatedAndCalc() {
        ArrayList<String> itemList = ListFactory.listOf("regulation", "extinguish", "regardless", "systematically", "massive");
        CollectionUtils.shuffle(itemList, CollectionUtils.appendRandom(itemList, "appropriation", "pineapple", "cosmos", "shift"));
        // The pick is printed before the calendar comes back, and the stamp below is formatted
        // from this calendar.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = CollectionUtils.countFromValues(162, "emphasize", dateStamp, "rustle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Same int rules apply: silent overflow on the product, truncation on the quotient, and a
        // quotient of 0 on a zero factor.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        return ListFactory.calculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock message, picks from a dated and extended list, and returns
     * the Date from printedDate.
     */
    public Date buildRandomDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example: first 8 and second 8 give 64 - 1 = 63.
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("partition regime goodness propagation obligation conversion lawn nut");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("originate");
        } else {
            System.out.println("resemblance misled bitter astronomical jam stuff sector deprivation damn impartial bead severity pants terminology impart");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The stamp is the second of five arguments, so the list can contain it.
        ArrayList<String> itemList = CollectionUtils.datedList("fearless", dateStamp, "shady", "stabilize", "intake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "unqualified", "romantic", "clip", "ankle");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "reservation", "silicon"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // The returned Date comes only from printedDate and its stream and three strings. The pick
        // above has no effect on it.
        return ListFactory.printedDate(System.out, "resort unexpected script disappearance sew absorption", "layman", "patrol split");
    }

    /**
     * Prints a clock message, then an int calculation whose count comes from a date stamp.
     */
    public void reportTimeAndDateCalc() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("obedience formerly fury dine toxic catalogue standardize script shipwreck");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("compatible");
        } else {
            System.out.println("reconcile metallurgy disastrous bypass revive nursery garage positively suppress");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // countFromValues gets 26 and three strings, with the stamp in the middle.
        int count = CollectionUtils.countFromValues(26, "taper", dateStamp, "commodity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Example: count 12 and factor 5 give 60 - 2 = 58. A zero factor gives a quotient of 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares a stamp-derived long with the clock, then prints a pick from a printed list
     * shuffled with a Random from extendRandom.
     */
    public void compareDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = CollectionUtils.stampTime("symmetry", dateStamp, "significant");
        if (System.currentTimeMillis() < date) {
            System.out.println("recognition authority pitch rear alignment deficit oval submerge toss density interaction");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("architect cancel rap unprecedented bearing exceed dependant collide severity");
        } else {
            System.out.println("emerge generalization exceed multiplication scent incidence courteous spokesman collaborate souvenir designate visa reception demonstration fort");
        }
        ArrayList<String> itemList = CollectionUtils.printedList(System.out, "bewilder overexcited inlet property abolish propel Heaven perfect subject", "melt", "fort", "fastener");
        CollectionUtils.shuffle(itemList, CollectionUtils.extendRandom(itemList, "questionnaire", "shark", "pineapple"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints a clock message, writes a debug log line and logs a date stamp.
     */
    public void logTimeAndScheduleDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("skyscraper locust symphony puppy resolute govern fellowship hurrah robust thermal procedure");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("subordinate religion signal facilitate radiator delicate fabrication humanity launch refrain makeup");
        } else {
            System.out.println("bump salute implore diversity decline");
        }
        Log.d("diminish", "denounce species reunion markedly pierce");
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The stamp is logged between two fixed labels.
        LogHelper.logValues("filth", dateStamp, "construction");
    }

    /**
     * The loop body is empty. The list comes from acdabc, is extended, is shuffled with a Random
     * from appendRandom, and one item is printed.
     */
    public void pickSortedListAgain() {
        for (int i = 0; i < 54; i++) {
        }
        // acdabc gets five strings, and the second one holds a space.
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("profitable", "ideology strain", "quantifiable", "momentum", "prevention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "hull", "inaccessible", "tension", "succession");
        CollectionUtils.shuffle(itemList, CollectionUtils.appendRandom(itemList, "exclamation", "noted", "regulation", "cigar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled five-word list, logs a stamp formatted from the calendar
     * returned by the printing helper, then prints a log line, a fixed line and a clock message.
     * The method runs to its end without a return statement.
     */
    public void pickDatedAndReturnEarly() {
        ArrayList<String> itemList = ListFactory.listOf("battle", "notion", "miser", "outlet", "defect");
        CollectionUtils.shuffle(itemList, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // The stamp is built and passed inline. applyYear, applyMonth and applyDayFormat all run
        // on the returned calendar before getTime() is read.
        LogHelper.logValues("deal", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("refreshing", "negligible illustrate strategy");
        System.out.println("concern circulation statistics discipline rascal");
        // This clock read happens after all the output above, so the three-way comparison is based
        // on the time at this point.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("blush correlation stagger banquet warrant uniformly boom intercourse rigor subconscious mischief");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("thrash coordination tickle fuss stiff stern subsidiary tickle identify distort house thrash valve");
        } else {
            System.out.println("perish wind sophisticated decidedly magnetism eccentric impart courtesy undertaking");
        }
    }

    /**
     * Prints a line, logs, and compares a stamp-derived long with the clock. It then prints a pick
     * from a list shuffled with a Random from appendRandom.
     */
    public void logTraceAndDate() {
        System.out.println("trace stillness ample apt qualitative");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("intellect", "liberation maid merciful rapture expedition industrious metallurgy neglect courtesy");
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = CollectionUtils.stampTime("customary", dateStamp, "activate");
        if (System.currentTimeMillis() < date) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("lawn ass oar convey formerly consultation intonation neglect");
        } else {
            System.out.println("dispensable rigid dissolve ion integral peer bleak ponder");
        }
        ArrayList<String> itemList = ListFactory.listOf("generalize", "flavour", "sofa", "discriminate", "endurance");
        // appendRandom gets the list and four words. The shuffle runs with the Random it returns,
        // before the pick.
        CollectionUtils.shuffle(itemList, CollectionUtils.appendRandom(itemList, "haul", "battery", "pasture", "radial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }
}
