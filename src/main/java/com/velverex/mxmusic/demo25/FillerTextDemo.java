/*
 * Prints, logs, shuffles and samples fixed word strings through static helpers. The class holds no
 * fields, so each method stands alone and the methods can be called in any order. A recurring
 * pattern combines two ints as a*b minus a/b, guarding against a zero divisor, and hands the
 * result to a print helper. Another compares a returned long against the clock to choose one of
 * three messages. A third formats a shared Calendar as yyyy-MM-dd after three chained helpers have
 * worked on it. Many methods end by throwing a RuntimeException that wraps an Exception with
 * message Failed.
 */
package com.velverex.mxmusic.demo25;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle placeholder text.
 */
public class FillerTextDemo {

    /**
     * Builds a five-word list, passes it through two dbdbcaa_2 helpers and a shuffle, and prints
     * one random element. It then prints a clock-dependent message and logs a date string built
     * from a fresh Calendar.
     */
    public void shuffleListAndPrintDate() {
        ArrayList<String> sourceList = ListFactory.createList("watery", "wholesome", "catalogue", "inflation", "equilibrium");
        // The same list instance is passed here and is later shuffled and sampled, so any change
        // this call makes to it is seen by every later step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sourceList, "blouse", "mobility", "generalization", "gamble");
        // Java evaluates the Random argument before shuffle runs, so whatever cdbdaaccac does to
        // the list happens first, and the shuffle then sees the list in that state.
        CollectionUtils.shuffle(sourceList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sourceList, "ponder", "outlive"));
        // The (String) cast throws ClassCastException if pickRandom returns a non-String; the list
        // is typed ArrayList<String>, so its elements are strings here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new Random()), System.out);
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("calorie transmit notable paradise induction column compliment signal symphony basin");
        // currentTimeMillis is wall-clock time and can step backwards, so the first branch runs
        // only if the clock is set back between reads. The second runs when both reads fall in the
        // same millisecond, and the third in every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme forthcoming violent mobilize therein instinctively biography disastrous nice depression eloquence chronicle blue refrain access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh rear conquer profound inorganic mortality vigorous anybody linger cubic dignity generosity corrupt reservation suspect");
        } else {
            System.out.println("continental monetary");
        }
        // The three helpers nest: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three get the same
        // Calendar. Because the receiver of format is evaluated before its argument, getTime reads
        // the Calendar only after all three calls, so their changes show in the yyyy-MM-dd string.
        Calendar ledger_cal = Calendar.getInstance();
        CollectionUtils.logDatedEntry("proper",
                CollectionUtils.setDayAndCreateFormat(ledger_cal, 5, CollectionUtils.setMonthAndPickDay(ledger_cal, 2,
                        CollectionUtils.setYearAndPickMonth(35, 1970, ledger_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(ledger_cal.getTime()),
                "flat", "banker", "evil web editorial difficult rate shareholder dealer");
    }

    /**
     * Writes one debug entry through android.util.Log and returns a fixed label. It needs the
     * Android Log class at runtime.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("consistent", "yacht set eliminate log applicable");
        return "lobby";
    }

    /**
     * Prints a word, derives a long from two helper ints and compares it to the clock, then always
     * throws.
     */
    public void compareElapsedAndThrow() {
        System.out.println("markedly");

        for (int i = 0; i < 13; i++) {

        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147,
                "monstrous", "extract drummer shrank advertise quench underestimate conduct subsidy conclusive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The factor == 0 check keeps a/b from throwing ArithmeticException. For example, base 10
        // and factor 3 give 30 - 3 = 27, and factor 0 gives 0 - 0 = 0. The int product wraps
        // silently on overflow before the helper receives it.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // The outer >= test followed by an inner == test gives the same three outcomes as an
        // if/else-if chain: an exact match prints one message, a later time prints a second, and
        // an earlier time prints the third.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("forward pattern");
            } else {
                System.out.println("lofty roller specification crisp compact flask literal intercourse uphold indifferent emerge cheat virtually pave move");
            }
        } else {
            System.out.println("expedition shameful essential thrash");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers see a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from dbdbcaa and passes the result to printCalculationAndLog with a label,
     * tag and message. It returns nothing and does not throw on its own.
     */
    public void printCalculationWithLabel() {

        for (int i = 0; i < 9; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With second at 0, the guard makes the value first * 0 - 0 = 0 instead of dividing by
        // zero.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "prairie", "flannel stall warrant recognition outperform overlook disconnect aviation");
    }

    /**
     * Prints and logs a guarded calculation, then always ends in a RuntimeException, so nothing
     * after it in a caller's flow runs unless the caller catches it.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "maid", "ultraviolet snap appeal kidnap ultimate peel relieve bump");
        for (int i = 0; i < 5; i++) {

        }
        // Wrapping lets the method throw without declaring a checked exception. The original
        // Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints a clock-dependent message. It then turns a guarded calculation
     * into a Calendar, logs that Calendar formatted as a date, and always throws.
     */
    public void printCompareDateAndThrow() {

        for (int i = 0; i < 7; i++) {

        }
        android.util.Log.d("humorous", "inaction systematic manufacture vivid clause wring orbit alert");
        long startTime = System.currentTimeMillis();
        // Uses the nested form of the three-way clock test. A backwards clock step is the only way
        // to reach the final else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("litter");
            } else {
                System.out.println("peril fault reimbursement mischief challenge");
            }
        } else {
            System.out.println("perish module exploit deformation sniff avail vector detain ineffective dome");
        }
        // The int from printAndGetNumber becomes the base of the guarded product. Its value
        // depends only on that helper.
        int base = CollectionUtils.printAndGetNumber(161, System.out, "shower");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The Calendar here is whatever printCalculationAndGetCalendar returns, not a fresh
        // getInstance. The date chain below therefore starts from that object's state.
        Calendar tracker_cal = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        // Same nesting and evaluation order as the other date chains: the three helpers act on
        // tracker_cal before getTime reads it, and logEntry receives the formatted string plus a
        // trailing word.
        LogHelper.logEntry("flexible",
                CollectionUtils.setDayAndCreateFormat(tracker_cal, 5, CollectionUtils.setMonthAndPickDay(tracker_cal, 2,
                        CollectionUtils.setYearAndPickMonth(26, 1970, tracker_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(tracker_cal.getTime()),
                "scrap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a derived deadline with the clock, logs a formatted date from a new Calendar, and
     * returns a fixed string. Unlike its neighbours, it does not throw.
     */
    public String printElapsedDateAndReturn() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // aacd receives the guarded value, System.out and a label, and returns the long that the
        // clock is compared against next.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two reads can differ. If the first test
        // fails and the millisecond then changes, the == test fails too and control falls to the
        // last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nose grasshopper shorten budget closet infect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("responsive generalize mansion shark commence consciousness conspicuous stray proposition fluctuate commentator sculpture kidnap");
        } else {
            System.out.println("applaud scent inherent");
        }
        // A new Calendar starts at the current time. The helpers below change it before getTime
        // formats it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("counterpart",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");

        for (int i = 0; i < 81; i++) {

        }
        return "mixer";
    }

    /**
     * Writes a single debug log line and has no other effect.
     */
    public void logDomesticMessage() {
        android.util.Log.d("domestic", "fowl toxic coffin vicinity hasty");
    }

    /**
     * Derives a deadline from a logged date string and prints one of three messages, returning
     * early in the first two cases.
     */
    public void checkDeadlineEarlyReturn() {

        Calendar calendar = Calendar.getInstance();
        // logEntryAndGetTime receives the formatted date and three words and returns the long used
        // as the deadline. The Calendar is changed by the nested helpers before formatting.
        long deadline = CollectionUtils.logEntryAndGetTime("completion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "probe", "miniature", "suitcase eccentric deposit");
        // Each early return makes the later checks exclusive, so "deduction" is printed only when
        // the current time is past the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tutor twist suspend outline");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("petition Thanksgiving practical handgun currency confidential slight cartridge bruise");
            return;
        }
        System.out.println("deduction");
    }

    /**
     * Prints a clock-dependent message, prints a guarded calculation, then builds a list from a
     * logged date, shuffles it and prints a random element.
     */
    public void printTimeCompareRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submerge species microscopic shrill scandal metropolitan formerly lunar urban pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring recommendation expel tribute luminous achieve log through");
        } else {
            System.out.println("assumption stern bypass noted reside baby adaptation evaporate responsible thrifty pressure detached");
        }
        // printAndGetNumber prints to System.out and returns the int used as base. The message
        // argument is only text.
        int base = CollectionUtils.printAndGetNumber(157, System.out, "deafen appreciative check line");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
        Calendar shelter_cal = Calendar.getInstance();
        // The list comes from logAndCreateList, which also receives the formatted date. Its
        // contents beyond the three words passed are decided by that helper.
        ArrayList<String> sourceList = CollectionUtils.logAndCreateList("thereafter",
                CollectionUtils.setDayAndCreateFormat(shelter_cal, 5, CollectionUtils.setMonthAndPickDay(shelter_cal, 2,
                        CollectionUtils.setYearAndPickMonth(29, 1970, shelter_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(shelter_cal.getTime()),
                "crush", "engage", "alignment");
        // addThreeAndCreateRandom runs before shuffle, because arguments are evaluated first, and
        // it receives the same list. Any elements it adds are shuffled along with the rest.
        CollectionUtils.shuffle(sourceList, CollectionUtils.addThreeAndCreateRandom(sourceList, "stray", "visa",
                "shrink"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new Random()), System.out);
    }

    /**
     * Prints and logs a guarded calculation, then returns whatever Date printAndGetDate produces.
     * A caller gets that helper's result unchanged.
     */
    public Date printCalculationAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "miser",
                "strain superstition unemployment void lounge");
        // printAndGetDate writes its message to System.out before the Date is handed back.
        return CollectionUtils.printAndGetDate(System.out, "hack youngster astronomical");
    }

    /**
     * Gets a count from a logged date string, combines it with a dbdbcaa int, and compares the
     * resulting deadline to the clock. It then prints and logs fixed text.
     */
    public void printDelayedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber takes 93, a tag, the formatted date and a word, and its int result
        // becomes count.
        int count = CollectionUtils.logAndGetNumber(93, "global",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "excessive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // count and factor follow the same guarded formula. For example, count 7 and factor 2 give
        // 14 - 3 = 11, because integer division truncates 7 / 2 to 3.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("turtle coefficient objective rustle album assumption deficiency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ice prominent wring detect wield prototype fixture luncheon pedal worldly tough moist marine torque plough");
        } else {
            System.out.println("sanitation representative");
        }
        System.out.println("sideways pedal aggressive divert destination cautious server echo");
        android.util.Log.d("extinguish", "chestnut web");

        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Prints a word and logs one debug line before always throwing a wrapped Failed exception.
     */
    public void logAndThrowException() {
        System.out.println("consequent flavor");
        android.util.Log.d("tuna", "vary transmit respectable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one random element, then always throws, so the printed
     * item is the only visible result.
     */
    public void shuffleAndThrow() {
        ArrayList<String> sourceList = ListFactory.createList("collide",
                "physically", "affiliate", "trade-off", "sheer");
        // cdbdaaccac receives the list and two words before the shuffle starts, so anything it
        // does to the list is reflected in the shuffle.
        CollectionUtils.shuffle(sourceList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sourceList,
                "senseless", "politics"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, built by concatenating two literals at compile time, then prints a
     * fixed sentence.
     */
    public void logAndPrintPrestige() {
        android.util.Log.d("qualitative", "layout likeness conflict blast ashore misery intensely " +
                "unstable mobilize");
        System.out.println("prestige originate assessment muscular controversy perfect persecute philosophy");
    }

    /**
     * Prints one of three clock-dependent messages and always throws.
     */
    public void checkTimeAndThrow() {

        // The reference time is taken immediately before the first comparison, so the middle
        // branch is the likely one when both reads land in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bleach charter suspend counsel cylinder option poll log proceeding bandit capacity feminine fitness perish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rooster keen");
        } else {
            System.out.println("seam maintenance knight chestnut transcend");
        }
        for (int i = 0; i < 73; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a count from a logged date string and prints the guarded product with a dbdbcaa int.
     */
    public void printCalculationWithDate() {

        for (int i = 0; i < 92; i++) {

        }
        Calendar furnace_cal = Calendar.getInstance();
        // The Calendar is changed by the three nested helpers before getTime is called, so the
        // logged date reflects those changes rather than the current moment.
        int count = CollectionUtils.logAndGetNumber(34, "threat",
                CollectionUtils.setDayAndCreateFormat(furnace_cal, 5, CollectionUtils.setMonthAndPickDay(furnace_cal, 2,
                        CollectionUtils.setYearAndPickMonth(17, 1970, furnace_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(furnace_cal.getTime()),
                "literal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives a deadline from a logged date, prints one of three clock-dependent
     * messages, and logs a final debug line.
     */
    public void printDateCompareAndLog() {
        System.out.println("clatter liability noted promotion opium Islam");
        Calendar furnace_cal = Calendar.getInstance();
        // logAndGetTime returns the long used as the deadline. The formatting step reads the
        // Calendar after the nested helpers have run.
        long deadline = CollectionUtils.logAndGetTime("frail",
                CollectionUtils.setDayAndCreateFormat(furnace_cal, 5, CollectionUtils.setMonthAndPickDay(furnace_cal, 2,
                        CollectionUtils.setYearAndPickMonth(38, 1970, furnace_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(furnace_cal
                        .getTime()), "question");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stroll stroll olive legislation interpret equivalent undertaking quantitative bait persevere engage achieve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fro reckon haul frame frustrate");
        } else {
            System.out.println("distribution currently overwhelm ginger unique misery length cock lobby miser");
        }
        android.util.Log.d("hurrah", "administration ingenious valve beam minor aggressive pious");

        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Static and independent of any instance. It builds a list from a logged date, shuffles it
     * with a Random from cdbdaaccac, prints one element, then prints two fixed lines. The args
     * parameter is not read.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar ledger_cal = Calendar.getInstance();
        // fin is produced by logAndCreateList from a tag, the formatted date and three words.
        ArrayList<String> fin = CollectionUtils.logAndCreateList("stern",
                CollectionUtils.setDayAndCreateFormat(ledger_cal, 5, CollectionUtils.setMonthAndPickDay(ledger_cal, 2,
                        CollectionUtils.setYearAndPickMonth(33, 1970, ledger_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ledger_cal.getTime()), "magistrate", "exploit", "destructive");
        CollectionUtils.shuffle(fin, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fin, "segregation", "antenna"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fin, new Random()), System.out);
        System.out.println("optimism resist reveal urgent sympathetic immersive");
        System.out.println("over adventurer");
    }

    /**
     * Static. It prints a clock-dependent message, turns a guarded product into a list, adds words
     * through helpers, shuffles, and prints a random element.
     */
    public static void printTimeCompareAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maiden hesitate blast apartment perpendicular novel legislation");
        } else {
            System.out.println("insulator delegate collective");
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "indispensable", "inject");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // printCalculationAndCreateList both prints the guarded value and returns the list that
        // the following calls use.
        ArrayList<String> fin = CollectionUtils.printCalculationAndCreateList(
                base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "paralyse", "orbit");
        // Runs before the shuffle on the same list, so its effect comes first. The Random passed
        // to shuffle is then built from the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fin, "shrill", "certify", "reverse", "uphold");
        CollectionUtils.shuffle(fin, CollectionUtils.addThreeAndCreateRandom(fin,
                "dispatch", "morality", "metallurgy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fin, new Random()), System.out);

        System.out.println("respectable wrench discern outsource receiver");

        for (int i = 0; i < 82; i++) {

        }
        System.out.println("mingle exemplify marshal console blame bachelor correspondence opposition manual roundabout");
    }

    /**
     * Static. It builds and prints a list, passes it through two helpers and a shuffle, gets a
     * Calendar while printing a random item, logs a date from that Calendar, and prints a guarded
     * calculation.
     */
    public static void printRandomItemDateAndCalc(String[] args) {
        // printAndCreateList writes to System.out and returns the list. The four strings are the
        // words it receives.
        ArrayList<String> fin = CollectionUtils.printAndCreateList(System.out,
                "balcony negligible installment", "seam",
                "urgent",
                "offer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fin, "forum", "opposition", "vitamin", "endanger");
        CollectionUtils.shuffle(fin, CollectionUtils.addFourAndCreateRandom(fin,
                "deficiency", "compatible", "filter", "generate"));

        // The Calendar comes from printItemAndGetCalendar, which also prints the chosen item. The
        // date chain below therefore starts from that returned object.
        Calendar fin_cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fin, new Random()), System.out);

        // logDatedEntry receives the date formatted from fin_cal after the three helpers have
        // changed it, plus two words and a message.
        CollectionUtils.logDatedEntry("drought",
                CollectionUtils.setDayAndCreateFormat(fin_cal, 5, CollectionUtils.setMonthAndPickDay(fin_cal, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, fin_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(fin_cal.getTime()),
                "unique", "grocery", "welfare entry");

        for (int i = 0; i < 31; i++) {

        }
        // A second, unrelated guarded calculation. Its value is only printed and not returned.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("exemplify stray prophet fort shameful decidedly sweetness standardize initial basin");
    }

    /**
     * Static. It turns a guarded product into a Calendar and logs it as a date, then builds,
     * shuffles and samples a four-word list, logging the picked item.
     */
    public static void logDateAndRandomSelection(String[] args) {

        for (int i = 0; i < 19; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The Calendar used for the date chain is the one returned here, so printing the
        // calculation comes before any date formatting.
        Calendar bud_cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogHelper.logEntry("buffalo",
                CollectionUtils.setDayAndCreateFormat(bud_cal, 5, CollectionUtils.setMonthAndPickDay(bud_cal, 2,
                        CollectionUtils.setYearAndPickMonth(16, 1970, bud_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bud_cal.getTime()), "leakage");
        ArrayList<String> fin =
                CollectionUtils.printAndCreateList(System.out, "pumpkin resist", "marginal",
                        "exemplify", "subscribe");
        // A new unseeded Random makes the order differ from run to run. With an explicit seed, the
        // shuffle would repeat across runs.
        CollectionUtils.shuffle(fin, new Random());
        // printItemAndLog takes the prefix builder, the picked item, the stream, a tag and a
        // message, printing and logging in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fin, new Random()), System.out,
                "comparable", "release merciful unprecedented feel poultry paper composer reluctance rear");
        System.out.println("interpret");
    }

    /**
     * Prints a line, turns a guarded product into a list, applies two helpers and a shuffle, takes
     * a Calendar while printing a random item, and logs that Calendar formatted as a date.
     */
    public void printCalendarSelection() {

        System.out.println("perpendicular shortcut cylinder dorm ingenious profitable sofa presume liability");

        for (int i = 0; i < 70; i++) {

        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "interconnect",
                "perimeter infinitely tulip dimension web");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The list returned here receives the later caabbacacc and cdbdaaccac calls, all on the
        // same instance.
        ArrayList<String> fin = CollectionUtils.printCalculationAndCreateList(
                base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "occur", "empirical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fin, "paradise", "pierce", "tangled", "mask");
        CollectionUtils.shuffle(fin, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fin, "deposition", "integral"));

        // fin_cal is taken from printItemAndGetCalendar rather than created locally, and the three
        // date helpers then act on it.
        Calendar fin_cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fin, new Random()), System.out);
        LogHelper.logEntry("conspicuous",
                CollectionUtils.setDayAndCreateFormat(fin_cal, 5, CollectionUtils.setMonthAndPickDay(fin_cal, 2,
                        CollectionUtils.setYearAndPickMonth(30, 1970, fin_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fin_cal.getTime()), "mercury");
    }

    /**
     * Logs a debug line, derives a deadline from a formatted date, prints one of three
     * clock-dependent messages, and always throws.
     */
    public void throwWrappedFailureAfterLog() {
        android.util.Log.d("minimal", "sofa clip defensive allied plateau readjust cropland");
        Calendar fin_cal;

        fin_cal = Calendar.getInstance();

        // fin_cal is assigned just before use. The deadline is whatever logAndGetTime returns for
        // the formatted date and the word crisis.
        long deadline = CollectionUtils.logAndGetTime("through",
                CollectionUtils.setDayAndCreateFormat(fin_cal, 5, CollectionUtils.setMonthAndPickDay(fin_cal, 2,
                        CollectionUtils.setYearAndPickMonth(35, 1970, fin_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fin_cal.getTime()), "crisis");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("idleness cleanliness practical chronic optimum Venus ankle construction extraction gravel eyewitness curly circumstance gorgeous recyclable");
        } else {
            System.out.println("banker rebuke modify aerial set index");
        }

        for (int i = 0; i < 13; i++) {

        }
        // Ends in an unconditional RuntimeException wrapping Failed, so callers must catch it to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a two-word list, prints one random element, and
     * returns a fixed string.
     */
    public String shuffleAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulent introduce nursery initial ultraviolet winding manufacture deem significant descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fraction");
        } else {
            System.out.println("regiment prompt stainless cosmos portray passport rate regiment refugee");
        }
        // With only two words, pickRandom has two possible results, and the shuffle just before it
        // does not change how likely either one is to be picked.
        ArrayList<String> fin = CollectionUtils.createList("shed", "urge");
        CollectionUtils.shuffle(fin, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fin, new Random()), System.out);
        return "spark";
    }

    /**
     * Prints the guarded combination of a printed helper number and a dbdbcaa int. It returns
     * nothing.
     */
    public void printUselessCalculation() {
        int base = CollectionUtils.printAndGetNumber(89, System.out, "trade-off");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same calculation-and-print sequence as its neighbours, but it returns a fixed label
     * regardless of the computed value.
     */
    public String printCountedCalculation() {

        int base = CollectionUtils.printAndGetNumber(103, System.out,
                "battery mighty derail hike indifferent hasten mirror");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "interface";
    }

    /**
     * Turns a guarded product into a Calendar, builds a list from that Calendar's formatted date,
     * adds words, shuffles, prints a random element and a fixed line, then always throws.
     */
    public void printCalculationListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        Calendar hull_cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The date string is built from hull_cal after the three helpers change it, and
        // logAndCreateList then combines it with three words into the list.
        ArrayList<String> fin = CollectionUtils.logAndCreateList("notorious",
                CollectionUtils.setDayAndCreateFormat(hull_cal, 5, CollectionUtils.setMonthAndPickDay(hull_cal, 2,
                        CollectionUtils.setYearAndPickMonth(36, 1970, hull_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(hull_cal.getTime()), "deposition", "gust", "controversy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fin, "position", "diagnose", "expedition", "sponsor");
        // addFourAndCreateRandom runs before the shuffle and gets the same list, so elements it
        // adds are included in the shuffle and the random pick.
        CollectionUtils.shuffle(fin, CollectionUtils.addFourAndCreateRandom(fin,
                "undertaking", "typical", "Islam", "promote"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fin, new Random()), System.out);
        System.out.println("impose souvenir nun puzzle ivory forum hurt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc, applies two helpers and a shuffle, takes a Calendar while
     * printing a random item, derives a count from the formatted date, prints a guarded
     * calculation, and returns a fixed string.
     */
    public String shuffleCalculateAndReturn() {

        for (int i = 0; i < 19; i++) {

        }
        // The unchecked cast to ArrayList<String> throws ClassCastException if acdabc returns any
        // other List type. The element type is not checked at this point.
        ArrayList<String> fin = (ArrayList<String>) androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "halve", "degrade laundry overturn fake hesitate handout",
                "advantageous",
                "contend",
                "forecast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fin, "limestone", "bankrupt", "massive", "gradient");
        CollectionUtils.shuffle(fin, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fin,
                "overflow", "paralyse"));

        Calendar hull_cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fin, new Random()), System.out);
        // logAndGetNumber takes 72, a tag, the date formatted from hull_cal and a word, and its
        // int becomes count for the guarded product below.
        int count = CollectionUtils.logAndGetNumber(72, "summon",
                CollectionUtils.setDayAndCreateFormat(hull_cal, 5, CollectionUtils.setMonthAndPickDay(hull_cal, 2,
                        CollectionUtils.setYearAndPickMonth(43, 1970, hull_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(hull_cal.getTime()),
                "recreation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        return "release";
    }

    /**
     * Prints a helper number, combines it with a dbdbcaa int using the zero-divisor guard, and
     * prints the result with its label.
     */
    public void printCalculationOnly() {
        int base = CollectionUtils.printAndGetNumber(38, System.out,
                "jerk priceless patrol responsibility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
    }
}
