/*
 * Runs a set of independent routines, each chaining helper calls on values it builds during that
 * call. The values are fixed word lists passed to shuffleList and pickRandom, a Calendar whose
 * time is formatted with the pattern yyyy-MM-dd by the object setValueAndFormat returns, and an
 * int built as a product minus a zero-guarded quotient. Many routines then compare a long, either
 * returned by a helper or read earlier from the clock, with System.currentTimeMillis() and print
 * one of three fixed lines. The class declares no fields, so it keeps no state between calls.
 * Output goes through System.out, LogHelper.logValues and Log.d; several methods return a fixed
 * word, and throwAfterCompareTime ends every call by throwing.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduledTasks {
    /**
     * Builds a date string from a fresh Calendar, passes it between two fixed words to
     * LogHelper.logValues, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomValue, then setValueAndRandom,
        // then setValueAndFormat, each receiving the same calendar. Only after that is
        // calendar.getTime() evaluated as the argument to format, because a method's receiver
        // expression is evaluated before its arguments. The formatted text therefore reflects
        // whatever those three calls did to the calendar. The same chain reappears throughout the
        // class with only the first argument of setRandomValue changed.
        LogHelper.logValues("glider", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        System.out.println("frame manuscript unprecedented bridegroom");
    }

    /**
     * Same chain as logDateAndPrint. Only the first argument to setRandomValue (16 instead of 40),
     * the surrounding log words and the printed line differ.
     */
    public static void logDateAndPrintB(String[] ss) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logValues("expedition", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        System.out.println("exert bemoan luncheon foam goddess excess evolution");
    }

    /**
     * Prints a labelled int derived from two dbdbcaa results, then a fixed line. With first = -7
     * and second = 2 the value is -14 - (-3) = -11, since -7 / 2 truncates to -3.
     */
    public static void printCalculationAndMessage(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The int expression can overflow and wrap silently. The division truncates toward zero,
        // and it takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("chop constitute province");
    }

    /**
     * Gets a long from logDetailsAndGetTime, which receives the formatted date and four fixed
     * strings. It prints one of three lines depending on whether that long is ahead of, equal to
     * or behind the clock, then prints two fixed lines in every case.
     */
    public static void compareTimeWithLoggedDate(String[] ss) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        long time = CollectionUtils.logDetailsAndGetTime("petty", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "track", "row garage oppose prestige release fade token burial bushel operation");
        // Each test reads the clock again. If the first read equals time but the millisecond ticks
        // before the second read, the equality test fails and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility interview inheritance grin flat certainty refreshing currently endurance industrious innovation maturity indoor scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse refrain horn agonize construction wishful endanger");
        } else {
            System.out.println("ruthless leakage inasmuch botanical immensely maid excel");
        }
        System.out.println("shipwreck proficient kit filter");
        System.out.println("principle decisive oxide counterpart dysfunction preach specialize void");
    }

    /**
     * Combines a list pick, a computed int and a clock comparison in one pass. The Calendar for
     * the date comes from the calculation helper instead of Calendar.getInstance.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = ListFactory.listOf("reveal", "adhere", "banker", "selection", "presidency");
        // The list and four extra words go to caabbacacc before bdbaca and shuffleList see the
        // list, so any change it makes is already in place for them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notion", "question", "subsidy", "enormous");
        // bdbaca is evaluated before shuffleList starts, so it sees the list as caabbacacc left
        // it, and its result becomes shuffleList's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("follower", list));
        // pickRandom's result comes from a raw ArrayList and is cast to String. A non-String
        // element would throw ClassCastException here, while null passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("multiplication cooperative");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The Calendar that the date chain below modifies and formats is the one returned by
        // printCalculationAndGetCalendar, so its starting state depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("web", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        // As in the other comparisons, two separate clock reads decide the branch, so an exact
        // match can still land in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate intervene distortion action boast intervene theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation rustle apparent declaration doubtless scan inferior visit steady brace line victim preside");
        } else {
            System.out.println("distinctive ignorance sodium mortality wasp cutter complexity scarcity basement filter");
        }
        System.out.println("generous");
    }

    /**
     * Compares one clock reading with later ones. currentTimeMillis() only goes backwards if the
     * system time is set back, so the first branch runs only then. The middle branch runs when the
     * second read is in the same millisecond as now, and the last when the clock has moved on.
     */
    public static void compareTimeAndLog(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modernize triangular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preference originate attendance gathering litter stammer");
        } else {
            System.out.println("clasp gangster minority plastic");
        }
        // Log.d writes a debug entry under the tag combination. It runs whichever branch was
        // taken, as do the two prints after it.
        Log.d("combination", "handy interactive haul correspondence imperial emphasize accuse consolidate skyrocket");
        System.out.println("unified manuscript arouse traverse whereas flannel considerable terminal");
        System.out.println("fearlessly lathe capture dispatch regiment bump disconnect resignation endurance platform");
    }

    /**
     * createList receives the formatted date and four words. appendThreeAndGetRandom receives that
     * list plus three more words, and its result goes to shuffleList. A picked element is then
     * printed via cddcd after a fixed prefix.
     */
    public void pickRandomItemFromDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("subtle", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley", "twist", "campaign");
        // appendThreeAndGetRandom runs before shuffleList, so any entries it adds are part of what
        // shuffleList and pickRandom see.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "orientation", "intonation", "overtake"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The int expression, the output stream, a label and two words go to
     * printCalculationAndCreateList, and the returned list is then handled like the one in
     * pickRandomItemFromDate. With first = 9 and second = 4 the int is 36 - 2 = 34.
     */
    public void shuffleAndPickRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "uproar", "subordinate");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "radiant", "confer", "cafeteria", "obscure"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the literal thrilling on every call. The list work only affects what is printed.
     */
    public String shuffleAndPickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("concession", "anniversary expel discriminate guilt exploration fro unstable tape", "allegedly", "bacterium", "hazardous");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "installment", "stiffness", "sensible", "brightness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "thrilling";
    }

    /**
     * Logs a formatted date, then runs the clock comparison, then picks from a five-word list and
     * writes a print and a debug log entry in that order.
     */
    public void logDateCompareAndPick() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logValues("presumably", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        for (int i = 0; i < 93; i++) {}
        // now is read once, and each test below reads the clock again, so the outcome depends on
        // how far the clock moves between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate integral countermeasure locality mirror lunar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cozy stainless sensible fierce arouse prevalence workload enlighten");
        } else {
            System.out.println("cornerstone promote aptly reciprocal");
        }
        ArrayList list = ListFactory.listOf("theorem", "overtake", "merit", "alien", "grasp");
        // bdbaca receives the list after ListFactory.listOf built it, and its result is evaluated
        // before shuffleList runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patrol", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("support utilization");
        Log.d("deform", "support evenly rhythm ignite humidity recommendation excel initiative microwave");
    }

    /**
     * Prints exactly one of three lines from a single clock comparison and has no other effect.
     */
    public void reportTimeOrderingEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass compact foam salute endurance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitter inexhaustible exposition indiscriminately ambition formal rigor neighbouring");
        } else {
            System.out.println("lease printer collaborative crisis");
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, runs the clock comparison and always returns
     * claim.
     */
    public String logDateAndCompareTime() {
        System.out.println("identical grove algebra");
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logValues("alphabetical", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        for (int i = 0; i < 69; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence pension oval vocational needy elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deformation validity chronic hail offensive surpass eject polar distinguish diagnose restructure strip irrigation representative");
        } else {
            System.out.println("accidentally industrious baffle threaten souvenir signal surplus inexhaustible ponder");
        }
        return "claim";
    }

    /**
     * Turns a formatted date into an int through logAndGetInt, combines it with a dbdbcaa result
     * and prints the value.
     */
    public void printCountCalculation() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetInt receives 97, two words and the formatted date. Only its int result, not the
        // date string, reaches the expression below.
        int repeat = CollectionUtils.logAndGetInt(97, "noted", formatted, "tanker");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The product can overflow int. Division by zero gives 0 if divisor is 0.
        CollectionUtils.printCalculation(repeat * divisor - (divisor == 0 ? 0 : repeat / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("indifferent mend wrinkle qualify timely volunteer");
    }

    /**
     * Feeds a computed int to aacd and compares the long it returns with the clock, then prints a
     * closing line.
     */
    public void compareTimeWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The expression is evaluated in int arithmetic before aacd sees it. With first = 50000
        // and second = 50000 the product 2500000000 wraps to -1794967296, and subtracting the
        // quotient 1 gives -1794967297.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("species urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten zinc generous gracious pursue accommodate persecute incompetent striking overestimate printer");
        } else {
            System.out.println("pore inject expansion burner simultaneous ecological");
        }
        System.out.println("generalization hostility burial fly eternal athletics correspondence");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a computed int, then builds a list around a formatted date, passes it through
     * shuffleList and pickRandom, and compares the long from printItemAndGetTime with the clock.
     */
    public void calculateAndPickRandomItem() {
        // bacbbdcb receives 148 and two strings and supplies the left operand of the expression.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "forthcoming", "terminology wedge tropic ivory restrict absolutely identification courtesy yeast");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("sculpture", formatted, "vehicle", "puzzle", "author");
        // appendFourAndGetRandom is evaluated before shuffleList, so its effect on list precedes
        // the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "overwhelming", "monopoly", "overlap", "wishful"));
        // printItemAndGetTime receives the prefix, the picked word and System.out, and its
        // returned long drives the three-way comparison.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar presentation concession violent sew promotion endure coach portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence punch spatial bribe");
        } else {
            System.out.println("equilibrium presumably trace drown confer burden warfare predict accrue");
        }
    }

    /**
     * Prints a computed int and uses the Calendar returned by the same helper for the date that is
     * logged.
     */
    public void logDateAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With first = 3 and second = 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("intolerant", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a pick from a five-word list, prints a message, then prints a computed int and logs a
     * date. It always returns obligation.
     */
    public String shuffleAndLogDateWithCount() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deviate", "mob magistrate", "deposit", "mustard", "inanimate");
        // cdbdaaccac receives the list and two words before shuffleList runs, and its result
        // becomes shuffleList's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drummer", "whisper"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printMessageAndGetInt receives 93, the stream and a message, and its int becomes the
        // left operand below.
        int value = CollectionUtils.printMessageAndGetInt(93, System.out, "sign sincerity industrious measure irrigation overturn awful insignificant undecided");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The logged date is built on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logValues("feminine", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        return "obligation";
    }

    /**
     * Writes one debug entry under the tag watt and returns currency.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 98; i++) {}
        Log.d("watt", "locomotive outcome undertake harmonious enforce basement suspicious");
        return "currency";
    }

    /**
     * Formats a date, turns it into an int via logAndGetInt, prints the combined value and always
     * returns basin.
     */
    public String printCountedCalculation() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int countChars = CollectionUtils.logAndGetInt(136, "reservation", formatted, "achieve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With countChars = 12 and divisor = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(countChars * divisor - (divisor == 0 ? 0 : countChars / divisor), System.out, "Useless calculation: ");
        return "basin";
    }

    /**
     * Runs the clock comparison, builds and samples a word list, uses the Calendar from the
     * printing helper for a date, and prints an int derived from that date. It always returns
     * notion.
     */
    public String shuffleCompareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurricane incalculable equilibrium fitting sweep");
        } else {
            System.out.println("block incidentally simultaneous generate notably");
        }
        ArrayList list = ListFactory.listOf("prospect", "margin", "simulate", "initiate", "raisin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "platform", "waggon", "radical", "paper");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workpiece", list));
        // The Calendar comes from printItemAndGetCalendar, which also receives the picked word.
        // The date chain below modifies and formats that Calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formatted = CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetInt receives 15, two words and the formatted date, and its result is the left
        // operand of the printed expression.
        int countChars2 = CollectionUtils.logAndGetInt(15, "stone", formatted, "inclination");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(countChars2 * divisor - (divisor == 0 ? 0 : countChars2 / divisor), System.out, "Useless calculation: ");
        System.out.println("rapidity stroll inescapable composition greedy");
        return "notion";
    }

    /**
     * Compares the long from logDetailsAndGetTime with the clock, then prints a computed int and a
     * fixed line.
     */
    public void compareTimeWithDateB() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The date string passed here is built by the same innermost-first chain as elsewhere,
        // with 29 as the first argument to setRandomValue.
        long time = CollectionUtils.logDetailsAndGetTime("elaborately", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder", "oval", "youngster correlation");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator satisfactorily senseless outweigh charm overestimate incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon notion");
        } else {
            System.out.println("forthcoming quartz slave denial barometer suppress reconcile deliver consultancy kidnap sandwich terrify biography carpenter apartment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("limestone diagnose fascinate flake alongside toxic");
    }

    /**
     * Compares the long from aacd with the clock, then builds a five-word list, passes it through
     * caabbacacc, bdbaca and shuffleList, and prints a picked element.
     */
    public void calculateCompareAndShuffle() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "perish", "composition engagement abbreviation hamper peer abandonment editorial reproduction splash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The int argument is computed before the call. With seed = 8 and divisor = -3 it is -24 -
        // (-2) = -22, since 8 / -3 truncates to -2.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship indefinite resignation fade inadequate stubborn extend principally optimism submerge preference clip stall gorilla illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy interracial shrink plague");
        } else {
            System.out.println("author significant deal maiden wrinkle historian pause realm landscape");
        }
        ArrayList list = ListFactory.listOf("turtle", "fatigue", "seasick", "disadvantage", "adversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "politics", "cosmic", "assault", "multiplication");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presumably", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("organic obstacle maintenance publicity commonwealth fascinate correspondence");
    }

    /**
     * Prints a computed int and then writes a debug entry under the tag cosmic.
     */
    public void printCalculationAndLogWelfare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("cosmic", "welfare keen craft launch insurer poultry distinguish");
    }

    /**
     * Samples a three-word list, compares a helper's long with the clock, logs a formatted date
     * and returns the Date given by printAndGetDate.
     */
    public Date shuffleAndLogDateReturn() {
        ArrayList list = CollectionUtils.listOfThree("skeptical", "extinguish", "tease");
        // Here shuffleList gets a new Random directly, and pickRandom below gets a second,
        // separate Random.
        CollectionUtils.shuffleList(list, new Random());
        // printItemLogAndGetTime receives the picked word, the stream and two strings, and its
        // long drives the comparison that follows.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "gorgeous", "counsel host collide divine glorify");
        if (System.currentTimeMillis() < time) {
            System.out.println("random lobby momentary publicity array spokesman indicate representative squalor snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke identification jury underscore cumulative hurt charm eyewitness magnet arouse formulate");
        } else {
            System.out.println("temptation abuse block");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logValues("indefinite", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        return CollectionUtils.printAndGetDate(System.out, "insulator vulnerable");
    }

    /**
     * Prints a computed int, logs a date, compares a long with the clock, and then always throws.
     */
    public void throwAfterCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = CollectionUtils.printCalculationAndLogGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "readjust", "revenue");
        long time = CollectionUtils.logDateAndGetTime("pattern", CollectionUtils.setValueAndFormat(calendar, 5, CollectionUtils.setValueAndRandom(calendar, 2, CollectionUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        // The nested tests cover the same three outcomes as elsewhere. The outer one takes time at
        // or before the first read, and the inner one checks equality with a fresh read, so a tick
        // between reads sends an equal time to the later message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("compulsory prosperity junior yolk");
            } else {
                System.out.println("hook deficient strike halve practicable otherwise criteria signal composite extraordinarily");
            }
        } else {
            System.out.println("athletics layman yolk hack muse industrious bait fearless ruthless deviate");
        }
        // Every call ends here with a RuntimeException whose cause is an Exception carrying the
        // message Failed. Wrapping the checked exception means the method needs no throws clause,
        // and callers must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the calculation helper, modifies and samples it, takes a Calendar from
     * the printing helper, and compares the long derived from its formatted date with the clock.
     */
    public void compareTimeAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "glory", "frame");
        // caabbacacc receives the list before appendThreeAndGetRandom, so the three-word helper
        // sees any change it made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insufficient", "net", "genetic", "chestnut");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "simple", "lessen", "similarity"));
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        // Same innermost-first chain, spread over several lines. setRandomValue gets 34, then
        // setValueAndRandom and setValueAndFormat run, and only then is calendar.getTime() read
        // for format.
        long time = CollectionUtils.logDateAndGetTime(
                "convert",
                CollectionUtils.setValueAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setValueAndRandom(
                                calendar,
                                2,
                                CollectionUtils.setRandomValue(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "authority"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze underwear symmetrical axis potential intrinsic appropriation confidential way shipment shipbuilding rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption Roman audience scarlet exert");
        } else {
            System.out.println("vitamin integral pantry assassinate wither sodium reconcile capture intolerant");
        }
        System.out.println("vaccinate stagger");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Compares the long from aacd with the clock and always returns prevention. With first = 25
     * and second = 12 the int passed is 300 - 2 = 298.
     */
    public String compareTimeWithCalculationB() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial symptom fixture unexpected thresh blue bazaar impact worldwide view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe overall void trace engage intervention cuckoo representation");
        } else {
            System.out.println("dismiss migration underlying extraction yacht hamper wardrobe studio endure veto currency");
        }
        return "prevention";
    }

    /**
     * Prints one of three lines from a single clock comparison, then a fixed line in every case.
     */
    public void compareTimeAndPrintMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accord wishful pessimist tone resign domestic outperform boom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlook quicken imminent straightforward proficient subject endow clarify southwards stereo guilt overwhelm dominate");
        } else {
            System.out.println("stubborn tolerant antique console critical irrigation craft robust misinterpret Automatically sniff predecessor");
        }
        System.out.println("piston objective possibility promote pamphlet expedition");
    }

    /**
     * Builds a five-word list, passes it with two words to cdbdaaccac, shuffles and prints a pick,
     * and always returns twilight.
     */
    public String shuffleAndPickWordB() {
        ArrayList list = ListFactory.listOf("embassy", "previous", "occupation", "prevalence", "gossip");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lag", "petty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "twilight";
    }

    /**
     * Prints only the computed int. With first = -9 and second = 4 the quotient truncates to -2,
     * giving -36 - (-2) = -34.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The int expression can overflow. The call takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
