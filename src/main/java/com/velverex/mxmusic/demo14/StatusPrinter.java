/*
 * Holds independent routines that print fixed lines to System.out, build small string lists,
 * shuffle them and print one picked entry, print an integer derived from two helper-supplied
 * numbers, and log dates that helper calls write into a Calendar. The class has no fields, so its
 * methods share no state and can be called in any order; each one creates its own lists, Random
 * instances and Calendar. Many methods print one of three lines chosen by comparing fresh clock
 * readings with a timestamp. Three methods, runAndThrowFailure, throwRandomFailure and
 * printReportAndThrow, end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Writes filler output to standard output and the Android log.
 */
public class StatusPrinter {

    /**
     * Prints a derived number through ArrayHelper, then prints one of three lines based on the
     * timestamp that call returns, then prints two fixed lines unconditionally.
     */
    public static void printTimeCheck(String[] args) {
        int first = NumberSource.randomInt(77);
        int second = NumberSource.randomInt(153);
        // The ternary guards the division so that a zero from the second randomInt call cannot
        // raise ArithmeticException. For example, first 10 and second 3 give 10*3 - 10/3 = 30 - 3
        // = 27, while first 10 and second 0 give 0 - 0 = 0.
        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition takes its own reading of System.currentTimeMillis(). If the millisecond
        // ticks between the two reads, the else branch runs even though the first reading might
        // have matched time. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic salmon circular emerge recruit exposition commerce tropical mount annually standardize vital displacement nutritious uneven");
        } else {
            System.out.println("portray designate reckon judicial equivalent loosely presentation mirror mount");
        }
        System.out.println("compensate makeup plateau decline recreation deem rash difficult coke refinery");
        System.out.println("cancel invoice nominate inescapable virgin jealousy rewarding launch");
    }

    /**
     * Static routine that runs four steps in order. It creates and prints a list, shuffles it and
     * prints a picked item, picks a line by clock comparison, and finally logs a formatted date
     * from a Calendar returned by a helper.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "formidable tropic snob inflation simultaneous tuberculosis hasty courteous", "warfare", "implore", "descriptive");
        // Java evaluates the arguments before shuffle runs. Anything addFourAndCreateRandom
        // appends to list is therefore already present when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "crooked", "fuss", "fatigue", "suspicious"));
        // pickRandom receives its own new Random, separate from the one used for shuffling. The
        // timestamp returned by printItemAndGetTime drives the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("substance originate furious donor negligible abundance measure mountainous mighty skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament adjacent shipment theme govern straightforward evaluation resultant battery correspondence noted dissipate strife roller");
        } else {
            System.out.println("deduction tickle striking wring cubic orient handle miracle landmark experimentally induction disservice cylinder assault");
        }

        for(int i = 0; i < 64; ++i) {
        }

        int first = NumberSource.randomInt(23);
        int second = NumberSource.randomInt(196);
        // The guarded arithmetic result is passed to printValueAndGetCalendar, and the Calendar it
        // returns is the one mutated and formatted on the next line.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Evaluation runs from the inside out: setRandomYearAndRandomInt, then
        // setFieldAndRandomInt, then setFieldAndCreateFormat. Only after those does
        // calendar.getTime() run, so the formatted text reflects every change those calls made to
        // calendar. The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logEntry("extraordinarily", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        System.out.println("gap barometer solid circular abandonment pneumatic evolve");
    }

    /**
     * Returns the Date produced by ArrayHelper.printItemAndGetDate after printing a randomly
     * picked list entry. Before that, it logs a formatted date, prints fixed text, and prints a
     * derived number with a clock-based line.
     */
    public Date pickDateFromList() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper calls on the next line may then change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("supersonic", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        System.out.println("whoever capital replace flake");

        for(int i = 0; i < 76; ++i) {
        }

        int first = NumberSource.randomInt(53);
        int second = NumberSource.randomInt(50);
        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scout hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate stereo pose apartment miniature similarity compensate requisite remainder whale torpedo intimate");
        } else {
            System.out.println("henceforth propaganda");
        }

        // The list begins with five entries. addItems adds to it next, and addItemsAndCreateRandom
        // may add more before the shuffle, because argument evaluation precedes the shuffle call.
        ArrayList<String> list = ListFactory.createList("walnut", "plain", "impress", "anode", "deem");
        NumberSource.addItems(list, "ultimate", "biodiversity", "exceptional", "butt");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndCreateRandom(list, "derivation", "incur"));
        // The returned Date comes from the printing helper, not from the calendar or clock
        // readings above.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints lines, logs a list built around a formatted date, and prints a picked entry and a
     * derived number. The returned value is always the constant "molecular", whatever the random
     * steps produce.
     */
    public String printListAndReturn() {
        System.out.println("anticipate deal quote stillness deserve coach dust reverse meditate grateful");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("bitter", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt", "abbreviation", "lengthen");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndCreateRandom(list, "clarity", "notoriously"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 69; ++i) {
        }

        // time is read immediately before the comparisons. The equal branch runs when both reads
        // fall in the same millisecond, and the else branch runs once the clock has advanced. The
        // first branch can be reached only if the wall clock is set backwards between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("malice smart bug stroll testimony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify persecute presentation absorption mosque offer");
        } else {
            System.out.println("challenge yearn assumption slack plead specialize nun available bed baron jury cautious shrine conclusive");
        }

        int first = NumberSource.randomInt(140);
        int second = NumberSource.randomInt(54);
        // The derived value is only printed here and plays no part in the returned string.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "molecular";
    }

    /**
     * Draws first from a helper that also logs a formatted date, builds a list from the derived
     * number plus two words, shuffles it and prints one entry. It finishes with an Android debug
     * log line.
     */
    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before randomIntAndLog is called, because its arguments,
        // including the nested Calendar mutations, are evaluated first.
        int first = CollectionUtils.randomIntAndLog(157, "exert", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        int second = NumberSource.randomInt(110);
        // second comes from NumberSource.randomInt(110), and the zero guard keeps first / second
        // from failing when it returns 0.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "utterly", "segment");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "even", "champion", "imitate", "fracture"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 3; ++i) {
        }

        // Log.d writes at debug level under the tag "cuckoo"; nothing goes to System.out here.
        Log.d("cuckoo", "manufacture suppress mosque singular fighter domestic greedy mobilize evaporate soy");
    }

    /**
     * Prints one of three clock-selected lines, then returns the Date produced by
     * ArrayHelper.logAndGetDate from a formatted date string built on a fresh Calendar.
     */
    public Date getScheduledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated cradle hindrance recommend option sturdy trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant influential kidnap accommodate waver replacement qualify jug magnet hollow flux contrary");
        } else {
            System.out.println("outcome spacious resultant dim fright");
        }

        for(int i = 0; i < 11; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // setFieldAndCreateFormat is evaluated before calendar.getTime(), so the returned Date is
        // derived from text reflecting all three helper mutations of calendar.
        return ArrayHelper.logAndGetDate("detect", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
    }

    /**
     * Only compares two back-to-back clock reads and prints one matching line. It changes no state
     * and returns nothing.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic fell trim literally conformity mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise anticipate publicity equilibrium glory anniversary outcome aerial jelly superiority geology sweetness");
        } else {
            System.out.println("worldly thrash");
        }

    }

    /**
     * Builds a five-entry list, shuffles it with the Random from addThreeAndCreateRandom, and
     * prints and logs a picked entry. The timestamp from that call selects one of three lines.
     */
    public void printRandomListResult() {
        ArrayList<String> list = ListFactory.createList("possession", "scope", "exertion", "utilization", "dimension");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vowel", "prophecy", "possibility"));
        // ListFactory.printItemLogAndGetTime receives the picked item, the stream, a log tag and a
        // log message, and its returned long is compared with the clock below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "clarity", "target abstract kidney inasmuch");
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective monopoly idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom mobilize cleanliness poll philosopher intent");
        } else {
            System.out.println("cuckoo deduction correctly deficiency detective");
        }

    }

    /**
     * Prints a derived number and a clock-selected line, prints a picked entry from a shuffled
     * list, writes an Android debug log line, and logs a formatted date. The steps run in that
     * fixed order.
     */
    public void printCalendarAndList() {
        int first = NumberSource.randomInt(90);
        int second = NumberSource.randomInt(122);
        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor commence inheritance coward relieve evolution outsource reel hull foster subsequent convince minor fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity ballet suspicious feel battle overtake harp");
        } else {
            System.out.println("clatter embody accrue thrilling intermediate");
        }

        ArrayList<String> list = ListFactory.createList("awareness", "sham", "resident", "optimum", "linear");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "endanger", "malicious", "controversial", "confrontational"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 7; ++i) {
        }

        // Android debug log under the tag "wrinkle". It runs before the date entry, so the logcat
        // order follows this method's order.
        Log.d("wrinkle", "mysteriously bleak stereo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("unpaid", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notoriously");
    }

    /**
     * Chains its steps so that later inputs come from earlier calls. The picked entry's helper
     * supplies first, and the derived number's helper supplies the Calendar that is then mutated
     * and logged.
     */
    public void printListCalendarSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("main branch blouse hydraulic controversial inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal drainage ignite institute herd repeal");
        } else {
            System.out.println("distract interpret underestimate action offset distortion gleam");
        }

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "modesty numerous intonation homely dividend", "vector", "nightmare", "subsidy");
        // NumberSource.addItems mutates the same list in place. Its entries join the four from
        // printAndCreateList before addThreeAndCreateRandom and the shuffle run.
        NumberSource.addItems(list, "astonishment", "underestimate", "fixture", "position");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "overwhelming", "hound", "abandonment"));
        // first comes from printItemAndRandomInt, which receives the bound 146, instead of from
        // NumberSource.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, 146);
        int second = NumberSource.randomInt(97);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("mount", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
    }

    /**
     * Builds a list seeded by the derived number and two words, extends it, shuffles it and prints
     * one picked entry followed by a fixed line.
     */
    public void printShuffledList() {
        int first = NumberSource.randomInt(192);
        int second = NumberSource.randomInt(135);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bronze", "routine");
        NumberSource.addItems(list, "prevail", "immigration", "empirical", "equilibrium");
        // addItemAndCreateRandom takes the item first and the list second, the reverse of
        // addItemsAndCreateRandom. Keep that argument order when editing.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("vary", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("excel embody furious gravel bridegroom tribute exert radiator spectacle");
    }

    /**
     * Prints a fixed line, then one of three clock-selected lines. It has no other effects.
     */
    public void printEarlyExit() {
        System.out.println("tropical homely doctrine migrate twilight shell");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert capacity responsible clutch acutely comprehensive mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham modify");
        } else {
            System.out.println("skyrocket supervisor lofty extinct");
        }

    }

    /**
     * Prints lines, logs a list built around a formatted date, shuffles it and prints and logs a
     * picked entry. It never returns normally.
     */
    public void runAndThrowFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh polymer stray symmetry baron slang quantify situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa consciousness suspend composite");
        } else {
            System.out.println("reckon rapture counterpart cleanliness ethnic entail prestige");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("softness", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "exert", "emphasize");
        // A fresh, unseeded Random is used for the shuffle, so the resulting order differs from
        // run to run.
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "bacterium", "survival courtesy migration commentator end irritate");
        System.out.println("privileged deliberate necessity abuse echo tropical malice neighbouring");

        for(int i = 0; i < 66; ++i) {
        }

        // The checked Exception is caught and wrapped immediately, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // they receive it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then returns the Date from CollectionUtils.printAndGetDate, which
     * also receives a fixed message and the output stream.
     */
    public Date createDateMessage() {
        int first = NumberSource.randomInt(35);
        int second = NumberSource.randomInt(15);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "murmur violation workshop finance throne ware subject radial");
    }

    /**
     * Prints a derived number whose first operand comes from ArrayHelper.logAndRandomInt with
     * bound 118. It then prints a picked entry from a shuffled nine-word starting list.
     */
    public void printShuffledItemWithCalc() {
        int first = ArrayHelper.logAndRandomInt(118, "blouse", "kilowatt optical installment operation further");
        int second = NumberSource.randomInt(31);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 64; ++i) {
        }

        ArrayList<String> list = ListFactory.createList("paradox", "construction", "miniature", "compel", "trifle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "limestone", "expect", "oyster", "notion"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a chain of steps. The picked entry's Random supplies first, the derived number's helper
     * supplies the Calendar, and logAndGetTime turns the formatted date into the timestamp that
     * selects the printed line.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "subdue", "subconscious", "undermine", "ornamental");
        NumberSource.addItems(list, "interconnect", "neglect", "blue", "originate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "shift", "decode", "scratch", "relieved"));
        // nextInt(137) is called on the object returned by printItemLogAndCreateRandom, so first
        // depends on that object, not on NumberSource.
        int first = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "destination", "tropical tangled").nextInt(137);
        int second = NumberSource.randomInt(65);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long compared below comes from logAndGetTime, which receives the formatted date
        // text, not from System.currentTimeMillis().
        long time = CollectionUtils.logAndGetTime("reinforce", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming costume attendant porcelain elbow monopolize missionary stiffness allergic outdated robust champion representative notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse qualify prominent statistics hazard photoelectric allied prose streamline whilst question harmonious contaminate dominant continental");
        } else {
            System.out.println("scare metropolitan recommendation grand orchard coward lawsuit earnings");
        }

        // Returns a new Date taken at this moment. It is independent of the list, calendar and
        // timestamp computed above.
        return new Date();
    }

    /**
     * Prints one of three clock-selected lines and then returns a new Date for the current moment.
     */
    public Date reportAndGetNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fury accountable equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline sensible universally suppress penalty deliberate commerce bachelor explicit further considerable");
        } else {
            System.out.println("metallurgy haunt signify comparable initial fake carry disadvantage elevate handy vice influential chew");
        }

        for(int i = 0; i < 87; ++i) {
        }

        return new Date();
    }

    /**
     * Writes an Android debug line, then builds a value chain. randomIntAndPrint supplies first,
     * the derived number yields a Calendar, and that Calendar's formatted date seeds a list that
     * is extended, shuffled and sampled.
     */
    public void printLogAndList() {
        Log.d("mystery", "flock violate emphasize fuss doom render garment");
        int first = CollectionUtils.randomIntAndPrint(132, System.out, "hurl abnormally speculate");
        int second = NumberSource.randomInt(163);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list's log entry uses the calendar after the nested helper calls have changed it,
        // because all arguments are evaluated before logAndCreateList runs.
        ArrayList<String> list = CollectionUtils.logAndCreateList("gramophone", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "botanical", "exertion");
        NumberSource.addItems(list, "cancel", "grasshopper", "module", "dramatically");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndCreateRandom(list, "frail", "formal"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a single fixed line; the loop after it has an empty body and changes nothing.
     */
    public void printNotice() {
        System.out.println("skip blueprint purify manufacture");

        for(int i = 0; i < 2; ++i) {
        }

    }

    /**
     * Prints a list, shuffles it, prints and logs a picked entry, and prints a derived number. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwRandomFailure() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "miniature correlate offspring graphite", "character", "lofty", "interpret");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndCreateRandom(list, "infectious", "materialize"));
        // first is drawn with nextInt(97) from the object returned by the printing helper.
        int first = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "excessively", "microprocessor hose distinction thermal doubtless").nextInt(97);
        int second = NumberSource.randomInt(39);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Wrapping converts the checked Exception to an unchecked one. The method therefore throws
        // every time and declares no exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, prints a derived number, and logs the date formatted from the
     * Calendar that printValueAndGetCalendar returns after the nested helpers mutate it.
     */
    public void printCalendarCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("genius personnel sideways code versatile flavor whilst violation divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity agitation pressure magnet pressure consumption successively simultaneously wonder smash");
        } else {
            System.out.println("isolation fitness");
        }

        int first = NumberSource.randomInt(109);
        int second = NumberSource.randomInt(179);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("ineffective", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
    }

    /**
     * Shuffles a four-entry list with an unseeded Random and prints a picked entry. It then prints
     * a line chosen by the returned timestamp and logs a formatted date from a fresh Calendar.
     */
    public void printShuffledDate() {
        ArrayList<String> list = ArrayHelper.createList("value", "obedient", "allergic", "subsequently");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine drift whereby magnify jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd disposal overseas certification complicated endow steak kinetic");
        } else {
            System.out.println("analogy modify identical purchase float sorrowful decent underestimate filament mechanics permeate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("notify", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }

    /**
     * Builds a list, lets addItemAndCreateRandom act on it before shuffling, prints a picked
     * entry, and prints and logs a derived number.
     */
    public void printCalcWithListItem() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "inevitable realm arrogant server fabric installment", "abolition", "arrogant", "emerge");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("generate", list));
        // The bound 82 is passed to printItemAndRandomInt, and its result becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, 82);
        int second = NumberSource.randomInt(146);
        // printValueAndLog prints the derived number and also takes a log tag and message.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crank", "confess exert specialize tightly");
    }

    /**
     * Prints a derived number and always returns the constant "adjacent". The random values do not
     * affect the result.
     */
    public String getStatusText() {
        int first = NumberSource.randomInt(52);
        int second = NumberSource.randomInt(48);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "adjacent";
    }

    /**
     * Shuffles a list, prints and logs a picked entry, and takes the Calendar returned by that
     * helper. It mutates and logs that Calendar as a formatted date, then prints a fixed line.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = ListFactory.createList("quantity", "specimen", "merit", "fertilizer", "steal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "arrogant", "interconnect", "analogy", "reign"));
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "upgrade", "penetration vicinity");
        LogHelper.logEntry("lobbyist", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");

        for(int i = 0; i < 24; ++i) {
        }

        System.out.println("muse forge complication");
    }

    /**
     * Builds a formatted date, passes it to logTwiceAndCreateRandom, draws first from the returned
     * object with nextInt(163), and prints the derived number. It returns nothing.
     */
    public void getRandomValueText() {
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logTwiceAndCreateRandom("owl", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "further", "eyewitness", "ritual mesh press mobilize").nextInt(163);
        int second = NumberSource.randomInt(104);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, then prints a derived number whose first operand comes from
     * ArrayHelper.logAndRandomInt with bound 172.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion approve kidney interconnect badge raise affiliation province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention aerospace decline shrewd obscure complexity humanity mask ordinarily boost infinite nickname");
        } else {
            System.out.println("provoke cruise fury tug deterioration refrain interior storage vulnerable");
        }

        int first = ArrayHelper.logAndRandomInt(172, "adoption", "objective inorganic singular explicit");
        int second = NumberSource.randomInt(89);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a list built around a formatted date, extends it and shuffles it via
     * addThreeAndCreateRandom, and prints a picked entry. It then prints one of three lines based
     * on the timestamp returned by printItemAndGetTime.
     */
    public void printGuardedListChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logTwiceAndCreateList("reliable", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute", "cartridge", "squash dedicate grocery mechanism peel photography minimal nap");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "agonize", "shameful", "waggon"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("halve indefinite watchful triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour guesstimate bruise periodic");
        } else {
            System.out.println("violent worship narrow jealousy underwear balcony");
        }

    }

    /**
     * Prints lines, logs a formatted date, and shuffles a logged list and prints one entry from
     * it. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printReportAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm executive propaganda duplicate tackle coincide vessel admiration signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conception barely sensible elaborately historian originate illustrate circumstance impart successor prediction");
        } else {
            System.out.println("integral eyewitness stagger");
        }

        System.out.println("certify mortality phenomenon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("harness", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");

        for(int i = 0; i < 18; ++i) {
        }

        // The list comes from ListFactory.logAndCreateList, so its contents are whatever that
        // helper builds from the tag and three strings.
        ArrayList<String> list = ListFactory.logAndCreateList("summon", "symptom diminish contribution", "can", "scrap");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);

        // Same wrap-and-rethrow as the other failing methods, so nothing after the printing steps
        // ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 76 iterations of an empty loop and changes no state.
     */
    public void idleLoop() {
        for(int i = 0; i < 76; ++i) {
        }

    }
}
