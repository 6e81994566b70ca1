/*
 * Builds small word lists through helper factories, passes each list to CollectionUtils.shuffle
 * and then to CollectionUtils.pickRandom, and prints the picked element after the prefix "Random
 * item from list: ". Many routines also take a Calendar, run it through the nested dateOf,
 * adjustCalendar and formatterFor chain, and log the formatted string. Other routines compare the
 * wall clock with itself or with a millisecond value, run a division guarded against zero, or
 * write Android debug logs. No state is shared between the methods, so they can be called in any
 * order. Some of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals it creates and on the static helpers it
 * calls.
 */
public class RandomListDemo6 {
    /**
     * Static entry that logs a formatted date built from the current calendar, then prints one of
     * three lines chosen by comparing two clock readings.
     */
    public static void reportClockState(String[] strings) {
        int i = 0;
        while(i < 38) {
            ++i;
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object goes to every helper below, so any change they make to it is seen by the
        // later calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        int i2 = 42;
        int i3 = 1970;
        int i4 = 1;
        int i5 = 12;
        int i6 = 28;
        // Java evaluates the nested calls inside out: dateOf runs first and its result feeds
        // adjustCalendar, which feeds formatterFor. Only after formatterFor returns is
        // calendar.getTime() evaluated, so format sees the calendar as the three helpers left it.
        // Here dateOf gets 42, 1970 and 1, 12, and adjustCalendar gets 28 and 1; i4 is used twice.
        LogHelper.logLabeled("value", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(i2, i3, calendar, i4, i5), i6, i4), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        System.out.println("tropic drawback frequency underfunded");
        // Each condition below reads the clock again. The first branch runs only if the wall clock
        // was set back between reads, and the second only if the reads share a millisecond. For
        // example, with now = 1000, a second read of 1000 fails "<" and a third read of 1001 fails
        // "==", so the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge decline rate entail turtle nursery outweigh electrician split nightmare perish extract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnitude stillness constituent superficial drown ruthless script");
        } else {
            System.out.println("cuckoo foster reconcile memorize resident withdraw reel mobility govern inherent");
        }
        System.out.println("fearless attribute cuckoo primitive");
    }

    /**
     * Static routine in which the list passes through four helpers in turn before one element is
     * printed.
     */
    public static void shuffleAndPrintRandomItem(String[] strings) {
        ArrayList list = CollectionUtils.createLogged(System.out, "elimination filament episode dolphin particular extinct fitting", "arouse", "receiver", "late");
        NumberSource.addAll(list, "column", "pattern", "thesis", "distribution");
        // The second argument is evaluated before shuffle starts, so comparatorFor receives the
        // list in the state addAll left it, not the shuffled order.
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFor(list, "rectangle", "ingenuity", "economics"));
        // pickRandom returns an element of a raw ArrayList, so the cast to String throws
        // ClassCastException if the chosen element is not a String.
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("attendance violent bipartisan anode prolonged");
    }

    /**
     * Combines the clock check, a list pick, a logged date and a guarded arithmetic result, all in
     * that fixed order.
     */
    public void runMixedDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant irreversible satisfaction questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant entertainment eternal dedicate publicity subsequently commerce confine handicap extra validity soothe producer imitation preference");
        } else {
            System.out.println("observation filament abolish torpedo laundry tank");
        }
        ArrayList list = ArrayHelper.listWithHead("velocity", "tempt", "incidence", "likeness");
        // A fresh, unseeded Random is made for the shuffle and another for the pick, so the output
        // cannot be reproduced from one run to the next.
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("code neighbouring intolerant blunder barely evaluation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("overhear", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        int i = 0;
        while(i < 99) {
            ++i;
        }

        int i1 = NumberSource.pickNumber(145);
        int i2 = NumberSource.pickNumber(177);
        // The ternary keeps integer division from throwing ArithmeticException when i2 is 0; in
        // that case the value is just i1 * i2, which is 0. With i1 = 10 and i2 = 4 the value is 40
        // - 2 = 38. An int product that overflows wraps without an error.
        CollectionUtils.printIntResult(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from nine candidates, then always throws, so callers must handle an unchecked
     * exception.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListFactory.listOf("superstition", "ascend", "equilibrium", "equator", "suspicious");
        NumberSource.addAll(list, "scarcity", "fro", "unfold", "exile");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorFor(list, "confer", "compelling"));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bearing");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. The message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(((Throwable)exception));
        }
    }

    /**
     * Logs a date, then prints a pick with two extra label strings through printWithLabels instead
     * of printLine.
     */
    public void pickAndPrintWithLabels() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("probe resume pipe pickle slash rally recommend absorption overlook inhale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal idleness");
        } else {
            System.out.println("perplex");
        }
        Calendar calendar = Calendar.getInstance();
        // i holds 2 and takes the same position in adjustCalendar that other methods fill with a
        // literal 2.
        int i = 2;
        LogHelper.logLabeled("harsh", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i, CollectionUtils.dateOf(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        ArrayList list = CollectionUtils.createLogged(System.out, "martyr", "spark", "alternatively", "strait");
        // randomAfterAdding runs before shuffle and receives the unshuffled list plus four more
        // strings. Its return value is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "declaration", "embroidery", "winding", "ripple"));
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "vegetarian", "detain");
    }

    /**
     * The calendar for the date chain comes from printAndCalendar, not from getInstance. The
     * method compares the clock with a derived millisecond value, logs, and always ends in a
     * RuntimeException.
     */
    public void pickAndCompareDates() {
        ArrayList list = ListFactory.listOf("adore", "recruiter", "deny", "consistent", "denounce");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // millisFor receives the formatted date string between two labels and returns a long,
        // which is then compared against fresh clock readings.
        long millis = CollectionUtils.millisFor("vitamin", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock");
        // If millis is 5000 and the clock reads 6000, the "<" test fails, the "==" test (read
        // again) fails, and the last line prints. Only a millis in the future takes the first
        // branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("content fossil vocation split");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("symphony ice straightforward hydraulic inherit");
        } else {
            System.out.println("unstable target significant consul tutor politics perfection preserve raisin symptom vine disservice activate");
        }
        System.out.println("composite toss regularity authorities bizarre luxurious meditate exert cosmic grasshopper");
        // Android Log.d writes at debug level under the tag "magician".
        Log.d("magician", "blueprint enroll impart standardize");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(((Throwable)exception));
        }
    }

    /**
     * Returns the constant "scout" whatever item is picked or date is logged; only the printed and
     * logged output varies.
     */
    public String pickItemAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stockbroker foresee");
        } else {
            System.out.println("inland ultrasonic deprive competitor facilitate acquaint boast");
        }
        // The list is built from just two strings, so pickRandom chooses between two candidates.
        ArrayList list = CollectionUtils.listOfStrings("apathy", "alert");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = 2;
        LogHelper.logLabeled("illuminate", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i, CollectionUtils.dateOf(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        return "scout";
    }

    /**
     * Runs only the date-to-millis chain and the three-way clock comparison, with no list.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.millisFor("regiment", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
        if (System.currentTimeMillis() < millis) {
            System.out.println("instant prescribe banquet thermal latent promotion judicial hinder strike abstract dominate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convert inaccessible carpenter sandwich wildlife widespread heighten ambitious incidentally");
        } else {
            System.out.println("flight interactive decay certify commitment battle formidable willow ballet");
        }
        System.out.println("dismiss");
    }

    /**
     * Logs a date through logFormatted with three trailing labels, then builds the list from the
     * result of the guarded arithmetic.
     */
    public void printCalcAndSort() {
        Calendar calendar = Calendar.getInstance();
        int i = 2;
        CollectionUtils.logFormatted("coffin", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i, CollectionUtils.dateOf(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias", "prejudice", "steady");
        int i1 = 0;
        while(i1 < 97) {
            ++i1;
        }

        int i2 = CollectionUtils.printReturnInt(52, System.out, "nest");
        int i3 = NumberSource.pickNumber(152);
        // createListAfterCalc gets the guarded value. If printReturnInt yielded 52 and pickNumber
        // yielded 5, it would receive 260 - 10 = 250; a zero from pickNumber makes it 0.
        ArrayList list = CollectionUtils.createListAfterCalc(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ", "mirror", "influence");
        NumberSource.addAll(list, "interaction", "ritual", "courtesy", "generalization");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorFor(list, "gap", "petty"));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateSentence() {
        Calendar calendar = Calendar.getInstance();
        int i2 = 11;
        int i3 = 1970;
        int i4 = 1;
        int i5 = 12;
        int i6 = 28;
        LogHelper.logLabeled("sheriff", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(i2, i3, calendar, i4, i5), i6, i4), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        System.out.println("slavery shepherd untrustworthy unique");
    }

    /**
     * comparatorWith takes the label before the list, which is the reverse of comparatorFor's
     * argument order.
     */
    public void shuffleAndPickWithComparator() {
        ArrayList list = ListFactory.listOf("immensely", "stalk", "forge", "wag", "flavour");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorWith("ethnic", list));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from the list, derives a Calendar from guarded arithmetic, logs a date from it, then
     * always throws RuntimeException.
     */
    public void pickItemAndThrow() {
        int i = 0;
        while(i < 23) {
            ++i;
        }

        ArrayList list = ListFactory.listOf("controversy", "content", "response", "battery", "poke");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "specialize", "rebellion", "displace", "fulfill"));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i1 = CollectionUtils.printReturnInt(17, System.out, "peculiar dysfunction testimony astonishment overwhelm derail aspect rigid judicial");
        int i2 = NumberSource.pickNumber(180);
        // calendarCalc turns the computed int into the Calendar that the following date chain
        // reads and formats.
        Calendar calendar = CollectionUtils.calendarCalc(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        int i3 = 2;
        int i4 = 28;
        // i3 and i4 hold 2 and 28, the same values other methods pass as literals to
        // adjustCalendar.
        LogHelper.logLabeled("gesture", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i3, CollectionUtils.dateOf(12, 1970, calendar, 1, 12), i4, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(((Throwable)exception));
        }
    }

    /**
     * The calendar comes from createCalendarLogged, which is given System.out and three strings. A
     * date and a guarded result are printed before the unconditional throw.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = CollectionUtils.createCalendarLogged(System.out, "trifle", "handout", "integral agreeable dominant retail subconscious criminal clue scout twist");
        int i = 2;
        LogHelper.logLabeled("contrary", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i, CollectionUtils.dateOf(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        int i1 = 0;
        while(i1 < 91) {
            ++i1;
        }

        int i2 = NumberSource.pickNumber(145);
        int i3 = NumberSource.pickNumber(140);
        CollectionUtils.printIntResult(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(((Throwable)exception));
        }
    }

    /**
     * Computes i * i2 minus i / i2, using 0 for the quotient when i2 is 0, and prints it. With 6
     * and 4 that is 24 - 1 = 23.
     */
    public void printCalculation() {
        int i = NumberSource.pickNumber(47);
        int i2 = NumberSource.pickNumber(160);
        CollectionUtils.printIntResult(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        System.out.println("cloudy");
    }

    /**
     * The formatted date string is computed first and passed as the second argument to
     * listWithHead, next to four plain words.
     */
    public void shuffleWithDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int i = 2;
        ArrayList list = CollectionUtils.listWithHead("inanimate", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i, CollectionUtils.dateOf(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check", "perish", "wrench");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorWith("chestnut", list));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickItemAndLogCalendar() {
        // One candidate holds several space-separated words; it is still a single element.
        ArrayList list = ArrayHelper.listFrom("intervention", "clash clip astronomical arm tangle indifferent", "relevant", "cozy", "therapy");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorFor(list, "worship", "edit"));
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = 2;
        LogHelper.logLabeled("sophisticated", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i, CollectionUtils.dateOf(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
    }

    /**
     * Prints a pick, then returns the Date that parseDate makes from the formatted string. The
     * value returned depends on parseDate and on the calendar after the chain.
     */
    public Date computeDateFromCalendar() {
        int i = NumberSource.pickNumber(10);
        int i2 = NumberSource.pickNumber(176);
        // createListAfterCalc gets the guarded value and two words; the shuffle helper then gets
        // three more.
        ArrayList list = CollectionUtils.createListAfterCalc(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "majesty", "interpretation");
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFor(list, "reign", "institute", "tiresome"));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mock");
        Calendar calendar = Calendar.getInstance();
        int i4 = 13;
        int i5 = 1970;
        int i6 = 1;
        int i7 = 12;
        int i8 = 28;
        // i6 (1) fills both the third argument of dateOf and the last argument of adjustCalendar.
        return ArrayHelper.parseDate("diversion", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(i4, i5, calendar, i6, i7), i8, i6), "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    /**
     * Builds the Calendar from guarded arithmetic instead of getInstance, then logs a formatted
     * date from it.
     */
    public void logCalendarWithCalculation() {
        int i = NumberSource.pickNumber(169);
        int i2 = NumberSource.pickNumber(92);
        Calendar calendar = CollectionUtils.calendarCalc(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        int i5 = 2;
        int i6 = 42;
        int i7 = 1970;
        int i8 = 1;
        int i9 = 12;
        int i10 = 28;
        LogHelper.logLabeled("directory", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i5, CollectionUtils.dateOf(i6, i7, calendar, i8, i9), i10, i8), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        int i11 = 0;
        while(i11 < 21) {
            ++i11;
        }
    }

    /**
     * Contains only the clock check, so it prints exactly one of its three lines per call.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("section spread verse sneak reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glossary imperative unbiased wardrobe embassy liability sideways");
        } else {
            System.out.println("vitamin petty unstable portable enhance maple brutal");
        }
    }

    /**
     * Chains the results: the picked item leads to printAndCalendar, the calendar to a formatted
     * date, the date to computeWithLabel(103, ...), and that int to the guarded arithmetic with
     * pickNumber(54).
     */
    public void pickAndCalculate() {
        Log.d("derive", "plague classic vehicle haul hindrance fowl squeeze rate blame");
        ArrayList list = CollectionUtils.createLogged(System.out, "prestige overestimate subject alien entail deliberate unpaid controversial", "episode", "uniformly", "monarch");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorFor(list, "gossip", "decay"));
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = 2;
        // computeWithLabel receives 103, two labels and the formatted date, and its int result
        // becomes the left operand below.
        int i1 = CollectionUtils.computeWithLabel(103, "astronomical", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i, CollectionUtils.dateOf(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        int i2 = NumberSource.pickNumber(54);
        CollectionUtils.printIntResult(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, logs a formatted date from the current calendar, and prints one line.
     */
    public void logDateAndPrint() {
        Log.d("representative", "industrious");
        Calendar calendar = Calendar.getInstance();
        int i = 2;
        LogHelper.logLabeled("pedal", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i, CollectionUtils.dateOf(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        System.out.println("deposit closet wishful");
        int i1 = 0;
        while(i1 < 36) {
            ++i1;
        }
    }

    /**
     * The int from printWithNumber feeds the guarded arithmetic, whose result feeds calendarCalc.
     * Each step depends on the one before, so their order cannot change.
     */
    public void logTimeAndPickCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coverage detective irritate ware quantify garlic testify shepherd access antique resist restrict bend champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectify fascinate gleam cylinder drama periodic numerous adhere pierce agreeable");
        } else {
            System.out.println("skeleton conservative mysteriously cubic expect disappearance scan transmit statistics charge echo cape confer fixture discriminate");
        }
        ArrayList list = ListFactory.listOf("pineapple", "illustrate", "spark", "charter", "underestimate");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorFor(list, "lengthen", "subsequently"));
        int i = 23;
        // i (23) is passed as the last argument of printWithNumber.
        int i1 = CollectionUtils.printWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, i);
        int i2 = NumberSource.pickNumber(102);
        Calendar calendar = CollectionUtils.calendarCalc(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        int i5 = 2;
        int i6 = 18;
        int i7 = 1970;
        int i8 = 1;
        int i9 = 12;
        int i10 = 28;
        LogHelper.logLabeled("hip", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, i5, CollectionUtils.dateOf(i6, i7, calendar, i8, i9), i10, i8), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
    }

    /**
     * Builds the list from a computed value, appends two groups of four words, and compares the
     * clock against the millis returned after printing.
     */
    public void sortAndLogMillis() {
        int i = CollectionUtils.printReturnInt(163, System.out, "gathering distinctly extend romantic smuggle matter institution harbour stability");
        int i2 = NumberSource.pickNumber(168);
        ArrayList list = CollectionUtils.createListAfterCalc(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "loosely", "fragrant");
        // "consumption" appears twice in this call; nothing here removes duplicates.
        NumberSource.addAll(list, "lipstick", "confidential", "consumption", "consumption");
        NumberSource.addAll(list, "signal", "underwear", "follower", "twist");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorWith("expel", list));
        // printAndMillis prints the picked item and returns a long that the three branches compare
        // with fresh clock readings.
        long millis = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("dropout vault cast sheer badge tug transition concert brood stem profound validity junior Jupiter pronoun");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("particular regularity cosmos");
        } else {
            System.out.println("chop defect contrary garlic fort retailer perception");
        }
    }

    /**
     * The clock check, then a pick from a two-word list, then a closing line.
     */
    public void shuffleAndPrintPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough appreciable prospect taper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cavity mention ritual metropolitan merit proficient compact");
        } else {
            System.out.println("tone pragmatic main cling publicity");
        }
        ArrayList list = CollectionUtils.listOfStrings("redundant", "modification");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("opponent inference bacterium costume infinitely");
    }

    /**
     * Appends four words to the five from listOf before the shuffle helper runs, giving nine
     * candidates.
     */
    public void shuffleAndPickNoDate() {
        ArrayList list = ListFactory.listOf("buffalo", "harsh", "threshold", "jelly", "stray");
        NumberSource.addAll(list, "shark", "owe", "piston", "verse");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorWith("untiring", list));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The simplest path: five words, a fresh Random for the shuffle and another for the pick.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.listOf("poll", "maiden", "ripple", "hush", "obstacle");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock against the derived millis, then prints a guarded product-minus-quotient
     * of two picked numbers.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.millisFor("liable", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
        if (System.currentTimeMillis() < millis) {
            System.out.println("inescapable workload redundant thereafter agitation detective unethical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("penalty");
        } else {
            System.out.println("royalty unstable oval defensive consumption formidable");
        }
        int i1 = NumberSource.pickNumber(70);
        int i2 = NumberSource.pickNumber(64);
        CollectionUtils.printIntResult(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that printAndMillis returns after printing the picked item.
     */
    public void shuffleAndCompareElapsed() {
        ArrayList list = ListFactory.listOf("cartoon", "hurl", "transmit", "portray", "lathe");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorWith("poultry", list));
        long millis = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("apathy virus unrealistic melt consumption prototype deputy victim excursion carpenter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generous slight blast facilitate cutter regiment flee bruise");
        } else {
            System.out.println("possibility hesitate superb periodic likeness yeast plain bamboo balcony grateful elaborately awkward");
        }
    }

    /**
     * The formatted date is one of the arguments given to listWithHead. After the pick is printed
     * the method always throws RuntimeException.
     */
    public void pickItemAndThrowError() {
        int i = 0;
        while(i < 8) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        int i2 = 12;
        int i3 = 1970;
        int i4 = 1;
        int i5 = 12;
        int i6 = 28;
        ArrayList list = CollectionUtils.listWithHead("vicinity", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(i2, i3, calendar, i4, i5), i6, i4), "yyyy-MM-dd").format(calendar.getTime()), "morality", "adjacent", "rate");
        CollectionUtils.shuffle(list, ArrayHelper.comparatorWith("metropolitan", list));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(((Throwable)exception));
        }
    }

    /**
     * Prints one line chosen by the clock check, then writes a debug log under the tag
     * "induction".
     */
    public void printClockStateAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarity indulge scent blame jean enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulus systematic");
        } else {
            System.out.println("segment imminent bypass confess steady");
        }
        Log.d("induction", "memorandum polar");
    }
}
