/*
 * Holds standalone routines that build short word lists, shuffle them and print one random entry;
 * compute a product minus a quotient from two generated ints and print it; log a formatted date;
 * or branch on a second clock reading. The class keeps no fields, so calls share no state and may
 * run in any order. Each routine writes to System.out, to LogHelper or to the Android debug log.
 * Several instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class FillerRoutines {
    /**
     * Runs three steps in turn: it prints a random pick from a shuffled nine-word list, prints one
     * of three lines chosen by a clock comparison, then prints a calculation and logs a date. The
     * args array is never read, so any value, null included, works.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the cast when picking an item is the only type check; a
        // non-String element would make that cast throw ClassCastException.
        ArrayList list = ListFactory.listOf("compelling", "decent", "integral", "filter", "imitate");
        dbdbcaa_2.caabbacacc(list, "consumer", "gossip", "requisite", "surplus");
        // The second argument to shuffle is computed from list itself before the shuffle starts,
        // so anything that call does to list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idealism", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random on each call, so the printed item is not
        // repeatable between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {}

        // The first branch needs the wall clock to go back between the two reads, which happens
        // only if the system time is set back. Otherwise the equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression muscular dynamics sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible resist hiss youngster displacement approve");
        } else {
            System.out.println("obligation evolution velocity abbreviation visit degradation strange client expansion");
        }

        // The two ints come from separate calls with different arguments, so left and right need
        // not be related.
        int left = dbdbcaa_2.dbdbcaa(82);

        int right = dbdbcaa_2.dbdbcaa(108);

        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, left 7 and right 3 give 21 - 2 = 19. A right of 0 gives a quotient
        // of 0 here.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("discourage jeopardize sculpture conduct consistent");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so applyYear finishes before applyMonth, and
        // applyMonth before applyDay. calendar.getTime() is read only after all three return, so
        // any change they make to calendar shows in the date that gets logged.
        LogHelper.log("intrinsic",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trader");

        System.out.println("arise disposal pirate deem tragedy gravel");
    }

    /**
     * Prints a calculation built from a logged random int, then a line picked by the clock, then a
     * random item from a shuffled list. The date string is made before the calculation because it
     * is an argument to the call that yields left.
     */
    public static void printSampleReport(String[] args) {
        for (int i = 0; i < 39; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in as an argument, so it is computed and logged in the same
        // call that returns left.
        int left = CollectionUtils.logAndRandomInt(164, "ruin",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incline");

        // Truncation also affects negative values: left -7 and right 2 give -14 minus -3, which is
        // -11.
        int right = dbdbcaa_2.dbdbcaa(180);

        // Truncating int division and wrapping multiplication apply here as well. A right of 0
        // gives a quotient of 0.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("severity symmetrical applicable species silicon brand accessory");

        // Both clock reads are taken right after the print, so in practice the equal branch or the
        // last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery indispensable consequence cluster limestone dimension whereby burial waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven branch uphold redefine sodium polar anonymous lobby reel constituent diminish aspect deposit beforehand");
        } else {
            System.out.println("squash dispatch sophisticated transaction consul immensely uranium mount");
        }

        ArrayList list = ListFactory.listOf("release", "infinite", "sorrowful", "resist", "promotion");
        // The list starts with five words, and the call nested in shuffle gets the same list and
        // four more words before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "milky", "irreversible", "negative", "remove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jewellery claim grave prevalent suffice ambiguous wildfire");
    }

    /**
     * Prints a clock-chosen line first, then a calculation whose left operand comes from a call
     * that also prints and logs; it returns nothing and ignores args.
     */
    public static void printTimedCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist compartment invasion pessimistic signify block punch bronze overlap nought foster deal virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice annually");
        } else {
            System.out.println("denounce equivalent preference piston fearless winding distract inescapable cartridge perpetual trace preside cite gorilla content");
        }

        // The first argument and the three strings go to one helper that both writes to System.out
        // and returns the int used as left.
        int left = CollectionUtils.printLogAndRandomInt(88, System.out,
                "sneeze noted chain violent competitive slim primitive cubic bribe retailer", "indefinite",
                "manuscript rebellion raisin marsh spokesman ingenious skeptical");

        int right = dbdbcaa_2.dbdbcaa(199);

        // For example, left 10 and right 4 give 40 minus 2, which is 38; a zero right skips the
        // division and leaves just the product.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("merchandise ashore imitate establish radiator illuminate consciousness fabricate");
    }

    /**
     * Logs one date string with the tags around it, then prints one fixed line; nothing is
     * returned.
     */
    public static void printDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("entry",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "report");
        System.out.println("snore track experimentation instant");
    }

    /**
     * Prints one line as a side effect and returns the same fixed word on every call.
     */
    public String describeVocabulary() {
        System.out.println("miniature requisite corrosion void basin");
        return "vocabulary";
    }

    /**
     * Prints a random pick from a shuffled list, then compares the clock against the time the
     * print call returns.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underestimate",
                "algebra charge house bamboo troop haunt thesis purify mob uphold", "badge", "majesty", "clutch");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "perpetual", "beetle", "catalogue"));
        PrintStream out = System.out;
        // printAndTime both prints the picked item and returns a long, and the branches below test
        // that long against fresh clock reads.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If the returned long is a time taken before this line, the equal or later branch
        // applies; the first branch runs only when it lies in the future.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("volunteer studio ordinarily initiative notify kinetic ongoing govern industrious maiden theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regardless reimbursement smash charge velvet manuscript noted episode surpass deterioration nucleus");
        } else {
            System.out.println("define rape gracious initially");
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, prints a random item from it and then
     * always fails.
     */
    public void failWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes into the list like the words around it, so it has an equal chance
        // of being the item printed below.
        ArrayList list = CollectionUtils.newList("gorgeous",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "productivity", "desert");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "ambassador", "indiscriminately", "pitch", "craft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause has the message Failed. Callers never see a normal return
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then always throws the wrapped exception, so any code after a call
     * to it runs only if the caller catches the exception.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 88; i++) {}

        // left comes from a helper given a number and two strings; only its int result is used
        // here.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "acquaintance",
                "denationalize blue prominent duke launch");

        int right = dbdbcaa_2.dbdbcaa(37);

        // The ternary guards the division, so right 0 prints the product alone and never raises
        // ArithmeticException. The multiplication can still wrap: left 50000 and right 50000
        // overflow int.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // Reached after the calculation prints, so the output shows even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a random item from a list that has grown through two helper
     * calls, then returns a fixed word.
     */
    public String printRandomWordAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical stimulus politics embassy approach mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography thrive incline strange significant consciousness");
        } else {
            System.out.println("wring");
        }

        ArrayList list = ListFactory.listOf("thereof", "intervene", "grunt", "boost", "flake");
        dbdbcaa_2.caabbacacc(list, "bipartisan", "subscript", "capability", "recyclable");
        // Both helper calls get the same list object, so the shuffle works on whatever entries
        // those calls leave in it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summit", "rate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is the same literal on every call and does not depend on the picked
        // item.
        return "deliberately";
    }

    /**
     * Prints a calculation through a helper that also returns a long, then branches on how the
     * clock compares with that value.
     */
    public void compareElapsedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Here the bound-like first argument is 200, and the date string joins the two tag words
        // in the log call that yields left.
        int left = CollectionUtils.logAndRandomInt(200, "registration",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humorous");

        int right = dbdbcaa_2.dbdbcaa(29);

        // reportAndTime receives the computed int plus two extra strings and returns the long the
        // branches test.
        long timestamp = ListFactory.reportAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "obedient", "manipulate sift advantageous recognition dwell salmon");
        // A returned time that is not ahead of the clock picks the second or third message; which
        // one depends on whether the two reads share a millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agony expedition idleness vow extinction glory prudent positively satisfactorily misery grease junction provision primitive cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative needle");
        } else {
            System.out.println("potential anniversary hospitality massive herald incorporate commence portable convey nickname raisin prototype equivalent reserve");
        }

        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs a date and then always throws, so the log line is the only lasting effect of a call.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wardrobe",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trivial");

        // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
        // RuntimeException and the inner Failed one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug line, prints a random pick from a list that contains a date string, prints a
     * clock-chosen line and ends with a fixed line.
     */
    public void logRandomPick() {
        for (int i = 0; i < 26; i++) {}
        // Log.d writes at debug level under the given tag, so the line can be filtered out or
        // hidden by log settings.
        Log.d("uncertain", "persuasion rigid drought branch operation surpass adversity objective countermeasure indignation");

        Calendar calendar = Calendar.getInstance();
        // The date is computed before newList runs, so the list already holds it when the three
        // extra words are added.
        ArrayList list = CollectionUtils.newList("between",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linger", "maid", "spacious");
        // Three words go in through appendThree, unlike the four used elsewhere, so this list can
        // end with nine entries.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "nought", "Buddhism", "successor"));
        PrintStream out = System.out;
        // The picked item is printed inside printAndTime, which then returns the long used for the
        // branch below.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respective mock morality eligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diligence recruit sensible degrade urban glossary cite flee cancel senseless");
        } else {
            System.out.println("arch valuable limestone poetry suspicious");
        }
        System.out.println("smart analogy");
    }

    /**
     * Shuffles a list, prints a random item and turns that same call into the left operand, then
     * prints a calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 45; i++) {}

        ArrayList list = ListFactory.listOf("oval", "shareholder", "novelty", "Automatically", "coffin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spread", list));
        PrintStream out = System.out;
        // One call prints the picked item and also returns an int given the bound-like value 194,
        // so the print happens before left is known.
        int left = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);

        int right = dbdbcaa_2.dbdbcaa(124);

        // For example, left 6 and right 0 print 0, because both the product and the guarded
        // quotient are zero.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("elevation anybody payroll sector preference quartz hostess");
    }

    /**
     * Prints a calculation through a helper that returns a long, then branches on the clock
     * against it.
     */
    public void compareElapsedTime() {
        int left = CollectionUtils.printLogAndRandomInt(65, System.out,
                "mercury tightly stimulate legislator tropical scaffolding majesty", "emerge",
                "wrestle tolerant dome mixer formal");

        int right = dbdbcaa_2.dbdbcaa(68);

        // aacd is given the result, the stream and the prefix, and its long return drives the
        // comparison.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Three outcomes are possible, and only one message prints per call because the reads sit
        // in an if/else chain.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition sorrowful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theatre tickle dare acquaint character burial uneven ascend insulator printer thrash versatile initiative torpedo");
        } else {
            System.out.println("elemental flaw mysteriously occurrence");
        }
    }

    /**
     * Prints a calculation from two generated ints and a fixed line, then returns a constant word.
     */
    public String runCalculationAndReturn() {
        int left = dbdbcaa_2.dbdbcaa(156);

        int right = dbdbcaa_2.dbdbcaa(11);

        // With left 9 and right 10 the quotient truncates to 0, so the printed value is 90.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}
        System.out.println("snob positively pose bourgeois flee");
        // The returned word is fixed and independent of the printed calculation.
        return "flask";
    }

    /**
     * Prints and logs a random item, prints a calculation whose left operand comes from a logged
     * call that includes a date, then always throws.
     */
    public void printListDateAndFail() {
        ArrayList list = ListFactory.listOf("oar", "homely", "format", "discern", "faculty");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "scarcity", "randomly", "currency", "attendance"));
        PrintStream out = System.out;
        // printAndLog writes the picked item to the stream and passes the two extra strings on for
        // logging in the same call.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "confrontational",
                "colonist convincing prejudice mention construction ideological cable surpass accrue");

        for (int i = 0; i < 39; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched fresh here, so the date reflects this call and not any earlier
        // one.
        int left = CollectionUtils.logAndRandomInt(20, "qualify",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slap");

        int right = dbdbcaa_2.dbdbcaa(23);

        // right comes from a separate call with 23, so the division guard still matters if it
        // returns zero.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // Every path through the method reaches this block, so the method can never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date under fixed tag words and returns a constant string.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("receipt",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "split");
        // The same literal is returned whether or not the log call above succeeded, as long as it
        // does not throw.
        return "turbulent";
    }

    /**
     * Logs a date through a call that returns a long, prints a message chosen by comparing the
     * clock to it, then prints a calculation.
     */
    public void compareDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime takes the formatted date and three strings and returns the value the branches
        // test.
        long timestamp = CollectionUtils.logAndTime("siren",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass", "confidential", "harp bridegroom confront excel");
        // The clock is read again in the else-if, so the two comparisons may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("viewpoint indoor mirror convention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc milestone radiator upgrade generate specialize threaten propeller gutter pluck");
        } else {
            System.out.println("mobilize receipt erupt exceptional particle lest between thereof justice decree");
        }

        for (int i = 0; i < 39; i++) {}

        int left = dbdbcaa_2.dbdbcaa(131);

        int right = dbdbcaa_2.dbdbcaa(198);

        // For example, left 12 and right 5 give 60 minus 2, which is 58.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by two clock reads and then writes a debug log line.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow jack vehicle resent evil chestnut rebellion distract composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort range champion harness adverse procedure ally bitterness hip ambitious box eloquence sodium");
        } else {
            System.out.println("interactive literal extreme question grocery alert maturity underscore burglar exertion bias quartz obscurity photoelectric crush");
        }

        for (int i = 0; i < 77; i++) {}
        // The debug entry is written last, after the printed line, so the two outputs appear in
        // that order.
        Log.d("therapy", "unique insight follow neutron successively");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs a date from that
     * Calendar, then returns a Date built by another helper.
     */
    public Date buildCalendarDate() {
        int left = dbdbcaa_2.dbdbcaa(106);

        int right = dbdbcaa_2.dbdbcaa(181);

        // The calendar here is the one printAndCalendar returns and not Calendar.getInstance, so
        // the logged date starts from that object.
        Calendar calendar = CollectionUtils.printAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Reusing the returned calendar means the apply calls work on it before getTime reads it
        // for the log.
        LogHelper.log("bitterness",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        // The Date returned comes from printAndDate, which also prints the given line, and not
        // from the calendar above.
        return CollectionUtils.printAndDate(System.out,
                "transmission Roman laundry shrug Mars sanitation extinguish switch extravagant");
    }

    /**
     * new Date() holds the current time to the millisecond at the moment it is built.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * This returns a fresh Date on each call, so two calls may differ by the time that passed
     * between them.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, prints a message chosen by the clock, then always throws the wrapped
     * exception.
     */
    public void compareAndFail() {
        int left = dbdbcaa_2.dbdbcaa(190);

        int right = dbdbcaa_2.dbdbcaa(104);

        // The long from reportAndTime is read only by the branch below.
        long timestamp = ListFactory.reportAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "scare", "successor therein tragedy wasp vision variance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert glory");
        } else {
            System.out.println("modulate mint violation unlimited extracurricular fission compelling instrumental literally elevation situated wardrobe");
        }

        // Because this comes after the branch, one of the three messages always prints before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, builds a random int from a logged date call, prints a calculation and a
     * random list item, then always throws.
     */
    public void printRandomIntAndFail() {
        System.out.println("notoriously");

        for (int i = 0; i < 8; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is logged inside logAndRandom, and nextInt(83) is called on the object it
        // returns to give randomNumber.
        int randomNumber = ListFactory.logAndRandom("threat",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize", "signal",
                "ingredient overwhelm nominate depression battle access apparent underwear haunt").nextInt(83);

        int right = dbdbcaa_2.dbdbcaa(129);

        // printAndList prints the calculation and returns the list that is shuffled next, starting
        // from the two words passed in.
        ArrayList list = CollectionUtils.printAndList(randomNumber * right - (right == 0 ? 0 : randomNumber / right), System.out,
                "Useless calculation: ", "existence", "streamline");
        // The shuffle's second argument is built from the list and a word before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unstable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The random item is already printed when the exception is thrown, so callers see output
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, prints a clock-chosen line, then prints a calculation.
     */
    public void logCalculationAndCompare() {
        Log.d("undocumented", "elaborately overlook offspring");

        for (int i = 0; i < 47; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary severity position persistent appendix indicative adjacent desolate striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant memorable boom notable incidence refine");
        } else {
            System.out.println("feel report mosque consensus");
        }

        int left = dbdbcaa_2.dbdbcaa(129);

        int right = dbdbcaa_2.dbdbcaa(90);

        // left 129 and right 90 are call arguments, not values, so the printed number depends on
        // what those calls return.
        CollectionUtils.printWithPrefix(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through reportAndTime, prints a message chosen by the clock, and
     * returns a fixed word.
     */
    public String printWordListAndReturn() {
        int left = dbdbcaa_2.dbdbcaa(80);

        int right = dbdbcaa_2.dbdbcaa(51);

        // The two trailing strings go with the result into one helper whose long return is
        // compared below.
        long timestamp = ListFactory.reportAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "reptile", "geometrical evenly earnings practice metallurgy skeleton applaud snobbish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout superb derive exert generalize optimism summon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("morality chaos greedy narrow certification threshold disengagement snail");
        } else {
            System.out.println("flexible sweeten gnaw");
        }

        // This return does not depend on which message printed.
        return "torpedo";
    }

    /**
     * Prints a calculation through aacd, prints a message chosen by the clock, and ends with a
     * debug log line.
     */
    public void printCalculationLog() {
        int left = dbdbcaa_2.dbdbcaa(135);

        int right = dbdbcaa_2.dbdbcaa(190);

        // The returned long is the only input to the comparison that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious outcome cigar shorten convict untreated lace undermine adore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession degeneration lace motive token cutter nightmare address misery opposition wasp nightmare");
        } else {
            System.out.println("indulge recreation");
        }

        // Written after the branch, so the debug entry always follows one printed message.
        Log.d("pluck", "twist approximately aptly second");
    }

    /**
     * Builds a list from the calculation call, grows and shuffles it, prints a random item and
     * returns a constant word.
     */
    public String printListAndReturn() {
        int left = dbdbcaa_2.dbdbcaa(145);

        int right = dbdbcaa_2.dbdbcaa(189);

        // The list printAndList returns starts from the two words given here, and the calls below
        // add to it or reorder it.
        ArrayList list = CollectionUtils.printAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "immigrant", "erupt");
        // This call gets the list and four more words before the shuffle, so those words can be
        // picked too.
        dbdbcaa_2.caabbacacc(list, "clause", "undecided", "environmental", "fiscal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasshopper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned word does not depend on the item that was picked.
        return "awful";
    }

    /**
     * Prints a calculation and a clock-chosen message, then shuffles a three-word list and prints
     * and logs one random item.
     */
    public void printShuffledList() {
        int left = dbdbcaa_2.dbdbcaa(83);

        int right = dbdbcaa_2.dbdbcaa(185);

        // aacd returns the long that the branch compares with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grand gigantic glory bourgeois composition hug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity vigour qualify blame overlook verse");
        } else {
            System.out.println("enrollment morality butt filament establish lack mourn botanical circumstance release shrub chill complaint interact conversion");
        }

        // Only three words are used, so each has a one-in-three chance of being picked if
        // pickRandom is uniform.
        ArrayList list = CollectionUtils.listOfThree("plough", "editorial", "conception");

        // A plain new Random is used for this shuffle, unlike the other methods, which pass a
        // value computed from the list.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked item is written to the stream and logged along with the two extra strings.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "carpenter", "constraint clarity");
    }

    /**
     * Writes one fixed debug-level line under its tag and does nothing else.
     */
    public void logMessage() {
        Log.d("trolley", "bewilder urban cosmos affection");
    }
}
