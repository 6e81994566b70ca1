/*
 * Holds a set of routines, some static and some instance, that send fixed series of values to
 * System.out, to the Android debug log and to helper printers. Some return a constant string or a
 * Date, and six of them end by throwing a RuntimeException. The class has no fields, so the
 * methods share no state of their own, only the process-wide System.out stream and the system
 * clock. Four steps recur. The first reads the wall clock and prints one of three lines, chosen by
 * how later readings compare with it. The second combines two ints as a product minus a guarded
 * quotient and hands the result to a CollectionUtils printer. The third builds a short string
 * list, shuffles it and prints one element picked from it. The fourth turns a Calendar into a date
 * string through CollectionUtils and logs it with LogHelper.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so a DemoRunner instance carries no state. The
 * static methods run on the class and the instance methods run on any new DemoRunner(), and
 * nothing in this class ties one method's result to another's.
 */
public class DemoRunner {
    /**
     * Runs a clock check that prints one of three fixed lines. It then combines two ints from
     * helper calls, passes the result, System.out and a label to CollectionUtils.printCalc, and
     * prints one last line.
     */
    public static void reportClockAndCompute(String[] args) {
        // start is read once, and each test below takes a fresh currentTimeMillis reading rather
        // than reusing a single later value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock moves backward between reads. Equality holds when both reads land
        // in the same millisecond. The else-if reads the clock a third time, so a tick between the
        // two tests skips both and reaches the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("misery vision spacious recommendation console");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superiority virtual extra commend implement pacific web");
        } else {
            System.out.println("sweetness identify persuasion diet brutal number location descent");
        }
        int mixed = dbdbcaa_2.bacbbdcb(183, "seasick", "contrary dome ballet");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Integer arithmetic: multiplication wraps silently on overflow, and division truncates
        // toward zero. With mixed = 7 and random = 3 this gives 21 - 2 = 19. If random is 0, the
        // division gives 0.
        CollectionUtils.printCalc(mixed * random - (random == 0 ? 0 : mixed / random), System.out, "Useless calculation: ");
        System.out.println("mismanagement interpret gear descent fascinate portion discern productivity receptionist network");
    }

    /**
     * Counts i up to limit, then writes one debug log entry and one console line, in that order.
     */
    public static void logGenericMessages(String[] args) {
        int i = 0;
        int limit = 61;
        // After the loop i equals limit, here 61; a limit of 0 or below would leave i at 0 and
        // skip the body.
        while (i < limit) {
            i++;
        }
        // Log.d sends the message at debug level to the Android log under the tag excess, which is
        // separate from System.out.
        Log.d("excess", "settlement perish epidemic badge convert recipe");
        System.out.println("genetic endanger intervene");
    }

    /**
     * Logs a debug entry first and counts to 50. It then builds a date string from the current
     * Calendar through CollectionUtils helpers and hands it to LogHelper.logDated.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("receipt", "psychology occupation nap range thermal ballet");
        int i = 0;
        int limit = 50;
        while (i < limit) {
            i++;
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomDateIn gets now, setDayClamped receives
        // its result, and dateFormatter receives that. now.getTime() is read for format only after
        // dateFormatter returns, so any change those helpers make to now appears in the date
        // string.
        String date = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(now, Calendar.MONTH, CollectionUtils.randomDateIn(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date goes in as the middle argument, between the two fixed words.
        LogHelper.logDated("hitherto", date, "collaborate");
        System.out.println("ingenious arise");
    }

    /**
     * Builds a four-word list, shuffles it and passes one picked word to printAndReturnInt. It
     * combines that int with a helper value and formats a date from the Calendar that
     * printCalendar returns.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("legislator", "sculpture", "present", "slim");
        // The shuffle and the pick below each get their own new Random, so the reorder and the
        // choice come from separately seeded generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast applies to the element pickRandom returns and throws
        // ClassCastException if that element is not a String. printed, the int returned for this
        // call with 53, becomes the left operand of the arithmetic below.
        int printed = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 53);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // This can wrap on overflow and gives 0 if random is 0. The Calendar it
        // returns is the one whose time is formatted below.
        Calendar calendar = CollectionUtils.printCalendar(printed * random - (random == 0 ? 0 : printed / random), System.out,
                "Useless calculation: ");
        // The calendar here is the one printCalendar returned, not a fresh getInstance, so its
        // state after the nested helper calls decides the date string.
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(calendar, Calendar.MONTH, CollectionUtils.randomDateIn(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("regarding", date, "session");
        System.out.println("violent seasick hostility column");
    }

    /**
     * Prints an int and builds a list from the arithmetic result, then passes the list to
     * caabbacacc. It shuffles the list with a source derived from it, picks one item, and logs a
     * date built from the Calendar that the pick step returns.
     */
    public void logShuffledListDate() {
        int printed = CollectionUtils.printInt(21, System.out, "ethnic hurricane skyscraper perpetual");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With printed = 9 and random = 4 the first argument is 36 - 2 = 34. With random = 0 it is
        // 0 - 0 = 0, because the guard keeps the division from throwing ArithmeticException.
        ArrayList<String> list = CollectionUtils.printedListAfterLog(printed * random - (random == 0 ? 0 : printed / random), System.out,
                "Useless calculation: ", "distribution",
                "motivation comprehend ion provoke convention concrete tropic burial glider alongside");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list happens before the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "identification", "tutor", "fill", "geology");
        // The generator comes from randomSource, which is given the same list and four words,
        // instead of from a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomSource(list, "simultaneously", "harp", "virtual", "dim"));
        PrintStream out = System.out;
        // printLabelledCalendar takes the prefix builder, the picked word and the stream. The
        // Calendar it returns supplies the time for the date below.
        Calendar calendar = ListFactory.printLabelledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(calendar, Calendar.MONTH, CollectionUtils.randomDateIn(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("paradox", date, "check");
    }

    /**
     * Prints a computed int, counts to 38, and prints a picked word from a shuffled three-word
     * list before throwing. The throw is unconditional, so callers get a RuntimeException on every
     * run that reaches it.
     */
    public void throwAfterShuffledPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // This can take the quotient as 0 if second is 0. If so, the method exits here, before
        // the list is built and before the final throw.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        int limit = 38;
        while (i < limit) {
            i++;
        }
        // newList receives three words, and the resulting list is the one shuffled and sampled
        // below.
        ArrayList<String> list = CollectionUtils.newList("rhetorical", "initial", "transaction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // RuntimeException is unchecked, so no throws clause is needed. Its getCause() yields the
        // inner Exception with message Failed, which a caller can inspect after catching.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines depending on the clock, then formats and logs a date from a fresh
     * Calendar.
     */
    public void logClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absorption set counsel yoke liberation set habitual rap attribute abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose biochemistry plateau seaside petty tradesman eliminate");
        } else {
            System.out.println("appoint density");
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(now, Calendar.MONTH, CollectionUtils.randomDateIn(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDated("ramble", date, "patent");
    }

    /**
     * Prints a combined int and builds a date string. It then compares a time derived from that
     * string with the clock, and finally prints one word picked from a shuffled two-word list.
     */
    public void logRandomPickWithTimes() {
        int mixed = dbdbcaa_2.bacbbdcb(79, "bugle", "filter slang extent content");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Division truncates toward zero, so with mixed = 7 and random = -2 the value is -14 -
        // (-3) = -11.
        CollectionUtils.printCalc(mixed * random - (random == 0 ? 0 : mixed / random), System.out, "Useless calculation: ");
        System.out.println("ruthless bribe mercury deprive spherical bead emphasize lessen potential modification");
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(now, Calendar.MONTH, CollectionUtils.randomDateIn(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // deadline is the long that parseTime returns for the date string and two words. The tests
        // below compare deadline, not start, with clock reads, and each read is taken separately.
        long deadline = CollectionUtils.parseTime("jerk", date, "impose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("electrician overlook kidney successor deafen cooperative overestimate lofty exposition reptile splash particle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dishonest tack ancient hostility jack materialize forecast monstrous intuitive visualize correlation revolutionize basin cautious sign");
        } else {
            System.out.println("obligation division stainless anode glamorous distinguish qualify landmark");
        }
        // newPair receives the two words pumpkin and beam, and that list is shuffled and sampled
        // below.
        ArrayList<String> list = CollectionUtils.newPair("pumpkin", "beam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, counts to 44 and prints one picked word. It then returns the Date that
     * CollectionUtils.printDate gives for System.out and a word.
     */
    public Date returnDateAfterPick() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(now, Calendar.MONTH, CollectionUtils.randomDateIn(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDated("pumpkin", date, "currency");
        int i = 0;
        int limit = 44;
        while (i < limit) {
            i++;
        }
        // acdabc receives five strings and returns the list used for the rest of the method.
        ArrayList<String> list = dbdbcaa_2.acdabc("instinctively", "glider dropout", "malice", "mobilize", "originate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lofty", "cutter", "mosque", "optimism");
        // bdbaca, called with a word and the same list, supplies the generator for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("challenge", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printDate yields; the date string built above is not
        // passed to it.
        return CollectionUtils.printDate(System.out, "reckon");
    }

    /**
     * Prints two lines, one fixed and one chosen by the clock test, then returns the constant
     * thrive on every path that completes.
     */
    public String getStatusLabel() {
        System.out.println("mess chronic stimulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasp forum memo shrank scare adversity glamorous measure counterpart pedestrian guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient indicate dimension impart");
        } else {
            System.out.println("hearty infect operation convince episode neutrality punch");
        }
        return "thrive";
    }

    /**
     * Counts to 21, prints a picked word and takes a Calendar back from that step. It compares a
     * time parsed from the Calendar's date string with the clock, then prints a combined int.
     */
    public void compareTimeWithListDate() {
        int i = 0;
        int limit = 21;
        while (i < limit) {
            i++;
        }
        // This five-word list comes from ListFactory.newList, not from CollectionUtils.newList.
        ArrayList<String> list = ListFactory.newList("barometer", "lofty", "prick", "untrustworthy", "embody");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("intolerant", list));
        PrintStream out = System.out;
        // printLabelledCalendarWith gets two extra words beyond the usual prefix, item and stream,
        // and its Calendar is the source of the date string.
        Calendar calendar = ListFactory.printLabelledCalendarWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "spite",
                "overstate intriguing uranium adore blame");
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(calendar, Calendar.MONTH, CollectionUtils.randomDateIn(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is parsed from the date string. Which of the three lines prints depends on
        // deadline and on two separate clock reads.
        long deadline = CollectionUtils.parseTime("concern", date, "allied");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dynamo hostile answer virtual bore reproduction adhere untiring biodiversity soften fore gorgeous rectify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expectation boiler lodging predominantly facilitate");
        } else {
            System.out.println("abundance quantify evaporate oath simplicity pessimist tangle incorporate momentum parade extinct fatigue questionable");
        }
        // The arithmetic runs after the date comparison and does not feed back into it. It takes
        // the quotient as 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With first = -9 and second = 2 the value is -18 - (-4) = -14, since -9 / 2 truncates to
        // -4.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * With mixed = 10 and random = 4 the printed value is 40 - 2 = 38. If random is 0, the quotient
     * is 0.
     */
    public void reportCalculation() {
        int mixed = dbdbcaa_2.bacbbdcb(87, "disposal", "banquet mismanagement jeopardize mask watchful");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalc(mixed * random - (random == 0 ? 0 : mixed / random), System.out, "Useless calculation: ");
    }

    /**
     * Feeds a combined int into printCalendarWith and builds a date from the Calendar that call
     * returns. It then prints one of three lines by comparing a parsed time with the clock.
     */
    public void checkDateAgainstNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The Calendar depends on this call, so the arithmetic must run before any date can be
        // built. With first = 6 and second = 3 the value passed is 18 - 2 = 16.
        Calendar calendar = CollectionUtils.printCalendarWith(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "proceeding", "limestone consent completion battle customary clasp");
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(calendar, Calendar.MONTH, CollectionUtils.randomDateIn(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseTime takes the date string between two words and returns the long compared below.
        long deadline = CollectionUtils.parseTime("illustrate", date, "decidedly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("woodpecker genius cultivate suit privilege modulate overwhelm regulation owl skyscraper vulgar specialize move municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("traverse profound hypothesis solid singular ideally trench tug");
        } else {
            System.out.println("dare overcharge retard strike remainder usage");
        }
    }

    /**
     * Builds a list from a combined int, shuffles it and prints a picked word with two extra
     * words. It then throws on every run that gets that far.
     */
    public void throwAfterListPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // printedList receives the arithmetic result and two words and returns the list, so the
        // computation runs before any list exists.
        ArrayList<String> list = CollectionUtils.printedList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "integral", "reactor");
        CollectionUtils.shuffle(list, CollectionUtils.randomSource(list, "convincing", "romantic", "biography", "remainder"));
        PrintStream out = System.out;
        CollectionUtils.printLabelledPair(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "detach", "novel");
        // The throw comes after the print, so the picked word has already been handed to the
        // printer when the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list from a combined int and
     * passes it to caabbacacc. It shuffles the list and returns the Date that ccacabcb gives for
     * the picked word.
     */
    public Date returnPrintedDate() {
        System.out.println("glorify diversion virtual fission hit satisfactorily gust discipline subsequently");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology incense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criticism sympathetic amateur spread conqueror consumer fabricate alleviate mystery torque lobby decent");
        } else {
            System.out.println("buck optimism liable dwell liability");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> list = CollectionUtils.printedList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "controversy", "delicate");
        // caabbacacc gets the list before the shuffle, along with four further words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distract", "jury", "cleanliness", "breed");
        CollectionUtils.shuffle(list, CollectionUtils.randomSource(list, "authority", "combustion", "malice", "provoke"));
        PrintStream out = System.out;
        // The Date returned is exactly the value ccacabcb returns; the method adds nothing to it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method always throws.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Multiplication wraps on overflow. With first = second = 70000 the product 4,900,000,000
        // becomes 605,032,704, and subtracting 70000 / 70000 = 1 gives 605,032,703.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This throw follows the print on every path, so output from printCalc appears before the
        // exception unless printCalc itself throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc and shuffles it with a cdbdaaccac source.
     * It prints one picked word and compares the long returned by that print step with the clock.
     */
    public void compareRandomPickTime() {
        ArrayList<String> list = dbdbcaa_2.acdabc("simultaneous", "motel limb branch grip", "inferior", "alongside", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rascal", "dictator", "view", "incompatibility");
        // cdbdaaccac is given the list and two words and supplies the shuffle's generator.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "garage", "speculate"));
        PrintStream out = System.out;
        // printedAt is the long that printLabelledMillis returns, and the tests below compare it
        // with two separate clock reads.
        long printedAt = CollectionUtils.printLabelledMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If printedAt is later than the first read, this first line prints. If printedAt equals
        // the second read, the middle line prints, and anything else falls through to datum.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bias unpaid certification identical undertake quote geology requisite threshold nickname indifferent charm incorporate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("granite conceit citation promptly frontier trim desolate foster purchase torpedo");
        } else {
            System.out.println("datum");
        }
    }

    /**
     * Logs, prints an int, combines it with a helper value, and formats a date from the returned
     * Calendar. It compares a parsed time with the clock, prints a picked word from a shuffled
     * five-word list, and returns magnet.
     */
    public String reportCalcAndReturn() {
        // Writes a debug-level entry under tag normalization before any console output.
        Log.d("normalization", "layman alleviate hound detail hazardous gesture polar");
        // printed is the int that printInt returns when given 87, the stream and a word.
        int printed = CollectionUtils.printInt(87, System.out, "bleak");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // printCalendar receives the combined value and returns the Calendar whose date is
        // formatted below. With printed = 12 and random = 5 that value is 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printCalendar(printed * random - (random == 0 ? 0 : printed / random), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(calendar, Calendar.MONTH, CollectionUtils.randomDateIn(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is parsed from the date string and only decides the line printed; the list
        // steps after it do not depend on it.
        long deadline = CollectionUtils.parseTime("overtake", date, "enrich");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lessen nap displace compel unique concert cornerstone mature house resist awful triumphant conservative resident verse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diagnose outlaw");
        } else {
            System.out.println("literary botanical violation wasteful formulate counsel combat");
        }
        // The five words go to caabbacacc next and are then shuffled with a generator from
        // cdbdaaccac.
        ArrayList<String> list = ListFactory.newList("fossil", "dropout", "lobby", "slave", "cutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stability", "physically", "literal", "fair");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shrug", "similarity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns the constant magnet on every path that completes.
        return "magnet";
    }

    /**
     * This always returns "sensitivity". If second is 0, the quotient is 0.
     */
    public String reportCalcAndGetLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If first is Integer.MIN_VALUE and second is -1, the product wraps to Integer.MIN_VALUE
        // and so does the quotient. The value is then 0, and nothing throws.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "sensitivity";
    }

    /**
     * Prints a fixed line and a clock-chosen line, counts to 38, and prints one word from a
     * shuffled four-word list. It then logs a date built from the Calendar that the print step
     * returns.
     */
    public void logRandomDateRecord() {
        System.out.println("ambiguous appendix");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inexhaustible competence adore historic regenerative lounge concern erect slim gnaw publicize grin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observe sway deputy courtesy follower whale commission inclination");
        } else {
            System.out.println("lobbyist branch formula integral segment intercourse perish");
        }
        int i = 0;
        int limit = 38;
        while (i < limit) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("randomly", "predominantly", "wasteful", "momentary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printLabelledCalendar, not from getInstance, so the date logged
        // below depends on it.
        Calendar calendar = ListFactory.printLabelledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(calendar, Calendar.MONTH, CollectionUtils.randomDateIn(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("offspring", date, "extract");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logDatedInt. It combines the returned
     * int with a helper value, prints the result, then prints a fixed line.
     */
    public void reportDateCalculation() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(now, Calendar.MONTH, CollectionUtils.randomDateIn(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The returned int feeds the arithmetic below. If random is 0, the division gives 0.
        int logged = CollectionUtils.logDatedInt(158, "drainage", date, "gust");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With logged = 8 and random = 3 the printed value is 24 - 2 = 22.
        CollectionUtils.printCalc(logged * random - (random == 0 ? 0 : logged / random), System.out, "Useless calculation: ");
        System.out.println("pirate irrigation entry gap brutal hose");
    }

    /**
     * Prints a clock-chosen line, counts to 32 and logs a date. It gets a list from printedListOf,
     * shuffles it, prints one picked word, and combines the int that the print returns.
     */
    public void logTimeListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tribute anxiety hike flight memorize cable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dove moderately analytical snobbish honorary nice tuition");
        } else {
            System.out.println("sweetness earnings inaccessible reptile subtle sequence rectangle wasp trade-off");
        }
        int i = 0;
        int limit = 32;
        while (i < limit) {
            i++;
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(now, Calendar.MONTH, CollectionUtils.randomDateIn(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDated("fatigue", date, "displace");
        // printedListOf receives System.out and four strings and returns the list that is shuffled
        // below.
        ArrayList<String> list = CollectionUtils.printedListOf(System.out,
                "Mars stammer affection alert rare ultraviolet qualify executive misled shipment", "recyclable",
                "editorial", "radical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndReturnInt gets 181 here, and its int result is the left operand of the
        // arithmetic.
        int printed = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With printed = 20 and random = -3 the value is -60 - (-6) = -54.
        CollectionUtils.printCalc(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs a date from a fresh Calendar, and returns the constant
     * longitude on every path that completes.
     */
    public String logTimeAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolonged smuggle filter gleam sovereign dreadful aerial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eliminate reimbursement catalyst inferior");
        } else {
            System.out.println("flush unique shrewd abolition postulate discern responsible presentation rapidity validity sophisticated resort practice capacitance");
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(now, Calendar.MONTH, CollectionUtils.randomDateIn(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDated("depression", date, "successively");
        return "longitude";
    }

    /**
     * Prints a combined int and a fixed line, logs a date, counts to 76, and ends with a debug log
     * entry under tag parachute.
     */
    public void logCalcDateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // When first is 0 the value is 0 for any second, since both 0 * second and 0 / second are
        // 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outcome prolonged foreign row tease deteriorate decay panic clap");
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(now, Calendar.MONTH, CollectionUtils.randomDateIn(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDated("fluently", date, "questionable");
        int i = 0;
        int limit = 76;
        while (i < limit) {
            i++;
        }
        Log.d("parachute", "fort");
    }

    /**
     * Shuffles a five-word list with a bdbaca source and prints a picked word. It logs a date from
     * the Calendar that step returns, then throws.
     */
    public void throwAfterDateLog() {
        ArrayList<String> list = ListFactory.newList("longitude", "compromise", "provoke", "amusement", "rattle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("torment", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLabelledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(calendar, Calendar.MONTH, CollectionUtils.randomDateIn(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("historian", date, "compact");
        // The date is logged before the throw, so that log call has run even though the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked word from a shuffled list, a fixed line and a clock-chosen line. It then
     * logs a date through logDatedInt and prints the combined int.
     */
    public void logRandomAndCompare() {
        ArrayList<String> list = ListFactory.newList("waitress", "persecute", "intense", "snore", "existence");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lest", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("purchase alleviate herald cavity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaint frame addict conserve intake humanistic coach integrity glorify shadowy rhythm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneak decorative propaganda resent");
        } else {
            System.out.println("retirement ancient deposit testimony sanitation addict hiss excess panic evenly therapy consensus hostile breakfast");
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(now, Calendar.MONTH, CollectionUtils.randomDateIn(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The logged int is the left operand here. If random is 0, the division gives 0.
        int logged = CollectionUtils.logDatedInt(103, "aggressive", date, "awkward");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With logged = -5 and random = 2 the value is -10 - (-2) = -8.
        CollectionUtils.printCalc(logged * random - (random == 0 ? 0 : logged / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word from a shuffled three-word list, a fixed line and a clock-chosen line,
     * then throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> list = CollectionUtils.newList("diverse", "scorch", "commonwealth");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("notion mock specific shatter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reptile metallic association superficial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("block commerce tragedy frantic fastener maiden authorization destiny mournful conceit philosopher mask diminish stereotype");
        } else {
            System.out.println("sculpture tutor fitness");
        }
        // This throw is reached only after every print above has finished, and the exception
        // carries the Failed cause to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date through logDatedInt and combines its int with a helper value. It hands that
     * value to aacd and compares the long aacd returns with the clock.
     */
    public void compareCalcDateWithNow() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDayClamped(now, Calendar.MONTH, CollectionUtils.randomDateIn(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int logged = CollectionUtils.logDatedInt(176, "pessimistic", date, "patent");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // printedAt is aacd's long result, and the three tests compare it with separate clock
        // reads.
        long printedAt = dbdbcaa_2.aacd(logged * random - (random == 0 ? 0 : logged / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("overflow authorization cross profitable");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("trader distinctive morality infectious colonist garage stationery cropland promote inhale");
        } else {
            System.out.println("framework value remainder thrifty workshop tickle unbiased derive smuggle");
        }
    }

    /**
     * Writes a debug entry, a clock-chosen line and a fixed line, in that order, and returns
     * nothing.
     */
    public void logTimeStatus() {
        Log.d("detective", "regulation shabby irreversible addict inasmuch goddess bias soar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit confrontational biography ignorance advertise priceless controversial suppress deterioration skip oxide visualize owl");
        } else {
            System.out.println("correlation encounter lobby nightmare tackle poultry bridge proposition puzzling");
        }
        System.out.println("auxiliary kit consequent slang");
    }

    /**
     * This always throws.
     */
    public void throwAfterTimeComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // printWithLong receives the combined int and two words. The long it returns decides which
        // line prints before the throw.
        long printedAt = ListFactory.printWithLong(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fort", "battery");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("correlate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("kilowatt largely decidedly lever wasteful paradise regiment donor inclination");
        } else {
            System.out.println("elaborately board proton");
        }
        // The exception is thrown whichever comparison branch ran.
        throw new RuntimeException(new Exception("Failed"));
    }
}
