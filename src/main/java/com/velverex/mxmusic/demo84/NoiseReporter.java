/*
 * Runs a collection of independent routines that print to standard output and write to the Android
 * log. Each routine mixes the same steps: it builds a small word list, shuffles it and prints one
 * random item, combines two ints into a result and prints it, adjusts a calendar through nested
 * helper calls and logs its formatted value, or compares the wall clock with an earlier reading to
 * pick one of three printed lines. The class has no fields, and every method creates its own
 * lists, Calendar and Random objects, so no state passes between methods and they can be called in
 * any order. Several methods end by throwing an unchecked exception instead of returning.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter {

    /**
     * Runs one pass of the steps. It builds a score from a formatted calendar string, combines it
     * with a second int and prints it. It then prints a line chosen by the clock, and finally
     * shuffles a five-word list and prints one word from it.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's result. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read only after all three calls have acted on the
        // same calendar, and the string passed to scoreDate reflects their changes.
        int score = CollectionUtils.scoreDate(75, "beam", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer division by second gives 0 when second is zero. The product
        // is an int, so it wraps without error if it leaves the int range.
        int result = score * second - (second == 0 ? 0 : score / second);
        // With score 7 and second 2, the result above is 7 * 2 - 7 / 2 = 14 - 3 = 11, because int
        // division truncates toward zero.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("incompetent authority");
        // start and each condition below read the wall clock separately. The first branch runs
        // only if the clock was set back between reads, because currentTimeMillis is not
        // monotonic. The second runs if both reads fall in the same millisecond, and the third
        // runs in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trifle dove foster numerical incalculable immerse intertwine hail yield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor propose landscape erect dissipate evaluation");
        } else {
            System.out.println("gravel incidence astronomy degrade awkward statistics politics statistics barley anonymous");
        }
        for (int i = 0; i < 29; i++) {
        }
        // listOfFive supplies the list that the next three calls all share. caabbacacc receives it
        // together with four more words before any shuffling happens.
        ArrayList<String> words = ListFactory.listOfFive("sociology", "offense", "jeopardize", "scout", "legislator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "collaborate", "resultant", "entrepreneur", "prevention");
        // Java evaluates every argument before shuffle starts. So the call that supplies the
        // Random, which also receives words, finishes any work on the list before the shuffle
        // reorders it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "theme", "position"));
        // pickRandom gets a new Random, separate from the one used for shuffling. Each
        // construction gets a different seed, so the printed word can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("accountant network precedent");
    }

    /**
     * Prints a random word from a shuffled five-word list, then a line chosen by comparing the
     * clock with a helper's returned time. It then logs a formatted calendar value through
     * LogHelper.
     */
    public static void showRandomWordAndDate(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> words = ListFactory.listOfFive("uniformly", "profitable", "ruthless", "rhetorical", "narration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "fury", "blouse", "commend", "lessen");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "scarlet", "liability"));
        // The long returned here becomes the reference time for the three-way clock comparison
        // below. The helper receives the chosen word first, so the printing happens before the
        // comparison.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "confidence", "hospitality elite slim Saturn ponder tranquil conservative");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative simultaneous shortage consumer shareholder conservative solid shipwreck thrash dilute circulation momentary accord hack continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode inflation alleviate merchandise frustrate deformation startle verse attribute fission descendant advertise");
        } else {
            System.out.println("permanent grip subscript porcelain telex");
        }
        System.out.println("election shrank incompatibility prestige assault insight ideally resident");
        // Calendar.getInstance returns a new calendar on each call. The helper calls below change
        // only this method's instance.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The day computed above goes to setDayAndGetFormat, and calendar.getTime() is read only
        // after that call returns, so the logged string includes its changes.
        LogHelper.logDate("subdue", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        System.out.println("baffle peculiarity lack collide optimum plateau criminal windmill");
    }

    /**
     * Prints a clock-dependent line and a random word from a three-item list, then computes an int
     * from two values. It returns the Date that printValueAndGetDate produces for that int.
     */
    public Date randomDate() {
        Log.d("evaporate", "frame controversial garage pension fitting spiral controversy similarity code");
        System.out.println("summit chew bride withdraw property waggon division deem orchestra");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outline evil intensely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin input trivial consumption baffle sophisticated patent dividend sheer parade");
        } else {
            System.out.println("profitable successively outermost stiff erect universally prediction");
        }
        // The three-word list is shuffled with a new Random and then picked from with another. The
        // shuffle therefore does not decide which word is chosen.
        ArrayList<String> words = CollectionUtils.listOfThree("resist", "puppy", "weaver");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The result is an int. It wraps without error on overflow, and the division gives 0 if
        // second is zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Only result reaches this call. None of the printing earlier in the method affects the
        // returned Date.
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and a clock-dependent line, then always ends by throwing. It never
     * returns normally.
     */
    public void throwFailure() {
        Log.d("steady", "quote");
        System.out.println("cubic vow stiff");
        for (int i = 0; i < 89; i++) {
        }
        // This nested form reads the clock up to twice. The outer test fails only if the clock was
        // set back, and the inner test takes a fresh reading to separate "same millisecond" from
        // "later".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("enhance restructure stainless ohm embrace unlock");
            } else {
                System.out.println("windy follow subsidy subsequently contrast ready pedestrian");
            }
        } else {
            System.out.println("portable enrollment metropolitan ideologically chaos workshop ignite clap vision seasick triangular distract slumber");
        }
        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method
        // declare no throws clause. Callers receive the RuntimeException, and its getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from the result of the calculation.
     */
    public void pickRandomWord() {
        // Uses a new calendar, so none of this method's changes reach other methods.
        Calendar calendar = Calendar.getInstance();
        // The int from setMonth, which already includes the setYear step, is passed into
        // setDayAndGetFormat on the next line.
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // logDateAndGetTime receives the formatted string and returns the long used as the
        // reference in the comparison below.
        long time = CollectionUtils.logDateAndGetTime("tension", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        if (System.currentTimeMillis() < time) {
            System.out.println("clause ingredient tedious neutron conquer controversial toxic spokesman humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher yolk anniversary beforehand uninformed signal box delegate");
        } else {
            System.out.println("respectable veto responsible perimeter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Both operands can be negative: with first -7 and second 2, the result is -14 - (-3) =
        // -11, because division truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printValueAndBuildList(result, System.out, "Useless calculation: ", "start", "kidnap exceptional narrow");
        // addFourAndGetRandom receives words and runs before the shuffle. Any change it makes to
        // the list is in place when the shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "satisfactorily", "house", "scarcity", "trifle"));
        // The picked element is cast to String as it is passed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("adventurer fixture bloom straightforward cloak");
    }

    /**
     * Writes one debug-level entry with a fixed tag and message to the Android log.
     */
    public void logInnovation() {
        Log.d("innovation", "inspector landmark hearty regime fossil character damn jog yolk undertaking");
    }

    /**
     * Prints a random word from a two-word list, a clock-dependent line and a computed value, then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> words = CollectionUtils.listOfTwo("gust", "clasp");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("combat popularity hoist furious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("facility illuminate mute objective polarity between aggressive gap virtually exceptional");
            } else {
                System.out.println("shipment litter guesstimate flavor conduct");
            }
        } else {
            System.out.println("overstate");
        }
        // These two results feed the combination below. With first 24 and second 12, it would give
        // 288 - 2 = 286.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The throw and catch make every call that gets this far fail with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock and logs a formatted calendar value. It returns the
     * constant "execution" whatever branch ran.
     */
    public String logToday() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mesh tack transition necessity rooster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectify systematic descendant justifiable attribute alert crew lessen compact notion");
        } else {
            System.out.println("decline trend workshop extra restructure frustrate pave monopolize wag tropical");
        }
        // The calendar is fresh for this call. The nested helpers change it before getTime() is
        // read for formatting.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        LogHelper.logDate("hazard", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 53; i++) {
        }
        // The returned string does not depend on anything computed above.
        return "execution";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Apart from an empty counting loop, it does nothing else before the throw.
     */
    public void throwError() {
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a seed from printAndNextInt with a second int, then uses the calendar returned by
     * printValueAndLogCalendar rather than a new one. After that it logs that calendar's formatted
     * value and prints a line chosen by comparing the clock with the time returned.
     */
    public void compareWithCalendarTime() {
        int seed = CollectionUtils.printAndNextInt(100, System.out, "leakage ecological module offset displace rape shortage fixture collaborate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int result = seed * second - (second == 0 ? 0 : seed / second);
        // The calendar comes from this call rather than Calendar.getInstance, so setYear, setMonth
        // and setDayAndGetFormat below act on whatever instance it returns.
        Calendar calendar = CollectionUtils.printValueAndLogCalendar(result, System.out, "Useless calculation: ", "recreation", "segment hail lest cradle consumption bypass everlasting collaborate capacity temptation");
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The returned long is the reference for the clock comparison that follows.
        long time = CollectionUtils.logDateAndGetTime("astronomical", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage shadowy coverage coordinate deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category aggravate quantify");
        } else {
            System.out.println("tiresome appoint prioritize skeptical troublesome divine dispatch steak concert outline dissolve faction plateau");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints one picked word, logs a formatted calendar value and
     * prints a clock-dependent line. It then always throws.
     */
    public void shuffleWordsAndThrow() {
        ArrayList<String> words = ListFactory.listOfFive("entertainment", "solidarity", "diminish", "thoughtless", "peculiarity");
        // addThreeAndGetRandom runs with words before shuffle starts, so any change it makes to
        // the list is in place first.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "requisite", "quantify", "noted"));
        // The pick is held in a local variable, so exactly the chosen word is printed once.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // Reference time for the nested comparison below, returned after the formatted date has
        // been logged.
        long time = CollectionUtils.logDateAndGetTime("bandit", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "framework");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("equilibrium colonist warning barrier periodic hijack forsake fascinate lobby tragedy prairie overlap perpetual miracle persistent");
            } else {
                System.out.println("breed motorway goodness cock start imitate perimeter theory bloom echo forward contention amend");
            }
        } else {
            System.out.println("regulate disservice equator divine acknowledge waitress irony awareness");
        }
        // Callers never get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled list and prints it. It then takes a calendar from the printing
     * helper and logs that calendar's formatted value after the nested year, month and day calls.
     */
    public void printShuffledWordsAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> words = ListFactory.listOfFive("mess", "ingredient", "applicable", "producer", "subsidy");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "bacteria", "hug"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // Because the calendar comes from this call, the adjustments on the next line act on the
        // instance it returns, not on a new one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The innermost setYear runs first and the format receiver is built before
        // calendar.getTime() is read. So the logged string shows every adjustment made here.
        LogHelper.logDate("discern", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        System.out.println("theorem breakthrough");
    }

    /**
     * Shuffles and prints a word, prints a clock-dependent line, then combines two ints. It then
     * logs the formatted value of the calendar returned for that result.
     */
    public void reportShuffledWordAndDate() {
        ArrayList<String> words = ListFactory.listOfFive("settlement", "oppose", "guarantee", "compression", "track");
        // bdbaca receives the list and a word and supplies the Random for shuffling. It is
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incorporate", words));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The long returned after printing the item is the reference for the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition inertia jail sandwich transverse overlap facilitate humidity bacteria legislation garage instinctively tempting indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist sector longitude assume");
        } else {
            System.out.println("turbulence pronoun compelling hasty shorten coverage overturn acutely slit furious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar used for the date log comes from this call, so its adjustments start from
        // whatever state that call leaves it in.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("materialize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
    }

    /**
     * Prints one of three lines chosen by the clock and returns the constant "clue" in every case.
     */
    public String compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhythm decidedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grin industrious prohibition hazardous quote decline branch drastically doctrine detect inland adventure video metallic figure");
        } else {
            System.out.println("what scent flame oppose notorious agenda undocumented bachelor authorization");
        }
        return "clue";
    }

    /**
     * Prints a combined int and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With first 24 and second 68, first / second is 0, so the result would equal the plain
        // product, 1632.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and a line chosen by comparing the clock with the time returned by
     * aacd. It then prints a random word from a shuffled list and a fixed line, and always throws
     * at the end.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the result and returns the long used as the reference time below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation imperial numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable deforestation manuscript garment fixture");
        } else {
            System.out.println("attorney garlic barrier rooster adventurer documentary timely");
        }
        ArrayList<String> words = ListFactory.listOfFive("suspicious", "board", "blueprint", "frighten", "drastic");
        // addFourAndGetRandom gets words and is evaluated before the shuffle, so any changes it
        // makes are done before reordering.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "mournful", "goodness", "waver", "landscape"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("windmill");
        // No path through the method reaches a normal return, because of this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, passes it to caabbacacc with four more words, and
     * shuffles it with a Random from addThreeAndGetRandom. It then prints one randomly picked
     * word.
     */
    public void shuffleAndPrintWord() {
        ArrayList<String> words = ListFactory.printAndCreateList(System.out, "ancient portray earthenware dioxide", "peer", "collective", "inspire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "complement", "manuscript", "installment", "turbulence");
        // The Random-producing call runs after caabbacacc and before shuffle, so the list has
        // passed through both helpers when shuffling starts.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "mobilize", "genetic", "drift"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints fixed text, writes a debug log entry, prints a clock-dependent line and finally
     * prints a combined int. It returns nothing and does not throw.
     */
    public void logAndCompare() {
        System.out.println("generous Heaven literal branch underrepresented hostess");
        Log.d("statistics", "jug");
        for (int i = 0; i < 96; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grunt bureaucracy absorption engage incorporate arise peer hardy landmark triangular conformity criminal unpaid conformity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckon wharf satisfactorily unlimited tradesman velocity");
        } else {
            System.out.println("density charge boost graphite quote gamble decay frequency diet absolutely wasteful mortgage harp propose anniversary");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With first 9 and second 4, the result would be 36 - 2 = 34, because 9 / 4 truncates to
        // 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, shuffles it with a new Random and prints one word
     * picked with another new Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = CollectionUtils.printAndBuildList(System.out, "ingenuity warrant mitten literally", "consumption", "maturity", "lobbyist");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a combined int and a random word from a shuffled list, then prints a clock-dependent
     * line. It returns a Date made at the very end.
     */
    public Date buildRandomReport() {
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printValueAndLog receives the result together with two log strings. Nothing it returns
        // is used.
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "excess", "branch");
        ArrayList<String> words = CollectionUtils.printAndBuildList(System.out, "analogue admiration encourage private alert", "indefinite", "shameful", "dedicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "position", "outweigh", "trick", "garage");
        // bdbaca gets the list and a word and supplies the shuffle's Random. It is evaluated
        // before shuffle, so it runs after caabbacacc has had the list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("challenge", words));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun ruthless coin massive spread elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz skyrocket fighter bazaar profound");
        } else {
            System.out.println("character outperform reproduction distinct encounter remainder reproduce fixture applause tutor plea moor fastener virgin");
        }
        // The returned Date is the time at this line. It is not derived from result or from the
        // picked word, and it is later than all the output above.
        return new Date();
    }

    /**
     * Prints the int combined from two dbdbcaa results.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line. It then combines a seed from
     * printAndNextInt with a second int, prints the result and always throws.
     */
    public void logAndThrowError() {
        Log.d("code", "romantic petition detached collide achieve indifferent discount unlimited");
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("choice inescapable stockbroker nice ass urban specific rigorous nought enclosure version handbook pickle");
            } else {
                System.out.println("formula wedge hardship solid stroll filter subscription reception ashore puzzling mortgage contend sideways diagnose");
            }
        } else {
            System.out.println("navigate rigid biography startle value");
        }
        int seed = CollectionUtils.printAndNextInt(124, System.out, "triumphant frightful blush accurate glorify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // seed is whatever printAndNextInt returns for 124. The formula is the same as in the
        // other methods, so seed 10 and second 3 would give 30 - 3 = 27.
        int result = seed * second - (second == 0 ? 0 : seed / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The throw runs after the result has been printed, so that output always appears before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a score from a formatted calendar string and combines it with a second int. The
     * result becomes the basis of a word list, which is extended, shuffled and picked from, and
     * the method ends with a clock-dependent line and a debug log entry.
     */
    public void shuffleWordsAndLog() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // scoreDate receives the formatted string only after setYear, setMonth and
        // setDayAndGetFormat have all acted on this method's calendar.
        int score = CollectionUtils.scoreDate(22, "pal", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reed");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int result = score * second - (second == 0 ? 0 : score / second);
        // The word list is created from the combined result, so the list exists only after the
        // calculation has finished.
        ArrayList<String> words = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "settlement", "vaccinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "sculpture", "pedal", "inspire", "circular");
        // addFourAndGetRandom gets words after caabbacacc and before the shuffle, so both helpers
        // have acted on the list when it is reordered.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "waver", "institution", "normalization", "hearty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("imperial maintenance section nominate deposit excess massive resolute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevate roundabout Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop axis souvenir pasture");
        } else {
            System.out.println("wildlife haul irrelevant code civilian resent regulation ambassador needle");
        }
        Log.d("garage", "formidable signify soy terminology");
    }

    /**
     * Shuffles a five-word list, prints and logs one word, then prints an int combined from a seed
     * and a second value. It does not throw.
     */
    public void shuffleAndPrintWithLabel() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> words = ListFactory.listOfFive("gamble", "detector", "mute", "pragmatic", "sneak");
        // The Random source is evaluated with words before shuffle begins, so its effect on the
        // list comes first.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "even", "portray", "certify", "tug"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "scare", "scheme limb sneak");
        int seed = CollectionUtils.printAndNextInt(73, System.out, "retail diverse decode dictator satellite server mechanism ponder migration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result = seed * second - (second == 0 ? 0 : seed / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word and a combined int, prints a line chosen by comparing the clock with
     * aacd's returned time, and logs a formatted calendar value with extra details. It then always
     * throws.
     */
    public void printRandomWithDate() {
        ArrayList<String> words = ListFactory.listOfFive("conservative", "fill", "denial", "inorganic", "latent");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "distinguish", "approve", "paradise"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int seed = CollectionUtils.printAndNextInt(155, System.out, "waver instantaneous guitar flat habitual authorities cloak faultless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = seed * second - (second == 0 ? 0 : seed / second);
        // The time returned after printing the result is the reference that both clock reads in
        // the nested test below compare against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("code clasp royalty slavery handbook essential shrug bitterness");
            } else {
                System.out.println("goddess deterioration infectious carpentry vessel token ridiculous bandit formula windmill jean pitch subordinate");
            }
        } else {
            System.out.println("incapable");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, and the nested helpers run before calendar.getTime() is read. The
        // string logDateWithDetails receives therefore reflects them.
        CollectionUtils.logDateWithDetails("generous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact", "ferry", "dividend pension flee utensil");
        // The exception is raised only after the date log, so that entry is always written before
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled two-word list and uses it, with 157, to get a seed. It combines
     * the seed with a second int and logs the formatted value of the calendar returned for that
     * result.
     */
    public void printRandomWithDateLabel() {
        ArrayList<String> words = CollectionUtils.listOfTwo("material", "cumulative");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemAndNextInt both receives the chosen word and yields the seed, so the word's
        // printing happens before the calculation.
        int seed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = seed * second - (second == 0 ? 0 : seed / second);
        // Taking the calendar from this call means the adjustments on the next line act on the
        // returned instance, not on a new one.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        CollectionUtils.logDateWithDetails("polymer", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge", "prominent", "immense reflective overstate dessert kidnap ingenuity fixture theme category monetary");
        System.out.println("subdue dine navigate promptly roam aggravate distract microscopic irony formal");
    }

    /**
     * Prints a fixed line and logs a formatted calendar value. It returns the constant
     * "negotiate".
     */
    public String logDateAndReturn() {
        System.out.println("wildlife vitamin layman foresee");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        LogHelper.logDate("tap", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        return "negotiate";
    }

    /**
     * Logs the formatted value of a new calendar after the nested year, month and day helper calls
     * have adjusted it.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        LogHelper.logDate("vowel", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "degrade");
    }

    /**
     * Builds a word list from a formatted calendar string plus three words, shuffles it, prints
     * one word and always throws.
     */
    public void logAndShuffleThrow() {
        Log.d("evolve", "validity flock extra flavor shady currency");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The formatted date is computed before buildListWithDate runs, so the list is created
        // from the calendar's already-adjusted state.
        ArrayList<String> words = CollectionUtils.buildListWithDate("smash", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "relieved", "vault", "criminal");
        // cdbdaaccac gets words and two extra strings and supplies the shuffle's Random. It runs
        // before shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "torment", "fighter"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Reaching this point always ends the call with a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a combined int, prints a line chosen by the clock, then logs a formatted
     * calendar value. It returns nothing and does not throw.
     */
    public void printCompareAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // With first 12 and second 5, the result would be 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "clue", "resist bridge fierce wring typical property prospect");
        System.out.println("anonymous scheme");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobilize evenly metallurgy ready head workpiece");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitting hook cavity");
        } else {
            System.out.println("applicable simple homely crisis attachment influential legislation restrain");
        }
        // A fresh calendar means this method's year, month and day adjustments cannot carry into
        // any other call.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The logged string is produced after setYear, setMonth and setDayAndGetFormat have run,
        // in that order, on this method's calendar.
        LogHelper.logDate("alternative", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ripple");
    }
}
