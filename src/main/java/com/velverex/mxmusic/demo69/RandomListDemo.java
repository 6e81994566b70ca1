/*
 * Builds word lists, shuffles them and prints one picked element, prints integer calculations made
 * from helper-supplied numbers, formats dates on a Calendar, and compares the clock against a time
 * value, in varying combinations per method. The class declares no fields, so its methods share no
 * state of their own. Every effect goes through System.out, Android's Log, or the static helpers
 * in CollectionUtils, ListFactory, ArrayHelper, NumberSource and LogHelper. No method here calls
 * another method of this class, so any of them can be invoked alone and in any order. Several of
 * them, for example shuffleAndFailWithError and logDateAndThrow, end by throwing a
 * RuntimeException on every path, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print calculations and compare timestamps.
 */
public class RandomListDemo {

    /**
     * Builds a five-word list and shuffles it with the Random that
     * ArrayHelper.addItemAndCreateRandom returns. It then prints one picked element after a
     * prefix, and ends with a fixed line.
     */
    public static void printRandomShuffledItem(String[] args) {
        ArrayList list = ListFactory.createList("architect", "controversy", "shove", "resign", "incense");
        // Java evaluates the arguments before entering shuffle, so addItemAndCreateRandom has
        // already received the list and "steady" by the time the shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("steady", list));
        PrintStream out = System.out;
        // The pick uses its own fresh, unseeded Random, separate from the one used for shuffling.
        // The String cast throws ClassCastException if the picked element is not a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sham latent slang fatal litter contradict");
    }

    /**
     * Logs a formatted date, shuffles a list and prints one element from it. It then prints one of
     * three lines depending on how the clock compares with the time that printItemAndGetTime
     * returns. A fixed line is printed on every path.
     */
    public static void reportDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. calendar.getTime() is evaluated only after all
        // three, so the formatted date reflects whatever those calls changed on the shared
        // calendar.
        LogHelper.log("embody",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        // The loop body is empty, so it only counts i from 0 to 96 and changes nothing outside the
        // loop.
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.createList("hum", "hollow", "skyscraper", "press", "superficial");
        // addPairAndCreateRandom receives the list and two more words before shuffle runs, so the
        // shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "shuttle", "revive"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call reads the clock anew, so the second test may see a
        // later value than the first. With time = 1000, a reading of 999 selects the first line,
        // 1000 the second, and 1001 or more the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret positively domestic impulse puff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise underscore evaluation squalor curriculum vocation morality threaten stress justified mysteriously synthesis simultaneous appreciative panic");
        } else {
            System.out.println("jog heater flux coastal subscript scope bewilder alignment");
        }
        System.out.println("coke representative avail");
    }

    /**
     * Formats and logs a date with the same nested calls as reportDateAndRandomPick, only with a
     * different leading number. It then runs an empty 64-step loop and writes one debug log line
     * and two standard-output lines.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flee",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        for (int i = 0; i < 64; i++) {}
        // Log.d writes at debug level under the given tag to Android's log, not to System.out.
        Log.d("abbreviation", "prestige violent duplication shrug forecast clasp similarity overstate rigid accumulate");
        System.out.println("triangular commodity solidarity unexpected bewilder squash untiring tremendous");
        System.out.println("extravagant");
    }

    /**
     * The Calendar that printCalculationAndGetCalendar returns, not a fresh
     * Calendar.getInstance(), is the instance the setter calls below change and then format.
     */
    public static void printCalcAndLogDate(String[] args) {
        // The integer division truncates toward zero, and the product wraps on int overflow. With
        // first = 10 and second = 3 the value is 30 - 3 = 27. If second is 0, the division gives 0.
        int first = NumberSource.randomInt(139);
        int second = NumberSource.randomInt(11);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("suffice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        System.out.println("deepen incorporate authority exert adversity whereby expire depression spoil decisive");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("bugle drummer persistence shrub negative slap resolute");
        System.out.println("grateful alert simplicity adore");
    }

    /**
     * Builds a list, grows it through NumberSource.addItems, shuffles it, and prints a picked
     * element and a clock comparison. It then logs a formatted date through
     * CollectionUtils.logEntries and ends by throwing on every path, so it never returns normally.
     */
    public void shuffleAndFailWithError() {
        ArrayList list = ListFactory.createList("elevation", "shrill", "turtle", "clatter", "cosmos");
        // addItems runs before addItemAndCreateRandom, so the shuffle on the next line works on
        // the list as both calls left it.
        NumberSource.addItems(list, "detective", "prevalence", "unlock", "faculty");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("imminent", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested tests give the same three-way choice as the chained form used elsewhere. With
        // time = 500, clock readings of 501, 500 and 499 select the outer-then, inner-then and
        // outer-else lines respectively.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dweller corrosion promotion plain merge");
            } else {
                System.out.println("ideological diverge carry ideological ethnic render stagger controversial abolish customary notable mixer");
            }
        } else {
            System.out.println("wildfire outlet awkward assume insulate resolute resume pragmatic conqueror applicable relieved crucial dweller reckon ascend");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("singular",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "bug", "promotion kit politics correlate shove exclusive");
        // Throwing a checked Exception and catching it in place, then rethrowing it wrapped, lets
        // the method fail without a throws clause. Callers see a RuntimeException whose getCause()
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the clock, compares two later readings against it, prints one line, and
     * then throws on every path. The final else branch runs only if the wall clock is set back
     * between reads, because currentTimeMillis follows system time rather than a monotonic
     * counter.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("shady skip jug excursion");
            } else {
                System.out.println("defy membership cling extravagant abbreviation replacement suspicious cruise margin terminology concern");
            }
        } else {
            System.out.println("subscript extract dare vocation awesome harsh Christian impart");
        }
        // Same wrapped failure as in shuffleAndFailWithError. The line printed above is always
        // written before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If divisor is 0, number / divisor gives 0. With number = 7 and divisor =
     * 2, the printed value is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        // Empty body: this loop only counts i from 0 to 62.
        for (int i = 0; i < 63; i++) {}
        // number comes from ArrayHelper.logAndGetNumber, called with 73 and two strings, and
        // divisor comes from NumberSource.randomInt(180). The arithmetic below depends only on
        // those two results.
        int number = ArrayHelper.logAndGetNumber(73, "stroll",
                "lace dysfunction inlet currency porcelain hurt moist");
        int divisor = NumberSource.randomInt(180);
        // Integer division by zero throws ArithmeticException in Java, so the guard substitutes 0
        // for the quotient. When divisor is 0 the product is 0 too, so the printed value is
        // exactly 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chains four helpers. The Calendar from printItemAndGetCalendar feeds the date formatting,
     * the int from logDateAndGetNumber becomes the multiplicand, and the Date from
     * printCalculationAndGetDate is returned to the caller.
     */
    public Date shuffleAndReturnCalcDate() {
        ArrayList list = ListFactory.createList("lobby", "cater", "overestimate", "immersive", "photography");
        NumberSource.addItems(list, "battle", "footpath", "nominate", "rapture");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("telex", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is fully built from the calendar before logDateAndGetNumber is entered,
        // because arguments are evaluated first. Only the int that call returns reaches the
        // calculation.
        int number = CollectionUtils.logDateAndGetNumber(19, "superstition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
        int divisor = NumberSource.randomInt(169);
        // With number = 5 and divisor = 4, the argument is 20 - 1 = 19. A divisor of 0 gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from logDateAndCreateList, given the formatted date and three words. It is
     * shuffled with a plain new Random() instead of a helper-made one.
     */
    public void shuffleDatedListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("spite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail", "ritual", "regenerative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty body: this loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the Date that printItemAndGetDate yields after it prints the picked element. The
     * debug log line and the println run before any date or list work.
     */
    public Date logAndPickRandomDate() {
        Log.d("Saturn", "landmark irony symphony generous fragile tutor lessen towards complexity trick");
        System.out.println("tack amusement exceptional arrogant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("underwear",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material", "essential", "conform");
        // addItemsAndCreateRandom receives the list and three more words before shuffle starts, so
        // the shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "blue", "predict", "windmill"));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and changes and formats the Calendar that call returns for
     * logAndGetTime. The long returned by logAndGetTime is the reference for the three-way clock
     * comparison.
     */
    public void compareTimeAndLogDate() {
        int first = NumberSource.randomInt(45);
        int second = NumberSource.randomInt(129);
        // With first = 6 and second = 4, the value passed on is 24 - 1 = 23. With second = 0 it is
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("subsidy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith underlying inferior circulation glory notify mortgage charge incentive validity glamorous worship graphite brilliant accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward inference");
        } else {
            System.out.println("flaw carpentry transition colonial calibration unique bypass symptom prediction elbow");
        }
        System.out.println("crucial decline distinction divert");
        Log.d("domestic", "correlate subtle track revolutionize");
        // Empty body: this loop only counts i from 0 to 56 after both log writes.
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Same arithmetic as printUselessCalculation with different helper arguments. With number = 12
     * and divisor = 5, the printed value is 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int number = ArrayHelper.logAndGetNumber(140, "eliminate",
                "alert materialize trap volunteer commission simulate skyscraper attendant snail");
        int divisor = NumberSource.randomInt(106);
        // number * divisor is int multiplication and wraps silently on overflow. For example,
        // 50000 * 50000 gives -1794967296 rather than 2500000000, so large helper results would
        // print a negative value.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on the clock against the time that
     * printCalculationAndGetTime returns. It then logs, shuffles and prints a word, and throws on
     * every path. All of the printing and logging finishes before the throw, so that output
     * appears even though the method fails.
     */
    public void compareTimeShuffleAndThrow() {
        int first = NumberSource.randomInt(14);
        int second = NumberSource.randomInt(116);
        // With first = 9 and second = 2, the value is 18 - 4 = 14.
        long time = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rank proposition hatch spokesman ankle merit overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging encounter politics prophecy auxiliary");
        } else {
            System.out.println("strait coastal sight inorganic streamline acknowledge constant degeneration prudent");
        }
        Log.d("action", "overlap");
        // Empty body: this loop only counts i from 0 to 61.
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListFactory.createList("assassinate", "assumption", "appropriate", "unintentionally", "classic");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "predominant", "crisp"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same wrapped failure as in shuffleAndFailWithError. It is reached only after the picked
        // element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list that logAndCreateList returns and passes it to addItems and
     * addItemAndCreateRandom before shuffling. It then prints a picked element and the clock
     * comparison, and prints a calculation last.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = ArrayHelper.logAndCreateList("preference",
                "bloom lathe adventure emigrate sheer quicken harp clutch annually", "content", "consistent", "cozy");
        NumberSource.addItems(list, "aviation", "receiver", "constant", "interact");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("numerous", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule attachment contribute authority disorder mess nutritious bacterium province eloquent nose random deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight astronomical repeal pregnant flush clamp");
        } else {
            System.out.println("bushel segregation approximately breakthrough stress inversely barley suppress trick bed");
        }
        int first = NumberSource.randomInt(47);
        int second = NumberSource.randomInt(111);
        // With first = 20 and second = 7, the printed value is 140 - 2 = 138. With second = 0 it
        // is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The simplest form of the shuffle-and-pick step. The list is shuffled with one fresh Random
     * and the element is picked with a second, separate Random instance.
     */
    public void shufflePrintRandomItem() {
        ArrayList list = ListFactory.createList("affiliation", "replace", "scope", "kidney", "bizarre");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A divisor of 0 gives a quotient of 0. It always ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void printCalcAndShuffleThrow() {
        int first = NumberSource.randomInt(54);
        int second = NumberSource.randomInt(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out, a sentence and three words. The list it returns
        // is passed to addPairAndCreateRandom with two more words before the shuffle runs.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "trait resultant mischief taper encounter stem contend acutely",
                "severity", "prolong", "complexity");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "twilight", "bridle"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fossil");
            } else {
                System.out.println("convince Christian facilitate Saturn stalk Automatically");
            }
        } else {
            System.out.println("universally rascal decorative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "hostess" on every path, whatever the calculation, clock comparison or
     * picked element turn out to be. Printing is its only other effect.
     */
    public String compareTimeShuffleReturnLabel() {
        int first = NumberSource.randomInt(97);
        int second = NumberSource.randomInt(40);
        // With first = 30 and second = 8, the value is 240 - 3 = 237.
        long time = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve buffalo doom check conversion complement priority goodness traverse");
        } else {
            System.out.println("cubic suspicious");
        }
        ArrayList list = ListFactory.createList("minority", "headquarters", "flank", "intake", "stem");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("between", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "hostess";
    }

    /**
     * start and both later readings come from currentTimeMillis, so the first branch runs only if
     * the wall clock moves backward between reads. Afterward, the number from printAndGetNumber
     * and a helper-supplied divisor feed printCalculationAndLog.
     */
    public void compareTimeAndPrintCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("favor vine concrete pregnant mute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakthrough brilliant authority novelty maintenance gorgeous");
        } else {
            System.out.println("unbiased mountainous echo fort lawsuit snob studio implement");
        }
        int number = CollectionUtils.printAndGetNumber(95, System.out, "panic");
        int divisor = NumberSource.randomInt(23);
        // With number = 15 and divisor = 6, the value is 90 - 2 = 88, passed along with two extra
        // strings for logging.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "bourgeois", "formulate mixer clasp memorize exceptional elbow brilliant refinery");
    }

    /**
     * If divisor is 0, the the quotient is 0. With number =
     * 9 and divisor = 4, the value is 36 - 2 = 34.
     */
    public void shuffleAndCompareEarlyReturn() {
        int number = ArrayHelper.logAndGetNumber(105, "barely",
                "absorption quicken anniversary sculpture tug magistrate");
        int divisor = NumberSource.randomInt(17);
        // printCalculationAndCreateList both receives the calculated value and supplies the list.
        // The list therefore exists only after the calculation has been handed on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "torment", "astronomical");
        // appendItemsAndCreateRandom gets the list and four more words before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "subscription", "germ", "bitter", "gangster"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Because both branches return early, the final println runs only when neither clock read
        // is below or equal to time. With time = 200, a read of 199 or 200 returns early, while
        // 201 falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("wring smart heater brace merge inasmuch ideally authorization ultimate mournful lofty overlap virgin litter redefine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("neglect");
            return;
        }
        System.out.println("compliment splash curb fiscal decent");
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logNegotiationMessage() {
        Log.d("overestimate", "negotiation facilitate server novel flux bacterium detail whilst enforce");
    }

    /**
     * Prints a clock comparison and shuffles a three-word list from CollectionUtils.listOf. It
     * formats a date on the Calendar from printItemAndGetCalendar for LogHelper.log, prints and
     * logs once more, and then throws on every path.
     */
    public void compareTimeShuffleAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("experimentally magistrate pant realistic interact ecosystem boiler");
            } else {
                System.out.println("uproar latent conquer transmission trench insulator hush comedy absolutely studio outcome bias layout neutron cutter");
            }
        } else {
            System.out.println("operation offset endure shorthand collective");
        }
        ArrayList list = CollectionUtils.listOf("substance", "practical", "piston");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("sniff",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        System.out.println("rally assessment");
        Log.d("miniature", "delicate incidence recruit prospective soar");
        // Same wrapped failure as in shuffleAndFailWithError. Both final output lines are written
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, the clock comparison and the dated-list shuffle in that order. The
     * picked element goes to printItemAndLog together with two extra strings.
     */
    public void printCalcCompareShuffle() {
        int first = NumberSource.randomInt(146);
        int second = NumberSource.randomInt(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enforce potential");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cleanliness stiff roller cavity justice corrosion intriguing relieved");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate suitcase anticipate");
        } else {
            System.out.println("initial intimate mob nose ballet dessert guitar irrelevant collaborate doom nominate monetary instantaneous cartridge");
        }
        // Calendar.getInstance() returns a new calendar for the current time in the default time
        // zone and locale. The nested setter calls below change only this local instance.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("institution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom", "misinterpret", "inflation");
        // addItems runs before addItemAndCreateRandom, so the shuffle sees the list after both
        // calls.
        NumberSource.addItems(list, "consciousness", "distract", "trend", "snack");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("elbow", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "breed", "yearn");
    }

    /**
     * Takes its reference time from printLogAndGetTime rather than reading the clock directly. It
     * returns whatever Date logAndGetDate yields for the date formatted from the Calendar of
     * printItemAndGetCalendar.
     */
    public Date compareTimeShuffleAndReturnDate() {
        long time = CollectionUtils.printLogAndGetTime(System.out, "propagation lattice mess proper Saturn panic refreshing indulge", "bed",
                "traverse shorthand whoever curb editorial faction initially oppose formidable theft");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine succession bitter consult brilliant blast stereotype ecology ritual elaborately documentary fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation productive shrine skyscraper systematically denial whilst rate irreversible contradict miniature wonder");
        } else {
            System.out.println("hitherto utilization nickname maturity yeast odds formidable inanimate tremendous");
        }
        // Empty body: this loop only counts i from 0 to 35.
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListFactory.createList("vary", "proposition", "priority", "detective", "hull");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "woodpecker", "intuitive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ArrayHelper.logAndGetDate("hazard",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
    }

    /**
     * Shuffles a list grown by appendItemsAndCreateRandom and prints a picked element. It then
     * throws on every path, so it never returns normally.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = ListFactory.createList("peacock", "barometer", "metropolitan", "stereo", "forthcoming");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "validity", "sheer", "schedule", "bleach"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a formatted date built from a fresh calendar. It then throws the
     * wrapped failure on every path.
     */
    public void logDateAndThrow() {
        System.out.println("sneeze nightmare allegedly knight symphony terrace registration handicap conform");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("retail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If second is 0, the the quotient is 0. With first = 8 and second = 3, the value is 24 - 2 =
     * 22.
     */
    public Date printCalcAndReturnDate() {
        int first = NumberSource.randomInt(56);
        int second = NumberSource.randomInt(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("approach");
        // A fresh calendar is used here, not one returned by a helper, so the date starts from the
        // current time before the setter calls change it.
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.logAndGetDate("territory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * Prints one fixed line, then runs a two-step loop whose body is empty.
     */
    public void printMerchandiseLine() {
        System.out.println("merchandise amateur specification vegetarian regulate comparable hum noted navigate");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Only counts i from 0 to 2 with an empty body. It neither sleeps nor touches any state.
     */
    public void busyWaitThree() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Only counts i from 0 to 51 with an empty body. It neither sleeps nor touches any state.
     */
    public void busyWaitFiftyTwo() {
        for (int i = 0; i < 52; i++) {}
    }
}
