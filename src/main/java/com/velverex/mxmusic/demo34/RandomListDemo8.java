/*
 * Each method is a self-contained sequence of helper calls, and no method calls another in this
 * class. The recurring steps are: build a list of words, add more words, shuffle the list, then
 * print one randomly picked element after a prefix. Other steps set a calendar's year, month and
 * day through nested calls, format it as yyyy-MM-dd and hand the text to a logging or
 * list-building helper. Some methods combine an int with a factor, and many compare the clock
 * against a marker to pick one of three printed lines. The class declares no fields, so calls
 * share no state and may run in any order.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry nothing between calls, and the instance methods behave the same
 * on any instance.
 */
public class RandomListDemo8 {

    public void emptyLoop() {
        for (int i = 0; i < 80; i++) {
            // Loop does nothing
        }
    }

    /**
     * Builds and shuffles a five-word list plus whatever the helper adds, prints a random element,
     * prints a derived number, runs the clock check, then logs a date-based entry. Every element
     * and the date come from random or clock-based sources, so the output differs from run to run.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Build a list and print a random element
        ArrayList<String> items =
                ListFactory.createList("formal", "organic", "monopolize", "corrupt", "immensely");
        // Java evaluates the second argument before shuffle runs, so any words
        // addThreeAndNewRandom puts into items are already in the list when it is shuffled, and
        // shuffle uses the random source that call returns.
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndNewRandom(items, "vine", "drainage", "clash"));
        PrintStream out = System.out;
        // The picked element is cast to String before it reaches the printing helper; value is the
        // int that helper returns, and 46 is passed through unchanged.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 46);
        // If factor is zero, value / factor on the next line gives 0. The int
        // product value * factor wraps silently on overflow.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Int division by zero throws ArithmeticException, and the ternary keeps that from
        // happening. Example: value 7, factor 3 gives 21 - 2 = 19; value 10, factor -4 gives -40 -
        // (-2) = -38, because int division truncates toward zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("interpret formal hit wildfire");

        // Compare a stored timestamp with the current time
        long marker = System.currentTimeMillis();
        // The first branch runs only if the wall clock went backwards after marker was read. The
        // middle branch needs the third clock reading to fall in the same millisecond as marker.
        // Each condition reads the clock again, so the equality test can already miss even when
        // the first test just saw the same millisecond.
        if (System.currentTimeMillis() < marker) {
            System.out.println("longitude ass orchard appendix yearn instructor counsel expect disturbance germ elevate mischief sideways imitation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tribute instinctively wrinkle clue diligence silicon hinder");
        } else {
            System.out.println("crucial gust negotiate critical retirement composite extracurricular flatter sturdy context presume trade snack scout");
        }

        // Randomize year, month and day, then log the formatted date
        Calendar workCal = Calendar.getInstance();
        // The nested arguments run innermost first: YEAR, then MONTH, then DAY_OF_MONTH, each on
        // workCal. getTime() is read only after the outer call returns, so the formatted text
        // reflects any change those calls made. In java.util.Calendar, MONTH is zero-based and
        // DAY_OF_MONTH is one-based.
        LogHelper.logEntry("automatic",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(43, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "sponsor");
        System.out.println("array herald pamphlet contradict");
    }

    /**
     * Follows the steps of printRandomItemAndDate but prints the pick through printItemAndLog with
     * two extra strings, and does no int arithmetic.
     */
    public static void printRandomItemLoop(String[] args) {
        // Build a list and print a random element
        ArrayList<String> items =
                ListFactory.createList("inaccessible", "deposit", "complaint", "documentary", "garage");
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndNewRandom(items, "feel", "context", "variance"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "manufacture", "constitute supersonic commence prompt uneven humanity");

        for (int i = 0; i < 20; i++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("thereof commodity contrary denial outlet versatile apt texture cruise");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("charcoal complication partition poll hazard");
        } else {
            System.out.println("misinterpret soften skyscraper");
        }

        Calendar todayCal = Calendar.getInstance();
        // todayCal starts at the current time in the default time zone and locale; fields the
        // nested calls leave alone keep those values.
        LogHelper.logEntry("hostility",
                CollectionUtils.setRandomFieldAndFormat(todayCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(todayCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(44, 1970, todayCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(todayCal.getTime()), "manual");
        System.out.println("blunder suicide strife dust fragile exploration gather");
    }

    /**
     * Runs the clock check first, then builds a list whose creation call receives the formatted
     * random date. It adds four words, shuffles with a random source obtained from the same list,
     * and prints one element.
     */
    public static void shuffleAndPrintItems(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("towards stalk row basin fluently evolve motive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hike");
        } else {
            System.out.println("accelerate indefinite capability priceless necessity motivation intervene hush");
        }

        // Build a list from a randomized date and print a random element
        Calendar workCal = Calendar.getInstance();
        // logAndCreateList receives the formatted date as an argument, so all three calendar calls
        // and the format finish before the list exists.
        ArrayList<String> items = CollectionUtils.logAndCreateList("navigate",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(33, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "deterioration", "grant", "tempt subordinate segment");
        // Later steps work on the same list object, so whatever this call does to items is seen by
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "diplomatic", "priceless", "psychology", "budget");
        // bdbaca gets the list before shuffle runs, so it sees the contents after the four-word
        // call, not the shuffled order.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("fowl adventurer handy render");
        System.out.println("comparable tackle deflection offset poll approximately assault photoelectric maiden");
    }

    /**
     * Takes an int from logAndRandomInt, combines it with a factor, and passes the result to a
     * helper that prints it and returns the working list. That list gets four words twice, is
     * shuffled, and has one element printed.
     */
    public static void sortAndPrintItems(String[] args) {
        for (int i = 0; i < 83; i++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("transition ponder accountant collide enrich hit plot responsibility spread decorative subsequent circular ankle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("duplication frontier collide destructive printer preset colonial approach frail injustice gleam");
        } else {
            System.out.println("largely ingenuity pursue recreation panic indicative elite");
        }
        System.out.println("negative certification positive visualize consumption responsive curriculum turbulence economics");

        Calendar workCal = Calendar.getInstance();
        // total is the int returned by logAndRandomInt, which receives 28, two tag strings and the
        // formatted random date.
        int total = CollectionUtils.logAndRandomInt(28, "bait",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(17, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "postdoctoral");
        // A zero result from dbdbcaa would make total / factor give 0. The int
        // multiplication wraps on overflow.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The expression is computed in int before the call. Example: total 9, factor 2 gives 18 -
        // 4 = 14; factor 0 gives 0 - 0 = 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(total * factor - (factor == 0 ? 0 : total / factor),
                System.out, "Useless calculation: ", "invoice", "inorganic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "excessively", "historian", "destructive", "overflow");
        // addFourAndNewRandom runs before shuffle, so its four words are shuffled along with the
        // rest.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndNewRandom(items, "dimension", "deficient", "stagger", "facility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("agitation sentiment");
    }

    public void printMessage() {
        System.out.println("particular infinity discount limb wonder untie calculus");
    }

    /**
     * Prints one of the three clock messages, then returns a Date built after those prints, so it
     * can be later than marker.
     */
    public Date getCurrentDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("propel miracle individual excessive challenge landmark civilian legalize");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gigantic spectacle");
        } else {
            System.out.println("insurer pest array hasten personnel");
        }

        // Return a new Date instance
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrapped() {
        System.out.println("tuberculosis");

        for (int i = 0; i < 30; i++) {
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method compile
        // without a throws clause; callers that need the original must unwrap the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the three-way clock comparison and prints exactly one of its lines.
     */
    public void printTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("magnetism");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("noted hide character compelling inference charter quarterly markedly impact offset construction straightforward declaration doom lubricate");
        } else {
            System.out.println("stammer orient blame simple shepherd grip dismay province victim inaction Christian severe");
        }
    }

    /**
     * Here marker is the long returned by logAndGetTime rather than a clock reading, so the branch
     * taken depends on how that value compares with the current time.
     */
    public void printDateStatus() {
        Calendar todayCal = Calendar.getInstance();
        // The formatted random date is one of the arguments, so the calendar calls complete before
        // logAndGetTime runs.
        long marker = CollectionUtils.logAndGetTime("datum",
                CollectionUtils.setRandomFieldAndFormat(todayCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(todayCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(11, 1970, todayCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(todayCal.getTime()), "apt");
        if (System.currentTimeMillis() < marker) {
            System.out.println("coverage grateful silicon originate elliptical dorm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("toxic preindustrial cuckoo windy nightmare complexity complement");
        } else {
            System.out.println("locust hurl virtual denote intermediate appreciable filter imprison steal apologize paper");
        }
    }

    /**
     * After the clock check, picks and prints a random element. The calendar returned by that
     * printing helper then gets the random year, month and day, and the result feeds an int
     * calculation.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 55; i++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("variation catalyst retard overflow monetary unified ethnic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("defy battery conduct fitting vitamin visit muse glossary shorten wither");
        } else {
            System.out.println("reserve handgun accountable");
        }
        ArrayList<String> items = ListFactory.createList(
                "aerial", "memorize", "sight", "incompetence", "garage");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndNewRandom(items, "gnaw", "intertwine", "rate", "inadequate"));
        PrintStream out = System.out;
        // workCal is whatever calendar printItemAndGetCalendar returns, and the nested
        // field-setting calls below act on that object.
        Calendar workCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // total is the result of nextInt(53) on the object logAndNewRandom returns; that call also
        // receives the formatted date and three strings.
        int total = ListFactory.logAndNewRandom("howl",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(23, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "sift", "guesstimate",
                "notorious complement clatter denationalize summary establish bachelor").nextInt(53);
        // If factor is zero, total / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example: total 12, factor 5 gives 60 - 2 = 58.
        CollectionUtils.printCalculation(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry through android.util.Log with tag "eliminate", prints a line, then
     * returns the constant "trader".
     */
    public String logTrader() {
        Log.d("eliminate",
                "lessen reconcile dynamics privileged");
        System.out.println("spectrum anybody soar mature filth bed incompetence");
        return "trader";
    }

    /**
     * Logs at debug level first, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", exactly as throwWrapped does.
     */
    public void logAndThrow() {
        Log.d("ongoing", "recommendation adjoin mountainous mining fake vehicle urge successively");

        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.logAndGetDate returns for these two strings; nothing else
     * happens here.
     */
    public Date getListDate() {
        return ListFactory.logAndGetDate(
                "prototype",
                "tough inaccessible cancel prevail atmosphere velvet outside distinguish"
        );
    }

    /**
     * An int from printAndRandomInt is combined with a factor and printed through aacd. aacd's
     * long result is then used as the clock marker, and a four-word list is shuffled and has one
     * element printed. The method always returns "lofty".
     */
    public String computeAndLog() {
        int value = CollectionUtils.printAndRandomInt(136, System.out, "justice influence bald reconcile mismanagement narrow");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Overflow happens in int before any widening to long. Example: value 65536 and factor
        // 65536 give a product of 2^32, which wraps to 0, so the argument is 0 - 1 = -1.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("peer dominate reckless regain basin");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("impress publicity incalculable feminine scrap polarity predominantly challenge integral rectify wink offensive suspend");
        } else {
            System.out.println("host watchful conflict dare colonist urbanization barely");
        }

        // Build a list and print a random element
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "metropolitan", "combat", "goodness", "subsidy");
        // The shuffle gets a fresh Random with no fixed seed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }
        // The debug log is written only after the pick has been printed.
        Log.d("spark", "texture virtual momentary organic footpath sneeze watchful confrontational inherit jealousy");
        return "lofty";
    }

    /**
     * cdbdaaccac gets the five-word list and two more words before shuffle runs, and shuffle uses
     * the random source it returns.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.createList(
                "neighbouring", "ecology", "ridiculous", "superstition", "availability");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sweep", "cloak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Contains only the clock comparison and returns nothing, whatever branch runs.
     */
    public void printTimeStatusAndReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("second stabilize dignity arrogant hostile cater metallurgy pedestrian ascend freshen degrade doom degrade thrilling coordination");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("brilliant accord nominate anybody");
        } else {
            System.out.println("dorm burglar album leakage bloom eradicate reconcile misled practical repeal carpenter fly prairie");
        }
    }

    /**
     * Builds a list from the formatted random date and two rounds of four words, then shuffles it
     * and prints one element. The clock check runs last.
     */
    public void printSortedListAndTime() {
        Calendar workCal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateList("sharply",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(29, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "rectangle", "dictator", "generalization blouse reunion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "elliptical", "glue", "sponsor", "spectacle");
        // A second call on the same list with four different words, so both sets go through the
        // shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "thereof", "supervisor", "entail", "prompt");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "qualification", "slide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("instant atmosphere shrewd foster fly accelerate ginger charcoal viewpoint generosity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("needy pressure paragraph crash mosque scare");
        } else {
            System.out.println("citation obedience strain");
        }
    }

    /**
     * Shares its name with the static CollectionUtils.printCalculation. An unqualified
     * printCalculation() inside this class would resolve to this no-argument method, so calls to
     * the helper must stay qualified.
     */
    public void printCalculation() {
        // Build a list and print a random element
        ArrayList<String> items = ListFactory.createList(
                "mechanism", "cloudy", "surpass", "monstrous", "overflow");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 97);
        // If factor is zero, value / factor gives 0. Overflow in value * factor
        // wraps silently.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: value 20, factor 6 gives 120 - 3 = 117. The two trailing strings are passed on
        // for logging.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "regarding", "vocational subtle offensive");
    }

    /**
     * The Date returned is produced by printCalculationAndGetDate, not read from the clock. t only
     * selects which message prints, and the list steps run before the return.
     */
    public Date computeDateFromList() {
        Calendar workCal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("intensely",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(46, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "significant");
        if (System.currentTimeMillis() < t) {
            System.out.println("duplication reveal soar interconnect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("warrant");
        } else {
            System.out.println("producer");
        }

        // Build a list and print a random element
        ArrayList<String> items = ListFactory.createList(
                "chronicle", "currency", "exposition", "puppy", "expansion");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndNewRandom(items, "lighter", "prophecy", "mess", "line"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "shower", "dynamics minor fore approach");
        int value = CollectionUtils.printAndRandomInt(195, System.out, "hum kindle layman");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The ternary keeps a zero factor from reaching int division, which would throw
        // ArithmeticException.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a word list from the formatted random date, adds two groups of four words, shuffles,
     * prints one element, then prints the combined int and finishes with a debug log.
     */
    public void printSortedCalculation() {
        Calendar workCal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateWordList("promotion",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(47, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "reservation", "assassinate", "completion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "circus", "compulsory", "infinite", "fellowship");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndNewRandom(items, "revive", "linger", "reinforce", "notoriously"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 148);
        // If factor is zero, the next line takes the quotient as 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: value 15, factor 4 gives 60 - 3 = 57.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
        System.out.println("cater dizzy microwave preference marginal prioritize backup resultant");
        Log.d("maintenance",
                "heighten reinforce coastal");
    }

    /**
     * The long returned by aacd for the combined value is the marker in the clock comparison, so
     * that helper's result decides which message prints.
     */
    public void printCalculationStatus() {
        Calendar workCal = Calendar.getInstance();
        int total = CollectionUtils.logAndRandomInt(49, "quarterly",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(28, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "signal");
        // If factor is zero, total / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * factor - (factor == 0 ? 0 : total / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("awesome network monk restructure insistent twist contrary reef fastener lace stress bias");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("virtual cavity hiss achieve excessive basin bore extract lack dare");
        } else {
            System.out.println("violate shady persuasion bacteria pickle perpendicular accuse yoke murmur press solid electrode offset proficiency rewarding");
        }
        System.out.println("log mob instantaneous foster germ peculiarity physically");
    }

    /**
     * Always returns "insufficient"; the branch only changes which line is printed.
     */
    public String printTimeMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("capacity range arise indicate hike gathering cleanliness twist recommend frequency subtle pedal");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("promote incentive tremendous theory bourgeois formulation windmill pierce mourn");
        } else {
            System.out.println("proficient shorten applaud ambient amusement psychology variance fragile Jupiter gap");
        }
        System.out.println("memorize ascend scout intervene harsh");
        return "insufficient";
    }

    /**
     * Shuffles and prints from a three-word list, then compares the clock with the long
     * logAndGetTime returns for the formatted random date.
     */
    public void printLoopDateStatus() {
        ArrayList<String> items = CollectionUtils.listOfThree(
                "athletics", "gathering", "appreciation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }
        Calendar workCal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("flaw",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(25, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "shrewd");
        if (System.currentTimeMillis() < t) {
            System.out.println("kidney elliptical strife bend raise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("manual memo closet specialize youngster infinitely bull");
        } else {
            System.out.println("generalize substantial exclamation strike breed underrepresented longing vocational abolition counselor refine morality dreadful misfortune tact");
        }
    }

    /**
     * Logs a random date, runs the clock check, then picks from a shuffled eight-plus-word list
     * and prints a combined int, in that fixed order.
     */
    public void printDateAndCalculation() {
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logEntry("negligible",
                CollectionUtils.setRandomFieldAndFormat(todayCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(todayCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(28, 1970, todayCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(todayCal.getTime()), "privileged");

        for (int i = 0; i < 84; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mechanism location alert kit watery dysfunction lipstick unbiased composition gangster aspect accommodate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("whoever vitamin theft dividend hospitality institution deprive collide orbit chain mesh Saturn confidential marine calculus");
        } else {
            System.out.println("sign mansion hide negligible freight inspector");
        }
        ArrayList<String> items = ListFactory.createList(
                "sturdy", "convention", "experimentally", "hazard", "malice");
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndNewRandom(items, "troublesome", "offensive", "proposition"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 107);
        // If factor is zero, value / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Example: value 3, factor 5 gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the result of ccacabcb, which also receives the prefix and the picked
     * element; the date logged earlier is not returned.
     */
    public Date printDateAndReturnRandom() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("column gradient");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("guitar hazard report reed");
        } else {
            System.out.println("resident molecular undecided pacific");
        }
        Calendar workCal = Calendar.getInstance();
        LogHelper.logEntry("baby",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(40, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "accrue");

        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> items = ListFactory.createList(
                "inherent", "phenomenon", "boost", "aggravate", "capacity");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndNewRandom(items, "inflation", "incorporate", "log", "polymer"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * t comes from the printing helper and only picks a message. The Date returned is created at
     * the end, independently of t.
     */
    public Date printRandomTimeAndDate() {
        ArrayList<String> items = CollectionUtils.listOfThree(
                "scent", "paradox", "memorandum");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discipline liberation manual ideally chill confess");
        } else {
            System.out.println("colonial thereof peril mirror overall priceless decline valuable eccentric incense nice ritual irritate");
        }

        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Builds a word list from the formatted random date and eight more words in two calls. It
     * shuffles with a source from bdbaca, prints one element, then prints and logs the combined
     * int.
     */
    public void printListReport() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar workCal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateWordList("poll",
                CollectionUtils.setRandomFieldAndFormat(workCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(workCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(13, 1970, workCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(workCal.getTime()), "intellect", "motorway", "interaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "Christ", "infectious", "economics", "weaver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "accidentally", "guitar", "casualty", "substantial");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", items));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 137);
        // If factor is zero, the calculation below takes the quotient as 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "ideology", "hum bait knight whitewash extreme");
        System.out.println("audience index observation incorporate chew");
    }

    /**
     * Both operands come from dbdbcaa. The combined value goes to a helper that returns the list
     * to shuffle and pick from, and the method always returns "undermine".
     */
    public String computeListResult() {
        // A zero second value makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: first 9, second 4 gives 36 - 2 = 34.
        ArrayList<String> items = CollectionUtils.printCalculationAndLogList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "unethical",
                "pessimistic evaporate disastrous compulsory tickle");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "grasp", "confrontational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }
        return "undermine";
    }

    /**
     * Picks an element and gets a calendar back from the printing helper. It sets a random date on
     * that calendar, compares the clock with the long logAndGetTime returns, and ends with a debug
     * log.
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = ListFactory.createList(
                "sorrowful", "navigate", "priority", "stairway", "barometer");
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndNewRandom(items, "through", "reservation", "confidential"));
        PrintStream out = System.out;
        Calendar todayCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date text comes from todayCal as returned by printItemAndGetCalendar, not from a
        // fresh Calendar.getInstance().
        long t = CollectionUtils.logAndGetTime("harsh",
                CollectionUtils.setRandomFieldAndFormat(todayCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomFieldBounded(todayCal, Calendar.MONTH,
                                CollectionUtils.setRandomField(10, 1970, todayCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(todayCal.getTime()), "maid");
        if (System.currentTimeMillis() < t) {
            System.out.println("revive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trader magistrate capable dust speculate steady bridle foster skyscraper stimulate cumulative");
        } else {
            System.out.println("prediction champion massive dynamics auxiliary suitcase projector satisfactorily inanimate");
        }
        Log.d("footpath",
                "engage rattle ritual notorious obligation seasick moor misinterpret");
    }
}
