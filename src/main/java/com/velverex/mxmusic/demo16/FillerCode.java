/*
 * Each method runs its own fixed sequence of steps: printing lines to standard output, writing
 * Android debug logs, building and shuffling small word lists, picking one element at random,
 * combining integers from helper calls with a guarded multiply-and-divide formula, and formatting
 * a date string from a Calendar passed through a chain of helpers. The class has no fields, so
 * methods share no state and can be called in any order. None of them calls another method of this
 * class. Many methods read the wall clock more than once and pick one of three printed lines by
 * how the readings compare. Four methods end by throwing a RuntimeException on every path that
 * reaches their last statement.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only static and instance methods with no instance state, so any instance behaves
 * the same as any other.
 */
public class FillerCode {
    /**
     * Builds a list from five words and hands it with four more words to the imported dbdbcaa_2.
     * It then shuffles the list, prints one element chosen with a fresh Random, and prints two
     * fixed lines.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = ListFactory.createList("satisfaction", "psychology", "cooperative", "block", "console");
        // The list is passed here before the shuffle, so whatever this call does with it happens
        // before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "pattern", "shortcut", "irrigation", "studio");
        // Java evaluates arguments before the call, so cdbdaaccac runs on the list before shuffle
        // starts. Its result fills the second slot of shuffle, the same slot other methods fill
        // with new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jog", "freight"));
        // Random pick
        PrintStream out = System.out;
        // The prefix, the picked element and System.out reach cddcd in that order. The pick uses a
        // new Random instance, separate from whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("majority electronics siren oar glorify demonstration whereby undocumented");
        System.out.println("irritate manuscript blame overseas identify module reckon report evenly");
    }

    /**
     * Formats a date through the helper chain and turns it into an int with logDateAndReturn. It
     * combines that int with dbdbcaa(143), compares the clock with the long that aacd returns,
     * then shuffles a second list and prints a random element.
     */
    public static void printDateAndRandom(String[] args) {
        System.out.println("virus motive deal steady bachelor");
        // Date display
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, all with the same calendar. calendar.getTime() is read only after
        // all three return, so the formatted text reflects whatever state they left.
        // logDateAndReturn receives 179, "cartridge", that text and "elliptical", and its int
        // becomes value.
        int value = CollectionUtils.logDateAndReturn(179, "cartridge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        // Useless calculation
        int factor = dbdbcaa_2.dbdbcaa(143);
        // This is int arithmetic. value * factor can overflow and wrap without warning, and value
        // / factor truncates toward zero. If factor is 0, the division gives 0.
        // For example, value 6 and factor 4 give 24 - 1 = 23.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Time comparison
        if (System.currentTimeMillis() < timestamp) {
            // Taken only when the first clock reading is below the long returned by aacd. Each
            // later test reads the clock again, so the tests below compare against a later instant
            // than this one.
            System.out.println("energize margin basin kindle assassinate dioxide scrap shrank");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the second clock reading equals timestamp to the exact millisecond.
            System.out.println("periodical consumption lessen flux imperial flee solid incapable rinse prototype surplus preserve misery athletic");
        } else {
            // Reached when the first reading was not below timestamp and the second was not equal
            // to it. Because the clock moves between reads, a first reading equal to timestamp can
            // still end up here.
            System.out.println("carpentry mop unprecedented hose manuscript accelerate severe sensation hostile");
        }
        // List operations
        ArrayList<String> list = ListFactory.createList("occur", "botanical", "cognitive", "domestic", "pregnant");
        // This is the imported dbdbcaa_2, not the androidx.constraintlayout.core class of the same
        // simple name, which is always written with its full package.
        dbdbcaa_2.caabbacacc(list, "cable", "interaction", "merit", "victim");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. Its
        // result again fills the second argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("establish", list));
        // Random pick
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("intensely ponder trim pattern Jupiter superiority intelligent");
    }

    /**
     * Compares clock readings, prints a fixed line, then formats a date with the helper chain and
     * passes it to LogHelper.logDate between "documentary" and "erosion".
     */
    public static void printTimeAndLogDate(String[] args) {
        // Time comparison
        long now = System.currentTimeMillis();
        // now was read just before, so this test holds only if the wall clock stepped backwards
        // between the two calls, for example after a system time change. currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("hamper ultimate exert alternative coin capacity regime handicap influence glue wrinkle dispensable courageous satisfaction section");
        } else if (System.currentTimeMillis() == now) {
            // Taken when the second and third reads fall in the same millisecond as now, which is
            // likely since only a few statements separate them.
            System.out.println("assemble matter toss brutal induction interact drown sovereign confine submit esteem eliminate memorandum");
        } else {
            // Taken when the second read was not below now and the third read differed from it,
            // usually because a new millisecond had begun.
            System.out.println("context paradise");
        }
        System.out.println("Saturn jewellery persevere claim specification obscurity jeopardize reproduction");
        // Date display
        Calendar calendar = Calendar.getInstance();
        // Simple log
        LogHelper.logDate("documentary",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        System.out.println("gorilla");
    }

    /**
     * Prints one of three lines chosen by how two later clock readings compare with the first,
     * then prints a fixed line. Nothing is returned or stored.
     */
    public static void printTimeStatus(String[] args) {
        // Time comparison
        long now = System.currentTimeMillis();
        // The same three-way test as elsewhere: this branch needs the clock to move backwards
        // between two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("melt bushel tack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate hymn instantaneous dedicate toxic bug expansion anxiety overwhelming clap");
        } else {
            System.out.println("inheritance symmetrical token exaggerate initiative integrity");
        }
        System.out.println("victim bridle simplicity jam earthenware Venus intense reveal retirement");
    }

    /**
     * Gets a long from printAndGetTime and branches on how the clock compares with it. It then
     * computes first * second minus first / second from two dbdbcaa results and hands the value to
     * printCalculation with a prefix.
     */
    public void printUselessCalcStatus() {
        // printAndGetTime receives System.out and three strings. The returned long is used only as
        // the comparison point in the tests below.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "evolve monopoly flux develop banker dine", "cement", "adjacent institution practicable Saturn");
        // Each test calls currentTimeMillis anew, so the two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odds rap astonishment blue poll gigantic locality nice lessen inaction collaborate aspirational consensus overhang ecology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thicken awful interface");
        } else {
            System.out.println("needle");
        }
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(150);
        // Worked example: first 7 and second 3 give 21 - 2 = 19. The guard yields 0 when second is
        // 0, so the division cannot throw ArithmeticException. Overflow in the int product wraps
        // silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, gets a Calendar from printCalculationAndGetCalendar and builds a date
     * string from it. It then compares the clock with the long that logDateAndGetTime returns and
     * finally throws, so a call never returns normally.
     */
    public void throwAfterDateCheck() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(108);
        // Integer division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from this helper rather than Calendar.getInstance(), and every date
        // helper below works on this same object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Computing day on its own line still keeps the nested order: setYearAndPickMonth runs
        // first, then setMonthAndPickDay, both before setDayAndGetFormat on the next line.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is read after setDayAndGetFormat returns. logDateAndGetTime gets
        // "boost", the formatted text and "disarm", and its long is the point the clock is
        // compared with.
        long timestamp = CollectionUtils.logDateAndGetTime("boost", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim adjustable plastic affiliate pledge refreshing wring dorm sociology association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail assessment crab exploration battle");
        } else {
            System.out.println("enclosure sociology");
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore
        // receive an unchecked RuntimeException whose cause carries the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints one random element, and returns the Date produced by
     * printAndGetDate.
     */
    public Date pickRandomDate() {
        // List operations
        ArrayList<String> list = ListFactory.createList("questionnaire", "backup", "strain", "balcony", "deal");
        // addItemsAndGetRandom is given the list and three words and runs before shuffle starts.
        // Its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "persist", "illuminate", "walnut"));
        // Random pick
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndGetDate produces from System.out and the text.
        // This method does not build or change it.
        return CollectionUtils.printAndGetDate(System.out, "deficient humorous periodic overflow unstable appeal relay displacement peer");
    }

    /**
     * Picks one of three lines by comparing the clock with the long from printAndGetTime, then
     * prints a calculation from two dbdbcaa results.
     */
    public void printTimeAndCalc() {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "diplomatic handbook initial misinterpret suburban welfare gear sector treasurer", "induction", "stall flaw engage convert subtle bridge perception elliptical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter emphasize flock projector slide battle lever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imperial extinct personnel derivation confidential");
        } else {
            System.out.println("drummer discrimination consent conspicuous wrinkle passport consequence contestant log accurate amend peculiar paralyze litter practice");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
        // dbdbcaa is called with 112 and then 103. The two results serve only as operands of the
        // formula below.
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(103);
        // Worked example: first 10 and second 4 give 40 - 2 = 38. With second 0 the subtraction
        // uses 0, so the result is just the product.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings and prints a calculation. It then turns the Calendar returned by
     * printCalculationAndGetCalendar into a formatted date and sends it to LogHelper.logDate.
     */
    public void printTimeAndLogCalendar() {
        // Time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder underline lace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intimate subtle relay restructure symposium studio coefficient evolution terrorist");
        } else {
            System.out.println("nursery tulip");
        }
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(33);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result goes in and a Calendar comes out, and the date helpers on the
        // next lines use that Calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        // Logging
        LogHelper.logDate("keen", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "domain");
        System.out.println("pirate stereo slack industrious stitch arouse");
        // Log.d writes to the Android log at debug level under the tag "gallery", while the line
        // above goes to standard output.
        Log.d("gallery", "innovation stalk composition prominent domain");
    }

    /**
     * Computes a value, gets a list from it, extends and shuffles the list, and prints a pick that
     * also yields a Calendar. It then formats a date from that Calendar and branches on how the
     * clock compares with the long logDateAndGetTime returns.
     */
    public void printCalcAndPickWord() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(173);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndCreateList takes the result, System.out, the prefix and two words,
        // and returns the list used for the rest of the method.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "instantaneous", "end");
        dbdbcaa_2.caabbacacc(list, "furious", "minimize", "vital", "typical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("answer", list));
        // Random pick
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix, the picked element and System.out, and
        // returns the Calendar the date helpers then work on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1);
        // The formatted text from the shared calendar goes to logDateAndGetTime between "cosmic"
        // and "crush". Its long is the comparison point for the tests that follow.
        long timestamp = CollectionUtils.logDateAndGetTime("cosmic", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "crush");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curly mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vow aspect achieve therapy constrain muse sham optical specialize foresee");
        } else {
            System.out.println("assumption expel");
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Compares clock readings, formats a date from a fresh Calendar, creates a list from that
     * date, adds words, shuffles, and prints a random element.
     */
    public void printTimeAndPickFromDateList() {
        // Time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proficiency mountainous agreeable flaw cape primitive graze irrigation eject prototype distract fore hum consultation gradient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage hostess mirror shot quota invasion productivity erect reel repel");
        } else {
            System.out.println("corrupt viewpoint slave context exposition tact flannel spark assault corrupt clause");
        }
        int i = 0;
        while (i < 15) {
            i++;
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, and the helpers below start from that state.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        // List operations
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("nourish", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "expel", "irrigation", "undertaking");
        // The list came from logDateAndCreateList with the date and three words. Three more words
        // go to addItemsAndGetRandom before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "drown", "lofty", "collide"));
        // Random pick
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shrug perish murmur luminous ankle conduct influential");
    }

    /**
     * Compares clock readings, shuffles and picks from a small list, and formats and logs a date
     * from the Calendar the pick returns. It then always throws a RuntimeException, so no call
     * returns normally.
     */
    public void printTimeListAndThrow() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.println("embarrass illuminate mute welfare sentiment justice worship brightness");
        // Time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump tradesman jog poultry engagement studio settlement monopoly underscore possession sweep encounter blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocational reproduce massive contrary tack induction consumer replace inference counselor persist gamble inherent representative subdue");
        } else {
            System.out.println("productivity tower clash adaptation impose web fission dome lattice charcoal jeopardize surplus");
        }
        // List operations
        ArrayList<String> list = CollectionUtils.createListOfTwo("noted", "coefficient");
        // This shuffle uses a plain new Random() rather than a helper result.
        CollectionUtils.shuffle(list, new Random());
        // Random pick
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date helpers below modify and
        // read.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Simple log
        CollectionUtils.logDateDetails("frontier",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperial", "cognitive",
                "horn printer diet reckon strain productivity incorporate rate arouse divine");
        // Same wrap as in the other throwing methods: the cause is an Exception with message
        // "Failed", and callers receive an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a new Calendar with the helper chain. It returns the Date that
     * cbccdadacb gives back for "cherish", that text and "windy".
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        // day was computed on the line above, so both helpers have run on calendar before
        // getTime() is read and formatted with pattern "yyyy-MM-dd".
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cherish", dateText, "windy");
    }

    /**
     * Shuffles a small word list and prints a random pick. It then formats a date from the
     * Calendar that printItemAndGetCalendar returns and logs it with LogHelper.logDate.
     */
    public void printCalendarPick() {
        // List operations
        ArrayList<String> list = CollectionUtils.createListOfThree("kilowatt", "threat", "composite");
        CollectionUtils.shuffle(list, new Random());
        // Random pick
        PrintStream out = System.out;
        // The pick is printed and a Calendar comes back in one call. The nested date helpers below
        // all receive that same calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Simple log
        LogHelper.logDate("censor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orientation");
    }

    /**
     * Computes a value, builds a list from it, shuffles and prints a random element, then returns
     * a fixed string.
     */
    public String printCalcAndPickWord2() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        // printAndReturn receives 82, System.out and a line of text. Its int result becomes value
        // in the formula below.
        int value = CollectionUtils.printAndReturn(82, System.out, "extract prior perish qualitative profound penetration extreme");
        int factor = dbdbcaa_2.dbdbcaa(17);
        // The formula is written inline as the first argument: value 5 and factor 3 give 15 - 1 =
        // 14, and factor 0 gives 0 - 0 = 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "conversion", "identical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reclaim", "widen"));
        // Random pick
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned text is fixed and does not depend on the picked element or the calculation.
        return "corrupt";
    }

    /**
     * Shuffles and picks from a list, turns the pick into an int, prints and logs a calculation,
     * then formats and logs a date from a fresh Calendar.
     */
    public void printCalcAndDateReport() {
        // List operations
        ArrayList<String> list = ListFactory.createList("reserve", "complicated", "frighten", "prevailing", "athletic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obesity", list));
        // Random pick
        PrintStream out = System.out;
        // printItemAndReturn takes the prefix, the picked element, System.out and 64, and returns
        // the int used as value.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 64);
        // Useless calculation
        int factor = dbdbcaa_2.dbdbcaa(38);
        // Truncation toward zero shows with a negative factor: value 9 and factor -2 give -18 -
        // (-4) = -14.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // Besides the result, System.out and the prefix, printCalculationAndLog receives two more
        // strings.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "outermost", "deprive oxide unpaid");
        System.out.println("incidentally stew pierce thoughtless collective suspicious margin plough fabricate");
        Calendar calendar = Calendar.getInstance();
        // Simple log
        LogHelper.logDate("primitive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
    }

    /**
     * Formats a date, builds a list from it, adds four words, shuffles, and prints a pick that
     * yields an int. It compares the clock with the long that aacd returns for the calculation,
     * then always throws.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // All three date helpers run on the calendar created just above, innermost call first,
        // before getTime() is read.
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dateList = CollectionUtils.logDateAndCreateList("nut", dateText, "torpedo", "successor", "breed");
        // addFourItemsAndGetRandom receives the list and four words, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(dateList, CollectionUtils.addFourItemsAndGetRandom(dateList, "infant", "arc", "gather", "manipulate"));
        // Random pick
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out, 184);
        int factor = dbdbcaa_2.dbdbcaa(172);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // aacd receives the computed result, System.out and the prefix, and returns the long used
        // as the comparison point.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unrealistic skip validity reunion furious sway dissipate turtle extracurricular impose barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade realm appeal soar echo");
        } else {
            System.out.println("turbulent");
        }
        // Every path that gets this far ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, builds and shuffles a list, turns a random pick into an int, and
     * prints a calculation from it.
     */
    public void printTimeAndPickNumber() {
        // Time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral private exemplify authorities generalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver peer coastal denote");
        } else {
            System.out.println("suspicious accomplish slash freshen monstrous harmonious bridge dentist displacement bug civilian grasp magician stray presentation");
        }
        // List operations
        ArrayList<String> list = ListFactory.logAndCreateList("dolphin", "random greedy compliment challenge rival cognitive integrity glossary embody", "difficult", "implore");
        // The list comes from ListFactory.logAndCreateList with four strings, and a plain new
        // Random() drives the shuffle.
        CollectionUtils.shuffle(list, new Random());
        // Random pick
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        // Useless calculation
        int factor = dbdbcaa_2.dbdbcaa(42);
        // Worked example: value 126 and factor 5 give 630 - 25 = 605. The guard keeps a zero
        // factor from reaching the division.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, prints a calculation, formats a date from the Calendar the
     * calculation helper returns, logs it, and returns a fixed string.
     */
    public String logCalcAndDateStatus() {
        Log.d("box", "rank provoke scorch shortcut appropriation hike emphasize ultimate denounce column");
        // Time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism");
        } else {
            System.out.println("enforce branch destiny");
        }
        // Useless calculation
        int value = CollectionUtils.printAndReturn(35, System.out, "fellowship violent");
        int factor = dbdbcaa_2.dbdbcaa(61);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // printCalculationAndGetCalendar supplies the Calendar, so the date formatted below
        // depends on the state that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Date display
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1);
        // Simple log
        LogHelper.logDate("kinetic", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "axis");
        // The returned string is constant and unrelated to the logged date or the calculation.
        return "registration";
    }

    /**
     * Formats a date and turns it into an int, computes a value passed to aacd, and branches on
     * the clock. It then shuffles a list built by ddbbcbd and prints a random element.
     */
    public void printDateCalcAndList() {
        Log.d("meditate", "hail implement arrogant reunion");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndReturn receives 44, "automatic", the date text and "endow", and its int is the
        // left operand of the formula.
        int value = CollectionUtils.logDateAndReturn(44, "automatic", dateText, "endow");
        int factor = dbdbcaa_2.dbdbcaa(51);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prohibition waitress testify offspring pursuit deficit adjoin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster breed unstable");
        } else {
            System.out.println("distinctly wrinkle strange craft wholesome infectious available periodic renewable track initial antenna");
        }
        int i = 0;
        while (i < 65) {
            i++;
        }
        // ddbbcbd builds the list from four words alone, with no existing list passed in.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complication", "deficiency", "hug", "elaborately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares clock readings, prints a number and a calculation, then shuffles the list
     * that the calculation helper returns and prints a random element.
     */
    public void logTimeAndPickFromList() {
        Log.d("humanistic", "scheme reluctance foam headquarters majesty identical");
        int i = 0;
        while (i < 53) {
            i++;
        }
        // Time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence inquire mosque productivity endanger bore violation disproportionately discern exemplify contrary lessen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart agony imbalance discipline float momentum gather baron nucleus rhythm Saturn excess filth anybody owl");
        } else {
            System.out.println("magistrate redefine irrational lag cloudy ingenious seasick bribe stabilize destructive literary radial splash intrinsic");
        }
        // Useless calculation
        int value = CollectionUtils.printAndReturn(95, System.out, "Venus adjustable rare observe banquet orbit puzzling follow reckless victim");
        int factor = dbdbcaa_2.dbdbcaa(86);
        // The formula is inlined: value 95 and factor 4 give 380 - 23 = 357, and the result and
        // two words become a new list.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "qualification", "torpedo");
        // List operations
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alongside", "adhere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. The same division rule applies: if the second one
     * is 0, the quotient is 0.
     */
    public void printCalendarList() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Worked example: first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1);
        // The list starts from logDateAndCreateList. caabbacacc and addItemsAndGetRandom both
        // receive it with extra words before the shuffle begins.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("repel", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "toxic", "appropriation", "liability");
        dbdbcaa_2.caabbacacc(list, "furious", "privileged", "questionnaire", "substance");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "fury", "responsibility", "marine"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked element, System.out and two more words.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "eccentric", "flavor");
    }

    /**
     * Formats and logs a date, prints a calculation whose helper returns a list, shuffles it, and
     * prints a random element. It then picks one of three lines from clock readings.
     */
    public void printDateAndCalcLoop() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("burner", dateText, "incur");
        int value = CollectionUtils.printAndReturn(127, System.out, "confer tropic municipal excessively enlighten");
        int factor = dbdbcaa_2.dbdbcaa(11);
        // Worked example: value 127 and factor 11 give 1397 - 11 = 1386. The list returned here is
        // the one shuffled next.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "detector", "perfect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 70) {
            i++;
        }
        // This comparison is made after all the list work, so it reflects the time at the end of
        // the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally currency knight accomplish viewpoint misinterpret stove metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resist quantitative masculine subordinate expel accountant vitamin countermeasure tower imminent inspiration fertility tact");
        } else {
            System.out.println("inescapable grant yoke charcoal molecular ivory caution hardy stroll profitable interior");
        }
    }

    /**
     * Shuffles a list, prints and logs a random element, prints a calculation, then returns a
     * fixed string.
     */
    public String printListAndCalc() {
        ArrayList<String> list = ListFactory.createList("economics", "currency", "ingenious", "skyscraper", "implement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inaccessible",
                "alien suffice furious vivid fake glamorous widely");
        int value = CollectionUtils.printAndReturn(20, System.out, "stray antique weaver blame habitual ginger radial virtual nightmare module");
        int factor = dbdbcaa_2.dbdbcaa(167);
        // Worked example: value 20 and factor 167 give 3340 - 0 = 3340, since 20 / 167 truncates
        // to 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "kinetic";
    }

    /**
     * Picks one of three lines from clock readings, then prints a calculation from dbdbcaa(195)
     * and dbdbcaa(194).
     */
    public void printTimeAndCalcLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gallery incense patent exaggerate abuse pitch polarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper navigate");
        } else {
            System.out.println("registration marsh infectious documentary drawback arc ferry embody uninformed frantic challenge incense interpret Catholic");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(194);
        // If second is 0, the result is 0 * first minus 0, which is 0, without dividing.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int, builds a list from the calculation, extends and
     * shuffles it, prints a random element, and returns a fixed string.
     */
    public String printCalendarList2() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndReturn(21, "perpetual", dateText, "straightforward");
        int factor = dbdbcaa_2.dbdbcaa(88);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "urge", "telex");
        dbdbcaa_2.caabbacacc(list, "disconnect", "regenerative", "cluster", "adversity");
        // cdbdaaccac runs on the list after caabbacacc has, because they are separate statements
        // and the argument is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "particular", "robbery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "refreshing";
    }

    /**
     * Logs, formats a date from a fresh Calendar, builds a list from it, extends and shuffles the
     * list, and prints a random element.
     */
    public void logAndPrintCalendarList() {
        Log.d("attendant", "immense insurer gracious notoriously overflow portable psychology");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("alignment", formatted, "rectangle", "incidence", "pilgrim");
        dbdbcaa_2.caabbacacc(list, "comprehend", "bleak", "shatter", "widen");
        // bdbaca takes the word before the list, the reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underscore", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    /**
     * Extends and shuffles a word list, prints a random pick that yields a Calendar, then formats
     * a date from it and logs it.
     */
    public void printListAndDatePick() {
        ArrayList<String> list = ListFactory.createList("elevate", "membership", "interracial", "adversity", "fearless");
        dbdbcaa_2.caabbacacc(list, "alignment", "initial", "develop", "transcend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("option", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar from the print helper is the one the year and month helpers receive here
        // and the day helper receives on the next line.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("pedal", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "courageous");
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    /**
     * Writes one debug log entry under the tag "indispensable", then throws a RuntimeException
     * wrapping an Exception with message "Failed", so a call never returns normally.
     */
    public void logAndThrow() {
        Log.d("indispensable", "proper astronomical classify stimulus displacement persist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }
}
