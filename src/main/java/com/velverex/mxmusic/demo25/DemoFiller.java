/*
 * Builds small word lists, hands them to CollectionUtils, ListFactory and dbdbcaa_2 helpers to
 * reorder and sample them, and prints the picked entry. Other routines format a Calendar with the
 * pattern yyyy-MM-dd and pass the text to LogHelper.logEntry, or combine two integers as a * b - a
 * / b and print the result. Many routines finish by reading the clock and printing one of three
 * fixed lines depending on how the reading compares with a stored time. The class has no fields
 * and its methods never call one another, so each can be invoked alone and in any order. The three
 * fail methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import tools.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print values and log formatted dates.
 */
public class DemoFiller {
    /**
     * Builds five words and passes them to CollectionUtils.shuffle together with the value
     * dbdbcaa_2.bdbaca returns for "poll" and the same list. It then prints one entry chosen with
     * a fresh unseeded Random, so the pick can differ on every call.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = ListFactory.createList("rattle", "woodpecker", "float", "tuberculosis", "displacement");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("poll", words));
        PrintStream out = System.out;
        // The (String) cast is checked only at run time because words is a raw ArrayList, so a
        // non-String element would throw ClassCastException here. The long that
        // printItemAndGetTime returns is the value the clock comparison below is measured against.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Each condition calls currentTimeMillis again, so the first and second tests compare
        // timestamp with two separate readings. For example, if timestamp is 1000 and the first
        // read is also 1000, the first test fails. The second read may already be 1001, so the
        // else branch runs even though the times matched a moment earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portable whale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical eliminate gather favor whereas feasible electronics");
        } else {
            System.out.println("ignorance detective cloudy rip definite enthusiastic frightful intrinsic perfection gangster locust sample");
        }

        // Log.d writes a debug-priority entry to the Android log under the tag "expansion". It
        // does not write to System.out, so this line never appears in the console output around
        // it.
        Log.d("expansion", "overstate host");

        for(int i = 0; i < 14; ++i) {
        }

        System.out.println("competitor wade");
    }

    /**
     * Prints a line and runs the clock check against a reading taken just before it. It then
     * builds the date text from a Calendar.getInstance() object and passes that text to
     * LogHelper.logEntry between the strings "bandit" and "expire".
     */
    public static void printDateMessage(String[] args) {
        Log.d("badge", "reunion integral replacement facilitate");
        System.out.println("renewable devour global");
        // referenceTime is read immediately before the comparisons, so on a clock that only moves
        // forward the first branch cannot run. currentTimeMillis follows wall-clock time rather
        // than a monotonic source, so that branch runs only if the system time is set back between
        // the reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("layout confirmation server receipt spite promptly manual herd smash incidentally historian hug drown stimulate correctly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("refugee puff propose illustrate provoke agonize grease flock superiority extravagant untie decode");
        } else {
            System.out.println("wonder engage imprison impart injustice");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments inside out. prepareCalendar runs first, its result is
        // passed to adjustCalendar, and that result is passed to createDateFormat; all three
        // receive the same calendar object. calendar.getTime() is read on the next line only after
        // all three return, so any change they make to calendar shows in the formatted text.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd produces a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. Uppercase MM means month; lowercase mm would mean minutes.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("bandit", formattedDate, "expire");
        System.out.println("prophecy thrilling delicate");
    }

    /**
     * Gets a list from printAndBuildList, which also receives System.out, and passes it with four
     * more words to caabbacacc. It then shuffles the list using the value addItemsAndGetRandom
     * returns, prints one random entry and finishes with the clock check.
     */
    public void printShuffledItem() {
        ArrayList words = CollectionUtils.printAndBuildList(System.out, "ingredient generate", "appropriation", "industrious", "inadequate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hymn", "limb", "displacement", "specification");
        // addItemsAndGetRandom is an argument, so it is evaluated before shuffle starts. Whatever
        // it puts into words is therefore already in the list when the shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndGetRandom(words, "tickle", "boost", "questionable"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expenditure herald skip enterprise fantastic streamline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urgent irrelevant move obligation tensile fell terrify position");
        } else {
            System.out.println("board harsh tutor submerge eligible forthcoming speculate wildfire underscore jewellery handout overwhelm");
        }

    }

    public Date printRandomCalendar() {
        ArrayList words = CollectionUtils.printAndBuildList(System.out, "attendance mustard scent denounce", "awful", "likelihood", "encourage");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance().
        // The date that gets formatted therefore depends on what that helper returns for the
        // picked word.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int computed = CollectionUtils.computeValue(132, "countermeasure", formattedDate, "wade");
        // A zero divisor makes computed / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The value is computed * divisor minus the truncated quotient. For example, 7 and 2 give
        // 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11, because int division truncates toward
        // zero. With a zero divisor the product is also 0, so the whole value is 0. The product is
        // int arithmetic, so 100000 * 100000 wraps before aacd receives it.
        long timestamp = dbdbcaa_2.aacd(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical personnel tribute convey deficient pasture vulgar");
        } else {
            System.out.println("pamphlet fabricate negotiation energize reserve hamper crucial clap endure jail offence");
        }

        // The returned Date is built only from two fixed strings. None of the locals computed
        // above is passed to buildDate.
        return ListFactory.buildDate("distribution", "lobby");
    }

    /**
     * Prints the combined value of two dbdbcaa results and runs the clock check against a fresh
     * reading. It then formats the date and logs it between the strings "relieved" and "craft".
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // second == 0 is tested before dividing, so integer division by zero cannot throw
        // ArithmeticException here. When second is 0 the printed value is 0 whatever first is,
        // because first * 0 is also 0.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thoughtless", "propeller violation needle stairway jean");
        System.out.println("insulator degrade thigh distinct lawn indulge numerous refinery predict");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thermal emerge formerly embroidery transcend superiority tropical overwhelming tuna assassinate thermal vein potential grove footpath");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("flake aspect degrade architect dispatch undermine slang selection thrifty inheritance incredible track maple");
        } else {
            System.out.println("spacious religion team descendant longing filter awkward chestnut brilliant");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("relieved", formattedDate, "craft");
    }

    /**
     * Shuffles five fixed words with a new Random, prints one random pick and prints one of three
     * lines based on the time that printItemAndGetTime returns.
     */
    public void printListPick() {

        for(int i = 0; i < 99; ++i) {
        }

        ArrayList words = ListFactory.createList("legend", "boast", "cleanliness", "cite", "awesome");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast charge emphasize segment eradicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yoke orchestra concert justice hasten flame locomotive sensitivity certify disproportionately calculation basin snack");
        } else {
            System.out.println("applicable tutor capacitor flaw disturbance claim switch notable forge spatial infinity uphold");
        }

    }

    /**
     * Combines two dbdbcaa results, builds a list from that number, and passes the list through
     * caabbacacc and a shuffle. It then prints a random entry, runs the clock check, and returns
     * whatever dbdbcaa_2.cbccdadacb yields for the formatted date text.
     */
    public Date buildShuffledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // printCalculationAndList takes the combined number and two words and returns the list
        // that the rest of the method reorders and samples.
        ArrayList words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "smuggle", "stitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "severity", "desert", "insurer", "vault");
        // appendItemsAndGetRandom is evaluated before shuffle starts. Its four words are therefore
        // handed to the list before the shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.appendItemsAndGetRandom(words, "vegetarian", "speculate", "wag", "prior"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased surgical indefinite monarch receptionist largely victim bachelor frequency enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss pasture difficult waggon anniversary");
        } else {
            System.out.println("nourishment fragile fascinate nominate trim prairie concert overestimate prestige weaver slack detached completion commerce");
        }

        System.out.println("subscribe");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted yyyy-MM-dd text is passed between "matter" and "legislation", and the Date
        // that call returns is the method result.
        return dbdbcaa_2.cbccdadacb("matter", formattedDate, "legislation");
    }

    /**
     * Never returns normally. After the clock check and a debug log entry tagged "cast", it always
     * throws.
     */
    public void failAfterLogging() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dim knight insurer prevail decode charge cooperative aspirational youngster spatial vector crush hospitality");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("coke countermeasure rival obedience elevation clip marine immensely");
        } else {
            System.out.println("access overhear trend fluently cable executive presumably void follower");
        }

        Log.d("cast", "perception generate beetle glory coin sympathetic");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which is why the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined value and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". Nothing after the try block could run.
     */
    public void failAfterCalculation() {
        int base = dbdbcaa_2.bacbbdcb(127, "subscribe", "can");
        // If this value comes back as zero, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For example, with base 10 and divisor 3 the printed value is 30 - 3 = 27. The print
        // happens before the throw, so the output appears even though the method fails.
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing except write one debug entry tagged "ideally" to the Android log.
     */
    public void printLoggedMessage() {
        Log.d("ideally", "ample regarding genuine");

        for(int i = 0; i < 32; ++i) {
        }

    }

    /**
     * Prints the combined value of two dbdbcaa results through aacd and compares the time it
     * returns with the clock. It then formats the date and logs it between "henceforth" and
     * "influential".
     */
    public void printCalendarComparison() {
        for(int i = 0; i < 36; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If the divisor is zero, the method takes the quotient as 0 here.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timestamp comes from aacd, not from the clock, so which branch runs depends on how that
        // value relates to the current time when each test reads it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fill split slumber variance literally magnitude maturity sturdy Venus ineffective telex enterprise approximately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert cafeteria confine spectacle");
        } else {
            System.out.println("evaluation illustrate postal adversity calorie disengagement coin bankrupt persevere chaos decimal torque slave");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("henceforth", formattedDate, "influential");
    }

    /**
     * Builds a list from the combined number and two strings, adds four words through
     * appendItemsAndGetRandom, shuffles and prints one random entry. The clock check then prints
     * one of three lines.
     */
    public void printShuffledList() {
        for(int i = 0; i < 61; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If dbdbcaa returns 0 for 43, the number handed to printResultAndList is 0. In that case
        // the first and second operands cancel out entirely.
        ArrayList words = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reimbursement", "identical crash fright distinctive apathy deliberate legislation yacht");
        CollectionUtils.shuffle(words, CollectionUtils.appendItemsAndGetRandom(words, "shady", "stall", "pipe", "curriculum"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary terrify prairie insulate notable timely brightness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric shorthand perpendicular harmonious popularity erroneous");
        } else {
            System.out.println("boiler profitable flame float spark profound economically what manuscript shatter spacious affiliate dictator provoke");
        }

    }

    /**
     * Writes a debug entry tagged "stray", runs the clock check and prints a line. It then logs
     * the formatted date between "largely" and "classify".
     */
    public void printLoggedCalendar() {
        for(int i = 0; i < 69; ++i) {
        }

        Log.d("stray", "disadvantage otherwise stray merit");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("destine simultaneous cubic awareness harsh late equivalent strife reckon repel bleak severity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hostile stairway rigorous rapidity electrode superiority author deficient prism");
        } else {
            System.out.println("thicken notoriously predominantly body bitterness intake dolphin boiler");
        }

        System.out.println("oval clue reel entail prey head");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("largely", formattedDate, "classify");
    }

    /**
     * Always returns the fixed string "expect" whatever date was logged. The formatted text
     * reaches only LogHelper.logEntry.
     */
    public String recordCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same argument values as printLoggedCalendar, including 40 as the first
        // prepareCalendar argument, and starts from a fresh Calendar.getInstance().
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("provoke", formattedDate, "decent");
        return "expect";
    }

    /**
     * Prints a combined value, then builds and extends a word list, shuffles it, and prints a
     * pick. The Calendar returned with that pick is formatted and logged between "aptly" and
     * "humanistic".
     */
    public void printMixedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList words = CollectionUtils.printAndBuildList(System.out, "deteriorate synthesis mournful nickname evil subsidy fearlessly fragile", "handy", "hollow", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "mute", "render", "feasible", "ponder");
        // dbdbcaa_2.bdbaca receives the list after caabbacacc has been called on it, so its result
        // is computed from the list in that state.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("abolish", words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("aptly", formattedDate, "humanistic");
    }

    /**
     * Picks and prints a word, then formats the calendar that printItemAndGetCalendar returns. It
     * feeds the formatted text into computeValue and prints the combined number before returning.
     */
    public Date pickNewDate() {
        ArrayList words = ListFactory.printAndCreateList(System.out, "generalization wade steady intolerant lathe shrine", "persistent", "rank");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int computed = CollectionUtils.computeValue(124, "vocational", formattedDate, "slave");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If divisor is 0, the value passed to aacd is 0, because both computed * 0 and the
        // guarded quotient are 0.
        long timestamp = dbdbcaa_2.aacd(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polarity footpath stairway traverse confidence hurt dry");
        } else {
            System.out.println("randomly periodic circulation skeptical inspire rival completion liberation institute");
        }

        // new Date() captures the current time at this statement. It has no connection to the
        // calendar formatted above, so the returned Date is not that formatted date.
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void failAfterPrinting() {
        System.out.println("butt epidemic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Integer arithmetic only. A zero second value gives a quotient of 0, and large values wrap
     * silently.
     */
    public void printCalculation() {
        // The two dbdbcaa calls run in source order, 15 first and then 186. The result for 186 is
        // the one that decides whether the quotient is taken.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "knight". The random pick is only printed, together with the
     * strings "puff" and "refrain spread snack".
     */
    public String printRandomString() {

        for(int i = 0; i < 5; ++i) {
        }

        ArrayList words = ListFactory.createList("grip", "quicken", "hasty", "earnings", "hail");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndGetRandom(words, "offer", "extreme", "personnel"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "puff", "refrain spread snack");
        return "knight";
    }

    /**
     * Chains each result into the next call. The picked word and 101 yield number; number and
     * divisor yield the printed value; and the Calendar returned by that print is the one
     * formatted and logged.
     */
    public void printRandomIndexCalendar() {
        ArrayList words = CollectionUtils.newList("yoke", "politics", "hurricane");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 101);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, a number of 9 with divisor 4 prints 36 - 2 = 34. If divisor is 0 the
        // printed value is 0, but the returned calendar is still formatted and logged.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("surpass", formattedDate, "immigrant");
    }

    /**
     * Always returns "preserve". The pick and the clock check only affect console output.
     */
    public String printRandomComparison() {
        ArrayList words = ListFactory.createList("ecosystem", "rigorous", "breakthrough", "probe", "contaminate");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich worship garage shrine gradient obedient exertion distract");
        } else {
            System.out.println("sofa");
        }

        return "preserve";
    }

    /**
     * Shuffles five fixed words using the value addItemsAndGetRandom returns after adding three
     * more, prints a pick and the clock-check line, and then prints a final line.
     */
    public void printOrderedList() {
        ArrayList words = ListFactory.createList("margin", "outside", "pose", "atom", "multitude");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndGetRandom(words, "vice", "consent", "monk"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery inlet species decisive flexible propose classify erect diet qualify raise exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality");
        } else {
            System.out.println("imprison lace");
        }

        System.out.println("reed fatal fitness audience");
    }

    /**
     * Runs the clock check, writes a debug log entry and prints a number from printAndGetNumber.
     * It builds a list from the combined value, prints a random entry through cddcd, and always
     * returns "merit".
     */
    public String printListCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("raisin blast neutrality descent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("access undermine slim bribe specimen implore ineffective");
        } else {
            System.out.println("prescription embroidery neighbouring admiration extravagant phenomenon skip commerce indiscriminately speculate");
        }

        Log.d("presentation", "flaw input");

        for(int i = 0; i < 43; ++i) {
        }

        // The base value is printed before it is returned, so console output appears.
        int base = CollectionUtils.printAndGetNumber(133, System.out, "accord prescription");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, a base of 12 and a divisor of 5 give 60 - 2 = 58. This number and the words
        // "enlighten" and "intertwine" go to printCalculationAndList, which supplies the list
        // sampled next.
        ArrayList words = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "enlighten", "intertwine");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked entry goes to dbdbcaa_2.cddcd along with the prefix builder and System.out.
        // No value is kept from that call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "merit";
    }

    /**
     * Gets a list from dbdbcaa_2.acdabc, passes it with four more words to caabbacacc, shuffles it
     * using bdbaca, and prints one random entry through cddcd.
     */
    public void printSortedItem() {
        for(int i = 0; i < 16; ++i) {
        }

        ArrayList words = dbdbcaa_2.acdabc("ambitious", "rear stability outcome novel specialize overhang shorten", "datum", "hazardous", "disastrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "extent", "greedy", "manufacture", "contribution");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("promote", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printHistoricMessage() {
        System.out.println("historic esteem sensible moss makeup grateful infinite blouse generalization formidable");

        for(int i = 0; i < 45; ++i) {
        }

    }

    /**
     * Shuffles five fixed words using bdbaca, prints a random pick through cddcd and always
     * returns "Mars".
     */
    public String printWordList() {
        ArrayList words = ListFactory.createList("plastic", "wharf", "through", "memorable", "historian");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("fill", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "Mars";
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it using bdbaca and prints a pick with
     * two extra strings. It then prints a line and runs the clock check against a fresh reading.
     */
    public void printListAndCompare() {
        ArrayList words = ListFactory.createList("suburban", "craft", "situated", "poll", "eloquence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "infant", "strange", "widespread", "adventurer");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("locust", words));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "dare", "proverb representative simulate reserve margin offense earthenware affiliation");
        System.out.println("athletics induce decay dizzy prematurely accelerate exceed");

        for(int i = 0; i < 94; ++i) {
        }

        // The reference reading is taken only after all the printing above, so the time spent
        // printing does not affect which branch runs.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("axis rectify reconcile democracy unstable enlighten deduction mechanism start conceit alternative politics subsequent tone colonist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("attendance velvet tackle lofty anxiety deliberate support");
        } else {
            System.out.println("hum column");
        }

    }

    /**
     * Writes a debug entry tagged "civilian", then prints one of three lines from two back-to-back
     * clock reads. The else branch runs only if the clock has advanced past referenceTime by the
     * time it is checked.
     */
    public void logAndCompare() {
        Log.d("civilian", "lag modulate soy infect");

        for(int i = 0; i < 49; ++i) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overcharge detect basement allied resultant thoughtless interracial endurance ponder shameful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("monster");
        } else {
            System.out.println("positive essential destructive terminal expel generate sneeze proposition section relay corruption reverse embody");
        }

    }

    /**
     * base comes from a helper that prints it first. Division by a zero divisor gives 0.
     */
    public void printModularCalculation() {
        int base = CollectionUtils.printAndGetNumber(97, System.out, "salute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For example, if base were 20 and divisor 6, the printed value would be 120 - 3 = 117. A
        // large product wraps as int before printResult receives it.
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only compares two clock readings and prints the matching line. In the usual case both reads
     * fall in the same millisecond, so the second line is printed.
     */
    public void printTimeComparison() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("assimilate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sift vegetarian reclaim inferior kidney pasture plough");
        } else {
            System.out.println("irrational optimum undermine commonplace branch bead flee claim recyclable gnaw elevation entrepreneurship milestone handout cradle");
        }

        for(int i = 0; i < 95; ++i) {
        }

    }
}
