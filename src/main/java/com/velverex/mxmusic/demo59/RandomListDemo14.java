/*
 * Demo routines that each obtain a few values from helper classes, combine them and hand the
 * results back to other helpers together with System.out. Many of them shuffle a raw ArrayList
 * with a generator, pick one element with a separate new Random and pass it on. Many compute an
 * int product minus a guarded quotient, and several compare a returned long against the system
 * clock to print one of three fixed messages. The class declares no fields, so these methods share
 * no state through it and each works only on its own locals and the values its helper calls
 * return. Several methods repeat one nested Calendar chain whose call order decides what
 * calendar.getTime() sees, and logDateThenFail always ends by throwing.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one.
 * The instance methods need an object to be called on but read and write no instance state.
 */
public class RandomListDemo14 {

    /**
     * The args parameter is never read. The method runs the calculation, then gets, shuffles and
     * picks from a list, then branches on the long returned with the pick, and prints a closing
     * line last.
     */
    public static void logRandomItemCompare(String[] args) {
        // The product below is int arithmetic. It wraps silently on overflow, and integer division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero gives
        // a quotient of 0.
        int original = dbdbcaa_2.dbdbcaa(38);
        int multiplier = dbdbcaa_2.dbdbcaa(148);
        // Without the zero check, int division by zero would throw ArithmeticException. The
        // product wraps before the subtraction, so for example 70000 * 70000 becomes 605032704,
        // not 4900000000.
        CollectionUtils.printCalculationWithExtras(original * multiplier - (multiplier == 0 ? 0 : original / multiplier), System.out,
                "Useless calculation: ", "awareness", "adjoin tulip haul outcome orchard numerous fertility nest regain");

        // The raw ArrayList holds Object, and the pick below casts an element back to String.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "circumstance", "fro", "buffalo", "exclamation");
        // This call gets the same list object that is shuffled next, so whatever it does to items
        // happens before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(items, "campaign", "reverse", "elemental", "insurer");

        // 打乱集合
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "paralyse", "previous", "consumer"));

        // Taking System.out into a local fixes the stream at this point, so a later System.setOut
        // would not change where this call writes.
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the generator given to shuffle. The
        // String cast throws ClassCastException if the chosen element is not a String. The long
        // returned alongside becomes pivot.
        long pivot = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // Each test calls currentTimeMillis again, so the two tests read the clock at different
        // moments, and exactly one message prints. Example with pivot 1000: a first read of 999
        // prints the first line; a first read of 1000 fails here and, if the second read is still
        // 1000, prints the second; a second read of 1001 prints the third.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("plague equilibrium variation typical pamphlet extravagant cutter complement propeller dove reel");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("similarity hypothesis incompetence diminish gossip whisper survival embody unintentionally filth scope fascinate denounce transaction");
        } else {
            System.out.println("excessive carpentry photoelectric kinetic excursion float contradict obligation treasurer irrational admiration");
        }

        // 空闲循环
        for (int idle = 0; idle < 43; idle++) {
        }

        System.out.println("literal inherent fabricate urban trench");
    }

    /**
     * The args parameter is never read. Unlike the method above, this one uses no returned long
     * and picks no branch; it ends by passing a date-derived int through the guarded calculation.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList metalList = CollectionUtils.printAndCreateList(System.out, "metallic", "walnut", "uranium", "overestimate");
        dbdbcaa_2.caabbacacc(metalList, "replacement", "tickle", "chew", "germ");

        // 打乱集合
        CollectionUtils.shuffle(metalList, CollectionUtils.createRandomGenerator(metalList, "excessive", "periodical", "discern", "cereal"));

        PrintStream logger = System.out;
        // The imported simple name dbdbcaa_2 already refers to the com.bytedance class, so this
        // class with the same simple name must be written with its full package. Its return value
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(metalList, new Random()), logger);

        // 空闲循环
        for (int idle = 0; idle < 85; idle++) {
            // idle
        }

        // 生成日期
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYear runs, its result goes to setMonth, that
        // result goes to setDayAndCreateFormat, and only then is calendar.getTime() read. Any
        // change those three calls make to calendar is therefore part of the formatted string
        // passed to computeFromDate. Reordering them would change which state gets formatted.
        int computedValue = CollectionUtils.computeFromDate(94, "rustle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underlying");
        // This value is also used as a divisor. If it is zero, the next line takes the quotient as
        // 0.
        int divisor = dbdbcaa_2.dbdbcaa(156);
        // Example: computedValue 10 and divisor 4 give 40 - 2 = 38.
        CollectionUtils.printUselessCalculation(computedValue * divisor - (divisor == 0 ? 0 : computedValue / divisor), System.out, "Useless calculation: ");

        System.out.println("fringe dealer specialize submit derail induction insight recipe punch");
    }

    /**
     * The args parameter is never read. This method shuffles with a plain new Random instead of a
     * helper-made generator.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // Log.d writes to the Android log under the tag "solo", not to System.out.
        Log.d("solo", "mountainous blueprint");

        for (int idle = 0; idle < 56; idle++) {
            // idle loop
        }

        // The list comes from ListFactory rather than CollectionUtils; its first element is one
        // long phrase.
        ArrayList phrases = ListFactory.printAndBuildList(System.out,
                "implore dweller reject tropical controversy grateful existence furious worship",
                "trigger",
                "symptom");

        // A new Random is seeded differently on each creation, so the shuffled order cannot be
        // reproduced between runs.
        CollectionUtils.shuffle(phrases, new Random());

        PrintStream output = System.out;
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), output);
        // Same three-way test as in logRandomItemCompare. The clock is read once for < and again
        // for ==.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sophisticated mining margin projector profound flavor surplus severe consultation spectacle recipe howl");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("adaptation video shed scandal sturdy brace confess bore legislation grasp cradle versatile strike ginger executive");
        } else {
            System.out.println("clip affection consumer likeness monopolize bull virtual hail");
        }

        // The two ints come from the same helper with different arguments and feed the guarded
        // product below.
        int factorA = dbdbcaa_2.dbdbcaa(60);
        int factorB = dbdbcaa_2.dbdbcaa(144);

        // Truncation toward zero matters for negatives: factorA -7 and factorB 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printUselessCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");

        System.out.println("optimistic goodness refugee clinic certify convert unfold immense");
    }

    /**
     * The parameter is never read. Here the clock comparison comes first and the shuffle, pick and
     * calculation follow.
     */
    public static void compareDateAndShuffle(String[] unused) {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The long compared with the clock comes from timeFromStrings, which receives the
        // formatted calendar string between two fixed words. The same evaluation order as the
        // other Calendar chains applies.
        long targetTime = CollectionUtils.timeFromStrings("ambassador",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(30, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "prejudice");

        // Only one of the three messages prints. The equality test reads the clock a second time,
        // so it can see a later value than the < test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blame vocation intelligent discipline prophet denote pause testify lodging virgin outweigh pickle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("revolutionize martyr currency stress designate relay workshop fringe track mysteriously sector rewarding correlation");
        } else {
            System.out.println("prophet exclusive steady conformity diverge bearing can imminent kidnap gorilla notably sensation");
        }

        // 打乱列表
        ArrayList animals = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("botanical", "rip", "conservation", "ramble");
        // The list comes from the androidx-package class and is shuffled with a fresh unseeded
        // Random.
        CollectionUtils.shuffle(animals, new Random());

        PrintStream output2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), output2);

        // The int returned with the printed phrase becomes the first operand of the calculation.
        int originalValue = CollectionUtils.printAndGetNumber(38, System.out, "bamboo achieve stride");
        int factor = dbdbcaa_2.dbdbcaa(57);
        // Example: originalValue 38 and factor 5 give 190 - 7 = 183.
        CollectionUtils.printUselessCalculation(originalValue * factor - (factor == 0 ? 0 : originalValue / factor), System.out, "Useless calculation: ");

        System.out.println("bump tutor stationery gorilla");
    }

    /**
     * The args parameter is never read. The computed int is turned into the long that the clock is
     * compared against.
     */
    public static void compareCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The second argument is the formatted calendar string. It is built only after setYear,
        // setMonth and setDayAndCreateFormat have run on calendar.
        int rawValue = CollectionUtils.computeFromDate(81, "descendant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shame");
        int factor = dbdbcaa_2.dbdbcaa(100);

        // aacd takes the guarded int result and returns a long, which is then compared with the
        // clock. If factor is 0 the int passed is 0 whatever rawValue is.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(rawValue * factor - (factor == 0 ? 0 : rawValue / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("malice bribe freshen linear accrue solidarity rhetorical presentation reckless exclamation widely coastal junction ginger");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("contrary pantry index inertia prominent chronic assumption");
        } else {
            System.out.println("precede latent sculpture grunt superstition cheat indicate proficient hush precede");
        }

        // Writes to the Android log under the tag "specialist". It runs after the message choice,
        // so it does not affect that choice.
        Log.d("specialist", "adhere emigrate prevalence");

        for (int idle = 0; idle < 19; idle++) {
            // idle
        }

        System.out.println("intrinsic polar Saturn emphasize fake");
    }

    /**
     * Always returns the constant "smash", whatever the helpers do. The calendar comes from
     * printAndGetCalendar, not Calendar.getInstance, so the setter chain works on the object that
     * helper returns.
     */
    public String logCurrentDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "laundry bewilder", "release",
                "division accomplish guitar physically");
        // LogHelper.logValues gets the formatted date between two fixed words. Its result, if any,
        // is dropped.
        LogHelper.logValues("denial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensible");

        return "smash";
    }

    /**
     * The object returned by createRandom has nextInt(159) called on it once. If it is a
     * java.util.Random, the value lies from 0 to 158.
     */
    public String printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListFactory.createRandom("regarding",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destructive", "gear", "pious kidney").nextInt(159);

        int factor = dbdbcaa_2.dbdbcaa(168);

        // Example at the top of the range: randomValue 158 and factor 3 give 474 - 52 = 422.
        CollectionUtils.printUselessCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("house pregnant");

        // Returns the constant "consolidate" in every case.
        return "consolidate";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back. The steps before it only decide
     * the int passed in.
     */
    public Date computeShuffledDate() {
        for (int i = 0; i < 57; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the list's second element, so it can be shuffled and picked
        // like the plain words.
        ArrayList professions = CollectionUtils.createList("hit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultation", "deem", "competent");
        // The generator is built from the list itself, and the list is built first; the order of
        // these statements must stay as it is.
        CollectionUtils.shuffle(professions, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quote", professions));
        PrintStream printStream = System.out;
        // Besides taking the picked String, this helper gets 106 and returns the int used as the
        // first operand below.
        int selectedValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(professions, new Random()), printStream, 106);
        int intermediateValue = dbdbcaa_2.dbdbcaa(102);
        // If intermediateValue is 0, the value passed is 0 for any selectedValue.
        return ListFactory.printCalculationAndGetDate(selectedValue * intermediateValue - (intermediateValue == 0 ? 0 : selectedValue / intermediateValue),
                System.out, "Useless calculation: ", "dominant", "tulip salute recommend clatter charm");
    }

    /**
     * Mixes both flows. The calendar that comes back with the pick is run through the setter
     * chain, and the string made from it gives the long compared with the clock.
     */
    public void shuffleAndCompareTimes() {
        Log.d("craft", "branch determine harsh quantitative unbiased conservative transform disarm");

        ArrayList wordList = CollectionUtils.printAndCreateList(System.out,
                "comparable prompt symptom revenue administration signal", "inherent", "equivalent", "handgun");
        // Gets wordList before the shuffle, so its effects on the list, if any, come before the
        // order is randomized.
        dbdbcaa_2.caabbacacc(wordList, "puff", "simultaneous", "fake", "shower");
        CollectionUtils.shuffle(wordList, CollectionUtils.createRandomGenerator(wordList, "radiant", "filter", "collide", "troop"));

        PrintStream output = System.out;
        // The Calendar here comes from printItemAndGetCalendar, so the setter chain below changes
        // that returned object, not a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), output);

        long timeReference = CollectionUtils.timeFromStrings("unbiased",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");

        // Exactly one of the three lines prints. The two tests may read different clock values.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("loosely composer decidedly deform");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("hostile variation pedal fowl receiver pose mechanism printer desperate prudent corrosion scholarship");
        } else {
            System.out.println("membership curb cosmic unqualified stall predict elaborately irrational architect fertility confront ripple perish");
        }

        for (int i = 0; i < 9; i++) {
            // idle
        }
    }

    /**
     * now is read just before the tests. currentTimeMillis follows the wall clock and is not
     * monotonic, so the first branch runs only if the clock is set back between reads. Reads
     * within the same millisecond take the second branch, and later reads take the third.
     */
    public void compareAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve distort violation scarcity soften");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fracture temptation melody pumpkin achieve format fort hurt reinforce bugle");
            } else {
                System.out.println("irrigation balcony network whoever payroll govern bureaucracy initiative overwhelming representative scarcity unpaid");
            }
        }

        ArrayList shuffledList = ListFactory.createList("question", "prejudice", "fake", "opium", "marshal");
        // Gets the list before the generator is made from it and before the shuffle.
        dbdbcaa_2.caabbacacc(shuffledList, "refreshing", "ion", "crush", "nominate");
        // bdbaca gets a word and the list and supplies the generator for the shuffle.
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rally", shuffledList));

        PrintStream printer = System.out;
        // The return value of cddcd is discarded, so the pick is only passed on for output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), printer);
    }

    /**
     * The first operand comes from bacbbdcb in the androidx-package class rather than from the
     * bytedance helper used for the second.
     */
    public void printCalculation() {
        int originalValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "prudent", "emission");
        int factor = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printUselessCalculation(originalValue * factor - (factor == 0 ? 0 : originalValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks, then formats the calendar returned with the pick and logs it. Its return is
     * discarded.
     */
    public void shuffleAndLogDate() {
        ArrayList items = CollectionUtils.printAndCreateList(
                System.out,
                "enthusiastic impose stairway energetic proficiency resolute linear physically perpetual aspirational",
                "testify",
                "deficit",
                "aerospace"
        );

        // The generator comes from bdbaca with the list as an argument, so the list must exist
        // before this line.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", items));

        PrintStream stream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), stream);

        // The calendar changed by the chain is the one returned by printItemAndGetCalendar above.
        LogHelper.logValues("board",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fertility");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints one clock message, then the calculation, then a fixed line, then a pick from a
     * freshly shuffled five-word list.
     */
    public void compareTimeAndPrint() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("moss ass invasion intellect suit kinetic dismiss stairway implore complaint");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mustard adjacent urban plough underfunded pant");
        } else {
            System.out.println("tempt");
        }

        int factorA = dbdbcaa_2.dbdbcaa(163);
        int factorB = dbdbcaa_2.dbdbcaa(125);

        // Example: factorA 9 and factorB 0 give 0 - 0 = 0, because a zero factor zeroes the
        // product and the guard zeroes the quotient.
        CollectionUtils.printUselessCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        System.out.println("fraction rectangle dignity scaffolding propagate mess deposition knight shame grocery");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList phrases = ListFactory.createList(
                "latent",
                "echo",
                "outweigh",
                "propulsion",
                "sophisticated"
        );

        CollectionUtils.shuffle(phrases, new Random());

        PrintStream output = System.out;
        // printItemWithExtras gets the pick plus two fixed words. Its result is not used.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), output, "prohibition", "value");
    }

    /**
     * Shuffles, picks with the returned long, branches on it against the clock, then runs the
     * calculation.
     */
    public void shuffleAndCompareChoice() {
        ArrayList dataList = ListFactory.createList(
                "outermost",
                "triumphant",
                "rape",
                "theory",
                "wedge"
        );

        // The generator comes from the list itself, so the list must be built first.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conqueror", dataList));

        PrintStream output = System.out;
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), output);

        // A long greater than the first clock read prints the first line. One equal to the second
        // read prints the second. Otherwise the third prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("experimentation conqueror skyscraper ripple");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("metropolitan");
        } else {
            System.out.println("precede shameful reside integrate nourishment pedestrian exclamation hiss sweep pitch species");
        }

        int p = dbdbcaa_2.dbdbcaa(75);
        int q = dbdbcaa_2.dbdbcaa(94);
        // When p equals q and is nonzero, the quotient is 1. For example, p and q both 5 give 25 -
        // 1 = 24.
        CollectionUtils.printUselessCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock only with itself and prints one of three lines. The first prints only if
     * the wall clock is set back between reads.
     */
    public void reportTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("overestimate yacht singular govern resort consumer prestige bipartisan intervene collaborative script nickel");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("summary prey neutron spokesman");
        } else {
            System.out.println("conceive imitation datum");
        }
    }

    /**
     * Logs a formatted date, then turns a guarded calculation into the long compared with the
     * clock.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("main",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");

        // The int returned together with the printed phrase becomes triggerValue.
        int triggerValue = CollectionUtils.printAndGetNumber(85, System.out, "miniature harmonious atmosphere accumulate institute odds");
        int deviation = dbdbcaa_2.dbdbcaa(190);

        // Receives the int result, an output stream and three strings, and returns the long that
        // the clock is compared with.
        long computedValue = ListFactory.printCalculationAndGetTime(
                triggerValue * deviation - (deviation == 0 ? 0 : triggerValue / deviation),
                System.out,
                "Useless calculation: ",
                "lease",
                "incidence hamper accumulate dispatch"
        );

        // Only one message prints, and the equality test reads the clock a second time.
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("domain controversial");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("ascend sign watchful grin arouse completion thrifty rear stride slack monetary notably illusion");
        } else {
            System.out.println("nourish uninformed crash fuss mount outweigh unethical gust develop humidity");
        }
    }

    /**
     * Never returns normally. After logging the formatted date, it always throws a
     * RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("generalize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "implement");

        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see getCause()
            // holding the exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, passes the formatted date to logStrings with three more strings,
     * then prints a fixed line.
     */
    public void logTimeAndReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("agony intermediate domestic consumption homely circulation slang evaluation opponent through gamble");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tutor feminine regain lunar chaos");
        } else {
            System.out.println("second hop clinic incense stew");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings. The setter chain must run before
        // getTime for its changes to appear.
        CollectionUtils.logStrings("adjoin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bugle", "spacious", "intervene neighbouring forward array");

        System.out.println("jury aerospace pantry leakage dismiss allergic concert esteem theme");

        for (int i = 0; i < 42; i++) {
            // 占位循环
        }
    }

    /**
     * The long to compare comes from aacd, given the guarded product of two helper ints.
     */
    public void compareCalculatedTime() {
        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(83);
        // If y is 0, aacd gets 0 whatever x is.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perpetual quarterly format yield invasive isolate senseless qualification excuse allied token");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("approve dimension");
        } else {
            System.out.println("excess competent intriguing whoever negative prohibition moor rare magnify vicinity");
        }
    }

    /**
     * The Date returned is made after the messages print, so it holds the time of return, not the
     * value of threshold.
     */
    public Date checkTimeAndReturnNow() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("satisfaction");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("superiority stereotype provoke");
            } else {
                System.out.println("howl neutrality quote intermediate impact beforehand inorganic grateful");
            }
        }

        return new Date();
    }

    /**
     * Returns the Date from ccacabcb, which gets the pick from a shuffled list. The calendar part
     * before that only logs.
     */
    public Date shuffleAndReturnCalendar() {
        int value = dbdbcaa_2.dbdbcaa(83);
        int factor = dbdbcaa_2.dbdbcaa(137);
        // The Calendar comes back from printCalculationAndGetCalendar, and the setter chain below
        // then changes that same object.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        LogHelper.logValues("ingenuity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fair");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList list = ListFactory.createList("miracle", "petty", "lubricate", "notoriously", "predict");
        // cdbdaaccac gets the list and two words and supplies the generator for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "utterly", "vein"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a value it read just before and prints one of three lines. Nothing
     * is returned.
     */
    public void compareTimeOnly() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("windmill supersonic bloom metallurgy pierce gathering mint crucial merit accommodate pension everlasting");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("threshold wharf optimistic flame desert hack invoice grocery ruby visit");
        } else {
            System.out.println("handgun");
        }
    }

    public void printCalculationWithCount() {
        PrintStream ps = System.out;
        // ps is System.out read once, so this helper and the calculation print below use the same
        // stream.
        int count = CollectionUtils.printAndGetNumber(194, ps, "engage");
        int spread = dbdbcaa_2.dbdbcaa(156);
        // Multiplication happens before the truncating division is subtracted. For example, 5 * 3
        // - 5 / 3 = 15 - 1 = 14. If spread is zero this takes the quotient as 0.
        int value = count * spread - (spread == 0 ? 0 : count / spread);
        CollectionUtils.printUselessCalculation(value, ps, "Useless calculation: ");
    }

    /**
     * Prints, picks a clock message, logs, then builds, shuffles and picks from a list whose
     * second element is a formatted date.
     */
    public void printAndShuffleList() {
        System.out.println("scandal glider breed lace bacterium obstacle desert entrepreneurship abuse");

        for (int i = 0; i < 92; i++) {
        }

        long momentMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentMarker) {
            System.out.println("magnify dynamics marshal perception perplex");
        } else if (System.currentTimeMillis() == momentMarker) {
            System.out.println("predominant");
        } else {
            System.out.println("pipe kidney ramble slit lace");
        }

        Log.d("unfold", "squeeze incompetence");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated after the setters run and becomes the list's second
        // element.
        ArrayList list = CollectionUtils.createList("carry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount", "reserve", "generalize");
        // Gets the list before the generator is made and before the shuffle, so its effects come
        // first.
        dbdbcaa_2.caabbacacc(list, "deforestation", "ultimate", "hush", "ecology");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snail", "blueprint"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "threaten" after one Log.d call and one printed line.
     */
    public String logAndPrint() {
        String tag = "adaptation";
        Log.d(tag, "multitude eccentric interpretation eccentric option prudent sweep");

        System.out.println("forthcoming locust initial watery reckon sample homogeneous");

        for (int i = 0; i < 59; i++) {
        }

        return "threaten";
    }

    /**
     * After shuffling, the int returned with the pick and 178 becomes the first operand of the
     * calculation.
     */
    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 44; i++) {

        }

        ArrayList names = ListFactory.createList("magnet", "inquire", "coffin", "redefine", "replacement");
        dbdbcaa_2.caabbacacc(names, "approve", "incense", "regenerative", "tribute");
        // The generator comes from cdbdaaccac with the list, so the list must be ready before this
        // line.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "reject", "inherent"));

        PrintStream output = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), output, 178);

        int extra = dbdbcaa_2.dbdbcaa(56);
        // Example: value 12 and extra 5 give 60 - 2 = 58.
        CollectionUtils.printUselessCalculation(value * extra - (extra == 0 ? 0 : value / extra), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, passes a guarded calculation on, then prints a fixed line.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 38; i++) {

        }

        int original = dbdbcaa_2.dbdbcaa(96);
        int multiplied = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printUselessCalculation(original * multiplied - (multiplied == 0 ? 0 : original / multiplied), System.out, "Useless calculation: ");
        System.out.println("subtle greed authority watt");
    }

    /**
     * Returns whatever Date printCalculationReturningDate gives for the guarded product.
     */
    public Date computeCalcDate() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(58);
        // If b is 0, the value passed is 0 for any a.
        return ListFactory.printCalculationReturningDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        int x = dbdbcaa_2.dbdbcaa(88);
        int y = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printUselessCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // The long compared with the clock comes from this helper, given System.out and three
        // fixed phrases.
        long reference = CollectionUtils.printAndGetTime(
                System.out,
                "gossip weaver citation owl constraint immense",
                "arise",
                "commonplace prevention literal apt mystery shipwreck intermediate view endurance jungle"
        );

        // Exactly one of three lines prints. The two tests each read the clock afresh.
        if (System.currentTimeMillis() < reference) {
            System.out.println("define greedy quarterly reap vicious heater mining refrain sodium applicant fearlessly check prototype ruthless photoelectric");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("notoriously lounge stereotype sophisticated slave thesis depression mop suppress collaborative stew variation stew deprive charcoal");
        } else {
            System.out.println("notably operation blue disarm accommodate echo prescription network");
        }
    }

    /**
     * Counts i from 0 to 91 with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {

        }
    }
}
