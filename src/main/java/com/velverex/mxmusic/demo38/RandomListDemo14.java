/*
 * Builds small word lists, shuffles them, picks one item at random and prints it. Separately, it
 * builds a date string through a chain of helper calls and then logs or records it. Many methods
 * also combine two helper integers as a*b minus a/b and print the result. Several read the system
 * clock twice to choose one of three messages. The class declares no fields, so no method here
 * reads state left by another, and five instance methods end by throwing a RuntimeException and
 * never return normally.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class RandomListDemo14 {
    /**
     * Sends a five-word list through an extra helper call, a shuffle and a random pick, then logs
     * a date string built on the Calendar returned with the printed pick. The args array is never
     * read.
     */
    public static void runRandomPicker(String[] args) {
        // The loop body is empty, so its 97 passes change nothing observable. Removing it alters
        // no output.
        for (int i = 0; i < 97; ++i) {
        }
        ArrayList<String> list = ListFactory.listOfFive("campaign", "countermeasure", "echo", "nickel", "nest");
        // Any return value is discarded. The call receives the same list object that is shuffled
        // on the next line.
        dbdbcaa_2.caabbacacc(list, "predominant", "fragile", "innovation", "burner");
        // Java evaluates the second argument before shuffle starts, so bdbaca sees the list in its
        // unshuffled order. Whatever bdbaca returns becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salmon", list));

        PrintStream printStream = System.out;
        // A new unseeded Random is created for this pick, so the chosen item is not reproducible
        // between runs. The cast throws ClassCastException if the picked element is not a String.
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose date is
        // set and formatted on the next statement.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, printStream);
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndGetFormat. Only after all three return is calendar.getTime() read,
        // so the formatted text reflects whatever those calls left in calendar.
        LogHelper.log("encounter", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");

        System.out.println("indulge");

        System.out.println("divine existence blueprint violent ideologically propeller lawsuit");
    }
    /**
     * Prints one fixed word after an empty 27-pass loop. The args parameter is ignored.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 27; ++i) {
        }
        System.out.println("silicon");
    }
    /**
     * Shuffles and samples a three-word list, then builds a date string and feeds it into a value
     * that is combined with a second helper value and printed.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("obscure", "peel", "character");

        // The shuffle and the pick each get their own new Random, so neither depends on the
        // other's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 53; ++i) {
        }

        Log.d("torment", "consolidate alleviate prestige mighty");

        // A fresh Calendar starting at the current time is handed to the date chain. Its contents
        // after the chain decide the formatted text.
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // computeValue receives the formatted date, so the date chain must finish before this
        // value exists.
        int value = CollectionUtils.computeValue(174, "quarterly", format, "count");
        int value2 = dbdbcaa_2.dbdbcaa(86);
        // Computes a*b minus a/b and skips the division when value2 is zero, so integer division
        // cannot throw ArithmeticException. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0
        // give 0 - 0 = 0. The product uses int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");

        System.out.println("interpret pronoun manual poetry cooperative glorify accuse");

        System.out.println("scrap excel refrain flask");
    }
    
    /**
     * Prints one of three clock-dependent messages, prints the guarded a*b minus a/b value, then
     * builds, extends, shuffles and samples a list.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch is taken only if the clock moved
        // backward since the line above. The second is taken if both readings fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative indicative hesitate mercury comprehend prevail deficient anxiety genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid intelligent shareholder theft premium circulation");
        } else {
            System.out.println("courageous retailer extend pulley souvenir hospitality uphold intercourse politics capacitance doctrine");
        }

        int value = dbdbcaa_2.dbdbcaa(144);
        int value2 = dbdbcaa_2.dbdbcaa(83);
        // When value2 is zero, the printed result is just the product, 0 minus nothing.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");

        // The long first string and the three words are all passed to printAndCreateList. That
        // helper decides which go to System.out and which end up in the returned list.
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out,  "turbulence Venus representative inferior simultaneous expel erroneous ample", "intervene", "willow", "isolate");
        // addFourItems is evaluated before shuffle runs, so anything it adds to arrayList is
        // already there when the shuffle happens.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItems(arrayList, "genetic", "criteria", "frustrate", "equator"));
        PrintStream printStream = System.out;
        // The prefix builder, the picked item and System.out go to cddcd together. The printed
        // line is therefore produced there, not in this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }
    
    /**
     * Follows the same sequence as compareTimeAndCalculate with different inputs: a
     * clock-comparison message, the guarded value, then a list that is extended, shuffled and
     * sampled.
     */
    public void checkTimeCalculateAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue prior extracurricular exploration flux ethnic nickel sensible fabric inferior scandal chronically circular rattle implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion productive bore engagement alternative dividend");
        } else {
            System.out.println("raisin consumption pessimist frightful stillness predecessor skeleton qualification reunion battle affirm currency dramatically inescapable");
        }

        int value = dbdbcaa_2.dbdbcaa(84);
        int value2 = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "zinc dissolve cooperative identification decidedly predominantly", "govern", "estate", "album");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "render", "contrast", "fuss", "commerce"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        // The empty 32-pass loop runs after the pick and has no effect.
        for (int i = 0; i < 32; ++i) {
        }
    }

    /**
     * Builds a date-derived value, turns the combined result into a list, shuffles and samples it,
     * prints a clock-dependent message, then always fails with a RuntimeException.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = CollectionUtils.computeValue(12, "superficial", dateStr, "profitable");
        int value2 = dbdbcaa_2.dbdbcaa(62);

        // The combined value, prefix and two strings go into a single call. The list it returns is
        // the one shuffled and sampled next.
        ArrayList<String> list = CollectionUtils.printCalculationWithList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out,
                "Useless calculation: ", "cognitive",
                "inland irritate endure rascal trace portion courteous polymer propose");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "frontier", "ponder", "utilization"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned long is compared with the clock below. The branch depends on whether that
        // value lies ahead of, equal to or behind the current time.
        long time = CollectionUtils.printItemAndGetTime(sb, item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement alien remarkable baby litter merit sponsor concrete photography circulation formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling");
        } else {
            System.out.println("slave steady coach");
        }

        System.out.println("dropout paralyze howl controversy");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in a RuntimeException. Callers receive a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then prints the guarded value while
     * building a two-word list, extends, shuffles and samples that list, logs a debug line, and
     * always throws.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("irony startle capability visit circumstance infinitely intermediate slit capital nut");

        long currentUnixTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixTimeMillis) {
            System.out.println("mock suspect expenditure theme obstacle humorous parade acquaintance refrain subsequent");
        } else if (System.currentTimeMillis() == currentUnixTimeMillis) {
            System.out.println("diplomatic surplus");
        } else {
            System.out.println("furnish");
        }

        int value = dbdbcaa_2.dbdbcaa(93);
        int value2 = dbdbcaa_2.dbdbcaa(180);

        // printCalculationThenList gets the combined value and the two words. The list it returns
        // carries on through the rest of the method.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ", "elbow", "contribution");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "ruthless", "battery", "vital", "filth"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 19; ++i) {
        }

        Log.d("luxurious", "enclosure");

        // The method never returns normally. The same wrap-and-rethrow leaves a RuntimeException
        // with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines a printed helper value with a second one, builds a list from the result, extends,
     * shuffles and samples it, then logs a date string built on the Calendar returned with the
     * printed pick.
     */
    public void pickRandomAndSendDate() {
        int value = CollectionUtils.printAndGetValue(49, System.out, "integrate generate");
        int value2 = dbdbcaa_2.dbdbcaa(60);

        ArrayList<String> list = CollectionUtils.printCalculationThenList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ", "quarterly", "elite");
        // cdbdaaccac receives the list and two words before shuffle runs. Its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "manual", "overlap"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, item, printStream);

        LogHelper.log("massive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment"
        );
    }

    /**
     * Prints one of three clock messages, then logs a date string built on a fresh Calendar under
     * fixed tag strings.
     */
    public void checkTimeAndSendDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mustard gap strike wedge installment scan excessive magnify waitress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant commerce dignity locust legislator greed");
        } else {
            System.out.println("satisfaction underscore pluck ultraviolet gramophone snore constant detective shuttle correspondence attachment bound");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, innermost setRandomYear first, before LogHelper.log is
        // entered.
        LogHelper.log("adjacent", CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vehicle"
        );
    }

    /**
     * Returns the same constant text on every call. The date, value and printing before the return
     * only produce output and do not affect the result.
     */
    public String calculateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Here the date string reaches computeValue rather than a log call, so it is never printed
        // by this method directly.
        int v6 = CollectionUtils.computeValue(147, "formula", format, "clamp");
        int value2 = dbdbcaa_2.dbdbcaa(35);

        // With value2 equal to 0 the output is just v6 times 0, which is 0.
        CollectionUtils.printCalculation(v6 * value2 - (value2 == 0 ? 0 : v6 / value2), System.out, "Useless calculation: ");

        System.out.println("yacht excess unpaid present ingenuity ideological butt");
        return "evaporate";
    }

    /**
     * Builds a date string, derives a value from it, combines it with a second helper value and
     * prints the result. The leading 28-pass loop does nothing.
     */
    public void calculateWithDate() {
        for (int i = 0; i < 28; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int v6 = CollectionUtils.computeValue(35, "massacre", format, "glossary");
        int value2 = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(v6 * value2 - (value2 == 0 ? 0 : v6 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, then prints one of three clock
     * messages.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = ListFactory.listOfFive("duplicate", "distinction", "simultaneously", "impose", "grand");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", list));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        System.out.println("confer violent variation");

        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is made after the pick, so the time spent printing does not shift the
        // comparison. Both readings happen inside this block.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake overstate interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery coverage");
        } else {
            System.out.println("invasive drastically personality virtually widespread moss attendance humanistic stereo overhang availability prediction subject reproduction commitment");
        }

        // Trailing empty loop of 71 passes with no effect.
        for (int i = 0; i < 71; ++i) {
        }
    }

    /**
     * Logs a date string, writes a debug line, builds and extends a list in two steps, shuffles
     * and samples it, prints a clock-dependent message, and always throws.
     */
    public void sendDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("perpendicular", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtually"
        );

        for (int i = 0; i < 39; ++i) {
        }

        Log.d("pessimistic", "cafeteria disillusion lawn piston battle scorch bushel scarcity misery");
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "stiffness boom incapable clue epidemic", "subdue", "motel", "undermine");

        // This call runs before addFourItems and shuffle, so any change it makes to arrayList is
        // shuffled with the rest.
        dbdbcaa_2.caabbacacc(arrayList, "promptly", "velocity", "aptly", "ass");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItems(arrayList, "contribution", "inhale", "exposition", "legislator"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // The returned timestamp drives the three-way branch that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(sb, randomElement, printStream);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aid overhear furious refine interfere neutron reclaim peel whisper equator segment wasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uranium amplitude spoil contrary preference tragedy bacon bid");
        } else {
            System.out.println("pirate nourish arouse hostile irritate leaflet largely specific reflect");
        }

        // Unconditional throw wrapped in a RuntimeException. Nothing after this point is
        // reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds one date string from a fresh Calendar and passes it with two fixed strings to
     * LogHelper.log.
     */
    public void sendDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("flaw", dateStr, "urbanization");
    }

    /**
     * Writes one fixed Android debug log line.
     */
    public void logUrgent() {
        Log.d("urgent", "numerical");
    }

    /**
     * Prints one of three clock messages, then extends, shuffles and samples a five-word list and
     * prints a fixed line.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert enterprise define reciprocal acutely surplus registration catalogue irritate inaction diversity server grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence faultless forge drummer dentist denote pulley tribute forthcoming criteria vehicle dissolve regime explicit biochemistry");
        } else {
            System.out.println("phenomenon portray fresh charge infectious");
        }

        ArrayList<String> arrayList = ListFactory.listOfFive("magician", "sign", "jam", "inherent", "physically");
        // addThreeItems runs first and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItems(arrayList, "virus", "badge", "pest"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);

        System.out.println("walnut ideally");
        for (int i = 0; i < 53; ++i) {
        }
    }

    /**
     * Returns a constant string on every call. Before that, it derives a value from a date string,
     * builds a list from the combined result, changes, shuffles and samples it.
     */
    public String buildListAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        int someValue = CollectionUtils.computeValue(137, "equivalent", format, "thigh");
        int randValue = dbdbcaa_2.dbdbcaa(79);
        // The result is stored first so it can go to the list builder. A randValue of zero leaves
        // just the product, and an overflowing product wraps.
        int calculation = someValue * randValue - (randValue == 0 ? 0 : someValue / randValue);

        ArrayList<String> list = CollectionUtils.printCalculationThenList(calculation, System.out, "Useless calculation: ", "blacksmith", "analogy");
        // Its return value is ignored. It is called on the list before the shuffle, so its effect,
        // if any, is included in the shuffle.
        dbdbcaa_2.caabbacacc(list, "whisker", "qualitative", "ice", "suspicious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "smuggle", "brilliant"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "milky";
    }

    /**
     * Extends, shuffles and samples a five-word list, then combines a printed helper value with a
     * second one and prints the result.
     */
    public void pickRandomWithCalculation() {
        for (int i = 0; i < 93; ++i) {
        }
        ArrayList<String> list = ListFactory.listOfFive("quartz", "pitch", "entertainment", "pal", "dignity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "flush", "immersive", "modesty", "paradox"));
        PrintStream printStream = System.out;
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, printStream);

        // printAndGetValue is given 143 and a fixed line. Its int result becomes the first operand
        // below.
        int x = CollectionUtils.printAndGetValue(143, System.out, "Saturn enroll confrontational shrank plague specification inland can stimulus");
        int y = dbdbcaa_2.dbdbcaa(35);

        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and samples a list, prints a clock-dependent message, records a date
     * string with fixed companion strings, and always throws.
     */
    public void pickRandomAndThrowAfterCheck() {
        ArrayList<String> list = ListFactory.listOfFive("entertainment", "emission", "trolley", "quantitative", "obscurity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "underwear", "ecosystem", "inquire", "abolition"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(sb, randomValue, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("finance wedge decode linger lobbyist revive seam countermeasure scandal excessive segment interpret prevail symposium incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category shatter hit");
        } else {
            System.out.println("calorie shortage haul dispatch");
        }

        for (int i = 0; i < 59; ++i) {
        }

        Calendar calendar = Calendar.getInstance();

        // The date text is complete before recordDate is entered. recordDate then receives it
        // along with four fixed strings.
        CollectionUtils.recordDate("feasible", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "unlock", "ancient dynamics triangular thresh fright clamp institution address sniff");

        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the guarded value and a clock message, then returns a new Date holding the time at
     * the moment of return.
     */
    public Date calculateAndReturnDate() {
        int amount = dbdbcaa_2.dbdbcaa(42);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench dispensable dust soy drainage evaluation underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron option presume arch leaflet incline botanical peer jam receiver magnify indignation");
        } else {
            System.out.println("acquaintance");
        }

        return new Date();
    }

    /**
     * Builds a date string, derives a value from it, prints the guarded combination, then writes
     * one debug log line after an empty loop.
     */
    public void calculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

        int someValue = CollectionUtils.computeValue(85, "leakage", format, "sturdy");
        int value2 = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(someValue * value2 - (value2 == 0 ? 0 : someValue / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; ++i) {
        }
        Log.d("predecessor", "infant subconscious discourage gangster material enlighten");
    }
    /**
     * Prints the guarded value, builds a list around a date string, changes, shuffles and samples
     * it.
     */
    public void calculateAndPickRandom() {
        int value = dbdbcaa_2.dbdbcaa(112);
        int divisor = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 64; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the date text between its first word and three more words. Its
        // returned list is used from here on.
        ArrayList<String> list = CollectionUtils.listWithDate("quantitative",
                CollectionUtils.setDayAndGetFormat(calendar,
                        5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "designate", "underestimate", "notorious"
        );
        // Applied before cdbdaaccac and shuffle, in that order, because shuffle's second argument
        // is evaluated first.
        dbdbcaa_2.caabbacacc(list, "aptly", "grateful", "motivation", "harsh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "junior", "overload"));

        PrintStream printStream = System.out;
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, printStream);
    }

    /**
     * Writes a debug line and logs a date string, then returns a fixed string that does not depend
     * on either.
     */
    public String logAndSendDate() {
        Log.d("passport", "superb malicious deafen unlock pest");
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("prospective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cereal"
        );
        return "context";
    }

    /**
     * Records a date string with fixed companion strings and returns constant text. The 70-pass
     * loop before the return has no effect.
     */
    public String sendDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.recordDate("resultant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "incompetent", "outdated",
                "objective navigate alleviate mingle"
        );

        for (int i = 0; i < 70; ++i) {
        }
        return "sweetness";
    }

    /**
     * Builds a list around a date string, then shuffles and samples it. The date is the only part
     * of the list that changes with each call.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listWithDate("reunion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nightmare", "discount", "stereotype"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "supersonic", "stillness"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder is created on the line above but used only here, passed with the pick and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints exactly one of three messages, chosen by re-reading the clock in each condition
     * against the first reading.
     */
    public void checkTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding cross overtake dissipate blush hit marsh recruiter neighbouring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa infinite reclaim tensile wag extinct situated opposition");
        } else {
            System.out.println("flame rival mop hospitality absorption beforehand murmur axis approve convict prematurely outcome");
        }
    }

    /**
     * Prints the guarded value while building a list, changes, extends, shuffles and samples that
     * list, then records a date string built on the Calendar returned with the printed pick.
     */
    public void printAndPickRandom() {
        System.out.println("homely evil");
        for (int i = 0; i < 92; ++i) {
        }
        int valueA = dbdbcaa_2.dbdbcaa(196);
        int valueB = dbdbcaa_2.dbdbcaa(152);
        ArrayList<String> list = CollectionUtils.printCalculationThenList(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ", "vehicle", "ecological");
        dbdbcaa_2.caabbacacc(list, "boast", "legislation", "hit", "conservative");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "derivation", "storage", "optimism", "obedient"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // This Calendar, not a fresh instance, feeds the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, item, printStream);
        CollectionUtils.recordDate("depression", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference", "ice", "underlying fission indignation fearless anniversary");
    }

    /**
     * Changes, shuffles and samples a five-word list, then combines a value returned with the
     * printed pick with a second helper value and prints the result.
     */
    public void pickRandomAndCalculateSum() {
        ArrayList<String> list = ListFactory.listOfFive("optimism", "materialize", "bias", "prolong", "murmur");
        dbdbcaa_2.caabbacacc(list, "classic", "sympathetic", "mining", "mount");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ginger", "consequent"));
        PrintStream printStream = System.out;
        String randItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetValue receives 133 with the picked item. Its int result becomes the first
        // operand of the guarded formula.
        int random = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randItem, printStream, 133);
        int value = dbdbcaa_2.dbdbcaa(157);
        int result = random * value - (value == 0 ? 0 : random / value);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-word list, prints a message chosen by the returned time, records
     * a date built on a Calendar returned with the printed difference, and always throws.
     */
    public void pickRandomAndCheckSchedule() {
        ArrayList<String> list = CollectionUtils.listOfTwo("worldwide", "abolish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randItem = (String) CollectionUtils.pickRandom(list, new Random());
        long randomNum = CollectionUtils.printItemAndGetTime(sb, randItem, printStream);
        if (System.currentTimeMillis() < randomNum) {
            System.out.println("slight inspiration unstable oyster tremendous");
        } else if (System.currentTimeMillis() == randomNum) {
            System.out.println("subordinate drown urge violation distinguish modify eloquent warrant accustom fearlessly reunion lofty");
        } else {
            System.out.println("cumulative feasibility hydrocarbon capability modify oval resent pension proceeding");
        }
        int randomNum2 = dbdbcaa_2.dbdbcaa(71);
        int randomNum3 = dbdbcaa_2.dbdbcaa(176);
        int difference = randomNum2 * randomNum3 - (randomNum3 == 0 ? 0 : randomNum2 / randomNum3);
        // The Calendar comes back from the call that prints the difference, so the date chain
        // below works on it and not on a fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        CollectionUtils.recordDate("manufacture", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation", "insight", "jewellery dim rape addict luncheon abbreviation smuggle dry crisis");
        // Always rethrown as a RuntimeException, so the method never returns normally even when
        // every earlier call succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded value, then logs a date string built on a fresh Calendar. The empty
     * 21-pass loop between the two has no effect.
     */
    public void calculateAndSendDate() {
        int num1 = dbdbcaa_2.dbdbcaa(162);
        int num2 = dbdbcaa_2.dbdbcaa(97);
        int diff = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("typical", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2,
                CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constrain");
    }
}
