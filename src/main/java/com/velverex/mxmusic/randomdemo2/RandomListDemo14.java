/*
 * Builds small string lists, shuffles them, prints one element picked at random, and logs dates
 * whose year, month and day are randomized. Along the way it prints guarded integer arithmetic and
 * branches on how the system clock compares with a long value. The class has no fields, so its
 * methods share no state here and may be called in any order. A typical path creates a raw
 * ArrayList, shuffles it in place, picks an element with a fresh Random, and passes a derived
 * number, Calendar or formatted date to print or log helpers. Two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods, no fields; each of the four static methods takes a String array that it never
 * reads, so any value, including null, may be passed.
 */
public class RandomListDemo14 {

    public static void printUselessCalculation(String[] args) {
        // The int returned here is the left operand of the product printed below; its range is set
        // by the helper, not by this class.
        int value = CollectionUtils.printAndRandomInt(34, System.out, "ultimate sneeze");
        // The next line divides by this value, and integer division by zero gives 0. The product
        // can also overflow and wrap silently in int arithmetic.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer division truncates toward zero, so value 10 with divisor 3 prints 30 - 3 = 27,
        // and value -7 with divisor 2 prints -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("superstition divert colonial infectious curriculum correlate courteous solution");
    }

    public static void shuffleAndPrintListItem(String[] args) {
        // The list is raw, so its element type is not checked at compile time; the String cast at
        // the pick below relies on every element being a string, and every element added in this
        // method is a string literal.
        ArrayList list = ListFactory.createList("abundance", "evolution", "ruling", "uneven", "resolute");
        // Shuffles the list in place with the Random returned by bdbaca, which is handed the same
        // list before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oar", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the shuffle generator, so which element is printed
        // does not depend on the shuffle seed; the cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("balcony cutter certify reciprocal mismanagement");
    }

    public static void compareTimeWithCalculation(String[] args) {
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The ternary keeps the quotient at 0 when divisor2 is 0 instead of throwing
        // ArithmeticException; for example 5 and 2 give 10 - 2 = 8, which is printed and also
        // drives the returned long.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(divisor * divisor2 - (divisor2 == 0 ? 0 : divisor / divisor2), System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh, so the else-if compares a later reading than the if;
        // the final branch runs whenever the current time is past the returned value at the second
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("modification wring innumerable microwave server currency ultimate deposit foster jury patrol adjustable massive walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway difficult principle intake drainage pose troop headquarters oar collective");
        } else {
            System.out.println("courteous constrain cavity");
        }
        System.out.println("recall alert reveal optimum possession notion sculpture");
    }

    public static void logFormattedDateAndRandomItem(String[] args) {
        for (int i = 0; i < 32; i++) {}
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Calendar returned here is mutated in place by the nested randomize calls below. Java
        // evaluates the receiver before the arguments of format, but the whole
        // randomizeDayAndGetFormat chain, innermost randomizeYear first, runs before
        // calendar.getTime() is read, so the logged string reflects all three changes.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(divisor * divisor2 - (divisor2 == 0 ? 0 : divisor / divisor2), System.out,
                "Useless calculation: ");
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("fitness",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "platform honorary affiliate impulse tragedy roller inversely hostility adverse", "indulge", "badge",
                "potentially");
        // Shuffles the four-element list in place with the generator bdbaca returns for it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("innumerable comprehend");
    }

    /**
     * Logs a tag, builds a list whose second element is a randomized date string, grows it with
     * two helpers, shuffles, prints a random element and then compares the returned long with the
     * clock, returning early from whichever of the first two branches matches.
     */
    public void checkRandomItemAgainstClock() {
        Log.d("clause", "sign sincerity arrogant likeness");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // calls below overwrite its year, month and day before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The argument order matters: randomizeYear runs before randomizeMonth, which runs before
        // randomizeDayAndGetFormat, and instance.getTime() is evaluated only after all three, so
        // the formatted string reflects the randomized fields.
        ArrayList list = CollectionUtils.logAndCreateList("flight",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pamphlet", "authority", "fertilizer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shadowy", "attribute", "torque", "watery");
        // addFourAndGetRandom receives the list and four more words and returns the generator used
        // for the in-place shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "prescribe", "ritual", "ancient", "interaction"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive; only the last one prints
        // when neither clock test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance grateful vow pattern hack responsibility absorption compression lubricate granite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("relay branch slack cross luxurious");
            return;
        }
        System.out.println("remove horn scholarship inescapable detail consul construction induce alert");
    }

    /**
     * Compares two readings of the same clock: the first branch can only run if the wall clock is
     * set back between reads, the second when both reads land in the same millisecond, and the
     * third when time has moved on.
     */
    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn introduce normalization extra bronze reunion perception");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban exotic ecological");
            return;
        }
        System.out.println("dentist therapy insistent retard decorative define box depression suspicious bankrupt raisin philosophy drainage provoke skyscraper");
    }

    /**
     * Runs the list, random-number and arithmetic printing first and returns a Date created on the
     * last line, so the result reflects the time after all that output rather than the time of the
     * call.
     */
    public Date currentDateAfterRandomDelay() {
        System.out.println("ecology hoist axial skeptical anybody portion reactor");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("cloudy",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certify", "deviate", "lobbyist");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "magnify", "comedy", "Heaven", "hypothesis"));
        PrintStream out = System.out;
        // nextInt(125) yields a value from 0 to 124 inclusive, which becomes the left operand of
        // the printed calculation.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "assume",
                "intake reside warfare seaport destructive legislation clue beetle domestic chill").nextInt(125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For example, nextInt 50 with divisor 4 prints 200 - 12 = 188. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // A fresh Date is the current time at this moment; nothing computed above affects it.
        return new Date();
    }

    /**
     * Logs a debug line, then logs one date string built from the current calendar after its year,
     * month and day are randomized.
     */
    public void logFormattedDate() {
        Log.d("fringe", "excel exclamation brand regime");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // The randomize calls run innermost first, and instance.getTime() is read after them, so
        // the logged date is the randomized one, not today.
        LogHelper.log("dimension",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "postal");
    }

    public void printRandomListComparison() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an argument, so the three randomize calls and the
        // formatting finish before logAndRandomInt runs.
        int value = CollectionUtils.logAndRandomInt(58, "towards",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For example value 20 with divisor 6 prints 120 - 3 = 117; large values can overflow the
        // int product and wrap.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // With only two elements, the shuffle and the pick each have two possible outcomes.
        ArrayList list = CollectionUtils.listOfTwo("irrigation", "cigar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings below; the String cast needs the
        // picked element to be a string.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("texture clue weave confine previous end flavour whereby nursery thesis capture phenomenon subscription apologize overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition aggressive fake excess unbiased gather soften minority silicon spiral junior vigorous abbreviation consciousness stationery");
        } else {
            System.out.println("ice terrorist narrow underfunded sheer claim random alongside oath battery dissipate");
        }
        Log.d("resume", "fellowship detector opponent reclaim burden shipbuilding");
    }

    /**
     * Prints one of three clock messages, then builds a list from a guarded calculation, extends
     * it, shuffles it and prints a random element.
     */
    public void compareClockAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness fatal custom revenue blouse finely carpentry barren formidable mountainous deprive reflective");
        } else {
            System.out.println("displacement interactive");
        }
        for (int i = 0; i < 41; i++) {}
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The calculation is evaluated before the call, with divisor2 of 0 giving a quotient of 0
        // rather than an exception; for example 9 and 4 give 36 - 2 = 34.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(divisor * divisor2 - (divisor2 == 0 ? 0 : divisor / divisor2), System.out,
                "Useless calculation: ", "accomplish",
                "capability astronomical attachment abuse lofty collaborative combination formerly negative thrash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thresh", "complement", "majesty", "explicit");
        // cdbdaaccac receives the list plus two words and returns the generator for the in-place
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "signal", "Mars"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, then shuffles a four-word list and prints one random element; the
     * returned Date is created after all printing.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation demonstration segment wrestle attendant inferior fossil infectious bachelor exploit gigantic documentary enroll skip romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery initial untiring orient walnut immensely");
        } else {
            System.out.println("notify exile restructure suspend");
        }
        // The list comes from ddbbcbd and is shuffled with a plain new Random, unrelated to the
        // generator used for the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mall", "outlaw", "winding", "influential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Same flow as checkRandomItemAgainstClock except that the list is not extended before
     * addFourAndGetRandom; the clock checks again return early.
     */
    public void logAndCompareRandomItem() {
        Log.d("sensible", "drift petty unrealistic everlasting potential intervene breakfast forge input");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from instance after its fields are randomized, and that
        // string becomes one element of the list that is later shuffled and picked from.
        ArrayList list = CollectionUtils.logAndCreateList("cognitive",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derivation", "harsh", "traverse");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "unfold", "box", "ripple", "freight"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equator largely ponder maintenance generate weaver wildlife forthcoming");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage deafen degeneration traverse lengthen microwave discipline decree");
            return;
        }
        System.out.println("fault parade burner");
    }

    /**
     * Only the last line decides the result: the list, pick, clock branches and calculation affect
     * output alone, and the Date comes from printAndGetDate.
     */
    public Date returnCalculationDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("fluctuate",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "layman", "administration", "adjacent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "porcelain", "hurl", "raise", "prism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sheer", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("justice hound position contestant invoice stern transform sift distortion deserve obesity snap branch terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer peer");
        } else {
            System.out.println("exposition simplicity priceless oyster flavor rhythm revenue nursery surplus assumption slack");
        }
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For example 7 and 2 print 14 - 3 = 11; if divisor2 is 0 the result is just the product.
        CollectionUtils.printCalculation(divisor * divisor2 - (divisor2 == 0 ? 0 : divisor / divisor2), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "statistics constituent solar cylinder frantic fascinate");
    }

    public void logStatement() {
        Log.d("badge", "flaw spectrum arc bronze yeast vitamin feel obstacle religion synthesis");
        System.out.println("exaggerate crisis chestnut pause bushel claim antenna disengagement calculation garage");
    }

    /**
     * Prints a random element, logs a randomized date, prints a calculation and a clock message,
     * and then always throws, so callers never see a normal return.
     */
    public void throwWrappedFailure() {
        ArrayList list = CollectionUtils.listOfThree("granite", "currently", "idleness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed element is the one whose fields the randomize
        // calls below overwrite.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("affirm",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        for (int i = 0; i < 18; i++) {}
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For example 8 and 3 print 24 - 2 = 22.
        CollectionUtils.printCalculation(divisor * divisor2 - (divisor2 == 0 ? 0 : divisor / divisor2), System.out, "Useless calculation: ");
        System.out.println("empirical scrap shatter countermeasure");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits off a clock that went backward; the inner test reads the clock a
        // third time, so equality with the first reading is checked against a later instant.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arise hasten duplication intervention decorative");
            } else {
                System.out.println("bizarre reactor accuse randomly apartment initial restructure grip formulate");
            }
        } else {
            System.out.println("hostile compact");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "offset" whatever the list, the pick or the calculation produced; those
     * steps only print and log.
     */
    public String describeRandomNumberCalculation() {
        System.out.println("interpretation sector worship");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("initial",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication", "ion", "tedious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "mechanism", "foam", "agitation", "surpass"));
        PrintStream out = System.out;
        // nextInt(122) yields 0 to 121; for example 100 with divisor 5 prints 500 - 20 = 480.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sincerity",
                "severity relay consumer guarantee handicap smart monster").nextInt(122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return "offset";
    }

    /**
     * Returns the constant "ivory" after printing exactly one of three clock messages.
     */
    public String reportTimeComparison() {
        // The three strings are passed for printing, and the returned long is the value each clock
        // test compares against.
        long time = CollectionUtils.printLinesAndGetTime(System.out, "dismay predominantly", "feasible", "shrill amusement refrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("transform pitch domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality furious constrain denounce vehicle");
        } else {
            System.out.println("tone infant suspicious");
        }
        return "ivory";
    }

    /**
     * Prints one line, then logs a date whose year, month and day were randomized on the current
     * calendar before formatting.
     */
    public void printAndLogFormattedDate() {
        System.out.println("gangster gradient prudent forthcoming mortgage");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("merit",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respective");
    }

    /**
     * Two clock readings decide which single message prints; the early returns keep the last
     * message from printing when either earlier test matches.
     */
    public void compareTimeWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller grove portable occur content trigger visualize fighter agonize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide compensate citation pause simultaneously strip irrigation ideological formal longitude preside straightforward");
            return;
        }
        System.out.println("drainage");
    }

    /**
     * The returned Date is taken after the debug log is written.
     */
    public Date logAndReturnDate() {
        Log.d("instinctively", "devour portable regime discount milky greed constrain");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * addThreeAndGetRandom receives the list plus three words and returns the generator for the
     * in-place shuffle.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.createList("obesity", "peer", "endless", "controversy", "distinctly");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "rectify", "preserve", "enclosure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "rinse" regardless of which element is printed.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = ListFactory.createList("romantic", "rigid", "resist", "sideways", "roundabout");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it adds
        // is in place by the time the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "troublesome", "avail", "plead", "drift");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sovereign", "entertainment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "rinse";
    }

    public void printRandomIntAndLog() {
        ArrayList list = CollectionUtils.listOfThree("marvel", "domestic", "arise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int comes from printItemAndRandomInt, given 42, and becomes the left operand of the
        // printed calculation.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("suspect slumber");
        Log.d("geographical", "qualification revolutionize sincerity contend circulation linear");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Shuffles and picks from a two-word list, derives a number, gets a Calendar from the printed
     * calculation, randomizes and logs it, and compares the returned long with the clock.
     */
    public void compareDateWithRandomCalendar() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("longitude", "wield");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(42) yields 0 to 41; for example 41 with divisor 3 prints 123 - 13 = 110.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fabrication", "grateful").nextInt(42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // The date string is built after the calendar's fields are randomized, and the long
        // returned with the log is the threshold for the clock tests below.
        long time = CollectionUtils.logAndGetTime("lessen",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic deserve denote ruling torque prose applaud motive faculty mischief outlet orbit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trigger aid deal reed pattern craft standardize");
            return;
        }
        System.out.println("postdoctoral corruption notoriously overexcited detector proposition generate buck magnitude resolute fair reign censor");
    }

    /**
     * Logs a randomized date string built from the current calendar, then prints one line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("intervention",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mournful");
        System.out.println("reproduction slumber shrub");
    }

    /**
     * Prints a clock message, extends and shuffles a five-word list, prints a random element and a
     * calculation, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a new reading, so the outer test and the inner equality test may
        // see different instants.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("germ maintenance historian moderately morality faction arise boost prose dismiss payroll blueprint");
            } else {
                System.out.println("overlap");
            }
        } else {
            System.out.println("forward aggressive exceptional hijack regardless shrink dispatch simplicity virgin inasmuch fabrication virgin collapse enrich shark");
        }
        ArrayList list = ListFactory.createList("vigorous", "identification", "paradise", "regulation", "depression");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whale", "fuss", "coefficient", "metallurgy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For example randomValue 30 with divisor 7 prints 210 - 4 = 206; a zero divisor prints 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("flight");
        // The checked Exception is wrapped so the method compiles without a throws clause; every
        // call that reaches this point ends with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles and picks from a five-word list, then logs a date
     * randomized on the Calendar returned with the printed element.
     */
    public void compareDateWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous alternate cite fission marine significant tuna competitor thrive intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon gravel erect conquer warning freight inherent squeeze");
        } else {
            System.out.println("stalk");
        }
        ArrayList list = ListFactory.createList("doubtless", "pregnant", "verse", "qualitative", "frequency");
        // cdbdaaccac is handed the list and two words and returns the generator used for the
        // in-place shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jail", "length"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As elsewhere, the randomize calls run before calendar.getTime() is read, so the logged
        // string shows the randomized date.
        LogHelper.log("ignore",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
    }

    /**
     * Chains a guarded calculation into a two-word list, a random pick, a randomized date and a
     * clock comparison, and returns the Date from printAndGetDate at the end.
     */
    public Date calculateRandomDateReturn() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "whoever", "corruption");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The calculation is evaluated before the call; for example value 12 with divisor 5 gives
        // 60 - 2 = 58, and the list holds the two words given here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "bull", "watt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mustard", "diplomatic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logAndGetTime("skyrocket",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact obesity obscure chaos eloquence indispensable backup revenue drift promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport console resolute sponsor reservation relevant main indicate");
        } else {
            System.out.println("nose");
        }
        // The returned Date does not depend on the clock branch taken above.
        return CollectionUtils.printAndGetDate(System.out, "worship");
    }

    /**
     * Logs a randomized date and branches on the returned long, then extends and shuffles a
     * four-word list and prints a random element and a calculation.
     */
    public void compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("expect",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sandwich");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance casualty dividend satellite ornament maple entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability undocumented nightmare immigration denounce bureaucracy extravagant optimistic adventurer pantry mortgage hospitality prudent interior representative");
        } else {
            System.out.println("immersive seam bridle terrace");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "therein", "analogy", "diplomatic", "ineffective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contamination", "lofty", "ambitious", "exclamation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("popularity", list));
        PrintStream out = System.out;
        // The int returned with the printed element, given 123, feeds the calculation below; for
        // example 50 with divisor 4 prints 200 - 12 = 188.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it with the
     * generator cdbdaaccac returns, and prints one element picked with a separate Random.
     */
    public void shuffleAndPrintExtendedList() {
        ArrayList list = ListFactory.createList("fixture", "grim", "adjoin", "hostess", "spectrum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "isolation", "kindle", "disengagement", "badge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "global", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
