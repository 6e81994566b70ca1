/*
 * Prints randomly chosen words, small int calculations and date-derived values to standard output
 * and to the Android debug log. The class has no fields, so its static and instance methods share
 * no state and can be called in any order. Most methods follow one path: a helper builds a raw
 * ArrayList of string literals, a second helper may take the same list with more strings, the list
 * is shuffled, and one element is picked, cast to String and printed after the prefix "Random item
 * from list: ". Other steps compute a * b - a / b from helper-supplied ints, or run a Calendar
 * through three chained helpers and format its time into a string. Several methods compare the
 * current time with a reference millisecond value and print one of three messages depending on the
 * result.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper1;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
 * an instance carries no state between calls.
 */
public class RandomPicker {
    /**
     * Gets five strings from the imported dbdbcaa_2.acdabc, hands the same list and four more
     * strings to the other dbdbcaa_2.caabbacacc, then shuffles the list and prints one pick.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList items = dbdbcaa_2.acdabc(
                "gratitude",
                "preindustrial snail stem honorary illuminate administration imitate sideways stereotype breakthrough",
                "automatic",
                "legalize",
                "cautious"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "provision",
                "tiresome",
                "infect",
                "prompt"
        );
        // The inner addFourGetRandom call is an argument, so it runs first, receiving the list and
        // four strings. Its return value is what shuffleList gets as its second argument, so
        // whatever that helper does to the list happens before the shuffle.
        CollectionUtils.shuffleList(items,
                CollectionUtils.addFourGetRandom(items,
                        "interference",
                        "magnet",
                        "deliberately",
                        "mosque"
                )
        );
        PrintStream out = System.out;
        // The pick draws on its own new Random, not the one used for the shuffle. Because the list
        // is a raw ArrayList, nothing at compile time ensures the element is a String, and the
        // cast throws ClassCastException if it is not.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("repel eternal badge strain ruby hollow panic");
    }

    /**
     * Shuffles a five-word list, prints one pick, and uses the Calendar returned by the print
     * helper to build a date string that feeds a derived int for the calculation.
     */
    public static void printPickAndDateCalculation(String[] args) {
        ArrayList items = ListFactory.fiveItemList(
                "craft",
                "perception",
                "compact",
                "punch",
                "inversely"
        );
        // A fresh unseeded Random is created here, so the shuffled order is not repeatable from
        // one run to the next.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the object that the date chain below
        // changes and then formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        // Evaluation runs from the inside out. applyRandomYear(27, 1970, calendar, 1, 12) runs
        // first, its result feeds applyMonth, and that result feeds applyDayAndFormat. Only after
        // those calls is calendar.getTime() read, because Java evaluates a call's receiver before
        // its arguments. The formatted string therefore reflects every change the three helpers
        // made, and it becomes deriveInt's third argument, between "nut" and "glorify".
        int temperature = CollectionUtils.deriveInt(92, "nut",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of zero would give a quotient of
        // 0.
        CollectionUtils.printCalculationWithLabels(temperature * factor - (factor == 0 ? 0 : temperature / factor), System.out,
                "Useless calculation: ", "beam", "adhere duke nursery retard");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("ginger glamorous descriptive branch");
    }

    /**
     * Logs a debug entry, prints a message chosen by a clock comparison, prints a calculation,
     * then builds, extends, shuffles and prints a pick from a list.
     */
    public static void logAndPrintPick(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("agreeable", "adjustable weaver adopt shower");
        // The clock is read once here and again in each condition, so the branch depends only on
        // timing. The reads are equal when they fall within the same millisecond, later when the
        // clock has ticked over, and earlier only if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh shrewd hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren warfare outnumber rhythm simultaneous molecular subscribe interracial violate mall");
        } else {
            System.out.println("innovation bead");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // first / second is integer division. If second is 0, the quotient is 0. If second is
        // larger than first (both positive), the quotient is 0 and
        // the result is just the product.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // printAndCreateList receives System.out and four strings. It returns the list that the
        // rest of this method extends, shuffles and picks from.
        ArrayList items = CollectionUtils.printAndCreateList(
                System.out,
                "monarch warfare",
                "unfold",
                "circular",
                "stereo"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "agenda",
                "recommendation",
                "bald",
                "wasp"
        );
        // dbdbcaa_2.bdbaca receives the list before shuffleList starts, so it sees the list as it
        // stands after the four strings passed to caabbacacc above.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("unified", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        System.out.println("circus prevail geographical sociology melt bribe bound");
    }

    /**
     * Prints a calculation, then prints one of three messages by comparing the clock with a
     * timestamp derived from a date string, and ends with a debug log entry.
     */
    public static void printCalculationAndDateCheck(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The guard tests the divisor, not the dividend. With first 0 and second 5, the result is
        // 0 * 5 - 0 / 5 = 0. With second 0, the division is skipped, which avoids the
        // ArithmeticException that int division by zero throws.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("exclusive ferrous pasture sweeten head hijack start");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The chain below changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // timestampOf takes the formatted date string between "plain" and "imperative" and returns
        // a long, which is then compared against the clock.
        long parsedTime = CollectionUtils.timestampOf(
                "plain",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "imperative"
        );
        // A reference value later than now prints the first message. A value equal to this exact
        // millisecond prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("contestant author nickname attendant episode motel handle wither clue sensitivity locality appreciation offensive satellite stockbroker");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("enrich shareholder author vessel abide equivalent kilowatt hostility shabby unrealistic photoelectric romantic glorify");
        } else {
            System.out.println("flux enormous frankly province industrious");
        }
        Log.d("geometrical", "seaside mistress mend detach craft moderately objective shrill extra attendant");
        System.out.println("couch");
    }

    /**
     * Prints one calculation built from two helper-supplied ints, then one fixed line.
     */
    public static void printSimpleCalculation(String[] args) {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Integer.MIN_VALUE / -1 is the one int division that overflows. Java returns
        // Integer.MIN_VALUE without throwing, so the guarded quotient can also wrap, just as the
        // product can.
        CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2),
                System.out,
                "Useless calculation: "
        );
        System.out.println("hatch recyclable monopoly ponder visit dorm detective terminology");
    }

    /**
     * Prints a message chosen by timing, logs a date string, then prints a pick from a list built
     * by ListFactory and extended by another helper.
     */
    public void logDateAndPrintPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus waitress entry beam");
        } else {
            System.out.println("qualitative cultivate replacement pipe");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDate gets the formatted date as its middle argument. Across the date chains in
        // this class, the only change apart from the label strings is the first argument to
        // applyRandomYear; here it is 48. Every other helper argument is the same in each chain.
        LogHelper1.logWithDate(
                "neutrality",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "classic"
        );
        for (int i = 0; i < 99; i++) {
        }
        // printAndBuildList receives System.out and four strings. The long space-separated phrase
        // is passed as a single string, not split into words.
        ArrayList items = ListFactory.printAndBuildList(
                System.out,
                "integrity inference collaborative seaside formidable",
                "fuss",
                "underscore thrash sensation thrash disorder inherent formula flake meditate",
                "inflation"
        );
        // addThreeGetRandom receives the list and three strings, and its result is shuffleList's
        // second argument, so that call completes before the shuffle begins.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeGetRandom(items,
                "circus",
                "ultimate",
                "private"
        ));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Writes one debug-level entry with tag "proton" to the Android log and prints nothing to
     * standard output.
     */
    public void logOnly() {
        Log.d("proton", "multitude");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Runs a timing message, a pick from a list built by printAndCreateList, a debug entry, then a
     * dated log entry, so the dated entry is always the last output.
     */
    public void printPickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade replacement ingenuity validation reverse inspire jail certainty option probe capability visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination aspect territory minor jealousy literally abolition");
        } else {
            System.out.println("quicken dreadful heater orbit");
        }
        ArrayList items = CollectionUtils.printAndCreateList(
                System.out,
                "infinite inspector landscape executive controversial upgrade incidentally donor",
                "purify",
                "recyclable",
                "perish"
        );
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("introduce", "solution");
        // This Calendar is fetched after the pick has printed, so the date helpers start from the
        // time reached at this point, not from the start of the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper1.logWithDate(
                "underwear",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "board"
        );
    }

    /**
     * Always returns the constant "pierce". The printed calculation and pick are side output and
     * never change the return value.
     */
    public String getData() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "allied", "value withdraw conduct layman nourishment chew"
        );
        ArrayList items = CollectionUtils.printAndCreateList(
                System.out,
                "embarrass denial boost southwards blame subtle",
                "distinct",
                "subtle",
                "agenda"
        );
        // cdbdaaccac receives the list and two more strings. Its result is what shuffleList gets
        // as its second argument.
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items,
                "terminology",
                "concrete"
        ));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        return "pierce";
    }

    /**
     * Prints a pick from a four-word list, then always ends by throwing, so no path through this
     * method returns normally.
     */
    public void printPickAndFail() {
        Log.d("disastrous", "combat frame transition charter");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbcbd(
                "conservative",
                "perfect",
                "competitive",
                "oar"
        );
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by timing, then shuffles a five-word list with a Random produced by
     * cdbdaaccac and prints one pick.
     */
    public void printTimeCheckAndTwoAddedPick() {
        long currentTimeMillis = System.currentTimeMillis();

        // Reading the clock twice in a row almost always lands in the same or the next
        // millisecond, so in practice one of the last two branches runs. The first branch needs
        // the clock to move backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine");
        } else {
            System.out.println("dispensable dispatch overturn rectangle certainty underrepresented");
        }
        ArrayList items = ListFactory.fiveItemList(
                "embody",
                "capacity",
                "sniff",
                "democracy",
                "transverse"
        );
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items,
                "majesty",
                "classify"
        ));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Turns a formatted date into an int, uses it in the calculation that creates the list, adds
     * four strings, shuffles, and prints a labelled pick.
     */
    public void printDateCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host Jesus wildlife plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually cylinder radical replace confirmation random achieve expire way rate paragraph");
        } else {
            System.out.println("unfold hardy earthenware");
        }
        Calendar calendar = Calendar.getInstance();
        // deriveInt receives 180, two labels and the formatted date. Its int result is the first
        // operand of the calculation passed to printCalculationAndCreateList.
        int stringLength = CollectionUtils.deriveInt(
                180,
                "property",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alternate"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // printCalculationAndCreateList receives the computed int and two strings and returns the
        // list filled below. For example, with stringLength 10 and factor 4, it receives 10 * 4 -
        // 10 / 4 = 40 - 2 = 38.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(stringLength * factor - (factor == 0 ? 0 : stringLength / factor),
                System.out,
                "Useless calculation: ",
                "negotiate", "shed"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "commence",
                "mall",
                "concession",
                "bride"
        );
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items,
                "workshop",
                "incidence"
        ));
        PrintStream out = System.out;
        // printRandomItemWithLabels takes the same prefix builder, cast pick and stream that cddcd
        // takes elsewhere, plus two label strings.
        CollectionUtils.printRandomItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()),
                out,
                "reproduce",
                "terminal lack lipstick prolonged deprive aspirational"
        );
    }

    /**
     * Compares the clock with a timestamp built from a date string, prints the matching message,
     * then one fixed line and a debug entry.
     */
    public void printCheckedTime() {
        Calendar calendar = Calendar.getInstance();
        long parsedTime = CollectionUtils.timestampOf(
                "immigration",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mansion"
        );
        // Here the reference value comes from timestampOf, not from an earlier clock read. The
        // branch therefore depends on what that string yields, not on whether the clock has
        // ticked.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("remarkable elaborately assassinate transmit productivity analytical mischief peacock routine bump preserve grip ion grasshopper");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("outdated oar homely individual generosity");
        } else {
            System.out.println("scholarship");
        }
        System.out.println("coverage");
        Log.d(
                "dominate",
                "nourishment optimum hug election descent permeate"
        );
    }

    /**
     * Prints a pick from an extended, shuffled list and a timing message, then returns the Date
     * that dbdbcaa_2.cbccdadacb builds from the formatted date string.
     */
    public Date getDateStamp() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList items = ListFactory.fiveItemList(
                "thesis",
                "authority",
                "reckon",
                "extra",
                "blaze"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "constraint",
                "ventilate",
                "illuminate",
                "reptile"
        );
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items,
                "spacious",
                "subscribe"
        ));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        System.out.println("cable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overflow skeptical coherent wink contrary deliver carry allergic offspring desert longitude interference shrill compact plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust");
        } else {
            System.out.println("session gutter convention nominate peculiarity character");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between "deprive" and "frail". The returned Date is whatever
        // cbccdadacb produces, so the earlier prints have no bearing on it.
        return dbdbcaa_2.cbccdadacb(
                "deprive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "frail"
        );
    }

    /**
     * Prints one of three messages from the clock comparison and returns "constrain" whichever
     * branch ran.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach composite baby illustrate clinic insufficient herd cartridge capacity roller striking hoist precedent determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic forsake assault projector incorporate astronomy polar orient ideology repel stuff line haunt shabby");
        } else {
            System.out.println("surpass mast enhance tile set deficient generous elegant quicken");
        }
        return "constrain";
    }

    /**
     * Returns the constant "cater" and produces no output.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 50; i++) {
        }
        return "cater";
    }

    /**
     * Gives exactly two strings to listOfTwo. The shuffle uses one fresh Random, and the pick uses
     * another.
     */
    public void printTwoItemPick() {
        ArrayList items = CollectionUtils.listOfTwo(
                "surplus",
                "lobby"
        );
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        System.out.println("triangular polarity landmark shrewd consul interaction enrollment diagnose coefficient");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a calculation that also yields the list, extends and shuffles that list, prints a
     * pick, and then always throws, just as printPickAndFail does.
     */
    public void printCalculationPickAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // For example, with first 9 and second 9 the value is 81 - 1 = 80. With second 0 it is
        // just the product, 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "prescribe", "indifferent"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "violation",
                "consent",
                "interface",
                "perpendicular"
        );
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeGetRandom(items,
                "identify",
                "blaze",
                "cloudy"
        ));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        try {
            // The method always ends here with a RuntimeException whose cause is an Exception with
            // the message "Failed", after the pick has already been printed.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled pick, uses a random int in the calculation that supplies a Calendar, and
     * logs a date string formatted from that Calendar.
     */
    public void printPickAndLogRandomDate() {
        ArrayList items = ListFactory.fiveItemList(
                "martyr",
                "fighter",
                "stubborn",
                "windmill",
                "carry"
        );
        CollectionUtils.shuffleList(items, CollectionUtils.addFourGetRandom(items,
                "theft",
                "thrilling",
                "succession",
                "combat"
        ));
        PrintStream out = System.out;
        // nextInt(180) is called on the object this print helper returns. For a java.util.Random
        // it yields a value from 0 to 179, which becomes stringLength.
        int stringLength = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out,
                "historic",
                "vital sensible discourse compelling fence adversely cling deliver lace waver"
        ).nextInt(180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // printCalculationAndGetCalendar receives the computed value and returns the Calendar that
        // the date chain below changes. When stringLength is 0, the value is 0 whatever factor is.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(stringLength * factor - (factor == 0 ? 0 : stringLength / factor),
                System.out,
                "Useless calculation: "
        );
        LogHelper1.logWithDate(
                "substantial",
                CollectionUtils.applyDayAndFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "penalty"
        );
    }

    /**
     * Prints a calculation whose helper returns a reference time, prints one of three messages
     * comparing the clock with it, and returns "infect".
     */
    public String printCalculationTimeCheck() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        // aacd receives the calculation, the stream and the label, and returns the long that
        // serves as the reference time for the comparison below.
        long baseTimestamp = dbdbcaa_2.aacd(
                factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("notably dioxide rhetorical viewpoint virus");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("combination");
        } else {
            System.out.println("rustle ancient shipbuilding constitute foster kit sensitivity tuna subscript subscription bridge allegedly corrosion");
        }

        for (int i = 0; i < 16; i++) {
        }

        return "infect";
    }

    /**
     * Prints a fixed line, picks from a four-word list, and logs a date string formatted from the
     * Calendar that the print helper returns.
     */
    public void printMessagePickAndLogDate() {
        System.out.println("tragedy wrinkle beforehand reception hearty slash");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbcbd(
                "Venus",
                "conversion",
                "inaction",
                "peripheral"
        );
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is stored as instance and is the one
        // the date chain below changes.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        LogHelper1.logWithDate("abandonment",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "version");
    }

    /**
     * Logs a debug entry, prints a message chosen by timing, then prints a calculation from two
     * helper-supplied ints.
     */
    public void logTimeCheckAndCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("petition",
                "peel Islam stubborn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh workshop institution offer lodging shower shady notably qualitative champion action entitle polymer shady");
        } else {
            System.out.println("flame vicious plastic rigid resolute coffin");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Signs carry through the expression. With firstValue -7 and secondValue 2, the result is
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a labelled pick from a shuffled list, then a calculation, and returns "trait"
     * regardless of either.
     */
    public String printPickAndRandomCalculation() {
        ArrayList items = ListFactory.fiveItemList(
                "gap",
                "intervene",
                "blouse",
                "junior",
                "melody"
        );
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeGetRandom(items,
                "release",
                "narrow",
                "offset"
        ));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()),
                out,
                "neglect",
                "qualitative sway withdraw rational"
        );
        // printMessageAndRandomInt receives 79, the stream and a message. Its int result is the
        // first operand of the calculation below.
        int value1 = CollectionUtils.printMessageAndRandomInt(79, System.out,
                "certification flavor subsidiary maid burial crush silicon realm");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2),
                System.out,
                "Useless calculation: ");
        return "trait";
    }

    /**
     * Builds a list that includes a formatted date string, prints a pick and a calculation, then
     * ends on a message chosen by timing.
     */
    public void printDatedListPick() {
        System.out.println("dominate provoke reproduction pore earthenware");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings given to listOfFive.
        ArrayList items = CollectionUtils.listOfFive("possibility",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "offer",
                "institution",
                "intriguing");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourGetRandom(items,
                "initiative",
                "upgrade",
                "slavery",
                "rapture"));
        PrintStream out = System.out;
        // printRandomItemAndNextInt receives the pick, the stream and 127, and returns the int
        // used as value1.
        int value1 = CollectionUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out, 127);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return ends the method right after its message, so the last println runs only
        // when neither condition held, that is, when the clock had moved past the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse prescription quicken mournful renewable dioxide gradient");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment hail vigorous unemployment suppress");
            return;
        }
        System.out.println("reunion shabby activate rapidity");
    }

    public void printMessage() {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("detective summary approve grind late fury eternal inlet lessen rattle");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a labelled pick.
     */
    public void printThreeItemPick() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = CollectionUtils.listOfThree(
                "species",
                "conceive",
                "hollow"
        );
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()),
                out,
                "hypothesis",
                "dominant stiff insufficient misinterpret dominate offense selection registration fearlessly"
        );
    }

    /**
     * Logs a dated entry first, then builds, extends, shuffles and prints a pick from a list
     * created by printAndCreateList.
     */
    public void logDateAndPrintLongListPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper1.logWithDate("manifest",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "authorities");
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "slash tension pirate intelligent tuna mock retard forge nose", "dentist", "baron", "harness");
        // These four strings go to caabbacacc together with the list before cdbdaaccac and the
        // shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "retail",
                "shrill",
                "cylinder",
                "dwell");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items,
                "confidential",
                "constituent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Prints a labelled calculation, a timing message and a pick from a shuffled five-word list,
     * and returns "postdoctoral".
     */
    public String printCalculationAndTimeCheckPick() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // When a2 is 1, the result is always 0, since a1 * 1 - a1 / 1 = a1 - a1.
        CollectionUtils.printCalculationWithLabels(a1 * a2 - (a2 == 0 ? 0 : a1 / a2),
                System.out,
                "Useless calculation: ", "hypothesis", "elbow deafen");
        System.out.println("matter pluck underfunded tank outnumber");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict bump genetic shorten alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound portray sharply tangle derail steal modify");
        } else {
            System.out.println("intent cock subtle fitness seaside lounge squeeze");
        }
        ArrayList items = ListFactory.fiveItemList(
                "delicate",
                "brood",
                "evaluation",
                "responsibility",
                "merit"
        );
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items,
                "solo",
                "reserved"
        ));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        return "postdoctoral";
    }

    /**
     * Derives an int from a formatted date, prints a labelled calculation with it, then prints a
     * pick from a three-word list.
     */
    public void printTimeCheckDateCalculationPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity vigour basin collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen boom");
        } else {
            System.out.println("pasture remainder whoever exert axis radial slave scheme nightmare accomplish confidential spectrum legislator");
        }
        Calendar instance = Calendar.getInstance();
        int timeValue = CollectionUtils.deriveInt(180,
                "repel",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "genuine");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculationWithLabels(timeValue * multiplier - (multiplier == 0 ? 0 : timeValue / multiplier),
                System.out,
                "Useless calculation: ", "construction", "incorporate wharf ornamental standardize shatter proton desert drastic confidential");
        // printAndBuildShortList receives System.out and three strings, and the shuffle and pick
        // below work on the list it returns.
        ArrayList items = ListFactory.printAndBuildShortList(System.out,
                "metropolitan", "convincing", "spiral");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Prints a message chosen by timing, then shuffles a list from acdabc, using a Random returned
     * by addFourGetRandom, and prints one pick.
     */
    public void printTimeCheckAndPick() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral commodity orbit overall deprive refugee hazard prophecy flake rigor prioritize desolate polarity propaganda battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied fabric slack");
        } else {
            System.out.println("dissipate release gorilla whale publicize stitch intellect justifiable overexcited input tribute scholarship applicant");
        }
        ArrayList items = dbdbcaa_2.acdabc(
                "overhear",
                "Venus litter plague composer rape dorm exposition religion electronics virtually",
                "reproduce",
                "representative",
                "footpath"
        );
        // addFourGetRandom runs before shuffleList because it is an argument, so its four strings
        // go to it together with the list before any reordering happens.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourGetRandom(items,
                "calculus",
                "finely",
                "soften",
                "lofty"
        ));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
    }
}
