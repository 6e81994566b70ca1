/*
 * Builds small string lists, shuffles them, prints a random pick, logs formatted dates, and prints
 * a throwaway integer made from pairs of dbdbcaa results. The class has no fields, so the methods
 * share no state and can be called in any order. Each call creates its own Calendar, list and
 * Random. Most methods take the same path: read the current time into a Calendar, run it through
 * applyYear, applyMonth and applyDayAndFormat, format it with the "yyyy-MM-dd" pattern, then pass
 * the text to a logging or printing helper. Three methods always end by throwing an unchecked
 * exception instead of returning.
 */
package com.velverex.mxmusic.demo83;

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
 * Declares no fields and no constructor, so every instance is equivalent and the instance methods
 * read no per-object state.
 */
public class DummyPrinter {

    /**
     * A static method with a main-style signature that formats today's date through the helper
     * chain, logs it, then prints one fixed line.
     */
    public static void logUnderscoreDate(String[] p) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; the helper chain below starts from that moment.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: applyYear, then applyMonth on its result,
        // then applyDayAndFormat with the pattern. format is called on what applyDayAndFormat
        // returns, and calendar.getTime() is read only after all three helpers have run, so the
        // text reflects whatever state they leave in the calendar.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed strings.
        LogHelper.logWithDate("underscore", date, "robust");
        System.out.println("diet influential politics garment ambitious oxidize");
    }

    /**
     * Always returns the literal "log". The random pick, the logged date and the computed number
     * only affect output, so callers get the same value on every call.
     */
    public String selectLogTag() {
        // The list comes back raw, so its elements are Objects and each read needs a cast.
        ArrayList list = CollectionUtils.pairList("straightforward", "capital");
        // A new Random with no seed gets a seed that differs from call to call, so the shuffled
        // order is not repeatable across runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random does the pick. The (String) cast throws ClassCastException
        // if the chosen element is not a String.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "appropriate",
                "platform rinse category strife bemoan Christian claim");
        for (int i = 0; i < 60; i++) {}
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("adverse", date, "equivalent");
        // The first argument and the text go to the helper, and the int it returns becomes the
        // left operand of the arithmetic below.
        int base = CollectionUtils.printTextAndGetNumber(54, System.out,
                "threshold disillusion lounge resident hazard disturbance applause veil");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // int multiplication wraps on overflow instead of throwing. For example, 50000 * 50000
        // gives -1794967296, not 2500000000.
        int product = base * factor;
        // Integer division truncates toward zero. A factor of zero gives a quotient of 0 here.
        int quotient = factor == 0 ? 0 : base / factor;
        // Worked example: base 7 and factor 2 give product 14 and quotient 3, so difference is 11.
        // Base -7 and factor 2 give product -14 and quotient -3, so difference is -11.
        int difference = product - quotient;
        CollectionUtils.printNumber(difference, System.out, "Useless calculation: ");
        return "log";
    }

    /**
     * Logs a formatted date, writes one debug entry and one stdout line, and always returns
     * "collapse".
     */
    public String logRestructure() {
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("confirmation", date, "distinction");
        for (int i = 0; i < 48; i++) {}
        // android.util.Log needs the Android runtime. In local JVM unit tests its stub throws
        // unless the build enables default return values.
        Log.d("restructure", "consultation allied prominent location");
        System.out.println("scarlet symptom isolate commentator");
        return "collapse";
    }

    /**
     * Formats today's date through the same helper chain, with 11 as the first applyYear argument,
     * and logs it. Returns nothing.
     */
    public void logHomelyDate() {
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("difficult", date, "homely");
    }

    /**
     * Prints one of three fixed lines depending on clock readings, prints a computed number, then
     * prints a date-stamped line.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        // start is compared with a fresh reading. Because currentTimeMillis follows the wall
        // clock, this branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("manufacture harp competence flush treasurer majority pursue scent inlet exploration designate");
        } else {
            // This test takes a third reading instead of reusing the second one. It matches only
            // when that reading still falls in the same millisecond as start. Any later
            // millisecond goes to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("hazard curriculum overexcited vow regulation intellect endurance graze reside pants qualify");
            } else {
                System.out.println("magnify geology courtesy paragraph statistics gear controversy taper recurrence drought frighten glorify");
            }
        }
        // The two dbdbcaa calls use different arguments, and second is later used as the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Overflow wraps silently here as well, so a large first and second can make difference
        // negative.
        int product = first * second;
        // Takes the quotient as 0 if the second value is zero.
        int quotient = second == 0 ? 0 : first / second;
        // With first 9 and second 4: product 36, quotient 2, difference 34.
        int difference = product - quotient;
        CollectionUtils.printNumber(difference, System.out, "Useless calculation: ");
        System.out.println("wardrobe imminent stairway eyewitness unstable overseas forecast prior panic burner");
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // printWithDate gets the date as its second argument, followed by three fixed strings.
        CollectionUtils.printWithDate("bankrupt", date, "prolong", "spread", "grove magnify notoriously");
    }

    /**
     * Compares the current time with a long that timeWithDate derives from a date string, and
     * prints one of three fixed lines.
     */
    public void reportTimeStatus() {
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The threshold is compared directly with currentTimeMillis, which counts milliseconds
        // since the Unix epoch. The first branch runs only if the value timeWithDate returns is
        // greater than the current time in that unit.
        final long threshold = CollectionUtils.timeWithDate("squalor", date, "remarkable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive unintentionally proverb ornamental shell block abuse rapidity designate length awkward thrilling density embassy disappearance");
        } else {
            // The clock is read again here. If the threshold is crossed between the two reads, the
            // call falls into the last branch, not this one.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("derail pave accommodate replacement tempting footpath interactive finely genetic");
            } else {
                System.out.println("evolve objective avail doom modernize scent justified coastal velocity");
            }
        }
    }

    /**
     * Prints one of three lines based on the date-derived threshold and always returns
     * "concession".
     */
    public String selectConcessionTag() {
        final Calendar today = Calendar.getInstance();
        final String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Both the date text and the threshold are final locals computed once. Each comparison
        // below still reads the clock anew.
        final long threshold = CollectionUtils.timeWithDate("producer", date, "souvenir");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("facilitate flush needle inlet consult bride interface disillusion");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("similarity premium raise perish");
            } else {
                System.out.println("sorrowful proposition furious suspicious groundless towards champion cumulative");
            }
        }
        return "concession";
    }

    public void pauseLoop() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs a formatted date and always returns "subtle", whatever the logger does.
     */
    public String logEmergeDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("clause", date, "emerge");
        return "subtle";
    }

    /**
     * Unlike most methods here, the Calendar fed to the date chain comes from
     * printNumberAndGetCalendar, not from Calendar.getInstance().
     */
    public static void logCalendarDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Worked example: first 10 and second 3 give product 30 and quotient 3, so 27 is passed to
        // the helper.
        int product = first * second;
        // Truncating division. A zero divisor gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The helper prints the number with the prefix. The Calendar it returns is the one the
        // date chain below changes and formats.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(difference, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date built from that returned calendar, then prints a fixed closing line.
        LogHelper.logWithDate("undecided", date, "stammer");
        System.out.println("infectious propel instructor outperform infect photoelectric");
    }

    /**
     * Builds a list that includes today's date text, runs caabbacacc on it, shuffles, prints a
     * random pick, then prints one of three lines based on clock readings.
     */
    public void printListReturn() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is final so the reference cannot be reassigned. Its contents still change
        // through caabbacacc and the shuffle.
        final ArrayList list = CollectionUtils.listWithDate("detain", date, "incidentally",
                "testimony", "quicken program adjoin dismay memorandum engagement maid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waggon", "late", "genius", "frantic");
        // randomFor receives the list after caabbacacc has run on it, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "division", "assessment", "tropic"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to cddcd. The cast again requires
        // the picked element to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("summon barrier fluctuate manipulate");
        final long start = System.currentTimeMillis();
        // Same three-way clock test as elsewhere. Only a backward clock change reaches the first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious prophet grease reveal hiss butt torpedo annually drama ethnic balcony aspirational visit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lipstick suburban frustrate stitch deny regime discipline evolution relay identical grateful fluently trace reptile");
            } else {
                System.out.println("solution regularity propagate valuable");
            }
        }
    }

    /**
     * Derives a number from today's date, combines it with a dbdbcaa result, builds a list from
     * the result, shuffles it and prints a random item.
     */
    public void printShuffledList() {
        final Calendar today = Calendar.getInstance();
        final String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date text is passed to numberWithDate, so base depends on the calendar state that
        // the helper chain produced.
        final int base = CollectionUtils.numberWithDate(111, "urge", date, "coke");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Wraps on overflow. For example, base 46341 and factor 46341 give -2147479015, because
        // the true product exceeds Integer.MAX_VALUE by 4633.
        final int product = base * factor;
        // Takes the quotient as 0 when the factor is zero.
        final int quotient = factor == 0 ? 0 : base / factor;
        final int difference = product - quotient;
        // The computed difference goes into the list helper, which returns the list that is
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.printNumberAndGetList(difference, System.out, "Useless calculation: ",
                "consumption", "shipbuilding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bump", "fragile", "accrue", "wield");
        // The Random for the shuffle comes from randomFor, which is passed the list after
        // caabbacacc has run on it.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "incur", "majority", "earnings"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fuss reveal range contestant transverse coach mobility nought");
    }

    /**
     * Prints a line, builds a five-item list, shuffles it with a Random from bdbaca, prints a
     * pick, and uses the number returned with that print in the arithmetic.
     */
    public void shuffleAndReport() {
        System.out.println("erroneous alien sodium badge blacksmith precede waggon cautious hike masculine");
        for (int i = 0; i < 18; i++) {}
        final ArrayList list = ListFactory.listOfFive("operation", "circus", "cloak", "random", "ongoing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battery", "hinder", "indulge", "hostile");
        // bdbaca receives the list after caabbacacc has run, and its return value drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peril", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, with 20 passed as its last
        // argument. That int is base.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With base 20 and factor 6: product 120, quotient 3, difference 117.
        int product = base * factor;
        // A zero factor gives a quotient of 0 here.
        int quotient = factor == 0 ? 0 : base / factor;
        int difference = product - quotient;
        CollectionUtils.printNumber(difference, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. Callers never see a normal return, so any caller must expect a
     * RuntimeException after the log output has been written.
     */
    public void logAndThrow() {
        Log.d("sexism", "clause drama executive athletics subsidy unlimited");
        // Three-way clock test as in the other methods. The middle branch matches only when the
        // third reading equals start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migrate elbow pirate peculiarity apathy influence wrestle gap confine admiration overthrow disastrous finely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("memorize deflection compulsory prejudice fixture quantitative propagate unintentionally accelerate accustom devotion");
            } else {
                System.out.println("rebellion adhere");
            }
        }
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Logging happens before the throw, so the date entry is written on every call.
        LogHelper.logWithDate("moderately", date, "oppose");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers get a RuntimeException whose getCause() is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Computes the same product-minus-quotient value as the other methods and hands it to
     * printCalculation with two fixed strings.
     */
    public void printMultiplication() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int product = first * second;
        // The zero check prevents ArithmeticException only. If first were Integer.MIN_VALUE and
        // second -1, the division itself overflows and yields Integer.MIN_VALUE without an
        // exception.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ", "routine", "liable");
    }

    /**
     * Prints a threshold-selected line, prints a computed number, and always returns "ferry".
     */
    public String selectFerryTag() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold is derived from the formatted date text, not from the calendar directly.
        long threshold = CollectionUtils.timeWithDate("subconscious", date, "headquarters");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("balcony embody beetle acknowledge courageous indulge intellect adaptation ridiculous");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("compelling correctly jack subscription stitch strike confer subsequently anxiety nut");
            } else {
                System.out.println("cloudy eliminate Roman");
            }
        }
        for (int i = 0; i < 66; i++) {}
        // The returned int starts the arithmetic. The helper receives 87, System.out and three
        // fixed strings.
        int ordinalValue = CollectionUtils.printTextsAndGetNumber(87, System.out,
                "affection conceit mercury abstract lofty suicide", "abnormally",
                "wharf administration evaporate wholesome rectangle agitation conquer flame");
        int integerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int product = ordinalValue * integerFactor;
        // Takes the quotient as 0 when the factor is zero.
        int quotient = integerFactor == 0 ? 0 : ordinalValue / integerFactor;
        // With ordinalValue 12 and integerFactor 5: product 60, quotient 2, diffResult 58.
        int diffResult = product - quotient;
        CollectionUtils.printNumber(diffResult, System.out, "Useless calculation: ");
        return "ferry";
    }

    /**
     * The call below is qualified with CollectionUtils, so it goes to the helper of the same name,
     * not back into this method.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // With first 8 and second 8: product 64, quotient 1, result 63.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ", "stiff",
                "cozy misery latitude lofty confidential questionable");
        System.out.println("inflation presume obscure alert election hardship");
        for (int i = 0; i < 26; i++) {}
        System.out.println("isolation constitute presentation fake offensive mask");
    }

    /**
     * Formats today's date through the helper chain, with 25 as the first applyYear argument, and
     * logs it. Returns nothing.
     */
    public void logCertaintyDate() {
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("profitable", date, "certainty");
    }

    /**
     * Only formats and logs a date. Nothing here throws, so it returns normally.
     */
    public void logAndThrowUnusedx() {
        Calendar day = Calendar.getInstance();
        // Same evaluation order as elsewhere: the three helpers run on day before day.getTime() is
        // read for formatting.
        String formattedDate = CollectionUtils.applyDayAndFormat(day, 5,
                CollectionUtils.applyMonth(day, 2, CollectionUtils.applyYear(21, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        LogHelper.logWithDate("blaze", formattedDate, "pest");
    }

    /**
     * Prints a fixed line, builds a list that holds today's date text, shuffles it and returns the
     * Date that ccacabcb produces for the random pick.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 86; i++) {}
        // The three literals join with single spaces into one line of output.
        final String controlText = "preset" + " " + "rebellion dentist";
        System.out.println(controlText);
        final Calendar today = Calendar.getInstance();
        final String currentDate = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The current date string is one of the five elements, so the random pick can be that date
        // text rather than a fixed word.
        final ArrayList temporalList = CollectionUtils.listOf("merciful", currentDate, "raise", "drastically", "fearlessly");
        CollectionUtils.shuffle(temporalList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temporalList, "leaflet", "catalogue"));
        final PrintStream out = System.out;
        // The method's result comes only from ccacabcb. It is not built from the calendar above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temporalList, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, prints a computed number and a dated line, then always throws.
     * It never returns normally.
     */
    public void throwAfterShuffleList() {
        final ArrayList curatedList = ListFactory.listOfFive("excess", "dismiss", "obscurity", "preindustrial", "evolution");
        // randomWithTags receives the list and four fixed strings, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(curatedList,
                CollectionUtils.randomWithTags(curatedList, "accustom", "skeleton", "nest", "constituent"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(curatedList, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Overflow wraps silently, so the printed difference can be negative for large inputs.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // This calendar, returned by the number-printing helper, is the one the date chain below
        // changes and formats.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(difference, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWithDate("shift", date, "inherent", "installment",
                "mechanics bridle roller rear ethnic sway analogue legend prominent cartoon");
        System.out.println("misfortune overwhelming justifiable sweep hush mourn consent");
        // Same wrap-and-throw pattern as logAndThrow. Everything above has already printed by the
        // time the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints a random item and a closing
     * word.
     */
    public static void printRandomItemSimple(String[] args) {
        for (int i = 0; i < 32; i++) {}
        // ddbbcbd takes the four words and returns the raw list that is shuffled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obscure", "polar", "numerous", "distinction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deficiency");
    }

    /**
     * Same list-shuffle-pick path as printRandomItemSimple with different words, followed by a
     * three-way clock test and a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obstinate", "priceless", "crucial", "burglar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("burial curb relay bump gossip meditate discipline accountable ware");
        long start = System.currentTimeMillis();
        // Reaches the first branch only if the wall clock moved backward between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("haul solution cosmic fuss violent baby flask inclination wade rectify virus oath considerable vigorous squalor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("boast track buck");
            } else {
                System.out.println("cognitive geology outline frightful ultrasonic echo favor formerly reservation retirement instant goodness industrious reproduce ordinarily");
            }
        }
        System.out.println("incompetent veto analytical threaten owe expenditure penetration fair");
    }

    /**
     * Clock test, computed number, then a list holding today's date text, passed through
     * caabbacacc twice, shuffled and sampled.
     */
    public static void runRandomListReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("routine incompatibility regulate chop instantaneous");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nominate");
            } else {
                System.out.println("insight pierce miniature");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int product = first * second;
        // Truncating division. A zero divisor gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printNumber(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList list = CollectionUtils.listWithDate("goddess", date, "gather", "prestige", "immensely");
        // caabbacacc is applied twice in a row with different word sets. Both calls finish before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruin", "predominant", "delicate", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "religion", "liable", "offensive", "notion");
        // The shuffle's Random comes from cdbdaaccac, which receives the list after both
        // caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "odds", "prolong"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("body filter stone sample porcelain exertion");
    }

    /**
     * Computes a number, builds a list from it, passes it through caabbacacc twice, shuffles and
     * prints a pick. Nothing here throws, so it returns normally.
     */
    public void throwAfterShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int product = first * second;
        // Takes the quotient as 0 when the second value is zero.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // printNumberAndBuildList prints the difference and returns the list that the following
        // calls work on.
        ArrayList list = CollectionUtils.printNumberAndBuildList(difference, System.out, "Useless calculation: ",
                "junior", "baron shadowy deprive generate extracurricular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "microprocessor", "missionary", "kinetic", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turtle", "criticism", "sideways", "existence");
        // bdbaca is called with the list after both caabbacacc passes, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeptical", list));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awake veto timely cloak diminish documentary restructure fuss generate reproduction applicable cheat abnormally");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("intent counselor agony ventilate needle tempting devotion spherical comparable cubic approach outlaw split erroneous");
            } else {
                System.out.println("sculpture diverse selection obligation whisper testify offense exceed heater reverse simultaneous extend");
            }
        }
        for (int i = 0; i < 5; i++) {}
        // The debug entry is written before the throw, so it appears on every call.
        Log.d("disconnect", "barely sniff cautious uranium faculty pessimist prosperity enclosure innovation duke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats today's date through the helper chain and prints it
     * with fixed strings, then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reign reserved");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("foster deliberate navigate deficient amusement hospitality flux suspect valuable conform flaw sardine applicant");
            } else {
                System.out.println("regardless enchant editorial integrity humidity rapidity eradicate");
            }
        }
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date is the second of five arguments. The other four are fixed strings.
        CollectionUtils.printWithDate("ornamental", date, "moor", "possibility", "content house detective coefficient deliberate");

        System.out.println("conduct seasick");
    }

    /**
     * Computes a number, builds a list from it, passes it through caabbacacc twice, shuffles with
     * a Random from bdbaca and prints a random item.
     */
    public void printListItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int product = first * second;
        // Takes the quotient as 0 when the second value is zero.
        int quotient = second == 0 ? 0 : first / second;
        // With first 15 and second 4: product 60, quotient 3, difference 57.
        int difference = product - quotient;
        final ArrayList list = CollectionUtils.printNumberAndBuildList(difference, System.out, "Useless calculation: ",
                "scarcity", "zinc advantageous foreign evenly algebra claim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mysteriously", "insight", "lathe", "hum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unexpected", "environmental", "elemental", "deficit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", list));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number with fixed strings, prints a line, then compares the current time
     * with a date-derived threshold to pick one of three lines.
     */
    public void reportAtmosphereTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int product = first * second;
        // Truncating division. With a zero divisor, this takes the quotient as 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ", "difficult",
                "hostage set justice constraint poll coffin strife");
        System.out.println("stubborn cradle");
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // As in the other threshold checks, each comparison below reads the clock again. A
        // threshold crossed between the reads lands in the last branch.
        long threshold = CollectionUtils.timeWithDate("atmosphere", date, "shrill");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infinitely distribution ignite nursery peacock hasten trifle gleam nutritious violent crush Heaven warfare reveal");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("smart sponsor branch spherical pessimistic tropical freshen offspring grasp notoriously previous");
            } else {
                System.out.println("coincide linger initiative principally overhear trade regardless lounge locality historic suspect quicken prism superficial frankly");
            }
        }
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Shuffles and prints a pick, compares the clock with a date-derived threshold, prints a
     * computed number and returns a new Date.
     */
    public Date reportRandomItemDate() {
        ArrayList list = ListFactory.listOfFive("cruise", "gathering", "stillness", "section", "govern");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithTags(list, "irony", "competence", "spectacle", "prudent"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain below changes
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = CollectionUtils.timeWithDate("message", date, "postdoctoral");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testimony confer plump authorities composer overhear breakthrough obstinate grim indicative dictator mixer");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pessimistic fluctuate satisfactorily undertake untreated rigorous appendix marine visualize propaganda");
            } else {
                System.out.println("hazard hull luncheon smart hospitality radical equilibrium spokesman plastic dedicate romance romantic frequency sheer");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int product = first * second;
        // Takes the quotient as 0 when the second value is zero.
        int quotient = second == 0 ? 0 : first / second;
        // With first 21 and second 7: product 147, quotient 3, difference 144.
        int difference = product - quotient;
        CollectionUtils.printNumber(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // The returned Date is created here, after all printing, so it holds the current time at
        // return, not the calendar's adjusted date.
        return new Date();
    }

}
