/*
 * Writes fixed text lines to standard output, sends debug entries to the Android log, and passes
 * strings, shuffled lists and calendar-derived text to helper calls in ListFactory,
 * CollectionUtils, LogHelper and other classes. The methods reuse a few patterns. One reads the
 * clock twice and prints one of three lines depending on how the readings compare. Another builds
 * a string list, shuffles it and prints one randomly picked element. A third runs a Calendar
 * through setYear, setMonth and setDay and formats the result before logging it. The class
 * declares no fields, so its methods share no state of their own; three are static, the rest need
 * an instance, and three instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler messages, random list items and time comparisons.
 */
public class NoiseReporter {

    /**
     * Builds a date string from a fresh Calendar and hands it to LogHelper.log with two tag words,
     * then prints fixed lines around a three-way clock comparison and a debug log entry.
     */
    public static void reportToday(String[] args) {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so each call starts from now before the helper calls below do anything
        // to it.
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters here. Java runs setYear first, then setMonth, then setDay,
        // because each inner call is an argument of the next. It calls instance.getTime() only
        // after that, because the receiver of format is evaluated before its argument. Any changes
        // those helpers make to instance therefore show up in the formatted text.
        LogHelper.log("preindustrial",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fright");
        System.out.println("merge facilitate baffle thrash ambition alphabetical");
        // The reading is taken once and then compared with fresh readings. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. If the
        // millisecond ticks over between the reads, the else branch runs even when the first two
        // readings matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding membership aerospace principally anticipate house sofa what standardize usage martyr duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize southwards dismiss conventional mechanism exceptional bend barrier moor underscore senseless infect uneven intriguing");
        } else {
            System.out.println("flexible pantry location propose crooked delegate presume");
        }
        // Log.d writes a debug-level entry under the tag "snore" to the Android system log,
        // separate from the System.out lines around it.
        Log.d("snore", "retailer random gnaw chronicle");
        System.out.println("clash entrepreneur elevation between");
    }

    /**
     * Follows the same date-string logging steps as reportToday, with a different first argument
     * to setYear and different tag words, and then prints one fixed line.
     */
    public static void reportDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mystery",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faculty");
        System.out.println("intolerant expertise");
    }

    public static void runTimeCheck(String[] args) {
        // Both ints come from dbdbcaa calls with fixed arguments; whatever those calls return
        // feeds the expression below and, through aacd, the value the clock is compared against.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The value is computed in int arithmetic: the product can wrap on overflow and the
        // division truncates toward zero, so with first 7 and second 2 it is 14 - 3 = 11. A second
        // of zero would give a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The branches compare the long returned by aacd with fresh clock readings, so the printed
        // line depends only on that return value. A small value such as 11 lies far below any
        // current reading and reaches the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate fluctuate courageous diagnose systematically buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl skip bushel ornamental leaflet anybody proceeding");
        } else {
            System.out.println("duplicate exceed principally squeeze terminology liberation roundabout vehicle disproportionately athletics stroll ridiculous drummer tutor");
        }
        System.out.println("esteem consolidate stimulate mismanagement utensil bipartisan bleach");
    }

    /**
     * Prints a computed int, then formats a date string, passes it to logThenTime and branches on
     * the returned long. Each early return ends the method, so exactly one of the three closing
     * lines appears.
     */
    public void computeAndCheckDate() {
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The ternary guards the division, since int division by 0 would throw
        // ArithmeticException, so 0 is subtracted instead. For first 12 and second 5 the printed
        // value is 60 - 2 = 58.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("oppose manual void conclusive outperform");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logThenTime("profitable",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative", "surplus",
                "neighborhood dolphin script attachment motel smash ultrasonic morality");
        // Early returns replace the else-if chain used elsewhere; the printed result is the same,
        // but code added after the last println would run only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cock");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resolute consumer prism walnut preset gap realistic prolonged");
            return;
        }
        System.out.println("snail gallery slightly urge malicious deliberate qualify immerse interference compromise buck equivalent conviction");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it and
     * prints a random pick. It then compares a returned timestamp with the clock, prints a
     * computed int and finally throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.of("competent", "filament", "confer", "suicide", "mobility");
        // The same list object is passed on, so any elements caabbacacc adds are in place before
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automate", "furious", "handy", "desert");
        // The Random for the shuffle comes from bdbaca, called with the list as an argument, so
        // that call runs before shuffle starts. The pick below draws from its own new Random,
        // separate from this one.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("track", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type raises
        // ClassCastException here, and the raw ArrayList type gives no type check at compile time.
        long time = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "idealism",
                "slim innumerable mall pluck aggravate urbanization unstable severity orchestra");
        // Same three-way clock test with the outer condition turned around. A reading at or past
        // time goes to the equality check or the "grind overflow" line; only a clock that reads
        // earlier than time reaches the last branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("symmetry thermal rigor tropic interact extreme consumer embassy attendance desolate stray");
            } else {
                System.out.println("grind overflow");
            }
        } else {
            System.out.println("tuberculosis poke strait cling contribute fault customary roller develop affection opposition battery pitch deteriorate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try block always throws, so every call that reaches this point ends with a
        // RuntimeException whose cause is the Exception carrying the message "Failed". Callers
        // must handle RuntimeException, and nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list, shuffle and pick steps as pickRandomAndFail but returns normally; an
     * int returned by printThenNextInt takes the place of the first operand in the final
     * calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList list = ListFactory.of("porcelain", "groundless", "surgical", "estate", "assessment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shorthand", "vice", "conquer", "composition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfection", list));
        PrintStream out = System.out;
        // printItemThenTime receives the prefix builder, the picked string and the stream, and its
        // long result is the value the clock readings are compared against.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion bamboo shrub parachute executive prescribe composer badge descendant solution monetary influential ascend craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow underline blunder");
        } else {
            System.out.println("raise flush aspect resent utensil liable marine plain underlying primitive inevitable segregation penalty");
        }
        // The returned int replaces a fixed first operand, so the printed result depends on
        // whatever that call yields; with a second of zero the division below would give a quotient
        // of 0.
        int value = CollectionUtils.printThenNextInt(140, System.out,
                "aerial casualty battery practical disastrous Heaven propaganda pacific elimination barely");
        // Only the second operand comes from dbdbcaa here. A value of 9 with a second of 4 gives
        // 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a fresh Random instead of one from a helper, prints a random pick
     * through cddcd, then runs the clock test and prints a computed int.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListFactory.of("charm", "disturbance", "shed", "intrinsic", "strife");
        // A new Random seeds itself independently on each call, so the shuffled order differs
        // between calls and is not repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made after the shuffle, so cddcd receives an element drawn from the
        // reordered list along with the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("wardrobe layman velocity hike complement assault counterpart barren coverage dentist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate urbanization conservation virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate deem applicable");
        } else {
            System.out.println("apologize dictator complaint applause murmur curly irreversible denial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With negative input the truncation shows: first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list returned by printThenList, which also receives System.out and a text
     * line. It adds four words through caabbacacc, shuffles with a Random from bdbaca and prints
     * one pick.
     */
    public void pickRandomFromList() {
        Log.d("exert", "paralyse constant discourage album appeal intrinsic");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = CollectionUtils.printThenList(System.out, "twist occurrence petition thicken shrewd specialist", "Christ",
                "fascinate", "adoption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "obligation", "systematic", "initiative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kilowatt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, then takes its Calendar from printThenCalendar rather than
     * Calendar.getInstance. The logged date string reflects whatever calendar that helper returns,
     * after setYear, setMonth and setDay have been applied to it.
     */
    public void printRandomAndDate() {
        ArrayList list = ListFactory.of("calorie", "pal", "greed", "decline", "insistent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embarrass", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printThenCalendar(System.out,
                "fixture dominant denounce duplication constant ambient reproduction fighter motive injustice",
                "hollow", "clause extraordinarily ferry develop fabrication sweetness");
        // The calendar passed to all three helpers is the same object read by calendar.getTime().
        // The helpers therefore run first, and getTime sees their effect.
        LogHelper.log("achieve",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "abandonment". The printing, shuffling and logging before it
     * affect the result only if one of those calls throws.
     */
    public String buildListAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The computed int goes into printValueThenList together with the prefix and two words.
        // The list it returns is the one shuffled and picked from below.
        ArrayList list = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "decorative", "hostile");
        // addThreeThenRandom is an argument of shuffle, so it runs with the list before the
        // shuffle, and the Random it returns drives the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "frail", "tuberculosis", "evaluation"));
        PrintStream out = System.out;
        // printItemThenCalendar supplies the Calendar for the date string, so the logged date
        // depends on that helper rather than on a fresh getInstance.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("editorial",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        System.out.println("fabrication prediction vehicle extract dealer allergic subsequent");
        Log.d("skip", "quota authorities bump vow positive");
        for (int i = 0; i < 74; i++) {}
        return "abandonment";
    }

    /**
     * Returns whatever cbccdadacb gives for a tag, a date string and a word. The calendar behind
     * that string comes from printValueThenCalendar, after the computed int is printed.
     */
    public Date checkTimeThenDate() {
        System.out.println("propel datum release competitor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest drummer metropolitan shortcut uphold shipment dessert ecological relieved track straightforward agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham unfold symphony hover incidence optical integrity humorous controversial disturbance interpret disengagement");
        } else {
            System.out.println("dynamics fright hail crisis appreciative instantaneous filament incredible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With first 20 and second 3 the value passed on is 60 - 6 = 54.
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("towards",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
    }

    /**
     * Returns new Date(), so the result is the moment of return, taken after all printing; nothing
     * computed earlier in the method feeds it.
     */
    public Date pickRandomThenNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printThenList(System.out,
                "diminish shipbuilding poke frontier coach directory disadvantage adjoin", "sheer", "shrub", "mint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavour", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("typical decidedly immense duke splash rival upgrade infect stalk recyclable fraction torque contention simple virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor printer adjustable proposition overestimate cruise confront opium taper");
        } else {
            System.out.println("wrinkle compensate kinetic threshold domain strap strange tanker hydrocarbon segment destination successor snail");
        }
        return new Date();
    }

    /**
     * Runs the date steps in their shortest form: a fresh calendar goes through setYear, setMonth
     * and setDay, is formatted, and the result is handed to LogHelper.log with two tag words.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("obscurity",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likeness");
    }

    /**
     * Runs the three-way clock test, prints a line, writes a debug log entry under "monetary" and
     * prints a computed int.
     */
    public void checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding rhetorical reproduction entrepreneurship grave spice unqualified incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture");
        } else {
            System.out.println("adopt romance provoke simplicity casualty receiver expedition indispensable amend publicity");
        }
        System.out.println("terminal constitute publicize");
        Log.d("monetary", "rigorous deem breakfast radiant question humanistic jeopardize");
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // For first 30 and second 7 this prints 210 - 4 = 206. A product above Integer.MAX_VALUE
        // would wrap to a negative number.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-comparison line, then returns whatever cbccdadacb yields for the date
     * string built from a fresh calendar.
     */
    public Date reportAndGetDate() {
        System.out.println("criticism frantic fantastic frustrate absorption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit address sheer province dessert concrete sardine exclusive senseless Jupiter subsequent intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation sincerity responsibility documentary fantastic wrinkle choice elliptical scheme");
        } else {
            System.out.println("procedure resultant");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("phenomenon",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approximately");
    }

    public void logAndReportDate() {
        Log.d("ignore", "figure ideologically cautious hospitality");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("routine",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nominate");
    }

    /**
     * Prints a computed int, runs the clock test and writes a debug entry. It then builds a list
     * whose second argument is a formatted date string, adds words through two helpers, shuffles
     * and prints one pick.
     */
    public void runRandomListCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet eternal hospitality propel influential");
        } else {
            System.out.println("embarrass motive module immense glider unethical immensely incense ivory appeal deprive locust");
        }
        Log.d("footpath", "sensible electronics frontier perplex misled");
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated in place as the second argument to listOf, between "pave"
        // and three other words, so the helpers run before the list is built.
        ArrayList list = CollectionUtils.listOf("pave",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflect", "salmon", "drown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wonder", "withdraw", "access", "forum");
        // The list passes through two helpers in turn: caabbacacc with four words, then
        // addFourThenRandom, which runs before shuffle because it supplies the Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "rival", "allergic", "badge", "alternate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same steps as computeAndCheckDate, but passes the date string to noteThenTime,
     * uses an else-if chain and ends with a debug log entry after the branch.
     */
    public void checkDeadline() {
        for (int i = 0; i < 41; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("guesstimate drawback fake branch innumerable honorary realistic massive");
        Calendar instance = Calendar.getInstance();
        // The long returned by noteThenTime is the value the later clock readings are compared
        // against.
        long time = CollectionUtils.noteThenTime("ignite",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tradesman");
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance spectacle brood fraction pierce dismiss manipulate through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition clatter worship decisive howl");
        } else {
            System.out.println("regulation tanker prospective perish spark insufficient liberation consumption detached trader execution detach vicious spite");
        }
        Log.d("accessory", "expedition geology poke monopoly apartment plead disillusion");
    }

    /**
     * Takes the first operand from logThenNextInt, which receives 52, a tag, the date string and a
     * word. It prints the combined value through printValueThenLog and ends with the clock test,
     * returning normally on every path.
     */
    public void reportAndExit() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logThenNextInt(52, "modernize",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If logThenNextInt returned 6 and second were 4, the value passed here would be 24 - 1 =
        // 23.
        CollectionUtils.printValueThenLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "replacement",
                "simultaneous approach convincing extraction decisive sweeten practice magnify");
        System.out.println("suppress");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet incompetent immense aggravate cereal scrap contradict reckon bait capability garment consultation subordinate leakage currency");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe");
            return;
        }
        System.out.println("what inhale strive vector grove optimum message predecessor terminal cleanliness exceptional subordinate");
    }

    /**
     * Runs the clock test, then the list shuffle and pick, then the date logging. In the shown
     * code no value flows from one of these steps into the next.
     */
    public void pickAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle proficiency profitable assessment explicit immense youngster likelihood incidentally ohm contrary plastic irrelevant overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation drummer format concrete evenly session monopoly guilt emerge fowl eliminate significant");
        } else {
            System.out.println("scarlet eligible utensil deterioration miser pumpkin mitten unemployment flaw");
        }
        ArrayList list = ListFactory.of("assessment", "definite", "capable", "landscape", "quarterly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salute", "innovation", "lessen", "critical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("passport", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("interact grunt");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("luxurious",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superficial");
    }

    /**
     * Prints the computed int and takes a calendar back, then formats that calendar's date string
     * and passes it to listOf along with four words. It shuffles and prints a pick, runs the clock
     * test and returns new Date().
     */
    public Date pickRandomAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is the second argument to listOf, so it is computed from the
        // helper-returned calendar before the list exists.
        ArrayList list = CollectionUtils.listOf("cluster",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", "diagnose", "detective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suburban", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hatch bull trick enlighten exclusive bewilder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold anxiety deny seasick locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally exceptional otherwise geology reimbursement foster");
        } else {
            System.out.println("clutch vary aviation rigor apparent offensive overwhelm hail astronomical linear");
        }
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Shuffles with a Random from addThreeThenRandom and gets a calendar from
     * printItemThenCalendar. It logs that calendar's date string through logThenTime and branches
     * on the returned long with early returns.
     */
    public void pickAndCheckDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListFactory.of("mall", "economics", "walnut", "flux", "bearing");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "presumably", "attendance", "fury"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logThenTime("dweller",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision", "kindle",
                "bridle royalty vocational masculine poll endless head momentum reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate considerable experimentally conflict privilege registration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("combustion watchful conqueror refugee");
            return;
        }
        System.out.println("extinction quarterly emission solo oxidize limp baffle defensive ham olive motive undertake ohm dine");
    }

    /**
     * Passes the list to caabbacacc twice with different words, then shuffles with a Random from
     * cdbdaaccac, which also receives two words.
     */
    public void shuffleAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.wordList("accountant",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embroidery", "raise", "steady fringe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chestnut", "dynamics", "message", "passport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portray", "obscurity", "accomplish", "maid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legislator", "disservice"));
        PrintStream out = System.out;
        // 24 is passed to printItemThenNextInt alongside the pick, and the int it returns, not 24
        // itself, becomes the first operand below.
        int value = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs the clock test, then shuffles a fixed list with a new Random and prints one pick
     * through cddcd.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud incidence ambiguous locality ingenuity fighter schedule dreadful cubic main");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial contribution facility appropriate cloak range rapture twilight conformity initiative dominate whereby spiral");
        } else {
            System.out.println("panic specification tropical definite");
        }
        ArrayList list = ListFactory.of("recall", "disposal", "flush", "flame", "athletic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix builder, the picked word and
     * System.out; no calendar is built in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.of("decode", "upgrade", "gathering", "pickle", "density");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theme", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets its starting list from acdabc with five words, adds four more through caabbacacc, and
     * shuffles with a Random from cdbdaaccac, which is given two more words.
     */
    public void shuffleListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach irrational thrive positive provoke landmark punch imminent disadvantage Christian rattle evolution relevant denial royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth consul");
        } else {
            System.out.println("accountable distort grateful reel contaminate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("equation", "handy", "mount", "opium",
                "Christ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humidity", "persistence", "sample", "lessen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jail", "kindle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the computed int, takes a calendar back from printValueLogThenCalendar and logs its
     * date string. It then throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void throwAfterReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = CollectionUtils.printValueLogThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ventilate", "interactive");
        LogHelper.log("dynamics",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printValueThenDate, given the computed int, the prefix, a word and a
     * text line. For first 25 and second 8 the int is 200 - 3 = 197.
     */
    public Date computeDateValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        return ListFactory.printValueThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "disadvantage", "fake extent conscientious charter abundance contribute");
    }

    /**
     * Logs a date string, writes a debug entry and prints a value built from printThenNextInt,
     * then always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("dispensable",
                CollectionUtils.setDay(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        for (int i = 0; i < 48; i++) {}
        Log.d("barely", "inherent ready potentially intervention");
        int value = CollectionUtils.printThenNextInt(101, System.out,
                "photoelectric limestone coefficient duplication transaction reimbursement modesty skip greed");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and no return value; a call changes nothing outside the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 5; i++) {}
    }
}
