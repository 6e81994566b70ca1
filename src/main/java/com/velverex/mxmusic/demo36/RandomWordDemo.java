/*
 * Writes fixed lines to standard output and the Android debug log, combines pairs of ints from
 * helper calls into one printed value, picks a random word from freshly shuffled small lists, and
 * formats dates built on a Calendar. The class has no fields, so each method builds its own lists,
 * Random objects and Calendar objects, and none of them depends on another having run first. Most
 * methods follow one of three chains: get two numbers, combine them and print; build a list,
 * shuffle it, pick one item and print it; take a Calendar, adjust it through nested helper calls,
 * format it and log it. Seven methods always end by throwing a RuntimeException, and four return a
 * Date obtained from a helper.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so no state of this class carries from one call to the
 * next, and its instance methods behave the same on any instance.
 */
public class RandomWordDemo {
    /**
     * Runs a clock branch, then a two-number calculation, then a counting loop, then prints one
     * random word from a shuffled three-word list, and ends with a fixed line.
     */
    public static void printRandomWord(String[] strArr) {
        // The clock is read once here and again inside each test below, so the tests compare later
        // readings against this one.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("magnet pasture sexism engage inherent scaffolding affection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace release explicit terrorist");
        } else {
            System.out.println("pension dismiss softness inquire historian mercury prophet predominant");
        }
        // The result of dbdbcaa is used as a divisor below. If it is zero, first / second gives 0.
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Worked example: with first 9 and second 4 the value is 36 - 2 = 34, and with first and
        // second both 65536 the product wraps to 0, so the result is 0 - 1 = -1.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        // Counts i from 0 up to 19 with no other effect; i is not read after the loop.
        while (i < 19) {
            i++;
        }
        // The list is a raw ArrayList, so its elements come back as Object and are cast to String
        // when an item is picked below.
        ArrayList list = CollectionUtils.listOf("lessen", "bridge", "electronics");
        // Uses an unseeded Random created for this call only, so the order differs from run to run
        // and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String runs before cddcd is called, so it throws ClassCastException if the
        // picked element is not a String; the item is drawn with a second new Random, separate
        // from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // Printed on every path, after whichever clock branch ran.
        System.out.println("countermeasure gramophone paragraph biochemistry tedious");
    }

    /**
     * Prints one of three clock-dependent lines, picks and prints a random item from a five-word
     * list after two helper calls, then logs a formatted date taken from the Calendar returned by
     * the print helper.
     */
    public static void shuffleAndFormatDate(String[] strArr) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate commonwealth refine sculpture endorsement hide alignment brand territory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clap indefinite metropolitan legislation agitation shark");
        } else {
            System.out.println("mischief faction vocational nutritious domestic prairie harsh heater");
        }
        // Starts from five words; the two calls that follow receive this same list object.
        ArrayList list = ListFactory.listOf("contamination", "acutely", "incur", "incorporate", "veto");
        // The return value is not used. Any change this call makes to list is visible to the
        // shuffle on the next line.
        dbdbcaa_2.caabbacacc(list, "anticipate", "ponder", "overthrow", "excess");
        // Java evaluates arguments left to right, so cdbdaaccac runs with the list, and all of its
        // effects happen before shuffle starts; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "achieve", "proficiency"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one changed and formatted on the next line, so the
        // logged date starts from whatever state this helper leaves it in.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, "ambitious",
                "handy abnormally defy postal rectangle");
        // The innermost call runs first: setRandomYear, then setMonth, then setDayAndGetFormat,
        // and each one receives the previous result as an argument. calendar.getTime() is
        // evaluated only after setDayAndGetFormat returns, so the formatted date reflects all
        // three changes.
        LogHelper.logDate("preset", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        int i = 0;
        // Counts to 21 with no other effect.
        while (i < 21) {
            i++;
        }
        // Both closing lines print on every path, in this order.
        System.out.println("flexible positively division resume universally reunion conversion satisfaction democracy producer");
        System.out.println("province controversial responsible monster qualification deduction");
    }

    /**
     * Unlike most methods here, it does the calculation first, because that call also supplies the
     * Calendar used for the logged date; the counting loop and the clock branch come after it.
     */
    public static void printCalendarSummary(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(161);
        // The combined value goes into printCalculationAndGetCalendar, and the Calendar it returns
        // is the one adjusted and formatted next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This is the CollectionUtils overload of logDate, which takes three strings after the
        // formatted date, while the LogHelper version used elsewhere takes one.
        CollectionUtils.logDate("preside", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet", "inherent", "invasive roller classic");
        int i2 = 0;
        // Counts to 70 with no other effect.
        while (i2 < 70) {
            i2++;
        }
        long now = System.currentTimeMillis();
        // Reached only when the wall clock moves back between the two reads; a read in the same
        // millisecond selects the next branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper refrain abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly existence tact compelling matter");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("stereo substantial");
        }
        // Printed after any of the three branches.
        System.out.println("assert wedge wind multitude pledge ambassador squeeze vital slave");
    }

    /**
     * Prints a calculation, a clock-dependent line and a formatted date, then always throws, so it
     * never returns normally.
     */
    public void printRandomFailure() {
        // The first value comes from bacbbdcb, with 21 and two strings, not from dbdbcaa as in
        // most methods.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "insulate",
                "conservation available romantic earnings");
        int second = dbdbcaa_2.dbdbcaa(192);
        // Java int division truncates toward zero, so with first -7 and second 2 the value is -14
        // - (-3) = -11.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 43) {
            i++;
        }
        long now = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer test excludes a clock that went
        // backwards, and the inner test separates the same millisecond from a later one, with a
        // new clock read each time.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("repel sideways cloak obscure unprecedented scarlet grunt grunt frail whale registration mechanism");
            } else {
                System.out.println("finite warfare velvet designate consumption mask zinc recall fulfill sheer compliment backup poultry");
            }
        } else {
            // Runs only when the clock reads earlier than now.
            System.out.println("arch legalize");
        }
        System.out.println("remainder assessment");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so no other method sees the changes made to it.
        Calendar instance = Calendar.getInstance();
        // Same nested chain as elsewhere, with 13 as the first setRandomYear argument; the date
        // string is built and logged before the throw below.
        LogHelper.logDate("intriguing", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conception");
        // Both the try and the catch end by throwing, so the try statement cannot complete
        // normally, and the compiler would reject any statement added after it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception with message "Failed" as the cause, and
            // because RuntimeException is unchecked the method needs no throws clause; callers
            // must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled three-word list, then a fixed line and a clock line,
     * then logs a date taken from the Calendar that the calculation helper returns.
     */
    public void printRandomAndDate() {
        ArrayList list = CollectionUtils.listOf("plough", "affiliation", "blunder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two more
        // strings, after shuffle has already reordered the list.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, "diagnose",
                "divert restrain sheer appreciative noted imbalance descendant tower");
        // Printed before the clock is read, so it always precedes the branch output.
        System.out.println("existence stride scout");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("algebra desolate Heaven antenna urban routine composer profitable timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich attendant proximately pulley forthcoming overestimate rare largely cancel contrary stall");
        } else {
            System.out.println("notable bald inaction hostile critical complaint poke");
        }
        // The numbers are fetched only after the list and clock output, so any output that dbdbcaa
        // produces appears after theirs.
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(150);
        // This calculation uses the same int rules as above: it overflows silently, and it takes
        // the quotient as 0 if the second value is zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar comes from the calculation helper on the line above, and the first
        // setRandomYear argument here is 12.
        LogHelper.logDate("agonize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
    }

    /**
     * Logs a debug line, counts to 5, prints a calculation, compares the clock with the value that
     * calculation returns, then returns the Date that cbccdadacb produces from a tag, a formatted
     * date string and a third string.
     */
    public Date getFormattedDate() {
        // Android's Log.d writes at debug level under the tag "slightly".
        Log.d("slightly", "sorrowful suspend evolution fault");
        int i = 0;
        while (i < 5) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(74);
        // startTime is whatever aacd returns for the combined value, so the branch taken below
        // depends on that value as much as on the clock.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the second comparison can see a later time than the
        // first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordinate monk keen applause appreciable cancel detector accountable suppress diagnose conflict overhang simultaneous plague embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage dessert fraction prevention layman nourishment solution");
        } else {
            System.out.println("perpetual wishful");
        }
        System.out.println("appeal conduct ridiculous mystery");
        // A new Calendar is used, so the returned date does not depend on the number computed
        // above.
        Calendar instance = Calendar.getInstance();
        // The formatted string is fully built, after all three setters, before cbccdadacb receives
        // it; the caller gets that method's Date unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("symposium", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snail");
    }

    public Date getTranscendDate() {
        // Passes both strings to ListFactory.logAndGetDate and returns its Date unchanged.
        return ListFactory.logAndGetDate("transcend", "slave insufficient disastrous erect");
    }

    /**
     * After a clock line, builds the calculation from a printed number and a dbdbcaa number, uses
     * the resulting Calendar for a logged date, and then shuffles and prints a list created in the
     * same call that logs that date.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owe evil encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microprocessor");
        } else {
            System.out.println("cheat");
        }
        // The first value comes from printAndGetNumber with 79, so its printed message appears
        // before the calculation line.
        int first = CollectionUtils.printAndGetNumber(79, System.out, "comply purify blueprint dominate fertilizer");
        int second = dbdbcaa_2.dbdbcaa(96);
        // first comes from printAndGetNumber rather than dbdbcaa. The division rule still applies:
        // if second is zero, this line takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // All arguments are evaluated before logDateAndListOf runs, so the date string is final
        // when the list of three words is created.
        ArrayList list = CollectionUtils.logDateAndListOf("immerse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt", "tragedy", "hit");
        // bdbaca receives the list before shuffle runs, and its returned Random decides the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", list));
        PrintStream printStream = System.out;
        // Picks with another new Random, so the item chosen does not follow from the shuffle's
        // Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Counts to 91, prints a clock line, then builds a three-word list from the date-logging
     * helper, shuffles it, and prints and logs one random item.
     */
    public void printShuffledDateList() {
        int i = 0;
        // Counts to 91 with no other effect.
        while (i < 91) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inexhaustible detect rally bid mop analytical senseless flavor aerospace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criminal lathe engagement misery interview irrigation whereas stress analogue sophisticated thereof");
        } else {
            System.out.println("stimulate intertwine");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar with 16 as the first setRandomYear argument; the formatted date
        // goes to the same call that returns the list.
        ArrayList list = CollectionUtils.logDateAndListOf("drainage", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nut", "hover", "texture");
        // The Random used to shuffle comes from bdbaca called with "alphabetical" and the list, so
        // whatever that call does to the list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alphabetical", list));
        PrintStream printStream = System.out;
        // printItemAndLog gets two extra strings, "relevant" and "commonplace replacement", after
        // the picked item.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, "relevant", "commonplace replacement");
    }

    /**
     * Runs a loop, a debug log, a date-logged list that two helpers receive before the shuffle, a
     * timed print, a clock branch and a calculation, then always throws.
     */
    public void printExtendedListThenThrow() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        // Debug output under the tag "reconcile", written before any list or date work.
        Log.d("reconcile", "tolerant consumer depression lobby solid finely indicative line");
        Calendar instance = Calendar.getInstance();
        // The three starting words come with the logged date; the two following calls receive this
        // same list object.
        ArrayList list = CollectionUtils.logDateAndListOf("reverse", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immigration", "limp", "badge");
        // Its return value is ignored; any change it makes to list happens before
        // addThreeAndGetRandom and the shuffle.
        dbdbcaa_2.caabbacacc(list, "mention", "stiff", "tragedy", "album");
        // addThreeAndGetRandom is evaluated as an argument, so it runs with the list before
        // shuffle starts and supplies the Random used to reorder it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "formulation", "procedure", "detect"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item and returns a long that the tests below
        // compare with the clock.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The outer test excludes a clock earlier than startTime; the inner test separates equal
        // from later, and each makes its own clock read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("content modify intellect schedule convict footnote gravel trivial gorilla symposium proceeding");
            } else {
                System.out.println("decline previous stubborn detective pumpkin prevalence");
            }
        } else {
            System.out.println("bribe surgical custom prick");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(167);
        // With first 0 the value is 0 for any second, because both the product and the quotient
        // are 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping Exception "Failed", after all printing above
        // has been done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list made by printAndListOf, counts to 56, then always throws.
     */
    public void printRandomThenThrow() {
        // The list is made by printAndListOf from System.out and four strings, so any text that
        // helper prints comes before the shuffle.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "notably abnormally proverb incredible foam",
                "sculpture", "private", "prevailing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Item choice uses another new Random, not the one passed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        int i = 0;
        // Counts to 56 with no other effect.
        while (i < 56) {
            i++;
        }
        // Never completes normally, so callers always get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculated value into a helper that returns a two-word list, prints one shuffled
     * item through a helper that returns a Calendar, and logs a date built on that Calendar.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The calculated value and the two words go to the same call, and the list it returns is
        // shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "criteria", "tone");
        // New unseeded Random, so the order is not reproducible.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here, not a new one, is the one the date chain below changes.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, "crisp", "evolution dramatically diminish");
        // The first setRandomYear argument is 45 here; formatting happens after all three setters
        // have run.
        LogHelper.logDate("nightmare", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndGetRandom, prints one item through a
     * helper that returns a Calendar, and logs a date derived from it.
     */
    public void printRandomThenDate() {
        ArrayList list = ListFactory.listOf("uniformly", "rash", "linger", "threshold", "fertilizer");
        // addFourAndGetRandom receives the list and four words and runs before shuffle, so any
        // change it makes to the list is already in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "overflow", "telex", "tap", "destiny"));
        PrintStream printStream = System.out;
        // Unlike printItemLogAndGetCalendar, this variant takes no extra log strings.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The date is logged through the CollectionUtils overload with three trailing strings.
        CollectionUtils.logDate("accord", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware", "resignation", "fierce halve generalization shove");
    }

    /**
     * Prints a random item while obtaining the first number from that print, runs a calculation, a
     * fixed line, a clock branch and a loop, then always throws.
     */
    public void printRandomCalcThenThrow() {
        ArrayList list = CollectionUtils.listOf("urbanization", "hazard", "confidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetNumber prints the picked item and returns the int used as first, with 43
        // passed after the stream.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 43);
        int second = dbdbcaa_2.dbdbcaa(199);
        // Example with Integer.MIN_VALUE as first and -1 as second: the product wraps to
        // MIN_VALUE, and Java defines MIN_VALUE / -1 as MIN_VALUE, so the result is 0 and nothing
        // throws.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("distortion indiscriminately herd cubic missionary telex memo deformation degradation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospect imprison outlet resultant detain motive deputy profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yolk enormous incorporate biography capable hack portion prosperity restrain");
        } else {
            System.out.println("activate");
        }
        int i = 0;
        // Counts to 45 with no other effect.
        while (i < 45) {
            i++;
        }
        // Always throws, so nothing placed after this try could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAgendaDate() {
        // Passes two strings to ListFactory.logAndGetDate and returns its Date as is.
        return ListFactory.logAndGetDate("agenda", "visa inaction");
    }

    /**
     * Counts to 21, shuffles a five-word list with a Random from addFourAndGetRandom, prints one
     * item and a fixed line, then always throws.
     */
    public void printExtendedRandomThenThrow() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = ListFactory.listOf("radiator", "strive", "thrive", "transaction", "head");
        // The helper runs with the list before shuffle, so the shuffle sees any words it adds.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "correctly", "association", "exceptional", "bachelor"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The last output before the exception, so it is printed even though the method fails.
        System.out.println("tuna desolate boost bemoan muscular contrary lodging collide");
        // Callers get a RuntimeException wrapping Exception "Failed" on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates, takes the Calendar returned by the print helper, changes it through the date
     * chain, and logs the formatted result with three trailing strings.
     */
    public void printCalculationThenDate() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(106);
        // With second 0 the value is just the product, which is also 0, so this helper receives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logDate("agenda", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance", "fiscal", "coastal compensate");
    }

    /**
     * Sets a fresh Calendar through the chain, with 43 as the first setRandomYear argument, and
     * logs the formatted date under "dominate" with "oath".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dominate", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oath");
    }

    /**
     * Builds a three-word list alongside a logged date, shuffles it and prints one item, then
     * prints a fixed line, counts to 48, runs a clock branch and ends with a calculation.
     */
    public void printShuffledCalc() {
        Calendar instance = Calendar.getInstance();
        // The date is fully formatted before logDateAndListOf runs, because every argument is
        // evaluated before the call.
        ArrayList list = CollectionUtils.logDateAndListOf("affiliation", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solution", "adore", "woodpecker");
        // bdbaca runs with "currency" and the list before the shuffle that uses its Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream2);
        System.out.println("velocity reckless disadvantage leaflet petty metropolitan slight inland");
        int i = 0;
        // Counts to 48 with no other effect.
        while (i < 48) {
            i++;
        }
        long now = System.currentTimeMillis();
        // The three branches differ only in the text they print; the calculation after them runs
        // on every path.
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking lipstick capital follower dropout Catholic fragrant extraordinarily quote prophet consciousness slack jeopardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostage constant quench dropout minimize");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("apparent incur conservative fault foster trigger tower scholarship violation integrate proverb administration craft jean irrational");
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(117);
        // The last step; its printed value is not returned.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with the long that aacd returns, logs a formatted
     * date, and returns the Date from printAndGetDate, not the Calendar it just formatted.
     */
    public Date returnStatusDate() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(167);
        // startTime is whatever aacd returns for the combined value, so the branch taken depends
        // on that number.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal expedition inaction hasty detach network consent outlet equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illustrate capital poultry body");
        } else {
            PrintStream printStream = System.out;
            printStream.println("admiration transverse bourgeois introduce institute spark mesh retail dwell ankle similarity offset");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is changed and logged here; the method does not return it.
        LogHelper.logDate("basin", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fright");
        // The returned Date comes only from printAndGetDate, given System.out and one string.
        return CollectionUtils.printAndGetDate(System.out, "retard");
    }

    /**
     * Prints a clock line, takes a Calendar from printAndGetCalendar, feeds its formatted date
     * into the call that supplies first, prints the calculation, counts to 75, then always throws.
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody infectious temptation masculine crash coin alert successively pedestrian bacteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate needy figure gutter cable contribute organic promptly inferior");
        } else {
            System.out.println("pressure otherwise admiration instant cubic neglect competent");
        }
        // The Calendar returned after printing these three strings is the base of the date chain
        // on the next line.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "hug worship prevalent accessory", "identical",
                "potential dependant execution furnish allegedly prospect rattle reconcile untrustworthy compel");
        // first is the int returned by logDateAndGetNumber with 33; the date string is complete
        // before that call begins.
        int first = CollectionUtils.logDateAndGetNumber(33, "constraint", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        int second = dbdbcaa_2.dbdbcaa(197);
        // Uses first from the date-logging call together with a dbdbcaa value for second.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        // Counts to 75 with no other effect.
        while (i < 75) {
            i++;
        }
        // Always ends by throwing a RuntimeException wrapping Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one calculation, counts to 53, then always throws.
     */
    public void printCalcThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The calculation is complete before printCalculationAndLog is called. A zero divisor gives
        // a quotient of 0.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anxiety", "correlate occurrence receipt transform responsive counselor");
        // Counts to 53 with no other effect.
        int i = 0;
        while (i < 53) {
            i++;
        }
        // The exception is raised on every call, so callers must treat this method as always
        // failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 53, prints a calculation, compares the clock with the value it returns, builds a
     * three-word list alongside a logged date, shuffles it and prints one item.
     */
    public void printDateAndRandom() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The clock tests below compare against this returned value, not against a clock read made
        // in this method.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pest mention strife illuminate favor lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate rigor encounter privileged");
        } else {
            PrintStream printStream = System.out;
            printStream.println("hydrocarbon team input recipe silicon beforehand ideology correspondence excess substantial Saturn gear");
        }
        Calendar instance = Calendar.getInstance();
        // The first setRandomYear argument is 41 on a fresh Calendar; the formatted date goes into
        // the same call that returns the list.
        ArrayList list = CollectionUtils.logDateAndListOf("petition", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpetual", "impartial", "receptionist");
        // cdbdaaccac gets the list and two words before the shuffle that uses its Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puzzle", "dissipate"));
        PrintStream printStream2 = System.out;
        // Prints the picked item through cddcd with the prefix builder; the method returns
        // nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream2);
    }

    /**
     * Logs a debug line, prints a number from printAndGetNumber, and prints the combined value of
     * that number and one dbdbcaa result.
     */
    public void logCalcResult() {
        Log.d("scratch", "royalty lack endanger mirror hostility sympathetic suspicious coefficient");
        // Gets first from printAndGetNumber with 185, so its message appears before the
        // calculation line.
        int first = CollectionUtils.printAndGetNumber(185, System.out, "clutch endanger ambient");
        int second = dbdbcaa_2.dbdbcaa(47);
        // Example with first 185 and second 0: the product is 0 and the quotient is taken as 0, so
        // 0 is printed; this assumes those values come back from the helpers.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one random item from a shuffled three-word list, then picks a clock line by comparing
     * the current time with the long the print helper returns.
     */
    public void printRandomTimed() {
        ArrayList list = CollectionUtils.listOf("cripple", "pilgrim", "minimal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // startTime is the long returned by printItemAndGetTime after it prints the item.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The first branch runs only if the clock reads earlier than startTime; each test reads
        // the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel row pumpkin thereafter generate geometrical outlaw microscopic endorsement even untie resume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring symphony perimeter evaporate opposition jeopardize degeneration herald zinc lighter displacement check resist cite roller");
        } else {
            System.out.println("utilization maiden");
        }
    }

    /**
     * Prints a calculation and then one of three lines chosen by comparing the clock with the long
     * that aacd returns.
     */
    public void printTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The combined value goes into aacd, and its result is the reference for the tests below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient untrustworthy dome pickle makeup blush coincide quantity recreation seaside");
        } else {
            System.out.println("respective substantial recognition persistence odds");
        }
    }

    /**
     * Prints and logs a calculation, prints a fixed word, and logs a formatted date from a fresh
     * Calendar.
     */
    public void printDateWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The calculated value, the prefix text and two log strings all go to one helper.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hitherto", "mock garment conscientious");
        System.out.println("gleam");
        Calendar instance = Calendar.getInstance();
        // The first setRandomYear argument is 11; the date is formatted after all three setters
        // have run.
        LogHelper.logDate("watery", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "figure");
    }

    /**
     * Starts from five words, lets caabbacacc and cdbdaaccac work on the list, shuffles it with
     * the Random from cdbdaaccac, and prints one item.
     */
    public void printSortedRandom() {
        ArrayList list = ListFactory.listOf("refine", "competent", "ventilate", "metropolitan", "demonstration");
        // The return value is ignored; only its effect on list, if any, carries into the next
        // line.
        dbdbcaa_2.caabbacacc(list, "brood", "extinguish", "glue", "barrier");
        // cdbdaaccac is called with the list before the shuffle, so its changes come first and its
        // Random sets the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "axial", "specialize"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, logs a date from the Calendar it returns, prints a fixed line and a
     * clock line, then counts to 91.
     */
    public void printDateAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(185);
        // The Calendar adjusted below is the one returned with this printed calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("paralyse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
        System.out.println("routine wink olive haunt demonstration commerce nominate raisin navigate");
        // Reads the clock after the date has been logged, so the slower date work does not affect
        // this comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occupation landscape badge symptom constraint sovereign tutor alien dysfunction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeleton clinic strip assessment grateful");
        } else {
            System.out.println("capacitance undertake coordinate over sneak kit");
        }
        int i = 0;
        // Counts to 91 with no other effect; this is the method's final step.
        while (i < 91) {
            i++;
        }
    }

    /**
     * Logs a debug line and prints a word, gets first from a date-logging call, passes the
     * calculated value into a helper that returns a two-word list, lets addFourAndGetRandom work
     * on it, shuffles, and prints one item.
     */
    public void printRandomAfterCalc() {
        Log.d("trade-off", "competitive agonize");
        System.out.println("scarcity microwave filth");
        Calendar instance = Calendar.getInstance();
        // first comes from logDateAndGetNumber with 175; the date string passed to it is built
        // from a fresh Calendar first.
        int first = CollectionUtils.logDateAndGetNumber(175, "boost", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trick");
        int second = dbdbcaa_2.dbdbcaa(86);
        // The returned list starts with the two words passed here, and the calculated value goes
        // to the same call.
        ArrayList list = CollectionUtils.printCalculationAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "freight", "consent");
        // addFourAndGetRandom runs with the list before the shuffle and supplies the Random used
        // for the order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "consult", "float", "ingenious", "capacitor"));
        PrintStream printStream = System.out;
        // Prints through cddcd with an item picked by another new Random; the method returns
        // nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }
}
