/*
 * Prints fixed word strings and computed values to standard output and writes debug lines to the
 * Android log, using the CollectionUtils and ListFactory helpers and two dbdbcaa_2 classes. The
 * class has no fields, so no state is shared between calls and the methods can run in any order. A
 * common pattern builds a word list, shuffles it, prints one random item, and feeds a number into
 * a multiply-and-divide expression that a helper prints. Several methods compare a timestamp with
 * the clock to choose one of three messages. Some return a Date or String, and several always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import helpers.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print and log throwaway values; several of them end by throwing. */
public class FillerPrinter {

    /**
     * Writes two fixed lines to standard output, in this order. Nothing else happens, and the
     * method's own code does not throw.
     */
    public static void printBanner(String[] args) {
        System.out.println("moor frontier handgun");
        System.out.println("bridegroom persistent fresh nutritious polar spokesman monopoly");
    }

    /**
     * Prints one of three clock-check messages, builds a word list seeded with a formatted date,
     * shuffles it, prints a random item, and then prints a derived calculation and a closing line.
     * Every step writes to System.out, so output order matches statement order.
     */
    public static void runTimedDemo(String[] args) {
        long start_time_millis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call takes a fresh reading. The first branch runs only
        // if the wall clock moved backwards since start_time_millis. The equality branch runs only
        // if no millisecond passed between the two readings. If a tick falls between the two
        // tests, the else branch runs.
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println("underline fuss");
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println("clarity rash advantageous reception descendant");
        } else {
            System.out.println("gramophone recruit grip quantitative ethnic texture herald assume");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        // The same Calendar is passed to all three nested helpers. Java evaluates them innermost
        // first (setYear, then addMonths, then setDayAndGetFormat), and instance.getTime() is read
        // only after they return, so any change they make to the Calendar shows up in the
        // formatted string placed in the list.
        ArrayList list = CollectionUtils.buildWordList("sign",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smart", "lobby",
                "principle cosmic notoriously trait abbreviation presentation sneak anticipate");
        // This runs on the built list before the shuffle, so anything it does to the list's
        // contents happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diplomatic", "contention", "butt", "Venus");
        // The Random-producing argument is evaluated before shuffle starts and receives the same
        // list, so it sees the list as left by the previous call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assassinate", "molecular"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. If the raw ArrayList held a non-String element at
        // the chosen spot, a ClassCastException would be thrown here, before anything is printed.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This is int arithmetic. A large product wraps silently, and a factor of 0 gives a
        // quotient of 0. For example, randomValue 10 and factor 3 give 30
        // - 3 = 27.
        CollectionUtils.printUselessCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("dizzy amusement substantial incidence permanent plastic");
    }

    /**
     * Shuffles a five-word list, prints a random item, prints a clock-check message against the
     * timestamp the print helper returns, and returns the Date produced by the final helper. That
     * Date comes from the helper, not from the timestamp compared here.
     */
    public Date getRandomDate() {
        ArrayList list = ListFactory.ofFive("rebellion", "regardless", "practical", "fulfill", "grave");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is used only as the reference for the three-way comparison with the
        // current clock that follows.
        long current_time_millis = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "endless",
                "laundry shipbuilding worldwide vital cuckoo pumpkin");
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("hum lounge quench flee distinction summary immense grease fresh steady");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("veto fluctuate unique stammer formal weaver capable majesty morality");
        } else {
            System.out.println("confess handbook particular datum");
        }
        // Both values are fetched before the expression, so the zero guard on second is tested
        // against a known value. For example, first 20 and second 6 give 120 - 3 = 117. Integer
        // division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a random item, turns the Calendar returned by the print helper
     * into a number via a formatted date, prints a calculation, prints a clock-check message, logs
     * once, and then always throws. Callers must expect a RuntimeException on every call.
     */
    public void logAndThrowFailure() {
        ArrayList list = ListFactory.ofFive("majority", "potential", "inspire", "extreme", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tape", "bother", "ready", "concrete");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dweller", list));
        PrintStream out = System.out;
        // This Calendar, returned by the print helper, is the one passed through setYear,
        // addMonths and setDayAndGetFormat below. Those nested calls therefore act on it rather
        // than on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested date helpers run innermost first, and calendar.getTime() is read after
        // setDayAndGetFormat returns. The formatted string and the two words are then handed to
        // numberFor, whose int becomes the first operand of the calculation.
        int number = CollectionUtils.numberFor(12, "tape",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonths(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // first * factor - first / factor may overflow int before it is passed on. A zero factor
        // gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // timestamp is whatever aacd returns after printing. The same three-way clock comparison
        // picks the message, with a fresh clock read for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correctly choice possibility workpiece gamble theorem smash stimulate trade flannel prevalence nickname gangster collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decode practice ideally softness optimism virus column composition hardship reel");
        } else {
            System.out.println("survival stereotype horn rate multitude reflect expel colonial prolonged conception");
        }
        for (int i = 0; i < 89; i++) {}
        // The Android debug log entry is written just before the throw, so it appears even though
        // the method never returns normally.
        Log.d("implement", "impose aviation");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause is the Exception with
        // message "Failed". No path through this block completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two fetched values and returns the Date that printAndGetDate
     * produces after printing its message.
     */
    public Date buildDummyDate() {
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Date returned is exactly what the helper returns. This method adds no adjustment of
        // its own.
        return CollectionUtils.printAndGetDate(System.out, "dispatch quarterly windy reservation basin cancel coordinate distort");
    }

    /**
     * Shuffles a three-word list with a new Random and prints one randomly chosen word through
     * cddcd, with the "Random item from list: " prefix.
     */
    public void printRandomWord() {
        ArrayList list = CollectionUtils.listOfThree("reap", "reluctance", "bugle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The division gives 0 if second is 0. The product wraps if it exceeds the
     * int range.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four strings via a helper that also prints, shuffles it, prints a random
     * item with a derived int, and prints a calculation from that int and a fetched factor.
     */
    public void printRandomChoice() {
        // printAndBuildList receives System.out, so its output comes before the "Random item from
        // list: " line that follows.
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "clue earthenware expect potential conspicuous count spot intervention", "hardy",
                "mask counsel whilst aid seaside stove", "develop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For example, randomValue 5 and factor 2 give 10 - 2 = 8. With factor 0 the guard skips
        // the division and the value is 0 - 0 = 0.
        CollectionUtils.printUselessCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then derives a timestamp from a formatted date and uses it for the clock-check
     * message. Next it shuffles a five-word list with a seeded Random, prints a random item,
     * prints a calculation, and ends with a fixed line.
     */
    public void checkDateAndPrint() {
        Log.d("fault", "abstract productive stiffness subdue commerce integrate");
        Calendar instance = Calendar.getInstance();
        // The nested date helpers all act on one Calendar and run innermost first. The formatted
        // string and two words go to timestampFor, whose long is then compared with the current
        // clock.
        long timestamp = CollectionUtils.timestampFor("flaw",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge interact Buddhism subscript desolate domestic nickel furnish algebra conquer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dreadful locality strap material release");
        } else {
            System.out.println("merit coverage virtual compatible pious jury flush duplication mesh mighty utensil sensor stimulus likelihood biography");
        }
        ArrayList list = ListFactory.ofFive("format", "urban", "composition", "bride", "fitting");
        // seededRandom is evaluated before shuffle and receives the list plus three words. The
        // shuffle order therefore depends on what that helper returns, not on a fresh unseeded
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "gorilla", "literal", "tone"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printUselessCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("continental reinforce monetary rash");
    }

    /**
     * Prints one of three clock-check messages and a fixed word, then passes a date string built
     * from the current Calendar to DateLogger.deltaLogger between two fixed words.
     */
    public void logDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each call reads the wall clock again. The first branch runs only if the clock was set
        // back between the two reads, and the equality branch only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational selection ultraviolet conspicuous furnish prevail rapidity activate stillness glory decay soar wardrobe entitle physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line vein gnaw convince");
        } else {
            System.out.println("diverse esteem dishonest");
        }
        System.out.println("carry");
        Calendar instance = Calendar.getInstance();
        // setYear, addMonths and setDayAndGetFormat all receive the same Calendar and run
        // innermost first. getTime() is read afterwards, so the logged string reflects any changes
        // they made.
        DateLogger.deltaLogger("available",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
    }

    /**
     * Prints a line, builds and shuffles a word list containing a formatted date, prints a random
     * item, prints a clock-check message, logs once, and then always throws a wrapped exception.
     */
    public void printListAndThrow() {
        System.out.println("torpedo bourgeois thrash provoke index inheritance historian successively inferior");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeWordList("client",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capital", "grin", "extra");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as an if/else-if chain. At least one
        // millisecond later prints the inner else message, the same millisecond prints the
        // equality message, and a clock set backwards prints the outer else message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enormous advertise violent comparable lighter fresh merge decent");
            } else {
                System.out.println("handicap collaborate satisfaction studio outsource diversity hatch pacific specialist honorary puzzling affiliation drown surgical");
            }
        } else {
            System.out.println("literary acknowledge neighbouring applicant cognitive psychology microwave productivity rare");
        }
        Log.d("likelihood", "presentation degradation cancel violate ornamental evolution courtesy");
        // The method never returns normally. The RuntimeException carries the checked Exception
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to ListFactory.bingeDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date createDate() {
        return ListFactory.bingeDate("proton", "hinge entrepreneur ion wasp consumption");
    }

    /**
     * Shuffles five words with a seeded Random, prints one, prints a line and a clock-check
     * message, logs a formatted date through DateLogger, and then always throws. The log call runs
     * before the throw, so its output is produced on every call.
     */
    public void printShuffledListAndFail() {
        ArrayList list = ListFactory.ofFive("concession", "blunder", "propeller", "pacific", "filament");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "respectable", "terrace", "reed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incredible profitable gather complement way inexhaustible");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("team underestimate awake trolley inherent sculpture suppress desolate assert selection");
            } else {
                System.out.println("discourse action trigger moor stove hide conqueror goddess lobby formidable rustle capacitance");
            }
        } else {
            System.out.println("unified pulley eliminate imprison");
        }
        Calendar instance = Calendar.getInstance();
        // All three nested date helpers act on the same Calendar, innermost first, before
        // getTime() is formatted and logged between the two fixed words.
        DateLogger.deltaLogger("axial",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affirm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, derives an int from a formatted date through generateRandomNumber and
     * nextInt(91), and prints a calculation from that int and a fetched factor.
     */
    public void pickRandomNumber() {
        System.out.println("orientation");
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(91) is called on whatever generateRandomNumber returns. With java.util.Random
        // that gives 0 through 90, so nextInt 90 and factor 4 would print 360 - 22 = 338.
        int nextInt = ListFactory.generateRandomNumber("distribution",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mall", "cable", "ineffective ponder flank rigid yearn frequency monopoly")
                .nextInt(91);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printUselessCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random built by createRandom, prints a random item, and uses the
     * returned time for the clock-check message. It then always throws a wrapped exception.
     */
    public void compareTimeAndFail() {
        ArrayList list = ListFactory.ofFive("manuscript", "awake", "mystery", "bed", "cartridge");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "prior", "finite", "territory", "perception"));
        PrintStream out = System.out;
        // The timestamp comes from the print helper after it writes the item. A value ahead of the
        // clock takes the outer else branch.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("threaten outdated resume Islam artificial stimulus identical duplicate trade-off");
            } else {
                System.out.println("beam soy quarterly rigid passport awesome successively junior arouse nursery");
            }
        } else {
            System.out.println("wildfire bribe initiative kit dispatch");
        }
        // Every call ends here with a RuntimeException wrapping the Exception "Failed". No value
        // or normal return reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a random item, and prints a clock-check message against the
     * helper's timestamp. It then logs a formatted date, prints a line, writes an Android log
     * entry, and returns a new Date.
     */
    public Date returnCurrentDate() {
        ArrayList list = ListFactory.ofFive("systematic", "consequence", "hospitality", "startle", "harness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trader", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fort maiden intervention flexible boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absorption satisfaction appreciation");
        } else {
            System.out.println("eject microwave philosophy");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.deltaLogger("incorporate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wasteful");
        System.out.println("qualification empirical chew longitude presidency");
        Log.d("routine", "particular");
        for (int i = 0; i < 42; i++) {}
        // The Date is created last, so it holds the clock time after all printing and logging. It
        // is not the timestamp compared earlier.
        return new Date();
    }

    /**
     * Builds a date string from the current Calendar through the three nested helpers, innermost
     * first, and passes it to DateLogger.deltaLogger between two fixed words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.deltaLogger("malice",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "customary");
    }

    /**
     * Prints a calculation from a number returned by bacbbdcb and a fetched factor, prints a fixed
     * line, and returns a constant string.
     */
    public String computeStringResult() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "hijack",
                "majority assume dismiss individual contribute overlook");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("float overtake immense subsequent elbow blouse");
        // The return value is the same constant on every call. It does not depend on number,
        // factor or the printed result.
        return "hindrance";
    }

    /**
     * Logs and prints fixed text, then shuffles five words with a seeded Random and prints one of
     * them through cddcd.
     */
    public void printRandomTail() {
        Log.d("dome", "chop colonist restrain lounge notion pessimistic duplicate standardize diversion");
        System.out.println("shameful prevalence faculty");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListFactory.ofFive("row", "counsel", "tutor", "shortcut", "whilst");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "vow", "capable", "appropriation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date and three words to processWords, then always throws a wrapped
     * exception.
     */
    public void showDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The nested date helpers run innermost first on one Calendar, and getTime() is read after
        // they return. processWords therefore runs before the throw on every call.
        CollectionUtils.processWords("adjustable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove", "priceless", "glue furnish reactor executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation through the variant that also logs, then a fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // printUselessCalculationAndLog gets the computed int, the output stream, the prefix and
        // two extra words. For example, first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printUselessCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "extraordinarily", "infectious bandit");
        for (int i = 0; i < 15; i++) {}
        System.out.println("formulation divert controversy poke stillness endless blush prolong");
    }

    /**
     * Builds a word list containing a formatted date, passes it to caabbacacc, shuffles it with a
     * Random from cdbdaaccac, and prints one random item.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildWordList("gear",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frantic", "soar",
                "elimination propulsion salmon echo intervention fatal mount humidity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conclusive", "jean", "worldwide", "inclination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indignation", "perplex"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from a number returned by bacbbdcb and a fetched factor, then always
     * throws a wrapped exception.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 48; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "milky",
                "statistics complication dominant amusement confirmation tropical heighten relieve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For example, number 8 and factor 3 give 24 - 2 = 22. A product outside the int range
        // wraps: 50000 * 50000 becomes -1,794,967,296 before the subtraction.
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message, a calculation and a fixed line. It then builds a word list
     * with a formatted date, passes it to caabbacacc, shuffles it, and prints one random item.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify grim clap frontier what memorandum representation addict incense charcoal warfare wasp rash complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous vivid permanent curb mount specimen net therein assemble contribute");
        } else {
            System.out.println("counterpart sway watchful insufficient nominate option infect trait");
        }
        // This runs after the clock check and before the list is built, so a zero second gives a
        // quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("barely suppress endless antenna velocity startle adjoin pedal misery untie");
        Calendar instance = Calendar.getInstance();
        // The Calendar here is fetched after the calculation, and the three nested helpers act on
        // it innermost first before getTime() is formatted into the list.
        ArrayList list = CollectionUtils.buildWordList("initial",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emigrate", "reception",
                "longitude disgrace cloak degradation gradient toxic defy mask accommodate assessment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "successively", "deem", "aptly", "peculiar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cripple", "bridegroom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that dateFromWords builds from a formatted date and three words. The nested
     * date helpers act on one Calendar, innermost first, before getTime() is read.
     */
    public Date buildDateFromList() {
        Calendar instance = Calendar.getInstance();
        return ListFactory.dateFromWords("imbalance",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.addMonths(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persecute", "nought", "enrich estate territory receptionist");
    }

    /**
     * Logs, prints a line, shuffles five words with a Random from bdbaca, and prints one random
     * item.
     */
    public void logAndPrintRandomItem() {
        Log.d("filter", "clash fade");
        System.out.println("plateau consistent salmon");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListFactory.ofFive("track", "utterly", "worship", "battle", "coordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circulation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-check message, builds and shuffles a three-word list, and prints a random
     * item. The Calendar the print helper returns then feeds numberFor for a calculation, and the
     * method always throws a wrapped exception.
     */
    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("windmill intelligent sodium gesture specification patrol flame clip");
            } else {
                System.out.println("vehicle commonwealth polar wardrobe");
            }
        } else {
            System.out.println("postulate considerable negligible overhang matter eradicate facilitate wasp robust disappearance perfection irony convincing leaflet feel");
        }
        ArrayList list = ListFactory.printAndListOfThree(System.out,
                "agreeable incompetent deposition proximately perfect subtle inaugurate defensive anniversary",
                "warrant", "stone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYear, addMonths and setDayAndGetFormat act on the Calendar returned by the print
        // helper, not on a new one. numberFor then receives the formatted string between its other
        // arguments.
        int number = CollectionUtils.numberFor(161, "initiate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonths(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that prints three strings, builds a word list containing that
     * Calendar formatted as a date, shuffles it, and returns the Date from ccacabcb after it
     * prints a random item.
     */
    public Date pickDateFromList() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "deficient shove fluently locust prospect validity environmental probe impart distortion", "muse",
                "troublesome knight eliminate stainless");
        ArrayList list = CollectionUtils.makeWordList("promote",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.addMonths(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl", "ohm", "notorious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "massacre", "slight"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces. The Calendar above only supplies the
        // date string placed in the list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("microprocessor grind atmosphere repeal tragedy radiant twilight server confer");
    }

    /**
     * Prints one calculation from two fetched values, then always throws a RuntimeException
     * wrapping the Exception "Failed", so callers never see a normal return.
     */
    public void calculateAndThrow() {
        // Both values are fetched before the calculation, so a zero second gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
