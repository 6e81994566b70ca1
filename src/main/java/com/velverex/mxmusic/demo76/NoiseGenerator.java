/*
 * Each method builds word lists, shuffles them, prints one entry picked at random, multiplies and
 * divides ints into a single printed value, formats a calendar date with the yyyy-MM-dd pattern,
 * and compares timestamps with the system clock. The date strings are built by a chain of
 * CollectionUtils calls that all work on one Calendar: setRandomYear runs first, its result goes
 * to setRandomMonth, and that result goes to setRandomDayGetFormat, whose returned formatter then
 * formats cal.getTime(). Several methods end by throwing a RuntimeException, and the static ones
 * take a String[] they never read. Output goes to System.out, Android's Log, or LogHelper.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls share no state and may run in any order or at the same time. Each
 * method makes its own Calendar, lists and Random objects.
 */
public class NoiseGenerator {

    /**
     * Derives a date string, passes it with fixed words to ListFactory.seededRandom, draws an
     * index from the result, prints the index combined with a second int, prints a line, and then
     * throws.
     */
    public void printRandomIndexCalculation() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the inner calls first, so the year step runs before the month step, and
        // both run before the day step. cal.getTime() is read only after setRandomDayGetFormat
        // returns, so any change those calls make to cal shows up in the formatted string.
        int index = ListFactory.seededRandom("imminent",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "immerse", "unethical",
                "filth inject wink herald hazard insufficient fatal").nextInt(158);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The expression uses int arithmetic, so index / number truncates toward zero. For
        // example, with index 10 and number 3 the result is 30 - 3 = 27. If number is 0, the
        // division gives 0. A large product wraps
        // silently.
        CollectionUtils.printCalculation(index * number - (number == 0 ? 0 : index / number), System.out, "Useless calculation: ");
        System.out.println("contestant leaflet reptile trait questionnaire municipal expel unintentionally question consciousness");
        try {
            // The throw is unconditional. No call to this method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers catch RuntimeException, and getCause() gives the Exception
            // whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random entry, turns a derived date
     * into a timestamp, and prints one of three lines depending on whether that timestamp is
     * after, at or before the current time.
     */
    public void checkRandomItemDate() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "assemble initiative expel fright provoke grease bankrupt grateful deterioration moss", "manufacture", "length", "gallery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "adventurer", "astronomical", "raise", "conservative");
        // addThreeGetRandom is an argument, so it runs before shuffle starts. Any change it makes
        // to words is already in the list when it is shuffled with the object it returns.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "unlimited", "recipe", "aggressive"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so repeated runs can print different entries. The
        // Calendar returned here is the one the date chain below works on.
        Calendar cal = ListFactory.printItemWithNotesGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(words, new Random()), out, "headquarters", "net branch enclosure stillness proper unexpected cradle pamphlet");
        long timestamp = CollectionUtils.toTimestamp("aerospace",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "thrifty");
        // Each test calls currentTimeMillis again, so the second test reads a clock that may have
        // moved past the first read. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate disengagement affirm geology luxurious slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marshal resign denationalize readjust contradict melt fault grave drummer strip permeate mop shrine sympathetic");
        } else {
            System.out.println("prestige olive hasty influential presume hike microwave dedicate tile");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a line, shuffles a three-word list with a new Random, and passes one entry picked
     * with another new Random to dbdbcaa_2.cddcd.
     */
    public void printRandomOfThree() {
        System.out.println("soften network curb contradict vital reproduce");
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> list = CollectionUtils.listOfThree("cover", "complicated", "refugee");
        // The shuffle and the pick use separate Random instances, so the printed entry does not
        // depend on a shared seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does its printing and list work only for the side effects. The returned string is the same
     * constant on every call.
     */
    public String printAndShuffleStrings() {
        long t1 = System.currentTimeMillis();
        // t1 was read just before, so the first branch runs only if the wall clock steps backward
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("leaflet consumption redundant distort charm lessen potential shift exert thermal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bypass distort stainless particle explicit sign electronics uniformly attendant reception clinic remove");
        } else {
            System.out.println("tribute recognition disappearance wonder invoice exclusive emission nightmare cloak untreated slumber rascal rash laundry");
        }
        // Example for the calculation below: first 7 and second 2 give 14 - 3 = 11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Both operands are ints, so the multiply can wrap and the division truncates. If second is
        // 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stiff session mobility brand hit fearlessly attachment");
        Calendar cal = Calendar.getInstance();
        // createList gets the formatted date between fixed words, so one entry of the list is a
        // date string.
        ArrayList<String> list = CollectionUtils.createList("subordinate",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fellowship", "prey", "excess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliver", "underline", "spark", "feasibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conserve", "strip", "dioxide", "hymn");
        // bdbaca receives list itself and runs before shuffle, so it sees the list as the two
        // calls above left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slightly", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, "constitute", "numerous mob");
        return "tease";
    }

    /**
     * Prints one of three lines by clock order, prints a value derived from a date, and returns
     * the Date that printAndGetDate produces. The computed value is printed only and does not
     * affect the result.
     */
    public Date printCalculationAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("punch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perception");
        } else {
            System.out.println("mystery corrosion legislator allergic handy collaborative outperform sign notoriously reception deformation forthcoming mall reclaim inherent");
        }
        Calendar cal = Calendar.getInstance();
        // numberFromDate gets 136, two words and the date string. Its int result feeds the
        // calculation below.
        int value = CollectionUtils.numberFromDate(136, "deprive",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "crisp");
        // For negative values the division still truncates toward zero. For example, value -7 and
        // number 2 give -14 - (-3) = -11.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If number is 0, the division gives 0.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "version ideology representative incompetence battery yoke");
    }

    /**
     * Compares a derived date's timestamp with the clock, shuffles a five-word list after
     * dbdbcaa_2.caabbacacc has had it, prints a random entry, writes a debug log line, and always
     * ends by throwing.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("synthesis",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "debris");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess validity perception nucleus endanger grind wring aviation appeal equilibrium merge commend gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle finite unqualified network panic message frontier edit entertainment regulation mitten limp cloak compensate");
        } else {
            System.out.println("indefinite curly migration hollow");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> arr = ListFactory.of("reveal", "fighter", "mend", "reckon", "merciful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "virus", "flame", "clash", "helicopter");
        CollectionUtils.shuffle(arr, dbdbcaa_2.cdbdaaccac(arr, "migrate", "flame"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(arr, new Random()), out);
        System.out.println("projector");
        // Writes at debug level to Android's log under the tag uneven.
        Log.d("uneven", "assimilate abide stroll dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever dbdbcaa_2.ccacabcb gives back for the picked entry. The list, shuffle and
     * pick only feed that call and the console.
     */
    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 63; i++) {}
        Log.d("slack", "ideologically");
        ArrayList<String> cols = CollectionUtils.printAndCreateList(System.out, "feasible uncertain shameful hurrah chop missionary", "hurricane", "conservation", "vital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cols, "ambition", "nominate", "markedly", "migrate");
        CollectionUtils.shuffle(cols, dbdbcaa_2.bdbaca("enclosure", cols));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(cols, new Random()), out);
    }

    /**
     * A static method with a main-style signature. args is never read, so any arguments passed in
     * have no effect.
     */
    public static void compareTimeWithDerivedDate(String[] args) {
        int count = CollectionUtils.printLinesGetNumber(30, System.out, "electrician biography smuggle roam astronomy ware", "furious", "duplicate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // If number is 0, the division gives 0.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
        long t = CollectionUtils.toTimestamp("noted",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "memorable");
        // t comes from the derived date string, so which of the three lines prints depends on
        // whether that date is ahead of or behind the clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("skyscraper romantic capacitance skeleton yield practice backup suppress walnut discrimination personality lawn haunt commonsense");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dividend blouse linear diversion nickname migrate violate head Thanksgiving");
        } else {
            System.out.println("validity float");
        }
        System.out.println("ongoing");
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a random entry, compares a
     * timestamp returned by that print with the clock, logs a derived date, and returns a fixed
     * string.
     */
    public String printShuffledTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // When second is 0 the guard gives 0 for the quotient. For example, first 5 and second 0
        // give 5 * 0 - 0 = 0.
        ArrayList<String> arr = CollectionUtils.printCalculationCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "granite", "illustrate");
        CollectionUtils.shuffle(arr, dbdbcaa_2.bdbaca("proverb", arr));
        PrintStream out = System.out;
        long t1 = CollectionUtils.printItemGetTimestamp(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(arr, new Random()), out);
        // t1 comes from printItemGetTimestamp and not from a clock read made here, so these tests
        // compare the clock with whatever value that call returned.
        if (System.currentTimeMillis() < t1) {
            System.out.println("wardrobe slap stall cautious Christian conserve scout comprehend fuss maple");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flavour pasture pertinent pant accord render prospective wield analogy hull preach");
        } else {
            System.out.println("purchase scheme gamble paralyze payroll compatible segment discern pierce overseas burner abuse bid divert");
        }
        Calendar cal = Calendar.getInstance();
        // LogHelper.log gets the date string between two fixed words.
        LogHelper.log("criminal",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overexcited");
        return "thesis";
    }

    /**
     * The printed value does not reach the result. The returned Date comes from
     * dbdbcaa_2.cbccdadacb, given a fixed word, the derived date string and another word.
     */
    public Date buildDateFromCalculation() {
        int value = CollectionUtils.printLineGetNumber(20, System.out, "destiny representative");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("Mars",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sensible");
    }

    /**
     * Like buildDateFromCalculation, except the date chain works on the Calendar returned by
     * printCalculationWithNotesGetCalendar instead of a fresh Calendar.getInstance().
     */
    public Date buildCalendarAndFormat() {
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        Calendar cal = CollectionUtils.printCalculationWithNotesGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unexpected", "landmark energetic");
        return dbdbcaa_2.cbccdadacb("uneven",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "uphold");
    }

    /**
     * Prints one of three lines by clock order, builds a list from a computed value, adds four
     * words while drawing a Random, shuffles, prints a random entry, and returns a constant.
     */
    public String printShuffledItemsReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrict reproduce prejudice maintenance mob matter boost predominantly maple availability illuminate permeate addict clip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle detail");
        } else {
            System.out.println("dissipate payroll sneeze manufacture predominantly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        ArrayList<String> items = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incredible", "grave soothe blacksmith heighten elaborately");
        // addFourGetRandom runs before shuffle, so the shuffle covers whatever it leaves in items.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "strife", "principle", "jam", "marvel"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("diversity appeal sanitation membership lessen intuitive offense responsible defy");
        for (int i = 0; i < 50; i++) {}
        return "convincing";
    }

    /**
     * The returned Date is made at the very end, so it reflects the time after all the printing
     * and does not depend on the derived timestamp.
     */
    public Date checkTimeOfRandomItem() {
        ArrayList<String> items = dbdbcaa_2.acdabc("criticism", "late peer awake strife hatch owe consequence hindrance defensive", "detective", "vessel", "vaccinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cautious", "operation", "obscurity", "excel");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "dismiss", "rate", "formal", "resignation"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), out);
        // The date chain uses the Calendar returned by printItemGetCalendar, so the derived date
        // depends on that call.
        long timestamp = CollectionUtils.toTimestamp("elemental",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lobby");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("move descent resume disgrace freight cuckoo combustion narrow molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inclination producer plateau straightforward optimum segment");
        } else {
            System.out.println("convict bitterness intake jealousy deposition hostage");
        }
        return new Date();
    }

    /**
     * Puts a derived date string into a list with fixed words, shuffles it, prints a random entry,
     * and returns a constant.
     */
    public String shuffleAndPrintShell() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = CollectionUtils.createList("detect",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "denationalize", "compliment", "questionable");
        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("practice", data));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(data, new Random()), out);
        return "shell";
    }

    /**
     * Logs a derived date string between two fixed words through LogHelper.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("reef",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "axis");
    }

    /**
     * Static, with args never read. Overflow example: count 100000 and number 30000 give a product
     * of 3,000,000,000, which wraps to -1,294,967,296, and subtracting 3 prints -1,294,967,299.
     */
    public static void printUselessCalculation(String[] args) {
        int count = CollectionUtils.printLinesGetNumber(147, System.out, "burner trader violation overwhelming", "handy", "successor immense moor");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
        System.out.println("missionary");
    }

    /**
     * Logs a derived date and returns a Date for the current time. The logged date and the
     * returned one are unrelated.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("cloak",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "greedy");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Returns the Date from printAndGetDate with no further use of it.
     */
    public Date createDateFromText() {
        return CollectionUtils.printAndGetDate(System.out, "convert sweeten contribute manifest affection incompetent hardy hurl Saturn ideological");
    }

    /**
     * Prints a fixed line and returns a fixed string. There are no inputs and no state.
     */
    public String printGreeting() {
        System.out.println("instantaneous thigh gown body twilight jog patrol decorative");
        return "illusion";
    }

    /**
     * Logs a derived date string, then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("yield",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subsidiary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to Android's log under the tag detect and returns a constant.
     */
    public String logMessage() {
        Log.d("detect", "junction uniformly miniature");
        return "contrary";
    }

    /**
     * Shuffles a five-word list, prints a random entry, logs a date derived from the Calendar that
     * printLinesGetCalendar returns, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> followed = ListFactory.of("legend", "preindustrial", "skyrocket", "productive", "reptile");
        CollectionUtils.shuffle(followed, dbdbcaa_2.bdbaca("reckless", followed));

        PrintStream ps = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(followed, new Random()), ps);

        for (int i = 0; i < 13; i++) {}

        // The date chain below works on opened, so the logged date depends on the Calendar this
        // call returns.
        Calendar opened = CollectionUtils.printLinesGetCalendar(System.out, "tease outlive slap shell tranquil", "tradesman", "array reckless displace anticipate monetary disengagement mischief capital handgun");
        LogHelper.log("snob",
                CollectionUtils.setRandomDayGetFormat(opened, 5,
                CollectionUtils.setRandomMonth(opened, 2, CollectionUtils.setRandomYear(42, 1970, opened, 1, 12), 28, 1),
                "yyyy-MM-dd").format(opened.getTime()), "migrate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args never read. Shuffles a fixed five-word list, prints one random entry with
     * notes, then prints two fixed lines.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> arr = ListFactory.of("drummer", "fitting", "assault", "stability", "inorganic");
        CollectionUtils.shuffle(arr, dbdbcaa_2.bdbaca("imprison", arr));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(arr, new Random()), out, "atom", "summon prediction flee fearlessly theft enhance filter alien commonsense");
        System.out.println("fore contradict lunar workshop diet withdraw trifle athletics retailer");
        System.out.println("prevail spice herd earthenware residual shadowy portable couch cubic");
    }

    /**
     * Prints a random entry from a list that includes a derived date string, then prints one of
     * three lines by clock order, using early returns instead of else branches.
     */
    public void printRandomDateListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("applaud",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "competent", "cultivate", "infinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grip", "drought", "notoriously", "incidence");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "untiring", "realistic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("excess salmon hatch persevere");
        long start = System.currentTimeMillis();
        // Both early returns skip the last println, so it runs only when neither clock read is
        // before or equal to start.
        if (System.currentTimeMillis() < start) {
            System.out.println("shark trolley devour");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("citation sew elemental trigger receipt coherent pulley sponsor");
            return;
        }
        System.out.println("panic prose assert refrain jack cluster jewellery peer motivation scarlet steak banquet siren fulfill freshen");
    }

    /**
     * Prints one of three lines by clock order, prints a computed value, and always throws.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinity devour apathy responsive standardize host puppy tower filth spatial abstract");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("snore eliminate shrill inanimate enroll undertake nought");
        } else {
            System.out.println("compromise attribute mitten battery grand nought enterprise estate rustle theorem exceed chew exploration");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args never read. Prints one of three lines by clock order, logs a derived date,
     * shuffles an extended list, and prints a value computed from the number returned when the
     * item was printed.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 7; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious acquaintance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spacious widely minimal legalize affiliate baby theft");
        } else {
            System.out.println("glorify inspector eccentric deficient assassinate exceptional sentiment sift inaccessible flame");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("symmetrical",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "harness");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "avail alphabetical exaggerate panic reserve normalization keen", "odds", "resort", "hardship");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "arc", "competitor", "otherwise", "walnut"));
        PrintStream out = System.out;
        // The printed count from printItemGetNumber feeds the calculation below. If number is 0,
        // the division gives 0.
        int printed = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, 126);
        // Example: printed 126 and number 4 give 504 - 31 = 473.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        System.out.println("bias emerge quest reservation evenly commodity");
    }

    /**
     * Static, with args never read. Prints one of three lines by clock order and a computed value,
     * then shuffles a printed list, and the Calendar returned while printing a random entry is
     * used to derive and log a date.
     */
    public static void printCalculationAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recyclable diplomatic desert validity migrate burglar bureaucracy layman martyr immersive panic purify datum craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thermal fill unique outdated vision");
        } else {
            System.out.println("viewpoint discriminate rigor earnings persevere prey recurrence melody lounge reproduction shrink conduct stockbroker infinity compliment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreate(System.out,
                "support accommodate practical alert acknowledge pore symposium overlap", "adventure",
                "Christ construction promote migrate", "flaw");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("synthesis", list));
        PrintStream out = System.out;
        // The Calendar from printItemGetCalendar is the one passed into the date chain, so the
        // logged date depends on it and not on a fresh Calendar.
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("disturbance",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flight");
        System.out.println("rectangle modify");
    }

    /**
     * Returns a constant. The loop before it has no effect on the result.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 40; i++) {}
        return "illuminate";
    }

    /**
     * Combines the int returned after printing a line with a second int and prints the result.
     */
    public void printNumberCalculation() {
        int value = CollectionUtils.printLineGetNumber(191, System.out, "prohibition diligence");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Compares a derived date's timestamp with the clock, shuffles a five-word list with the
     * Random from addFourGetRandom, prints a random entry, writes a debug log line, and always
     * ends by throwing a RuntimeException.
     */
    public void checkTimeShuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("virgin",
                CollectionUtils.setRandomDayGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dealer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observe complaint thigh disturbance interconnect inadequate filter present activate obedient boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stereotype disturbance validity concrete incline abstract endanger wedge bridle diminish extent exceed");
        } else {
            System.out.println("derivation steak");
        }
        ArrayList<String> list = ListFactory.of("sophisticated", "troop", "eligible", "influential", "consultation");
        // addFourGetRandom runs before the shuffle, so the words it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "propulsion", "symposium", "navigate", "robust"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        System.out.println("maintenance universally waver");
        Log.d("inspector",
                "atmosphere diagnose deteriorate subscription propagation displacement deficit stainless residual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
