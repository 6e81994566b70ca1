/*
 * Each method combines a few of the same steps. Two integers come from helper calls and are
 * combined as first * second minus first / second for a print helper. A small string list is
 * built, shuffled and sampled. A Calendar is changed through a chain of helpers and logged as a
 * yyyy-MM-dd string. A timestamp is compared with the clock to choose one of three printed lines.
 * No fields are declared, so each method works only on its own locals and the static helpers. Only
 * printDateThenThrow and formatDateThenThrow end by throwing.
 */
package com.velverex.mxmusic.demo57;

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
 * Declares no fields, so two instances behave the same and any method can be called at any time,
 * in any order.
 */
public class RandomDemo2 {

    /**
     * args is never read. The method computes a value from two helper ints and gets a Calendar
     * from printing it. It changes and logs that calendar as a date, then prints one closing line.
     */
    public static void main(String[] args) {
        int first = CollectionUtils.printAndRandomInt(200, System.out, "prior irritate watchful receipt mobilize carry underline wade");
        // Both the product and the quotient in the next statement are int operations. The second
        // == 0 guard is what keeps first / second from throwing ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Integer math: division truncates toward zero and is evaluated before the subtraction.
        // With first = 10 and second = 3 this gives 30 - 3 = 27. A second of 0 gives a quotient of
        // 0, and a large product wraps silently.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setYearAndNextMonth, then setMonthAndNextDay,
        // then setDayAndFormatter, all on the same calendar. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after all three have run. It
        // therefore sees whatever they changed. The resulting string is the middle argument to
        // LogHelper.log.
        LogHelper.log("trivial", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        System.out.println("lawn liability");
    }

    /**
     * The steps run in this order: print and combine two ints, get a timestamp for that value,
     * print one of three lines, then build, shuffle and sample a four-word list.
     */
    public void runTimeCheckAndList() {
        int first = CollectionUtils.printAndRandomInt(119, System.out, "distract spread haul modify thrifty veto");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Here the timestamp comes from a helper given the computed value, not from the clock.
        // Which branch runs below therefore depends on what that helper returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. If neither read is below or equal to time, the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("lease tackle inherent contamination bitterness designate inversely module hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition blouse panic flat aptly circumstance abnormally calibration intertwine");
        } else {
            System.out.println("milestone spoil coward");
        }
        // The list is a raw ArrayList, so its elements are typed as Object. That is why the picked
        // item is cast to String further down.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proficient", "doubtless", "rectangle", "brand");
        // A new Random is made here and another for the pick, so the shuffle and the selection use
        // two separate generators, and no seed carries over between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the chosen element is of another type. The
        // pick runs after the shuffle, so it draws from the shuffled order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "forecast", "clause merit slack undertaking lessen assemble");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The list starts with five elements. The second is the current calendar after the date
     * helpers have changed it, formatted as yyyy-MM-dd. The others are fixed words.
     */
    public void pickRandomItemWithDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain and format finish before
        // listOfFive is entered.
        ArrayList list = CollectionUtils.listOfFive("valuable", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless", "personnel", "diagnose");
        // The same list object is passed on, so anything this call does to it is visible to the
        // shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neutrality", "carry", "stray", "moist");
        // The Random for the shuffle is what appendThreeGetRandom returns. Because that argument
        // is evaluated first, its call on the list finishes before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "maid", "dine", "arm"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "constrain", "check superiority confront");
    }

    /**
     * The method always returns the same literal; the value printed by the calculation does not
     * affect it.
     */
    public String runCalculationReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With first = 20 and second = 7: 140 - 2 = 138. If second were 0 this line would take the
        // quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "exaggerate";
    }

    /**
     * The second starting element is a multi-word phrase, so the printed pick can be a whole
     * phrase rather than one word.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("majority", "humanistic perpendicular hardship bureaucracy brand album innovation practicable grand", "answer", "reproduce", "controversy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alignment", "immense", "barely", "promotion");
        // appendFourGetRandom runs on the list before the shuffle begins, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "disadvantage", "neighbouring", "productive", "fiscal"));
        PrintStream out = System.out;
        // Printing goes through cddcd with only the prefix, the item and the stream; no tag or
        // message is passed here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Here the first operand comes from printing the picked list item. The calculation therefore
     * depends on, and follows, the shuffle and the pick.
     */
    public void timeCheckAndSampleList() {
        // time is read just before the checks. The less-than branch therefore needs the wall clock
        // to step backwards between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch covers later reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manual productivity burial decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise filament maintenance speculate lathe further plague visa bald contradict administration cock activate sheer");
        } else {
            System.out.println("distract mute tranquil overseas observe");
        }
        ArrayList list = ListFactory.createList("Mars", "specification", "sociology", "urbanization", "adverse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned alongside printing the pick becomes first; 194 is passed with the item.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Example: with first 30 and second 4, the value is 120 - 7 = 113, passed with a tag and a
        // message.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "routine", "circulation dominate inspector distract visit confidential classic gangster ass");
        System.out.println("exceptional");
    }

    /**
     * The method never returns normally. After it logs the date and prints one line, it throws a
     * RuntimeException whose cause is an Exception with the message Failed. Callers must catch
     * RuntimeException or let it propagate.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("propaganda", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        System.out.println("gear frighten promote deficient");
        try {
            // Wrapping the checked Exception in the catch lets the method fail without a throws
            // clause, and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log line is written first, through android.util.Log. Next come the date chain, the
     * calculation and a printed line, and the clock comparison runs last.
     */
    public void logAndCheckTime() {
        Log.d("proceeding", "convention blunder devour arise retirement harmonious difficult intervene untie harmonious");
        Calendar calendar = Calendar.getInstance();
        // The date chain and format must finish before logAndNextInt is entered, because the
        // formatted string is one of its arguments. Its int result becomes first.
        int first = CollectionUtils.logAndNextInt(26, "Catholic", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("garlic foreign immense");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful explicit fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote resume deficient");
        } else {
            System.out.println("presentation literary routine proverb endow evil slight erosion fuss virtual numerical convincing endurance perspective unlock");
        }
    }

    /**
     * The only effect is one debug-level entry written through android.util.Log under a fixed tag.
     */
    public void logMessage() {
        Log.d("signal", "indicative intervene obscurity intertwine counterpart frontier execution emerge frightful indignation");
    }

    public Date calculateDate() {
        for (int i = 0; i < 13; i++) {
        }
        // The call order decides which value is the divisor, since first / second is not
        // symmetric. For example, first 9 and second 4 give 36 - 2 = 34, but swapped they give 36
        // - 0 = 36.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The returned Date comes from the helper, not from the clock here. The helper receives the
        // computed value; with 82 and 84 passed as bounds, first and second can each be zero, and
        // second = 0 gives a quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method returns a fixed literal; the list steps only print.
     */
    public String shuffleListPick() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "shot compatible disappear maintenance", "transmission", "threshold comply unprecedented gender heighten continental stereo depression", "seasick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lodging", "incidentally", "casualty", "automate");
        // cdbdaaccac receives the list and two words before shuffle runs, and the Random it
        // returns is the one the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distortion", "twist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "graze";
    }

    /**
     * The method returns a fixed literal. The list starts with only two words, so the pick chooses
     * between those unless a helper grows the list.
     */
    public String runRandomNumberCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority memo opposition prolong advertise recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree admiration universally recommendation coach glossary deliberately elevate appeal ambitious");
        } else {
            System.out.println("pause bound needy coach pipe ancient troublesome troublesome");
        }
        ArrayList list = CollectionUtils.listOfTwo("foam", "completion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is nextInt(128) on the Random returned with the printed pick, so it lies between 0
        // and 127. With first 100 and second 8, the printed value is 800 - 12 = 788.
        int first = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "clap", "inquire prevailing interview lawn release breed").nextInt(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "divert";
    }

    /**
     * The method returns a new Date holding the moment of the call in milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar for the date chain is the one printItemAndCalendar returns, not
     * Calendar.getInstance(). The logged date therefore starts from that helper's calendar.
     */
    public void printDateAndCompare() {
        ArrayList list = CollectionUtils.printAndList(System.out, "destructive", "subordinate", "jean", "cubic");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "exceptional", "minor", "bypass", "handbook"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date and 189 go into logAndNextInt, whose result becomes first. The date
        // work must finish before the calculation below.
        int first = CollectionUtils.logAndNextInt(189, "unlimited", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The comparison time depends on the calculated value. If second is 0, the method takes the
        // quotient as 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace correlate puzzling flight stereotype deficient preference bankrupt shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime reveal prejudice presidency recognition multitude");
        } else {
            System.out.println("lodging goodness mistress eccentric forthcoming");
        }
    }

    /**
     * The returned Date is created only after the list is printed, so it holds the time at the end
     * of the method.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five starting elements, so the later pick may print
        // a date instead of a word.
        ArrayList list = CollectionUtils.listOfFive("scheme", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel", "pumpkin", "wither");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incalculable", "manuscript", "underscore", "aptly");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "sculpture", "winding", "conversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Three fixed words are shuffled and one is printed. Each call makes two new Random objects,
     * so results differ from call to call.
     */
    public void pickRandomItemFromList() {
        ArrayList list = CollectionUtils.listOfThree("antenna", "diagnose", "roam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Three independent stages run in order: the clock comparison, the calculation, then list
     * sampling. No value flows from one stage to the next.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate fission alternative peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect merit row range stalk hospitality lest possibility robust cleanliness cripple reflect overlap exceptional");
        } else {
            System.out.println("exertion burial");
        }
        int first = CollectionUtils.printAndRandomInt(171, System.out, "unemployment hearty telex sentiment dreadful drought convert deprive consensus sheriff");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Example: with first 11 and second 5, the value is 55 - 2 = 53.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.createList("avail", "senseless", "shorthand", "yield", "reject");
        // The Random for this shuffle comes from cdbdaaccac, called with the list and two words
        // before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "absorption", "uproar"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "baron", "nightmare bacteria stillness agreeable streamline tensile imitation bugle");
    }

    /**
     * The clock check prints first. Then two helper ints feed a logged calculation, and a fixed
     * closing line follows.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gust intimate inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace offspring");
        } else {
            System.out.println("lipstick sensible enchant cosmic astronomy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Example: with first 12 and second 5, the value is 60 - 2 = 58, passed along with a tag
        // and a message.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bid", "receptionist mount confidential elite exceptional launch hug");
        System.out.println("competitor romantic trade");
    }

    /**
     * The method only compares two successive clock reads with time and prints the matching line;
     * it returns nothing.
     */
    public void compareTimeEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern neighborhood likelihood controversial appendix motivation");
        } else {
            System.out.println("minimize reimbursement composition scratch sturdy prey wasp markedly fence unlimited administration notably");
        }
    }

    /**
     * The list here is the one printCalculationAndList returns for the computed value and two
     * words, so its starting contents come from that helper.
     */
    public void printDateAndSample() {
        System.out.println("impulse dry commodity contaminate enrollment number permeate");
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "allegedly", "ultraviolet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imitate", "subsequently", "reckless", "modernize");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "filter", "expedition", "accountable", "magnitude"));
        PrintStream out = System.out;
        // The calendar returned along with the printed pick is the one the date chain below
        // changes and logs.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("flexible", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
    }

    /**
     * The method returns a fixed literal. The list's second element is the formatted current date,
     * and the other four are fixed words.
     */
    public String pickFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("surplus", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone", "specific", "widen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incredible", "simultaneous", "association", "outperform");
        // appendFourGetRandom runs on the list after caabbacacc and before the shuffle, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "distract", "infinity", "repel", "parachute"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "intervention", "cooperative gust gorgeous");
        for (int i = 0; i < 56; i++) {
        }
        return "agenda";
    }

    /**
     * The date is logged before the throw, so a caller sees the log entry even though the method
     * always ends with a RuntimeException that wraps Exception("Failed").
     */
    public void formatDateThenThrow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "eject", "sequence granite homely legislation debris endless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // first * second is computed in int and wraps silently if the product passes
        // Integer.MAX_VALUE. The calendar used below is the one this helper returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("furnish", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison is followed by a calculation from two helper ints.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induction instantaneous resident initially orchard gallery widespread humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination courtesy cultivate hurl fell vice cornerstone humanistic privilege neutron expectation illustrate basement");
        } else {
            System.out.println("worldwide shoulder disappear softness costume mature memo preindustrial photography abolition porcelain comprehend inherent dwell");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: with first 7 and second 10, the value is 70 - 0 = 70, because 7 / 10 truncates
        // to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method starts from the current calendar, applies the three date helpers and logs the
     * result. The format call sees every change they made.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("breakfast", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
    }

    /**
     * The method returns a fixed literal after four stages in order: a logged calculation, a clock
     * comparison, a list shuffle and pick, and a date log on the calendar returned with the pick.
     */
    public String shuffleAndPickSortedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The calculation and log run before the time check.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "biochemistry", "alternate intuitive yolk installment dissipate blunder masculine main possession flavor");
        for (int i = 0; i < 28; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pant illustrate virus prestige coastal warrant bribe slap negative recreation kit suit monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt permanent overall influential precedent sculpture enrich warning calculation quantity");
        } else {
            System.out.println("over estate hiss neutrality validity flat quantify vein peer summit renewable overload ingenuity end");
        }
        ArrayList list = ListFactory.createList("linger", "incorporate", "mob", "legislation", "persistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "action", "bead", "attendance", "appropriate");
        // bdbaca takes a word first and the list second, the reverse of the other Random helpers
        // here. Its return value is the Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muse", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("lessen", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        return "disorder";
    }

    /**
     * The returned Date comes from a calculation at the very end. The list pick, date log and
     * clock check before it only print or log.
     */
    public Date pickDateAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("memorize", "vitamin", "combat", "kidnap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one the date chain then changes and
        // logs.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("innovation", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        System.out.println("lofty");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification fixture unpaid virtually present dry delegate appreciable range depression sophisticated charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial inspiration prolonged genetic foreign axial");
        } else {
            System.out.println("mixer frustrate stainless incidentally obedience alien drift plump scope");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The date returned depends on the helper given the computed value. A zero second gives a
        // quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method returns a fixed literal; neither the clock comparison nor the logged date changes
     * it.
     */
    public String compareTimeLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battery bloom peel lunar drummer symposium generalization insignificant kit faultless injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine delegate persist relieve proper awake");
        } else {
            System.out.println("schedule paralyse hip");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken from getInstance() just before the chain, so the logged date
        // starts from the current time in the default zone.
        LogHelper.log("propagation", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        System.out.println("degeneration brace gap doctrine affection infinite");
        return "incalculable";
    }

    /**
     * After the clock check, five fixed starting elements are shuffled and one is printed, with no
     * tag or message.
     */
    public void compareTimeAndPickFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren faculty wharf preserve formal stockbroker storage foster appropriation lease");
        } else {
            System.out.println("support fossil infect marshal pantry scan sentiment garment clutch orient provoke expel edit monk");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refugee", "dismiss prematurely intent moist coordinate eligible", "garment", "realistic", "essential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String calcCompareAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Example: with first 50 and second 3, the value is 150 - 16 = 134.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ice handgun prescription esteem coordinate slit ignorance coverage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze appeal transition pirate negotiation jack gown haul bacteria virtual moderately collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful sift recyclable junction romance metropolitan collide tangle endure markedly ventilate raisin");
        } else {
            System.out.println("yoke alternatively smuggle emission coincide habitual intellect worship twist skyrocket summit drastically");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements, so the printed pick may be that date.
        ArrayList list = CollectionUtils.listOfFive("resident", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic", "polar", "expire");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "character";
    }

    /**
     * This method only prints one of three lines, chosen by comparing two fresh clock reads with
     * time.
     */
    public void compareTimeReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty metallic video couch predecessor romantic blame periodical towards denationalize spectrum rally");
        } else {
            System.out.println("spot interference handle shrine magnetism principally correlation minority fracture appropriation grunt faultless wasteful infinity lodging");
        }
    }
}
