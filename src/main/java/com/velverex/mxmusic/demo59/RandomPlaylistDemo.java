/*
 * Runs a set of console routines that share no state. Most of them build a small raw ArrayList of
 * strings, shuffle it with a Random from a helper or a fresh one, then pass it with a second new
 * Random to pickRandom and print the item. Many also derive an int as x * y minus x / y and print
 * it under a label. Many format a year-month-day string from a Calendar run through makeCalendar,
 * adjustCalendar and createFormat, and send it to LogHelper or print or list it. Several compare a
 * helper's timestamp with the clock to pick one of three println messages, and some end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method makes its own lists, Random objects and Calendar. The methods
 * touch only System.out and the log, and can be called in any order on any instance.
 */
public class RandomPlaylistDemo {

    /**
     * Runs one routine: list with a date string, shuffle, pick, time check, derived int, two fixed
     * lines.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates every argument of createFormat before calling it, and calls
        // format(cal.getTime()) only after that. So the date string reflects whatever state
        // makeCalendar, adjustCalendar and createFormat leave in cal. That string becomes one
        // element of the list, next to four fixed words.
        ArrayList extremeList = CollectionUtils.buildList("extreme", CollectionUtils.createFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.makeCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guesstimate", "virus", "fossil");
        // Runs on the finished list before bdbaca receives it, so anything caabbacacc does to
        // extremeList is already in place when the Random is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(extremeList, "integral", "thresh", "traverse", "indicative");
        // The Random comes from bdbaca with the list as an argument, so it is made only after the
        // list is complete.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensation", extremeList);
        // Uses r only to reorder the list. The pick below gets its own new Random instead of r.
        CollectionUtils.shuffle(extremeList, r);
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // The returned long is held in now2 and compared with the clock below.
        long now2 = ListFactory.printAndGetTimeWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(extremeList, new Random()), out, "aggressive", "civilian");
        // Each comparison reads the clock again. The first branch runs only while now2 is still
        // ahead of the clock. The second runs only if the second read equals now2 exactly, and any
        // other case falls to the last branch.
        if (System.currentTimeMillis() < now2) {
            System.out.println("nought prevalent gigantic bribe irony prairie qualification peel");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("likeness what diplomatic pursue coke sensible apologize");
        } else {
            System.out.println("personality threat mature demonstration patent drastic controversy evaporate stainless clap haul");
        }
        // Both operands come from dbdbcaa with fixed arguments, so the derived result depends only
        // on what dbdbcaa returns for 168 and 185.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic. x / y truncates toward zero and gives 0 when y is 0, and x * y wraps
        // on int overflow. For x = 7, y = 2 this gives 14 - 3 = 11.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        // Prints the derived int after the given label.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("recurrence quote dweller applicable stiff orchestra desert define justified");
        System.out.println("modulate ineffective");
    }

    /**
     * Derives an int from two dbdbcaa values and prints it with two extra tags, without building
     * any list.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For x = 10 and y = 3 this gives 30 - 3 = 27. For x = -7 and y = 2 it gives -14 - (-3) =
        // -11, because int division truncates toward zero.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printValueTagged(result, System.out, "Useless calculation: ", "devour", "promote compelling plateau undertake sew neglect strip between coach applause");
    }

    /**
     * Prints a picked item, a time-dependent line and a derived int, then always ends by throwing.
     */
    public void printRandomItemThenFail() {
        ArrayList randomList = ListFactory.createList("propaganda", "vicious", "calorie", "howl", "prevail");
        // newSeededRandom gets the list and four words. Only the shuffle order depends on the
        // Random it returns.
        Random r = CollectionUtils.newSeededRandom(randomList, "luminous", "superb", "ventilate", "skeleton");
        CollectionUtils.shuffle(randomList, r);
        PrintStream out = System.out;
        // printAndGetTime returns the long compared with the clock in the three-way check below.
        long now2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("underestimate prevailing mustard monstrous offensive reclaim trick whereby overflow assimilate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("pasture implore grant bachelor intimate Islam thermal heighten wildlife subscription projector fascinate reconcile way");
        } else {
            System.out.println("optimism persuasion");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If x = 65536 and y = 65536, x * y wraps to 0 in int, and 0 - 1 gives -1.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException. Callers see getCause().getMessage() equal to "Failed", and this method
        // never returns normally once it gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shuffles and prints a picked item, then combines a count with a dbdbcaa value and checks a
     * time against the clock.
     */
    public void printRandomWithCheck() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        ArrayList cocktail = ListFactory.createList("plump", "cement", "manual", "publicize", "reclaim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cocktail, "crew", "exclusive", "interface", "integral");
        // cdbdaaccac gets the list after caabbacacc has run on it, plus two words, and returns the
        // Random for the shuffle.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cocktail, "perish", "minority");
        CollectionUtils.shuffle(cocktail, r);
        PrintStream out = System.out;
        // cddcd gets the label builder, the picked item and System.out; its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cocktail, new Random()), out);
        // total is whatever printAndCount returns for 174, the stream and the message, and it
        // feeds the arithmetic below.
        int total = CollectionUtils.printAndCount(174, System.out, "ripple ultimate check regardless spatial procedure reciprocal stress frankly mischief");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The result depends on what printAndCount returns. A zero num gives a quotient of 0 here.
        int result = (total * num) - (num == 0 ? 0 : total / num);
        // aacd prints the result with the label and returns the long used as the reference time
        // for the three-way check.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("degradation roundabout justice shrank knight largely analogy industrious singular gossip chew vivid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("studio");
        } else {
            System.out.println("energize ripple stimulate turbulence glory");
        }
    }

    /**
     * Prints a time-dependent line and a date line, then prints a count combined with a dbdbcaa
     * value.
     */
    public void printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // now was read just before, so this first branch runs only if the clock moved backwards
        // between the two reads. The second branch needs the same millisecond, and any later read
        // falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken pant ashore formulate monopoly tragedy generalize pose garment clause distortion confront deposit chronicle prick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recurrence suffice");
        } else {
            System.out.println("neglect sensation disappearance reconcile dim countermeasure intellect arouse raise hurricane dependant obstacle underrepresented");
        }
        Calendar c = Calendar.getInstance();
        // The date string is built as in main, then passed to printLines with the other four
        // strings in this order.
        CollectionUtils.printLines("formulate", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "coin", "rascal", "measure successor frustrate hover mystery humanistic vector homogeneous sympathetic perpendicular");
        int result = CollectionUtils.printAndCount(32, System.out, "applause");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // result is reused. It holds the printAndCount value first, then the combination with x,
        // so the printed value is the combined one.
        result = (result * x) - (x == 0 ? 0 : result / x);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares a computed time with the clock, prints a combined count, then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar c = Calendar.getInstance();
        // computeTime receives the date string among four words, and its long is the reference
        // time for the check below.
        long x = CollectionUtils.computeTime("ascend", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "parachute", "overwhelming", "shrill impart patrol residual disarm stroll instrumental faction");
        if (System.currentTimeMillis() < x) {
            System.out.println("oppose correctly keen prior elevate intense tutor sting perimeter");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("edit lounge sneeze intake exploration velocity magician disgrace publicity vow fright split");
        } else {
            System.out.println("hound metropolitan pertinent constraint filter widely currency sexism conception radiator peel submit crooked");
        }
        int x2 = CollectionUtils.printAndCount(16, System.out, "destructive hostess astronomical snobbish peril nose penalty comparable qualitative");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If y is 0, the guard makes the quotient 0 and x2 becomes x2 * 0 - 0 = 0.
        x2 = (x2 * y) - (y == 0 ? 0 : x2 / y);
        CollectionUtils.printValue(x2, System.out, "Useless calculation: ");
        // This is the same wrap of a checked Exception in a RuntimeException with cause message
        // "Failed", so every call that gets here ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndThrowError() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        // Uses the Android Log.d call with a fixed tag and message.
        Log.d("qualification", "counsel analytical accountant restrict sheer vow pasture commission");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a time-dependent line, prints a picked item from a list built while printing, and
     * logs a date string.
     */
    public void printSortedRandomAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer originate violent hypothesis collide datum therein applause attribute prohibition literary generalize grip hostile basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mistress overlap hasten detached ambition");
        } else {
            System.out.println("detector gorgeous essential");
        }
        // createListPrinted gets System.out plus four strings, so any printing it does comes
        // before the shuffle and pick.
        ArrayList sortedList = ListFactory.createListPrinted(System.out, "principle reject deposit prism biography", "contrary", "trend kit persist", "network");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "conqueror", "collective", "presume", "insight");
        // The Random is made inline from the list after caabbacacc has run, so the shuffle sees
        // the list in its current state.
        CollectionUtils.shuffle(sortedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sortedList, "souvenir", "wharf"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sortedList, new Random()), out);
        int i = 0;
        while (i < 37) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // LogHelper.logTagged gets a tag, the date string and a trailing word. The date string is
        // built from c as described in main.
        LogHelper.logTagged("regiment", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "duke");
    }

    /**
     * Logs and prints fixed lines, runs the time check, logs a date string, then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("drown", "cultivate");
        System.out.println("recreation ultraviolet competitor dioxide manipulate");
        int i = 0;
        while (i < 54) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain slavery coffin subscription proper aid whilst apathy interview");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation mitten predominantly sensible sturdy trifle alert hook nominate");
        } else {
            System.out.println("endow complication thoughtless motorway athletic consistent trivial innovation pragmatic subsequently predecessor lest extraordinarily inquire");
        }
        Calendar c = Calendar.getInstance();
        // The date string is logged before the throw, so that log entry exists even though the
        // method never returns normally.
        LogHelper.logTagged("malice", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dust");
        // Wraps the checked Exception in a RuntimeException, so no value leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The list is built from the derived value, so a zero divisor gives a quotient of 0.
     */
    public void printDatedRandomItem() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        // buildListFromValue gets the derived int, the stream, the label and two words, and
        // returns the list that is shuffled next.
        ArrayList resultList = CollectionUtils.buildListFromValue(result, System.out, "Useless calculation: ", "mighty", "mixer");
        // newRandomWith takes the list and three words; its Random is used only for the shuffle.
        Random r = CollectionUtils.newRandomWith(resultList, "freight", "kilowatt", "imbalance");
        CollectionUtils.shuffle(resultList, r);
        PrintStream out = System.out;
        // Here the pick yields a Calendar instead of a timestamp, and that Calendar, now2, is the
        // one the date line below formats.
        Calendar now2 = ListFactory.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        // Uses now2 from the call above instead of a fresh Calendar.getInstance(), so the logged
        // date reflects whatever printAndMakeCalendar returned.
        LogHelper.logTagged("vital", CollectionUtils.createFormat(now2, 5, CollectionUtils.adjustCalendar(now2, 2, CollectionUtils.makeCalendar(36, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "clap");
    }

    /**
     * Logs one date string, built as in main, under a fixed tag.
     */
    public void logDatedMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.logTagged("track", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sculpture");
    }

    /**
     * Builds a list with a date string, shuffles and prints a pick, then always throws.
     */
    public void pickRandomAndThrow() {
        Calendar c = Calendar.getInstance();
        // Evaluation order is the same as in main: the helpers finish before c.getTime() is read
        // for the string.
        ArrayList myList = CollectionUtils.buildList("dry", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "settlement", "terrace", "extract");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "blaze", "suppress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // Since the throw follows the print, the picked item is written before the
        // RuntimeException with cause message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the clock check, then prints printAndCount's value combined with a dbdbcaa value.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate strip motorway superstition handgun presentation contrary");
        } else {
            System.out.println("grunt standardize replace grateful lace bachelor formulation guesstimate shark robust counterpart battery");
        }
        int result = CollectionUtils.printAndCount(159, System.out, "strain vocation scope line regardless");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For result = 12 and x = 5 this gives 60 - 2 = 58.
        result = (result * x) - (x == 0 ? 0 : result / x);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a list, prints a combined count, runs a time check, and returns a Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar c = Calendar.getInstance();
        ArrayList nameList = CollectionUtils.buildList("shadowy", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "destructive", "mortality", "payroll");
        // Uses a fresh unseeded Random, so the order does not depend on any helper.
        CollectionUtils.shuffle(nameList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        int result = CollectionUtils.printAndCount(175, System.out, "Mars neutrality distort chill lawn");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        result = (result * x) - (x == 0 ? 0 : result / x);
        // aacd prints the value and supplies the long for the three-way clock check that follows.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("expire deem maintenance intervention successively ongoing severity strange ignite reap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder stimulate analogy industrious immensely metropolitan flannel drown crooked barely persuasion line");
        } else {
            System.out.println("assassinate underline soy pattern prolonged recyclable speculate ornamental acknowledge limb refreshing instinctively ruthless");
        }
        // The returned Date is made here, after all printing, and is not the value aacd returned.
        return new Date();
    }

    /**
     * Prints fixed and time-dependent lines, builds and shuffles a list, and returns the Date from
     * printAndGetDate.
     */
    public Date printAndPickDate() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        System.out.println("hum body producer finite retirement commend luncheon latitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless view agenda alternatively integrity systematically rattle edit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakthrough fabrication prejudice unintentionally inanimate premium rattle robbery proper layout plague liability wardrobe");
        } else {
            System.out.println("crooked physically snore");
        }
        Calendar now2 = Calendar.getInstance();
        ArrayList nameList = CollectionUtils.buildList("vowel", CollectionUtils.createFormat(now2, 5, CollectionUtils.adjustCalendar(now2, 2, CollectionUtils.makeCalendar(47, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "workshop", "historian", "pineapple");
        // caabbacacc runs twice with different words. Both calls finish before bdbaca sees the
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "calorie", "conform", "corruption", "commodity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "reside", "inasmuch", "isolation", "electrician");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("budget", nameList);
        CollectionUtils.shuffle(nameList, r);
        PrintStream out = System.out;
        // The method's result is exactly what printAndGetDate returns for the label, the picked
        // item, the stream and two words.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nameList, new Random()), out, "formal", "influential exertion");
    }

    /**
     * Logs, derives an int, builds a list from it, prints a pick with a time check, and returns a
     * Date.
     */
    public Date logAndReturnDate() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        Log.d("whereby", "accommodate ancient seaport handy monopoly adore humanity eliminate sew legalize");
        int result = CollectionUtils.printAndCount(119, System.out, "network hindrance worldwide adjoin solid earthenware prudent peril");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        result = (result * x) - (x == 0 ? 0 : result / x);
        // The list depends on result, which is printAndCount's value combined with dbdbcaa(146).
        ArrayList nameList = CollectionUtils.buildListFromValue(result, System.out, "Useless calculation: ", "Buddhism", "available");
        Random r = new Random();
        CollectionUtils.shuffle(nameList, r);
        PrintStream out = System.out;
        long now2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("simultaneous integral gravel privilege overexcited exceptional dreadful");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("essential historic hurrah plastic solution cover vault crush luminous");
        } else {
            System.out.println("legislation suppress reservation whilst compliment infinitely modernize edit magnify");
        }
        // A new Date made here, after the time check, is returned. now2 is used only for the
        // comparison.
        return new Date();
    }

    /**
     * Prints a time-dependent line, prints a picked item, then derives and prints an int that also
     * uses a date string.
     */
    public void printCalculatedDate() {
        System.out.println("endless decree simultaneously frame");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely hush fell handle manual superb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornament track sight hostess excessively tulip propagate formulate");
        } else {
            System.out.println("forecast objective endless");
        }
        // acdabc receives five strings and supplies the list, which caabbacacc then gets before
        // the Random is made.
        ArrayList nameList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("paralyze", "wonder hum flavour paradise aggravate", "prejudice", "inorganic", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "abundance", "productivity", "personality", "acquaintance");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nameList, "plump", "pipe");
        CollectionUtils.shuffle(nameList, r);
        PrintStream out = System.out;
        Calendar now2 = ListFactory.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        // computeNumber gets 56, two words and a date string built from now2, the Calendar
        // returned by the pick above, not a fresh instance.
        int result = CollectionUtils.computeNumber(56, "exceed", CollectionUtils.createFormat(now2, 5, CollectionUtils.adjustCalendar(now2, 2, CollectionUtils.makeCalendar(41, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "vein");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The product and quotient use computeNumber's value with x. A zero x makes the result 0.
        result = (result * x) - (x == 0 ? 0 : result / x);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, builds a list from it, shuffles with a fresh Random and prints a pick.
     */
    public void shufflePrintRandom() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        // Receives the derived int before any list exists, so the list contents can depend on that
        // value.
        ArrayList nameList = CollectionUtils.buildListFromValue(result, System.out, "Useless calculation: ", "slight", "dramatically");
        Random r = new Random();
        CollectionUtils.shuffle(nameList, r);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nameList, new Random()), out);
    }

    /**
     * Logs, prints a pick with a time check, logs a date string, and returns the fixed string
     * "correctly".
     */
    public String printRandomReturnString() {
        Log.d("regiment", "soften");
        int i = 0;
        while (i < 29) {
            i++;
        }
        ArrayList cocktail = ListFactory.createList("impose", "consistent", "extent", "appoint", "comedy");
        // bdbaca takes a word and the list; its Random drives only the shuffle.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("continental", cocktail);
        CollectionUtils.shuffle(cocktail, r);
        PrintStream out = System.out;
        long now = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cocktail, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate platform wasteful squeeze ambient flat battery worship integrity hurrah whale exotic prescribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack inspector antenna exploration salute Islam shabby linger ally reception ingredient net crab wharf requisite");
        } else {
            System.out.println("evaporate trifle reed");
        }
        Calendar c2 = Calendar.getInstance();
        // Gets a fresh Calendar, c2, built as in main; it is independent of the earlier time
        // value.
        LogHelper.logTagged("complexity", CollectionUtils.createFormat(c2, 5, CollectionUtils.adjustCalendar(c2, 2, CollectionUtils.makeCalendar(30, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "currently");
        System.out.println("romantic");
        // The return value is fixed and does not depend on anything computed above.
        return "correctly";
    }

    /**
     * Compares a computed deadline with the clock, then prints a combined dbdbcaa value and a
     * fixed line.
     */
    public void checkDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // computeDeadline gets a word, the date string and another word, and its long is the
        // reference for the check.
        long z = CollectionUtils.computeDeadline("manufacture", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "needle");
        if (System.currentTimeMillis() < z) {
            System.out.println("propaganda abuse");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("solar conformity pious inference vowel breed gleam pirate stubborn repel bias");
        } else {
            System.out.println("humanity mature disarm expedition overstate stem");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Both operands come from dbdbcaa with fixed arguments, so the result varies only if
        // dbdbcaa's output does.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("wrestle emerge hose trim ornament metropolitan sociology recreation algebra embody");
    }

    /**
     * Prints a derived int with a time check, then shuffles a list and prints a picked item with
     * tags.
     */
    public void printRandomAfterCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        // aacd prints the derived value and returns the reference time for the branches below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("relay comedy ultimate permanent message inflation dramatically reserve signal foundation avail dynamo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach");
        } else {
            System.out.println("sculpture deterioration affiliation strike initiative subordinate barely variance");
        }
        int i = 0;
        while (i < 94) {
            i++;
        }
        ArrayList nameList = ListFactory.createList("oxidize", "boiler", "dim", "enviable", "compel");
        // newRandomWith is called inline with the list and three words; its Random only reorders
        // nameList.
        CollectionUtils.shuffle(nameList, CollectionUtils.newRandomWith(nameList, "reserve", "energetic", "campaign"));
        PrintStream out = System.out;
        // printAndLogItem gets the label, the pick, the stream and two words, and its result is
        // not kept.
        CollectionUtils.printAndLogItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nameList, new Random()), out, "message", "energetic mercury certify vision guard fright oyster");
    }

    /**
     * Takes the quotient as 0 if y is 0. Otherwise it returns the Date from printAndGetDate.
     */
    public Date calculateAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // computeNumber gets 67, two words and a date string from c, and supplies x for the
        // combination below.
        int x = CollectionUtils.computeNumber(67, "location", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prolong");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For x = 9 and y = 4 this gives 36 - 2 = 34.
        x = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
        // The Date from printAndGetDate is not linked to x. The derived value is only printed.
        return CollectionUtils.printAndGetDate(System.out, "mining extreme startle exceptional postulate Christ wildlife");
    }

    /**
     * Derives and prints an int from a date-based number, then shuffles a three-word list and
     * prints a pick.
     */
    public void printRandomList() {
        Calendar c = Calendar.getInstance();
        int x = CollectionUtils.computeNumber(84, "hover", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "couch");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        x = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
        // createListWithPrint gets the stream and three strings, and its list is shuffled with a
        // fresh Random.
        ArrayList dictionary = ListFactory.createListWithPrint(System.out, "viscous justified clatter tremendous harsh grateful roundabout", "pants", "finite");
        Random r = new Random();
        CollectionUtils.shuffle(dictionary, r);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), out);
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints a fixed line, then prints one of three messages based on a computed deadline and the
     * clock.
     */
    public void checkDateMessage() {
        System.out.println("mournful practical likeness displacement");
        Calendar c = Calendar.getInstance();
        // computeDeadline receives the date string built from c, as in main, and the comparison
        // uses its long.
        long now = CollectionUtils.computeDeadline("dwell", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "distinguish");
        if (System.currentTimeMillis() < now) {
            System.out.println("restrain accelerate deem Christ Catholic approximately ginger diplomatic yeast pamphlet boiler cock convincing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misery lawn overtake rally lobby productivity theorem");
        } else {
            System.out.println("assert imitation raise calculation tradesman strategy solidarity glamorous");
        }
    }

    /**
     * Derives and prints an int, then builds, alters, shuffles and prints a pick from a list.
     */
    public void calculateAndPrintRandom() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // createListPrinted gets System.out and four strings, then caabbacacc runs on the list
        // before newSeededRandom sees it.
        ArrayList myCollection = ListFactory.createListPrinted(System.out, "clarify mischief injustice", "outperform", "stereo absorption presidency lofty paralyse wasp", "unqualified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myCollection, "fracture", "disorder", "interact", "decline");
        Random r = CollectionUtils.newSeededRandom(myCollection, "photography", "strap", "spot", "peril");
        CollectionUtils.shuffle(myCollection, r);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myCollection, new Random()), out);
    }

    /**
     * Writes one debug line to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("privileged", "owe noted cluster memorize");
    }

    /**
     * Logs, derives and prints an int, shuffles a list and prints a pick with a time check, then
     * returns the fixed string "proper".
     */
    public String logAndPickProper() {
        Log.d("diplomatic", "situated alternate affection recruiter wonder vocabulary entitle dispatch vigorous");
        Calendar c = Calendar.getInstance();
        int x = CollectionUtils.computeNumber(83, "violation", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "warrant");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        x = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
        // buildListPrinted gets System.out and four strings. caabbacacc and bdbaca then both
        // receive that list before the shuffle.
        ArrayList dictionary = CollectionUtils.buildListPrinted(System.out, "incline fragrant automatic", "harmonious", "rustle", "craft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dictionary, "validation", "drown", "interference", "decisive");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plateau", dictionary);
        CollectionUtils.shuffle(dictionary, r);
        PrintStream out = System.out;
        long now2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dictionary, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("occupation tuberculosis bull dispensable skyscraper aerial network makeup surpass shrug tempt");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("assessment damn");
        } else {
            System.out.println("agonize outlet");
        }
        // The return value does not depend on the list, the pick or the time check.
        return "proper";
    }

    public Date returnDateMessage() {
        // Returns whatever printAndGetDate gives for System.out and the message.
        return CollectionUtils.printAndGetDate(System.out, "garlic distribution distract plough recognition");
    }

    public void logDatedProposition() {
        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance(), so the logged
        // date starts from whatever that call returns.
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "migration ferry cripple optical antenna battery invoice horn outcome invasion", "enterprise", "allegedly owl intensely");
        LogHelper.logTagged("proposition", CollectionUtils.createFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.makeCalendar(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "apartment");
    }

    /**
     * Shuffles a list, turns the printed pick into an int, combines it with a dbdbcaa value,
     * prints it, then runs a clock check.
     */
    public void calculateAndCheckTime() {
        ArrayList cocktail = ListFactory.createList("insulator", "concrete", "visit", "infectious", "lobby");
        Random r = CollectionUtils.newSeededRandom(cocktail, "southwards", "intonation", "server", "disastrous");
        CollectionUtils.shuffle(cocktail, r);
        PrintStream out = System.out;
        // printAndComputeNumber prints the picked item and returns the int used as x. The fixed
        // 160 is its last argument.
        int x = CollectionUtils.printAndComputeNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cocktail, new Random()), out, 160);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For x = 20 and y = 0 the guard yields 0 - 0 = 0 instead of dividing by zero.
        x = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
        System.out.println("slim layout");
        long now = System.currentTimeMillis();
        // now was read just before, so this branch needs the clock to go backwards. An equal read
        // gives the middle line and a later read gives the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("ongoing uncertain bacon bridge extraordinarily pertinent moor severity console territory replace blue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embarrass popularity markedly deprivation morality");
        } else {
            System.out.println("unified earnings species currency shower completion dysfunction eyewitness qualitative installment strange repeal bachelor");
        }
    }

}
