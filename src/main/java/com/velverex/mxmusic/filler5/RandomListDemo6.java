/*
 * Runs a set of separate demo routines that combine small word lists, random picks, calendar
 * formatting, integer arithmetic and clock checks, writing to System.out and to the Android debug
 * log. A typical routine builds a list through ListFactory or CollectionUtils, shuffles it with
 * one Random, draws an item with a second, fresh Random, and hands that item to a helper that
 * prints it and returns a number, time or Calendar for the next step. Arithmetic routines take two
 * ints from helper calls and print their product minus their guarded quotient. The class has no
 * fields, so each method works only on locals it creates, and the methods can be called in any
 * order. Four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo methods that chain list, calendar and arithmetic helpers.
 */
public class RandomListDemo6 {
    public static void printStrings(String[] strArr) {
        System.out.println("prairie decline shell terrorist situated reunion refrain executive assassinate formulate");
        System.out.println("lawn sensation extinguish position comprehend epidemic blueprint");
    }

    /**
     * Shuffles a five-word list and prints one randomly picked word. It then prints one of three
     * lines, chosen by how the current clock compares with the long that the printing helper
     * returns.
     */
    public void showRandomItem() {
        ArrayList list = ListFactory.listOfFive("destine", "eliminate", "sodium", "souvenir", "earthenware");
        // The shuffle and the later pick use two separate Random instances, each seeded on its own
        // by the no-argument Random constructor.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom works on a raw ArrayList and yields an Object, so the cast is needed to pass
        // a String. The cast relies on the list holding only Strings; any other element would
        // throw ClassCastException here.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different clock values. The first branch runs only when the returned time lies after the
        // current reading, the second on an exact millisecond match, and the last in every other
        // case.
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation apt complexity intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious initiative grind convey visa stammer");
        } else {
            System.out.println("quota ruby laundry literary ingenuity dedicate orient activate integrity board collaborate abbreviation emerge");
        }
        // Log.d writes a fixed message at debug level under the tag flavour.
        Log.d("flavour", "deprivation inland catalogue instinctively provoke flank trade-off foster");
        System.out.println("confrontational proverb hazardous harsh utterly");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient of two helper ints. It then shuffles a three-word list and
     * prints one random word through a helper that is called as a statement.
     */
    public void printCalcAndRandom() {
        // Each operand comes from its own helper call with constant arguments. Nothing here checks
        // their range, so the arithmetic below takes any int the helpers return.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "whoever", "howl sardine ion construction notion pamphlet facility consequence inferior");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Worked example: first 7 and second 2 give 7*2 - 7/2 = 14 - 3 = 11, since int division
        // truncates toward zero. A second of 0 gives a quotient of 0, and a large product wraps
        // silently in int.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // The three-word list is reordered by a fresh Random before the pick, which uses yet
        // another Random.
        ArrayList list = CollectionUtils.listOfThree("plump", "mortgage", "masculine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("dizzy installment bureaucracy receiver");
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag denial. It takes
     * no input and returns nothing.
     */
    public void logNotice() {
        System.out.println("refrain subdue facilitate");
        Log.d("denial", "inlet standardize degradation jury");
    }

    /**
     * Formats a calendar date after a chain of setter helpers, prints it, and branches on the
     * returned time. Next it shuffles a four-word list and picks a word. Finally it prints an
     * arithmetic result built from the number returned with that pick.
     */
    public void checkDateAndPrint() {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. Every level of the chain below receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndGetMonth, then setMonthAndGetDay with
        // its result, then setDayAndGetFormat with that result. Java evaluates the formatter
        // expression before its argument, so calendar.getTime() is read only after all three
        // helpers have run. It therefore reflects any change they made to calendar.
        long time = CollectionUtils.printDateAndGetTime("exclamation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        // The same three-way clock test, here against the long returned by printDateAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel trivial prototype insulator malicious subsequent aspirational theorem bridle adjustable telex fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel roller merit coin worship chestnut locality gossip simultaneous ultimate cable corrupt pronoun abide");
        } else {
            System.out.println("clutch priority pose attendant sociology prevail bleach fluently profound irrigation contribution particular wither view affirm");
        }
        // The list comes from a helper that also receives System.out along with the four strings.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "novel disappear fabrication routine normalization undocumented", "emerge", "frighten", "promptly");
        // The Random for this shuffle is not built with new Random(). It comes from a helper that
        // receives the list itself and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sophisticated", "foundation"));
        PrintStream printStream = System.out;
        // The int returned with the printed pick, after 29 is passed in, becomes the first operand
        // of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Example: number 5 and second 3 give 15 - 1 = 14. Number -7 and second 2 give -14 - (-3)
        // = -11, because int division truncates toward zero.
        CollectionUtils.printResult((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date through LogHelper and then returns the Date produced by
     * printAndGetDate. The calendar that was formatted is not what gets returned.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        // The same three-step setter chain as in checkDateAndPrint, with 42 as its first argument.
        // The formatted string reaches LogHelper.logDate between two fixed words.
        LogHelper.logDate("admiration", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
        return CollectionUtils.printAndGetDate(System.out, "brood instinctively contribution");
    }

    /**
     * Logs a fixed debug line, then shuffles a five-word list and prints one random pick.
     */
    public void printRandomFromList() {
        Log.d("notable", "Saturn arise hazard aerial generalize limb");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.listOfFive("acutely", "facilitate", "wrench", "mop", "detective");
        // randomForList receives the list and three words and returns the Random used for the
        // shuffle. The pick below still draws from its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "glossary", "mortality", "mansion"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a random pick from a shuffled five-word list and then always throws a
     * RuntimeException, so it never returns normally. Callers see the printed line before the
     * exception arrives.
     */
    public void failWithException() {
        ArrayList list = ListFactory.listOfFive("dissolve", "manufacture", "curriculum", "corrosion", "thereafter");
        // createRandomForList gets the list and four words and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomForList(list, "variance", "monstrous", "correspondence", "contrary"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        // The checked Exception is thrown and caught in the same block and then wrapped, so the
        // method needs no throws clause. The RuntimeException carries as its cause that Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted calendar date together with several fixed words, then one fixed line. It
     * ends with one of three lines chosen by comparing two clock readings taken in quick
     * succession.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from the same setter chain with 28 as its first argument. It is
        // passed to printDateWords between fixed strings.
        CollectionUtils.printDateWords("value", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak", "literary", "rigor veto pitch taper panic construction motivation disproportionately pressure");
        System.out.println("occur unified haul esteem experimentation deposit merciful agonize ohm glory");
        for (int i = 0; i < 58; i++) {
        }
        // The time is captured once and then compared with fresh readings. The first branch needs
        // the clock to step backward between reads, the second needs both reads to fall in the
        // same millisecond, and any later millisecond selects the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize shrewd reap resolute combat glamorous ultimate navigate devour modernize ivory nourishment proceeding context assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough");
        } else {
            System.out.println("cognitive habitual standardize ambition coin tension memorize duplicate conduct formula mature striking fitting track");
        }
    }

    /**
     * Always returns the literal formal, whatever happens in between. The shuffle, pick, calendar
     * formatting and clock test only produce output; formal is also one of the words passed to
     * caabbacacc.
     */
    public String pickReportString() {
        ArrayList list = ListFactory.listOfFive("mend", "magnify", "flat", "headquarters", "manual");
        // The list goes to caabbacacc with four more words before any shuffling. Whatever that
        // call does to the list happens before the shuffle's Random is built from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formal", "garlic", "veto", "position");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pirate", "threshold"));
        PrintStream printStream = System.out;
        // The Calendar used for formatting comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The date printed below therefore starts from whatever calendar
        // that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The setter chain runs on that returned calendar with 11 as its first argument.
        // printDateAndGetTime then returns the long used by the clock test.
        long time = CollectionUtils.printDateAndGetTime("unfold", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular");
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate subtle vector cigar cloak simultaneous monk certify fertility regime misery elbow shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation");
        } else {
            System.out.println("yearn reckless sensible");
        }
        return "formal";
    }

    /**
     * Chains a random pick, an arithmetic result and a calendar. The number printed with the pick
     * feeds the calculation, and the Calendar returned with the printed result is then formatted
     * and logged.
     */
    public void reportCalculatedDate() {
        ArrayList list = CollectionUtils.listOfTwo("vice", "elbow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 96 is passed along with the pick, and the returned int becomes the calculation's first
        // operand.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The calculation is evaluated before the call. With a zero second the division gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "baffle", "melt subscript electronics shoulder doubtless support exceptional orbit curb");
        // Formats the calendar from printResultAndGetCalendar after the setter chain, using 13 as
        // the chain's first argument.
        LogHelper.logDate("velocity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
    }

    /**
     * Builds a fresh calendar, runs it through the setter chain with 29, and logs the formatted
     * result under two fixed words.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("introduce", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
    }

    /**
     * Prints fixed lines and a clock-based line, then shuffles and picks from a five-word list. It
     * returns the Date built by ListFactory.createDate from the formatted calendar string and four
     * fixed strings.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("pneumatic redundant reservation manuscript hike");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option burial furious prejudice flight endless distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse roller royalty dissolve robbery disposal accessory stability combination triangular privileged accountable mining singular disillusion");
        } else {
            System.out.println("consistent generosity poetry Roman neighborhood prevail pore landscape frequency heighten identical");
        }
        ArrayList list = ListFactory.listOfFive("fair", "pious", "deliberate", "therein", "press");
        // caabbacacc receives the list before the shuffle, as in pickReportString.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intercourse", "maturity", "utterly", "obscurity");
        // bdbaca takes a word and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("earnings", list));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is the one the setter chain works on in the
        // return statement.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return ListFactory.createDate("conduct", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration", "migrate", "objective analytical fierce tough undecided prejudice homogeneous immigration hinder helicopter");
    }

    /**
     * Prints the product-minus-quotient of two helper ints, then a fixed line, a clock-dependent
     * line and a debug log entry.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Zero divisor example: first 4 and second 0 give 0 - 0 = 0, since the product is also 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("jerk particle expenditure facilitate extracurricular vital mesh");
        // Captured once, then compared with two later reads; only the relation between those reads
        // picks the printed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate solidarity cautious confess discourse perfect superstition vocabulary theatre rational parade reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization honorary flexible deteriorate tribute territory tempting charm satisfaction relay deposition basement");
        } else {
            System.out.println("watt confidential astronomical");
        }
        Log.d("negotiation", "confirmation rape accomplish inaugurate generate imprison");
    }

    /**
     * The printed line depends only on two clock reads. The returned Date is created after the
     * print, so it holds the time at return, not the first reading.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion thrilling scholarship haul grip generalize prophet consultancy eternal thicken garlic solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular drastic homely champion buck cluster massive needle sham unified popularity reptile randomly porcelain decisive");
        } else {
            System.out.println("muscular undecided watery milky comprehensive correctly lobby battery junior instrumental masculine workload definite");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a pick and a clock-dependent line, and logs a debug entry.
     * It ends by printing the product-minus-quotient of a number from printMessageAndGetNumber and
     * a helper int.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListFactory.listOfFive("commitment", "slim", "govern", "incapable", "shuttle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the pick and returns the long that the branch below compares
        // with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific density aerospace literally reverse orchestra evolution goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon ultraviolet postulate premium sight excessive tremendous vigorous filth decisive");
        } else {
            System.out.println("dramatically divine miracle brand eligible wildlife generalize commission maid gust garment");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("shrub", "handicap drawback forge institution seasick intercourse blouse ginger hack hostage");
        // printMessageAndGetNumber receives 63, System.out and a phrase, and the int it returns is
        // what enters the calculation.
        int number = CollectionUtils.printMessageAndGetNumber(63, System.out, "detached unlimited");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through aacd and a clock-dependent line against the long aacd
     * returns. It then logs under interactive and always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Overflow example: first 100000 and second 100000 multiply to 10000000000, which wraps in
        // int to 1410065408. Subtracting the quotient 1 then gives 1410065407.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence symmetrical frequency satisfaction representative champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist hazard blunder substance laundry number wring concession infectious primitive migrate mechanism charcoal guitar inevitable");
        } else {
            System.out.println("endorsement bugle");
        }
        Log.d("interactive", "appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a random pick from a four-word list, then always throws a
     * RuntimeException. Both lines are written before the throw.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "wonder defect", "pierce", "glorify", "tension");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The same throw-and-wrap as in failWithException, so callers get an unchecked exception
        // with Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list to caabbacacc, shuffles it and prints a random pick. It then prints
     * the product-minus-quotient of two helper ints, followed by fixed and clock-dependent lines.
     */
    public void printSortedRandom() {
        ArrayList list = ListFactory.listOfFive("wildfire", "unbiased", "romantic", "singular", "handgun");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mend", "formidable", "unrealistic", "intuitive");
        // The shuffle's Random comes from bdbaca, given a word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arm", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sincerity oar administration lipstick harsh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride troublesome virgin earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent metropolitan derail leakage");
        } else {
            System.out.println("pant");
        }
    }

    /**
     * Logs under descent, then prints one of three lines from two back-to-back clock reads.
     */
    public void logAndCheckTime() {
        Log.d("descent", "taper prescription disposal ballet grim track prior monk marginal");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible classify jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous reunion anode exploration pattern sensible ultrasonic incidence regiment");
        } else {
            System.out.println("banker overtake extraordinarily qualify");
        }
    }

    /**
     * Prints an arithmetic result with extra words and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // printResultWithWords gets the result, System.out, a label and two more strings. It runs
        // before the throw, so its output is written even though the method then fails.
        CollectionUtils.printResultWithWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whilst", "illuminate web collapse drown pierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a formatted calendar date built with 37 as the chain's first
     * argument. It then prints a clock-dependent line and logs under crush.
     */
    public void logDateReport() {
        System.out.println("junior administration baby precede symptom uneven slim stockbroker");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("virus", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement beam whereby switch overexcited domestic untreated garage prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse forum recipe volunteer refinery intervene haul perish refugee scarcity spectrum aggravate outnumber crab");
        } else {
            System.out.println("ignorance equator identify enviable storage dwell generosity particle alternative immense landmark counterpart");
        }
        Log.d("crush", "stabilize novel available");
    }

    /**
     * Prints a clock-dependent line, then logs a formatted calendar date from the setter chain
     * with 12, then prints a fixed line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform");
        } else {
            System.out.println("promptly boiler poke athletics cripple directory perplex thermal migrate heighten subsequently olive bloom blunder");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reckon", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        System.out.println("abolition commentator");
    }

    /**
     * Returns the Date from printResultAndGetDate, which receives the product-minus-quotient of
     * two helper ints along with System.out and a label.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // A zero from the second helper gives a quotient of 0.
        return ListFactory.printResultAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of two helper ints, then logs a formatted date built from
     * a fresh calendar with 39 as the chain's first argument.
     */
    public void printDateWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("burglar", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
    }

    /**
     * Prints an arithmetic result through aacd and branches on the long it returns. It then builds
     * a list that takes in a formatted date, shuffles it and prints a random pick.
     */
    public void printCompareAndRandom() {
        // The first operand is the int that printMessageAndGetNumber returns after receiving 196,
        // System.out and a phrase.
        int number = CollectionUtils.printMessageAndGetNumber(196, System.out, "enrich regiment tutor perpetual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement proton tolerant interact symmetrical polar nursery comply skeptical tightly wind bearing valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hide pirate integral warfare coherent");
        } else {
            System.out.println("forge");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments listOfWords builds the list from,
        // alongside four fixed strings.
        ArrayList list = CollectionUtils.listOfWords("ascend", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain", "charter", "fabric vigour");
        // randomForList receives the list and three words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "whisper", "dealer", "storage"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns the Date from printResultWithWordsAndGetDate, which receives the
     * product-minus-quotient of two helper ints, System.out, a label and two more strings.
     */
    public Date computeDateWithWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The divisor comes from a helper call. If it returns 0 this line takes the quotient as 0.
        return ListFactory.printResultWithWordsAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "awkward", "end rally shrine expedition replacement");
    }

    /**
     * Shuffles a four-word list from printAndListOfFour, prints a pick and a clock-dependent line,
     * then prints the product-minus-quotient of two helper ints.
     */
    public void printSortedResult() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "fresh fade replacement shipbuilding quota algebra reign hip transmission", "skeptical", "prototype", "bruise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skip", "soothe"));
        PrintStream printStream = System.out;
        // The long from printItemAndGetTime is what the following three-way clock test compares
        // against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment slash overwhelming trivial conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss initiate testimony proverb granite thicken interface graze superstition");
        } else {
            System.out.println("oval attribute filter accomplish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Example: first 9 and second 4 give 36 - 2 = 34, with the quotient 9 / 4 truncated to 2.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick, and uses the int returned with it, after passing
     * 35, as the first operand of the printed calculation.
     */
    public void printRandomCalc() {
        ArrayList list = CollectionUtils.listOfThree("overwhelm", "astronomy", "section");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick is printed before the int is returned, so output appears.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: number 10 and second -3 give -30 - (-3) = -27, because 10 / -3 truncates toward
        // zero to -3.
        CollectionUtils.printResult((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("garlic formal strife endanger telex observe");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one of three lines based on two back-to-back clock reads, then logs a fixed message
     * under the tag ripple.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding evolution steal battle southwards attendance tape exceed Jesus presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph romance consistent elliptical vulgar competence erroneous amplitude cereal frame initiate");
        } else {
            System.out.println("energize composition dentist workpiece fierce thereafter target identification alert grin germ theft dust sweep");
        }
        Log.d("ripple", "tensile designate summary muscular");
    }
}
