/*
 * Runs standalone routines that print fixed text to standard output, write Android debug log
 * entries, shuffle small word lists and print one picked element, fill a Calendar through a chain
 * of helper calls and format it, and print an integer derived from two numbers. The class has no
 * fields, so no state passes between calls: the methods may run in any order, and each instance
 * method behaves the same on any instance. Where the file itself creates a Random, it is a fresh,
 * unseeded one made inside the method, so repeated calls can print different words. Six of the
 * instance methods always end by throwing a RuntimeException, so their callers get only what was
 * printed or logged before the throw.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class DemoRoutines {
    public static void printFillerMessage(String[] ss) {
        int i;
        // The loop body is empty, so its only effect is that i ends at 14. Nothing printed depends
        // on it.
        for (i = 0; i < 14; i++) {
        }
        System.out.println("reliable amend reservation present favor violation routine domestic probe");
    }

    /**
     * Prints a marker line, then one word picked from a shuffled list with a fixed prefix, then a
     * closing line. A new Random is created for the pick, so the printed word can differ from run
     * to run.
     */
    public static void printRandomListItem(String[] ss) {
        System.out.println("ample shrank");
        int i;
        for (i = 0; i < 61; i++) {
        }
        ArrayList items = ListFactory.listOf("forthcoming", "uneven", "blacksmith", "hazard", "pave");
        // Java evaluates shuffle's arguments before calling it. addAllAndNewRandom therefore runs
        // first, receiving the list and three more words, and whatever it does to items is done
        // before shuffle reorders them.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "conform", "consultation", "abandonment"));
        PrintStream out = System.out;
        // The pick is made once, here, after the shuffle. The (String) cast assumes every element
        // is a String. Because items is a raw ArrayList the compiler checks nothing, so a
        // non-String element would throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("turtle orbit quartz accessory mount");
    }

    /**
     * Prints one of three clock-dependent lines, then a picked word, then the derived number. No
     * data passes from the clock test to the later steps.
     */
    public static void printTimeCheckAndRandomCalc(String[] ss) {
        int i;
        for (i = 0; i < 34; i++) {
        }
        // startTime and the first comparison read the clock separately. The first branch runs only
        // if the second reading is earlier, which can happen when the system time is set back
        // between the reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinite ankle ripple fabric whitewash scandal imprison indiscriminately hail shipbuilding regarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate whale windy mast scent overwhelming ideology literal faction greed publicize bewilder diagnose nourishment");
        } else {
            System.out.println("superficial storage");
        }
        ArrayList items = ListFactory.listOf("premium", "rape", "weave", "imperial", "misfortune");
        // bdbaca receives the word and the list before shuffle runs, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("render", items));
        PrintStream out = System.out;
        // nextInt(114) is called directly on the object printItemAndNewRandom returns, so a null
        // return would throw NullPointerException here, after the item has been passed to it.
        int value = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, "guard",
                "bridge rigorous proton multiplication harsh Catholic cheat operation").nextInt(114);
        // As far as this method checks, factor can be any int. That is why the formula below
        // guards the division: a divisor of 0 would otherwise raise ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Integer division truncates. For value 10 and factor 3 this prints 10*3 - 10/3 = 30 - 3 =
        // 27. A factor of 0 makes the division give 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("amend permeate definite everlasting baby irony shot offensive carry interpretation");
    }

    /**
     * Builds a date text from the current Calendar and passes it, with three more strings, to
     * newRandomAfterItems. It then takes nextInt(59) of the result and prints the derived number
     * between two fixed lines.
     */
    public static void printDateBasedCalc(String[] ss) {
        System.out.println("bipartisan resolute");
        // The same Calendar object is handed to all three helper calls in the chain below. Any
        // field one of them sets is therefore seen by the next call and by cal.getTime().
        final Calendar cal = Calendar.getInstance();
        // Random year, month and day formatted as yyyy-MM-dd
        int value = ListFactory.newRandomAfterItems("terminal",
                CollectionUtils.setDayAndNewFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discount", "municipal",
                "industrious diplomatic stimulus responsive spectacle mountainous").nextInt(59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // value * factor is int arithmetic and wraps silently on overflow. For example, 50000 *
        // 50000 would give -1794967296 rather than 2500000000.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("cutter worship personnel stubborn inescapable nickel attendant infinity");
    }

    /**
     * Makes the same kind of date text, with 45 as the first argument of the innermost call, and
     * hands it to printRandomItem together with four words. The Calendar is local, so every call
     * starts again from the current time.
     */
    public void logDateToken() {
        final Calendar calendarInst = Calendar.getInstance();
        CollectionUtils.printRandomItem("maple",
                CollectionUtils.setDayAndNewFormat(calendarInst, 5,
                CollectionUtils.setMonthAndPickDay(calendarInst, 2, CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "fly", "deterioration",
                "trick proficient breakthrough romance follow thorough judicial lest incline");
    }

    /**
     * Same date chain as above with 21 as the first argument, but the text goes to
     * LogHelper.logItems between two words. Nothing is returned and nothing is kept.
     */
    public void reportDateToken() {
        final Calendar calendarInst = Calendar.getInstance();
        LogHelper.logItems("remove",
                CollectionUtils.setDayAndNewFormat(calendarInst, 5,
                CollectionUtils.setMonthAndPickDay(calendarInst, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "counselor");
    }

    /**
     * Prints the derived number and returns the constant "confront" whatever value and factor turn
     * out to be. Callers get the same string on every call.
     */
    public String printCalcAndReturnString() {
        // The int that printAndRandomInt returns after receiving 90, the stream and the phrase is
        // the value used in the formula below.
        int value = CollectionUtils.printAndRandomInt(90, System.out,
                "humanistic pants dine squash substantial mobility entry absolutely marshal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "confront";
    }

    /**
     * Prints exactly one of three lines per call. Which one depends only on the clock readings:
     * the middle line when both reads land in the same millisecond, the last line once the clock
     * has moved on.
     */
    public void printStatusOnly() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish coffin hostile vocation transverse assumption overwhelming velvet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("move irony bridge diplomatic bazaar legend fraction interface grease persuasion resemblance automate");
        } else {
            System.out.println("filter unique infectious transverse minimize conventional greed miniature revolutionize");
        }
    }

    /**
     * Shuffles and picks from a word list, then builds a date text and prints a derived number.
     * The list part and the date part share no data.
     */
    public void printShuffledListAndDateCalc() {
        ArrayList items = ListFactory.listOf("regenerative", "cement", "monstrous", "prematurely", "transcend");
        // caabbacacc runs on items before the shuffle line, and cdbdaaccac runs on it next as part
        // of shuffle's arguments. The pick therefore sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stalk", "spoil", "conviction", "algebra");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "insight", "indispensable"));
        PrintStream out = System.out;
        // printItemThenLog receives the picked word together with two extra strings, after the
        // prefix and the stream.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, "signify", "metallic appreciation flaw");
        // This i is scoped to the loop, so nothing of it remains once the loop finishes. The loop
        // has no visible effect.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("spark");

        // This Calendar is a new instance unrelated to items, so the date text does not depend on
        // which word was picked.
        final Calendar calendar = Calendar.getInstance();
        // randomIntAfterItems receives 41 followed by three strings, the date text among them. Its
        // int result becomes value.
        int value = CollectionUtils.randomIntAfterItems(41, "edit",
                CollectionUtils.setDayAndNewFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a phrase and the derived number, then always throws. There is
     * no normal return, so callers must handle or propagate a RuntimeException.
     */
    public void throwAfterDateCheck() {
        int i;
        for (i = 0; i < 21; i++) {
        }
        final Calendar calendarInst = Calendar.getInstance();
        // targetTimeVal is whatever timeAfterItems returns for the date text and two words. The
        // tests below compare it with fresh clock reads: a return of 0, for example, always
        // reaches the final branch, because the current millisecond count is positive.
        final long targetTimeVal = CollectionUtils.timeAfterItems("ice",
                CollectionUtils.setDayAndNewFormat(calendarInst, 5,
                CollectionUtils.setMonthAndPickDay(calendarInst, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "threat");
        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("embody hasty misery smart mustard precede tuition composition abundance humorous grocery cosmic regulation");
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("module further compact regime agreeable microscopic breakfast biography");
        } else {
            System.out.println("goddess grant olive warfare vision notably imminent peer strike");
        }
        final int value = CollectionUtils.printAndRandomInt(117, System.out, "hearty compelling endurance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same method and then wrapped, so it
        // never leaves and no throws clause is needed. Callers receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds words to a five-word list, shuffles it and prints one pick. It then prints a phrase
     * with a new int and the derived number.
     */
    public void printShuffledListCalc() {
        int i;
        for (i = 0; i < 41; i++) {
        }
        ArrayList items = ListFactory.listOf("instinctively", "eyewitness", "suburban", "global", "veil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "forecast", "campaign", "arm", "imitation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "subsequent", "prophecy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // value comes only from printAndRandomInt with 74 and its phrase. The picked word plays no
        // part in the number.
        final int value = CollectionUtils.printAndRandomInt(74, System.out,
                "ultraviolet offspring punch acknowledge substance slight charge specialize smash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a derived number and a clock-dependent line, then returns a Date
     * created at the very end. The returned time is therefore the moment of return, not startTime.
     */
    public Date printTimeAndReturnDate() {
        // android.util.Log.d writes a debug-priority entry with tag "admiration" to the system
        // log, separate from System.out.
        Log.d("admiration", "previous intervene irrigation horn chew guarantee destructive even memorable block");
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // first and second are integers, so first / second truncates toward zero. If second is 0,
        // this line takes the quotient as 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tribute perspective handgun longing pasture coherent");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidy nucleus shorten author");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("operation Heaven irritate aid spacious hurl dramatically colonist");
        } else {
            System.out.println("distinct therein testify presidency isolate vitamin disposal peel");
        }
        // The Date is created after all output, so its time is at or after startTime unless the
        // system clock was set back in between.
        return new Date();
    }

    /**
     * The Calendar used for the date chain is the object printItemAndNewCalendar returns after
     * printing the pick. If that return were null, the chain would fail with NullPointerException
     * at calendar.getTime() at the latest.
     */
    public void printRandomCalendarItem() { int i;
        for (i = 0; i < 5; i++) {
        }
        // acdabc receives five strings, the second being a long phrase, and its result is the list
        // that gets shuffled and picked from.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flexible",
                "irrelevant atmosphere probe geology offense bazaar manipulate prominent", "abundance", "ally",
                "virtually");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        int value = CollectionUtils.randomIntAfterItems(167, "conspicuous",
                CollectionUtils.setDayAndNewFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on three separate clock reads, and does nothing
     * else.
     */
    public void printTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial plateau recruiter merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim");
        } else {
            System.out.println("excuse mosque nutritious confidential fastener municipal");
        }
    }

    /**
     * Logs, prints a clock-dependent line, the derived number and a picked word, then always
     * throws. Everything printed before the throw stays printed.
     */
    public void printStatusAndShuffledList() {
        Log.d("regime", "rigorous transform drama harbour constraint counselor ultimate crash nap");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss commodity torment hydrocarbon torque assemble standardize quantitative interpret block coach approximately overseas admiration inject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame roam vessel deafen opposition coefficient puzzle");
        } else {
            System.out.println("mischief taper burner ethnic wind attendant deforestation stiff fascinate dorm threat jug");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Both operands come from dbdbcaa with different arguments. The guard tests only second,
        // because only the divisor can cause ArithmeticException.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndCreateList receives the stream and four strings. caabbacacc and then
        // addAllAndNewRandom both receive the returned list before shuffle reorders it.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "positive appeal poll endorsement descriptive stiffness excess disarm", "indulge", "awesome", "fake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "attorney", "poll", "occur", "repeal");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "obedience", "declaration", "slap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // The wrapping throw is the last statement, so the method never returns normally. The
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, derives a number from a date text and prints it through aacd, then uses aacd's
     * long return as the reference for the three-way clock test.
     */
    public void printCalendarCalcStatus() {
        ArrayList items = ListFactory.listOf("battle", "turbulence", "elevate", "terrify", "dweller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consequence", "diagnose", "milky", "garage");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rigorous", "irrational"));
        PrintStream out = System.out;
        Calendar calendarInst = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);

        int value = CollectionUtils.randomIntAfterItems(122, "edit",
                CollectionUtils.setDayAndNewFormat(calendarInst, 5,
                CollectionUtils.setMonthAndPickDay(calendarInst, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "minority");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The formula result goes to aacd instead of printValue. The long aacd returns is compared
        // below with fresh clock reads, so the branch taken depends on that return.
        final long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("carry nickname locality ascend orchard geometrical inaccessible affection oblige follower");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("historian even resignation settlement immigrant");
        } else {
            System.out.println("whereas transaction");
        }
        // This loop runs after all output and changes nothing.
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs one entry, prints one of three lines, and always returns the constant "offence".
     */
    public String printTimeStatusReturnString() {
        Log.d("excursion", "utterly extra");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tightly adoption prairie overthrow preset adhere mischief irreversible mend deprivation indicative coordinate rap sniff migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slavery competence implement paradox sharply subsidy ideology audience");
        } else {
            System.out.println("available diversion bamboo dishonest wrinkle dignity cooperative row trait subsequent relay tackle");
        }
        return "offence";
    }

    /**
     * Logs a date text, prints a new int, builds and extends a list, prints a pick, then always
     * throws the wrapped exception.
     */
    public void printDateAndShuffledList() {
        final Calendar calendarInst = Calendar.getInstance();
        LogHelper.logItems("circulation",
                CollectionUtils.setDayAndNewFormat(calendarInst, 5,
                CollectionUtils.setMonthAndPickDay(calendarInst, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "shortage");
        final int value = CollectionUtils.printAndRandomInt(63, System.out,
                "aerial panic mast schedule equivalent vigorous between enrollment available");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        // The derived number and two words go to printValueAndCreateList. Its returned list then
        // receives two caabbacacc calls of four words each, and a bdbaca call, before the shuffle.
        ArrayList items = CollectionUtils.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "ultraviolet", "ideally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jewellery", "fertilizer", "migration", "sharply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "industrious", "drift", "harmonious", "practicable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("count", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // This throw is reached only after the picked word has been printed. The
        // RuntimeException's cause is the local Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date text to createList alongside four words, shuffles and picks, prints a derived
     * number, and finally prints a clock-dependent line.
     */
    public void printCalendarListStatus() {
        final Calendar calendarInst = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("operation",
                CollectionUtils.setDayAndNewFormat(calendarInst, 5,
                CollectionUtils.setMonthAndPickDay(calendarInst, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "calculus", "coke", "torment");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "bourgeois", "Christ", "hijack"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the pick, the stream and 191. Its int result
        // is value.
        final int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The clock test runs last, so its startTime is taken after all the list and number
        // output.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("line preindustrial inasmuch wedge ancient enterprise aggressive margin assume applause negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate oyster insulate reproduction utilization atom guarantee currency hasten integrate");
        } else {
            System.out.println("olive pneumatic bacteria therein cartoon embrace");
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, prints a word picked from a shuffled
     * five-word list, then runs an empty loop.
     */
    public void printStatusAndRandomItem() { 
        // The log call comes before startTime is read, so the time spent logging does not affect
        // which branch runs.
        Log.d("taper","overhang generate sociology scent"); final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction erect accumulate stalk fascinate perplex formidable witty frail reveal interference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhang exert flame embody notify utilization combustion weave merchandise endure descent");
        } else {
            System.out.println("arise hearty pulley");
        }

        ArrayList items = ListFactory.listOf("colonist", "considerable", "dimension", "extinguish", "reef");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("influence", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterMessage() {
        System.out.println("emerge polymer capital Roman contaminate shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock-dependent line, then shuffles a three-word list and prints one
     * pick.
     */
    public void printListStatusAndRandomItem() {
        System.out.println("legend");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regain commonwealth locomotive deficit conserve access advertise cubic replace corrosion fowl scare unrealistic homogeneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shed relay forge destructive activate start erroneous massive regain");
        } else {
            System.out.println("striking cartridge confidential initial trifle");
        }

        ArrayList items = CollectionUtils.createListOfThree("arc", "affirm", "tribute");
        // Here shuffle gets a plain new Random, and the pick below uses a second new Random. The
        // two generators are independent.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Writes a single debug log entry with tag "frantic" and does nothing else.
     */
    public void logFranticMessage() {
        Log.d("frantic", "soar poll experimentation");
    }

    /**
     * Builds a list containing a date text, shuffles it, prints a pick and a line, then always
     * throws.
     */
    public void printShuffledDateListAndThrow() { int i;
        for (i = 0; i < 3; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The date text built by the chain is one of the five arguments buildList receives; the
        // chain runs before buildList is called.
        ArrayList items = CollectionUtils.buildList("objective",
                CollectionUtils.setDayAndNewFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible", "thrive", "destructive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("optimum penalty plough induce crisis strip probe pedal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date text, prints a line and a clock-dependent line, then shuffles a two-word list
     * and prints one pick.
     */
    public void reportDateAndRandomItem() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logItems("exaggerate",
                CollectionUtils.setDayAndNewFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haul");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("biography recruiter chain photoelectric soften");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect wasteful citation shortage snore fixture prior materialize flame nap profitable geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch generate enrich numerical sheer deflection sexism cast windmill sequence shipwreck");
        } else {
            System.out.println("systematic satellite suitcase extinct infinitely strange triangular unified harbour discount predecessor outside spark");
        }

        // createListOfTwo receives only these two words. The shuffle and pick below each use their
        // own new Random.
        ArrayList items = CollectionUtils.createListOfTwo("sorrowful", "summon");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Logs one entry, runs an empty 45-pass loop, then prints one line.
     */
    public void logWharfMessage() {
        Log.d("wharf", "stray commentator monopolize withdraw sturdy priority flake terminology diplomatic proverb");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("ultraviolet");
    }

    /**
     * Prints a clock-dependent line, logs a date text built with 47 as the first argument of the
     * innermost call, then always throws.
     */
    public void printTimeAndDateReportThrow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allied puzzling capacity marshal infectious interaction distract vine slit philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare prophecy graphite mystery administration reckon wardrobe ancient grind unexpected certification compatible");
        } else {
            System.out.println("brace neglect invoice triangular grim plague shepherd metropolitan ripple hasten crisis ornamental equator inherent");
        }

        final Calendar calendarInst = Calendar.getInstance();
        LogHelper.logItems("pore",
                CollectionUtils.setDayAndNewFormat(calendarInst, 5,
                CollectionUtils.setMonthAndPickDay(calendarInst, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "gangster");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Picks a word, uses the Calendar returned with it for a logged date text, prints more lines,
     * and returns the Date that printValueAndNewDate gives for the derived number.
     */
    public Date printShuffledCalendarAndReturnDate() {
        ArrayList items = ListFactory.listOf("superb", "largely", "questionnaire", "spacious", "inclination");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "Christian", "combustion", "row"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        LogHelper.logItems("establish",
                CollectionUtils.setDayAndNewFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        System.out.println("engagement confrontational tackle anticipate lounge abstract pose govern");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerial worship dweller ion disillusion campaign dare persist severity initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("end priceless lofty keen inaugurate contrary attachment inspire intermediate construction radiator radial idealism");
        } else {
            System.out.println("deliberate hurt bewilder miniature pragmatic solar punch installment fascinate continental ambient");
        }

        // bacbbdcb receives 42 and two strings, and its int return becomes value. The date text
        // plays no part in it.
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "tangle",
                "undertake modesty intercourse shipbuilding imperial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The Date is passed back exactly as printValueAndNewDate returns it, with no null check.
        return ListFactory.printValueAndNewDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry with tag "manifest" and does nothing else.
     */
    public void logManifestMessage() {
        Log.d("manifest", "commonsense deputy advantageous");
    }

    /**
     * Prints a derived number, a line and one of three clock-dependent lines, logs an entry, runs
     * an empty loop, then returns a new Date.
     */
    public Date printCalcStatusAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For first 7 and second 2 this prints 14 - 3 = 11, since 7 / 2 truncates to 3. A second of
        // 0 gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lag pragmatic redundant monarch shell ingenious");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure battery recognition mitten deficiency mend salute sharply stabilize vocation acquaint bronze deem console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strike knight kidney intimate regime signify symposium pilgrim");
        } else {
            System.out.println("priority harbour hazard outlive handbook lipstick practicable scan pose elite integrity lack");
        }
        // The log entry is written after the status line is printed. The two go to different
        // outputs, so their order is visible only by comparing timestamps.
        Log.d("filter", "terrify grip migration harmonious gender capture");
        for (int i = 0; i < 92; i++) {
        }
        // The Date is created after the 92-pass empty loop and is unrelated to startTime or the
        // printed number.
        return new Date();
    }
}
