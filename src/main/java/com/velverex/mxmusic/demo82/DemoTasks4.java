/*
 * Runs one fixed sequence of console prints, log calls, word-list building and shuffling, random
 * picks, one int calculation and clock comparisons per routine, all of it through helper classes.
 * The class itself keeps no fields, and the Calendar, list or Random a routine uses is created
 * inside that routine. A typical path builds a raw ArrayList, passes it with extra words to a
 * helper, shuffles it with a Random, picks one item and prints it after a fixed prefix. Three
 * routines always end by throwing a RuntimeException. The Date-returning ones give back either a
 * new Date or whatever a helper returns.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class DemoTasks4 {

    /**
     * Works in order: it logs a formatted date, prints one of three clock messages, then prints an
     * int result and a closing line.
     */
    public static void logDateAndCalculate(String[] appRuntime) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The nested date calls below all receive this one object.
        Calendar instance = Calendar.getInstance();
        // The call chain runs from the inside out: setRandomYear first, its result passed into
        // setRandomMonth, then setRandomDayAndFormat. Only after the whole chain returns does
        // instance.getTime() run, so the formatted time reflects whatever state the chain leaves
        // in the calendar. In java.text pattern syntax "yyyy-MM-dd" gives a zero-padded form such
        // as 1995-03-07.
        LogHelper.log("justice",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agenda");
        for (int i = 0; i < 31; i++) {}
        // The clock is read once here and again in each condition below. A later read is normally
        // equal to or larger than this one.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backward between reads, for
        // example after a system time change. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation approximately approve dealer erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity descent printer detective token follow milestone impact undocumented gravel");
        } else {
            System.out.println("sideways inanimate scarcity diminish oblige beam fake crush limp budget diet flee gown");
        }
        // Worked example for the expression below: with first = 7 and second = 3 it gives 21 - 2 =
        // 19. With first = -7 and second = 2 it gives -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // int arithmetic. first * second wraps silently on overflow. first / second truncates
        // toward zero and gives 0 if second is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fierce skip shipment prevention ivory fro subscribe promptly justifiable");
    }

    /**
     * Same shape as logDateAndCalculate, except that the first operand comes from printAndNextInt.
     * That call receives System.out and a message, and it runs before the second operand is
     * fetched.
     */
    public static void logDateAndPrintResult(String[] appRuntime) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("perfect",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comply");
        for (int i = 0; i < 26; i++) {}
        // Same clock check as above. Each condition reads the clock afresh, so the two comparisons
        // do not see the same value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated overthrow track manuscript footnote reconcile corrosion simulate extraction fascinate charge vary inherit client propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone offer hurricane oblige invoice");
        } else {
            System.out.println("dependant dorm mighty impose anonymous deliberately harp reserved");
        }
        int first = CollectionUtils.printAndNextInt(91, System.out, "velvet solidarity entry anxiety pursue");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The conditional evaluates first / second only when second is nonzero, which keeps int
        // division from throwing ArithmeticException. The product term needs no such guard.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pursue basement");
    }

    /**
     * Builds a five-word list and hands it to a helper along with four more words. It then
     * shuffles the list using a Random obtained from the list and prints one picked item.
     */
    public static void printRandomListItem(String[] appRuntime) {
        System.out.println("mourn transition walnut environmental inexhaustible layout strategy ruling profitable client");
        for (int i = 0; i < 88; i++) {}
        // The list is a raw ArrayList. Its items are treated as Strings only by the cast at the
        // pick, so a non-String element would fail there with ClassCastException.
        ArrayList list = ListFactory.create("qualitative", "acquaint", "main", "inject", "conspicuous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salute", "colonist", "claim", "circumstance");
        // bdbaca receives the list and is evaluated before shuffle begins, so anything it does to
        // the list is finished by the time the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absorption", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // to String happens before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("malicious refrain sweetness");
    }

    /**
     * Log.d writes at debug priority under the tag "reclaim". On Android, System.out output also
     * goes to logcat, so both messages can appear there.
     */
    public static void logAuxiliaryMessage(String[] appRuntime) {
        Log.d("reclaim", "auxiliary what overhang console conspicuous gracious alien descent anticipate irrigation");
        System.out.println("reunion subsequently winding coherent correlation abolish monopolize response magnitude penalty");
    }

    /**
     * The formatted date string goes to createList as its second argument, between "claim" and
     * "validation", so the date chain must finish before the list exists.
     */
    public static void shuffleAndPrintRandomItem(String[] appRuntime) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("claim",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validation", "subscript", "correlation");
        // The list is passed with four further words. The shuffle below works on the list as this
        // call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipbuilding", "collapse", "aerial", "threshold");
        // addThreeAndRandom is evaluated first with the list and three words, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "distinct", "smash", "gangster"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndLog receives two more strings. The item
        // is chosen before the call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "prevention", "peculiarity restructure dynamo auxiliary");
        System.out.println("revenue web clue destructive dilute extraction inversely controversy");
        for (int i = 0; i < 3; i++) {}
        System.out.println("indulge scarcity shoulder worship elegant");
    }

    /**
     * The first operand comes from bacbbdcb with 75 and two words. The second operand comes from
     * dbdbcaa.
     */
    public static void printCalculationAndRandomItem(String[] appRuntime) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "dynamo", "stiff");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The operands are ints. The product can wrap and the division gives 0 if second is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock separately. If time is 1000, the first read gives 1000
        // and the second gives 1001, then neither test matches and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm rear dilute monk affiliate makeup critical spice nose hymn accommodate category editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge combination industrious wade energize administration stitch survival attorney stem");
        } else {
            System.out.println("loosely generous adore biochemistry dedicate motorway estate stuff jog dentist satisfactorily pledge applicable slumber feel");
        }
        for (int i = 0; i < 37; i++) {}
        // A fresh five-word list; it shares nothing with the calculation above.
        ArrayList list = ListFactory.create("publicize", "dreadful", "oxidize", "extend", "respective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reactor", "situated", "sardine", "author");
        // cdbdaaccac receives the list and two words before the shuffle, and its result is the
        // Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monopoly", "hurt"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns replaces Calendar.getInstance here. The
        // date chain below reads and formats that calendar.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The log receives a tag, the formatted date and a final word, with the date worked out
        // from the calendar returned above.
        LogHelper.log("bleach",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
        System.out.println("flank casualty inspector continental raise");
    }

    /**
     * Shuffles a four-word list with a new Random, prints one item, prints a clock message, then
     * passes an int result to printResultAndLog. It uses no instance state.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overturn", "script", "administration",
                "gallery");
        // new Random() takes a seed that differs from call to call, so the order and the pick can
        // vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("refinery quartz distinguish hiss offspring");
        for (int i = 0; i < 97; i++) {}
        // Same clock check: less-than only on a backward clock step, equal within one millisecond,
        // otherwise the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate measure maintenance persuasion compulsory gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure endurance formulation suit reveal enrollment budget console mount exert peer isolate kit consult");
        } else {
            System.out.println("datum turbulent philosopher gesture realistic snack qualification bleak legalize stairway weave");
        }
        // With second = 0 the whole expression below is first * 0 - 0 = 0, whatever first is.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // printResultAndLog receives the already computed int. An overflow happens before the call.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apartment",
                "prescription trader regain desperate valuable cultivate counsel noted");
    }

    /**
     * Shuffles and picks from a five-word list, prints an int result, logs a date, prints a clock
     * message and returns a new Date.
     */
    public Date getRandomCalculationDate() {
        ArrayList list = ListFactory.create("underfunded", "remainder", "propose", "odds", "regardless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from printItemAndNextInt, which receives the picked item, the
        // stream and 101. So the pick must happen before the operand exists.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date between two words. The long it returns is
        // only compared with the clock below.
        long time = CollectionUtils.logAndCurrentTime("hoist",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronicle");
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow consumption prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance spite trait negligible reef practical intervene indicative nun unexpected available baron compatible");
        } else {
            System.out.println("shortcut urbanization victim anxiety persist hiss aspect");
        }
        // The returned Date is built at this moment, so it holds the time at the end of the method
        // and not the date logged above.
        return new Date();
    }

    /**
     * One int calculation and print. If second is 0, the quotient is 0.
     */
    public void printCalculationResult() {
        // Only the int that bacbbdcb returns is used. Its three arguments are fixed.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "violate", "corrosion stuff confidence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Example: first = 5 and second = 2 give 10 - 2 = 8.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Never returns normally. After the pick and the clock message, the try block always throws,
     * and the caller receives a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        ArrayList list = ListFactory.create("evolve", "squeeze", "atom", "oxide", "rare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fro", "hesitate", "intrinsic", "consistent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "number", "construction"));
        PrintStream out = System.out;
        // printItemAndCurrentTime receives the picked item and two extra strings and returns a
        // long, which the branches below compare with the clock.
        long time = ListFactory.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "kinetic",
                "revive distract random overturn bypass pedestrian probe");
        // This nested form gives the same three outcomes as the if / else-if chains elsewhere. The
        // outer test splits off a time that lies ahead of the clock, and the inner test separates
        // an exact match.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bother manuscript regulation completion");
            } else {
                System.out.println("pessimistic initiate hearty miniature introduce tasteless deliberately hover prolong pledge anode");
            }
        } else {
            System.out.println("blunder lounge hamper immigration generalize");
        }
        // The checked Exception is caught and wrapped right away, so the method needs no throws
        // clause and callers see only an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works in order: builds a first operand from a logged date, prints and logs the calculation,
     * prints a clock message and returns a new Date.
     */
    public Date logCalculationAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 184, a word, the formatted date and another word. The date chain
        // runs completely before it is called.
        int first = CollectionUtils.logAndNextInt(184, "subscript",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printResultAndLog receives the int that has already been computed, plus two extra
        // strings.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incompetence",
                "moor convincing shady retailer ingenuity tank frustrate damn");
        System.out.println("striking stalk conscientious decimal trench patrol");
        // Same clock check as elsewhere; the less-than branch needs the wall clock to step
        // backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive constrain pneumatic");
        } else {
            System.out.println("relay position bait exert pertinent brightness cloak positively tuition capacitance yearn bribe glamorous stall");
        }
        // A new Date taken at return time, unrelated to the formatted date passed in above.
        return new Date();
    }

    /**
     * Prints a calculation, logs a date, prints a clock message, then picks and prints a list item
     * before always throwing. An exception raised earlier by a helper propagates as it is; only
     * the final one is wrapped.
     */
    public void throwAfterRandomItemLog() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "enterprise",
                "density claim slang compact convey ambassador reluctance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contrary availability massive shove rate correlation");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndCurrentTime("recommend",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flatter");
        // time is ahead of the clock only in the outer else. An exact match prints the inner first
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpret allegedly bend");
            } else {
                System.out.println("automate poultry consensus late satisfactorily revolutionize indefinite largely uproar sector cancel ultraviolet contrast fault veto");
            }
        } else {
            System.out.println("infect cancel coffin decisive overflow regenerative convict ecological domain hip axial strait executive");
        }
        // The list is built after the date log, so the printed item comes after the clock message.
        ArrayList list = ListFactory.create("extinction", "qualify", "expire", "democracy", "reactor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intertwine", "peer", "initiative", "float");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The try always throws, so the wrap in the catch always runs and the method ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does one thing: it logs a formatted date under the words "cumulative" and "rascal".
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cumulative",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rascal");
    }

    /**
     * Can end in three places. The two early returns skip the last println, which runs only when
     * the clock has passed the value that aacd returned.
     */
    public void printRandomNextIntWithCalendar() {
        // printAndCreateList receives System.out before the four words, and the list it returns is
        // the one shuffled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "eloquence", "subsidiary", "delegate", "fraction");
        // addFourAndRandom gets the list and four words and is evaluated before the shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "diligence", "decline", "heighten", "vicious"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain in the next statement.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // nextInt(65) gives a value from 0 to 64 inclusive. With 0, both terms of the expression
        // below are 0.
        int nextInt = ListFactory.logAndRandom("fair",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset", "microprocessor", "practical").nextInt(65);
        // Example: nextInt = 64 and second = 5 give 320 - 12 = 308.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ");
        // time is ahead of a fresh clock read here; the method prints and stops.
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage material audience roundabout constant nourish innovation");
            return;
        }
        // Reached only if the first test failed. An exact match also returns early.
        if (System.currentTimeMillis() == time) {
            System.out.println("enrollment ingenuity line bait apartment stride primitive adopt warning theorem");
            return;
        }
        System.out.println("timely isolate track sway shuttle dictator prolonged bed");
    }

    /**
     * Builds a three-word list, shuffles it, prints one item and writes a debug log under the tag
     * "migrate".
     */
    public void logRandomItemAndMessage() {
        // createSmallList receives three words. The list it returns is shuffled and picked from.
        ArrayList list = CollectionUtils.createSmallList("authorization", "stainless", "purify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Log.d("migrate", "lobby wardrobe enrich division accrue cover");
    }

    /**
     * Shuffles a four-word list, prints one picked item, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("house", "municipal", "nose", "vegetarian");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nothing after the pick can return normally, because the try always throws and the catch
        // always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation comes first because its result is an argument to printResultAndCreateList,
     * which also yields the list that is shuffled and picked.
     */
    public void printCalculationAndShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The list-producing call receives the int result, the stream, a prefix and two words.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ingenuity", "paper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "margin", "worship", "steak", "outermost");
        // Three more words and the list go to addThreeAndRandom, whose Random then orders the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "alphabetical", "virtual", "oar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "curly", whatever the list holds or the pick turns out to be.
     */
    public String shuffleListAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to createList, so the date chain finishes
        // before the list is built.
        ArrayList list = CollectionUtils.createList("thresh",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snack", "violent", "pregnant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "softness", "flavour", "between", "server");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "payroll", "segregation", "motel", "cereal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The label does not depend on anything computed above.
        return "curly";
    }

    /**
     * Works in order: a clock message, a list pick that yields a Calendar, a date log built from
     * that calendar, then a printed int result.
     */
    public void printAllStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint mount productivity species imperial subject margin howl stew rectify ultimate enchant coordinate eloquent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization");
        } else {
            System.out.println("assume");
        }
        ArrayList list = ListFactory.create("elite", "goddess", "distinguish", "agenda", "annually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jury", "overwhelming", "implement", "disarm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("density", list));
        PrintStream out = System.out;
        // This calendar, not a new instance, is the one the date chain below formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("cavity",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        // printAndNextInt receives 122, the stream and a message, and its int becomes the first
        // operand.
        int first = CollectionUtils.printAndNextInt(122, System.out, "seaport consumption momentum ventilate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Shuffles and prints one item, logs a date while getting the first operand, and returns
     * whatever printResultAndDate gives for the calculation.
     */
    public Date calculateCountdownDate() {
        ArrayList list = ListFactory.create("initiative", "index", "boast", "hose", "slide");
        // bdbaca receives a word and the list and must return the Random that the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thresh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        System.out.println("paper productive duplicate principle confrontational historian vocation");
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 49 and the formatted date between two words. The date chain runs
        // completely before that call.
        int first = CollectionUtils.logAndNextInt(49, "outweigh",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antenna");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // A zero second gives a quotient of 0 here.
        return ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints one item, derives an operand from that item, and returns whatever
     * printResultAndDate gives for the result.
     */
    public Date randomDateCalculation() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListFactory.create("rigorous", "reinforce", "headquarters", "stereo", "version");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scandal", "brutal", "rustle", "foreign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resolute", "deteriorate"));
        PrintStream out = System.out;
        // The picked item and 182 go to printItemAndNextInt, whose int becomes first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Example: first = 11 and second = 3 give 33 - 3 = 30, which is the value passed in.
        return ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then returns whatever cbccdadacb gives for a formatted date placed
     * between two words.
     */
    public Date checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation entertainment inject flee abuse rebellion tact criminal prick melody govern suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery proton preference concert trigger modesty composite whilst fowl guitar minor comply bypass");
        } else {
            System.out.println("scarcity composition clinic attendance reap conquer illuminate jean yolk prestige present regiment lessen slave");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs before cbccdadacb is called, so the calendar is in its final state
        // when getTime() is read.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shoulder",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
    }

    /**
     * Logs a date through logAndCurrentTime, then prints one of three messages. The first two
     * cases return early.
     */
    public void logDateAndExitEarly() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndCurrentTime("coin",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        // The returned long is ahead of a fresh clock read only here; the method prints and stops.
        if (System.currentTimeMillis() < time) {
            System.out.println("litter incidentally redefine claim disappear ideally");
            return;
        }
        // An exact match also returns early, so the last println runs only when the clock is past
        // time.
        if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous feel defensive bloom valve unlock municipal response willow");
            return;
        }
        System.out.println("prudent cylinder turbulent scandal gamble distortion ecological degradation oppose hasten");
    }

    /**
     * Builds a list through printAndCreateList, passes it with four more words to a helper,
     * shuffles it and prints one item.
     */
    public void printShuffledListItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "subsequently jack scarcity viscous deliberate reconcile shade vaccinate hurl", "inferior", "initial",
                "fro");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitterness", "pumpkin", "slavery", "stall");
        // cdbdaaccac runs before the shuffle and supplies the Random for it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brightness", "evaporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Integer operands. The product may wrap, and division by a zero second gives 0.
     */
    public Date shuffleAndReturnDate() {
        // The calculation comes first because its result goes into the call that also yields the
        // list.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "motel", "finely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quote", "alleviate", "temptation", "token");
        // The list and three words go to addThreeAndRandom, and its Random orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "tuition", "publicity", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("skip inferior institution fluently");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // Returns whatever cbccdadacb gives for the formatted date between "inferior" and "fake".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inferior",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndRandom, prints and logs one item,
     * then prints a closing line.
     */
    public void printRandomWordAndRemark() {
        ArrayList list = ListFactory.create("chronically", "sideways", "wharf", "irrational", "divert");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "successively", "gathering", "underestimate", "inhale"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "hurl", "whisker peel anticipate vicinity message indicate howl excess");
        System.out.println("vaccinate cite disastrous contention expel");
    }

    /**
     * Prints the item before the int calculation.
     */
    public void printRandomItemAndCompare() {
        // The list comes from ddbbcbd with four words and is shuffled with a new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indicative", "persistence", "fearlessly",
                "strike");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "motel", "resign ventilate aspirational shuttle purify towards pertinent");
        // printAndNextInt receives 25, the stream and a message, and its int is the first operand.
        int first = CollectionUtils.printAndNextInt(25, System.out,
                "frightful virus territory stereotype debris majority category negligible");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // aacd receives the computed int, and the long it returns is what the branches below
        // compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple appeal constant kilowatt excess collective quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context adhere puppy athletic whilst descriptive");
        } else {
            System.out.println("preserve code grasshopper postulate");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a line, writes a debug log under the tag "answer", then logs a formatted date.
     */
    public void logGreetingAndDate() {
        System.out.println("insistent cloak");
        Log.d("answer", "urbanization blacksmith spacious literacy appeal damn resign clarity compensate settlement");
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs from the inside out on this one calendar before getTime() is read.
        LogHelper.log("commentator",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degeneration");
    }

    /**
     * Prints a clock message, then prints an int result built from two dbdbcaa calls.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity further mining desert endless");
        } else {
            System.out.println("extinguish summary abandonment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: first = -9 and second = 4 give -36 - (-2) = -34, because int division truncates
        // toward zero.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints one of three clock messages and always returns the constant "ecosystem".
     */
    public String checkTimeAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date between two words, and its long return is
        // compared below.
        long time = CollectionUtils.logAndCurrentTime("lofty",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drought");
        // Each test reads the clock again, so the else branch can run even when time matched an
        // earlier read.
        if (System.currentTimeMillis() < time) {
            System.out.println("postal confidential subordinate poetry jack provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever receiver hazardous outlet deposition inspire implore murmur");
        } else {
            System.out.println("interface justified athletics");
        }
        return "ecosystem";
    }

}
