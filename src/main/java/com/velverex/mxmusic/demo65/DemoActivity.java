/*
 * An Android activity whose onCreate only inflates one layout; the other methods are standalone
 * routines that onCreate does not call. Most of them build a short list of strings, some with a
 * "yyyy-MM-dd" date string from a fresh Calendar. They shuffle the list, print one picked item to
 * System.out, and add Log.d, LogHelper or console lines. Many also compare two clock reads, or run
 * an int product-minus-quotient on values from dbdbcaa. The class holds no fields, so each call
 * works only on its own locals and on what the helpers return. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import utils.CollectionUtils;
import utils.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the activity declares no fields, the routines below can be called in any order or
 * repeatedly without touching state held by an instance of this class; only the helpers they call
 * could keep state of their own.
 */
public class DemoActivity extends Activity {
    /**
     * Prints an opening line, then one of three lines chosen by comparing two clock reads, then a
     * closing line; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("lipstick fresh strait construction overload fitness enforce");
        // The second currentTimeMillis read is compared with this one: equal means both fell in
        // the same millisecond, greater means the clock ticked in between, and less happens only
        // if the wall clock was set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten graze partition necessity response battle incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaporate merit coke neutrality tropic finance acutely reclaim significant legislator");
        } else {
            System.out.println("arrogant elevate arise tangled documentary ventilate ascend availability retailer harp");
        }
        System.out.println("position infinite baffle domain orchard occur reckon definite orchard urge");
    }

    /**
     * A debug log, then a date string built on a fresh Calendar is turned into an int, combined
     * with a dbdbcaa value, and printed with a list. The list is shuffled, and one element is
     * printed with a prefix. args is never read.
     */
    public static void showRandomItemWithDate(String[] args) {
        Log.d("deprive", "monstrous makeup shepherd favor fill");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls inside out (setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat), and it evaluates the receiver before its argument. So
        // instance.getTime() is read only after all three helpers have run on instance, and format
        // sees whatever they set. The resulting "yyyy-MM-dd" text is the third argument to
        // valueFromStrings.
        int value = CollectionUtils.valueFromStrings(76, "steady",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
        // If dbdbcaa returns 0, the value / divisor below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The ternary keeps a zero divisor from throwing ArithmeticException. Worked case: value 7
        // and divisor 3 give 21 - 2 = 19. A large product wraps silently in int. printAndListTwo
        // receives the result and returns the list used below.
        ArrayList list = CollectionUtils.printAndListTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "inspector", "compelling");
        // addThreeAndGetRandom is an argument, so it runs to completion on the same list before
        // shuffle begins. Anything it does to the list is in place before the shuffle, and its
        // return value is what shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "bacterium", "ponder", "magnet"));
        PrintStream out = System.out;
        // randomElement gets its own new Random, separate from the one used for the shuffle. The
        // raw list is cast element by element, so a non-String entry would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("poke telex theatre applaud trifle slumber spectrum");
        System.out.println("interact pulley overwhelming convict species remarkable memorize pasture");
    }

    /**
     * Same three-way clock comparison as printTimeComparison, preceded by a debug log and followed
     * by one fixed console line; args is unused.
     */
    public static void compareClockTime(String[] args) {
        Log.d("constrain", "legislator monk restrict theme cast flat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap strife snore difficult offset disposal flaw costume monk plough collide derive combat addict");
        } else {
            System.out.println("deny lighter indicative definite astronomical intercourse resign rigor forecast luxurious main unbiased selection dramatically shrewd");
        }
        System.out.println("lattice qualify lunar pessimistic exaggerate ideological dine elegant fuss");
    }

    /**
     * Prints a line, then passes a date string built on a fresh Calendar to LogHelper.log as the
     * middle of three arguments, and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("subdue", "shameful");
        System.out.println("agitation dysfunction answer identical block rear ignorance disconnect construction");
        Calendar instance = Calendar.getInstance();
        // The first argument to setRandomYear differs from method to method (37 here), while the
        // remaining arguments and the pattern stay the same across this class.
        LogHelper.log("commodity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rapidity");
        System.out.println("tough genius");
    }

    /**
     * Runs the clock comparison, then builds a five-item list, passes it with four more words to
     * caabbacacc, shuffles it, and prints one element with a prefix.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir elaborately justice fort carpenter deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission applicable solidarity");
        } else {
            System.out.println("formulation resignation ferrous limp resort incur currently skip team release destination");
        }
        ArrayList list = ListFactory.listOfFive("slim", "rattle", "steady", "amplitude", "mount");
        // caabbacacc receives the list itself, so any change it makes to the list is in place
        // before the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "garage", "responsive", "frighten", "ongoing");
        // Arguments are evaluated left to right, so bdbaca sees the list after caabbacacc has run;
        // its return value is the second shuffle argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("construction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("vital couch deficit furnish shift conserve sway embody regulation");
        System.out.println("reject script prohibition");
    }

    /**
     * The args parameter is never read. The int product below wraps on overflow, and the division
     * gives 0 if second is 0.
     */
    public static void runRandomDateReport(String[] args) {
        // Both operands come from dbdbcaa with different constants; their combination only feeds
        // printAndGetCalendar below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The returned Calendar, not a fresh getInstance(), is the one the date helpers below work
        // on and format, so its starting fields come from printAndGetCalendar.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("contestant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        // printAndListThree takes the stream and a header string before the three words and
        // returns the list that is shuffled next.
        ArrayList list = CollectionUtils.printAndListThree(System.out, "lease insight handgun", "gracious", "reserve", "antique");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ventilate", list));
        PrintStream out = System.out;
        // The long returned alongside printing the picked item becomes the reference point for the
        // three-way clock check below. If printAndGetTime returns a time ahead of the clock, the
        // first branch runs.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Each branch reads the clock anew, so a tick between the two reads can move an equal case
        // into the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cable server abuse bewilder conversion judicial complicated decode gutter hospitality dominant deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density consultancy resist sequence hack thereof primitive stiff equilibrium Christian pronoun elegant");
        } else {
            System.out.println("prolonged sociology complicated eloquence opponent spread");
        }
        System.out.println("Saturn reckless degradation souvenir glue consultation monopoly duplication stimulate");
    }

    /**
     * Always returns "election"; the shuffle, pick, arithmetic, clock check and log happen only
     * for their printed and logged output.
     */
    public String shuffleAndReport() {
        ArrayList list = CollectionUtils.listOfTwo("forward", "degeneration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printAndGetNumber, given the prefix, the picked item, the stream and
        // 50, becomes the numerator of the arithmetic two lines below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 50);
        // If dbdbcaa returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Worked case: number 10 and divisor 4 give 40 - 2 = 38, since int division truncates 10 /
        // 4 to 2.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("subtle log untiring repeal overexcited hurl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless consolidate regiment sharply accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly excessive underwear deem ultimate cozy detective dispatch summit virtual marvel deafen replacement rap relieve");
        } else {
            System.out.println("landscape shower commend goodness lodging");
        }
        Log.d("dim", "regime prescribe advantageous urban exceptional jewellery transmit caution boiler");
        return "election";
    }

    /**
     * A clock comparison that prints one of three lines, an empty loop, and a debug log; it
     * returns nothing and touches no state.
     */
    public void logAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic undertaking hum degeneration assume dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda switch cultivate controversy panic petty promptly withdraw exertion cozy");
        } else {
            System.out.println("intervention amplitude formulate pineapple identical");
        }
        for (int i = 0; i < 47; i++) {}
        Log.d("workshop", "burglar anniversary");
    }

    /**
     * Never returns normally. The log, console lines, list pick and arithmetic all run first and
     * are emitted before the final throw, so their output appears even though the caller gets an
     * exception.
     */
    public void throwFailure() {
        Log.d("overall", "slide recognition detect groundless subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit readjust sweeten everlasting furious gossip accord fair end momentary sanitation arrogant migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin species astronomical");
        } else {
            System.out.println("initial rectify pursue taper monstrous jelly stain confidential");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five elements, so it takes part in the
        // shuffle and can be the item picked.
        ArrayList list = CollectionUtils.listOfFive("generate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toss", "intervene", "misfortune");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insignificant", list));
        PrintStream out = System.out;
        // The int from printAndGetNumber, called with 193 this time, is the numerator for the
        // arithmetic on the next lines.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 193);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it at once lets this void method, which
        // declares no throws clause, end with an unchecked RuntimeException whose getCause() is
        // that Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same string. If second is 0, first / second gives 0.
     */
    public String computeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // printValueAndLog receives the arithmetic result with the stream, a prefix and two more
        // strings. Worked case: 9 and 2 give 18 - 4 = 14.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "admiration",
                "dignity vocabulary punch terminology quartz");
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string becomes the second of five elements, alongside four fixed words.
        ArrayList list = CollectionUtils.listOfFive("mercury",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snore", "reliable", "shrine");
        // addFourAndGetRandom runs on the list before shuffle starts, so whatever it does to the
        // list precedes the shuffle, and its return value drives it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deprive", "turbulent", "dramatically", "merit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("marshal");
        return "calorie";
    }

    /**
     * Prints a header and one of three clock-check lines, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("algebra hostile line resist rooster nun answer");
        long currentTimeMillis = System.currentTimeMillis();
        // Splitting on >= first and testing equality inside gives the same three outcomes as the
        // if/else-if/else form used elsewhere, but in a different order of tests.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ornamental aptly");
            } else {
                System.out.println("incentive sincerity");
            }
        } else {
            System.out.println("preserve emigrate forward compensate devour bachelor enviable lessen poultry peripheral crab");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same string. The int product can wrap and the division gives 0.
     */
    public String printRandomNames() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Worked case with a negative operand: -7 and 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("opposition",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "switch");
        // The first string after the stream is a header; the three words after it are the ones
        // returned in the list.
        ArrayList list = CollectionUtils.printAndListThree(System.out, "piston body molecular prototype ignorance narration luminous",
                "auxiliary", "habitual", "comprehend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("walnut", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "vehicle";
    }

    /**
     * Builds a five-element list with the date string second, passes it to caabbacacc, shuffles
     * it, and returns whatever Date ccacabcb produces from the prefix, the picked item and
     * System.out.
     */
    public Date randomDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("consult",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine", "gust", "haunt");
        // Runs before the shuffle line, so any elements or changes it applies to the list are
        // already there when the shuffle and pick happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jealousy", "fission", "deserve", "cornerstone");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "endless", "dust", "terrace", "imitate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * A two-word list is shuffled and one word picked. ListFactory.printAndGetDate receives the
     * prefix, that word, the stream and two extra strings, and its Date is returned unchanged.
     */
    public Date shuffledListDate() {
        ArrayList list = CollectionUtils.listOfTwo("miracle", "dynamo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "splash",
                "orbit affirm cooperative confer awkward validity");
    }

    /**
     * The long from logAndGetTime, given the date string, is compared with the current clock. The
     * early returns make sure that exactly one of the three lines prints.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("rate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anxiety");
        // The clock is read separately for each test, so it is read at most twice. A time exactly
        // at the returned timestamp prints the middle line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpretation overflow incidentally void softness fertilizer extraordinarily tangled");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor bed procedure slang exert geographical grove");
            return;
        }
        System.out.println("adjoin utensil frontier reserve stereo expire resign antique");
    }

    /**
     * Only builds the date string and hands it, as the second of five strings, to logFive; nothing
     * is returned or printed here.
     */
    public void logDateInfo() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logFive("slang",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dioxide", "underlying", "handgun");
    }

    /**
     * Three words are shuffled with a fresh Random, and one is picked with another fresh Random
     * and printed with the prefix.
     */
    public void printRandomFromList() {
        ArrayList list = CollectionUtils.listOfThree("plague", "receipt", "bend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The product wraps on int overflow, and the division gives 0 if second is 0. The early returns
     * ensure only one message prints.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // aacd receives the arithmetic result, the stream and a prefix, and returns the long that
        // the clock checks below compare against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage philosophy faculty remove cancel ecology mountainous acknowledge neighborhood incredible dynamo leakage closet");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("privileged domestic confront slash charge monopolize sociology embody acquaintance capture embody illuminate");
            return;
        }
        System.out.println("controversial momentary largely charge");
    }

    /**
     * Logs a date string, runs the clock comparison, then prints the arithmetic on two dbdbcaa
     * values. Each step is independent of the others.
     */
    public void reportCalcTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fright",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hum");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics maiden commend damn author infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment dropout confirmation specific privileged deforestation yolk rebellion turtle bias overlook peculiarity drainage");
        } else {
            System.out.println("polymer hurl significant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Worked case: 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * collectFive puts the date string second among five strings. caabbacacc and
     * addFourAndGetRandom both receive the list before the shuffle, in that order, and one element
     * is then printed.
     */
    public void pickRandomSelection() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectFive("raisin",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "release", "vessel",
                "prejudice designate indulge straightforward representative subtle rewarding circus assemble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marginal", "dry", "humanistic", "refine");
        // addFourAndGetRandom is evaluated as the shuffle argument, after caabbacacc has already
        // run on the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "executive", "accountable", "nap", "ventilate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Chains its values: printAndGetInt(151) gives the numerator, the arithmetic feeds
     * printAndGetCalendar, and that Calendar carries the date string into a five-element list that
     * is shuffled and sampled.
     */
    public void runDailyReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate otherwise competitor prejudice segment granite ohm mechanism");
        } else {
            System.out.println("start lighter stairway");
        }
        int value = CollectionUtils.printAndGetInt(151, System.out, "deliver esteem");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With divisor 0 the expression reduces to value * 0 - 0, which is 0, so
        // printAndGetCalendar still receives a number.
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("insistent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort", "urge", "laundry");
        // cdbdaaccac receives the list plus two words and is evaluated before shuffle runs; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "input", "scrap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run; an Activity whose onCreate skips it fails with
        // SuperNotCalledException. Calling it first also restores any saved state passed in bundle
        // before the layout is set.
        super.onCreate(bundle);
        // setContentView inflates this layout resource and makes it the activity's view hierarchy;
        // nothing else happens when the screen is created.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vxfdsh7_activity_dwqrqa0);
    }

    /**
     * Logs, passes a date string to LogHelper.log, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; the logging is emitted before the throw.
     */
    public void logDateAndFail() {
        Log.d("simple", "vision torque consumption gigantic finely");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("extinguish",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correspondence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The number returned from printing the pick feeds the int arithmetic. A zero divisor gives a
     * quotient of 0.
     */
    public void reportRandomWithTime() {
        ArrayList list = CollectionUtils.listOfTwo("reluctance", "comparable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number, obtained with 22 as the final argument, is the numerator for the arithmetic
        // that follows.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 22);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer superstition rhetorical yeast confirmation magistrate reel architect baffle dispensable destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent arch minor recommend controversy gesture prospective balcony sophisticated athletics overlap");
        } else {
            System.out.println("strange commodity second");
        }
        System.out.println("ivory habitual simple negligible flaw gap compliment deputy tutor warrant");
    }

    /**
     * Runs four unrelated steps in order: a clock comparison, a pick from a two-word list, the
     * arithmetic on two dbdbcaa values, and a LogHelper call with a date string.
     */
    public void runMixedChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle energetic endanger astronomy dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline thrifty magistrate");
        } else {
            System.out.println("significant panic inference decimal editorial vow");
        }
        ArrayList list = CollectionUtils.listOfTwo("regulation", "grateful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Worked case: 6 and 6 give 36 - 1 = 35.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ongoing untiring widen fluently inadequate confrontational wharf personality therapy ivory");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("snap",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ritual");
    }

    /**
     * A list from ddbbcbd over four words is shuffled and sampled. A date string is then passed to
     * logAndGetTime, and its long decides which single line prints through early returns.
     */
    public void checkDeadlineWithList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mismanagement", "sofa", "guesstimate",
                "nourish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("observation cigar vitamin");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string sits between the two other strings passed to logAndGetTime; the returned
        // long is the one compared with the clock.
        long timestamp = CollectionUtils.logAndGetTime("presentation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare therapy resolute penalty linger finely goddess photoelectric embarrass observation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("abnormally");
            return;
        }
        System.out.println("loosely sturdy banker expire promotion vision");
    }

    /**
     * Turns a date string into an int through valueFromStrings with 147, then prints the
     * product-minus-quotient with a dbdbcaa value.
     */
    public void computeAndPrint() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.valueFromStrings(147, "interview",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Worked case: value 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListFactory.dateFrom with two fixed strings and returns its Date
     * unchanged.
     */
    public Date fetchDate() {
        return ListFactory.dateFrom("worldly", "intertwine ignorance glue instantaneous imperative splash foundation");
    }

    /**
     * Always returns "discipline". The logged date string, the clock comparison and the debug log
     * only produce output, and the branch taken does not affect the return value.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("diplomatic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interface");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lag bazaar hostage hypothesis commentator Automatically dreadful stern release scratch hospitality recipe watery encounter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable instinctively");
        } else {
            System.out.println("tack promote grunt symmetrical couch collaborate reimbursement");
        }
        Log.d("designate", "miniature equivalent sheriff hop chaos unprecedented");
        return "discipline";
    }

    /**
     * first * second wraps on int overflow, and first / second gives 0 if second is 0.
     */
    public void computeProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Worked overflow case: 100000 and 30000 multiply to 3,000,000,000. That is above
        // Integer.MAX_VALUE, so it wraps to -1,294,967,296, and subtracting the quotient 3 gives
        // -1,294,967,299.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate and is unrelated to the list or the arithmetic.
     */
    public Date randomDateReport() {
        Log.d("stain", "successively harp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment underwear exert theorem parade irritate pierce detect overthrow reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive facilitate gutter yolk shove ready massacre sculpture fade sheer discrimination");
        } else {
            System.out.println("accrue simple mob cover readjust vector flavour undertaking stitch ritual likeness fulfill relieve specification");
        }
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.listOfFive("slightly", "linger", "alien", "insight", "random");
        // bdbaca is given a word and the five-element list and is evaluated before shuffle runs;
        // its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolation", list));
        PrintStream out = System.out;
        // Passes 196 as the last argument; the returned int feeds the arithmetic on the next two
        // lines and nothing else.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // printAndGetDate receives only the stream and a fixed string, so the returned Date does
        // not depend on the pick or on the arithmetic above.
        return CollectionUtils.printAndGetDate(System.out, "slang sideways formidable marvel tranquil deduction ritual expire mask");
    }
}
