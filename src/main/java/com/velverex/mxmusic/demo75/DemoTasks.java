/*
 * Groups independent routines that chain helper calls. Those calls print or log fixed text,
 * compute a small integer from random draws, build, shuffle and sample string lists, or format a
 * Calendar as yyyy-MM-dd text. Many routines then branch on how a clock reading compares with a
 * time value. The class holds no fields: every list, Calendar and Random comes from calls inside
 * the routine that uses it, so the class itself imposes no call order. A recurring expression
 * multiplies two ints and subtracts their truncated quotient, taking 0 for the quotient when the
 * divisor is 0, so the division never throws. Two routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.PrintUtils;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * The first four methods are static and need no instance; the rest are instance methods, but none
 * of them reads instance state because the class declares no fields.
 */
public class DemoTasks {
    /**
     * Writes a debug log entry and a console line, then hands printCalculation a value built from
     * NumberSource draws with bounds 147 and 102, prefixed by the label text.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("groundless", "discourse dispensable nickel frail crooked mixer mustard flexible pulley");
        System.out.println("casualty irreversible arc reception industrious");
        for (int i = 0; i < 33; i++) {}
        // The two draws feed the product-minus-quotient expression below; the second draw is the
        // divisor.
        int first = NumberSource.randomInt(147);
        int second = NumberSource.randomInt(102);
        // Integer division truncates, so with first = 10 and second = 3 this gives 30 - 3 = 27. If
        // second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("brilliant adversity ham drummer cherish rape mortality");
    }

    /**
     * Gets an int from printAndGetInt with 115 and combines it with a random divisor. The long
     * that printCalculationAndGetTime returns then serves as the reference point for a three-way
     * clock comparison.
     */
    public static void compareTimeWithCalc(String[] args) {
        int printed = CollectionUtils.printAndGetInt(115, System.out, "spectacle tease impose");
        int divisor = NumberSource.randomInt(48);
        // For
        // example, printed = 7 and divisor = 2 gives 14 - 3 = 11.
        long time = PrintUtils.printCalculationAndGetTime(printed * divisor - (divisor == 0 ? 0 : printed / divisor),
                System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the equality test compares a newer
        // reading than the one tested first. The else branch prints when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("orient quantity goodness champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname optimistic storage discourage");
        } else {
            System.out.println("conscientious recyclable oblige pattern amusement nucleus client decisive faultless infinite second");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("rank", "sharply sculpture crisis");
        System.out.println("enlighten exceed nickname scarcity scan carry clap heighten whisper");
    }

    /**
     * Same computation as the first static method, with bounds 152 and 17; only the printed word
     * after it differs.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = NumberSource.randomInt(152);
        int second = NumberSource.randomInt(17);
        // With first = 100 and second = 16 this prints 1600 - 6 = 1594. A second value of 0 would
        // make the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("acknowledge extreme leaflet nun ginger energetic");
    }

    /**
     * Formats a date string from a Calendar passed through nested helpers and gives it, between
     * two words, to timeFromStrings. The returned long is compared with the clock, and a separate
     * random calculation runs afterwards.
     */
    public static void compareDateWithTime(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone; each helper in the chain below receives this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear with 31, 1970, 1 and 12, then
        // setFieldAndNextRandom, then setFieldAndGetFormat. instance.getTime() runs only after
        // that, so the formatted Date reflects whatever the helpers did to instance.
        long time = CollectionUtils.timeFromStrings("mop",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "undertake");
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity beetle workshop skeptical cornerstone abide intercourse casualty inasmuch inadequate purify");
        } else {
            System.out.println("energetic regime monster derive appendix gorgeous deputy footpath");
        }
        int first = NumberSource.randomInt(158);
        int second = NumberSource.randomInt(113);
        // For example, first = 40 and second = 7 give 280 - 5 = 275.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recruiter");
    }

    /**
     * Starts a list through printCalculationAndCreateList with two words and appends four more. It
     * shuffles the list with the Random that addItemsAndCreateRandom returns, then prints one
     * element drawn with a separate new Random.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 62; i++) {}
        // The returned int becomes the left operand; with logged = 77 and divisor = 10 the
        // expression gives 770 - 7 = 763.
        int logged = PrintUtils.logAndGetInt(77, "snail",
                "compact descendant encounter dropout intensely fossil grant");
        int divisor = NumberSource.randomInt(126);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out,
                "Useless calculation: ", "release", "session");
        NumberSource.addItems(list, "whisker", "irreversible", "govern", "narrow");
        // Arguments are evaluated before shuffle starts, so whatever addItemsAndCreateRandom does
        // to list finishes before the shuffle.
        CollectionUtils.shuffle(list,
                PrintUtils.addItemsAndCreateRandom(list, "dignity", "perfection"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String;
        // every element supplied in this method is a String literal.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with the time from printAndGetTime. It then takes the Calendar from
     * printCalculationAndGetCalendar as the base of the date chain, and logDate receives the
     * formatted text.
     */
    public void reportTimeAndFormatDate() {
        long time = CollectionUtils.printAndGetTime(System.out, "hail diminish clash momentum oval", "overwhelm",
                "quantify systematically ultrasonic postal conceive cluster tutor ultimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("stone frail incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside coordination porcelain dealer extracurricular lace impair attribute distract desperate");
        } else {
            System.out.println("neighborhood previous outside uninformed prophet bugle cradle acutely affirm collapse mosque main visit antenna");
        }
        int first = NumberSource.randomInt(185);
        int second = NumberSource.randomInt(99);
        // With first = 180 and second = 98 the value is 17640 - 1 = 17639.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Here the chain runs on the calendar returned above rather than on a fresh
        // Calendar.getInstance(), and setRandomYear gets 32.
        LogHelper.logDate("legalize",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "narration");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Runs the date chain with 32 as the first setRandomYear argument and compares the resulting
     * time with the clock. It then extends, shuffles and samples a five-word list from
     * ListFactory.
     */
    public void compareDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // timeFromStrings gets the formatted date between two words; its long result is the
        // reference for the comparison below.
        long time = CollectionUtils.timeFromStrings("costume",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("couch outlaw excessive formerly knight crucial infant timely category chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery fort operation luncheon abolish versatile uproar stereo trap stray dysfunction instant executive");
        } else {
            System.out.println("nickname tangled primitive formal");
        }
        ArrayList list = ListFactory.createList("coordination", "appreciable", "footnote", "counsel", "duplication");
        // The two extra words are passed before shuffle runs, so they can take part in the
        // shuffle.
        CollectionUtils.shuffle(list, PrintUtils.addItemsAndCreateRandom(list, "election", "cloudy"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Log.d("maintenance", "misery inflation circular conviction ineffective underscore portable anode expenditure");
        System.out.println("comply");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing a randomly chosen element.
     * The int from logDateAndGetInt is the left operand of the calculation that starts the list.
     */
    public Date pickRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetInt is called only after the date text is formatted; for example logged =
        // 95 and divisor = 4 give 380 - 23 = 357.
        int logged = CollectionUtils.logDateAndGetInt(95, "sensation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decline");
        // It divides logged below; if it is 0, the quotient is 0.
        int divisor = NumberSource.randomInt(89);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out,
                "Useless calculation: ", "dispatch", "line");
        NumberSource.addItems(list, "construction", "rigor", "meditate", "gravel");
        // This list gets two words at creation, four from NumberSource.addItems and three more
        // through addItemsAndCreateRandom before it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "flavour", "float", "facilitate"));
        PrintStream out = System.out;
        return PrintUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes one clock reading and compares later readings with it. The first branch runs only if
     * the wall clock is set back between reads, and the second only when both reads fall in the
     * same millisecond. Otherwise the last line prints.
     */
    public void compareCurrentTime() {
        System.out.println("settlement deprive domestic sheer yield suit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense markedly wishful microscopic poultry veil mortgage");
            // The return keeps the later checks and the final line from running as well.
            return;
        }
        // This is a new read, so a millisecond tick between the first check and this one sends
        // control to the last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich firmness collective stew ethnic presidency shoulder flat potential murmur tickle gear");
            return;
        }
        System.out.println("pneumatic wonder forward define net pledge ambassador fresh elimination render ecology");
    }

    /**
     * Shuffles and samples a list, prints the pick through printItemAndCreateRandom, and draws the
     * left operand from the Random that call returns.
     */
    public void shuffleAndCalculate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "novelty reconcile locust diminish", "exemplify",
                "lodging", "compact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(103) yields a value from 0 to 102 inclusive; with nextInt = 102 and divisor = 55
        // the printed value is 5610 - 1 = 5609.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "infinity", "migrate statistics largely")
                .nextInt(103);
        // This value is the divisor; if it is 0, the quotient is 0.
        int divisor = NumberSource.randomInt(56);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public void logGeology() {
        Log.d("geology", "forthcoming hasten agony");
    }

    /**
     * Prints a calculation, samples a four-word list and compares the clock with the time from
     * printItemAndGetTime, then always ends with an unchecked exception.
     */
    public void throwAfterRandomPick() {
        int printed = CollectionUtils.printAndGetInt(22, System.out,
                "currency stride resolute availability gangster productive");
        int divisor = NumberSource.randomInt(31);
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = PrintUtils.createList("exploit", "particular", "masculine",
                "cafeteria");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The outer test is the reverse of the other methods: a reading at or after time enters
        // this block, and the inner check separates equality from later readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overwhelm");
            } else {
                System.out.println("decisive regenerative excess groundless automate main delicate penalty elevate");
            }
        } else {
            System.out.println("proficient comprehend dynamics fierce shrewd inadequate entrepreneur outcome summary");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException that
        // keeps it as the cause. The method therefore needs no throws clause, and no call returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the date chain with 39 for setRandomYear and compares its time with the
     * clock, then prints a random calculation.
     */
    public void compareDateAndCalc() {
        System.out.println("inherent shuttle propaganda hack stiff designate butt thesis");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFromStrings("kinetic",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stem");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder beetle domestic position identify instantaneous vocational therapy slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll reign ass oath reproduce blunder stall infectious mast crank certainty freight");
        } else {
            System.out.println("overwhelming difficult Automatically feasible melody");
        }
        int first = NumberSource.randomInt(189);
        int second = NumberSource.randomInt(200);
        // When first is smaller than second the quotient is 0; for example 150 and 190 give 28500
        // - 0 = 28500.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same word on every call; the printed calculation does not affect it. For
     * example, first = 100 and second = 11 print 1100 - 9 = 1091.
     */
    public String calculateAndReturnWord() {
        int first = NumberSource.randomInt(168);
        int second = NumberSource.randomInt(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "eternal";
    }

    /**
     * Builds a list from a calculation and two words, adds eight more in two addItems calls, then
     * shuffles, samples and compares the clock. It logs a formatted date and returns a fixed word.
     */
    public String pickItemAndLogDate() {
        int first = NumberSource.randomInt(188);
        int second = NumberSource.randomInt(178);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deposition", "psychology");
        NumberSource.addItems(list, "commence", "glory", "overlap", "mobility");
        NumberSource.addItems(list, "ohm", "cutter", "donor", "trade-off");
        // This variant takes the single word first and the list second, the reverse of
        // addItemsAndCreateRandom.
        CollectionUtils.shuffle(list, PrintUtils.addItemAndCreateRandom("incompetent", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contestant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigration ivory reconcile troop virtual");
        } else {
            System.out.println("assert membership foster establish foreign grateful inaction laundry arm pertinent toxic consent");
        }
        for (int i = 0; i < 93; i++) {}
        // A fresh Calendar is made here, independent of the time value compared above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exceptional",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ingredient");
        return "purchase";
    }

    /**
     * Samples a three-word list and builds the date chain on the Calendar that
     * printItemAndGetCalendar returns after printing the pick, with 22 for setRandomYear.
     */
    public void pickItemAndLogCalendar() {
        ArrayList list = CollectionUtils.createList("retirement", "gear", "exclamation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("overhear",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motive");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a calculation, for example 70 and 80 give 5600 - 0 = 5600, then always throws.
     */
    public void calculateAndThrow() {
        int first = NumberSource.randomInt(74);
        int second = NumberSource.randomInt(82);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // Wrapping the caught Exception in a RuntimeException lets this unchecked failure leave
        // the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the captured-clock comparison as an else-if chain rather than with early returns, so
     * execution continues to the calculation in every case. The method returns a fixed word.
     */
    public String compareTimeAndCalculate() {
        System.out.println("deliver stray coincide navigate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion overhear ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous lack muscular fly resemblance depression erupt author conception specialize quantitative evaporate");
        } else {
            System.out.println("constraint humorous destructive cosmic badge preside vicinity triumphant glorify duke garment classify bitterness");
        }
        for (int i = 0; i < 14; i++) {}
        int first = NumberSource.randomInt(112);
        int second = NumberSource.randomInt(143);
        // With first = 110 and second = 3 this prints 330 - 36 = 294.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "muse";
    }

    /**
     * Logs a date from the chain with 16 for setRandomYear, then builds a list from
     * printAndCreateList and grows it. After shuffling, it passes a random pick to printItemAndLog
     * with two extra strings and returns a fixed word.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trade-off",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irreversible");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "mock bureaucracy quarterly decay embrace regulation subtle imitation overall gratitude", "slit",
                "grateful", "civilian");
        NumberSource.addItems(list, "commerce", "yeast", "unpaid", "deem");
        // Four words come from addItems and two from addItemsAndCreateRandom, all before the
        // shuffle.
        CollectionUtils.shuffle(list, PrintUtils.addItemsAndCreateRandom(list, "excuse", "gratitude"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "encourage",
                "integral entrepreneurship barometer sweeten pious");
        return "infectious";
    }

    /**
     * Grows and shuffles a ListFactory list and gets a time from printItemAndGetTime, which prints
     * the pick with two extra strings. After comparing that time with the clock, it prints a
     * calculation seeded by printAndGetInt.
     */
    public void pickRandomItemAndCalc() {
        ArrayList list = ListFactory.createList("goddess", "barrier", "mustard", "mess", "enviable");
        NumberSource.addItems(list, "perfection", "simultaneous", "institution", "sandwich");
        CollectionUtils.shuffle(list, PrintUtils.addItemsAndCreateRandom(list, "through", "steal"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "absorption",
                "motel decorative recyclable shorten solar domestic scope novel breakfast inertia");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative irreversible receiver municipal herald impose frame entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo elegant");
        } else {
            System.out.println("plot regarding odds");
        }
        int printed = CollectionUtils.printAndGetInt(19, System.out, "needy costume bandit transcend");
        int divisor = NumberSource.randomInt(60);
        // With printed = 19 and divisor = 6 the value is 114 - 3 = 111.
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        ArrayList list = CollectionUtils.createList("approach", "prominent", "lathe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives 62 after the stream; its result becomes the left operand of
        // the calculation that yields the comparison time.
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 62);
        // A zero divisor gives a quotient of 0.
        // For example, printed = 61 and divisor = 5 give 305 - 12 = 293.
        int divisor = NumberSource.randomInt(155);
        long time = PrintUtils.printCalculationAndGetTime(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("substance oar gamble vigour defy hiss compact moor barometer scare rattle novel erect shorthand mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote fringe ambiguous spite backup infant Automatically network ruthless civilian");
        } else {
            System.out.println("paralyze applaud");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Builds a list from printAndCreateList and adds four words through NumberSource. It adds four
     * more through addFourItemsAndCreateRandom, whose Random drives the shuffle, and prints one
     * random element.
     */
    public void fillListAndPrintItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "spread scandal superstition jerk perish purify value prestige nursery wield", "hose", "astonishment",
                "ingenious");
        NumberSource.addItems(list, "exert", "accountable", "steady", "regime");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "sheer", "cement", "incentive", "rip"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with the time printCalculationAndGetTime returns, then logs a date from
     * the chain with 44 for setRandomYear and returns a fixed word.
     */
    public String compareCalculationTime() {
        int first = NumberSource.randomInt(79);
        int second = NumberSource.randomInt(199);
        // first = 78 and second = 198 give 15444 - 0 = 15444, since the truncated quotient is 0.
        long time = PrintUtils.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("physically pose innumerable pave redefine wonder expire deviate spatial indifferent sculpture pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equator complicated pedestrian");
        } else {
            System.out.println("collaborate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("choice",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faultless");
        return "denote";
    }

    /**
     * Does a captured-clock comparison, then samples a list that addFourItemsAndCreateRandom
     * extends. The Calendar returned after printing the pick feeds a date chain, and the method
     * returns a fixed word.
     */
    public String pickItemAndLogDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded doubtless script deem deliberately overlap complication undecided generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise utilization");
        } else {
            System.out.println("prosperity propel obedient density way trigger hazard chill bacterium resolute");
        }
        ArrayList list = ListFactory.createList("injustice", "testimony", "elevation", "spice", "fabricate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "eligible", "adhere", "option", "peril"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateWithExtras takes the formatted date followed by three more strings, one more than
        // logDate takes.
        CollectionUtils.logDateWithExtras("segregation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonsense", "reflective",
                "available fluently handicap overestimate ignore uphold succession stern track");
        return "adjoin";
    }

    /**
     * Same captured-clock check as compareCurrentTime; each return stops the method once a message
     * prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards cubic head sway nose perfection vigour replacement intervene cylinder metropolitan subsequently prosperity");
            return;
        }
        System.out.println("accelerate solar neglect punch vow circular subject athletics undecided specification fowl temptation previous");
    }

    /**
     * Shuffles a seven-item list (five words plus two added before the shuffle) and returns the
     * Date from printItemAndGetDate.
     */
    public Date randomItemDate() {
        ArrayList list = ListFactory.createList("administration", "superstition", "brightness", "transmission",
                "specification");
        CollectionUtils.shuffle(list, PrintUtils.addItemsAndCreateRandom(list, "plea", "steady"));
        PrintStream out = System.out;
        return PrintUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with the time from a calculation seeded by printAndGetInt with 130, then
     * logs a date from the chain with 21 for setRandomYear.
     */
    public void compareTimeAndLogDate() {
        int printed = CollectionUtils.printAndGetInt(130, System.out,
                "peril carpenter complexity generate adoption violation");
        int divisor = NumberSource.randomInt(37);
        // For example printed = 130 and divisor = 36 give 4680 - 3 = 4677.
        long time = PrintUtils.printCalculationAndGetTime(printed * divisor - (divisor == 0 ? 0 : printed / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker bachelor pitch drown mirror gorgeous concern exclusive stockbroker repel inspiration executive impose counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin yearn tap hamper disadvantage deem ideological buck resort detective cultivate specimen homely");
        } else {
            System.out.println("burglar couch budget innumerable convince barely");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("propeller",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "psychology");
    }

    /**
     * Prints a line, compares the clock with a time parsed from the date chain, and builds a list
     * from a calculation. The list grows by addItems and addItemAndCreateRandom before one element
     * is printed.
     */
    public void compareDateAndPickItem() {
        System.out.println("embrace commission shrine quantifiable sympathetic disengagement everlasting tuberculosis potentially kindle");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFromStrings("validation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sophisticated");
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle salmon shipment ferrous indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace revive denounce helicopter ineffective transition urban strip trivial predominantly lever sympathetic ruthless preindustrial fixture");
        } else {
            System.out.println("legalize puppy drown proverb spice displace hostile kit standardize tropic engage locomotive ice undertake");
        }
        int first = NumberSource.randomInt(54);
        int second = NumberSource.randomInt(138);
        // first = 53 and second = 137 give 7261 - 0 = 7261.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "chestnut", "cape");
        NumberSource.addItems(list, "expectation", "unfold", "cover", "option");
        CollectionUtils.shuffle(list, PrintUtils.addItemAndCreateRandom("deficiency", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a captured-clock comparison and writes a log entry and a line. It then uses the int
     * from logDateAndGetInt, called after the date chain with 25, as the left operand of the
     * printed calculation.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical box flee infect vulnerable conservation reject wildfire coordinate quest fluently spherical refinery nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy strait persevere datum irritate");
        } else {
            System.out.println("disengagement deal duplication undertaking quicken metallic consumption mention operation eyewitness");
        }
        Log.d("violent", "inversely foster consequent heighten justified");
        System.out.println("tangle");
        Calendar instance = Calendar.getInstance();
        int logged = CollectionUtils.logDateAndGetInt(54, "corruption",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overestimate");
        // It divides logged below; if it is 0, the quotient is 0.
        int divisor = NumberSource.randomInt(191);
        // With logged = 54 and divisor = 190 the printed value is 10260 - 0 = 10260.
        CollectionUtils.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
