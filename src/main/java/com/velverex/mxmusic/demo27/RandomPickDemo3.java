/*
 * Most public methods build a small word list, shuffle it, print one randomly picked element, and
 * combine that with integer arithmetic on values from dbdbcaa_2.dbdbcaa. Many also run clock
 * comparisons that choose one of three printed lines, and build date strings from a chain of
 * CollectionUtils calls that all work on one Calendar. The class holds no fields, so the methods
 * share no state and can be called in any order. Output goes to System.out, and some methods also
 * write to the Android log. calculatePickAndFail, calculateAndFail and formatDateAndFail always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance carries nothing from one call to the
 * next.
 */
public class RandomPickDemo3 {
    /**
     * Runs four stages in order: an arithmetic result that feeds a clock comparison, a list built
     * around a formatted date, extra words plus a shuffle, and finally one printed element.
     */
    public void pickFromDatedList() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(86);
        // The product is int arithmetic. It wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand
        // gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time is returned by the helper that received the calculation, not read from the clock.
        // Which line prints therefore depends on how that value compares with now in milliseconds.
        // Each test reads the clock again, so the < and == checks may see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant index odds mention merit Christ sting notify hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant hug furious controversial");
        } else {
            System.out.println("kit persuasion aggravate episode conservation tragedy deal applicable");
        }
        // One Calendar is passed through all three nested helpers and then read by getTime, so
        // each helper sees the fields left by the one before it.
        Calendar instance = Calendar.getInstance();
        // random year, then month, then day of month, formatted as a date string
        ArrayList list = CollectionUtils.datedWordList("prejudice",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flee", "experimentally", "granite steady notify");
        // The list goes to dbdbcaa_2.caabbacacc before it is shuffled, so anything that call does
        // to it happens before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "spectacle", "courteous", "complaint", "scare");
        // addWordsThenRandom receives the same list and finishes before shuffle starts, because
        // arguments are evaluated first. The object it returns then drives the shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addWordsThenRandom(list, "coastal", "anniversary", "correlation", "liability"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. pickRandom gets its own new Random, separate from whatever
        // drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "ancient" whatever branch runs; the branch only changes which line is printed.
     */
    public String timeCheckWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above. This test is true only if the wall clock moved
        // backward between the two reads, and the next test only if both reads fall in the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer lathe hush gathering periodical hollow detect blush perish aptly goodness worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper formal");
        } else {
            System.out.println("certification tuberculosis cheat extracurricular metallurgy industrious reef incapable commend ashore mighty answer personality undertaking available");
        }
        return "ancient";
    }

    /**
     * Shuffles a five-word list with the object dbdbcaa_2.bdbaca returns for a word and that list,
     * prints one pick, then prints an arithmetic result together with two extra strings.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.listOfFive("jury", "glory", "triumphant", "slack", "mighty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nucleus", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(43);
        // Worked example: first 10 and second 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "plain", "vocational program humidity freshen grease");
        System.out.println("morality pragmatic cosmic sensation between suppress dorm considerable reef torment");
    }

    /**
     * Prints one of three lines from two clock reads, derives a number from a freshly formatted
     * date, then prints that number combined with a divisor from dbdbcaa_2.dbdbcaa.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo modulate particle perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated variance extinction toxic sheer appreciation molecular wildfire representative bride heighten cock flight splash opponent");
        } else {
            System.out.println("poetry amateur");
        }
        Calendar instance = Calendar.getInstance();
        // numberFromDate receives 167, two words and the date string built on instance. Its int
        // result is the left operand of the calculation below.
        int number = CollectionUtils.numberFromDate(167, "approach",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flavor");
        // If this returns 0, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // Worked example: number 9 and divisor 2 give 9 * 2 - 9 / 2 = 18 - 4 = 14.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to LogHelper.useDate and then always throws, so it never returns
     * normally.
     */
    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.useDate("incidence",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cover");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause carries the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date is the one printItemThenCalendar returns after the pick is
     * passed to it, not Calendar.getInstance(). Its starting fields therefore come from that
     * helper.
     */
    public void pickAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker majority sculpture individual nutritious intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply specific spark comparable abuse glider specification clarity subordinate cross domestic");
        } else {
            System.out.println("profitable intent");
        }
        ArrayList list = ListFactory.listOfFive("exploit", "vigorous", "row", "validity", "spice");
        // A fresh Random drives the shuffle and another fresh Random drives the pick, so neither
        // step depends on a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.useDate("unified",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract");
    }

    /**
     * Returns the Date that ListFactory.printItemThenDate produces from the picked element and two
     * words. The earlier clock comparison only selects a printed line.
     */
    public Date pickDateAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("majesty",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stockbroker");
        // time is derived by timeFromDate from the formatted date string. The first line prints
        // when that value is later than now, the second on an exact millisecond match, and the
        // third when it is earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision frantic occupation qualification hijack");
        } else {
            System.out.println("fill foundation");
        }
        ArrayList list = ListFactory.listOfFive("uphold", "gown", "elevate", "promptly", "clue");
        dbdbcaa_2.caabbacacc(list, "obscurity", "synthesis", "estate", "theft");
        // cdbdaaccac receives the already extended list plus two words and is evaluated before
        // shuffle begins. Its result is what randomizes the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wrestle", "longing"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hinge",
                "intriguing squeeze slight substance clinic statistics");
    }

    /**
     * Unlike most date chains here, this Calendar comes from printThenCalendar, which is passed
     * System.out and three strings. The date built on it feeds numberFromDate.
     */
    public void pickAndComputeFromDate() {
        ArrayList list = ListFactory.listOfFive("damn", "denial", "limp", "impartial", "realm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printThenCalendar(System.out,
                "proposition cheat stride applause annually assimilate whilst indulge tickle conservative", "dust",
                "brilliant");
        int number = CollectionUtils.numberFromDate(78, "survival",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stove");
        // If this returns 0, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // Worked example: number 20 and divisor 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The third argument repeats the second, so the pick is drawn from whatever listOfThree makes
     * of "discipline" and two copies of "incidence".
     */
    public void pickFromThree() {
        ArrayList list = CollectionUtils.listOfThree("discipline", "incidence", "incidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date for useDateWords, takes its list from printThenList, then extends and
     * shuffles it. It prints a pick and compares the time that printItemThenTime returns with the
     * clock.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.useDateWords("vaccinate",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "modernize", "craft", "elevate interactive offspring");
        ArrayList list = CollectionUtils.printThenList(System.out, "hoist exertion surpass", "tiresome", "cancel",
                "reciprocal");
        dbdbcaa_2.caabbacacc(list, "destiny", "analogy", "markedly", "mock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("option", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first message prints when time is later than the clock and the second on an exact
        // match. The returns keep the final line from printing in those two cases, just as an
        // if-else chain would.
        if (System.currentTimeMillis() < time) {
            System.out.println("geology");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disillusion reproduce bug formal");
            return;
        }
        System.out.println("underline unified endure margin arc postal symphony script keen singular pneumatic torment define timely");
    }

    /**
     * Chains its stages through return values. The printed pick yields a number, that number and
     * the divisor give the value passed to printCalculationThenCalendar, and the Calendar that
     * helper returns is the one the date chain sets and formats.
     */
    public void pickCalculateAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory violation access elevate incapable bizarre ultimate outlet cooperative deprivation sniff epidemic walnut directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception");
        } else {
            System.out.println("quote anybody abolish lessen violent memo punch enhance alternative potential axial strike tangled");
        }
        ArrayList list = ListFactory.listOfFive("exposition", "agenda", "summon", "initial", "reckless");
        dbdbcaa_2.caabbacacc(list, "overexcited", "orient", "melody", "paragraph");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humanity", "reptile"));
        PrintStream out = System.out;
        // printItemThenNumber also receives 129, and its int result becomes the left operand of
        // the calculation.
        int number = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 129);
        // If this returns 0, the division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.useDate("offset",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hush");
    }

    /**
     * Same shape as pickFromThree, but with three distinct words.
     */
    public void pickFromOtherThree() {
        ArrayList list = CollectionUtils.listOfThree("profitable", "concert", "mobilize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever dbdbcaa_2.cbccdadacb produces from a word, the formatted date and another
     * word. The earlier pick is only printed.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListFactory.listOfFive("degradation", "romance", "hover", "clutch", "exemplify");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsThenRandom(list, "drama", "dominate", "unpaid", "seasick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accustom",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "detached");
    }

    /**
     * Every path ends in the throw at the bottom, so the method never completes normally. Any new
     * work must come before that block or it will not run.
     */
    public void calculatePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three cases as elsewhere, nested differently. A second read at or after the
        // first splits into equal or later, and only a clock that moved backward reaches the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fatigue stroll reimbursement dissolve switch circular ankle fuss");
            } else {
                System.out.println("violent assert");
            }
        } else {
            System.out.println("psychology dreadful insulate marvel catalogue competence shrug");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "crooked",
                "extinguish marsh sight reproduction latitude regulation concrete optimistic");
        // If this returns 0, the division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // printCalculationThenList receives the calculation and two words, and returns the list
        // that the next lines extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationThenList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "triumphant", "cafeteria");
        dbdbcaa_2.caabbacacc(list, "skip", "empirical", "prior", "rhythm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conceive", "summon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationThenList, so the calculation is handed over before any
     * list work starts.
     */
    public void calculateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(182);
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "criteria", "emerge");
        dbdbcaa_2.caabbacacc(list, "siren", "sniff", "speculate", "offer");
        // addThreeThenRandom receives the list and three words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "lubricate", "gather", "subsidy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Returns the Date from dbdbcaa_2.cbccdadacb. The Calendar formatted for it comes from
     * printThenCalendar rather than Calendar.getInstance().
     */
    public Date pickAndGetCalendarDate() {
        ArrayList list = ListFactory.listOfFive("diverse", "corruption", "complement", "outlaw", "extinguish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disarm", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "specification enclosure", "prescribe",
                "counsel banquet resignation");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("judicial",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setYearThenRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bed");
    }

    /**
     * Always returns "spoil"; the loop body is empty, so the result does not depend on it.
     */
    public String loopWord() {
        for (int i = 0; i < 78; i++) {}
        return "spoil";
    }

    /**
     * Writes a debug line to the Android log under tag "Automatically". It then returns the Date
     * that ccacabcb gives back after receiving the picked element.
     */
    public Date logAndPickDate() {
        Log.d("Automatically", "missionary motel cloak softness figure literal idealism automate mortgage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp reactor identical harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial competent simulate preach advantageous intertwine host scout strike aerospace jelly melody stove");
        } else {
            System.out.println("evil lofty");
        }
        Calendar instance = Calendar.getInstance();
        // datedList takes the formatted date among its word arguments. The list it returns is
        // extended by caabbacacc and addWordsThenRandom before it is shuffled.
        ArrayList list = CollectionUtils.datedList("mount",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "negotiate", "prevalence", "slide");
        dbdbcaa_2.caabbacacc(list, "astonishment", "crab", "particle", "overlap");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsThenRandom(list, "windy", "acquaint", "limp", "motel"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list with ListFactory.printThenList, which is passed System.out and four strings.
     * The printed pick is then turned into a number for the calculation.
     */
    public void printPickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward bridge individual monster shoulder ventilate affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant rhetorical desolate slave evaluation hijack humorous");
        } else {
            System.out.println("diplomatic Jupiter evaluate");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.printThenList(System.out, "endurance sting authorization strip cautious", "aptly",
                "microwave footnote sensor entrepreneur conception costume propagate frail orbit", "Buddhism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevention", "bias"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        // If this returns 0, the division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // Worked example: number 5 and divisor 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "nourishment" regardless of the pick, which is only printed. A debug line is logged
     * under tag "consequent" just before returning.
     */
    public String pickAndLogWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.datedList("parade",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "executive", "main", "impose");
        dbdbcaa_2.caabbacacc(list, "scarcity", "nickel", "rank", "jog");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Log.d("consequent", "feasibility underfunded equation counsel ineffective windy");
        return "nourishment";
    }

    /**
     * Uses the list returned by dbdbcaa_2.ddbbcbd, compares the time returned with the printed
     * pick against the clock, then runs a calculation derived from a date.
     */
    public void pickCompareAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incapable", "outdated", "box", "inspire");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violent reign immensely portable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment arouse rigor philosophy closet hull prism sign liberation");
        } else {
            System.out.println("promotion");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("denounce overturn jail instantaneous valuable spoil impulse");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromDate(167, "cloak",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "refugee");
        // If this returns 0, the division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // Negative divisors work too, because integer division truncates: number 7 and divisor -2
        // give 7 * -2 - 7 / -2 = -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only prints the calculation. When second is zero, the whole expression is first * 0 - 0 = 0.
     */
    public void calculate() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, then a calculation, then a fixed line. It ends by comparing a date-derived
     * time with the clock, where the early returns choose one of three messages.
     */
    public void pickCalculateAndCompare() {
        ArrayList list = ListFactory.listOfFive("sofa", "outperform", "prompt", "subsidiary", "opposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lawsuit propagate deliberately incur carpentry conventional cozy sponsor suffice");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("capital",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inheritance");
        // time comes from timeFromDate, not the clock. The early returns stop the final line from
        // printing when that value is later than or equal to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely precede sophisticated theft illuminate orchard");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reliable convert");
            return;
        }
        System.out.println("cable guard unfold calorie divine disarm");
    }

    /**
     * The returned Date comes from CollectionUtils.printThenDate, called last with System.out and
     * one word. The list work before it affects only printed output.
     */
    public Date compareAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location humorous superstition morality plead deem threshold pasture makeup thrive tolerant complication viewpoint identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator productivity jam breed pose mint multitude gesture tragedy clamp switch puzzling");
        } else {
            System.out.println("set sexism wither hardship essential recommendation theorem cancel outsource resolute monk situated steady porcelain");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.datedList("property",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "installment", "yield", "fragile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "souvenir", "subject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printThenDate(System.out, "amend");
    }

    /**
     * Returns "program" in all cases, after passing a formatted date to LogHelper.useDate and
     * logging a debug line under tag "mend".
     */
    public String formatDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.useDate("battery",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ultrasonic");
        for (int i = 0; i < 10; i++) {}
        Log.d("mend", "interactive troublesome revenue blame engage tanker");
        return "program";
    }

    /**
     * Prints a fixed line and builds and shuffles a dated list. It then passes the pick and two
     * extra strings to printItemWithWords, and prints a calculation from two dbdbcaa results.
     */
    public void printPickAndCalculateWithWords() {
        System.out.println("cloak regardless analytical wildfire barrier");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.datedList("beetle",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "melody", "merchandise", "veto");
        dbdbcaa_2.caabbacacc(list, "patent", "nursery", "quicken", "butt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sharply", "uproar"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "peril", "hospitality attribute sneeze");
        for (int i = 0; i < 97; i++) {}
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Large operands wrap: 50000 * 50000 is 2500000000, which exceeds Integer.MAX_VALUE and
        // becomes -1794967296. The quotient 1 is then subtracted, giving -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the comparison and its printed line, so it reflects the
     * clock at that later moment.
     */
    public Date compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause cleanliness bridegroom portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional documentary degradation bacterium mobility formal presentation geographical Jesus bleach plea robust baffle");
        } else {
            System.out.println("jug oath moss solid priceless quarterly eloquence");
        }
        return new Date();
    }

    /**
     * Compares the time returned alongside the printed pick with the clock and prints one of three
     * lines. Nothing is returned.
     */
    public void pickThenCompareTime() {
        ArrayList list = ListFactory.listOfFive("observation", "deepen", "tension", "shrug", "author");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legislation", "suppress"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("establish elite misinterpret bitter pore extinct clasp scent pave fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic persist forge initiative unexpected gutter footpath distinctly conceive plough");
        } else {
            System.out.println("erupt utterly criteria resultant dispatch scratch duplication misinterpret contaminate productive sheer unified allegedly appreciation");
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a calculation whose left operand comes from bacbbdcb with 179 and two strings. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "vocational",
                "critical decline repeal stuff spot");
        // If this returns 0, the division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain for LogHelper.useDate before any list work. It then prints a pick and a
     * fixed line, and logs a debug entry under tag "inland".
     */
    public void formatPickAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.useDate("concession",
                CollectionUtils.setDayThenFormat(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setYearThenRandomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extend");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.listOfFive("cartridge", "hostess", "tedious", "hydraulic", "brutal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sympathetic peel");
        Log.d("inland", "hoist hiss horn principally inclination antenna circulation");
    }
}
