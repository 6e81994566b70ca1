/*
 * Runs a set of independent demo routines that write to System.out and the Android log. Some build
 * first * second minus first / second from two dbdbcaa_2.dbdbcaa values, some compare successive
 * System.currentTimeMillis readings, and some fill, shuffle and sample a raw string list. Many
 * pass one Calendar through a chain of CollectionUtils calls, then format and log its time. The
 * class has no fields, and no method here calls another, so they can run in any order.
 * printListAndFail and throwAfterDateLog finish by throwing a RuntimeException after all their
 * output.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods read no object state, and any
 * instance made with the implicit no-argument constructor behaves the same as any other.
 */
public class DemoPrinter {
    /**
     * Prints the mixed multiply-and-divide result, then one of three lines chosen by a clock
     * comparison, and ends with a fixed closing line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // Both operands are fetched before the expression is built. A zero first operand gives 0 *
        // second - 0 / second = 0 for any nonzero second, and the guard covers a zero second.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(46);
        // This takes the quotient as 0 if second is zero. Integer division truncates and the
        // product wraps on overflow. For example, 5 and 2 give 10 - 2 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vegetarian construction fort house rate");
        Log.d("prematurely", "romantic ideological complaint grateful reproduction incidentally prestige kidnap");
        // Empty loop, has no effect
        for (int i = 0; i < 67; i++) {}
        // The baseline is read once, and each test below compares a fresh System.currentTimeMillis
        // call against it. Because that is wall-clock time, a reading below the baseline happens
        // only if the system clock is set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock a third time. With readings 1000, 1001 and 1001, the first
        // test fails because 1001 is not below 1000. The second fails because 1001 differs from
        // 1000, so the final branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option locality notorious facility glorify offspring inaugurate jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaction tropical");
        } else {
            System.out.println("abide arrogant tangle latitude violation rapture deserve capacitance gossip originate drummer owl genius");
        }
        System.out.println("fro determine momentary collaborate present hollow cherish");
    }

    /**
     * Logs a fixed debug line, then derives a date on a new Calendar through three chained
     * CollectionUtils calls and logs the formatted text with LogHelper.logDate.
     */
    public static void logRandomDate(String[] args) {
        Log.d("simultaneously", "illustrate preside lengthen prioritize everlasting");
        // The same Calendar object goes to all three helpers, so any changes they make pile up on
        // it. Java runs setYearAndPickMonth first, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and only then evaluates calendar.getTime(). The formatted text
        // therefore reflects every change the chain made.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then logs it formatted
        LogHelper.logDate("transmit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trait");
        System.out.println("rational sharply");
    }

    /**
     * Builds a five-word list, passes it through addFourAndCreateRandom and shuffle, prints one
     * element picked at random with a prefix, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListFactory.createList("intriguing", "compelling", "stereotype", "arrogant", "agreeable");
        // addFourAndCreateRandom is an argument of shuffle, so it finishes its work on the same
        // list before shuffle starts. Whatever it returns is the randomness source that shuffle
        // receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "shrine", "unlimited", "incense", "untie"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the String cast is where a non-String
        // element would fail with ClassCastException. pickRandom gets its own new Random, separate
        // from the object used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lobby temptation baby hostess henceforth maintenance appendix chain incalculable");
        System.out.println("elaborately reel");
    }

    /**
     * Chains three steps. A calculation returns a long that drives the clock test, a list is
     * passed through caabbacacc and shuffled before one item is printed, and the Calendar returned
     * by that printing step feeds the date chain.
     */
    public static void printCalculationListAndDate(String[] args) {
        for (int i = 0; i < 40; i++) {}
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(161);
        // aacd returns a long, and that value becomes the baseline for the three-way test. The
        // first line prints when the clock reads below it, the second when a new reading equals
        // it, and the last otherwise. A value of 5000 against a clock of 6000 gives the last line.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge postdoctoral handout vitamin");
        } else {
            System.out.println("dynamics deposit corruption skyscraper mechanism distortion simultaneously germ split convention furious circus controversial experimentation");
        }
        // acdabc receives five strings, one of them a multi-word phrase. caabbacacc and the
        // shuffle below then operate on the same list object it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("smash",
                "slang reclaim hurrah wildfire Jupiter matter supersonic exertion", "pulley", "tape", "shade");
        dbdbcaa_2.caabbacacc(list, "moss", "virus", "crisp", "definite");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "rate", "Catholic", "authority"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever state that call left the
        // calendar in.
        Calendar calendar = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("strip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jack");
        System.out.println("owl what prairie cylinder equation");
    }

    /**
     * Runs the three-way clock test first, then the date chain with 13 as the first argument to
     * setYearAndPickMonth, and finally a fixed line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter headquarters imbalance grasp aerospace universally philosopher subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition apparent assumption");
        } else {
            System.out.println("literal audience offset");
        }
        for (int i = 0; i < 75; i++) {}
        Log.d("fragrant", "rear suitcase panic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conclusive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        System.out.println("prevalent oxidize dysfunction malice coach lighter consistent ideology");
    }

    /**
     * Uses the long from printAndGetTime as the clock baseline, then runs a calculation whose
     * returned Calendar feeds the date chain.
     */
    public static void printTimeCheckCalculationAndDate(String[] args) {
        // printAndGetTime gets the stream and three strings, and its returned long is compared
        // against fresh clock readings. Because the branches are chained, only one of the three
        // lines prints.
        long time = CollectionUtils.printAndGetTime(System.out, "clarify", "directory", "anybody seaport integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("dim concession cleanliness assassinate inference calorie duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wink election missionary abide sew convince linear conform challenge");
        } else {
            System.out.println("productivity conceive ambient insight basin Jupiter access integral defensive");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(72);
        // printCalculationAndGetCalendar both takes the expression result and supplies the
        // Calendar. The date chain below therefore depends on the object it returns, not on a
        // fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("glue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        System.out.println("bid inlet present disconnect stove arouse wardrobe correlation");
    }

    /**
     * Logs a derived date and returns the constant poll. The returned text does not depend on the
     * date or on the loop.
     */
    public String logDateAndReturnPoll() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("urge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        for (int i = 0; i < 34; i++) {}
        return "poll";
    }

    /**
     * Runs the same date chain, but sends the result to CollectionUtils.logDateWithMessages
     * together with three more strings instead of LogHelper.logDate. Nothing is returned.
     */
    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithMessages("intertwine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor", "artificial",
                "replacement hydrocarbon cafeteria hazard materialize pave descent oxidize");
    }

    /**
     * Prints one clock-test line, logs a fixed debug message and a derived date, then returns the
     * constant glue whichever branch ran.
     */
    public String checkTimeAndReturnGlue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit segregation uniformly intensely multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics nought migrate flee ingenuity grip consultancy indicative faultless ventilate");
        } else {
            System.out.println("jean applaud");
        }
        Log.d("reckon", "limp conserve derail excessive hurt battery transmit watchful treasurer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("startle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        return "glue";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date text and two labels. The
     * Calendar behind that text comes from printCalculationAndGetCalendar, after the clock test
     * has printed its line.
     */
    public Date printCalculationAndGetDate() {
        // The returned long is the baseline for the three-way test, exactly as in the static
        // method that also calls printAndGetTime.
        long time = CollectionUtils.printAndGetTime(System.out, "comply", "testimony",
                "delicate injustice liability elaborately confine conquer heighten resign");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm vicious radiant foundation installment malicious consultation organic monopolize jeopardize monarch gnaw excuse moor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle jam adopt");
        } else {
            System.out.println("exceptional winding bitter opponent undermine recruit subsequently conscientious nickel glamorous legislation addict");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("citation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "robbery");
    }

    /**
     * Logs a derived date, then builds, modifies, shuffles and samples a list, and hands the
     * picked word to appendPrintAndLog.
     */
    public void printRandomListItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("excursion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "habitual");
        // printAndCreateList takes System.out and four strings and returns the list that
        // caabbacacc and the shuffle then work on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "recommend interracial", "earthenware", "virtually",
                "designate");
        dbdbcaa_2.caabbacacc(list, "violation", "cavity", "ingenuity", "specification");
        // bdbaca receives the same list as its second argument and is evaluated before shuffle
        // runs, so the list it sees already carries any changes from caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("criteria", list));
        PrintStream out = System.out;
        // appendPrintAndLog gets the prefix builder, the picked word, the stream and two extra
        // strings, and nothing is returned from this method.
        CollectionUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sew",
                "assassinate accumulate enthusiastic");
    }

    /**
     * If the divisor is zero, the division gives 0. Otherwise the result is
     * randomValue * divisor - randomValue / divisor, with int wrap-around.
     */
    public Date computeCalculationDate() {
        // The first operand comes from printAndRandomInt with the literal 57. For example, 10 and
        // a divisor of 3 give 30 - 3 = 27. Division truncates toward zero, so -7 and 2 give -14 -
        // (-3) = -11.
        int randomValue = CollectionUtils.printAndRandomInt(57, System.out,
                "intuitive repeal speculate agitation ion disproportionately tackle regarding");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // The computed value goes straight to printCalculationAndGetDate, and its Date is returned
        // unchanged.
        return ListFactory.printCalculationAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gives the same three-way outcome as the else-if chains elsewhere but uses early returns, so
     * one line prints and nothing runs after it.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide traverse obstacle sophisticated extra reckless intervene console coach multitude excel absorption modulate jungle location");
            return;
        }
        // This test is reached only when the second reading was not below the baseline. It takes a
        // third reading, so a tick between the calls can skip the equal case.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench conclusive negligible formal obscurity deposition simultaneously presidency satellite distract undertaking intervene warrant distort propeller");
            return;
        }
        System.out.println("collide migration Mars hypothesis specialize rational reclaim imminent schedule extraordinarily allegedly");
    }

    /**
     * Logs a derived date, samples a modified and shuffled list, spins an empty loop, then prints
     * the calculation for two more dbdbcaa values.
     */
    public void showListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("harp",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "urbanization address stem charcoal", "coordination",
                "virgin", "evaluation");
        dbdbcaa_2.caabbacacc(list, "confirmation", "systematic", "embrace", "clarify");
        // Passes the same list to bdbaca as to shuffle, so bdbaca runs on the list after
        // caabbacacc and before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orchard", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the derived date first and a fixed debug message after the loop. The clock test then
     * prints one line, and a fixed line closes the method.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("collide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        for (int i = 0; i < 32; i++) {}
        Log.d("currency", "ancient interracial emission burial historic phenomenon serpent pursuit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction edit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate destructive drift alphabetical exclamation");
        } else {
            System.out.println("enviable everlasting sculpture");
        }
        System.out.println("decidedly limestone selection matter legend underrepresented evolution liability");
    }

    /**
     * Logs the derived date and prints one fixed line, then runs an empty loop whose counter is
     * local, so nothing after it can observe it.
     */
    public void logDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dispatch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
        System.out.println("observation awareness linger prematurely scan deserve slit satellite");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a fixed line, runs the clock test, then prints a calculation whose returned Calendar
     * drives the date chain with 25 as the first argument.
     */
    public void printTimeCheckAndDate() {
        System.out.println("further");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention grin inescapable oyster disillusion disgrace ornamental harsh stereo evil echo groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve hearty jack refreshing heighten");
        } else {
            System.out.println("over tightly storage virtual battery epidemic conviction reflective mature grateful claim flavour influence formulate bald");
        }
        // Both operands come from the same call with the same literal. If the two values are equal
        // and nonzero, the quotient is 1, so 6 and 6 give 36 - 1 = 35.
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("value",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with whatever bdbaca returns,
     * and prints one random word.
     */
    public void printRandomWordFromList() {
        ArrayList list = ListFactory.createList("excessive", "destination", "worship", "porcelain", "memorable");
        dbdbcaa_2.caabbacacc(list, "grip", "client", "charter", "editorial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offense", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Samples a two-word list, logs a date derived from the Calendar that the printing step
     * returns, runs the clock test on aacd's long, and then returns the current time.
     */
    public Date printListAndReturnNow() {
        ArrayList list = CollectionUtils.listOfTwo("outlaw", "formidable");
        // With only two elements, the shuffle leaves one of two orders. pickRandom then chooses
        // independently with its own Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("adoption",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        for (int i = 0; i < 17; i++) {}
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(191);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize longitude adaptation citation elegant adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive");
        } else {
            System.out.println("pasture faculty extra sophisticated neighborhood vary wink upgrade fluently accountable stereo");
        }
        // A new Date is taken at return time, so it reflects none of the calendar changes made
        // above.
        return new Date();
    }

    /**
     * Logs, prints, derives a date, builds and samples a list from a calculation, and then always
     * ends by throwing.
     */
    public void printListAndFail() {
        Log.d("anybody", "retard ultraviolet displacement analogue fitness reckon puppy assemble");
        System.out.println("inclination landscape radial conformity seaside confront shift");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("session",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cling");
        for (int i = 0; i < 35; i++) {}
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(177);
        // printCalculationAndCreateList receives the expression result and two words and returns
        // the list. caabbacacc and addFourAndCreateRandom then both run on that list before
        // shuffle reorders it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pessimistic", "postulate");
        dbdbcaa_2.caabbacacc(list, "ware", "author", "flame", "retirement");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "designate", "diversion", "preference", "initiative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. Callers get
            // a RuntimeException whose getCause is an Exception with message Failed, and every
            // print and log above has already happened.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after writing its message to System.out.
     */
    public Date buildDateFromMessage() {
        return CollectionUtils.printAndGetDate(System.out, "Heaven commission diminish burial slightly assessment dwell");
    }

    /**
     * Derives a count from a logged date, prints a calculation with it, samples a modified and
     * shuffled list, and returns the constant alleviate.
     */
    public String printRandomCountAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date text and three strings go to logAndCreateRandom, and nextInt(158) is called on
        // what it returns, which for a java.util.Random gives 0 to 157. A count of 100 with a
        // divisor of 7 gives 700 - 14 = 686.
        int nextInt = ListFactory.logAndCreateRandom("howl",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrink", "variance",
                "expectation replacement advantageous likelihood halve applicable").nextInt(158);
        int divisor = dbdbcaa_2.dbdbcaa(120);
        // If nextInt is 0, the whole expression is 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListFactory.createList("forge", "postdoctoral", "inherent", "deny", "answer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "botanical", "scout", "bankrupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "alleviate";
    }

    /**
     * The empty loop has no effect on the result, so this always returns audience.
     */
    public String returnAudienceText() {
        for (int i = 0; i < 7; i++) {}
        return "audience";
    }

    /**
     * Prints a fixed line, then sends the derived date with three more strings to
     * logDateWithMessages.
     */
    public void logConcernAndDate() {
        System.out.println("concern burial pose");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithMessages("windmill",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indefinite", "conscientious", "overwhelm similarity");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Samples a modified list, uses the returned Calendar to derive a date, and feeds that date
     * into a random operand for the calculation.
     */
    public void printListAndRandomCalculation() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "spacious editorial assault lengthen invasive revive prestige", "immigrant", "agony", "Buddhism");
        dbdbcaa_2.caabbacacc(list, "inversely", "dorm", "dust", "editorial");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "misfortune", "directory", "overstate", "fascinate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives the literal 20 and the formatted date text. The whole date
        // chain on the calendar from appendPrintAndGetCalendar finishes before the operand is
        // produced.
        int randomValue = CollectionUtils.logAndRandomInt(20, "brood",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date from a fresh Calendar, then shuffles a three-word list with a new Random
     * and prints one word.
     */
    public void printRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cautious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exile");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = CollectionUtils.listOfThree("grateful", "jack", "luminous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * ddbbcbd builds the list from four words. Shuffling and picking use two separate Random
     * objects, and the date chain runs after the print.
     */
    public void printShuffledListAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hijack", "confrontational", "excessively",
                "bazaar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hitherto reflect");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithMessages("distinctive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "critical", "unprecedented", "conservative");
    }

    /**
     * Prints a calculation whose returned Calendar feeds the date chain, prints a fixed line, and
     * then always throws.
     */
    public void throwAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(174);
        // printCalculationLogAndGetCalendar takes the expression result, the stream, the label and
        // two more strings, and supplies the Calendar for the chain below.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vigorous", "bacon irritate initial satisfactorily");
        LogHelper.logDate("singular",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rape");
        System.out.println("vine haul electrician persevere habitual visit ambient");
        for (int i = 0; i < 44; i++) {}
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the Exception with message Failed as its cause.
            // Nothing after the date log and the fixed line runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-item list extended by addFourAndCreateRandom before shuffling, prints a fixed
     * line, runs the clock test, and ends with one more calculation.
     */
    public void printListAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reproduction",
                "breakfast contribute banker vigour lathe pluck finance marshal", "diagnose", "compelling", "radiant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "microscopic", "grant", "hitherto", "ass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shipment consul rigor upgrade assert craft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither cloak attendant pattern slide album aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence prestige miser circulation toss profitable thigh");
        } else {
            System.out.println("transform vehicle theorem hop virtual reveal luncheon fade striking classic decidedly visit");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The operands come from the same helper as the other calculations, and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printLatentMessage() {
        System.out.println("bridegroom reimbursement latent extinct humanistic reconcile wag inject mystery");
    }

}
