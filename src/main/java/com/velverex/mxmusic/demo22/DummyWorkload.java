/*
 * Each method chains helper calls from CollectionUtils, ListFactory, TextHelper and the two
 * dbdbcaa_2 classes, and writes messages to System.out or to the Android debug log. The class
 * declares no fields, so the methods share no state of their own and the class itself needs no
 * call order. Four steps recur: an int built as a product minus a guarded quotient, a raw list
 * that is built, shuffled and has one element picked, a Calendar passed through nested date
 * helpers and then formatted, and a stored time compared with fresh System.currentTimeMillis()
 * reads. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import helper.TextHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Only shuffleAndPrintItem is static; every other method needs an instance, which the implicit
 * no-argument constructor supplies.
 */
public class DummyWorkload {

    /**
     * Integer math below uses truncating division, so with first = 7 and second = 2 the printed
     * value is 14 - 3 = 11. A zero second gives a quotient of 0, and a large product wraps around
     * silently.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The ternary guard is there because int division by zero throws ArithmeticException; with
        // second = 0 the argument is simply first * 0 - 0 = 0.
        ArrayList list = CollectionUtils.calculateAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "underscore", "yoke");
        // cdbdaaccac runs on the list before shuffle is entered, because Java evaluates all
        // arguments first, so anything it does to the list happens ahead of the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ultrasonic", "monetary"));
        PrintStream out = System.out;
        // The picked element is cast to String, which succeeds only if that element is a String. A
        // new unseeded Random is made for each pick, so the chosen item can differ from run to
        // run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hostage admiration irreversible inadequate tuna reveal mournful framework confine apologize");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed, so
     * callers never get a normal return; the calculation and clock printouts still run first.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, setRandomYear then setRandomMonth then
        // createDateFormat, all on the same Calendar. instance.getTime() is evaluated only after
        // createDateFormat returns, so the formatted date reflects whatever those helpers did to
        // the calendar.
        int value = CollectionUtils.combineToInt(118, "sweeten",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "atmosphere");
        // If this call returns zero, the value / divisor term gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(101);
        // With value = 10 and divisor = 3 the printed argument is 30 - 3 = 27. Large factors
        // overflow int and wrap, possibly to a negative number.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes nothing beyond its own counter.
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and each test reads it again, so this outer test
        // fails only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality means the third read fell in the same millisecond as the stored one;
            // otherwise the clock has moved on.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dreadful eject reckless handbook grove flame insurer");
            } else {
                System.out.println("surpass position blame spatial positively solution sensitivity intuitive periodic crash");
            }
        } else {
            System.out.println("ready delicate dizzy misinterpret dominate detective fastener subsequently");
        }
        // Wrapping the checked Exception at once means the method needs no throws clause;
        // getCause() on the thrown RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock branching as logDateAndThrow but before the date step, sends the
     * formatted date to TextHelper.process instead of computing an int, and always ends by
     * throwing.
     */
    public void logDateAndPrintAndThrow() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("valve compulsory generate magnitude rapidity invasive workshop representation");
            } else {
                System.out.println("ion banquet affection");
            }
        } else {
            System.out.println("volunteer predict bemoan spark deny sheriff jungle systematically");
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the date helpers start from today on every call.
        Calendar instance = Calendar.getInstance();
        TextHelper.process("hasten",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "doubtless");
        System.out.println("panic proceeding modulate");
        // Both paths of this try/catch end in a throw, so any statement placed after it would be
        // unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the throwing methods, this one returns normally and stops at one of three prints
     * chosen by the clock test.
     */
    public void logDateAndCompareTime() {
        System.out.println("fertilizer stalk botanical crash endanger maintenance profitable attribute");
        Calendar instance = Calendar.getInstance();
        TextHelper.process("strip",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alert");
        for (int i = 0; i < 99; i++) {}
        // Log.d writes at debug priority to the Android log under tag motel, not to System.out.
        Log.d("motel", "flexible lofty miracle controversial illuminate disengagement accidentally");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns take the place of the nested else form used in other methods. The first
        // print is reached only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect pedal trench clinic anybody entrepreneurship ethnic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract prohibition");
            return;
        }
        System.out.println("even summary specific");
    }

    /**
     * Builds and shuffles a list, prints one item, compares a date-derived timestamp with the
     * clock, and then always throws.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(39);
        ArrayList list = CollectionUtils.calculateAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ultimate", "household");
        // Both caabbacacc calls run before bdbaca sees the list, so the list handed to shuffle has
        // been through both of them in this order.
        dbdbcaa_2.caabbacacc(list, "chill", "publicize", "deafen", "dropout");
        dbdbcaa_2.caabbacacc(list, "jerk", "sculpture", "reject", "procedure");
        // bdbaca gets the list as an argument and its result becomes shuffle's second argument; it
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pipe twist foundation web");
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to toMillis, and the long it returns is the time tested
        // against the clock below.
        long timestamp = CollectionUtils.toMillis("chestnut",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "filter");
        // The outer test holds when timestamp is now or in the past; the inner test separates
        // exactly now from earlier. A timestamp in the future falls through to the else print.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bias controversial embarrass expectation receipt decode pirate cosmic idleness reside cloudy cosmic");
            } else {
                System.out.println("start head butt release crush prescribe pursue");
            }
        } else {
            System.out.println("reproduction absolutely currency relevant harsh fort detain cosmic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant awesome whatever the list or the clock did; the returned value carries
     * none of the computed data.
     */
    public String shuffleListAndReturnText() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(44);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        ArrayList list = CollectionUtils.calculateAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "generate", "flaw");
        dbdbcaa_2.caabbacacc(list, "anxiety", "superstition", "numerous", "purify");
        dbdbcaa_2.caabbacacc(list, "postdoctoral", "ashore", "comedy", "abolish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opposition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than branch runs only if the wall
        // clock goes backwards after the stored read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shed flock unbiased respective invasion trick induction streamline fort slavery");
        } else {
            System.out.println("arouse milestone guarantee plateau individual");
        }
        System.out.println("notify embody partition");
        return "awesome";
    }

    /**
     * Unlike the other methods, the calculation is printed directly and the list comes from
     * separate helpers. Any zero divisor still gives a quotient of 0.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(73);
        // Java division truncates toward zero, so first = -9 and second = 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings; the raw list it returns is then
        // passed to caabbacacc.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "blast trigger obedience filth appropriation defect urge", "dove", "report", "martyr");
        dbdbcaa_2.caabbacacc(list, "testify", "diminish", "follower", "recommend");
        // addThreeAndGetRandom receives the list and three strings, and its return value is the
        // second argument to shuffle, computed before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "electronics", "perfection", "mitten"));
        PrintStream out = System.out;
        // printItemWithExtras takes the same prefix builder, picked item and stream as cddcd in
        // other methods, plus two more strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "margin",
                "optimism ecology successor fascinate");
    }

    /**
     * Picks an item from a five-word list, turns a calculation into a Calendar and a timestamp,
     * prints a clock comparison, and always throws.
     */
    public void pickItemAndCompareDate() {
        // The result is used as a raw ArrayList, so its elements are typed Object and need the
        // String cast when one is picked.
        ArrayList list = ListFactory.of("hazard", "fuss", "dismiss", "offense", "collide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assume", list));
        PrintStream out = System.out;
        // printItemAndGetInt returns the int that becomes value in the calculation below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 153);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // Here the Calendar comes from calculateAndGetCalendar rather than Calendar.getInstance,
        // so the date helpers work on whatever calendar that helper returns.
        Calendar calendar = CollectionUtils.calculateAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.toMillis("recommend",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "robust");
        // A timestamp later than the current time skips both inner prints and takes the else
        // branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("manuscript formulate doubtless polarity");
            } else {
                System.out.println("initially");
            }
        } else {
            System.out.println("value stain entertainment tickle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a guarded calculation into a Calendar, formats it as the second element of a five-item
     * list, shuffles it and prints one item, then always throws.
     */
    public void shuffleDateListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = CollectionUtils.calculateAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.newList("incline",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rhythm", "knight", "stuff");
        // The new Random here is unseeded, so the order changes between runs; a Random built with
        // a fixed seed would make it repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the Log.d call has an effect outside the method; the loop before it has an empty body.
     */
    public void logDummyLoop() {
        for (int i = 0; i < 97; i++) {}
        Log.d("shareholder", "tulip viscous filament severe");
    }

    /**
     * Prints one of three clock messages and then the guarded calculation, in that order.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach uniformly intellect occupation nest ascend mountainous diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel prohibition gather ancient skip prevailing discipline balcony qualify cylinder");
        } else {
            System.out.println("hostage constraint");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(98);
        // For example, first = 100 and second = -3 give -300 - (-33) = -267.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant thrash after the clock print and the date step; the formatted date has
     * no effect on the return value.
     */
    public String compareTimeAndLogDateReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless simultaneous segment report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect Islam magnetism suppress taper disposal compact editorial duplication charge arc offence manifest");
        } else {
            System.out.println("courageous antenna matter homogeneous perplex");
        }
        Calendar instance = Calendar.getInstance();
        TextHelper.process("hostility",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fuss");
        return "thrash";
    }

    /**
     * Picks an item from a shuffled list, gets a Calendar from the printing helper, and passes its
     * formatted date to TextHelper.process.
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.of("commonsense", "proverb", "monetary", "overestimate", "guarantee");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "sniff", "slim", "adore"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar the date helpers use, so its state when it
        // returns decides the formatted string.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        TextHelper.process("momentum",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "streamline");
    }

    /**
     * Compares a date-derived timestamp with the clock first, then shuffles a five-word list and
     * prints one item.
     */
    public void compareDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toMillis("cartoon",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dismiss");
        // The strict less-than test comes first here, so a timestamp still in the future takes
        // this branch; equality is then checked with a new clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountant stew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic singular stray");
        } else {
            System.out.println("royalty expel");
        }
        ArrayList list = ListFactory.of("shorten", "indicate", "shrink", "foster", "prolong");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "documentary", "empirical", "obstinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints: one of three clock-branch messages, then a fixed closing line.
     */
    public void compareTimeAndPrintMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive redefine erect pious charm inclination furious ultraviolet what ignore margin urge awareness whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable vigorous specification capital dedicate option domestic resist purchase diminish");
        } else {
            System.out.println("shortcut bourgeois abstract subscription ballet interior");
        }
        System.out.println("forsake prophet sneeze hasten acquaint disorder alignment");
    }

    public void compareTimeAndShuffleList() {
        // printAndGetMillis supplies the timestamp, so which branch prints depends only on how it
        // compares with the clock reads taken afterwards.
        long timestamp = CollectionUtils.printAndGetMillis(System.out,
                "sophisticated abolition appreciative clatter deflection cuckoo track fitness dilute chew", "spacious",
                "promote trigger anybody matter density chain diverge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reception crucial qualitative expectation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tiresome");
        } else {
            System.out.println("pattern magnet persecute turbulence intelligent pedestrian stabilize irrational prolonged resolute dominate");
        }
        ArrayList list = ListFactory.of("pertinent", "responsible", "jam", "thrilling", "conduct");
        // addThreeAndGetRandom receives the list before shuffle runs, so any change it makes to
        // the list is already in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "abnormally", "towards", "quantitative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Computes a guarded value, builds a list around a formatted date, shuffles and prints one
     * item, and then always throws.
     */
    public void calculateShuffleListAndThrow() {
        // bacbbdcb returns the int used as value; with value = 8 and divisor = 0 the guard gives 8
        // * 0 - 0 = 0 without dividing.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "deformation", "ice");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("Jesus threaten sneeze optical biochemistry polymer satisfactorily section roundabout");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element of the list, so it can be the item picked and
        // printed below.
        ArrayList list = CollectionUtils.newList("bandit",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "carpentry", "manuscript", "dynamics");
        dbdbcaa_2.caabbacacc(list, "clap", "grove", "motorway", "innumerable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "essential", "ample", "sheriff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nothing after the print runs normally; the method always leaves through the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, then derives a number from a date-seeded helper and
     * prints the guarded calculation.
     */
    public void compareTimeAndRandomCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize workload principally cast fringe slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge exemplify crank outside coordinate widespread vocational optimism exploit royalty astronomy fossil dictator quantify");
        } else {
            System.out.println("sexism chronicle thereafter sculpture knight govern stillness clasp monetary lobby fence harbour");
        }
        System.out.println("visualize rival contribute");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five arguments to createRandom, and nextInt(48) is called
        // on its result. If that result is a java.util.Random, the value lies in 0 to 47.
        int nextInt = ListFactory.createRandom("negative",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "margin", "fort",
                "kilowatt transaction rigor latitude needle narration duke dust").nextInt(48);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // For example, nextInt = 47 and divisor = 5 give 235 - 9 = 226.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a formatted date as its second element, runs it through caabbacacc and
     * addFourAndGetRandom, shuffles it and prints one item, and returns normally.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("resolute",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mountainous", "damn", "wardrobe");
        dbdbcaa_2.caabbacacc(list, "pose", "overturn", "enhance", "litter");
        // addFourAndGetRandom is the only call in this class that receives four extra strings; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "cognitive", "moss", "solo", "hypothesis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, shuffles and prints from a calculated list, then formats a date on a fresh calendar
     * and passes it to TextHelper.process.
     */
    public void shuffleListAndLogDateTwice() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(169);
        // For example, first = 6 and second = 6 give 36 - 1 = 35 as the value passed to
        // calculateAndNewList.
        ArrayList list = CollectionUtils.calculateAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "underscore", "rattle cherish concern");
        dbdbcaa_2.caabbacacc(list, "exaggerate", "rare", "develop", "graze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "parade", "presidency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("row potentially agenda submerge misfortune");
        for (int i = 0; i < 80; i++) {}
        // This calendar is created after the list work, so the date step starts from the moment it
        // is reached, not from the start of the method.
        Calendar instance = Calendar.getInstance();
        TextHelper.process("suicide",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dismiss");
    }

    /**
     * Returns the constant qualitative whatever the clock branch or the picked item was.
     */
    public String compareTimeAndShuffleReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil context indicate relevant radical category turtle enlighten guilt lobby concern unfold inherent deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology");
        } else {
            System.out.println("rival bend echo");
        }
        ArrayList list = ListFactory.of("waver", "kinetic", "feasible", "overall", "fiscal");
        // A plain unseeded Random shuffles the five literals, so their order differs from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("portion observe perimeter jerk spite soy symphony grand advantageous intrinsic");
        return "qualitative";
    }

    /**
     * Builds and shuffles a list, gets a timestamp from the helper that prints the picked item,
     * and returns early from whichever clock branch matches.
     */
    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "firmness standardize coordination gamble manual requisite symptom printer", "fission", "inspector",
                "puzzle");
        dbdbcaa_2.caabbacacc(list, "awareness", "flaw", "wonder", "aid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevail", "equator"));
        PrintStream out = System.out;
        // printItemAndGetMillis prints the picked item and returns the timestamp used by the
        // comparisons that follow.
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A timestamp still in the future ends the method here; the two later prints are then
        // skipped.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negotiate complication intent twist imprison detach dysfunction flee");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangle diminish stalk foresee victim calculation serpent mast");
            return;
        }
        System.out.println("standardize rare equilibrium fatigue modernize erect imbalance");
    }

    /**
     * The computed value becomes a timestamp through a helper. A zero divisor gives a quotient of
     * 0.
     */
    public void calculateAndCompareTime() {
        // printAndGetInt receives 161, the stream and three strings, and returns the int used as
        // value.
        int value = CollectionUtils.printAndGetInt(161, System.out,
                "intimate ginger commission lighter aspirational Christian transmission", "hitherto",
                "prick banquet counselor objective whereas satisfaction client mechanics underfunded");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // aacd receives the guarded result and returns the long compared with the clock; value =
        // 20 and divisor = 7 give it 140 - 2 = 138.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consul snack desperate impose spoil frontier density follow situated grim reckon category jelly trolley banker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalent particular harsh imperial trend whale");
        } else {
            System.out.println("fade sign misinterpret category prevalent stimulus acquaintance finite optimistic seaport sniff simple distort disproportionately contaminate");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Its only work is formatting a date from a fresh calendar and handing that string to
     * TextHelper.process between two literal strings.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        TextHelper.process("expertise",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "measure");
    }

    /**
     * Shuffles a helper-built list, uses the printed item's helper to get a timestamp, logs, and
     * finally prints a guarded calculation.
     */
    public void shuffleAndCompareLogCalculate() {
        for (int i = 0; i < 7; i++) {}
        // ddbbcbd receives four strings and returns the raw list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deliver", "wither", "memorable", "box");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation fearlessly diminish shuttle ginger clap abuse bitterness turbulence intervention aspirational");
        } else {
            System.out.println("vowel kidnap capacitor scarcity utensil underline retailer classify productive exclamation historic breakfast inference shrug");
        }
        Log.d("accustom", "house hip tape insulator atom warfare symposium gravel jerk");
        // The printed int feeds the calculation below. A zero divisor gives a quotient of 0.
        int value = CollectionUtils.printAndNextInt(35, System.out,
                "sardine fluently favor recommendation arc chronically");
        int divisor = dbdbcaa_2.dbdbcaa(62);
        // For example, value = 3 and divisor = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived timestamp with the clock, then builds a list with acdabc, runs it
     * through caabbacacc and bdbaca, shuffles it and prints one item.
     */
    public void compareTimeAndShuffleAnnounce() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toMillis("rooster",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prevalence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clap courageous version thigh persistence microwave deviate overload margin exploit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province strike denationalize jerk conflict summit garment geology injustice");
        } else {
            System.out.println("prism sight tropic density");
        }
        for (int i = 0; i < 28; i++) {}
        // acdabc receives five strings, one of them a multi-word phrase, and returns the raw list
        // used from here on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elemental", "cautious shrub achieve",
                "glossary", "overlook", "senseless");
        dbdbcaa_2.caabbacacc(list, "vivid", "baron", "program", "outlaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inversely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("anticipate exertion successor accurate Mars delicate collective clash duke");
    }

    /**
     * Logs first, then builds a list around a formatted date, runs it through caabbacacc and
     * cdbdaaccac, shuffles it and prints one item.
     */
    public void logAndShuffleList() {
        Log.d("astronomical", "length miracle questionnaire deny derive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("prolong",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "destructive", "domestic", "strait");
        // caabbacacc runs before cdbdaaccac, so the list cdbdaaccac receives has already been
        // through it.
        dbdbcaa_2.caabbacacc(list, "elimination", "stain", "geology", "cover");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "habitual", "generalization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("quote imminent liability polymer entrepreneur alphabetical literary interaction");
    }

    /**
     * Shuffles a five-word list, takes a timestamp from the printing helper, prints a clock
     * comparison, and then computes a date-derived guarded value.
     */
    public void shuffleAndCompareRandomCalculate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.of("inherent", "literally", "stereo", "martyr", "resultant");
        dbdbcaa_2.caabbacacc(list, "float", "currently", "seam", "neighborhood");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erect", "cement"));
        PrintStream out = System.out;
        // printItemWithExtrasAndGetMillis prints the picked item with two extra strings and
        // returns the timestamp tested below.
        long timestamp = ListFactory.printItemWithExtrasAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dramatically",
                "perpetual finance ambitious dynamics sideways debris straightforward deforestation stimulus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp excursion indispensable shark forsake implore muse tutor shade initiate purchase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader fill twilight corrosion species experimentally constrain mend ecological neighborhood retailer miser");
        } else {
            System.out.println("bourgeois endure lack cumulative reimbursement overlap significant body migrate chronically hamper parade navigate jury");
        }
        Calendar instance = Calendar.getInstance();
        // A date string is combined into an int that feeds the calculation. A zero divisor gives a
        // quotient of 0.
        int value = CollectionUtils.combineToInt(165, "specimen",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incompetence");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // Signs carry through: value = -7 and divisor = -2 give 14 - 3 = 11, since -7 / -2
        // truncates to 3.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Turns a date into an int, then into a timestamp via aacd, prints a clock comparison,
     * shuffles a list, prints one item and logs.
     */
    public void calculateShuffleAndLog() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(89, "deflection",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commonplace");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // value = 50 and divisor = 10 give aacd the argument 500 - 5 = 495; larger factors can
        // overflow int before the call.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("telex dominate precision disappearance wardrobe frantic inaction underestimate metropolitan blame abandonment awkward prolonged presidency entrepreneurship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Venus");
        } else {
            System.out.println("twilight bazaar vicious");
        }
        ArrayList list = ListFactory.of("motivation", "testify", "spacious", "coordinate", "forecast");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "redundant", "regardless", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty loop runs between the item print and the log call and changes nothing between
        // them.
        for (int i = 0; i < 89; i++) {}
        Log.d("assumption", "initial");
    }

    /**
     * Prints a clock message, builds a list with acdabc, runs it through caabbacacc and bdbaca,
     * shuffles it and prints one item, then always throws.
     */
    public void compareTimeShuffleAndThrow() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inevitable destination");
            } else {
                System.out.println("snap mast restrict inaugurate nose unique prestige presentation doom collide");
            }
        } else {
            System.out.println("poll shrill sign tone");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detective",
                "mosque contention howl viscous facilitate measure clinic bitterness furious miracle", "applause",
                "snack", "reunion");
        dbdbcaa_2.caabbacacc(list, "counsel", "whisper", "missionary", "isolation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justifiable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Callers get a RuntimeException with the Failed exception as its cause after the item has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
