/*
 * Builds small lists of fixed words, shuffles them, prints one picked element and logs formatted
 * date strings. Some methods also compare fresh clock readings with a captured time or with a
 * timestamp returned by a helper, and print a different message for each outcome. The class
 * declares no fields and its methods never call one another, so no method depends on another
 * having run first. Within each method, a helper's return value is passed into the next call, and
 * Java's left-to-right argument evaluation fixes the order of the side effects. Three methods end
 * by throwing a RuntimeException, and several return a Date obtained from a helper or built from
 * the current time.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class RandomFiller {
    /**
     * The steps run in a fixed order. The list is created from the computed value, grown by
     * addItems, grown again by the call that creates the Random, and only then shuffled and
     * sampled. Every word added before the shuffle can therefore be the printed pick. The method
     * ends by logging a date string built on a fresh Calendar and printing two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = NumberSource.compute(172);
        int second = NumberSource.compute(161);
        // This is int arithmetic, so the product can overflow and wrap silently, and the division
        // truncates: 6 and 4 give 24 - 1 = 23. A zero second value would give a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "oppose", "bride");
        // This runs after the list exists and before the shuffle, so its four words are among the
        // candidates for the later pick.
        NumberSource.addItems(list, "universally", "sensation", "motel", "monopolize");
        // Java evaluates both arguments before shuffle runs. addItemsAndCreateRandom therefore
        // sees the list first, and anything it appends takes part in the shuffle, whose order is
        // then driven by the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "retirement", "fascinate", "elevate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast. A non-String
        // element would throw ClassCastException here, before printItem is called.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this object belongs to this call alone.
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated from the inside out. setYear runs first, setMonth next, then
        // setDayAndCreateFormat, and only then does format evaluate instance.getTime(). All three
        // steps get the same Calendar, so the text reflects whatever they leave on it, and logDate
        // is invoked last with the tags around that text.
        LogHelper.logDate("agitation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clarify");
        System.out.println("inherent religion missionary");
        System.out.println("pulley incompatibility");
    }

    /**
     * Prints one of three messages from a clock comparison. It then logs a date string built on
     * the calendar that printCalculationAndGetCalendar returns, rather than on a calendar from
     * getInstance.
     */
    public static void printTimeCheckAndDate(String[] args) {
        Log.d("recruiter", "discrimination ruthless maple");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with new readings. System.currentTimeMillis is the wall
        // clock, so a later reading is smaller only if the system time is set back in between, and
        // equal means both reads fell in the same millisecond. Each test reads the clock again, so
        // a tick between the two tests sends control to the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant groundless owe rectangle applaud hardy entry suspend number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal");
        } else {
            System.out.println("incompatibility");
        }
        int first = NumberSource.compute(75);
        int second = NumberSource.compute(38);
        // For example, if compute gave 10 and 3, the expression would be 30 - 3 = 27. With 3 and
        // 10 the quotient truncates to 0 and the result is 30.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This is the same year, month and day chain as elsewhere. Here it starts from whatever
        // state the helper's calendar was returned in.
        LogHelper.logDate("wildfire",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coverage");
        for (int i = 0; i < 18; i++) {}
        System.out.println("territory establish impart flee shrub hum obesity fierce suburban humanity");
        System.out.println("lubricate capability jug");
    }

    /**
     * The date chain is formatted first, and the resulting text goes to logDateAndCreateList with
     * three words. The list that call returns is shuffled, and one element is printed and logged.
     */
    public static void buildDateListAndPick(String[] args) {
        System.out.println("wholesome standardize motel conservative hinge vicious hull");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("shareholder",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quantifiable", "prevalent", "entitle");
        // An unseeded Random gives a different order on each run. A second, separate Random is
        // made for the pick, so the shuffle and the pick do not share one seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shrub",
                "slight reckless complexity cubic steady therein modesty balcony inquire hydrocarbon");
        System.out.println("possession responsibility worldly henceforth overwhelming slave purify accrue subsequent morality");
    }

    /**
     * This method does more than loop. It computes a value, builds a list from it, appends two
     * groups of four words, shuffles the list and prints one element.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
        int first = NumberSource.compute(119);
        int second = NumberSource.compute(25);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "storage", "fill");
        NumberSource.addItems(list, "addict", "regime", "dispatch", "hail");
        // The two addItems calls run in sequence before the shuffle, so all eight words join the
        // candidates.
        NumberSource.addItems(list, "gathering", "competence", "bribe", "representative");
        // logAndCreateRandom receives the list before shuffle starts, because both arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, ArrayHelper.logAndCreateRandom("coach", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives after printing the pick. The
     * calculation and the list only feed that final call.
     */
    public Date createSymptomDate() {
        for (int i = 0; i < 55; i++) {}
        int first = NumberSource.compute(29);
        int second = NumberSource.compute(152);
        // With large enough operands the product wraps. 50000 * 50000 becomes -1,794,967,296, so
        // first and second both equal to 50000 would yield -1,794,967,297.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "endanger", "diagnose");
        // addPairAndCreateRandom is evaluated before shuffle runs, so it works on the list while
        // the list still holds its original order.
        CollectionUtils.shuffle(list,
                ArrayHelper.addPairAndCreateRandom(list, "coordinate", "hydraulic"));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "fatigue" on every call. The list, the pick and the calculation before
     * it only produce output and logs.
     */
    public String shuffleListAndCount() {
        Log.d("succession", "gather slim specialize annually possibility impose body comprehensive veto fuss");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListFactory.createList("breed", "cloak", "locality", "outside", "producer");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "barometer", "randomly", "coherent"));
        PrintStream out = System.out;
        // The value 103 is passed along with the picked word. The int result then becomes the
        // dividend in the calculation that follows.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 103);
        int factor = NumberSource.compute(58);
        // Division truncates toward zero for negative values too. A number of -7 with a factor of
        // 2 gives -14 - (-3) = -11.
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "fatigue";
    }

    /**
     * Never returns normally. After a clock check and one printed calculation, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailureAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test admits readings that are later or equal, and the inner test splits out
        // the same-millisecond case. Only a backward clock change reaches the outer else, and each
        // test reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dweller testify overcharge follower generalization stainless");
            } else {
                System.out.println("waggon consent miracle deduction manufacture adjacent Catholic");
            }
        } else {
            System.out.println("radiator premium");
        }
        // The int returned by logAndGetNumber is the dividend in the next calculation, and compute
        // supplies the divisor.
        int number = ArrayHelper.logAndGetNumber(64, "laundry",
                "romantic reveal soar cognitive substance smart");
        int factor = NumberSource.compute(198);
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("incorporate viscous marsh balcony collide");
        // The checked Exception is thrown and caught at once. This lets the method end in an
        // exception without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception, and getCause() on it returns the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with an unseeded Random, then prints one of the two words chosen
     * with a separate Random.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.createListOfTwo("patent", "excessively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and feeds the number returned alongside it into a calculation. It then
     * compares the timestamp from printCalculationAndGetTime with fresh clock readings, and
     * finally logs a date string.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = ArrayHelper.createListOfFour("dry", "stiffness", "residual", "reserved");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 169);
        int factor = NumberSource.compute(53);
        // This timestamp comes from the helper, not from a clock read here. A value in the future
        // takes the first branch, an exact match takes the second, and anything earlier takes the
        // last.
        long timestamp = ArrayHelper.printCalculationAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull noted premium countermeasure beetle outline rhythm undertaking velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferrous thesis gratitude treasurer bemoan allergic compliment capacitor hull nut");
        } else {
            System.out.println("clash identical milestone decline shortage mighty mesh hum uphold plead");
        }
        for (int i = 0; i < 37; i++) {}
        Log.d("mute", "respective missionary verse smuggle sway assessment tightly body");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diagnose",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "expansion");
    }

    /**
     * Picks a word and takes the calendar returned with its printing. It sets that calendar's
     * fields, compares the timestamp that comes back with the clock, and ends with a printed
     * calculation.
     */
    public void checkDateAgainstRandomItem() {
        ArrayList list = CollectionUtils.createListOfThree("miracle", "strange", "definite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndGetTimestamp receives the formatted text, so the year, month and day calls and the
        // format all finish before it runs.
        long timestamp = CollectionUtils.logAndGetTimestamp("severe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome", "intervene",
                "distract radial prudent console fraction deprive crab expel segregation mention");
        // The first message prints when the timestamp is later than now, the second when both fall
        // in the same millisecond, and the last when the timestamp is earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty slave cafeteria delegate maiden formulate puzzle polar emerge interpretation cutter infinity thesis windy moor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless validation strait concern");
        } else {
            System.out.println("consensus shade constituent revive spacious");
        }
        int first = NumberSource.compute(140);
        int second = NumberSource.compute(123);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs, prints and then formats a freshly set calendar. The timestamp that logDateAndGetTime
     * returns decides which of three messages prints, before an unrelated three-word pick.
     */
    public void compareTimeToDateString() {
        Log.d("outcome", "athletics soften decay rewarding ass coward immigration embassy classify earnings");
        for (int i = 0; i < 93; i++) {}
        System.out.println("finite trifle expertise entail deprive signify sift");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("perfect",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thresh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transaction ingenious trim postulate pal theme counsel sodium detain criminal optimism abundance pluck optimistic outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humorous budget");
        } else {
            System.out.println("helicopter erroneous prophecy feel scan corrosion lack welfare cosmos mismanagement whoever idleness mansion mischief undertake");
        }
        ArrayList list = CollectionUtils.createListOfThree("govern", "optimism", "pause");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calculates, builds a calendar from the result, sets and logs its date, and compares the
     * returned timestamp with the clock. It then throws on every path.
     */
    public void throwAfterTimeCheck() {
        int first = NumberSource.compute(22);
        int second = NumberSource.compute(65);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logDateAndGetTime("predict",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monster");
        // The outer branch is taken when now is at or after the timestamp, and an exact match
        // prints the first message inside it. A timestamp still in the future reaches the outer
        // else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dependant poke blouse resultant shrub souvenir trim summary shadowy");
            } else {
                System.out.println("drastically");
            }
        } else {
            System.out.println("press");
        }
        // Every path arrives here, so the method never completes normally. The caller gets a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation whose dividend comes from logAndGetNumber, then ends with the same
     * wrapped exception as the other throwing methods.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 20; i++) {}
        int number = ArrayHelper.logAndGetNumber(139, "utensil", "schedule");
        int factor = NumberSource.compute(124);
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("whale refrain counsel overexcited");
    }

    /**
     * Passes System.out and four words to printAndCreateList. It grows and shuffles the returned
     * list, then returns the Date that printItemAndGetDate yields for the picked word.
     */
    public Date listDisplayAndReturnDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "brilliant", "agony", "consultancy", "alleviate");
        // The extra three words are appended before the shuffle runs, so the pick can return any
        // of the seven.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "drown", "reinforce", "massive"));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three separate steps in order. A clock comparison against a reading taken at entry
     * comes first, then a printed calculation, then a pick from a five-word list extended before
     * shuffling. A fixed line and a debug log close the method.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate boast modernize replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely hose interference");
        } else {
            System.out.println("platform glue tower inhale blouse soothe vary virtual province metropolitan notify appreciation campaign fort shepherd");
        }
        int first = NumberSource.compute(84);
        int second = NumberSource.compute(45);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.createList("grand", "sweetness", "incur", "deformation", "guesstimate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "simultaneous", "adjustable", "thoughtless"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("henceforth humanistic intervention antenna illustrate");
        // Log.d writes a debug-level entry to the Android log under the tag "void".
        Log.d("void", "track nourishment settlement");
    }

    /**
     * The clock comparison uses the timestamp returned by printCalculationAndGetTime. After it, a
     * separately created calendar feeds a list that gets two more words before it is shuffled and
     * sampled.
     */
    public void buildCalendarListPick() {
        System.out.println("recruit dictator legend");
        for (int i = 0; i < 68; i++) {}
        int first = NumberSource.compute(40);
        int second = NumberSource.compute(172);
        long timestamp = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("winding legislation exceptional shift henceforth erect executive replacement widespread strife flame tone theory triangular ordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidy moss integrate blast panic blaze bias adversity evolve");
        } else {
            System.out.println("denationalize immersive divert rhythm provoke erosion lofty definite receipt");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("code",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambitious", "symmetrical", "hack");
        // addPairAndCreateRandom runs before shuffle, so its two words are in place when the list
        // is reordered.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "peacock", "otherwise"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns replace the else-if chain, so exactly one of the three messages prints and
     * nothing runs after it.
     */
    public void checkRandomItemTime() {
        ArrayList list = ListFactory.createList("calorie", "moist", "fly", "ascend", "concession");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp came from printItemAndGetTime, so this tests whether that value lies in
        // the future relative to a fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable turtle senseless qualification genetic scorch frame derail accumulate conclusive filth peril");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursue embarrass scandal waggon ankle coastal economics conceive oval largely elevate late superb");
            return;
        }
        System.out.println("perish access supersonic prejudice successor patent individual pessimist heater proper");
    }

    /**
     * Prints a single calculation. For example, if compute returned 8 for both calls, the result
     * would be 64 - 1 = 63.
     */
    public void printCalculation() {
        int first = NumberSource.compute(80);
        int second = NumberSource.compute(185);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * The Date is created after Log.d returns and holds the current time at that point.
     */
    public Date logAndReturnNow() {
        Log.d("valve", "prejudice radiator adjustable correlation reside pasture flavor privilege testify");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Starts a list from a computed value and two words, adds eight more, and shuffles it with the
     * Random from logAndCreateRandom. It then sets fields on the calendar returned with the
     * printed pick and logs that calendar's formatted date.
     */
    public void printCalendarAndRandomItem() {
        int first = NumberSource.compute(153);
        int second = NumberSource.compute(56);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "partition", "finite");
        NumberSource.addItems(list, "athletics", "authorities", "reflect", "fort");
        NumberSource.addItems(list, "divert", "flaw", "reluctance", "deformation");
        CollectionUtils.shuffle(list, ArrayHelper.logAndCreateRandom("lodging", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("extra",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
        System.out.println("piston pessimistic erosion barrier");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * The date string is logged before the clock is read. The later comparison therefore uses only
     * a reading captured after logging, not the formatted date.
     */
    public void checkTimeAfterCalendar() {
        int first = NumberSource.compute(50);
        int second = NumberSource.compute(23);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("decline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        for (int i = 0; i < 44; i++) {}
        Log.d("recruit", "paradise appropriation drought outside nightmare nominate");
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches returns right after its print, so the last line runs only
        // when time has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony accelerate kidnap nursery album disappear minimal generosity hostile");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud frontier proton schedule burial");
            return;
        }
        System.out.println("solution correctly divert grease tug peril");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The clock check before it only chooses
     * which line to print.
     */
    public Date compareTimeAndCalculate() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty feel cubic insignificant tempt jelly slap sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll hostile confer influence grant pierce intellect clasp burner notion");
        } else {
            System.out.println("mining alternative attachment press expect feel victim eloquent proposition commitment enrich collide ordinarily impact");
        }
        int number = ArrayHelper.logAndGetNumber(72, "prolong",
                "specification paradise thigh contaminate");
        int factor = NumberSource.compute(75);
        // The printed value may have wrapped on overflow, and it takes the quotient as 0 if factor
        // is zero.
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate, which is called last. The pick and the
     * calculation before it only produce output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.createList("recurrence", "cosmos", "whereby", "version", "pause");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "availability", "narration", "sight"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        int number = ArrayHelper.logAndGetNumber(60, "costume", "occupation linear obstacle");
        int factor = NumberSource.compute(103);
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "dynamo novelty memorize locomotive ambitious basin circumstance");
    }

    /**
     * Compares the timestamp returned with the logged date against now, prints the matching line,
     * and then always prints one closing line.
     */
    public void logAndCompareDate() {
        Log.d("considerable", "hop");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("vulgar",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unique");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked olive postdoctoral mechanism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge hasten flush dynamo imitate orbit authorities ashore inherent portray excess oblige sophisticated correctly erosion");
        } else {
            System.out.println("cubic skyrocket");
        }
        System.out.println("luminous residual conception applaud flame eloquence contaminate outermost code commonsense");
    }

    public void compareTimeAndPrintCalc() {
        for (int i = 0; i < 67; i++) {}
        Log.d("proverb", "absorption foster gnaw enclosure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent excessive pierce complication formulation prestige wade urbanization agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative underscore disappearance reimbursement overestimate");
        } else {
            System.out.println("lessen mount weave dentist");
        }
        // The returned int is the dividend. If it were 20 and the factor were 6, the result would
        // be 120 - 3 = 117.
        int number = CollectionUtils.printAndGetNumber(173, System.out,
                "concession discipline dove obscurity watery monstrous incompetence");
        int factor = NumberSource.compute(83);
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list. It then compares the timestamp tied to a freshly set
     * calendar with the clock, returning early after either of the first two messages.
     */
    public void compareDateWithList() {
        ArrayList list = ListFactory.createList("prototype", "lack", "bed", "divert", "scrap");
        CollectionUtils.shuffle(list, ArrayHelper.logAndCreateRandom("implement", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("main",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persuasion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denote accidentally elevation domestic suspicious viscous marshal awake bewilder microscopic hasty longing rebuke");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear theorem idleness crush dropout reliable scarcity engage curly assessment emerge qualify priority prism obscure");
            return;
        }
        System.out.println("vessel industrious endanger grin");
    }

    /**
     * Returns whatever Date logAndGetDate gives for these two strings, with no other work in this
     * method.
     */
    public Date createSymptomDateFromSymptom() {
        return ListFactory.logAndGetDate("symptom", "outnumber discount divert deterioration evenly");
    }

    /**
     * The calculation follows the same int rules: it wraps on overflow and a zero divisor gives a
     * quotient of 0.
     */
    public void printCalculationTwo() {
        int first = NumberSource.compute(37);
        int second = NumberSource.compute(88);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void idleLoopEnd() {
        for (int i = 0; i < 29; i++) {}
    }
}
