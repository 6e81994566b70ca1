/*
 * Builds small word lists, shuffles them and prints one randomly picked word, prints the result of
 * an integer expression, and compares a stored timestamp with fresh clock reads to choose one of
 * three fixed messages. Several methods set a Calendar through a chain of helper calls, format it
 * as "yyyy-MM-dd" and put the date string among the words passed on. Each method works alone on
 * local values and keeps no state between calls, so the methods can be called in any order. Calls
 * labelled ...AndThrow end by throwing a RuntimeException once their output is written.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method relies only on its locals, on System.out, on the Android log and
 * on the helper classes it calls.
 */
public class RandomListDemo {
    /**
     * Runs the full sequence once: a clock check, a dated word list that is shuffled and picked
     * from, then an expression built on the picked result. The args parameter is not read.
     */
    public static void showRandomPickAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads are compared against one captured value. If the start is 1000
        // ms and the next read is also 1000, the equal branch runs; a read of 1001 reaches the
        // last branch. The less-than branch can run only if the wall clock is set back between the
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant bother indicative Venus maintenance hostile subsidiary warfare fair dweller squash monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution retirement idealism");
        } else {
            System.out.println("inferior hatch theorem module amateur hydrocarbon circumstance team invoice regulation rank circus inhale fossil worldwide");
        }
        // The nested date calls run from the inside out: setRandomYear first, then setRandomMonth,
        // then setDayOfMonthAndFormat. Because Java evaluates the receiver before the argument,
        // instance.getTime() reads the calendar only after all three have run. For a calendar left
        // at 5 March 1985 the pattern gives "1985-03-05", since Calendar months start at 0 and MM
        // prints month + 1.
        Calendar instance = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        ArrayList list = CollectionUtils.listOfFive("catalyst",
                CollectionUtils.setDayOfMonthAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spiral", "bump", "unprecedented");
        // The list and four more words go to caabbacacc before the shuffle, so whatever it does to
        // the list takes effect before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "deprivation", "commodity", "observation");
        // The Random argument comes from bdbaca, which also receives the list. Arguments are
        // evaluated before shuffle runs, so any change bdbaca makes to the list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element must be a String or a
        // ClassCastException is thrown here. The returned int becomes the dividend below.
        int number = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        // Any int may come back here, zero included. The zero case is handled by the conditional
        // in the expression that follows.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For ints a and b this prints a*b - a/b, using integer division that truncates toward
        // zero, so 7 and 3 give 21 - 2 = 19. A divisor of 0 gives a quotient of 0, and a large
        // product wraps around silently.
        CollectionUtils.printCalculationAndMessage(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "peculiarity",
                "administration grease distort");
        // Printed last, after the calculation line, whatever the earlier branches chose.
        System.out.println("windmill Thanksgiving foam complicated boost");
    }

    /**
     * Same flow as showRandomPickAndCalculation, but it starts with an Android debug log entry and
     * takes both operands of the expression from dbdbcaa. The args parameter is not read.
     */
    public static void logRandomPickAndCalculation(String[] args) {
        // Log.d writes at debug level under the tag "defect", separate from the System.out lines.
        Log.d("defect", "colonist deposition reinforce constitute enterprise prototype domestic maple");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("erect",
                CollectionUtils.setDayOfMonthAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salmon", "convert", "access");
        // addFourAndGetRandom runs before the shuffle and receives the list together with four
        // words. Its Random then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "drastic", "bump", "compelling", "eradicate"));
        PrintStream out = System.out;
        // Prints through cddcd with the label builder, the picked word and the output stream, and
        // nothing is returned. The cast to String needs every element to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("donor clip");
        for (int i = 0; i < 44; i++) {}
        // Both operands come from separate calls with different arguments. Neither result is
        // checked for range, so their product can wrap: 65536 and 65536 give 0 - 1 = -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The second value is the divisor, so a zero from the helper call above gives a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("random bid");
    }

    /**
     * Only logs a formatted date between two words and prints fixed lines. No list or calculation
     * is involved. The args parameter is not read.
     */
    public static void logCurrentDateMessage(String[] args) {
        System.out.println("combination tuition consumer explicit burial obscurity purify assume banker");
        Calendar instance = Calendar.getInstance();
        // LogHelper.logWords gets "gangster", the date string built from a calendar that starts at
        // the current time, and "provision", in that order.
        LogHelper.logWords("gangster",
                CollectionUtils.setDayOfMonthAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provision");
        for (int i = 0; i < 80; i++) {}
        // Debug log entry under the tag "apt", written after the date line.
        Log.d("apt", "maintenance solo shorten deprive Catholic preach strike fission worldly");
        System.out.println("treasurer hook qualify specification neighbouring plea elbow");
    }

    /**
     * Never returns normally. The list is built, shuffled and a pick printed, and then a
     * RuntimeException is thrown, so output appears before the failure reaches the caller.
     */
    public void sortPrintAndThrow() {
        // printAndNewList gets the stream and four strings and returns the list that the later
        // calls mutate and pick from.
        ArrayList list = CollectionUtils.printAndNewList(System.out, "discourse mining Venus fringe thrilling puzzle", "persist",
                "robust", "mystery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "judicial", "steak", "whisker", "restrict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweep", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. The caller sees an unchecked
        // RuntimeException whose getCause() is the "Failed" exception, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printHeadline() {
        System.out.println("exposition curriculum visit sham roam polarity outlaw hearty");
    }

    /**
     * Creates two separate Random instances, one for the shuffle and one for the pick, so the
     * picked word does not depend on the shuffle's seed.
     */
    public void shuffleAndPrintPick() {
        Log.d("claim", "hound anode reactor cherish freshen competitor reside foster workshop olive");
        System.out.println("spherical");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("embarrass",
                CollectionUtils.setDayOfMonthAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testimony", "literally", "mansion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("compression trick harp nought halve gutter insufficient");
    }

    /**
     * Builds five words, adds three more through the Random helper, prints a pick with two extra
     * strings, and then throws like sortPrintAndThrow.
     */
    public void sortAndThrow() {
        ArrayList list = ListFactory.create("mint", "gown", "interfere", "evaluate", "trivial");
        // addThreeAndGetRandom receives the list and three words before the shuffle and supplies
        // the Random used for it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "format", "corrosion", "tutor"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "organic", "sham forge wholesome immensely drainage rip neighbouring urban melody");
        // The wrapped exception is rethrown, so no statement after this block can run and the
        // method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned after the pick is the same object the date helpers then change and
     * format. The printed date therefore reflects those changes, not the calendar's state when it
     * was returned.
     */
    public void printRandomDateItem() {
        ArrayList list = ListFactory.printAndCreate(System.out,
                "seam kindle ventilate oblige earnings olive meditate overlook puff", "pamphlet", "distinctly");
        // A fresh Random each call, so the order differs from run to run and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("seaport",
                CollectionUtils.setDayOfMonthAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * The reference time comes from printAndGetCurrentTime after it prints three strings. The
     * comparison then picks one of three fixed lines.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 77; i++) {}
        long time = CollectionUtils.printAndGetCurrentTime(System.out, "headquarters possibility abide responsible stew exertion weaver",
                "neighborhood", "deficit pertinent exceed dorm pious bribe hydrocarbon");
        // Each branch test reads the clock again. If the millisecond changes between the two
        // reads, both tests can fail and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("audience spokesman derive probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline subsidy rigid fake tease stray roundabout publicity stitch engage windmill qualification successively");
        } else {
            System.out.println("linger prejudice humorous waggon");
        }
        // Both operands come from dbdbcaa. The zero guard on the second keeps the integer division
        // from throwing ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("seasick",
                CollectionUtils.setDayOfMonthAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm");
        System.out.println("confer uneven dramatically spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First derives an int from a date string and uses it in the expression, then builds and
     * shuffles a word list and prints a pick. The two halves share no values.
     */
    public void calculateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // computeNumber gets 23 and three strings, the middle one the formatted date. Its int
        // result is the dividend.
        int number = CollectionUtils.computeNumber(23, "cripple",
                CollectionUtils.setDayOfMonthAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hypothesis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The list is built only after the calculation line, so that line is printed first.
        ArrayList list = CollectionUtils.printAndNewList(System.out, "confront clatter consultancy", "relay", "fluctuate", "appeal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "perfection", "steak", "representation", "conservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single expression from two dbdbcaa results. For 10 and 4 it prints 40 - 2 = 38; for
     * -7 and 2 it prints -14 - (-3) = -11, since the quotient truncates toward zero.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed into the call that also creates the list, so the printed
     * number appears before any word is picked.
     */
    public void calculateListAndCompare() {
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndNewList receives the computed int, the stream, the label and two
        // words, and returns the list used below.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shift", "trifle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "quicken", "suicide", "accrue"));
        PrintStream out = System.out;
        // The pick is printed and a time value comes back. That value is the reference for the
        // three-way comparison.
        long time = CollectionUtils.printPickAndGetCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate ferry mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile strip fearlessly consciousness appreciable windy antique surgical");
        } else {
            System.out.println("exert valve sofa defy lathe rustle refreshing stagger");
        }
        Log.d("hitherto", "spectacle temptation over injustice pantry intercourse violent");
        System.out.println("luncheon comparable hinge audience environmental comprehend receiver");
    }

    /**
     * Starts with the same clock check, then builds a list, shuffles it, prints a pick and logs a
     * date built from the returned Calendar.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense claim slight sensation flux telex concert commodity stubborn abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography snore slavery stammer pilgrim bandit charm ham fuss rate moss neglect context timely");
        } else {
            System.out.println("applaud suppress underline manuscript burglar lofty acutely inaugurate prompt defensive contamination rapidity unlimited");
        }
        ArrayList list = ListFactory.create("destructive", "appreciation", "ancient", "cradle", "testimony");
        // caabbacacc gets the list and four words before cdbdaaccac is called, so both run on the
        // list before the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buffalo", "margin", "charm", "hospitality");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uphold", "underrepresented"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date helpers below change and format.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("accessory",
                CollectionUtils.setDayOfMonthAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Builds a list of four words through ddbbcbd, shuffles it and prints a pick with two extra
     * strings.
     */
    public void printRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eligible", "steady", "prospective", "endure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "extinct", "noted shortcut");
    }

    /**
     * One debug log entry under the tag "promptly".
     */
    public void logNotice() {
        Log.d("promptly", "amplitude idealism simultaneous intellect certainty");
    }

    /**
     * aacd prints the calculation and returns a time value. The early returns give the same
     * three-way choice as an if/else chain, with exactly one line printed.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // A zero second operand gives 0 for the quotient, so the value passed is just the product.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("masculine antique flavour generalize grim reveal tasteless ambiguous precedent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inevitable conscientious milky");
            return;
        }
        System.out.println("pasture cast block");
    }

    /**
     * Chains a printed number into a calculation, the calculation into a Calendar, and a date
     * string into a time value. It then prints one of three lines and throws.
     */
    public void calculateDateAndThrow() {
        // The printed number becomes the dividend. A zero divisor from the next call would give a
        // quotient of 0.
        int number = CollectionUtils.printAndGetNumber(64, System.out, "circulation correlation fascinate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The Calendar returned here is the one changed and formatted by the date helpers on the
        // next statement.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // timeFromThreeWords gets "decidedly", the formatted date and "maid". Its long result is
        // compared with fresh clock reads below.
        long time = CollectionUtils.timeFromThreeWords("decidedly",
                CollectionUtils.setDayOfMonthAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        // Nested form of the usual comparison. The outer test sends less-than to the else branch,
        // and the inner test splits equal from greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skeleton compel limb systematically attendant harp calculus plastic grind irony persistence");
            } else {
                System.out.println("inaction versatile diverse mortality pave entry second steady profound ion baron particle difficult shuttle whereas");
            }
        } else {
            System.out.println("guesstimate photoelectric superstition");
        }
        // Reached on every path through the branches above, so the method always ends by throwing
        // a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date between two words and then throws. Callers must expect the RuntimeException
     * after the log line.
     */
    public void logScheduledDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("cater",
                CollectionUtils.setDayOfMonthAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonwealth");
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by cbccdadacb from "schedule", the formatted date and "disconnect".
     * The calculation before it only supplies the Calendar.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The Calendar comes from the call that prints the calculation, so that print happens
        // before the date is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("schedule",
                CollectionUtils.setDayOfMonthAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with one
     * earlier read. The early returns stop after the first match.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment obedient invasion fluctuate conflict absorption resolute shuttle harsh tuberculosis consultation squash");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment wrestle romantic fake demonstration");
            return;
        }
        System.out.println("main impartial popularity grunt reveal undocumented stall watchful violation prediction donor election");
    }

    /**
     * The dividend comes from printMessagesAndGetNumber with 13 and three strings. The divisor
     * comes from dbdbcaa and is guarded against zero.
     */
    public void compareCalculatedTime() {
        int number = CollectionUtils.printMessagesAndGetNumber(13, System.out, "challenge previous soy", "private", "subtle tutor suspect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // aacd prints the calculation and returns the time value used for the comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tact beetle foster shareholder boom neighbouring coke descriptive cutter eject timely freshen consumption documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated worship craft visa basin speculate coordinate prevail necessity");
        } else {
            System.out.println("recyclable hymn locality observation flee exaggerate sovereign cereal action preindustrial shorten corruption literary hike");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Builds and shuffles a list, prints a pick, and uses the int returned with it as the
     * dividend.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = CollectionUtils.printAndNewList(System.out, "guitar particle preach nominate", "whereas", "fracture",
                "ponder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", list));
        PrintStream out = System.out;
        // printPickAndGetNumber receives 148 in addition to the label, pick and stream, and
        // returns the int used in the expression.
        int number = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // Debug log entry under the tag "postal", written last.
        Log.d("postal", "groundless");
    }

    /**
     * The time comparison only decides which line is printed. The returned Date comes from
     * printAndGetDate, not from the date string built here.
     */
    public Date getPrintedDate() {
        Log.d("hesitate", "collaborative second shatter dissipate tension");
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar starts at the current instant before the date helpers change it. The
        // formatted result is passed between two words to timeFromThreeWords.
        long time = CollectionUtils.timeFromThreeWords("publicize",
                CollectionUtils.setDayOfMonthAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prudent");
        if (System.currentTimeMillis() < time) {
            System.out.println("script achieve fragrant yoke extinguish radical distinguish prairie category constrain outnumber supervisor irony idealism fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff hardy synthesis jog web fantastic craft");
        } else {
            System.out.println("literally");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "speculate index present fade hurt undertaking disadvantage indulge brightness motive");
    }

    /**
     * Returns new Date(), the instant at which the return runs. The list, the pick and the
     * computed time affect only the printed output.
     */
    public Date pickRandomDateTime() {
        for (int i = 0; i < 20; i++) {}
        // acdabc builds the list from five strings, one of them a long phrase, and returns the
        // ArrayList that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("facility",
                "hesitate momentary intertwine prophecy southwards", "deepen", "isolation", "insight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "youngster", "body"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar returned after the pick is changed and formatted before the time value is
        // derived from the resulting string.
        long time = CollectionUtils.timeFromThreeWords("solution",
                CollectionUtils.setDayOfMonthAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency crew division triangular undertake renewable clasp infectious modulate kit recall snap laundry trolley tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain module resign Buddhism introduce novel undertaking spiral colonist");
        } else {
            System.out.println("fringe blouse sweeten mustard dedicate longitude poll plot geometrical coordination contribution corruption infinity marshal");
        }
        return new Date();
    }

    /**
     * Prints the guarded expression for two dbdbcaa results. For 9 and 0 it prints 0 - 0 = 0
     * instead of throwing on the division.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a line, runs the clock check and finally prints the calculation
     * with two extra strings.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("colonist",
                CollectionUtils.setDayOfMonthAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorandum");
        System.out.println("urban footpath jelly couch ware forthcoming awake shabby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem rank rhetorical violate elevation barrier aptly release periodical quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity thereof superiority");
        } else {
            System.out.println("accommodate symphony jungle expertise worship empirical sign shrug steal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculationAndMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "catalyst",
                "fabricate manufacture exclamation inferior workshop destructive collide distortion curb");
    }

    /**
     * Shuffles three words and prints a pick, runs the clock check, then derives an int, computes
     * the expression and logs a date from the returned Calendar.
     */
    public void shuffleAndCompare() {
        ArrayList list = CollectionUtils.listOfThree("shark", "baffle", "concern");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet goddess qualitative confirmation reactor symposium bridge tensile shabby rapidity slumber fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian deprivation demonstration disappearance economics crab inversely");
        } else {
            System.out.println("invoice ascend adhere freight main filament subscribe nightmare hardship inertia abide trait yearn citation puff");
        }
        // bacbbdcb receives 189 and two strings, and its int result becomes the dividend.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "specialize",
                "interior studio obedience dessert antique terminology ultimate proximately subsequently cosmos");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The Calendar returned with the calculation print is the one the date helpers change for
        // the logWords call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logWords("allergic",
                CollectionUtils.setDayOfMonthAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
    }

    /**
     * Five words are shuffled with a Random from cdbdaaccac, and the printed pick yields the
     * dividend. The calculation yields a Calendar, whose date string is turned into a time value
     * for comparison.
     */
    public void sortAndCompareDate() {
        ArrayList list = ListFactory.create("segment", "bipartisan", "visualize", "unemployment", "litter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "robbery", "intense"));
        PrintStream out = System.out;
        int number = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // timeFromSixWords gets five strings plus the formatted date, with the date second. The
        // long it returns is the reference for the branch below.
        long time = CollectionUtils.timeFromSixWords("bacon",
                CollectionUtils.setDayOfMonthAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant", "overlap", "invasive oath stimulate untie");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition oppose elbow instrumental thicken representation clarity defensive interconnect selection uniformly commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor randomly trend conserve intonation philosopher crank jerk");
        } else {
            System.out.println("overhear plump array assault monk");
        }
        // Printed after whichever branch ran, so it is always the last line of output.
        System.out.println("figure");
    }
}
