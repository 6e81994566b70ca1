/*
 * Static and instance routines that compute integer values, build small string lists, produce
 * calendar-based date text, and print or log status lines. Nearly all list, random and date work
 * is handed to CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. The class
 * declares no fields, so its methods share only System.out, the Android log and the system clock.
 * Two patterns recur: comparing the clock with a saved value to print one of three lines, and
 * computing a*b minus a/b with a guard against a zero divisor. Seven instance methods end by
 * throwing a RuntimeException unconditionally, so every call to them completes abruptly.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Computes an int from two dbdbcaa_2.dbdbcaa results and hands it, with two words, to
     * CollectionUtils.printCalculationAndPair to get a list. It shuffles that list with a fresh
     * unseeded Random, then prints one picked element through the cddcd helper.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
        // product wraps silently on int overflow. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list used for the rest of the method comes from this call, which also receives the
        // computed value, System.out and the label text.
        ArrayList<String> list = CollectionUtils.printCalculationAndPair(result, System.out, "Useless calculation: ", "transform", "considerable");
        // Shuffling and picking each use their own new Random(), so the pick does not continue the
        // shuffle's random sequence.
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The prefix builder, the item and System.out are handed to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("validity infant slide criticism inescapable splash untiring");
    }

    /**
     * Prints one of three clock-dependent lines, then computes the guarded product from
     * dbdbcaa(157) and dbdbcaa(180). It prints that value through CollectionUtils.printCalculation
     * and finishes with two fixed lines.
     */
    public static void reportClockAndCalculation(String[] args) {
        for (int i = 0; i < 32; i++) {}
        long now = System.currentTimeMillis();
        // now is read once, and each comparison reads the clock again. The first branch runs only
        // if the system clock steps backwards between reads. The second runs if both reads fall in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("grand defect ecological waitress superficial theft snail certify necessity suffice goodness deputy");
        } else {
            // This is a third clock read, separate from the outer test, so crossing a millisecond
            // boundary between the two tests sends control to the last branch.
            if (System.currentTimeMillis() == now) {
                System.out.println("fixture noted derive propulsion infinite flaw conventional dignity cultivate relieve rhythm");
            } else {
                System.out.println("procedure hollow inevitable charter embroidery ambient bronze maintenance flee inaction manual bridge regain");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(180);
        // Same guarded formula as above. For example, 10 and 3 would give 30 - 3 = 27, and an
        // overflowing product wraps before the subtraction.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("penalty variation abolition polar particle summary nought noted develop recruiter");
        System.out.println("mosque markedly presidency material producer arc grocery defensive forsake authority");
    }

    /**
     * Writes a debug log under tag precedent and prints a clock-dependent line. It then shuffles a
     * two-word list, prints a picked item and combines the int returned by printItemAndNextInt
     * with a dbdbcaa value.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("precedent", "novel symphony sociology majority");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation monster interpretation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tickle humanistic unique ohm amplitude cosmos maiden scandal mop category denationalize evil continental");
            } else {
                System.out.println("institution melody viscous discrimination prospective cross console subdue victim Venus insulator crush inferior");
            }
        }
        ArrayList<String> list = CollectionUtils.pairOf("complicated", "waitress");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndNextInt receives the prefix, the picked item, System.out and 88, and returns
        // the int stored as itemValue. The pick is evaluated before the call, left to right.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 88);
        int factor = dbdbcaa_2.dbdbcaa(111);
        // itemValue / factor truncates toward zero, and a factor of 0 gives a quotient of 0.
        int result = factor * itemValue - (factor == 0 ? 0 : itemValue / factor);
        // For example, itemValue 25 and factor 4 make result 100 - 6 = 94 before it is printed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reservation outweigh server fighter massive");
        System.out.println("notion persecute");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and picks an item, and obtains a
     * Calendar from ListFactory. It builds date text on that calendar with the CollectionUtils
     * randomize helpers, then passes the text among four other strings to processStrings.
     */
    public static void printShuffledDateItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tedious shady concession abandonment literal main extra cognitive formidable inaugurate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("entertainment consequent magnet cognitive integrity whoever");
            } else {
                System.out.println("necessity drummer systematically suspicious dependant memorandum submerge");
            }
        }
        ArrayList<String> list = ListFactory.listOf("coefficient", "shot", "moor", "fitness", "systematically");
        // The Random for this shuffle comes from cdbdaaccac, which is given the list itself and
        // two words, instead of a fresh new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abandonment", "vital"));
        // Date building below works on the Calendar this call returns, not on
        // Calendar.getInstance(), so its starting state is whatever ListFactory provides.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 5 and 2 equal the values of java.util.Calendar.DAY_OF_MONTH and Calendar.MONTH.
        int dayField = 5;
        int monthField = 2;
        // randomizeYear is evaluated first because its result is an argument to randomizeMonth.
        // Both receive the same calendar, and the month result then feeds randomizeDayFormat.
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1);
        // In java.text date pattern syntax, yyyy is a four-digit year, MM a two-digit month and dd
        // a two-digit day of month, joined here by hyphens into ten characters.
        String pattern = "yyyy-MM-dd";
        // Java evaluates the randomizeDayFormat call before the argument calendar.getTime(), so
        // the formatted instant reflects any change that call makes to the calendar.
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        CollectionUtils.processStrings("transverse", dateText, "inference", "vow", "rooster industrious priceless gap sideways distract");
        for (int i = 0; i < 45; i++) {}
        System.out.println("coach embody distract conform");
    }

    /**
     * Builds date text from a fresh Calendar.getInstance() and turns it into a long with
     * stringsToMillis. It prints a line chosen by comparing that long with the clock, prints the
     * guarded product of dbdbcaa(48) and dbdbcaa(122), and always ends by throwing.
     */
    public void checkDateThenThrow() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearValue = CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, yearValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        long target = CollectionUtils.stringsToMillis("combination", dateText, "pasture");
        // Unlike the tests against a just-read clock, target here comes from stringsToMillis, so
        // any of the three branches can run. If target is later than the clock, the first line is
        // printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("delicate");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("capacity puff simultaneous clutch dine mob resent endure discern monopoly garage shady liability theorem");
            } else {
                System.out.println("therapy propulsion qualification late conform proper combat subconscious crush sturdy conservative memorize motivation thesis hymn");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        String message = "Failed";
        // Every call that gets this far ends here. The RuntimeException wraps a checked Exception
        // whose message is Failed, so getCause().getMessage() on the caught exception returns
        // Failed, and the method never returns normally.
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Prints the guarded product of dbdbcaa(115) and dbdbcaa(91) through printCalculation; nothing
     * else is printed or returned.
     */
    public void printCalculation() {
        for (int i = 0; i < 60; i++) {}
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(91);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under tag handy and prints a clock-dependent line. It returns whatever
     * Date printAndGetDate produces after being handed System.out and a line of text.
     */
    public Date printAndReturnDate() {
        Log.d("handy", "concession cutter calibration terminal diligence");
        for (int i = 0; i < 44; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veto polarity proximately surgical entrepreneur oar rational legislation resent detain outlive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("decorative stuff vegetarian anonymous orient repeal");
            } else {
                System.out.println("negotiate emission facilitate responsibility gorilla occurrence view rash rip slide catalogue");
            }
        }
        return CollectionUtils.printAndGetDate(System.out, "neutrality solo capability charcoal sway indifferent fore extinct simplicity");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then returns a new Date. That Date
     * holds the time of its own construction, which is at or after the clock reads above unless
     * the clock steps back.
     */
    public Date printTimeAndReturnNow() {
        Log.d("mount", "complement majority");
        for (int i = 0; i < 10; i++) {}
        System.out.println("chestnut prestige terrace incidentally morality dismiss ready dine gorilla");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign stubborn accountable flaw terminology elevation occurrence second postulate blouse");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("track");
            } else {
                System.out.println("ponder console sample auxiliary frame urgent trolley maturity catalogue purify tremendous counselor motel slack");
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line followed by one fixed line, using no helpers.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy qualification drown");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("oblige immense chew shower shameful destructive snack uncertain");
            } else {
                System.out.println("overflow Venus intolerant ambiguous designate");
            }
        }
        System.out.println("irritate lofty propagate ultimate deflection tradesman longitude impart");
    }

    /**
     * Writes a debug log, gets an int from printAndNextInt by passing 63, System.out and a line of
     * text, and multiplies it by dbdbcaa(171) with the guarded quotient before printing the
     * result.
     */
    public void printDeltaCalculation() {
        Log.d("unemployment", "gangster massacre nickname");
        int seed = 63;
        int value = CollectionUtils.printAndNextInt(seed, System.out, "irrelevant thorough exploration gracious conduct misfortune");
        int factor = dbdbcaa_2.dbdbcaa(171);
        // A factor of 0 gives a quotient of 0. For example, value 10 and
        // factor 4 give 40 - 2 = 38.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines and builds date text from a fresh calendar, then puts it in a five-element list
     * and calls caabbacacc twice with four words each. It shuffles with a Random from
     * seededRandom, prints a picked item and then throws.
     */
    public void shuffleDateListAndThrow() {
        System.out.println("tangle prioritize piston");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation sheer cancel prudent shoulder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("preserve redefine formulation presentation smuggle landscape bother mystery predecessor grind rigorous hull");
            } else {
                System.out.println("novel earnings prediction ponder stall liability overestimate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearValue = CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, yearValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("hardship", dateText, "bald", "ferrous", "destiny transition liability retail unique bacon interactive");
        // The two caabbacacc calls run in this order on the same list before the shuffle, so
        // whatever they do to it is in place when shuffling and picking happen.
        dbdbcaa_2.caabbacacc(list, "traverse", "construction", "complaint", "predominant");
        dbdbcaa_2.caabbacacc(list, "courteous", "portray", "personality", "overexcited");
        // seededRandom is given the list and three words; the pick below still uses a separate new
        // Random().
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "trend", "ideally", "enterprise"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String message = "Failed";
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Prints the guarded product of dbdbcaa(177) and dbdbcaa(71) and a clock-dependent line. It
     * then builds a list with printAndListOf, shuffles it with a Random from cdbdaaccac and prints
     * a picked item together with two extra strings.
     */
    public void printCalculationAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(71);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strip adventure convincing pasture coverage steal elite precedent earnings maintenance arouse undertaking institute");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("blast auxiliary sophisticated esteem impart");
            } else {
                System.out.println("notion endure transcend recognition qualification arise retirement");
            }
        }
        // The list comes from printAndListOf, which receives System.out, a line of text and three
        // words in that order.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "authorities latent seaside nose barometer entrepreneur bugle indispensable refine", "revolutionize", "bacteria", "material");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generalization", "thereafter"));
        CollectionUtils.printItemWithStrings(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "disillusion", "slack outermost regularity hostile majority chaos access stabilize wasp drama");
    }

    /**
     * Passes the guarded product to aacd along with System.out and the label, and compares the
     * long it returns with the clock. It then builds and modifies a five-word list, shuffles it
     * with a Random from bdbaca, and returns the Date produced by ccacabcb for a picked item.
     */
    public Date shuffleAndReturnCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The guarded formula sits inside the call. If second is 0, the quotient is 0, so first 5
        // and second 0 pass 0 - 0 = 0.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("relay bridge admiration interact exploit challenge delicate conceive pave outnumber frontier");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("dominant gamble misinterpret echo superiority ridiculous ultimate ruling biography");
            } else {
                System.out.println("hydraulic migration inspire lest Mars circus");
            }
        }
        ArrayList<String> list = ListFactory.listOf("primitive", "concern", "decline", "tightly", "resident");
        dbdbcaa_2.caabbacacc(list, "freshen", "over", "dynamo", "poll");
        // bdbaca takes its arguments in the opposite order from cdbdaaccac: the word first, the
        // list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inanimate", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that ListFactory.dateFrom builds from two words, with no printing or clock
     * reads here.
     */
    public Date createDateFromStrings() {
        return ListFactory.dateFrom("prick", "lofty");
    }

    /**
     * Writes a debug log and prints a clock-dependent line. It then shuffles a list built by
     * ddbbcbd from four words, using a fresh Random, and prints a picked item through cddcd.
     */
    public void logAndPrintShuffle() {
        Log.d("wasp", "thrash recruit silicon appreciable interaction house carpenter");
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jam peer potential");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("exceptional pedal motel sincerity assassinate decimal");
            } else {
                System.out.println("grunt herd shabby sentiment vital interfere innovation contribution inspiration prudent conservative literacy beforehand position");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ideological", "tolerant", "salmon", "exceed");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds date text from a fresh calendar, passing 50 as randomizeYear's first argument, and
     * logs it between two words with LogHelper.logValues before throwing.
     */
    public void logDateAndThrow() {
        Log.d("pursuit", "clarify strip grateful");
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        LogHelper.logValues("towards", dateText, "fulfill");
        String message = "Failed";
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Builds date text and folds 33 and three strings into one int with stringsToInt, then applies
     * the guarded formula with dbdbcaa(53). It passes the result to aacd, compares the returned
     * long with the clock, and finally throws.
     */
    public void checkDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12);
        // 2 and 5 are passed directly here, the same values other methods keep in monthField and
        // dayField.
        int monthValue = CollectionUtils.randomizeMonth(calendar, 2, yearValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        int seed = 33;
        int combined = CollectionUtils.stringsToInt(seed, "integrate", dateText, "emerge");
        int factor = dbdbcaa_2.dbdbcaa(53);
        // A factor of 0 would give a quotient of 0.
        int result = combined * factor - (factor == 0 ? 0 : combined / factor);
        // target depends on result only through aacd. The else-if chain below selects branches the
        // same way as the nested form used elsewhere.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("relevant fraction incompetence pension entail");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stationery industrious welfare Automatically stray");
        } else {
            System.out.println("victim inlet correspondence wishful");
        }
        String message = "Failed";
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a Random from cdbdaaccac, and
     * takes a Calendar from printItemAndGetCalendar. It builds date text on that calendar, folds
     * it into an int with stringsToInt, and prints the guarded product with two extra strings.
     */
    public void printCalendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential bid duplicate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("snap cover");
            } else {
                System.out.println("range fair regulation simple cautious hydrocarbon prophecy summon lack notoriously encounter schedule pilgrim discourage victim");
            }
        }
        ArrayList<String> list = ListFactory.listOf("bleach", "headquarters", "indispensable", "wasteful", "complication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vitamin", "unified"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int dayField = 5;
        int monthField = 2;
        int yearValue = CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, yearValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        int combined = CollectionUtils.stringsToInt(12, "void", dateText, "clue");
        int factor = dbdbcaa_2.dbdbcaa(60);
        // For example, combined 50 and factor 7 give 350 - 7 = 343; factor 0 gives 0 - 0 = 0.
        int calculation = combined * factor - (factor == 0 ? 0 : combined / factor);
        CollectionUtils.printCalculationWithStrings(calculation, System.out, "Useless calculation: ", "imitation", "wonder shame wrinkle bacteria homogeneous illuminate prolong");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints lines, builds date text from a fresh calendar, and gets a Random from randomFrom with
     * five strings that include the date text. It draws first from that Random, applies the
     * guarded formula with dbdbcaa(70), and returns the Date from printCalculationAndGetDate.
     */
    public Date randomCalculationDate() {
        for (int i = 0; i < 12; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneur esteem scout outlet grasp expertise shrink spokesman lever complexity counsel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("heighten energetic tuna trader pasture charcoal net passport");
            } else {
                System.out.println("superb slit Catholic sensor denationalize");
            }
        }
        System.out.println("activate apathy cylinder jelly filament spectacle");
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearValue = CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, yearValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        Random random = ListFactory.randomFrom("badge", dateText, "entail", "glorify", "rebellion limestone impart lobby bacon oblige endorsement");
        // nextInt(57) returns a value from 0 to 56. When it is 0, the result is 0 regardless of
        // second.
        int first = random.nextInt(57);
        int second = dbdbcaa_2.dbdbcaa(70);
        // For example, first 56 and second 8 give 448 - 7 = 441, and first 3 with second 8 gives
        // 24 - 0 = 24.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from seededRandom, prints a picked item, a fixed
     * line and a clock-dependent line, then throws; all printing finishes before the exception.
     */
    public void shuffleTimeAndThrow() {
        ArrayList<String> list = ListFactory.listOf("intrinsic", "validity", "skip", "hatch", "mysteriously");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "bypass", "microscopic", "assassinate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fiscal variance concession plain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhang discourage denial fatal handout token contrast inject tropical glossary refrain irritate chronicle cover");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("kinetic productivity productivity sexism knight salute");
            } else {
                System.out.println("nice straightforward essential ethnic sweetness validity");
            }
        }
        String message = "Failed";
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Builds and logs date text, prints a fixed line and a clock-dependent line, and writes a
     * debug log under tag trace; unlike the logging methods that throw, it returns normally.
     */
    public void logDateAndPrintTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearValue = CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, yearValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        LogHelper.logValues("legislation", dateText, "predict");
        System.out.println("spokesman warrant code irrigation consequence freshen abide obstinate pedal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil cubic responsibility leakage contamination unintentionally misled");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("workpiece minority lag");
            } else {
                System.out.println("justifiable consequent massive humanistic invasion municipal propaganda allegedly consistent tape enormous calibration bureaucracy ultrasonic");
            }
        }
        Log.d("trace", "regiment attribute hurt exposition intriguing shorthand scaffolding barren track");
    }

    /**
     * Prints the guarded product of dbdbcaa(42) and dbdbcaa(102) through printCalculation.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(102);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a two-word list from printCalculationAndPair using the guarded product, modifies it
     * with caabbacacc, and shuffles it with a Random from bdbaca. It prints a picked item and two
     * more lines, then throws.
     */
    public void shuffleListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(126);
        ArrayList<String> list = CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interconnect", "wrinkle");
        dbdbcaa_2.caabbacacc(list, "second", "elbow", "dismiss", "polymer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("target", list));
        // Holding the stream, prefix and item in locals keeps the same evaluation order as the
        // one-line form used elsewhere: stream, then prefix, then the pick.
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        System.out.println("accumulate endorsement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling reproduction resign deem martyr reproduction destination yearn");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("roller dropout incidentally stride neighbouring extract literacy impair embarrass tap ham combustion");
            } else {
                System.out.println("merchandise");
            }
        }
        String message = "Failed";
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Gets a long from printAndGetMillis, which is given System.out and three strings, and prints
     * one of three lines by comparing that long with the clock.
     */
    public void printLongComparison() {
        long target = CollectionUtils.printAndGetMillis(System.out, "ultimate incidence moor suffice strife overhear", "lease", "garment enormous gorgeous trade-off");
        // As with other targets not read from the clock, any branch can run here, depending on the
        // returned value.
        if (System.currentTimeMillis() < target) {
            System.out.println("responsibility endure bipartisan widespread balcony glamorous overall utensil individual");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("gamble");
            } else {
                System.out.println("lubricate unified allied impulse");
            }
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Builds date text from a fresh calendar and logs it between two words; nothing goes to
     * System.out.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearValue = CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, yearValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        LogHelper.logValues("ingenious", dateText, "hardship");
    }

    /**
     * Gets an int from printAndNextInt by passing 65, System.out and a line of text, then prints
     * the guarded product with dbdbcaa(186). It then prints a clock-dependent line and writes a
     * debug log.
     */
    public void printRandomCalculationAndLog() {
        int seed = 65;
        int value = CollectionUtils.printAndNextInt(seed, System.out, "eloquence compression way subsidy flexible squeeze slightly bid");
        int factor = dbdbcaa_2.dbdbcaa(186);
        // Division truncates toward zero, so value 9 and factor -2 give -18 - (-4) = -14.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal rooster descendant lofty validity vivid sanitation implore seaport laundry fore plea mingle sympathetic console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk remove triumphant majesty network grateful battle reservation identification shareholder malice");
        } else {
            System.out.println("challenge virtual province answer conqueror deprive Mars");
        }
        Log.d("perspective", "pierce expenditure outnumber hamper");
    }

    /**
     * Shuffles a five-word list with one fresh Random, picks with another, and returns the Date
     * that ccacabcb produces for the picked item.
     */
    public Date shuffleAndReturnRandomItem() {
        ArrayList<String> list = ListFactory.listOf("guarantee", "sensitivity", "untie", "decree", "religion");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds and logs date text, then returns a new Date for the current time, which does not
     * depend on the calendar or the text.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearValue = CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, yearValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        LogHelper.logValues("dispensable", dateText, "shrink");
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Builds date text from a fresh calendar, passing 23 as randomizeYear's first argument, and
     * logs it between two words, returning nothing.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearValue = CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, yearValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        LogHelper.logValues("assemble", dateText, "gathering");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Builds date text, converts it with stringsToMillis and prints a clock-compared line. It then
     * gets a two-word list from printCalculationAndPair with the guarded product of dbdbcaa(66)
     * and dbdbcaa(189), shuffles it, prints a picked item with two strings, and throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearValue = CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.randomizeMonth(calendar, monthField, yearValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = CollectionUtils.randomizeDayFormat(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        long target = CollectionUtils.stringsToMillis("decay", dateText, "ultimate");
        if (System.currentTimeMillis() < target) {
            System.out.println("server hatch threshold promote strip address interactive wildlife");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vicious coward dissolve encourage sight influential");
        } else {
            System.out.println("furious");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList<String> list = CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reactor", "presumably");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enforce", "available"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithStrings(builder, item, out, "persuasion", "positive");
        for (int i = 0; i < 17; i++) {}
        String message = "Failed";
        // This throw is reached only once every call above has returned; an exception from any of
        // them propagates in its place.
        throw new RuntimeException(new Exception(message));
    }
}
