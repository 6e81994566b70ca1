/*
 * Contains independent routines. Each one prints fixed text to System.out or the Android debug
 * log. Each one does some mix of these steps: build and shuffle a small string list and print one
 * random item; combine two ints as product minus guarded quotient; format a calendar as yyyy-MM-dd
 * and pass the text to a recorder or logger; compare a returned timestamp with the clock to pick
 * one of three messages. Several methods always end by throwing RuntimeException. The class holds
 * no fields, so no call depends on an earlier one and methods may run in any order. The
 * unqualified dbdbcaa_2 is the imported androidx class, while the core.w class with the same
 * simple name is always written in full.
 */
package com.velverex.mxmusic.ppette4;

import android.util.Log;

import datestamp.DateStamps;
import filler.FillerExtras;
import filler.FillerOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;
import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor builds every
 * instance and no method reads state left behind by another.
 */
public class FillerRoutines {

    /**
     * Formats a date from a fresh calendar and turns it into a timestamp through
     * FillerOps.timestampOf. It prints a message chosen by how the current time compares with that
     * timestamp, then writes a debug log entry and two more fixed lines.
     */
    public static void compareDateTimestamp(String[] ss) {

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date helpers below work on an object no other method
        // shares.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first. randomYear runs, then randomMonth receives its
        // result, then randomDayFormat, all on the same calendar. Only after that is
        // calendar.getTime() read as the argument to format, so the text reflects whatever those
        // three calls left in the calendar.
        String formattedDate = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle of three string arguments; the long returned is what
        // the following tests treat as epoch milliseconds.
        long abc = FillerOps.timestampOf("bloom", formattedDate, "representation");

        // currentTimeMillis is read again for each test, so the two tests use two separate clock
        // readings. If the clock moves past abc between them, neither of the first two conditions
        // holds and the final branch prints.
        if (System.currentTimeMillis() < abc) {

            System.out.println("rare blame");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("bushel domestic flexible mock");

        } else {

            System.out.println("deny extracurricular yoke visit divert pineapple descendant biochemistry insight patrol applicable household mortality");

        }

        // Log.d writes at debug priority to the Android log under the given tag, not to
        // System.out, so this entry does not appear in the printed output stream.
        Log.d("relieved", "variance annually selection courtesy");

        System.out.println("layout haunt guitar tribute");

        System.out.println("registration capture plough subordinate transform launch lipstick");

    }

    /**
     * Prints one fixed line to System.out and returns without producing a value.
     */
    public static void loopAndPrint(String[] ss) {

        for (int i = 0; i < 36; i++) {}

        System.out.println("conquer toss dessert incidentally bull arrogant uneven apt crooked");

    }

    /**
     * Takes two ints from the core.w dbdbcaa_2 helper, called with 22 and 140. It combines them as
     * product minus quotient and hands the result, System.out and a label to FillerOps.printValue.
     */
    public static void printUselessCalculation(String[] ss) {

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        int randomInteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        // The ternary keeps the division from running with a zero divisor, which would otherwise
        // throw ArithmeticException. For 10 and 3 the value is 30 - 3 = 27; for -7 and 2 it is -14
        // - (-3) = -11, because int division truncates toward zero. A product beyond the int range
        // wraps without any error.
        FillerOps.printValue(randomInt * randomInteger - (randomInteger == 0 ? 0 : randomInt / randomInteger), System.out, "Useless calculation: ");

        System.out.println("essential available endless finance estate");

    }

    /**
     * Prints a product-minus-quotient value through aacd and uses the long it returns to choose a
     * message. It then builds, extends and shuffles a list, prints one random element and records
     * a date. That date is formatted from the calendar returned by the print helper.
     */
    public void runRandomPickWithDate() {

        // This call and the next go to the fully qualified core.w helper, while the aacd call that
        // follows uses the androidx class; the two share only their simple name.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        int randomInteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        // Same int arithmetic as elsewhere: a zero second value gives a quotient of 0.
        long abc = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * randomInteger - (randomInteger == 0 ? 0 : randomInt / randomInteger), System.out, "Useless calculation: ");

        // Which message prints depends entirely on the long aacd returned compared with the
        // current epoch milliseconds, read once per test.
        if (System.currentTimeMillis() < abc) {

            System.out.println("bald assumption expedition skeleton urgent contamination mixer wag");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("what dizzy inherit currency ethnic prism gather excuse filament enrich waggon");

        } else {

            System.out.println("institution sovereign correspondence identification");

        }

        // acdabc receives five string arguments, the second being one multi-word string, and
        // returns the raw ArrayList the rest of the method works on.
        ArrayList list4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grant", "unethical cock linger vigour confrontational", "detective", "formulate", "remove");

        // list4 and four more strings go to the core.w helper before any shuffling, so whatever
        // that call does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "haul", "undertaking", "formulation", "inanimate");

        // Arguments are evaluated before shuffleList is entered, so addFourGetRandom runs on list4
        // with its four strings first, and its return value becomes the shuffle's second argument.
        FillerOps.shuffleList(list4, FillerOps.addFourGetRandom(list4, "diminish", "overwhelm", "economically", "overlook"));

        PrintStream out = System.out;

        // The StringBuilder is created before pickRandom runs. The cast throws ClassCastException
        // if the picked element is not a String. The calendar returned here, not a fresh
        // Calendar.getInstance, is what the next line formats.
        Calendar calendar = FillerExtras.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list4, new Random()), out);

        // The formatted date is the middle argument to DateStamps.record, between two fixed
        // strings; the record call's result, if any, is ignored.
        DateStamps.record("slash", FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");

    }

    /**
     * Computes product minus quotient from two helper ints, called with 173 and 136, and prints it
     * through printValueGetCalendar. The calendar that call returns is then formatted and
     * recorded.
     */
    public void stampCalculationDate() {

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        int rando = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        // For 6 and 4 the value is 24 - 1 = 23; with a zero second value it is 0 - 0 = 0, since
        // the product is also 0.
        Calendar calendar = FillerOps.printValueGetCalendar(random * rando - (rando == 0 ? 0 : random / rando), System.out, "Useless calculation: ");

        // The date chain runs on the calendar printValueGetCalendar returned, so the recorded text
        // depends on that helper's calendar as well as the three date calls.
        DateStamps.record("fowl", FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");

    }

    /**
     * Prints a clock-chosen message, shuffles a five-word list and prints one item, then always
     * completes by throwing a RuntimeException. It never returns normally, so every caller
     * receives that exception.
     */
    public void throwAfterRandomPick() {

        // abc is read just before the test, so the outer condition holds unless the wall clock is
        // set back between reads. The inner test then tells an unchanged millisecond from a later
        // one.
        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() >= abc) {

            if (System.currentTimeMillis() == abc) {

                System.out.println("profitable peer transition principally sheriff odds consciousness pronoun observation");

            } else {

                System.out.println("settlement Roman proficient retard cater contrast proposition ingenuity intonation Thanksgiving");

            }

        } else {

            System.out.println("wag strain abundance trap squalor unethical flee typical");

        }

        ArrayList list = FillerExtras.listOfFive("brutal", "hindrance", "terrify", "adverse", "Catholic");

        // bdbaca receives the list itself and runs before shuffleList, and its return value is
        // passed as the shuffle's second argument.
        FillerOps.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unethical", list));

        PrintStream out = System.out;

        // cddcd gets the prefix builder, the picked string and the stream; the method does not use
        // whatever it returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);

        // The try block always throws, so the catch always runs. RuntimeException is unchecked, so
        // no throws clause is needed. getCause() on the thrown exception returns the Exception
        // whose message is Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns exactly what FillerOps.printGetDate produces when given System.out and a fixed
     * message; nothing is added to that value.
     */
    public java.util.Date fetchDateWithPrint() {

        return FillerOps.printGetDate(System.out, "vessel individual lattice flavour torpedo pacific adventure wag accelerate");

    }

    /**
     * Shuffles a two-element list with a new unseeded Random and prints one element picked with a
     * second, separate Random instance.
     */
    public void shuffleAndPickRandom() {

        for (int i = 0; i < 46; i++) {}

        ArrayList list3 = FillerOps.listOfTwo("formulate", "overestimate");

        FillerOps.shuffleList(list3, new Random());

        PrintStream out = System.out;

        // With two elements, the pick still goes through a cast to String, which holds here
        // because both elements came from string literals passed to listOfTwo.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list3, new Random()), out);

    }

    /**
     * Writes one fixed line to System.out and one debug entry under a fixed tag; it returns
     * nothing and changes no state.
     */
    public void logAndPrintMessage() {

        System.out.println("embarrass aggravate shorten flaw ready mysteriously charter hurt notoriously");

        Log.d("species", "monopoly lobby vital rattle interpret battle anybody brilliant");

    }

    /**
     * The line is printed before the exception is created, so it appears in the output even though
     * every call fails with a RuntimeException whose cause carries the message Failed.
     */
    public void printAndThrow() {

        System.out.println("reciprocal panic sneeze format utensil discourse precede");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Records a formatted date, prints a line and prints one of three clock-chosen messages. It
     * returns a new Date, which holds the moment of its creation, not the recorded date.
     */
    public java.util.Date printTimeStampDate() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate5 = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateStamps.record("rhythm", formattedDate5, "speculate");

        for (int i = 0; i < 10; i++) {}

        System.out.println("arise prescription lag likeness skip unprecedented ridiculous shady notion sham");

        // With abc taken immediately before the test, the first branch needs the wall clock to
        // move backwards, the second needs both reads to fall in the same millisecond, and
        // otherwise the third prints.
        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("fraction peacock offense momentary howl action bloom outperform grunt memorandum");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("dove filament deprive ecological recurrence neutron");

        } else {

            System.out.println("disappearance vary uniformly association regularity qualify");

        }

        // new Date() reads the clock once more, so the returned moment is at or after the earlier
        // readings unless the system clock was adjusted in between.
        return new Date();

    }

    /**
     * Formats a date and passes it to combinedLength, mixes that int with a helper int and prints
     * through aacd, then compares the long it returns with the clock. After that it shuffles and
     * prints from a five-word list. The return value is always the literal end.
     */
    public String runCalculationAndPick() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate4 = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // combinedLength takes 127 and three strings with the formatted date in the middle; its
        // int result is the first operand of the calculation.
        int stringLength = FillerOps.combinedLength(127, "poke", formattedDate4, "forsake");

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

        // A zero divisor from the call above would give a quotient of 0.
        long abc = androidx.constraintlayout.core.dbdbcaa_2.aacd(stringLength * random - (random == 0 ? 0 : stringLength / random), System.out, "Useless calculation: ");

        // The comparison uses the long aacd returned, not a fresh clock reading, so any of the
        // three branches can print depending on that value.
        if (System.currentTimeMillis() < abc) {

            System.out.println("provision overwhelm reconcile erosion documentary witty metropolitan adjacent formulate overcharge rap appendix");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("scheme athletic chestnut owl squeeze positive stone");

        } else {

            System.out.println("handbook eject reed");

        }

        System.out.println("applicable replacement ruby junior initially ascend");

        for (int i = 0; i < 35; i++) {}

        ArrayList list2 = FillerExtras.listOfFive("incompetent", "owe", "obedience", "gather", "ultimate");

        // bdbaca gets the string summit and list2, and its result is evaluated before shuffleList
        // runs on the same list.
        FillerOps.shuffleList(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summit", list2));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list2, new Random()), out);

        // The returned string does not depend on the list, the pick or the calculation above.
        return "end";

    }

    /**
     * Prints one of three clock-chosen messages, records a date formatted from a fresh calendar
     * through DateStamps, and always returns orchard.
     */
    public String stampDateAfterCompare() {

        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("whilst");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("detail");

        } else {

            System.out.println("implore sham vine compromise satellite replace keen displacement yeast baffle flush boast bypass fatal");

        }

        // This calendar is created after the clock check, so its moment is a separate reading from
        // abc.
        Calendar calendar = Calendar.getInstance();

        String formattedDate3 = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // DateStamps.record receives the formatted date between the fixed strings rare and glider.
        DateStamps.record("rare", formattedDate3, "glider");

        return "orchard";

    }

    /**
     * Prints one of three messages chosen by two back-to-back clock reads and returns a new Date
     * for the moment it is created.
     */
    public java.util.Date printTimeAndReturnDate() {

        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("nourish stillness pertinent peculiar testimony adopt fascinate");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("concession overhear inanimate discourage nominate assume");

        } else {

            System.out.println("neighbouring");

        }

        return new Date();

    }

    /**
     * Derives an int from bacbbdcb over two fixed strings, mixes it with a helper int and gets a
     * list back from printValueGetList. It passes that list to two helpers, shuffles it, prints
     * one item, and compares the time that print returns with the clock. Last, it records a date
     * formatted from a new calendar.
     */
    public void buildListAndPick() {

        String stringValue = "combustion";

        String secondString = "urgent reed clamp indicative worldly flannel summit sponsor";

        // bacbbdcb receives 96 and both strings; its int result becomes the first operand of the
        // product-minus-quotient expression.
        int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, stringValue, secondString);

        int randomInteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        // The value, stream, label and two more strings go in, and the returned raw ArrayList is
        // the list picked from later, so its contents come from printValueGetList.
        ArrayList list = FillerOps.printValueGetList(length * randomInteger - (randomInteger == 0 ? 0 : length / randomInteger), System.out, "Useless calculation: ", "Mars", "bump");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frame", "grip", "corrupt", "frightful");

        // addThreeGetRandom runs on list with its three strings before shuffleList starts, because
        // method arguments are evaluated first.
        FillerOps.shuffleList(list, FillerOps.addThreeGetRandom(list, "municipal", "soften", "magnet"));

        PrintStream out = System.out;

        // The picked element must be a String for the cast to succeed. The long printItemGetTime
        // returns is what the three branches compare against.
        long abc = FillerOps.printItemGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < abc) {

            System.out.println("neighbouring relieved donor erect retailer alternative influential decode herald personnel coordinate courageous spectrum");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("composer perfect irritate headquarters bachelor noted virtual video");

        } else {

            System.out.println("evolution thoughtless temptation displacement coverage quote qualification multitude citation species hesitate");

        }

        // A new Calendar is made here instead of reusing one from the print helpers, so this date
        // chain starts from the current moment.
        Calendar calendar = Calendar.getInstance();

        DateStamps.record("confrontational", FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");

        for (int i = 0; i < 97; i++) {}

    }

    /**
     * Shuffles and prints from a three-word list, prints a calculated value, and returns the Date
     * that FillerOps.printGetDate produces for the message warning.
     */
    public java.util.Date shuffleAndReturnDate() {

        ArrayList list = FillerOps.listOfThree("wrench", "nut", "sensible");

        FillerOps.shuffleList(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);

        for (int i = 0; i < 46; i++) {}

        String stringValue = "charcoal";

        String secondString = "gallery exaggerate formerly widely rapture";

        // bacbbdcb receives 138 with the two strings above; its result is the first operand in the
        // next calculation.
        int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, stringValue, secondString);

        int randomInteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        // For 12 and 5 the printed value is 60 - 2 = 58; a zero helper value prints 0.
        FillerOps.printValue(length * randomInteger - (randomInteger == 0 ? 0 : length / randomInteger), System.out, "Useless calculation: ");

        return FillerOps.printGetDate(System.out, "warning");

    }

    /**
     * Gets a list from printAndList, shuffles it, prints one item and uses the int returned as the
     * first operand of a calculation. It prints a clock-chosen message, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickAndThrow() {

        // printAndList receives the stream, one long phrase and three words, and its returned raw
        // ArrayList is what the shuffle and pick use.
        ArrayList list = FillerOps.printAndList(System.out, "commerce unexpected notorious hesitate grasp optimism residual incidentally paper", "influence", "jack", "quarterly");

        FillerOps.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charm", list));

        PrintStream out = System.out;

        // printItemGetInt gets 186 after the stream; the int it returns, not the picked string,
        // feeds the calculation.
        int stringLength = FillerOps.printItemGetInt(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out, 186);

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // When random is 0 the expression reduces to stringLength * 0 - 0 = 0 before aacd receives
        // it.
        long abc = androidx.constraintlayout.core.dbdbcaa_2.aacd(stringLength * random - (random == 0 ? 0 : stringLength / random), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < abc) {

            System.out.println("requisite approximately undertake edit regulation notwithstanding fulfill proceeding descendant burner extraordinarily perish superiority portion");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("amplitude client shower alphabetical conquer irritate");

        } else {

            System.out.println("perfect preserve undermine disservice");

        }

        for (int i = 0; i < 7; i++) {}

        // Always throws at this point, so nothing after the calculation's printed message runs,
        // and the caller receives a RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Picks and prints an item from a shuffled list that includes a formatted date. Early returns
     * let exactly one of three messages print, and the last line runs only when both clock reads
     * are past abc.
     */
    public void pickWithEarlyExit() {

        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of five strings passed to collectFive, whose returned
        // list is what gets shuffled and picked from.
        ArrayList lists = FillerOps.collectFive("deserve", FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "cutter", "drama affection adjoin diversity windy");

        // addFourGetRandom runs on lists with its four strings before shuffleList begins.
        FillerOps.shuffleList(lists, FillerOps.addFourGetRandom(lists, "freshen", "threshold", "hasten", "integral"));

        PrintStream out = System.out;

        long abc = FillerOps.printItemGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(lists, new Random()), out);

        // Returning here skips both the equality check and the final print.
        if (System.currentTimeMillis() < abc) {

            System.out.println("possibility predecessor ordinarily conformity");

            return;

        }

        // Reached only when the first clock read was at or after abc; a second read decides
        // whether this branch prints and returns.
        if (System.currentTimeMillis() == abc) {

            System.out.println("bound ultrasonic consciousness plot literary provision forsake eloquence feasibility administration");

            return;

        }

        // Runs only when neither early return was taken.
        System.out.println("restrain confidential vision paradox baffle distinctly");

    }

    /**
     * Writes a debug log entry, then shuffles a five-word list using the value bdbaca returns for
     * obscure and prints one randomly picked word.
     */
    public void logShuffleAndPick() {

        Log.d("photography", "initiative press displace");

        for (int i = 0; i < 23; i++) {}

        ArrayList list4 = FillerExtras.listOfFive("irony", "echo", "trolley", "stairway", "snob");

        FillerOps.shuffleList(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscure", list4));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list4, new Random()), out);

    }

    /**
     * Logs one debug entry and prints a line before throwing. Both outputs happen on every call,
     * and the call then fails with a RuntimeException caused by the Exception with message Failed.
     */
    public void logAndThrow() {

        Log.d("publicity", "value");

        System.out.println("shrank spatial cross skip eloquence");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Records a date formatted from a new calendar under two fixed strings. The year helper
     * receives 21 as its first argument.
     */
    public void stampDate() {

        Calendar calendar = Calendar.getInstance();

        DateStamps.record("excess", FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");

    }

    /**
     * Prints a message through printMessageGetInt, uses its int return as the first operand, and
     * prints the product minus guarded quotient with a helper int.
     */
    public void printComputedValue() {

        // printMessageGetInt receives 14, the stream and a fixed message; the int it returns
        // becomes random.
        int random = FillerOps.printMessageGetInt(14, System.out, "jog divine fantastic recognition");

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // Integer division by the second value gives 0 when it is zero; otherwise the quotient
        // truncates toward zero.
        FillerOps.printValue(random * randomInt - (randomInt == 0 ? 0 : random / randomInt), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {}

    }

    /**
     * Prints a clock-chosen message, formats a date from a new calendar and turns it into an int
     * through combinedLength. It then prints that int combined with a helper int as product minus
     * guarded quotient.
     */
    public void printTimeAndCalculation() {

        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("ornament publicize suppress");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("workpiece legend jelly irritate");

        } else {

            System.out.println("flame dropout notion banker lever pension track album composition");

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate2 = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // combinedLength receives 100 and three strings, with the formatted date second.
        int stringLength = FillerOps.combinedLength(100, "harmonious", formattedDate2, "oval");

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        // For 9 and 4 the printed value is 36 - 2 = 34.
        FillerOps.printValue(stringLength * random - (random == 0 ? 0 : stringLength / random), System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a five-word list and prints one item. The int returned feeds a calculation whose
     * print returns a calendar. That calendar is formatted into a date, the date becomes a
     * timestamp, and the timestamp is compared with the clock.
     */
    public void pickAndStampDate() {

        ArrayList list5 = FillerExtras.listOfFive("pneumatic", "evolution", "underwear", "opponent", "renewable");

        FillerOps.shuffleList(list5, new Random());

        PrintStream out = System.out;

        // printItemGetInt receives 85 after the stream, and its int result is the first operand
        // below.
        int stringLength = FillerOps.printItemGetInt(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list5, new Random()), out, 85);

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

        // The calendar returned here drives the date chain on the next line, so the date text
        // depends on this print helper's calendar.
        Calendar calendar = FillerOps.printValueGetCalendar(stringLength * random - (random == 0 ? 0 : stringLength / random), System.out, "Useless calculation: ");

        String formattedDate1 = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timestampOf turns the formatted date, passed between two fixed strings, into the long
        // compared below.
        long abc = FillerOps.timestampOf("vital", formattedDate1, "fair");

        if (System.currentTimeMillis() < abc) {

            System.out.println("hop circulation");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("contaminate sociology systematic coward impact feel depression battle recyclable superstition literal evolve elevate monk");

        } else {

            System.out.println("provoke concern eligible introduce chronic aerial corruption toss choice tropical productivity");

        }

        for (int i = 0; i < 18; i++) {}

    }

    /**
     * Prints a clock-chosen message, logs, records a formatted date, computes a value and gets a
     * list back. It then shuffles that list and returns the Date produced by ccacabcb after
     * printing the picked item.
     */
    public java.util.Date logStampAndPickDate() {

        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("vehicle unfold expansion hum urge bureaucracy stitch grave virtual severe inhale");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("flask squash rebellion virtually unbiased correctly authorities noted reservation Catholic lest lawn adoption bore flexible");

        } else {

            System.out.println("prevalence specialist drought overestimate badge affiliate firmness coin convict");

        }

        Log.d("faculty", "ripple delicate helicopter contamination hatch sideways cater paper resort");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateStamps.record("unethical", formattedDate, "jack");

        // printMessageGetInt receives 38, the stream and a message; its int return is the first
        // operand below.
        int stringLength = FillerOps.printMessageGetInt(38, System.out, "installment distract flexible diet shoulder counselor");

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        // The returned raw ArrayList is the one shuffled and picked from, so its contents come
        // from printValueGetList.
        ArrayList list3 = FillerOps.printValueGetList(stringLength * random2 - (random2 == 0 ? 0 : stringLength / random2), System.out, "Useless calculation: ", "brilliant", "diagnose");

        FillerOps.shuffleList(list3, new Random());

        PrintStream out = System.out;

        // The returned Date comes from ccacabcb, not from new Date(), so its value depends on that
        // helper.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list3, new Random()), out);

    }

    /**
     * Prints a calculated value and records a date formatted from the calendar that print returns.
     * It then builds a list, passes it through two helpers, shuffles it and prints one random
     * item.
     */
    public void shuffleAndPrintPick() {

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        // For 3 and 7 the value is 21 - 0 = 21, since 3 / 7 truncates to 0.
        Calendar calendar = FillerOps.printValueGetCalendar(random * randomInt - (randomInt == 0 ? 0 : random / randomInt), System.out, "Useless calculation: ");

        String formattedDate = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateStamps.record("coin", formattedDate, "board");

        for (int i = 0; i < 83; i++) {}

        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("electrode", "erupt enclosure salmon bug jack corruption suppress romance", "rapture", "thrash", "costume");

        // list2 and four strings go to the core.w helper before addThreeGetRandom and the shuffle
        // see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "instant", "shareholder", "composition", "refreshing");

        // addThreeGetRandom runs on list2 with its three strings before shuffleList is entered.
        FillerOps.shuffleList(list2, FillerOps.addThreeGetRandom(list2, "composition", "hose", "regime"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list2, new Random()), out);

    }

    /**
     * Logs, prints a calculated value through aacd and compares the long it returns with the
     * clock, then shuffles a five-word list with a new Random and prints one item.
     */
    public void logAndPickRandom() {

        Log.d("determine", "reproduce assessment assemble flat election");

        for (int i = 0; i < 89; i++) {}

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);

        // The helper was called with 177 and 75; a zero second value makes the expression random *
        // 0 - 0 = 0.
        long abc = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * randomInt - (randomInt == 0 ? 0 : random / randomInt), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < abc) {

            System.out.println("impose fascinate resent satisfaction conceit marine dismiss hijack arc disproportionately accidentally badge gather conception");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("quota bother precision");

        } else {

            System.out.println("propel deliberate selection layout assimilate oar");

        }

        ArrayList list = FillerExtras.listOfFive("row", "salute", "incense", "Christ", "qualify");

        FillerOps.shuffleList(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);

    }

    /**
     * Returns the Date that FillerExtras.printValueGetDate produces for the product-minus-quotient
     * value. For example, 20 and 6 give 120 - 3 = 117 before it is printed.
     */
    public java.util.Date computeDateFromValue() {

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        int randomInteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        // A zero second value makes the division give 0.
        return FillerExtras.printValueGetDate(randomInt * randomInteger - (randomInteger == 0 ? 0 : randomInt / randomInteger), System.out, "Useless calculation: ");

    }

    /**
     * Logs and prints a clock-chosen message, then formats a date and passes it with four words to
     * gatherFive. It passes the returned list to two helpers, shuffles it and prints one item.
     */
    public void logTimeAndPick() {

        for (int i = 0; i < 60; i++) {}

        Log.d("distort", "virtual rustle accrue therein executive aspect margin deposition");

        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("prudent integral shorthand erupt inquire impart diagnose");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("forward moist conscientious deposit trend interference");

        } else {

            System.out.println("forge matter hijack vivid");

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five strings given to gatherFive, whose returned
        // list the rest of the method works on.
        ArrayList list = FillerOps.gatherFive("appreciable", formattedDate, "drown", "smart", "fro");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reap", "script", "margin", "keen");

        // cdbdaaccac receives the list and two strings and runs before shuffleList, supplying the
        // shuffle's second argument.
        FillerOps.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apt", "glossary"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);

    }

    public void idleLoop() {

        for (int i = 0; i < 75; i++) {}

    }
    /**
     * Builds a four-word list with the imported dbdbcaa_2, shuffles it and prints one random item.
     * It takes a timestamp from CollectionUtils.toMillis and prints one of three messages by
     * comparing it with the clock, then prints a fixed line.
     */
    public static void demoShuffle(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("bachelor", "ascend", "flake", "courteous");
        // The shuffle and the later pick each get their own new Random, so they do not draw from
        // one shared sequence.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }

        // toMillis receives the stream and three strings; the long it returns is compared with two
        // separate clock reads below.
        long timestamp = CollectionUtils.toMillis(System.out, "hostess dorm refrain manufacture indispensable testify modernize guilt snob obligation", "presentation", "inferior forge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant plea neighborhood sheriff gravel fragrant helicopter desperate deprivation detail primitive virgin greedy capacitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relevant discrimination tanker exploration atmosphere");
        } else {
            System.out.println("individual gradient agreeable concession essential interconnect hazardous representation persistence ferrous fracture confer poetry");
        }

        System.out.println("mechanism foster marginal blacksmith construction adventure reject");
    }

    /**
     * Formats a date through the CollectionUtils year, month and day helpers and passes it to
     * CollectionUtils.record, then prints one fixed line.
     */
    public static void demoDateFormat(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As with the FillerOps chain, setYear runs first, then setMonth, then setDayFormat, all
        // on calendar, before getTime is read. record gets the date text as the second of five
        // strings.
        CollectionUtils.record("carpenter", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "constant", "resist intolerant mortgage wasp individual bandit");
        for (int i = 0; i < 48; i++) {
        }

        System.out.println("dolphin superficial steady tension deliberately unlock organic engagement");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then shuffles a five-word list using the
     * value seedFor returns and prints one randomly picked word.
     */
    public static void demoCompare(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("coffin catalyst ramble sodium freight forthcoming institute");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propeller furious species incentive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plague blouse vocation");
        } else {
            System.out.println("coach confidence tension postal precision drainage mirror lessen division");
        }

        ArrayList list = ListFactory.listOf("fraction", "polarity", "stainless", "weave", "literacy");
        // seedFor receives the list and four strings before shuffle runs. The string fraction is
        // both a list element and one of those arguments.
        CollectionUtils.shuffle(list, CollectionUtils.seedFor(list, "jam", "furious", "fraction", "indispensable"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("panic infant spectacle milestone wardrobe usage melody hinge");
    }

    /**
     * Formats a date from a new calendar and passes it between two fixed strings to
     * LogHelper.logTagged, then prints one line.
     */
    public static void logDateA(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("inflation", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        System.out.println("mirror collapse warning");
    }

    /**
     * Same steps as logDateA with different strings and 35 as the year helper's first argument.
     */
    public static void logDateB(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("legislation", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        System.out.println("submit controversy invasion what urban delicate mount transform");
    }

    /**
     * Shuffles a five-word list and prints one item, comparing the time that print returns with
     * the clock. It then records a formatted date and prints a product-minus-quotient value.
     */
    public static void demoMixed(String[] args) {
        ArrayList list = ListFactory.listOf("multiplication", "cross", "barometer", "consensus", "exile");
        CollectionUtils.shuffle(list, CollectionUtils.seedFor(list, "adaptation", "memo", "strategy", "displace"));
        // printItemMillis returns the long the three branches compare against; the picked element
        // must be a String for the cast.
        long timestamp = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite orient concession grateful respective pulley rattle pious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobilize vault cancel peculiar challenge urgent missionary hydraulic scheme barometer sew");
        } else {
            System.out.println("cancel geology impact capacity");
        }

        // A separate calendar is used for this date chain; its moment is read when getInstance
        // runs, after the printing above.
        Calendar geology = Calendar.getInstance();
        CollectionUtils.record("visit", CollectionUtils.setDayFormat(geology, 5, CollectionUtils.setMonth(geology, 2, CollectionUtils.setYear(49, 1970, geology, 1, 12), 28, 1), "yyyy-MM-dd").format(geology.getTime()), "cape", "conclusive", "filter literal engage establish");
        for (int i = 0; i < 64; i++) {
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int interconnect = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // factor / interconnect is integer division. It drops the remainder and gives 0 if
        // interconnect is 0. For example, factor 7 and interconnect 2 give
        // 7*2 - 3 = 11. The product can overflow int and wrap silently.
        int result = factor * interconnect - (interconnect == 0 ? 0 : factor / interconnect);
        // printValue receives the already computed result, so overflow or the zero-divisor case is
        // settled before the call.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("commonsense detector untrustworthy lest formerly");
    }

    /**
     * Prints the product minus guarded quotient of two helper ints, called with 160 and 94,
     * through CollectionUtils.printValue. For example, 8 and 3 give 24 - 2 = 22.
     */
    public void calcProduct() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result = factor * constant - (constant == 0 ? 0 : factor / constant);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }


    /**
     * Passes a date formatted from a new calendar to LogHelper.logTagged between the fixed strings
     * defensive and specialize.
     */
    public void logDateC() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("defensive", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
    }

    /**
     * Builds a five-word list, passes it to the core.w helper, shuffles it and prints one item. It
     * then prints a clock-chosen message, a line and a debug entry, and always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterLog() {
        ArrayList list = ListFactory.listOf("rigorous", "buck", "corruption", "representation", "render");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "passport", "reap", "plead", "pattern");
        // bdbaca here is the imported androidx class; it receives token and the list and runs
        // before shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("token", list));
        long timestamp = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap proton baffle thrash memorize currently motorway mischief incense invasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispensable advantageous lathe whereby democracy desperate arouse kindle deficient memorize fearless standardize");
        } else {
            System.out.println("wrestle competence consumer");
        }

        System.out.println("deliver row poll coordinate pluck distinction hug monstrous throne");
        Log.d("elimination", "disgrace quota alleviate integrity sponsor extend slightly");
        for (int i = 0; i < 24; i++) {
        }

        // The thrown object is the RuntimeException, and its cause is the Exception with the
        // message Failed, so any caller sees the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception ginger) {
            RuntimeException interconnect = new RuntimeException(ginger);
            throw interconnect;
        }
    }

    /**
     * Builds a list with acdabc, passes it to the core.w helper, shuffles it using the value
     * bdbaca returns for fatal, prints one item and then a fixed line.
     */
    public void demoShuffleB() {
        ArrayList list = dbdbcaa_2.acdabc("lack", "deviate quantify switch polar ginger end notion", "net", "kilowatt", "trench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degradation", "lighter", "aid", "contestant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fatal", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("deal");
    }

    /**
     * Shuffles and prints a list item, prints a clock-chosen message and a calculated value, and
     * logs a formatted date. Then it throws, so all output appears before the call fails with a
     * RuntimeException.
     */
    public void demoCalcThrow() {
        ArrayList list = ListFactory.listOf("extreme", "distinctly", "strain", "soar", "framework");
        CollectionUtils.shuffle(list, new Random());
        long timestamp = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed analogue displace uphold promotion whale forward preach prose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable tropical pledge initiative web aggressive compliment dove notable neutrality abide");
        } else {
            System.out.println("locality intense brutal deny visit clutch stockbroker");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int corruption = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Division by corruption gives 0 if the helper returns 0.
        int result = factor * corruption - (corruption == 0 ? 0 : factor / corruption);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        // The calendar is created just before its date chain and is used by no other statement.
        Calendar bandit = Calendar.getInstance();
        LogHelper.logTagged("tower", CollectionUtils.setDayFormat(bandit, 5, CollectionUtils.setMonth(bandit, 2, CollectionUtils.setYear(50, 1970, bandit, 1, 12), 28, 1), "yyyy-MM-dd").format(bandit.getTime()), "solar");
        System.out.println("implement complicated brand");
        try {
            throw new Exception("Failed");
        } catch (Exception ginger) {
            RuntimeException interconnect = new RuntimeException(ginger);
            throw interconnect;
        }
    }

    /**
     * Shuffles a three-word list from CollectionUtils.listOf, prints one item and a fixed line,
     * then prints one of three messages chosen by two back-to-back clock reads.
     */
    public void demoList() {
        ArrayList list = CollectionUtils.listOf("detective", "rear", "cite");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inheritance flaw dioxide outlaw timely blacksmith workpiece");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship reptile horn dare erroneous marine diversity certainty paragraph");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedal");
        } else {
            System.out.println("gracious charge collide violent ideological");
        }

        for (int i = 0; i < 23; i++) {
        }

    }

    /**
     * Parses a formatted date into a timestamp and prints a message chosen by comparing it with
     * the clock. It then computes a value, gets a list back from printToList, shuffles it and
     * prints one item.
     */
    public void demoTimeList() {
        Calendar coin = Calendar.getInstance();
        // parseTime receives the formatted date between two fixed strings, and its long result is
        // compared with two separate clock reads.
        long interconnect = CollectionUtils.parseTime("sculpture", CollectionUtils.setDayFormat(coin, 5, CollectionUtils.setMonth(coin, 2, CollectionUtils.setYear(36, 1970, coin, 1, 12), 28, 1), "yyyy-MM-dd").format(coin.getTime()), "novelty");
        if (System.currentTimeMillis() < interconnect) {
            System.out.println("collective elegant crisp feasible cylinder refreshing underfunded cancel plague overload fraction correlation forecast");
        } else if (System.currentTimeMillis() == interconnect) {
            System.out.println("disgrace buck underwear alternate");
        } else {
            System.out.println("propulsion gesture intent dismiss intervene");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int obedient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int result = factor * obedient - (obedient == 0 ? 0 : factor / obedient);
        // printToList receives the value, stream, label and two strings, and the raw ArrayList it
        // returns is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printToList(result, System.out, "Useless calculation: ", "pronoun", "indoor consumption paralyze literal inevitable municipal battle reception");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mirror", "buck"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("snap pamphlet check");
    }

    /**
     * Shuffles and prints from a four-word list and logs a formatted date. It returns the Date
     * from CollectionUtils.printDate, not the logged date.
     */
    public Date demoDateReturn() {
        ArrayList list = dbdbcaa_2.ddbbcbd("refreshing", "resignation", "guarantee", "motive");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }

        Calendar shipping = Calendar.getInstance();
        LogHelper.logTagged("cite", CollectionUtils.setDayFormat(shipping, 5, CollectionUtils.setMonth(shipping, 2, CollectionUtils.setYear(14, 1970, shipping, 1, 12), 28, 1), "yyyy-MM-dd").format(shipping.getTime()), "confirmation");
        return CollectionUtils.printDate(System.out, "questionnaire marginal miser breed humidity deal");
    }

    /**
     * Prints a calculated value through aacd and compares the long it returns with the clock. It
     * then builds, extends and shuffles a list, prints one item and logs a formatted date.
     */
    public void demoCombined() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int piracy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int result = factor * piracy - (piracy == 0 ? 0 : factor / piracy);
        // aacd returns the long the branches compare; for 4 and 4 the value passed in is 16 - 1 =
        // 15.
        long timestamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compromise unqualified publicize latitude charm mosque liberation grocery fowl damn receipt endless body reside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal basin");
        } else {
            System.out.println("industrious approach entitle descendant magistrate clue authority replace aptly antenna priority defect");
        }

        ArrayList list = ListFactory.listOf("degeneration", "stimulus", "polarity", "circumstance", "accommodate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commence", "instructor", "warfare", "cautious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stimulate", "peculiar"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }

        Calendar siren = Calendar.getInstance();
        LogHelper.logTagged("margin", CollectionUtils.setDayFormat(siren, 5, CollectionUtils.setMonth(siren, 2, CollectionUtils.setYear(11, 1970, siren, 1, 12), 28, 1), "yyyy-MM-dd").format(siren.getTime()), "scheme");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printRelease() {
        System.out.println("release budget");
    }

    /**
     * Prints the product minus guarded quotient of two helper ints and always returns excessive.
     * For example, 13 and 4 print 52 - 3 = 49.
     */
    public String calcString() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int reap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = factor * reap - (reap == 0 ? 0 : factor / reap);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "excessive";
    }

    /**
     * Prints a line, parses a date formatted from a new calendar into a timestamp, and prints one
     * of three messages depending on how the clock compares with it.
     */
    public void checkTime() {
        System.out.println("jog deem convince spectacle float strap affection");
        Calendar domestic = Calendar.getInstance();
        long arousing = CollectionUtils.parseTime("length", CollectionUtils.setDayFormat(domestic, 5, CollectionUtils.setMonth(domestic, 2, CollectionUtils.setYear(34, 1970, domestic, 1, 12), 28, 1), "yyyy-MM-dd").format(domestic.getTime()), "perish");
        if (System.currentTimeMillis() < arousing) {
            System.out.println("cafeteria shrub");
        } else if (System.currentTimeMillis() == arousing) {
            System.out.println("bruise coincide cluster expel sting utterly eccentric sheer tower violation bitterness towards");
        } else {
            System.out.println("decimal stove profound merciful cable buck frantic void transition Heaven lessen kilowatt");
        }

    }

    /**
     * Prints a clock-chosen message and a calculated value. It formats a date from the calendar
     * that print returns and builds a list holding it, then shuffles the list and prints one item
     * along with two extra strings.
     */
    public void demoCalendarList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receiver permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("define comprehensive detain vehicle alert compact deliberately ethnic variance distort expect offset simplicity diversion declaration");
        } else {
            System.out.println("correspondence alien interior hound");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int padded = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result = factor * padded - (padded == 0 ? 0 : factor / padded);
        // measureCalendar returns the calendar that the next line formats, so the list's date text
        // depends on it.
        Calendar deduction = CollectionUtils.measureCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to buildList, whose returned
        // list is shuffled and picked from.
        ArrayList list = CollectionUtils.buildList("fascinate", CollectionUtils.setDayFormat(deduction, 5, CollectionUtils.setMonth(deduction, 2, CollectionUtils.setYear(27, 1970, deduction, 1, 12), 28, 1), "yyyy-MM-dd").format(deduction.getTime()), "underscore", "pickle", "humanity");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "noted", "antenna"));
        // printItemWith receives the prefix, the picked string, the stream and two more fixed
        // strings; its result is not used.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "blaze", "yield campaign classic insistent adventure hinge");
    }

    /**
     * Prints a clock-chosen message, builds and extends a five-word list, and shuffles it. It
     * prints one item and records a date formatted from the calendar that print returns.
     */
    public void demoShuffleC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mop smash scandal bamboo herald shabby assassinate dealer optimism dine eyewitness disorder reverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrifty");
        } else {
            System.out.println("gorilla rattle formula pronoun evolve support cartridge thereof propagate formulation maintenance");
        }

        ArrayList list = ListFactory.listOf("combustion", "offensive", "over", "mention", "metropolitan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetrical", "mighty", "dioxide", "pickle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lobby", list));
        // ListFactory.printItemDate returns the calendar the next line formats, so the recorded
        // date depends on it rather than on a fresh Calendar.getInstance.
        Calendar evolve = ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.record("courteous", CollectionUtils.setDayFormat(evolve, 5, CollectionUtils.setMonth(evolve, 2, CollectionUtils.setYear(22, 1970, evolve, 1, 12), 28, 1), "yyyy-MM-dd").format(evolve.getTime()), "strap", "carry", "mortality deny remove shuttle initial solo incline incalculable productivity interpret");
    }

    /**
     * Prints a clock-chosen message, logs a formatted date and a debug entry, and computes a value
     * from a printed message's int. It returns the Date that ListFactory.measureDate produces for
     * that value.
     */
    public Date demoDateCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful deviate flaw innumerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase historian willow undecided insulator awkward phenomenon ginger reactor");
        } else {
            System.out.println("pal siren fly patent unprecedented excessively petition assimilate unpaid initiate succession mall marvel astonishment");
        }

        Calendar excessive = Calendar.getInstance();
        LogHelper.logTagged("manual", CollectionUtils.setDayFormat(excessive, 5, CollectionUtils.setMonth(excessive, 2, CollectionUtils.setYear(14, 1970, excessive, 1, 12), 28, 1), "yyyy-MM-dd").format(excessive.getTime()), "emphasize");
        for (int i = 0; i < 14; i++) {
        }

        Log.d("harbour", "terrify hospitality integral lag");
        // measure receives 17, the stream and a message; its int return is the first operand
        // below.
        int factor = CollectionUtils.measure(17, System.out, "strip dispatch pickle displace alignment what");
        int motorway = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result = factor * motorway - (motorway == 0 ? 0 : factor / motorway);
        // The returned Date comes from measureDate, so the caller gets that helper's value rather
        // than the current time.
        Date specimen = ListFactory.measureDate(result, System.out, "Useless calculation: ");
        return specimen;
    }

    /**
     * Prints a calculated value and a line, logs a formatted date, and returns a new Date for the
     * moment of return.
     */
    public Date demoDateNow() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int wrestle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int result = factor * wrestle - (wrestle == 0 ? 0 : factor / wrestle);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("challenge abolition");

        Calendar consensus = Calendar.getInstance();
        LogHelper.logTagged("ramble", CollectionUtils.setDayFormat(consensus, 5, CollectionUtils.setMonth(consensus, 2, CollectionUtils.setYear(42, 1970, consensus, 1, 12), 28, 1), "yyyy-MM-dd").format(consensus.getTime()), "shrill");
        for (int i = 0; i < 31; i++) {
        }

        return new Date();
    }

    /**
     * Parses a formatted date into a timestamp, prints one of three messages from comparing it
     * with the clock, and returns a new Date.
     */
    public Date checkTimeDate() {
        Calendar revenue = Calendar.getInstance();
        long foremost = CollectionUtils.parseTime("pierce", CollectionUtils.setDayFormat(revenue, 5, CollectionUtils.setMonth(revenue, 2, CollectionUtils.setYear(29, 1970, revenue, 1, 12), 28, 1), "yyyy-MM-dd").format(revenue.getTime()), "threshold");
        if (System.currentTimeMillis() < foremost) {
            System.out.println("justified recreation threshold integral decree thereafter");
        } else if (System.currentTimeMillis() == foremost) {
            System.out.println("exceptional incapable coke flux fort inclination keen subscription penalty");
        } else {
            System.out.println("multiplication economics undertake literal gnaw");
        }

        return new Date();
    }

    /**
     * Shuffles and prints from a four-word list and computes a value from the int returned by
     * measure. It prints that value through measureCalendar and records a date formatted from the
     * returned calendar.
     */
    public void demoCalendarMeasure() {
        ArrayList list = dbdbcaa_2.ddbbcbd("steady", "forsake", "gossip", "integral");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // measure receives 170, the stream and a message; its int result is the first operand.
        int carpenter = CollectionUtils.measure(170, System.out, "furnish fascinate automatic commodity headquarters romance obedient moor appeal combat");
        int interior = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int result = carpenter * interior - (interior == 0 ? 0 : carpenter / interior);
        // The calendar returned here drives the date chain that is recorded next.
        Calendar archive = CollectionUtils.measureCalendar(result, System.out, "Useless calculation: ");
        CollectionUtils.record("reception", CollectionUtils.setDayFormat(archive, 5, CollectionUtils.setMonth(archive, 2, CollectionUtils.setYear(16, 1970, archive, 1, 12), 28, 1), "yyyy-MM-dd").format(archive.getTime()), "consistent", "mustard", "overseas stiff Heaven lessen elevation enroll sector tickle terrorist energetic");
    }

    /**
     * Prints a clock-chosen message, prints the product minus guarded quotient of two ints, and
     * always returns framework.
     */
    public String calcName() {
        long relevant = System.currentTimeMillis();
        if (System.currentTimeMillis() < relevant) {
            System.out.println("settlement track formidable eyewitness denote battle");
        } else if (System.currentTimeMillis() == relevant) {
            System.out.println("minority influential infinitely refinery commend distinction");
        } else {
            System.out.println("proximately mask uninformed surpass imitation inferior baron identical coach");
        }

        // The first operand comes from bacbbdcb and the second from the dbdbcaa helper. A zero
        // second operand makes the division give 0.
        int instruction = dbdbcaa_2.bacbbdcb(43, "province", "overhear fro installment quartz modification invasion");
        int subscription = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int result = instruction * subscription - (subscription == 0 ? 0 : instruction / subscription);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "framework";
    }

    /**
     * Prints a clock-chosen message, a calculated value, a line and a debug entry. It then builds,
     * extends and shuffles a five-word list and prints one item.
     */
    public void demoLogShuffle() {
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("introduce burglar multiplication compact comprehend responsive extravagant descendant herald freight fatigue fence alien thresh");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("optimum discern assault slave refugee resident coastal cement cafeteria optical shabby rascal inheritance");
        } else {
            System.out.println("duke dry alleviate crucial");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A zero first value makes the result 0 - 0 = 0 whatever the second value is, as long as
        // the product does not overflow.
        int result = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("adventurer");
        Log.d("stiff", "offence cite misinterpret denationalize comply interpret");
        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = ListFactory.listOf("grasshopper", "whisker", "derive", "penetration", "enrollment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiate", "eternal", "jelly", "regime");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pluck", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Shuffles an extended list and prints one item, using the int printItemAt returns to compute
     * a value. It passes that value to aacd and compares the long it returns with the clock, then
     * prints a line and a debug entry.
     */
    public void demoValue() {
        ArrayList list = ListFactory.listOf("shift", "exclusive", "finance", "intuitive", "evaporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symposium", "fitting", "garment", "henceforth");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("commodity", list));
        // printItemAt receives 33 after the stream; its int return, not the picked string, is the
        // first operand below.
        int picked = CollectionUtils.printItemAt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, 33);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int courteous = picked * factor - (factor == 0 ? 0 : picked / factor);
        long imitation = dbdbcaa_2.aacd(courteous, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < imitation) {
            System.out.println("enlighten disconnect herd coin margin commonsense set reverse complicated collective athletic monster intervene");
        } else if (System.currentTimeMillis() == imitation) {
            System.out.println("persistent bias complicated dismiss index analogy automate harbour impose fulfill intake");
        } else {
            System.out.println("insufficient exaggerate resignation philosopher correlation overwhelming submit console luncheon emission impartial follow handy");
        }

        System.out.println("descent stitch designate authority rebellion domestic");
        for (int i = 0; i < 22; i++) {
        }

        Log.d("hush", "grin randomly vice incompetent precede pipe strait hostess deduction persevere");
    }

    /**
     * Logs a formatted date and prints a product-minus-quotient value built from bacbbdcb and a
     * helper int. After a fixed line it throws, so each call fails with a RuntimeException.
     */
    public void demoCalcThrow2() {
        Calendar floral = Calendar.getInstance();
        LogHelper.logTagged("contention", CollectionUtils.setDayFormat(floral, 5, CollectionUtils.setMonth(floral, 2, CollectionUtils.setYear(50, 1970, floral, 1, 12), 28, 1), "yyyy-MM-dd").format(floral.getTime()), "irony");

        for (int i = 0; i < 67; i++) {
        }

        // bacbbdcb receives 84 and two fixed strings; its int result is the first operand.
        int tertiary = dbdbcaa_2.bacbbdcb(84, "quartz", "interior modernize approximately");
        int capitalism = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // A zero capitalism makes the division give 0.
        int result = tertiary * capitalism - (capitalism == 0 ? 0 : tertiary / capitalism);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hike fixture puzzling permanent vigour");
        try {
            throw new Exception("Failed");
        } catch (Exception ginger) {
            RuntimeException interconnect = new RuntimeException(ginger);
            throw interconnect;
        }
    }

    /**
     * Shuffles a five-word list using the value bdbaca returns for deduction, then prints one
     * randomly picked word with two extra strings through printItemWith.
     */
    public void demoPrintLine() {
        ArrayList list = ListFactory.listOf("imperative", "productivity", "emission", "outlive", "inflation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deduction", list));
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "overturn", "inference storage consequent prescription molecular municipal rigorous");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printConvert() {
        System.out.println("convert disillusion");
    }

}
