/*
 * Runs a set of independent console and log demos that share no fields, so the methods can be
 * called in any order. Most of them combine a few recurring steps. One step builds a small raw
 * list of words, shuffles it and prints one randomly picked element. Another computes an int from
 * two helper-supplied values and prints it. Another pushes a Calendar through a chain of helpers
 * and logs its formatted date. A last step compares a helper-returned long with the current time
 * to choose one of three printed lines. Three of the instance methods finish by throwing a
 * RuntimeException after all their output is written.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReportDemo {
    /**
     * Shuffles a five-word list and prints a picked element. The long returned by the print helper
     * then selects one of three lines. Last, a date is built on a fresh Calendar and logged before
     * a closing line. The args parameter is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.create("novel", "jury", "incidentally", "gradient", "ultimate");
        // The shuffle and the later pick each get their own new Random, so the picked element does
        // not follow from the shuffle's seed alone.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so elements come back as Object. The cast needs the chosen element to
        // be a String, or a ClassCastException is thrown here.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, and exactly one line is printed. For example, with
        // timestamp 1000, a first read of 999 takes the first branch. A first read of 1000 goes on
        // to the second test, which matches only if that second read still falls in millisecond
        // 1000. Anything later falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently intent molecular degeneration recruit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glorify presentation");
        } else {
            System.out.println("generous reign ingenuity overexcited bore biochemistry flush exploration willow simultaneous mature");
        }
        // Log a random date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthField, then
        // setDayAndCreateFormat, and calendar.getTime() is read only after all three have run. The
        // formatted Date therefore reflects every change those helpers made to the shared
        // calendar. Reading the time earlier would format a date that misses the later steps.
        LogHelper.log("blaze",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        System.out.println("largely switch generalize");
    }

    /**
     * Writes an Android debug message under the tag "quantify" and then logs a date built by the
     * same helper chain as the first method, with 16 in the first slot instead of 49. It ends with
     * one printed line and does not read args.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("quantify", "possession necessity graphite gorilla waitress stereo integral petty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("inspire",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        for (int i = 0; i < 20; i++) {}
        System.out.println("notorious opponent resignation hatch strife cornerstone flank tone formerly");
    }

    /**
     * Prints a computed value, builds a list and extends it through a helper, then shuffles it and
     * prints a picked element. The print helper's returned long selects one of three lines, and a
     * closing line follows.
     */
    public static void printRandomListWithCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // This is integer arithmetic, and a / b truncates toward zero. For example, a = 6 and b =
        // 4 gives 24 - 1 = 23. If b is 0, the quotient is 0, and a large product wraps around
        // silently.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned raw list becomes the list that the next two calls work on.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "bitterness toxic adhere derail southwards decorative",
                "smuggle", "contestant", "printer");
        // This helper receives the list and four more words before any shuffling, so whatever it
        // does to the list happens before the shuffle at the next step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "veto", "engagement", "tightly", "unlock");
        // The Random argument is computed before shuffle runs, and that helper also gets the list.
        // Anything it changes in the list is in place before the shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "allergic", "anniversary"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("render metropolitan formidable entrepreneurship hydraulic subordinate blunder follower suspicious plea strap municipal consistent sensitivity");
        } else {
            System.out.println("erect deliberate ingenuity");
        }
        System.out.println("uniformly frighten decline productivity float sophisticated overexcited");
    }

    /**
     * Has no list and no time branch. It computes one value from two helper ints, prints it with a
     * prefix and two extra messages, then prints two fixed lines.
     */
    public static void printCalculationMessages(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Same truncating integer formula as the other calculations; a zero divisor would give a
        // quotient of 0.
        CollectionUtils.printValueAndMessages(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "momentum",
                "diagnose rascal lessen eccentric monarch nut");
        System.out.println("territory skip moss tile govern reflective opium prediction corrosion");
        System.out.println("waver reclaim acknowledge bribe typical interact unlock");
    }

    /**
     * Same list, pick and three-way time branch as the first method, except that the shuffle's
     * Random comes from updateAndGetRandom. That helper sees the list and three words first. Two
     * fixed lines end the method.
     */
    public static void pickRandomItemAndReport(String[] args) {
        ArrayList list = ListFactory.create("team", "mall", "target", "provoke", "legislator");
        // updateAndGetRandom is evaluated as an argument, so it runs to completion, including any
        // effect on the list, before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.updateAndGetRandom(list, "activate", "presidency", "perception"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement hijack remainder rap displacement convince inaccessible pessimist garage raisin prolong basement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surplus confine demonstration");
        } else {
            System.out.println("deposition snobbish stationery honorary productivity regenerative crush");
        }

        System.out.println("descent");

        for (int i = 0; i < 16; i++) {}

        System.out.println("cast");
    }

    /**
     * Differs from the others in where the threshold comes from. The picked element is printed by
     * a helper whose result is not used, and the compared long is returned by
     * printMessagesAndGetTime after three messages. A dated log line follows the branch.
     */
    public static void reportDateAndRandomItem(String[] args) {
        ArrayList list = ListFactory.create("sweetness", "election", "linger", "industrious", "incidence");
        CollectionUtils.shuffle(list, CollectionUtils.updateAndGetRandom(list, "vital", "bound", "blast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This value does not depend on the picked element; it is only what the message helper
        // returns.
        long randomThreshold = CollectionUtils.printMessagesAndGetTime(System.out, "neutrality detail tensile", "esteem",
                "commitment makeup rap gossip chestnut surpass combination");
        if (System.currentTimeMillis() < randomThreshold) {
            System.out.println("normalization host representation assemble ideological embody inferior mention wharf frontier agonize");
        } else if (System.currentTimeMillis() == randomThreshold) {
            System.out.println("repeal senseless leakage");
        } else {
            System.out.println("obscurity bamboo row harness sensation nursery unpaid extract addict testify annually province combustion terrorist hurricane");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("closet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");

        System.out.println("institution diplomatic inherent owl municipal simulate ponder facilitate");
    }

    /**
     * The date chain runs inside the arguments of logAndGetTime, so the date is fully formatted
     * and handed over before the returned long is compared with the clock.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long thresholdTimestamp = CollectionUtils.logAndGetTime("anonymous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("alternate integrity freight ideologically prescribe lengthen isolate optimum");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("appreciable permanent antenna peculiarity fill generate bribe freight undermine complexity presume symposium magistrate");
        } else {
            System.out.println("devotion reptile clause grocery unfold sweep quarterly assault plain antique dominate intriguing cornerstone literally validation");
        }

        System.out.println("hip particular");
    }

    /**
     * Returns the Date produced by printValueAndGetDate for the computed int. Along the way it
     * prints a pick from a two-word list and logs a date. That date starts from the Calendar
     * returned by printMessagesAndGetCalendar rather than from Calendar.getInstance.
     */
    public Date computeRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("goodness", "mechanics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain below mutates this returned Calendar in place, so the logged date depends
        // on what the helper handed back.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "scarcity jean bemoan", "cognitive", "intercourse");
        LogHelper.log("proceeding",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");

        for (int i = 0; i < 67; i++) {}

        int intensity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int stability = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The product wraps on overflow. For example, intensity = stability = 65536 gives a
        // product of 0 in int, a quotient of 1 and a value of -1, and that is the value passed to
        // the date helper.
        return ListFactory.printValueAndGetDate(intensity * stability - (stability == 0 ? 0 : intensity / stability), System.out, "Useless calculation: ");
    }

    /**
     * Each step's result feeds the next. The random int and a helper int give the computed value,
     * and that value yields the Calendar. The dated log returns the threshold for the three-way
     * branch. Last, a separate list is extended, shuffled and a pick printed with two more
     * messages.
     */
    public void printIndexedDateAndShuffle() {
        // randomValue feeds the divisor-free side of the formula. Only randomScale is a divisor, so
        // a zero there would give a quotient of 0.
        int randomValue = CollectionUtils.printAndRandomInt(39, System.out,
                "shrub migrate compression gossip therein banker pal brutal");
        int randomScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The Calendar comes from the printing helper, not Calendar.getInstance. The chain that
        // follows changes this same object before its time is formatted.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomValue * randomScale - (randomScale == 0 ? 0 : randomValue / randomScale), System.out,
                "Useless calculation: ");
        long pause = CollectionUtils.logAndGetTime("initial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");

        if (System.currentTimeMillis() < pause) {
            System.out.println("intertwine responsive vine liberation motive check philosopher cradle console hinge refrain perpetual");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("divert affiliate analogy bruise interfere radiator legislation desperate");
        } else {
            System.out.println("heater startle");
        }

        // This list is built only after the branch, so nothing about the date or threshold affects
        // which word is picked.
        ArrayList list = ListFactory.create("bald", "deficient", "reproduction", "fowl", "identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merge", "bridle", "haunt", "thoughtless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puzzling", "motel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "smash", "utilization excessive productive stray transition substance");
    }

    /**
     * Writes a debug message, logs a date, then compares a helper-returned long with the clock to
     * pick one of three lines. It finishes by printing a pick from a three-word list shuffled with
     * a new Random.
     */
    public void logDateAndRandomItem() {
        Log.d("filter", "harsh sensible maid grim controversy cropland poll");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("induce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");

        for (int i = 0; i < 3; i++) {}

        int listSize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The computed value goes into the helper first, and the long it returns, not the value
        // itself, is what the clock is compared against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(listSize * randomFactor - (randomFactor == 0 ? 0 : listSize / randomFactor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("martyr frightful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counselor snap pertinent shark hostile historic stainless exceptional discriminate manifest stain splash boiler");
        } else {
            System.out.println("snob profound unlock freight monarch kidney everlasting strip stew harsh");
        }

        ArrayList list = CollectionUtils.listOfThree("prophet", "respectable", "attachment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date becomes the second of the five list elements, so it can be the word that
     * is shuffled and picked. The int returned alongside the printed pick then drives the final
     * calculation.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("marginal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "flat", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitter", "immigration", "reckon", "obedience");
        CollectionUtils.shuffle(list, CollectionUtils.updateAndGetRandom(list, "insight", "shame", "propagate"));
        PrintStream out = System.out;
        // The picked element is printed and an int comes back, and that int stands as the dividend
        // in the formula below. For example, an average of 9 with a randomScale of 4 prints 36 - 2
        // = 34.
        int average = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int randomScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printValue(average * randomScale - (randomScale == 0 ? 0 : average / randomScale), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date through logAndRandomInt and prints a value computed from its
     * returned int. It then prints a pick from an extended, shuffled list. It never returns
     * normally: every call ends in the throw at the bottom.
     */
    public void failAfterPrinting() {
        System.out.println("photoelectric dolphin endless bandit adventurer sheer obligation subtle hostile");

        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndRandomInt(200, "frail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        int randomScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printValue(number * randomScale - (randomScale == 0 ? 0 : number / randomScale), System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {}

        ArrayList list = ListFactory.create("token", "body", "adverse", "prejudice", "claim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "evolve", "mask", "blaze");
        // Unlike the other shuffles, this Random helper takes a word first and the list second. It
        // still runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("economics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed", and all output
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "allied", whichever branch runs. The first branch is reached only if the wall
     * clock moved backward between the two reads. The second runs when both reads fall in the same
     * millisecond, and the third runs otherwise.
     */
    public String describeTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mountainous mysteriously deem inasmuch pave mischief reclaim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deterioration warrant potential inherit mobilize arc dysfunction diversion brightness lessen subsequent solo promotion refinery successor");
        } else {
            System.out.println("commence");
        }

        return "allied";
    }

    /**
     * Prints a computed value and a pick from a shuffled list. The print helper hands back the
     * Calendar that the date chain then mutates and logs.
     */
    public void printCalendarRandomItem() {
        int intensity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int stability = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printValue(intensity * stability - (stability == 0 ? 0 : intensity / stability), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndListOf(System.out, "furnish uproar rape initially grocery reservation guitar",
                "blame", "shell", "experimentally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print call, so the pick is always printed
        // before the date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.log("tempt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
    }

    /**
     * Builds and extends a list, shuffles it with a helper-made Random and prints a pick. The
     * returned long chooses one of three lines before a closing debug message.
     */
    public void printShuffledStatus() {
        for (int i = 0; i < 15; i++) {}

        ArrayList list = CollectionUtils.printAndListOf(System.out, "execution", "occupation", "damn", "gossip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "define", "diverse", "prosperity", "perish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trolley", "massive"));
        PrintStream out = System.out;
        long dramaticDelay = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < dramaticDelay) {
            System.out.println("reflect dorm spokesman infect revenue spacious precedent");
        } else if (System.currentTimeMillis() == dramaticDelay) {
            System.out.println("dismiss");
        } else {
            System.out.println("circumstance leaflet action publicize sensation legislator negotiation");
        }

        Log.d("situated", "aspirational genius");
    }

    /**
     * Prints one line and then writes an Android debug message under the tag "drought". It
     * involves no helpers, lists or dates.
     */
    public void printLogMessages() {
        System.out.println("bed convert preset remainder");

        for (int i = 0; i < 15; i++) {}

        Log.d("drought", "fixture tension hardship artificial inspiration overexcited indicative thresh mixer");
    }

    /**
     * For example, helper values of 10 and 3 give 30 - 3 = 27. That int goes to the helper, and
     * the helper's returned long sets the threshold for the three-way print.
     */
    public void reportTimeComparison() {
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int listSize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Only listSize is a divisor here; a value of 0 would give a quotient of 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomFactor * listSize - (listSize == 0 ? 0 : randomFactor / listSize), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("denial unrealistic vitamin abstract majority stall milestone prospective needy neighborhood corrosion subconscious backup deprivation abolish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("souvenir cover rank conduct layman turtle generous deputy drummer predominantly relay agonize");
        } else {
            System.out.println("subordinate cripple retail disservice expel sympathetic rare slap upgrade negotiation trade-off category orient violation");
        }
    }

    /**
     * The formatted date is the second of five elements, so it can be the printed pick. The
     * shuffle's Random comes from a helper that sees the list before shuffling starts.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("coincide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance", "perfect", "hit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 38; i++) {}

        System.out.println("compelling industrious dominant awful");
    }

    /**
     * The formatted date is passed to logMessages between "puppy" and three further words, and a
     * fixed line is printed afterwards.
     */
    public void printDateBlock() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("puppy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous", "solution", "accelerate");

        System.out.println("kidney photography persistence clash opium undecided impair carpenter");
    }

    /**
     * Takes a timestamp and immediately compares two fresh clock reads against it, so the first
     * branch needs a backward clock change. A date log follows.
     */
    public void printTimeAndDate() {
        long currentTimeVariable = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeVariable) {
            System.out.println("marvel prejudice");
        } else if (System.currentTimeMillis() == currentTimeVariable) {
            System.out.println("resume difficult reinforce infect counsel");
        } else {
            System.out.println("descendant recurrence immerse grocery initiative dry threshold applause resign calculus disservice diet");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sculpture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
    }

    /**
     * Runs only the date chain and a single log call, so it produces exactly one LogHelper entry
     * and no console output.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consumption",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
    }

    // Method to print a random item from a list
    public void printRandomList() {
        // Fills a new three-word list and shuffles it. Picking with a separate Random, it prints
        // the result through a helper and returns nothing.
        ArrayList list = CollectionUtils.listOfThree("barely", "report", "cape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The pick printed here also yields the int used as the dividend in the calculation, and a
     * debug message closes the method.
     */
    public void printCalculatedItem() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "confine can victim foresee speculate incompatibility degrade hop watery desert", "productivity",
                "extreme", "expel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidence", "extraction"));
        PrintStream out = System.out;
        int randomDecider = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        int randomScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValue(randomDecider * randomScale - (randomScale == 0 ? 0 : randomDecider / randomScale), System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}

        Log.d("punch", "breakthrough hazard scheme forge message cling bump maintenance");
    }

    /**
     * The Calendar comes back from the pick's print helper. After the chain sets and logs its
     * date, logAndGetTime returns the threshold for the three-way branch.
     */
    public void printTimeStatusAndLog() {
        ArrayList list = ListFactory.create("particle", "twilight", "notable", "replace", "thereof");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "radiator", "unqualified"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long after = CollectionUtils.logAndGetTime("assault",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");

        if (System.currentTimeMillis() < after) {
            System.out.println("limestone");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("steal fitness odds");
        } else {
            System.out.println("velocity figure therapy lattice");
        }

        for (int i = 0; i < 26; i++) {}

        Log.d("sting", "grand duplication guilt spark confine mourn hug severity derive");
        System.out.println("displacement directory Catholic vice geometrical doctrine melt");
    }

    /**
     * Always returns "shed" after logging a date and printing a helper-supplied int and the value
     * computed from it.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("enhance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "intertwine",
                "thrive formulate opium persistent requisite attendant severity irritate");

        int randomDecider = CollectionUtils.printAndRandomInt(100, System.out, "blush uranium desperate arouse specification redefine");
        int randomScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printValue(randomDecider * randomScale - (randomScale == 0 ? 0 : randomDecider / randomScale), System.out, "Useless calculation: ");

        return "shed";
    }

    /**
     * Same clock comparison as the other methods that take a timestamp first, followed by a dated
     * log with three more words and one closing line.
     */
    public void printTimeStatusAndDate() {
        long after = System.currentTimeMillis();

        if (System.currentTimeMillis() < after) {
            System.out.println("yolk registration");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("shed resign accumulate web amateur certify initial occurrence arrogant");
        } else {
            System.out.println("synthesis");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("material",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "stubborn",
                "stillness frame considerable mixer hoist regulate transition");

        System.out.println("stress deepen bloom geology ready compatible stroll");
    }

    /**
     * Builds a five-element list whose second element is a formatted date and passes it to the
     * extending helper twice with different words. It then shuffles the list and prints a pick. It
     * always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printStorageListAndFail() {
        System.out.println("inspire");

        for (int i = 0; i < 2; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("storage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast", "hitherto", "quantitative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calculus", "inference", "commerce", "commentator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grasp", "optimism", "taper", "eccentric");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortcut", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusOnly() {
        long currentTimeVariable = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeVariable) {
            System.out.println("insignificant inferior backup measure");
        } else if (System.currentTimeMillis() == currentTimeVariable) {
            System.out.println("bridge reunion representative frighten intervention deny constant permeate garage visit pierce");
        } else {
            System.out.println("gap sponsor density politics alternatively groundless inquire ready hesitate version thereafter nought");
        }
    }

    /**
     * Prints one of three lines chosen by the helper's returned long, then a fixed line and a
     * dated log. Every call then ends by throwing a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void printCalcAndDate() {
        int randomDecider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int randomScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        long uselessFactor = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomDecider * randomScale - (randomScale == 0 ? 0 : randomDecider / randomScale), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < uselessFactor) {
            System.out.println("capacitance persistent apologize notably storage fabrication victim");
        } else if (System.currentTimeMillis() == uselessFactor) {
            System.out.println("virtual deposit circular abandonment prolong decree humanity robbery bureaucracy evolution flee cigar");
        } else {
            System.out.println("cafeteria forward criticism precedent porcelain pitch battle landmark commonsense");
        }

        System.out.println("overload clatter vulnerable chain immigration infinite reserve cancel revive reciprocal");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("imminent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");

        for (int i = 0; i < 6; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 44; i++) {}
    }
}
