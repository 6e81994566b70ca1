/*
 * Holds independent static and instance routines that print to standard output, write Android
 * debug logs through Log.d, record events through EventLogger, shuffle word lists and print a
 * product-minus-quotient integer. The class has no fields, so calls share no state and can run in
 * any order; instance methods use the object only as a receiver. A recurring pattern takes a long,
 * compares it twice with System.currentTimeMillis and prints one of three messages. Another fills
 * a Calendar through a chain of CollectionUtils helpers and formats it as yyyy-MM-dd. Two methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.EventLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsReport {

    /**
     * Builds a date string from a fresh Calendar and turns it into an int score with scoreWords.
     * It combines the score with a factor and passes the result to aacd, whose long result is then
     * checked against the clock.
     */
    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndGetFormat. The returned formatter is applied to
        // calendar.getTime() only after all three have run on the same calendar, so the string
        // reflects every change they made to it.
        int score = CollectionUtils.scoreWords(51, "mirror",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        // Java int
        // division truncates toward zero, so with score 7 and factor 3 the value is 21 - 2 = 19.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The long from aacd is treated as a millisecond timestamp by the comparisons below, so
        // which message prints depends on what aacd returns.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * factor - (factor == 0 ? 0 : score / factor), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again. If a millisecond passes between the two reads,
        // neither the greater nor the equal test matches and the final branch runs.
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("innovation snap");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("sympathetic pants propagate corruption");
        } else {
            System.out.println("wrinkle overflow geology milky hindrance speculate woodpecker tutor freight identification enforce untrustworthy comply unintentionally distract");
        }
        System.out.println("neighborhood maid construction tug framework set emerge outcome");
    }

    /**
     * Compares a just-read timestamp with the clock, logs, prints a combined int from a random
     * value and a factor, then runs an empty loop.
     */
    public static void runTimeCheck(String[] args) {
        long expectedTime = System.currentTimeMillis();
        // expectedTime was read immediately before, so this test holds only if the wall clock
        // moved backward. The equal branch runs when both reads land in the same millisecond.
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("noted urge aspect format desolate");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("pave extracurricular chronicle shady");
        } else {
            System.out.println("poll tedious mechanism impose beetle harbour radiator competitive resemblance indicative vulnerable facility fuss dry");
        }
        Log.d("rebuke", "novel badge");
        // The int returned here, after the message is handled, becomes the left operand of the
        // calculation below.
        int randomVal = CollectionUtils.printMessageAndRandomInt(45, System.out, "chop modulate mournful simulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Same truncating int arithmetic as elsewhere. A factor of 0 gives a quotient of 0 here.
        CollectionUtils.printValue(randomVal * factor - (factor == 0 ? 0 : randomVal / factor), System.out, "Useless calculation: ");
        // The body is empty, so the loop's only effect is its 71 iterations. Nothing reads i
        // afterwards.
        for (int i = 0; i < 71; i++) {
            /* no-op */
        }
        System.out.println("flannel sociology intervene session");
    }

    /**
     * Runs the three-way clock comparison on a timestamp taken at entry, then prints a closing
     * line.
     */
    public static void checkClock(String[] args) {
        long startTime = System.currentTimeMillis();
        // expectedTime copies startTime, so both hold the same instant. Only the copy takes part
        // in the comparison.
        long expectedTime = startTime;
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("hesitate");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("margin manuscript recyclable noted battery viewpoint worldly");
        } else {
            System.out.println("weaver overwhelm");
        }
        System.out.println("tension criminal");
    }

    /**
     * Logs, idles through an empty loop, runs the clock comparison, then records an event whose
     * middle argument is a date string built on a new Calendar.
     */
    public void logDateAndWait() {
        Log.d("ancient", "withdraw buck doctrine arch resign emission fault");
        for (int i = 0; i < 74; i++) {
            /* no-op */
        }
        long expectedTime = System.currentTimeMillis();
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("authorities robbery inaction democracy generous duke assault peer slack confess largely likeness");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("irreversible prototype filter fearlessly sway stray");
        } else {
            System.out.println("battery greedy infinite torment");
        }
        Calendar calendar = Calendar.getInstance();
        // logEvent receives "oar", the formatted date and "Venus" in that order. The date is
        // computed in full before logEvent is entered.
        EventLogger.logEvent("oar",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
    }

    /**
     * Builds a three-word list, shuffles it, prints a random pick and prints a value derived from
     * a bounded random int.
     */
    public void pickRandomItem() {
        ArrayList wordList = ListFactory.printAndCreateListOfThree(System.out, "resident industrious vigorous mountainous", "fragile",
                "occurrence");
        // A new Random per call means the shuffle order differs from run to run.
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked at runtime. nextInt(59) on
        // the returned Random yields 0 to 58, so randomVal is never negative.
        int randomVal = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "lobby",
                "outside inhale generous reveal vocational persecute").nextInt(59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With randomVal 58 and factor 4 the printed value is 232 - 14 = 218. A factor of 0 gives
        // 0 - 0 = 0 whatever randomVal is.
        CollectionUtils.printValue(randomVal * factor - (factor == 0 ? 0 : randomVal / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, builds a five-item list that includes a formatted date, lets two
     * helpers work on the list, shuffles it and prints a random item.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The zero guard skips the division, which would otherwise throw ArithmeticException. The
        // int product wraps on overflow. With first -9 and second 2 the quotient truncates to -4,
        // giving -18 - (-4) = -14.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar returned here, not a fresh instance, is the one the year, month and day
        // helpers below act on.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "demonstration consent profitable", "govern",
                "receipt immigration dedicate outperform wishful destination irrigation");
        ArrayList wordList = CollectionUtils.listOfFive("compliment",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald", "milestone", "datum");
        // Receives the same list that is shuffled next, so anything it does to the list happens
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "cater", "facilitate", "domestic", "comprehend");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on the list first
        // and the Random it returns then drives the shuffle.
        CollectionUtils.shuffleList(wordList, CollectionUtils.addFourAndGetRandom(wordList, "nightmare", "inexhaustible", "intolerant", "fitting"));
        PrintStream out = System.out;
        // The item is picked from the list after shuffling, with an independent new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Feeds a product-minus-quotient value into printValueAndCreateList to obtain the list. It
     * then extends and shuffles the list, prints a pick and compares a returned time with the
     * clock.
     */
    public void randomTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With first 20 and second 6 the value passed is 120 - 3 = 117. The helper also receives
        // the two words and returns the list used below.
        ArrayList wordList = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "arc", "interfere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "yoke", "representative", "pattern", "roundabout");
        CollectionUtils.shuffleList(wordList, CollectionUtils.addFourAndGetRandom(wordList, "grocery", "prophecy", "embassy", "thigh"));
        PrintStream out = System.out;
        // The long returned alongside printing the picked item is the timestamp tested below.
        long expectedTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "rhythm", "ivory rhetorical");
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("fossil freight adhere circus hitherto colonist drainage");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("biography gathering peacock possibility suppress spectrum endow engage distribution necessity complaint institute");
        } else {
            System.out.println("bleak conserve hide persecute agony deforestation trade exclusive hull marine decisive diagnose clap");
        }
        System.out.println("eloquence qualify tact consul spatial desolate sift convince");
    }

    /**
     * Prints the product of two ints minus their truncated quotient. A zero second value
     * contributes a quotient of 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, passes a combined int to aacd and compares its long result with the
     * clock, then logs an event carrying a formatted date.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 68; i++) {
            /* no-op */
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With first 15 and second 4 the value is 60 - 3 = 57. The result of aacd is then used as
        // a millisecond timestamp.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("slang soar workshop");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("battle cuckoo skeleton");
        } else {
            System.out.println("penalty engage predict frightful subordinate institute instructor revive");
        }
        Calendar calendar = Calendar.getInstance();
        // The event is recorded only after the clock comparison has printed its message.
        EventLogger.logEvent("line",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    /**
     * Shuffles and prints a pick from an eight-item source, prints a combined value and gets a
     * Calendar from that step. It then converts a formatted date into a time with wordsToTime and
     * prints one of three messages.
     */
    public void randomAndCheck() {
        ArrayList wordList = ListFactory.listOfFive("mining", "dismiss", "induction", "insulator", "combat");
        // addThreeAndGetRandom gets the list before shuffleList runs, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffleList(wordList, CollectionUtils.addThreeAndGetRandom(wordList, "harbour", "luminous", "framework"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        int randomVal = CollectionUtils.printMessageAndRandomInt(148, System.out,
                "combination gorgeous convey sanitation dishonest flaw encourage testify fence prompt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The Calendar comes from this printing call, so the date helpers below act on that
        // instance rather than on Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomVal * factor - (factor == 0 ? 0 : randomVal / factor), System.out,
                "Useless calculation: ");
        // wordsToTime receives "knight", the formatted date and "decree". Its long result is the
        // timestamp compared below.
        long expectedTime = CollectionUtils.wordsToTime("knight",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("division graphite moderately");
            // Nothing follows the if chain, so these returns end the method exactly as falling
            // through the else branch does.
            return;
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("blouse grateful malice mysteriously inspire bemoan concession neutron forthcoming unlock monopolize ignorance tranquil priority lag");
            return;
        } else {
            System.out.println("perish detector consultancy discern dynamics prioritize everlasting album facility recommend dismiss discourse ruling switch");
        }
    }

    /**
     * Prints the combined value of two ints. With 9 and 3 this would be 27 - 3 = 24.
     */
    public void printProductLine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, shuffles and prints a pick from a two-word list, and logs an
     * event with a formatted date. It then returns "decorative" whatever the earlier steps
     * produced.
     */
    public String describeRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("potential challenge incapable whereas damn nose minor charcoal generate craft environmental insulate ramble certainty constrain");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("interconnect resist blame sandwich fascinate subsidy position genuine particle mesh induction relieved plague");
        } else {
            System.out.println("hindrance operation inaugurate persistent affection applicable memorable apt stuff extraction cluster disgrace");
        }
        // With only two words, the shuffle leaves either order, so each word can be picked.
        ArrayList wordList = CollectionUtils.listOfTwo("relieve", "move");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the event date below is the one returned after printing the picked
        // item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        EventLogger.logEvent("inasmuch",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        // The return value is fixed and does not depend on any computed value above.
        return "decorative";
    }

    /**
     * Prints a line, runs an empty 78-iteration loop, then writes one debug log entry.
     */
    public void printAndLog() {
        System.out.println("outweigh qualification majesty conqueror transition insistent peer");
        for (int i = 0; i < 78; i++) {
            /* no-op */
        }
        Log.d("orientation", "outdated");
    }

    public void printBanner() {
        System.out.println("productive amateur reimbursement author eradicate slim version");
    }

    /**
     * Scores a formatted date, prints the score combined with a factor, then runs the clock
     * comparison, an empty loop and a final debug log.
     */
    public void reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        int score = CollectionUtils.scoreWords(122, "garage",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With score 5 and factor 2 the printed value is 10 - 2 = 8.
        CollectionUtils.printValue(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        System.out.println("clash distinctly conformity distinctive lighter countermeasure recall");
        // The comparison is taken after the printing above, so any time spent printing happens
        // before this read.
        long expectedTime = System.currentTimeMillis();
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("conservation whitewash");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("rear composition version");
        } else {
            System.out.println("ignite simplicity slight bid rigor ashore variance");
        }
        for (int i = 0; i < 81; i++) {
            /* no-op */
        }
        Log.d("accrue", "enchant proficiency depression resent uncertain underestimate feminine frankly");
    }

    /**
     * Prints a random pick and a combined value, logs an event with a formatted date, then always
     * ends by throwing.
     */
    public void throwFailure() {
        ArrayList wordList = ListFactory.listOfFive("immensely", "doctrine", "lessen", "gutter", "vault");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        int randomVal = CollectionUtils.printMessageAndRandomInt(56, System.out, "successor regardless legislator underestimate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomVal * factor - (factor == 0 ? 0 : randomVal / factor), System.out,
                "Useless calculation: ");
        // The event is logged before the throw, so it is recorded even though the method never
        // returns normally.
        EventLogger.logEvent("deduction",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick, logs an event with a formatted date
     * and runs an empty loop. It then returns the fixed string "radical".
     */
    public String pickSortedLabel() {
        ArrayList wordList = ListFactory.listOfFive("unstable", "abnormally", "simultaneous", "inherit", "historian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "rank", "outcome", "mighty", "marvel");
        // bdbaca receives "municipal" and the list before the shuffle starts, and the Random it
        // returns controls the order.
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", wordList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        EventLogger.logEvent("profitable",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        for (int i = 0; i < 17; i++) {
            /* no-op */
        }
        return "radical";
    }

    /**
     * Prints one line, then runs an empty 24-iteration loop.
     */
    public void printWithDelay() {
        System.out.println("hurt soothe amplitude identical extreme essential oppose strip bitter");
        for (int i = 0; i < 24; i++) {
            /* no-op */
        }
    }

    public void logTheme() {
        Log.d("theme", "fury inject erect rare reclaim filter slumber battery representative");
    }

    /**
     * Runs the clock comparison, then builds and shuffles a list and prints a pick with a random
     * int. It prints a combined value and logs an event whose date comes from the Calendar
     * returned by that print.
     */
    public void printRandomSummary() {
        long expectedTime = System.currentTimeMillis();
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("prolong squeeze observation shift");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("datum representative");
        } else {
            System.out.println("untrustworthy defy virtual youngster intermediate stainless campaign extent inevitable");
        }
        ArrayList wordList = ListFactory.printAndCreateListOfFour(System.out, "monopoly", "slightly", "accumulate boom mysteriously", "dissolve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "certification", "supervisor", "contrary", "skeleton");
        CollectionUtils.shuffleList(wordList, CollectionUtils.addThreeAndGetRandom(wordList, "video", "formulation", "imitation"));
        PrintStream out = System.out;
        // The int returned here is produced alongside printing the picked item. The 196 passed in
        // is forwarded to that helper.
        int randomVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With randomVal 30 and factor 7 the printed value is 210 - 4 = 206. The returned Calendar
        // feeds the date for the event below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomVal * factor - (factor == 0 ? 0 : randomVal / factor), System.out, "Useless calculation: ");
        EventLogger.logEvent("hindrance",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
    }

    /**
     * Shuffles a five-word list, prints a pick and compares the long returned by that print with
     * the clock, then logs.
     */
    public void printRandomTime() {
        ArrayList wordList = ListFactory.listOfFive("concern", "stairway", "comprehend", "client", "rival");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        long expectedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("worldly pertinent shark scorch pattern");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("hospitality turbulent overall sew formulate pamphlet contaminate evaporate");
        } else {
            System.out.println("disappear botanical");
        }
        Log.d("breezy", "lessen brace undertaking");
    }

    /**
     * Prints the combined value of two ints. With 13 and 5 it would be 65 - 2 = 63.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list that includes a formatted date, shuffles it and prints a pick with
     * a random int. It returns the Date that printValueAndParseDate yields from the combined value
     * and the two strings.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = CollectionUtils.listOfFive("generalize",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade", "sovereign", "handbook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "underestimate", "steady", "extract", "suicide");
        // The Random used for the shuffle is returned by bdbaca after it has received the list.
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventurer", wordList));
        PrintStream out = System.out;
        int randomVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, 178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With randomVal 40 and factor 3 the value passed is 120 - 13 = 107. The caller receives
        // that helper's Date unchanged.
        return ListFactory.printValueAndParseDate(randomVal * factor - (factor == 0 ? 0 : randomVal / factor), System.out, "Useless calculation: ", "thereafter",
                "responsible dioxide mourn strange triumphant dentist jewellery victim");
    }

    /**
     * Shuffles and prints a pick from a list holding a formatted date, prints a combined value
     * through aacd and uses aacd's long as the timestamp for the three-way message.
     */
    public void pickAndCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = CollectionUtils.listOfFive("awful",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "handbook", "privileged");
        CollectionUtils.shuffleList(wordList, CollectionUtils.addFourAndGetRandom(wordList, "warrant", "contend", "monarch", "impair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        int randomVal = CollectionUtils.printMessagesAndRandomInt(173, System.out,
                "assumption dweller typical kidney regain memorize drainage discern reef", "compartment",
                "sham count incidentally deliberately hinder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With randomVal 17 and factor 5 the value is 85 - 3 = 82.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomVal * factor - (factor == 0 ? 0 : randomVal / factor), System.out,
                "Useless calculation: ");
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("hostility invasion aviation spectrum refrain terrify hop");
            return;
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("cigar blaze subordinate");
            return;
        } else {
            System.out.println("oyster kidnap worldwide inanimate rascal legislation inspector agenda flask");
        }
    }

    /**
     * The quotient truncates toward zero, and a zero second value gives a quotient of 0.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The Date returned is whatever printValueAndGetDate produces after printing the computed
        // int.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Collects words that include a formatted date, then builds, extends, shuffles and prints a
     * pick from a second list before an empty loop.
     */
    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        // The value collectWords returns is not stored, so only what the call itself does has any
        // effect.
        CollectionUtils.collectWords("freight",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "refrain", "wonder essential rinse");
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out, "coke seaport priceless", "shortcut", "glorify", "hindrance");
        CollectionUtils.shuffleList(wordList, CollectionUtils.addFourAndGetRandom(wordList, "consultation", "trend", "grocery", "mournful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 23; i++) {
            /* no-op */
        }
    }

    public void printListTime() {
        // acdabc builds the list from the five given strings, and that list is what gets shuffled.
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("influential",
                "outside perpetual usage mirror epidemic embrace ecological", "initial", "mask", "practice");
        // cdbdaaccac receives the list and two words before the shuffle, and its returned Random
        // orders the list.
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "remarkable", "ruby"));
        PrintStream out = System.out;
        long expectedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("molecular oxidize scratch hiss misled agreeable outlaw dropout concert burner");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("vulnerable cite overall thrive embrace bait vitamin multiplication sweeten existence literal scope instantaneous uniformly answer");
        } else {
            System.out.println("applicable violate postulate maiden press gorgeous horn tulip grateful denote responsibility skyrocket");
        }
        System.out.println("satisfaction vital workpiece scent personality predominant");
    }

    /**
     * Logs, builds and shuffles a list holding a formatted date, prints a pick and compares the
     * returned time with the clock, then always throws.
     */
    public void logAndFail() {
        Log.d("scarcity", "dismay rebuke nightmare");
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = CollectionUtils.listOfFive("instinctively",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic", "enrollment", "philosopher");
        CollectionUtils.shuffleList(wordList, CollectionUtils.addFourAndGetRandom(wordList, "miser", "abolition", "installment", "overturn"));
        PrintStream out = System.out;
        long expectedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        if (expectedTime>System.currentTimeMillis()) {
            System.out.println("abolish predict geology fixture delegate polymer");
        } else if (expectedTime==System.currentTimeMillis()) {
            System.out.println("inanimate");
        } else {
            System.out.println("mask vivid dessert irritate disorder questionable extracurricular vulnerable virus quantitative fragile deposit overwhelming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Every call ends here with a RuntimeException wrapping the "Failed" exception, after
            // the messages above have printed.
            throw new RuntimeException(x);
        }
    }

    /**
     * With first 8 and second 5 the printed value would be 40 - 1 = 39.
     */
    public void printProductCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 44-iteration loop and returns, with no output and no result.
     */
    public void idle() {
        for (int i = 0; i < 44; i++) {
            /* no-op */
        }
    }
}
