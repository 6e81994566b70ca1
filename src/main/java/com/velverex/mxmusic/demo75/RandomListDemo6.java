/*
 * Groups static and instance routines that each run a short, fixed sequence of console prints,
 * Android debug logs, date formatting, list shuffling and random picks. A recurring flow builds a
 * small list of words and lets one or more helpers receive it. It then shuffles the list, picks
 * one element with a fresh Random and hands that element to an output helper together with the
 * prefix "Random item from list: " and System.out. Another recurring flow reads the wall clock
 * twice and prints one of three lines depending on how the readings compare. A third pattern
 * formats a Calendar by passing the same instance through calendarAt, adjustCalendar and
 * dateFormat, then logs the text. Two instance methods end by throwing an unchecked exception that
 * wraps a checked one.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so this class carries nothing from one call to the next. The four static
 * methods take a String array they never read, and the instance methods need an object only so
 * they can be called.
 */
public class RandomListDemo6 {

    /**
     * Evaluates the guarded product-minus-quotient expression, prints one clock-comparison line
     * and writes one debug log. It then formats a Calendar through the helper chain and passes the
     * resulting text to LogHelper.logDate.
     */
    public static void reportDateAndTiming(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        int useless = dbdbcaa_2.dbdbcaa(26);
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // Java int arithmetic applies here. The product wraps on overflow, and the division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor would give
        // a quotient of 0.
        CollectionUtils.printCalculation(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");
        System.out.println("slave check assimilate caution identification hull prominent controversy simplicity cover");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between the two reads, for
        // example after a system time change, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the clock read in the else-if test falls in the same millisecond
            // as the stored value. That test reads the clock again, so it compares a newer reading
            // than the one the first test saw.
            System.out.println("discrimination simplicity trifle bump");
        } else {
            // This is the usual outcome once at least one millisecond has passed since the stored
            // reading.
            System.out.println("profitable proficient magnify cereal quote weave edit paradise enchant skip inclination consult consultancy polymer");
        }
        // Writes to the Android log at debug level, with the first argument as the tag and the
        // second as the message.
        Log.d("outweigh", "gorilla ideally repeal overturn accustom destine pitch specialist untrustworthy pest");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: calendarAt runs, then
        // adjustCalendar, then dateFormat. Only after those is instance.getTime() read, so the
        // formatted text reflects any change those helpers made to the shared instance. Under the
        // standard pattern letters, "yyyy-MM-dd" gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogHelper.logDate("view", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deem");
        System.out.println("possibility fertility principle sympathetic successively narration deafen follower viscous");
    }

    /**
     * Prints a clock-comparison line and builds a five-word list. It lets a helper receive the
     * list, shuffles it, and hands one randomly picked element to an output helper.
     */
    public static void printRandomFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress liability distract controversy implement fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable row sanitation henceforth tradesman");
        } else {
            System.out.println("shoulder inspector decline private vivid quench tape descent dignity");
        }
        // ListFactory.ofItems returns a raw ArrayList, so its elements come back as Object and
        // need the String cast used below.
        ArrayList ofItems = ListFactory.ofItems("dissipate", "initial", "elite", "consensus", "reflect");
        // The second argument is evaluated before shuffle runs. Anything that helper does to
        // ofItems, such as adding the two words it receives, therefore happens before the shuffle,
        // and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(ofItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ofItems, "circular", "host"));
        // A new unseeded Random is created on every call, so the picked element can differ from
        // run to run. The String cast throws ClassCastException if the picked element is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItems, new Random()), System.out);
        System.out.println("alongside nickel wasp underlying");
    }

    public static void logDateAndRandomList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same calendarAt, adjustCalendar, dateFormat order as in reportDateAndTiming. Only the
        // first number passed to calendarAt differs, 32 here, so the logged text depends on that
        // value and on the current time.
        LogHelper.logDate("neglect", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospect");
        for (int i = 0; i < 35; i++) {
        }
        int unused = dbdbcaa_2.dbdbcaa(97);
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // The same expression is evaluated before the list is built. A divisor of zero gives a
        // quotient of 0.
        ArrayList createListWithCalculation = CollectionUtils.createListWithCalculation(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ", "dismiss", "intrinsic");
        // appendAndRandom receives four more words and runs before the shuffle. Any of those words
        // it adds to the list are therefore shuffled and can be picked.
        CollectionUtils.shuffle(createListWithCalculation, CollectionUtils.appendAndRandom(createListWithCalculation, "decidedly", "conflict", "readjust", "encounter"));
        // The list here starts from whatever createListWithCalculation returned, which was given
        // "dismiss" and "intrinsic". The pick is therefore drawn from those two words plus
        // anything the helpers added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithCalculation, new Random()), System.out);
        System.out.println("conscientious rattle twilight stem treasurer");
    }

    /**
     * Prints the guarded calculation and a fixed line. It then passes a formatted date and three
     * more strings to CollectionUtils.logDateAndMessage instead of LogHelper.logDate.
     */
    public static void logCalculationAndDate(String[] args) {
        int unused = dbdbcaa_2.dbdbcaa(100);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // Division truncates toward zero for negative values as well. For example, with -7 and 2
        // the value is -7 * 2 - (-7 / 2) = -14 - (-3) = -11.
        CollectionUtils.printCalculation(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ");
        System.out.println("trivial favor execution successively");
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is fully built before logDateAndMessage is called, because all arguments
        // are evaluated first, left to right.
        CollectionUtils.logDateAndMessage("jeopardize", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stairway", "criteria", "snore shrewd outsource adopt lunar winding forward orchestra dividend undertaking");
        System.out.println("persevere conventional genuine dissolve memorable");
    }

    /**
     * Puts a formatted date string into a list of words and lets two helpers add to it. It then
     * shuffles the list and hands one random element to the output helper, so the picked item may
     * be the date text itself.
     */
    public void pickRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        // The date is turned into a String before createList runs, so the list holds fixed text
        // rather than a live Calendar. Later changes to the instance would not alter it.
        ArrayList createList = CollectionUtils.createList("combustion", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guitar", "intuitive", "handy");
        // Called only for what it does to createList. Any value it returns is discarded.
        dbdbcaa_2.caabbacacc(createList, "drawback", "moderately", "southwards", "way");
        // addAndRandom runs first and receives three more words. Its result is passed to shuffle,
        // so the shuffle covers the list after both helpers have had it.
        CollectionUtils.shuffle(createList, CollectionUtils.addAndRandom(createList, "incline", "postulate", "shorthand"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and the guarded calculation. It then builds a list through
     * ofItemsWithOutput, passes it to caabbacacc twice and to one more helper, shuffles it and
     * hands one random element to the output helper.
     */
    public void shuffleAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston quantify quantify enrich appropriate simple dome magician goddess console sniff hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade");
        } else {
            System.out.println("tack decree whisper accrue glider");
        }
        int unused = dbdbcaa_2.dbdbcaa(108);
        int divisor = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ");
        // ofItemsWithOutput also receives System.out, so it may write while building the list. The
        // list's elements are the four strings given here.
        ArrayList ofItemsWithOutput = ListFactory.ofItemsWithOutput(System.out, "clutch inquire Jupiter quote", "extraction", "widespread luminous descent instant capital adverse", "periodic");
        // Two separate calls, each with four words, run in this order before the shuffle. The list
        // passes through both of them before cdbdaaccac receives it.
        dbdbcaa_2.caabbacacc(ofItemsWithOutput, "spacious", "follow", "quench", "arch");
        dbdbcaa_2.caabbacacc(ofItemsWithOutput, "pessimist", "executive", "aggravate", "gleam");
        CollectionUtils.shuffle(ofItemsWithOutput, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ofItemsWithOutput, "constant", "institution"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItemsWithOutput, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns a new Date built at the moment of the call, so two calls give distinct objects whose
     * times can differ.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Builds and shuffles a word list and hands a random element to ListFactory.printAndMillis. It
     * compares the long returned there with the clock, then logs a formatted date.
     */
    public void printTimedRandomAndDate() {
        ArrayList ofItems = ListFactory.ofItems("tuberculosis", "dorm", "ideology", "accidentally", "rapture");
        CollectionUtils.shuffle(ofItems, CollectionUtils.addAndRandom(ofItems, "proposition", "coverage", "noted"));
        // printAndMillis receives the prefix, the picked element, System.out and two more strings.
        // It returns the long that the branches below compare against the clock.
        long printAndMillis = ListFactory.printAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItems, new Random()), System.out, "tank", "virtual rapture vocation persuasion");
        // The stored value comes from a helper here rather than from System.currentTimeMillis.
        // This branch therefore runs whenever that value is later than the current time, not only
        // when the clock moves backward.
        if (System.currentTimeMillis() < printAndMillis) {
            System.out.println("construction apartment affection rear extinction polar disconnect intervention line layman optimism foster viscous skyrocket bait");
        } else if (System.currentTimeMillis() == printAndMillis) {
            System.out.println("absolutely adversity homogeneous conclusive offspring distinctive terminology induce infinitely fearlessly obscure");
        } else {
            System.out.println("transverse steady");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nucleus", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poll");
    }

    /**
     * Builds a list around a formatted date and shuffles it after one helper has received it. It
     * hands one random element to the output helper, then prints the guarded calculation.
     */
    public void pickRandomAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date text becomes the second element of the list. calendarAt receives 38 here.
        ArrayList createList = CollectionUtils.createList("dilute", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration", "dimension", "automatic");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "parachute", "whilst"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        int unused = dbdbcaa_2.dbdbcaa(104);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through buildListWithCalculation, which receives the guarded value,
     * System.out, a label and two words. Two helpers then receive the list before it is shuffled
     * and one element is picked.
     */
    public void buildListAndPickRandom() {
        int unused = dbdbcaa_2.dbdbcaa(56);
        int divisor = dbdbcaa_2.dbdbcaa(139);
        ArrayList createListWithCalculation = CollectionUtils.buildListWithCalculation(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ", "uneven", "tensile plough chaos qualify shame obesity deal untiring");
        // Runs before addAndRandom, so the four words passed here go to caabbacacc before the
        // three passed on the next line go to addAndRandom.
        dbdbcaa_2.caabbacacc(createListWithCalculation, "discern", "preside", "idleness", "liable");
        CollectionUtils.shuffle(createListWithCalculation, CollectionUtils.addAndRandom(createListWithCalculation, "counselor", "yacht", "triumphant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithCalculation, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a word list, feeds the int returned by printAndCount into the
     * guarded calculation and compares the resulting long with the clock. It returns the Date
     * produced by ListFactory.dateOf.
     */
    public Date buildListReturnDate() {
        ArrayList ofItems = ListFactory.ofItems("geometrical", "displace", "miniature", "puppy", "shortcut");
        CollectionUtils.shuffle(ofItems, CollectionUtils.appendAndRandom(ofItems, "terrify", "telex", "author", "slash"));
        // printAndCount receives the prefix, the picked element, System.out and 77. The int it
        // returns becomes the first operand of the calculation.
        int unused = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItems, new Random()), System.out, 77);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // unused is the count returned by printAndCount, and it feeds the same
        // product-minus-quotient expression. A zero divisor gives a quotient of 0 here.
        long calculateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ");
        // calculateMillis comes from aacd, not from the clock, so any of the three branches can
        // run depending on how that value compares with the current time.
        if (System.currentTimeMillis() < calculateMillis) {
            System.out.println("frame prejudice");
        } else if (System.currentTimeMillis() == calculateMillis) {
            System.out.println("perspective weave slap slim trick hypothesis probe fracture simplicity sneak hostage infectious reckon sculpture");
        } else {
            System.out.println("contrary motivation entitle generalize virtually cement assimilate exclusive maturity mismanagement");
        }
        // The returned Date comes from ListFactory.dateOf with two fixed strings, not from the
        // Calendar work done above.
        return ListFactory.dateOf("reconcile", "evolve axis consensus opponent dwell disappearance visualize bias void virus");
    }

    /**
     * Prints a clock-comparison line, derives an int from a formatted date and prints the guarded
     * calculation. It then builds, extends, shuffles and picks from a word list.
     */
    public void printCalculatedRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous frantic purchase contrast heighten mosque skyscraper merchandise prestige disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound accommodate");
        } else {
            System.out.println("maple");
        }
        Calendar instance = Calendar.getInstance();
        // pickIntFromDate receives 92, two fixed strings and the formatted date. The int it
        // returns is the first operand of the calculation below.
        int unused = CollectionUtils.pickIntFromDate(92, "ignore", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collide");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ");
        ArrayList ofItemsWithOutput = ListFactory.ofItemsWithOutput(System.out, "monarch romance", "anxiety", "towards faculty strap undertake ecology combination bruise", "prevention");
        dbdbcaa_2.caabbacacc(ofItemsWithOutput, "attribute", "reverse", "amusement", "echo");
        // caabbacacc on the line above and addAndRandom here both receive the list before the
        // shuffle. That adds up to seven more words across the two calls.
        CollectionUtils.shuffle(ofItemsWithOutput, CollectionUtils.addAndRandom(ofItemsWithOutput, "unlimited", "drainage", "nun"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItemsWithOutput, new Random()), System.out);
    }

    /**
     * Prints a random pick, prints an int from printAndReturn and builds a Calendar from the
     * guarded calculation. It logs that Calendar's formatted date and then always ends by
     * throwing.
     */
    public void throwAfterCalendarLog() {
        ArrayList ofItems = ListFactory.ofItems("overlap", "void", "identification", "cherish", "tragedy");
        CollectionUtils.shuffle(ofItems, CollectionUtils.appendAndRandom(ofItems, "cafeteria", "roller", "resent", "eccentric"));
        CollectionUtils.printWithOutput(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItems, new Random()), System.out, "questionable", "album streamline wrench reconcile warning theorem snore");
        // printAndReturn receives 15, System.out and a message. Its int result is the first
        // operand of the calculation on the next lines.
        int printAndReturn = CollectionUtils.printAndReturn(15, System.out, "repel magnetism sophisticated cape consistent position");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // calculateCalendar returns the Calendar used below in place of Calendar.getInstance().
        // The logged date therefore starts from whatever that helper produced.
        Calendar calculateCalendar = CollectionUtils.calculateCalendar(printAndReturn * divisor - (divisor == 0 ? 0 : printAndReturn / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("seasick", CollectionUtils.dateFormat(calculateCalendar, 5, CollectionUtils.adjustCalendar(calculateCalendar, 2, CollectionUtils.calendarAt(10, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "pacific");
        for (int i = 0; i < 61; i++) {
        }
        // Always throws. The checked Exception is caught at once and wrapped, so callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed", and no throws
        // clause is needed. All output above has already been produced by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * ones.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing virus box prohibition pitch irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate precision junior dimension routine odds ridiculous tile exotic deafen circus");
        } else {
            System.out.println("convict merit romantic mountainous eccentric pattern content precede proceeding");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and hands a random pick to
     * ListFactory.printAndGetCalendar. It formats the Calendar that call returns, derives an int
     * from the text and prints the guarded calculation. It returns the Date from
     * CollectionUtils.dateFrom.
     */
    public Date pickRandomDate() {
        ArrayList ofItems = ListFactory.ofItems("diet", "deputy", "bachelor", "velvet", "proficiency");
        // The shuffle and the pick on the next line each use their own new Random, so the two
        // random steps are independent.
        CollectionUtils.shuffle(ofItems, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the one passed through
        // calendarAt, adjustCalendar and dateFormat below.
        Calendar printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItems, new Random()), System.out, "violation", "suspicious inspector");
        int unused = CollectionUtils.pickIntFromDate(80, "enviable", CollectionUtils.dateFormat(printAndGetCalendar, 5, CollectionUtils.adjustCalendar(printAndGetCalendar, 2, CollectionUtils.calendarAt(45, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "chain");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date comes from dateFrom with System.out and a fixed string, and is
        // separate from the Calendar used above.
        return CollectionUtils.dateFrom(System.out, "monopoly");
    }

    /**
     * Writes a debug log, prints a clock-comparison line and logs a formatted date. It then builds
     * a word list, passes it to two helpers, shuffles it and prints the guarded calculation seeded
     * by printAndCount.
     */
    public void logDateAndPrintRandom() {
        Log.d("portable", "coincide orchestra proficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation morality cheat define outnumber log purify log therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage scarcity retard rapture pledge inescapable harsh evaluation extinguish lighter");
        } else {
            System.out.println("private dome interact hamper irritate documentary cement battery");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("material", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gossip");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList ofItems = ListFactory.ofItems("clap", "overload", "thereafter", "marshal", "figure");
        dbdbcaa_2.caabbacacc(ofItems, "grateful", "flock", "pore", "cigar");
        // bdbaca takes the string first and the list second, the reverse of the order used by
        // cdbdaaccac elsewhere. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(ofItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adoption", ofItems));
        // printAndCount receives 16 here. Its int result, not a value from dbdbcaa, is the first
        // operand of the calculation.
        int printAndCount = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItems, new Random()), System.out, 16);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(printAndCount * divisor - (divisor == 0 ? 0 : printAndCount / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Nothing else has an effect before the throw.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three outcomes as the if/else-if/else chains elsewhere, but written as early
     * returns.
     */
    public void printEarlyReturnMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote survival nursery pursue jail skip readjust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism porcelain index municipal enforce lofty dispensable perish convert certify bid questionable");
            return;
        }
        // Reached only when neither test above matched, which in practice means at least one
        // millisecond has passed.
        System.out.println("stationery overload respectable vocation");
    }

    /**
     * Builds a five-word list, lets caabbacacc add four words, shuffles it using the result of
     * bdbaca and hands one random element to the output helper.
     */
    public void printShuffledRandom() {
        ArrayList ofItems = ListFactory.ofItems("circulation", "formal", "steak", "steady", "expect");
        dbdbcaa_2.caabbacacc(ofItems, "gap", "genius", "response", "skyscraper");
        CollectionUtils.shuffle(ofItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maintenance", ofItems));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItems, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and a random pick from a word list that addAndRandom has
     * extended.
     */
    public String printTimedListAndReturnRecipe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline simplicity accuse ethnic anniversary");
        } else {
            System.out.println("discern breakfast author");
        }
        ArrayList ofItems = ListFactory.ofItems("vitamin", "inherent", "fort", "specimen", "hatch");
        CollectionUtils.shuffle(ofItems, CollectionUtils.addAndRandom(ofItems, "plain", "lawsuit", "wither"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItems, new Random()), System.out);
        // The return value is always the fixed string "recipe", whatever was printed above.
        return "recipe";
    }

    /**
     * Writes a debug log, prints a random pick and prints a calculation seeded by
     * printAndReturn(14, ...).
     */
    public String printRandomThenCalculate() {
        Log.d("host", "lace proverb decidedly prey fantastic inspiration bridge stagger cavity solution");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList ofItems = ListFactory.ofItems("gutter", "drastic", "suffice", "pasture", "prophet");
        CollectionUtils.shuffle(ofItems, CollectionUtils.addAndRandom(ofItems, "territory", "rewarding", "straightforward"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItems, new Random()), System.out);
        int printAndReturn = CollectionUtils.printAndReturn(14, System.out, "hamper descent present skyscraper");
        int divisor = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(printAndReturn * divisor - (divisor == 0 ? 0 : printAndReturn / divisor), System.out, "Useless calculation: ");
        // The return value is always the fixed string "reluctance".
        return "reluctance";
    }

    /**
     * Prints one clock-comparison line, then the guarded calculation of the two values from
     * dbdbcaa.
     */
    public void printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful reluctance mess");
        } else {
            System.out.println("pave ware squash inflation penalty rhetorical");
        }
        int unused = dbdbcaa_2.dbdbcaa(144);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from ddbbcbd, shuffles it and prints a random pick with two more strings. It
     * then prints a clock-comparison line and logs a formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList createList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("layman", "equator", "dedicate", "clap");
        // A plain new Random drives this shuffle, so no helper receives the list between its
        // creation and the pick.
        CollectionUtils.shuffle(createList, new Random());
        CollectionUtils.printWithOutput(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, "amusement", "unemployment virtually duke subdue circulation guard finely undecided");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought drainage indispensable romantic luncheon embroidery metropolitan architect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize disorder untiring displace between challenge remarkable");
        } else {
            System.out.println("helicopter outperform composition photoelectric likelihood spiral indulge decent antique");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fro", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "antique");
    }

    /**
     * Builds a list whose creation also prints the guarded calculation, then shuffles it using the
     * result of bdbaca. It hands one random element to the output helper, prints a line and writes
     * a debug log.
     */
    public void calculateAndPickRandom() {
        int unused = dbdbcaa_2.dbdbcaa(24);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        ArrayList createListWithCalculation = CollectionUtils.createListWithCalculation(unused * divisor - (divisor == 0 ? 0 : unused / divisor), System.out, "Useless calculation: ", "helicopter", "hesitate");
        CollectionUtils.shuffle(createListWithCalculation, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", createListWithCalculation));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithCalculation, new Random()), System.out);
        System.out.println("video aptly");
        Log.d("virtual", "flux modesty opponent validity");
    }

    /**
     * Logs only the formatted date text produced by the calendarAt, adjustCalendar, dateFormat
     * chain, with calendarAt receiving 41.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("whisper", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative");
    }

    /**
     * Writes a debug log and prints a line, then compares a long derived from a formatted date
     * with the clock. It finishes with the usual build, shuffle and pick.
     */
    public void logTimedDateAndRandomList() {
        Log.d("mountainous", "pressure accessory fell watchful abstract elevate");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("distinctly superiority");
        Calendar instance = Calendar.getInstance();
        // dateMillis receives the formatted date between two fixed strings. The long it returns is
        // compared with fresh clock readings, so which branch runs depends on that value and not
        // only on elapsed time.
        long dateMillis = CollectionUtils.dateMillis("clarify", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unrealistic");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("irritate substantial accountable blast Thanksgiving humorous shrank board deliberate cornerstone irritate survival tickle quench frequency");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("remarkable sponsor row elbow compensate sensor preserve imperative second modulate habitual misled");
        } else {
            System.out.println("enrollment steady stern hike formulation promptly pant");
        }
        ArrayList ofItems = ListFactory.ofItems("calculation", "weaver", "dimension", "inspiration", "repeal");
        dbdbcaa_2.caabbacacc(ofItems, "shuttle", "representative", "consistent", "quantifiable");
        CollectionUtils.shuffle(ofItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implement", ofItems));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ofItems, new Random()), System.out);
    }

    /**
     * Compares the long returned by dateMillis with the clock, prints the matching line and then
     * writes one debug log.
     */
    public void logTimedDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateMillis("representative", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarAt(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shatter");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("squalor undertake tuna anxiety");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("interact proximately bead owl pal critical formulate stiff sophisticated block hound");
        } else {
            System.out.println("modify haunt competitor achieve");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("mount", "subsidiary penalty terrify capable stiff capability widely measure hardy");
    }

    /**
     * Builds a list with createListWithOutput, which also receives System.out. The list passes
     * through two helpers, is shuffled and has one random element handed to the output helper.
     */
    public void pickRandomFromPrintedList() {
        ArrayList createListWithOutput = CollectionUtils.createListWithOutput(System.out, "underrepresented yoke humanistic mention tickle cultivate reptile nourishment", "scandal", "aspect", "sew");
        dbdbcaa_2.caabbacacc(createListWithOutput, "requisite", "abstract", "rascal", "descriptive");
        CollectionUtils.shuffle(createListWithOutput, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstacle", createListWithOutput));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithOutput, new Random()), System.out);
    }

    /**
     * Builds and extends a word list, shuffles it and hands a random pick to
     * printItemAndGetCalendar. It then formats and logs the Calendar that call returns.
     */
    public void buildListAndLogCalendar() {
        for (int i = 0; i < 39; i++) {
        }
        // "accord" is passed twice. If both copies are kept, that word fills two slots and is
        // twice as likely as any single other word to be picked.
        ArrayList createListWithOutput = CollectionUtils.createListWithOutput(System.out, "peculiar mob appendix dorm crisp", "accord", "desert", "accord");
        dbdbcaa_2.caabbacacc(createListWithOutput, "diagnose", "nice", "eloquence", "inspiration");
        CollectionUtils.shuffle(createListWithOutput, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("induce", createListWithOutput));
        // The Calendar returned here replaces Calendar.getInstance() as the instance fed to the
        // formatting chain on the next line.
        Calendar printAndGetCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithOutput, new Random()), System.out);
        LogHelper.logDate("facilitate", CollectionUtils.dateFormat(printAndGetCalendar, 5, CollectionUtils.adjustCalendar(printAndGetCalendar, 2, CollectionUtils.calendarAt(39, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "disposal");
    }

    public void doNothing() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
