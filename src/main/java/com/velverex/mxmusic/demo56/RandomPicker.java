/*
 * Builds word lists through static helpers, shuffles them, prints a randomly picked entry, formats
 * calendar dates as yyyy-MM-dd strings for logging, and prints integers derived from pairs of
 * NumberSource values. RandomPicker declares no fields, so its methods share no instance state and
 * can be called in any order; whatever state exists lives inside the helpers. Many methods also
 * print one of three messages by comparing the wall clock with an earlier reading or with a long a
 * helper returned. Two methods end by always throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; main is static and works only through static helpers, so it needs no
 * RandomPicker object.
 */
public class RandomPicker {

    /**
     * Builds and extends a word list, shuffles it and prints one random entry, then prints a
     * message chosen by two clock readings, writes an Android debug entry, and logs a date string
     * from a Calendar passed through three nested helper calls.
     */
    public static void main(String[] args) {
        // Java passes the list reference, so any words addWords or addWordAndRandom add go into
        // the same list that shuffle and pickRandom later see.
        ArrayList<String> deficientList = ListFactory.createList("pessimist", "context", "prompt", "deficient", "coke");
        NumberSource.addWords(deficientList, "largely", "deliberate", "impair", "scandal");
        // Arguments are evaluated before the call, so addWordAndRandom finishes, including any
        // change it makes to the list, before shuffle begins; its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(deficientList, ArrayHelper.addWordAndRandom("shoulder", deficientList));

        PrintStream out = System.out;
        // pickRandom gets its own new Random with no explicit seed, separate from the one passed
        // to shuffle; the String cast assumes the picked element is a String and throws
        // ClassCastException otherwise.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deficientList, new Random()), out);

        System.out.println("competent masculine");
        // The clock is read once here and again inside each condition, so every branch test
        // compares a later reading with this one.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between reads; the equal branch covers reads in the same millisecond, the else
        // branch any later one. The second test makes a third clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit collide descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug oxide motive flask preindustrial cradle straightforward literally arrogant panic paradox submit sovereign scare action");
        } else {
            System.out.println("quartz nap gap");
        }

        Log.d("destructive", "pursuit flake deteriorate client strain grasshopper postal variation domestic");

        // The body is empty, so the loop only counts i through 0 to 21, 22 steps, and leaves no
        // result behind.
        for (int i = 0; i < 22; i++) {
            
        }

        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, which the helpers below receive and may change.
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth runs first with Calendar.YEAR, its result feeds setMonthAndPickDay
        // with Calendar.MONTH, and that result feeds setDayAndFormatter with Calendar.DATE;
        // calendar.getTime() is evaluated only after all three return, so any fields they set show
        // up in the yyyy-MM-dd string.
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reside", format, "poll");
        System.out.println("degrade stone");
    }

    
    /**
     * Prints a clock-dependent message, prints a value built from two NumberSource numbers,
     * extends, shuffles and samples the list returned alongside it, and returns the Date that
     * printItemAndDate hands back.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly position astonishment particle pension philosopher thorough");
        } else {
            System.out.println("diverse momentary cartridge bleak untreated linger objective severe deafen");
        }

        Log.d("excel", "typical phenomenon");

        // Empty body: the loop runs 82 times with no effect beyond the time spent.
        for (int i = 0; i < 82; i++) {
            
        }

        // The expression below divides by second, so a zero from nextNumber would give a quotient
        // of 0.
        int first = NumberSource.nextNumber(119);
        int second = NumberSource.nextNumber(83);

        // Worked example: first = 10, second = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates toward zero; second = 0 makes the whole value 0 * 10 - 0 = 0. The
        // product is int arithmetic, so one past Integer.MAX_VALUE would wrap.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stiff", "puppy");
        NumberSource.addWords(list, "pattern", "exceptional", "liberation", "threat");
        // Both addWords and addWordAndRandom act on list before the shuffle starts, so the shuffle
        // covers whatever they added.
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndRandom("scorch", list));
        PrintStream out = System.out;
        // The Date returned comes straight from printItemAndDate; this method does not build or
        // adjust it.
        Date date = ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    
    /**
     * Formats a date through the helper chain, hands it to logAndTimestamp, branches on that
     * result against the clock, then prints a derived value and a random entry from a list
     * extended twice.
     */
    public void runDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long timestamp = CollectionUtils.logAndTimestamp("walnut", format, "inertia", "Islam", "cosmos resort torpedo symptom cosmic");

        // Which message prints depends only on whether the current clock is before, in the same
        // millisecond as, or after the long from logAndTimestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant victim assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide arise honorary cater domestic likeness overtake branch qualify rewarding harness");
        } else {
            System.out.println("wholesome narrow optimism currency prolong lofty overwhelming pipe observation breakfast association mob cite");
        }

        int first = NumberSource.nextNumber(117);
        int second = NumberSource.nextNumber(15);

        // Example: first = 7, second = 15 gives 105 - 0 = 105, since 7 / 15 truncates to 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dorm", "integrity");
        // The two addWords calls both target the same list, one after the other, before shuffle
        // runs.
        NumberSource.addWords(list, "coherent", "extracurricular", "jog", "vigorous");
        NumberSource.addWords(list, "snob", "integrate", "expect", "bore");
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndRandom("activate", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    
    /**
     * Prints one line, runs an empty 52-step loop and returns the literal "shortage" on every
     * call.
     */
    public String printAndReturnWord() {
        System.out.println("conscientious mirror subsequent forum awesome fake hostess lessen hostage offer");

        for (int i = 0; i < 52; i++) {
            
        }

        return "shortage";
    }

    
    /**
     * Formats and logs a date while obtaining a Random, prints a value derived from that Random
     * and NumberSource, then shuffles a fresh four-word list and prints one entry.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by logAndRandom is used right away; nextInt(103) on it yields a
        // value from 0 to 102 inclusive.
        Random random = ListFactory.logAndRandom("validity", format, "perpetual", "strife", "recall headquarters diminish quantifiable decimal deformation elevate");
        int nextInt = random.nextInt(103);

        // This number is the divisor below; with nextInt = 50 and number = 4 the printed value is
        // 200 - 12 = 188.
        int number = NumberSource.nextNumber(104);
        // Dividing by number gives 0 if nextNumber(104) returned zero.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            
        }

        ArrayList<String> list = ArrayHelper.newList("cleanliness", "electrician", "extracurricular", "row");
        // Unlike the other shuffles, this one gets a new Random directly rather than one returned
        // by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("opponent destine ice shade");
    }

    
    /**
     * Logs a formatted date, prints a value made from printAndRandom's result and a NumberSource
     * number, runs an empty 58-step loop and always returns "eloquent".
     */
    public String calculateNoise() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("server", format, "allegedly");

        // The int that printAndRandom returns becomes the left operand of the expression below.
        int value = CollectionUtils.printAndRandom(200, System.out, "regularity coordination hazard plot solid");
        int number = NumberSource.nextNumber(71);
        // Example: value = 9, number = 2 gives 18 - 4 = 14.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            
        }

        return "eloquent";
    }

    
    /**
     * Same shape as pickRandomDate, but the extra words are added by addWordsAndRandom during the
     * shuffle call instead of by addWords beforehand.
     */
    public Date pickTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily hurl faculty virgin burglar regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge suit blue liable tap");
        } else {
            System.out.println("terrace qualitative");
        }

        int first = NumberSource.nextNumber(78);
        int second = NumberSource.nextNumber(188);

        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tranquil", "possibility");
        // addWordsAndRandom completes before shuffle starts, so any of the three words it adds to
        // list take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "influence", "slavery", "metallurgy"));
        PrintStream out = System.out;
        // Whatever Date printItemAndDate returns is passed back unchanged to the caller.
        Date date = ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    
    /**
     * Takes its Calendar from printLogAndCalendar rather than Calendar.getInstance, runs the year,
     * month and day helper chain on it, and returns the Date that logAndDate produces from the
     * formatted string.
     */
    public Date dateFromCalendar() {
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "exceed presentation", "axial", "arise domain laundry hydrocarbon vulgar utterly wind threshold");
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ArrayHelper.logAndDate("olive", format, "confirmation");
    }

    
    /**
     * Same calendar source and helper chain as dateFromCalendar, with 30 in place of 48 as the
     * first argument, but the formatted string is only logged and nothing is returned.
     */
    public void logDateFromCalendar() {
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "monstrous console microwave heater", "perpetual", "premium defensive reptile reckon remove institution");
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("guarantee", format, "donor");
    }

    
    /**
     * Runs an empty 83-step loop, prints a line, formats a date and passes it to logAndTime, then
     * prints one of three messages according to the long that call returns.
     */
    public void checkTimeElapsed() {
        for (int i = 0; i < 83; i++) {
            
        }

        System.out.println("spot prophecy aspect gesture catalyst duplicate scaffolding numerous offence historic");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndTime("affiliation", format, "infinitely");

        if (System.currentTimeMillis() < time) {
            System.out.println("decode persistent rate regime");
            // Each branch returns after printing; the if chain is the last statement, so these
            // returns do not change what runs.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity cartoon bazaar stern symptom imperative");
            return;
        } else {
            System.out.println("alien coke array collective nun immensely battle dictator diagnose coach enrich luminous positive can paper");
            return;
        }
    }

    
    /**
     * Never returns normally: after printing one line it throws a checked Exception and rethrows
     * it wrapped in RuntimeException, so the method needs no throws clause.
     */
    public void failWithException() {
        System.out.println("youngster hop");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching this get the Exception with message "Failed" from getCause(), and
            // the wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a derived value, takes a list from printAndCreateList, shuffles it after
     * addWordAndRandom, and prints a random entry through printItemAndLog.
     */
    public void printRandomItem() {
        int first = NumberSource.nextNumber(168);
        int second = NumberSource.nextNumber(62);
        // Example: first = 5, second = 5 gives 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The list returned here is the one that addWordAndRandom, shuffle and pickRandom then
        // operate on.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "owl mobilize flexible skip lever ivory handbook", "evenly", "assume", "household");
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndRandom("irreversible", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "religion", "controversy pneumatic attachment abundance administration steal theft sorrowful ass");
    }

    
    /**
     * Shuffles and samples a five-word list, branches on the long returned while printing the
     * picked entry, then logs a formatted date and prints a closing line.
     */
    public void pickAndPrintDate() {
        ArrayList<String> deficientList = ListFactory.createList("serpent", "dioxide", "valuable", "overturn", "nought");
        CollectionUtils.shuffle(deficientList, ArrayHelper.addWordAndRandom("prairie", deficientList));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked entry and returns the long that the clock
        // comparison uses as its reference.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deficientList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("cautious responsibility limb organic maintenance access curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard criminal dust");
        } else {
            System.out.println("persistent follow detached mount");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a calendar fetched after the branch, so it starts from the moment
        // of this call.
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("blacksmith", format, "satisfactorily");
        System.out.println("shortage nap trifle ideology reverse conquer");
    }

    
    /**
     * Runs an empty 99-step loop, then prints one fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 99; i++) {
            
        }

        System.out.println("heighten disposal guard tolerant radial warning");
    }

    
    /**
     * Writes one debug entry to the Android log under the tag "absolutely" and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("absolutely", "burner confrontational composer miniature phenomenon hinder earnings nickel");
    }

    
    /**
     * Combines a number from logAndRandomNumber with one from NumberSource and prints the result.
     */
    public void calculateAndPrint() {
        // Only the NumberSource value can be the divisor below; example value = 13, number = 0
        // gives 0, while number = 5 gives 65 - 2 = 63.
        int value = ArrayHelper.logAndRandomNumber(132, "decimal", "uphold strategy entail hip shrink reflective hypothesis");
        int number = NumberSource.nextNumber(24);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    
    /**
     * Runs an empty 98-step loop, prints a line, then formats and logs a date through the helper
     * chain.
     */
    public void logDateStamp() {
        for (int i = 0; i < 98; i++) {
            
        }

        System.out.println("fault hazardous preference wrestle lever doubtless threat");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("certification", format, "doom");
    }

    
    /**
     * Does all of its list, date and clock work first, then always throws RuntimeException, so the
     * caller's following statements run only if that exception is caught.
     */
    public void pickDateAndFail() {
        ArrayList<String> list = ArrayHelper.logAndCreateList("isolation", "irritate wholesome detached potentially", "sophisticated", "relay", "encounter");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "prospect", "arc", "conventional"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns, not a fresh one, is what the date chain
        // below modifies and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime returns the long that the three-way clock comparison below is measured
        // against.
        long time = CollectionUtils.logAndTime("toxic", format, "superiority");

        if (System.currentTimeMillis() < time) {
            System.out.println("formulation horn unbiased athletics collapse arouse reactor rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase detective breezy overload crisis proceeding stalk virus");
        } else {
            System.out.println("jerk outermost controversy tensile");
        }

        for (int i = 0; i < 66; i++) {
            
        }

        System.out.println("howl banquet automatic graphite incidence ventilate preserve penalty initially perfection");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in failWithException, the wrapping lets a checked Exception leave a method with
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Shuffles and samples a five-word list extended by addPairAndRandom, branches on the returned
     * long, runs an empty loop, then prints a derived value and writes a debug log entry.
     */
    public void runChecks() {
        ArrayList<String> list = ListFactory.createList("gather", "religion", "insight", "tangle", "hush");
        // addPairAndRandom runs before shuffle, so a pair it adds is included in the shuffled
        // list.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndRandom(list, "claim", "eloquent"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation scare permeate handbook spatial muscular overwhelm strife disgrace hurl tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency invasive clarity");
        } else {
            System.out.println("shell expel hydrocarbon spokesman descendant incidentally metallic qualify photoelectric hostile readjust stillness waitress cropland");
        }

        for (int i = 0; i < 42; i++) {
            
        }

        int first = NumberSource.nextNumber(46);
        int second = NumberSource.nextNumber(73);
        // Example: first = 20, second = 7 gives 140 - 2 = 138.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("forsake collaborate solid basin litter");
        Log.d("thigh", "trigger personnel tensile expansion");
    }

    
    /**
     * Prints a clock-dependent message, then prints and logs a derived value through
     * printCalculationAndLog, and always returns "regiment".
     */
    public String calculateNoise2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle theft forum chain line observe blast transcend limestone category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate spot collaborate ordinarily Heaven publicity lunar deteriorate dismiss finance fabrication");
        } else {
            System.out.println("discount mansion dynamics hound pickle rooster frequency precision quota");
        }

        int first = NumberSource.nextNumber(36);
        int second = NumberSource.nextNumber(21);
        // Example: first = 6, second = 4 gives 24 - 1 = 23.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "track", "sexism regiment jelly respective urge outsource");
        return "regiment";
    }

    
    /**
     * Extends and shuffles a word list, obtains a Calendar while printing the picked entry,
     * formats it, derives an int from it, and prints one of three messages based on the long
     * printCalculationAndTime returns.
     */
    public void pickDateAndCheck() {
        ArrayList<String> list = ListFactory.createList("opposition", "guesstimate", "suburban", "diagnose", "shrewd");
        NumberSource.addWords(list, "torque", "grip", "striking", "mechanism");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndRandom(list, "deepen", "erupt"));
        PrintStream out = System.out;
        // The picked entry and the two log strings go to printItemLogAndCalendar, whose returned
        // Calendar drives the date chain on the next line.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "whitewash", "offspring unrealistic ripple terrace disconnect suppress lawsuit wardrobe battery perfect");
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPickNumber receives the formatted date and returns value, the left operand of the
        // expression below.
        int value = CollectionUtils.logAndPickNumber(128, "enroll", format, "gathering");
        int number = NumberSource.nextNumber(144);
        // The quotient is 0 if number is zero. The long returned is then compared
        // with the clock below.
        long time = ArrayHelper.printCalculationAndTime(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");

        // Each branch returns right after its message; the chain is the final statement, so the
        // effect is the same without the returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("body consumption release illusion gravel evaluate welfare snack check discourage ambient drought chestnut overall rigid");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle pickle coffin indoor provision decorative formidable horn concert premium stalk embassy circulation");
            return;
        } else {
            System.out.println("recreation check pierce exclusive ripple subsequently bed priceless slash ponder completion veil instinctively capacitance formula");
            return;
        }
    }

    
    /**
     * Prints a clock-dependent message, obtains a Calendar from printCalculationAndCalendar,
     * formats and logs it, runs an empty loop, prints a random entry of a shuffled list and
     * returns "whereas".
     */
    public String printDateLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern kidnap seaside consciousness gather mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority herd figure precedent dissolve resemblance impact symposium");
        } else {
            System.out.println("transition expedition infinite");
        }

        int first = NumberSource.nextNumber(129);
        int second = NumberSource.nextNumber(27);
        // The same call that receives the derived int also supplies the Calendar the date chain
        // works on; example first = 9, second = 27 gives 243 - 0 = 243.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("illuminate", format, "administration");

        for (int i = 0; i < 28; i++) {
            
        }

        ArrayList<String> deficientList = ListFactory.createList("fellowship", "sham", "execution", "beforehand", "certification");
        // A new Random is passed directly, so no helper adds words before this shuffle.
        CollectionUtils.shuffle(deficientList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deficientList, new Random()), out);
        return "whereas";
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, then prints one derived value.
     */
    public void logTimeCompare() {
        Log.d("position", "recommendation practice worldwide convert imbalance confidential migration backup");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor calorie conserve applaud experimentally interference expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance membership psychology steak positive burial typical conventional");
        } else {
            System.out.println("misery decline brightness resident");
        }

        int first = NumberSource.nextNumber(86);
        int second = NumberSource.nextNumber(97);
        // Example: first = 8, second = 3 gives 24 - 2 = 22; result is kept in a local only for the
        // print call.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a line, runs an empty loop, shuffles and samples a five-word list, branches on the
     * long returned while printing the entry, then logs a formatted date.
     */
    public void pickAndLog() {
        System.out.println("particle earnings restrict");

        for (int i = 0; i < 59; i++) {
            
        }

        ArrayList<String> deficientList = ListFactory.createList("proficiency", "fill", "poetry", "overhear", "chain");
        CollectionUtils.shuffle(deficientList, new Random());
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the reference for the following
        // comparison.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deficientList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("novel stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter howl compartment outlet hostess doubtless strive substantial hostile ponder diagnose tug stereo");
        } else {
            System.out.println("complaint divine peculiarity deform ingredient hull adverse crooked lipstick agenda complaint recreation");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a newly fetched calendar, separate from the one the earlier time
        // value came from.
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("dominant", format, "superficial");
    }

    
    /**
     * Runs an empty 97-step loop, prints a message chosen by two clock readings and always returns
     * "fabric".
     */
    public String timeNoise() {
        for (int i = 0; i < 97; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species response bankrupt initiate confer shrug consultancy wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal applicant mournful location trim frontier competence facility flatter paradox watchful baron identical");
        } else {
            System.out.println("primitive striking dome descendant ion commodity narrow marshal virtual limestone executive grip classify negotiate");
        }

        return "fabric";
    }

    
    /**
     * Logs a formatted date, runs an empty 50-step loop, then shuffles a four-word list with a new
     * Random and prints one entry.
     */
    public void logBattle2() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("historian", format, "minimal");

        for (int i = 0; i < 50; i++) {
            
        }

        ArrayList<String> list = ArrayHelper.newList("incidence", "notable", "preserve", "crash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    
    /**
     * Formats a date and passes it with several strings to logWords, runs an empty loop, prints a
     * clock-dependent message, then prints a random entry from a shuffled list.
     */
    public void logTestimony() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWords("testimony", format, "hasty", "offensive", "concession erroneous haunt underestimate dignity ventilate mismanagement");

        for (int i = 0; i < 85; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation endanger lathe disconnect confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse ideological");
        } else {
            System.out.println("flavor smash prevailing nourish successively appreciable waver intolerant sequence constituent fossil capital invasive complexity purchase");
        }

        // The list comes from listOf with two words, and nothing is added before it is shuffled
        // and sampled.
        ArrayList<String> list = CollectionUtils.listOf("individual", "appropriation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hit presume mosque battery viewpoint");
    }

    /**
     * Prints a derived value while obtaining a Calendar, formats and logs its date, shuffles and
     * samples a list, branches on the long returned, and returns "battle".
     */
    public String logBattle() {
        int value = ArrayHelper.logAndRandomNumber(53, "finite", "check clash variance");
        int number = NumberSource.nextNumber(48);
        // This is integer arithmetic with number as the divisor, so a zero from nextNumber(48)
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // The chain here modifies the Calendar returned by printCalculationAndCalendar, with 37 as
        // the first argument.
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("uproar", format, "question");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "nought abundance sardine straightforward watchful infect hazardous property wind bridle", "strain", "filth", "election");
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndRandom("influential", list));
        PrintStream out = System.out;
        // The time returned alongside printing the entry is the comparison point for the branch
        // below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("conservative narration accurate situated enthusiastic pension noted multitude poke retailer pessimist body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease partition flush flaw footpath threaten");
        } else {
            System.out.println("annually");
        }

        return "battle";
    }

    
    /**
     * Runs an empty 45-step loop, prints a value derived from two NumberSource numbers and always
     * returns "siren".
     */
    public String calcSiren() {
        for (int i = 0; i < 45; i++) {
            
        }

        int first = NumberSource.nextNumber(172);
        int second = NumberSource.nextNumber(190);
        // Example: first = 12, second = 5 gives 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "siren";
    }

    
    /**
     * Prints a derived value and a fixed line, then formats and logs a date through the helper
     * chain.
     */
    public void calcAndLogDate() {
        int first = NumberSource.nextNumber(71);
        int second = NumberSource.nextNumber(17);

        // Example: first = 3, second = 17 gives 51 - 0 = 51, because 3 / 17 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("misinterpret plain wharf fighter whereas beetle prescribe");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after the three helper calls return, so the logged string
        // reflects any fields they set on calendar.
        String format = CollectionUtils.setDayAndFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("endanger", format, "interracial");
    }
}
