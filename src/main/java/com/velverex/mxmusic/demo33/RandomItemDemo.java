/*
 * Each method builds a small string list, shuffles it and prints a randomly chosen element to
 * standard output, or compares a timestamp with the system clock to choose one of three printed
 * messages, or both. Dates come from a Calendar that passes through a fixed chain of
 * CollectionUtils calls before being formatted with the pattern yyyy-MM-dd and handed to a logging
 * or list-building call. The class has no fields, and no method calls another, so the methods
 * share no state and can run in any order. Several of them always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; every method except the static
 * printRandomListItem needs an instance, yet none reads instance state.
 */
public class RandomItemDemo {

    /**
     * Builds a list from a formatted date and fixed words, lets the imported dbdbcaa_2 act on it,
     * shuffles and prints a random element, then feeds a number taken from the returned object
     * into a product-minus-quotient value whose long result from aacd picks one of three messages
     * by comparison with the clock.
     */
    public void pickRandomIndexCheck() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the arguments: setYearAndPickMonth runs first and its
        // result feeds setMonthAndPickDay, whose result feeds setDayAndFormat, and only then is
        // calendar.getTime() read, so the formatted string reflects every change those calls made
        // to the shared calendar.
        ArrayList list = CollectionUtils.logAndListOf("particular",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain", "lodging", "maturity");
        // The same list reference is passed, so any change caabbacacc makes is part of what gets
        // shuffled and picked; this dbdbcaa_2 is the imported class, distinct from the fully
        // qualified androidx.constraintlayout.core.dbdbcaa_2 used on the next line.
        dbdbcaa_2.caabbacacc(list, "abuse", "symptom", "absolutely", "locality");
        // The second argument is evaluated before shuffle is entered and also receives list, so
        // whatever bdbaca does to the list happens before the order is randomized.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel", list));
        PrintStream out = System.out;
        // The cast assumes the randomly chosen element is a String, and a non-String element fails
        // with ClassCastException; the unseeded Random makes the pick differ from run to run.
        int number = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "dioxide", "message eliminate collide")
                .nextInt(81);
        // Example: with number 5 and factor 3 the argument becomes 15 - 1 = 14, because integer
        // division truncates 5 / 3 to 1.
        int factor = dbdbcaa_2.dbdbcaa(147);
        // number / factor gives 0 when factor is 0.
        long complexCalcResult2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The clock is read again in each test, so the two comparisons see different instants: the
        // first branch needs the result to lie in the future, the second needs an exact
        // millisecond match, and any earlier value falls through to the last message.
        if (System.currentTimeMillis() < complexCalcResult2) {
            System.out.println("cylinder jug raise crew initiate tough maiden thoughtless prolong");
        } else if (System.currentTimeMillis() == complexCalcResult2) {
            System.out.println("distinguish penetration server wonder");
        } else {
            System.out.println("bend signal apt rip deputy dropout exclamation grave perspective");
        }
    }

    /**
     * Runs the three-way clock test first, then formats a date from a fresh Calendar and passes it
     * with two fixed words to LogHelper.log.
     */
    public void checkCalcAndSetCalendar() {
        int first = dbdbcaa_2.dbdbcaa(169);
        // Example: first 9 and second 4 give 36 - 2 = 34; the product is int arithmetic and wraps
        // if it exceeds the int range.
        int second = dbdbcaa_2.dbdbcaa(94);
        // first / second gives 0 if second is 0.
        long complexCalcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Which message prints depends only on the long that aacd returns compared with the
        // current time.
        if (System.currentTimeMillis() < complexCalcResult) {
            System.out.println("impair simultaneous affiliation reliable satisfactorily milestone fade extinguish summary untiring");
        } else if (System.currentTimeMillis() == complexCalcResult) {
            System.out.println("magician token thereafter stockbroker prudent array purify deformation boost coke incentive mount regiment confess");
        } else {
            System.out.println("oyster calculation illustrate radiant worship pore capital encounter hazard clap inertia compact");
        }

        for (int i = 0; i < 92; i++) {
        }
        // A fresh Calendar starts at the current moment, so each call of this method begins the
        // date chain from now rather than from an earlier result.
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before log is entered, because arguments are evaluated
        // first, left to right.
        LogHelper.log("cradle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspect");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields; unlike most methods here, the
     * Calendar used for formatting comes from printItemLogAndGetCalendar instead of
     * Calendar.getInstance.
     */
    public Date pickDate() {
        ArrayList list = ListFactory.listOfFive("complication", "ballet", "economics", "jury", "fury");
        // addFourAndNewRandom receives the list and four words and runs before shuffle, so any
        // change it makes to the list is randomized along with the original five items.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "abstract", "enhance", "incorporate", "charter"));
        PrintStream out = System.out;
        // The returned Calendar is the one that the setter chain below changes and then formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "extinguish",
                "malicious symptom dorm kidnap toxic rate impart");
        // The int from logAndNextInt becomes the left operand of the calculation whose Date this
        // method returns.
        int ordinaryNumber = CollectionUtils.logAndNextInt(41, "quarterly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        // Example: ordinaryNumber 10 and factor 4 give 40 - 2 = 38, the value passed to
        // printCalculationAndGetDate.
        int factor = dbdbcaa_2.dbdbcaa(74);
        // ordinaryNumber / factor gives 0 if factor is 0.
        return ListFactory.printCalculationAndGetDate(ordinaryNumber * factor - (factor == 0 ? 0 : ordinaryNumber / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a random list item, then always throws a RuntimeException, so it never returns
     * normally and any caller that must continue has to catch it.
     */
    public void printCalendarListThenThrow() {
        Log.d("solid", "ferrous awake shrill erupt volunteer sheriff reptile");

        for (int i = 0; i < 45; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(38);
        // This Calendar, not a fresh instance, is what the date chain below changes; for first 6
        // and second 4 the value passed in is 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 列表操作
        ArrayList list = CollectionUtils.logAndListOf("perception",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "echo", "vitamin");
        // Acts on the list built just above before the shuffle, so the shuffle covers whatever the
        // list then holds.
        dbdbcaa_2.caabbacacc(list, "coastal", "junction", "consult", "stainless");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "concrete", "fluctuate"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out; its result, if any,
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Runs before the throw below, so this line is always printed when the earlier calls
        // complete.
        System.out.println("apologize spacious cosmos earnings willow soar");

        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed; getCause() on the thrown RuntimeException returns the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing aacd's result with the clock, logs a formatted
     * date, then always throws RuntimeException.
     */
    public void printCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(127);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        long complexCalcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < complexCalcResult) {
            System.out.println("parachute");
        } else if (System.currentTimeMillis() == complexCalcResult) {
            System.out.println("hurl gnaw moderately thrive quote contribute available hiss intervene magnitude hostile sandwich fury");
        } else {
            System.out.println("conquer");
        }

        for (int i = 0; i < 72; i++) {
        }
        System.out.println("ideology synthesis cigar essential regulation receipt schedule relay spacious repeal");
        Calendar calendar = Calendar.getInstance();
        // Formats with year argument 20 in the chain, and the date string is complete before the
        // throw below is reached.
        LogHelper.log("manuscript",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "majority");

        // 抛出异常
        try {
            // Any code added after this block would be unreachable, since both paths leave by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, prints a random item, then
     * logs a date formatted from the Calendar that the print call returns.
     */
    public void printRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The compared value was captured just before, so the first branch runs only if the system
        // clock moves backward between reads, the middle one when both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle rank appreciable owl badge burglar resemblance provoke thesis carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism board prick");
        } else {
            System.out.println("message profitable arrogant reclaim fowl flake stereotype clatter reserved board retirement junction pious paradox accomplish");
        }

        // printAndListOf receives System.out and four strings; the returned list is what gets
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "incentive trader jungle", "slack", "printer",
                "fulfill");
        // addThreeAndNewRandom gets the list and three words and runs before shuffle, so its
        // effect on the list precedes the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "quicken", "host", "religion"));
        PrintStream out = System.out;
        // The picked item is printed through this call, and the Calendar it returns feeds the date
        // chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        LogHelper.log("fury",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moderately");
    }

    /**
     * Computes a value from a logged int, builds a list from it, shuffles it, prints a random item
     * and compares a returned time with the clock; the returned string does not depend on which
     * branch ran.
     */
    public String buildRandomListReport() {
        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date inside this call is formatted after the setter chain has run on calendar, and
        // the int it returns is the left operand below.
        int aab = CollectionUtils.logAndNextInt(152, "hurricane",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        // Example: aab 20 and factor 6 give 120 - 3 = 117, which is passed to
        // printCalculationLogAndNewList.
        int factor = dbdbcaa_2.dbdbcaa(158);

        // 列表操作
        ArrayList list = CollectionUtils.printCalculationLogAndNewList(aab * factor - (factor == 0 ? 0 : aab / factor), System.out,
                "Useless calculation: ", "undertake",
                "presentation disturbance view identify dictator wholesome suppress dweller");
        // Acts on the new list before it is shuffled.
        dbdbcaa_2.caabbacacc(list, "resolute", "profitable", "inferior", "acquaint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bandit", list));
        PrintStream out = System.out;
        // itemTime is whatever long printItemAndGetTime returns after printing the pick, and it
        // decides the message below.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        // 时间戳检查
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("available fake induce distinctive ecology consciousness affiliate urge baffle spark wrench impart quench");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("widespread symmetry");
        } else {
            System.out.println("respectable trivial agonize preset calibration spatial workload selection biodiversity crew");
        }

        // Reached after any of the three branches, so callers always get this same string.
        return "unprecedented";
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printCourtesyMessage() {
        System.out.println("courtesy mask hook porcelain indicative glamorous campaign cancel");
        return "obesity";
    }

    /**
     * Integer division by second gives 0 when second is 0.
     */
    public Date computeCalculationDate() {
        // Example: first 3 and second 7 give 21 - 0 = 21, since 3 / 7 truncates to 0; the returned
        // Date is whatever printCalculationAndGetDate makes of that value.
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(148);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log and returns nothing.
     */
    public void logDebug() {
        Log.d("sneeze", "disengagement harness vitamin affirm slang confidential attribute integral");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndCurrentTime and prints one of three
     * messages by comparing the returned long with the clock.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The long returned here is the only input to the three-way test below.
        long dfsdb = CollectionUtils.logAndCurrentTime("availability",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "declaration");

        // 时间戳检查
        if (System.currentTimeMillis() < dfsdb) {
            System.out.println("counsel colonist tower flavor headquarters postulate shame romance streamline infectious cloak ruthless predict");
        } else if (System.currentTimeMillis() == dfsdb) {
            System.out.println("battle reflect testify");
        } else {
            System.out.println("enhance shipbuilding rank circulation perpetual bitterness competence survival legend void certainty greedy bead");
        }
    }

    /**
     * Writes a debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("plastic", "moor alleviate sympathetic shrill");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by two back-to-back clock reads, then writes a debug log entry; the
     * log line runs whichever message prints.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 97; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber arrogant coward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon embroidery variance interaction colonial inflation head thresh rival valve masculine hardy net velocity");
        } else {
            System.out.println("hatch workload intermediate bitter catalogue intensely typical pronoun oblige");
        }
        Log.d("parade", "outermost reactor array appreciable intensely texture");
    }

    /**
     * Prints a message, computes a value from the int it returns, passes that value with two words
     * to printCalculationAndLog, then always throws RuntimeException.
     */
    public void throwWrappedFailure() {
        int simpleResult = CollectionUtils.printAndNextInt(39, System.out,
                "emphasize uncertain magnet splash questionnaire interpret waggon terrace slave");
        int factor = dbdbcaa_2.dbdbcaa(78);
        // Example: simpleResult 8 and factor 0 give 0 - 0 = 0, because the product is zero and the
        // guarded quotient is zero.
        CollectionUtils.printCalculationAndLog(simpleResult * factor - (factor == 0 ? 0 : simpleResult / factor), System.out,
                "Useless calculation: ", "harsh", "desert");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and always returns the same string.
     */
    public String checkTimeOnly() {
        for (int i = 0; i < 23; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question poke dishonest pave emerge perish photography terminal indoor adjacent fulfill claim");
        } else {
            System.out.println("obscurity yield wholesome fabrication subscription forum dynamics deepen infectious premium prevalent consultancy engage trace detect");
        }

        return "vehicle";
    }

    /**
     * Shuffles a two-item list, prints a random item, derives a Calendar from a calculation,
     * formats a date from it and compares the returned time with the clock.
     */
    public String shuffleAndCheckTime() {
        ArrayList list = CollectionUtils.listOfTwo("impulse", "feminine");
        // With two items the shuffle leaves one of two orders, and the separate random pick then
        // chooses either item regardless of that order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing becomes the left operand of the calculation below.
        int simpleResult2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 71);
        int factor = dbdbcaa_2.dbdbcaa(13);

        // simpleResult2 / factor gives 0 when factor is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(simpleResult2 * factor - (factor == 0 ? 0 : simpleResult2 / factor),
                System.out, "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndGetCalendar, so the date
        // chain starts from that object instead of a fresh instance.
        long dfsdb = CollectionUtils.logAndCurrentTime("fascinate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flask");

        // 时间戳检查
        if (System.currentTimeMillis() < dfsdb) {
            System.out.println("cling overlook commitment consensus collaborate hound recall composer shrill environmental influential garment theme pulley");
        } else if (System.currentTimeMillis() == dfsdb) {
            System.out.println("mention replace historic deliver collaborate through foster valve");
        } else {
            System.out.println("server meditate chain");
        }

        return "paradox";
    }

    /**
     * Prints a clock-dependent message, then builds a list from a formatted date and fixed words,
     * shuffles it and prints a random item through cddcd.
     */
    public void printTimeAndPickList() {
        // 时间戳检查（无用）
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely pamphlet bull inasmuch coke intonation privilege approach lessen prejudice telex shell controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector battle siren deliberately untreated unlock generate witty possibility jean awake interpret generous trick");
        } else {
            System.out.println("freight fierce disproportionately drown collaborate dimension fission tanker");
        }

        // 列表操作
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("fro",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commentator", "philosophy", "promptly");
        // cdbdaaccac gets the list before shuffle runs, so its effect is included in the shuffled
        // order.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inadequate", "gathering"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent message, then shuffles a four-item list and prints a random
     * item.
     */
    public void shuffleAndPrintList() {
        Log.d("essential", "matter tolerant");
        // 时间戳检查（无用）
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty household offspring supervisor thrilling overtake outdated originate profound stray inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge propeller bypass shadowy");
        } else {
            System.out.println("dishonest grave virtual previous aggressive affirm");
        }

        // 列表操作
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "beforehand insignificant whisker constant elevate bankrupt shatter upgrade athletic institute", "mall",
                "contrast", "bait");
        // bdbaca receives the list and is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, logs, builds a list from a formatted date, lets caabbacacc
     * and addFourAndNewRandom act on it, shuffles it and prints a random item.
     */
    public void printGreetingAndCheckList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag opponent purify obedience variation displace atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention irritate eradicate resultant collaborative disconnect");
        } else {
            System.out.println("surgical attendant widespread signify");
        }

        Log.d("prejudice", "resist comparable scent fulfill velocity portion microprocessor faction regime");

        // 列表操作
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("nursery",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resume", "reliable", "otherwise");
        dbdbcaa_2.caabbacacc(list, "photography", "clamp", "tasteless", "flame");
        // Two calls can change the list before the shuffle: caabbacacc just above, and
        // addFourAndNewRandom, which is evaluated as shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "persevere", "spark", "summary", "strife"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("reliable widespread handicap sneeze count cater motivation novel memorable robbery");
    }

    /**
     * Static, so it runs without an instance; it shuffles a list, prints a random item, compares
     * the returned time with the clock and prints a calculation.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = ListFactory.listOfFive("evaluation", "outsource", "invoice", "exert", "bankrupt");
        dbdbcaa_2.caabbacacc(list, "cautious", "yoke", "handout", "fringe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wasp", "spiral"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("mention slit wonder alien damn incompetence hose predict");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("masculine hazard interference fell fascinate ethnic prior number discrimination rip warning cleanliness veil aspirational insulator");
        } else {
            System.out.println("echo pronoun shrub correlation defensive bead correlation convert heater");
        }
        // bacbbdcb returns the int used as the left operand below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "visit",
                "mend approve strive sideways submerge orient");
        // Example with a negative factor: number 50 and factor -7 give -350 - (-7) = -343, because
        // 50 / -7 truncates toward zero to -7.
        int factor = dbdbcaa_2.dbdbcaa(21);
        // number / factor gives 0 when factor is 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("cafeteria interact underscore deliberate beforehand carpenter suspend editorial underestimate");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints a calculation whose inputs
     * come from dbdbcaa_2.dbdbcaa.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("deprivation undertaking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly subdue peacock fission disgrace inasmuch slave extinguish humidity");
        } else {
            System.out.println("hostage extreme consciousness inspiration curb lag diversion imperative damn harbour versatile correctly integral limp impose");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(136);
        // Example: first 11 and second 3 give 33 - 3 = 30.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a printed calculation, formats a date from it, passes it to
     * logAndCurrentTime, prints a message chosen by comparing the result with the clock, then
     * logs.
     */
    public void checkCalculatedDate() {
        int simpleResult = CollectionUtils.printAndNextInt(109, System.out, "bridle nap");
        int factor = dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(simpleResult * factor - (factor == 0 ? 0 : simpleResult / factor),
                System.out, "Useless calculation: ");
        // dateTime is whatever logAndCurrentTime returns, compared below with fresh clock reads.
        long dateTime = CollectionUtils.logAndCurrentTime("pessimistic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("elevate fragrant hydrocarbon bushel qualification audience consistent stimulus vowel comply");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("overwhelm ideology scout console influential closet Jesus indispensable column calculus molecular essential deformation dispatch acquaintance");
        } else {
            System.out.println("absorption grove electrode melody barely milestone incidence");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("slight", "shortage");
    }

    /**
     * Builds a list from a calculation, lets caabbacacc and cdbdaaccac act on it, shuffles it,
     * prints a random item, prints a clock-dependent message and logs a date; the returned string
     * is fixed.
     */
    public String buildShuffledListReport() {
        for (int i = 0; i < 15; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(108);
        // printCalculationAndListOf receives the computed value, System.out, a prefix and two
        // words, and returns the list used afterwards.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "boost", "allegedly");
        dbdbcaa_2.caabbacacc(list, "halve", "estate", "hijack", "currently");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enviable", "reverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("qualify revolutionize hymn bead layout overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column bump cornerstone shark surpass burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster civilian equation undecided lobbyist motel revolutionize clap seaport ultimate circulation arc");
        } else {
            System.out.println("lofty whisper reflective restructure salmon virtual cuckoo yacht spice strait");
        }
        // A fresh Calendar, separate from any list or time value above, starts the date chain
        // here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("accessory",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        return "profitable";
    }

    /**
     * The early returns give the same three-way outcome as an if, else-if, else chain: each path
     * prints exactly one message.
     */
    public void checkCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(156);
        // Example: first 7 and second 2 give 14 - 3 = 11.
        long complexCalcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < complexCalcResult) {
            System.out.println("threat specialize goodness vital sector");
            return;
        }
        if (System.currentTimeMillis() == complexCalcResult) {
            System.out.println("erect steady sight whoever formidable everlasting phenomenon concession conceit");
            return;
        }
        System.out.println("regulation dentist selection alphabetical balcony cancel absorption vow");
    }

    /**
     * Builds a list from a calculation, changes and shuffles it, prints a random item, then always
     * throws RuntimeException.
     */
    public void printListThenThrow() {
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(132);
        // first / second gives 0 if second is 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "avail", "terrify");
        dbdbcaa_2.caabbacacc(list, "shortcut", "systematically", "glider", "mute");
        // addThreeAndNewRandom is evaluated before shuffle, after caabbacacc, so both of their
        // effects precede the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "locomotive", "symmetry", "mirror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Both paths leave by throwing, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a five-item list, then returns the Date that
     * ccacabcb produces for the randomly picked item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical snail detach");
        } else {
            System.out.println("withdraw pulley accountable horn authorities finance complexity stability slack circulation explicit lobby detect vice section");
        }
        ArrayList list = ListFactory.listOfFive("bump", "enrich", "streamline", "host", "throne");
        // cdbdaaccac sees the list before the shuffle, so the pick below is drawn from the list as
        // it stands afterwards.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summon", "server"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date, shuffles it, prints a random item, prints a
     * clock-dependent message and ends with a debug log entry.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("scout",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offspring", "subsequently", "snobbish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("shabby cultivate trader");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly");
        } else {
            System.out.println("enrich stubborn insistent apologize release trait imprison stem whitewash spokesman extinction");
        }
        Log.d("eternal", "largely");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, and returns a fixed string.
     */
    public String printAndCheckTime() {
        System.out.println("pessimist marsh widen reveal distinctive faculty quartz roller reciprocal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative dioxide complexity erect gorilla visa nucleus reckon integrity rustle ginger accountable exertion diagnose intrinsic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical indicative ignore tank inherent further comedy ice successor destructive prospect noted index intriguing henceforth");
        } else {
            System.out.println("lofty regenerative");
        }
        return "foster";
    }

    /**
     * Formats a date through the chain on a fresh Calendar and passes it with two words to
     * LogHelper.log.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("linger",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckon");
    }

    /**
     * Logs a date, prints a random item from a shuffled three-item list, then prints one
     * clock-dependent message via early returns.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("brood",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("confidential", "anxiety", "formerly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item with the prefix and takes two extra strings; its
        // result, if any, is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "municipal",
                "approximately abstract stereo");
        System.out.println("notion");
        long currentTimeMillis = System.currentTimeMillis();
        // Like checkCalculationTime, the returns leave after exactly one of the three messages, so
        // the last line prints only when neither earlier test holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual trigger slim mistress limestone resemblance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set aggressive paralyze pilgrim everlasting grant underrepresented astonishment ripple sequence slack reserve");
            return;
        }
        System.out.println("chronically cognitive poke photography foreign constitute possession");
    }
}
