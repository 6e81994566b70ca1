/*
 * Runs a set of self-contained demo routines. They write fixed text to standard output and to the
 * Android debug log, and they build small string lists and pass them to shuffle and pick helpers.
 * They also put a Calendar through a chain of calls named for year, month and day before
 * formatting it, and do a guarded multiply-minus-divide on two ints. Three methods are static and
 * the rest are instance methods, but the class declares no fields, so nothing carries from one
 * call to the next. Within a method, Java's left-to-right, inner-first argument evaluation decides
 * which helper touches the shared local list or Calendar first. Five methods end with an
 * unconditional throw, after their earlier output has already been written.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample lists and build random dates
public class RandomListDemo {

    /**
     * Works in five steps: a debug log line, a clock-dependent message, a list that is extended
     * and shuffled, one picked item handed on together with a fresh StringBuilder, and a date
     * built on the Calendar that the print step returns and then logged. The same Calendar object
     * flows through every date call, so their order matters.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("controversial", "striking eradicate indignation utilization thicken destructive");

        // The clock is read again for each comparison, so the branch taken depends on timing. The
        // first message prints only if the wall clock stepped back between reads. The second
        // prints if both later reads fall in the same millisecond as this one. Otherwise the third
        // prints, and exactly one of the three always prints.
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("stern immigration recyclable");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("roundabout thesis identification feminine deafen formal historian generosity inasmuch");
        } else {
            System.out.println("govern segment doubtless contrary concession pursue govern inaugurate hasty ongoing sponsor fitting collaborative further");
        }

        // The loop has an empty body, so 48 iterations change nothing but the local counter.
        for (int i = 0; i < 48; i++) {}

        // Seed list with some strings
        ArrayList topics = ListFactory.createList("presentation", "sensible", "propagate", "signify", "fro");
        // Arguments are evaluated before the call, so addFourAndCreateRandom receives topics and
        // finishes before shuffle sees the list and the Random it returns.
        CollectionUtils.shuffle(topics,
                CollectionUtils.addFourAndCreateRandom(topics, "sight", "collapse", "puppy", "wasp"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked object is not a String, while a null
        // passes it. The Calendar returned here is the one the year, month and day calls below
        // work on. Because the outer receiver expression is evaluated before calendar.getTime(),
        // the formatted time reflects whatever those calls did to it.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(topics, new Random()), out);

        // Randomize year, month and day, then log the formatted date
        LogHelper.log("acquaint",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");

        System.out.println("flatter minimize impartial handgun slang commonplace");
    }

    /**
     * Follows the same clock-message and list-pick sequence as runRandomPickDemo, then feeds two
     * ints into the guarded calculation. It ends with a closing message instead of a date.
     */
    public static void runRandomAndCalcDemo(String[] args) {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("extraction luxurious designate rate outermost evolution foreign stiff criminal burglar underfunded homely desolate prototype");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("imitation sew extreme");
        } else {
            System.out.println("unfold excessively consul shady turtle geographical fatal provoke obscurity contribution polarity timely snap");
        }

        ArrayList conditions = ListFactory.createList("negative", "option", "cubic", "sentiment", "uphold");
        CollectionUtils.shuffle(conditions,
                CollectionUtils.addFourAndCreateRandom(conditions, "patent", "courteous", "puppy", "readjust"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conditions, new Random()), out);

        // Worked example for the expression below: with seed 10 and factor 3 it gives 30 - 3 = 27.
        int seed = CollectionUtils.printAndGetNumber(36, System.out, "rebuke");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // This is plain int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        // Six empty iterations with no effect.
        for (int i = 0; i < 6; i++) {}

        System.out.println("subtle duplicate");
    }

    /**
     * Writes one debug log entry under the tag "warfare" and one line to standard output, with no
     * input or result.
     */
    public static void logGreeting(String[] args) {
        Log.d("warfare", "salute dweller stuff locality acknowledge attendant oblige");
        System.out.println("organic");
    }

    /**
     * Returns exactly what printAndGetDate returns for this stream and label, with no state of its
     * own.
     */
    public Date getPrintedDate() {
        return CollectionUtils.printAndGetDate(System.out, "grin utensil diversion tug void migrate integral minor vulgar");
    }

    /**
     * Prints a clock-dependent message, builds and merges a word list, and passes a picked item to
     * the printing helper. The returned Date comes from a separate printAndGetDate call that
     * receives only the stream and a literal, so it does not take the picked word as input.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 55; i++) {}

        long firstSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSeen) {
            System.out.println("engage tedious hospitality poll fertility taper incline subscription conquer suspicious shoulder");
        } else if (System.currentTimeMillis() == firstSeen) {
            System.out.println("plague shortcut initiative parachute unpaid regulation plague");
        } else {
            System.out.println("adversity scratch violent deafen");
        }

        // Build merged source list
        ArrayList messages = ListFactory.createList("further", "metropolitan", "hesitate", "expedition", "puzzling");
        // Runs before the shuffle call, so whatever caabbacacc does to messages is in place when
        // cdbdaaccac and shuffle receive the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messages, "confess", "fade", "category", "stereo");
        CollectionUtils.shuffle(messages,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(messages, "perpetual", "way"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);

        return CollectionUtils.printAndGetDate(System.out, "indiscriminately workload what transmit vicious oval insurer");
    }

    /**
     * Derives a millisecond value from a formatted date and compares it with the current clock.
     * Which message prints therefore depends on that date relative to now, not on elapsed time.
     */
    public void checkDateAgainstNow() {
        System.out.println("dynamo notion inclination clutch radial leakage quicken");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested calls below then act on this same object.
        Calendar time = Calendar.getInstance();

        // Target as millis
        long point = CollectionUtils.logDateAndGetMillis("optical",
                CollectionUtils.randomizeDayAndCreateFormat(time, 5,
                CollectionUtils.randomizeMonth(time, 2, CollectionUtils.randomizeYear(32, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "misery");

        // Compare now versus target
        if (System.currentTimeMillis() < point) {
            // Taken when the derived value lies after the moment this clock read happens. The
            // equality branch needs an exact millisecond match, so it is rarely reached.
            System.out.println("petition compact predecessor moss obstinate household bore interface fowl gap counterpart assumption chronicle");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("assessment wrinkle remarkable");
        } else {
            System.out.println("degeneration instinctively modesty remarkable notify blueprint expel tack");
        }

        Log.d("battle", "subordinate aerial validity descent assumption faculty instant absorption");
    }

    /**
     * Logs, builds a date-derived seed and runs the guarded calculation, then always throws. The
     * log line and calculation output have already been written when the exception reaches the
     * caller.
     */
    public void failWithDate() {
        Log.d("dismiss", "brightness assert dismiss marine compromise sovereign popularity outline distort");

        Calendar instance = Calendar.getInstance();

        int seed = CollectionUtils.logDateAndGetNumber(62, "bacon",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bend");

        // Worked example: if seed were Integer.MIN_VALUE and factor -1, the division would wrap
        // back to Integer.MIN_VALUE without an exception, and the product would too, giving 0
        // overall.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);

        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        // RuntimeException is unchecked, so no throws clause is needed. Its message becomes the
        // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception whose own message is "Failed".
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Formats a date from a fresh current-time Calendar after the year, month and day calls, then
     * logs it under the tag "abide".
     */
    public void logDateOffset() {
        Calendar instance = Calendar.getInstance();

        LogHelper.log("abide",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
    }

    /**
     * The Calendar used for the date is the one returned by printCalculationAndGetCalendar, not a
     * fresh getInstance. So the guarded calculation must run before the date chain, which then
     * works on that returned object.
     */
    public Date computeCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);

        // Overflow example: 65536 * 65536 is 2^32, which wraps to 0 in int, so first = second =
        // 65536 would give 0 - 1 = -1.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fascinate",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
    }

    /**
     * Same date chain as logDateOffset with a different first argument and log labels.
     */
    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();

        LogHelper.log("simulate",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stationery");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then runs an empty 48-step loop that has no
     * effect.
     */
    public void logShiftedDate() {
        Calendar time = Calendar.getInstance();

        LogHelper.log("wishful",
                CollectionUtils.randomizeDayAndCreateFormat(time, 5,
                CollectionUtils.randomizeMonth(time, 2, CollectionUtils.randomizeYear(38, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "violate");

        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The longest sequence here: clock message, merged and shuffled list, a pick that is printed
     * and logged, a number and factor fed into the calculation, a date built on the Calendar that
     * step returns, then an unconditional throw. Every earlier step's output is already emitted
     * when it throws.
     */
    public void runFullDemo() {
        long baseTime = System.currentTimeMillis();

        // This nested form covers the same three cases as the flat if/else chains elsewhere. The
        // outer test separates a backward clock step, and the inner test separates an exact
        // millisecond match from later time.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("victim ideologically automate flaw spot persevere ashore conclusive message suspend inland modulate");
            } else {
                System.out.println("milky access numerous circular team recruit prematurely corrupt metropolitan interview conservative heighten alert foster");
            }
        } else {
            System.out.println("complement ion convince sovereign episode achieve overlap thresh loosely");
        }

        ArrayList words = ListFactory.createList("interfere", "stroll", "expire", "odds", "repeal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "sophisticated", "bridegroom", "marginal", "adjacent");
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cigar", "approve"));

        PrintStream out = System.out;
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                out, "sharply", "jail outnumber hasty fossil panic imperial sympathetic gather");

        // The number returned here becomes the seed in the expression below. Negative example:
        // seed -7 and factor 2 give -14 - (-3) = -11, since -7 / 2 truncates to -3.
        int seed = CollectionUtils.printAndGetNumber(181, System.out,
                "scout instructor frail dynamics freshen potentially establish excessive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");

        LogHelper.log("membership",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");

        // Reached on every call that gets this far, so runFullDemo never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, loops, logs and shows a clock message, then returns the Date produced from the
     * guarded calculation of two dbdbcaa results.
     */
    public Date computeDateFromCalc() {
        System.out.println("layout infect gorilla elevate");

        for (int i = 0; i < 38; i++) {}

        Log.d("recognition", "mall resemblance flee drastically convince likelihood");

        long defaultTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < defaultTime) {
            System.out.println("otherwise southwards keen honorary nickname deflection isolate illuminate gown cautious prominent encourage prick");
        } else if (System.currentTimeMillis() == defaultTime) {
            System.out.println("thigh dignity puzzle induce liberation muscular qualification stammer mobilize");
        } else {
            System.out.println("erosion collective instructor competence innumerable void");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        // A zero second value makes the int division give 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message, computes and prints the guarded calculation from bacbbdcb and
     * dbdbcaa results, prints a final line, then always throws the same wrapped exception as the
     * other failing methods.
     */
    public void throwAfterCalc() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("directory material laundry balcony muscular junior gnaw reconcile artificial scholarship commodity extent composer");
            } else {
                System.out.println("monopolize surpass classify deflection germ fault lounge hasten consult avail clinic appreciable suspend triangular affirm");
            }
        } else {
            System.out.println("undertaking membership bid jog accountant embroidery");
        }

        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "obedient",
                "character appeal cherish tensile kilowatt momentary serpent overall formulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        System.out.println("superiority finance heater mast ashore battle pipe");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, then to cdbdaaccac and shuffle in that
     * order, and hands one picked item to cddcd along with a new StringBuilder and standard
     * output.
     */
    public void shuffleAndPick() {
        ArrayList combined = ListFactory.createList("satisfaction", "reciprocal", "deepen", "practice", "prioritize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combined, "quote", "vision", "interaction", "revolutionize");
        CollectionUtils.shuffle(combined,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(combined, "expenditure", "extinguish"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combined, new Random()), out);
    }

    /**
     * The list comes from printCalculationAndCreateList, which receives the calculated number and
     * two words. So the calculation runs before any list work, and addThreeAndCreateRandom runs
     * before shuffle.
     */
    public void shuffleNewList() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "summary", "slack collective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "move", "ohm");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "set", "rip", "forge"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second argument is the freshly formatted date string, so the list
     * contents depend on the Calendar calls made just before it.
     */
    public void runListWithDate() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("revenue indefinite fabrication dishonest illiterate nursery absorption obstinate distinctive coward diagnose rhythm bribe cartridge designate");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("commodity strike abide malicious specialize soothe ascend dispatch claim spatial disappearance trim specification");
        } else {
            System.out.println("unlimited certification withdraw predecessor hospitality circular");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Zero case: if second is 0 the guard skips the division, which would otherwise throw
        // ArithmeticException, and the result is first * 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "insulate",
                "prolong cement budget vitamin molecular hospitality shadowy shareholder");

        // Three empty iterations.
        for (int i = 0; i < 3; i++) {}

        Calendar instance = Calendar.getInstance();

        ArrayList lists = CollectionUtils.newList("formerly",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degrade", "gnaw", "consumer");

        // Runs after the list is created and before cdbdaaccac and shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lists, "nap", "closet", "blouse", "mirror");
        CollectionUtils.shuffle(lists,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lists, "adventurer", "rival"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lists, new Random()), out);
    }

    /**
     * Spins an empty 75-step loop, then prints one fixed line.
     */
    public void printChop() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("chop regenerative");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug log entry under the
     * tag "flexible".
     */
    public void logTimeCompare() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("circus innovation infect virus justifiable Catholic optical violation furious stability neighborhood derail observe range");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("amusement footnote ballet grasshopper parade leakage exemplify jeopardize halve wring");
        } else {
            System.out.println("suburban robbery idealism retard misfortune modify fair pirate");
        }

        System.out.println("intermediate constant row release jewellery");

        Log.d("flexible", "nest exert optimism inject column spatial");
    }

    /**
     * The list comes from printAndCreateList. It is passed through caabbacacc and then
     * addFourAndCreateRandom before shuffle, and one picked item is handed to cddcd.
     */
    public void shuffleFixedList() {
        for (int i = 0; i < 48; i++) {}

        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "conclusive specialize wharf imperial valve awkward destructive commonplace poll feel",
                "earthenware",
                "slave",
                "trace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dizzy", "markedly", "glory", "uranium");
        CollectionUtils.shuffle(words,
                CollectionUtils.addFourAndCreateRandom(words, "herald", "circulation", "ignorance", "inescapable"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The calculation and its output happen first, then the loop, log line and clock message, then
     * an unconditional throw. All output precedes the exception.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        Log.d("skyscraper", "flee nightmare disengagement humanity subsequent");

        long time = System.currentTimeMillis();

        // Nested variant of the three-way clock check: backward step, same millisecond, or later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("duplication cartoon individual hurl kidney complication avail hospitality notion manipulate");
            } else {
                System.out.println("exert sardine reveal impartial optimism garage generosity bridge anonymous resemblance hack sideways burial mitten");
            }
        } else {
            System.out.println("frustrate popularity reconcile pension");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock message, builds and shuffles a five-word list with a Random from
     * addThreeAndCreateRandom, prints a picked item, then always throws.
     */
    public void shuffleAndThrow() {
        Log.d("commonsense", "lunar");

        long lastSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() >= lastSeen) {
            if (System.currentTimeMillis() == lastSeen) {
                System.out.println("filter interpretation identical");
            } else {
                System.out.println("scratch set germ");
            }
        } else {
            System.out.println("suppress rinse compact erect neutrality plateau torque");
        }

        ArrayList words = ListFactory.createList("evil", "theory", "claim", "publicize", "commonsense");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "set", "tolerant", "derail"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "over" whenever the steps before it complete without throwing.
     */
    public String returnOver() {
        long timeSource = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSource) {
            System.out.println("viewpoint modification miser frantic rate instrumental trap electrician shipbuilding lengthen primitive");
        } else if (System.currentTimeMillis() == timeSource) {
            System.out.println("habitual spark oppose synthesis apparent smuggle erroneous mingle trace charge bed lobby ineffective");
        } else {
            System.out.println("potential imitation");
        }

        // The list here comes straight from ddbbcbd, with no separate creation step.
        ArrayList valueMatch = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imperative", "geology", "perish",
                "physically");

        // Unlike the other methods, shuffle gets a freshly constructed Random directly. Each new
        // Random() gets its own seed, so this one and the one passed to pickRandom below are
        // separate generators.
        CollectionUtils.shuffle(valueMatch, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(valueMatch, new Random()), out);

        return "over";
    }

    /**
     * Formats a date from a fresh Calendar after the year, month and day calls and logs it under
     * the tag "recruiter".
     */
    public void logCalendarDate() {
        Calendar time = Calendar.getInstance();

        LogHelper.log("recruiter",
                CollectionUtils.randomizeDayAndCreateFormat(time, 5,
                CollectionUtils.randomizeMonth(time, 2, CollectionUtils.randomizeYear(29, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "feel");
    }

    /**
     * Logs a formatted date first, then prints fixed and clock-dependent lines, then builds a list
     * from the calculation result. That list goes through two caabbacacc calls and bdbaca before
     * shuffle, and one item is picked and handed on.
     */
    public void runTimedShuffle() {
        Calendar time = Calendar.getInstance();

        LogHelper.log("circus",
                CollectionUtils.randomizeDayAndCreateFormat(time, 5,
                CollectionUtils.randomizeMonth(time, 2, CollectionUtils.randomizeYear(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "prolong");

        System.out.println("jury reproduce liability intertwine trend discrimination simultaneous withdraw enrollment violate");

        long defaultTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < defaultTime) {
            System.out.println("gigantic precision empirical deem deposit handout sequence cheat commodity lest descendant");
        } else if (System.currentTimeMillis() == defaultTime) {
            System.out.println("costume response feminine prescribe");
        } else {
            System.out.println("expel exceptional restrict awkward handle evolve specialist automate specimen");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        ArrayList items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "handgun", "sensor claim howl");
        // The two caabbacacc calls run in sequence on the same list, and bdbaca sees the list
        // after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "peer", "strip", "battle", "position");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gust", "impose", "colonist", "disillusion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modify", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date, spins an empty loop, and returns the literal "walnut" whenever the
     * logging completes without throwing.
     */
    public String returnWalnut() {
        Calendar instance = Calendar.getInstance();

        LogHelper.log("recommend",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frantic");

        for (int i = 0; i < 67; i++) {}

        return "walnut";
    }

    /**
     * Builds a list that includes a freshly formatted date and passes it through caabbacacc and
     * addThreeAndCreateRandom before shuffle. The picked item is printed and logged with fixed
     * labels.
     */
    public void runDatedListDemo() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("linger maiden charge unexpected alignment appreciative Thanksgiving retard tease patent nutritious initiative roundabout tempting regularity");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("exotic intent ample guitar insight seam skyrocket inaction formulate clasp descendant mixer passport team");
        } else {
            System.out.println("miser collide recruiter reservation grunt");
        }

        Calendar instance = Calendar.getInstance();

        ArrayList items = CollectionUtils.newList("fence",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sway", "elevation", "affiliation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "echo", "watchful", "coach", "divert");
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndCreateRandom(items, "density", "underrepresented", "algebra"));

        PrintStream out = System.out;
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "coordination", "portable romantic timely stationery unexpected deputy");
    }

    /**
     * The Calendar for the date chain is the one returned by printRandomItemAndGetCalendar. So the
     * pick and print must happen first, and the formatted date reflects the later year, month and
     * day calls on that object.
     */
    public void pickAndLogDate() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("breezy mistress radiant statistics leaflet index imperial stiff countermeasure regarding capacitance specimen");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("optimism dentist");
        } else {
            System.out.println("conviction facility sociology desperate domestic strip aptly collaborative arise trim cheat gamble token custom gorilla");
        }

        ArrayList words = CollectionUtils.printAndCreateList(System.out, "strife immerse tropic irrigation abnormally",
                "competent", "signal", "haul");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virus", words));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        LogHelper.log("agonize",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");

        // Ninety-six empty iterations, with no effect on the result.
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints, logs and shows a clock message, then turns a formatted date into the seed through
     * logDateAndGetNumber. It returns the Date built from the guarded calculation on that seed and
     * a dbdbcaa factor.
     */
    public Date computeTimedDate() {
        System.out.println("global startle mercury answer ingenious block");
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("hit thereafter jungle");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("stimulate regulate continental vocational minimal bazaar troop accountable tolerant metallurgy inescapable");
        } else {
            System.out.println("imminent eyewitness speculate thrash ideologically tempting yacht presumably mobility");
        }

        Log.d("bleach", "tanker conception innovation");
        for (int i = 0; i < 32; i++) {}

        Calendar instance = Calendar.getInstance();

        int seed = CollectionUtils.logDateAndGetNumber(166, "uncertain",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // Uses wrapped int arithmetic.
        return ListFactory.printCalculationAndGetDate(
                seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs 64 empty iterations and returns, touching no state.
     */
    public void emptyLoop64() {
        for (int i = 0; i < 64; i++) {}
    }
}
