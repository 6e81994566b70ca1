/*
 * Each public method is a self-contained routine that writes to System.out and the Android debug
 * log through helper classes. The class has no fields, so calls share no state. Most methods
 * combine a few recipes: build a raw ArrayList of words, shuffle it with a Random produced by a
 * call that also receives the list, pick an item with a new Random and print it; take a
 * millisecond stamp or a helper's long and print one of three lines by comparing it with new clock
 * readings; compute first*second minus first/second and print it; or pass one Calendar through
 * three nested helpers and format it as yyyy-MM-dd. Two classes share the name dbdbcaa_2: the
 * imported one, also written with its full package path further down, and a second one, always
 * written with its own full path, which supplies dbdbcaa and caabbacacc. Many methods end by
 * wrapping a new checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListFactory;

/**
 * Demo routines that shuffle sample lists, print random picks, compare clock readings and log formatted dates.
 */
public class DemoTasks {
    /**
     * Prints through CollectionUtils.printForTime, then uses its long result to choose one of
     * three lines by comparing it with the wall clock. Each test calls System.currentTimeMillis()
     * again, so the equality test reads a later instant than the less-than test. A result equal to
     * the first reading can still fall through to the last branch if a millisecond passes between
     * the two reads.
     */
    public void checkTimer() {
        long curT = CollectionUtils.printForTime(System.out, "violation pest", "skeleton",
                "impart global inevitable footnote flexible ventilate");
        // The first line prints only if the helper's long is greater than this reading. Which
        // branch runs depends entirely on what printForTime returned.
        if (System.currentTimeMillis() < curT) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("deliver quest interaction fluently maintenance");
        } else {
            System.out.println("confine");
        }
    }

    /**
     * Chains a shuffle-and-pick, a clock comparison, a debug log, a date-based combination and a
     * calculation, then reaches the try block, which always throws. Every call that gets that far
     * leaves with a RuntimeException, so a caller that wants the printed output must still catch
     * it.
     */
    public void checkAndThrow() {
        int dIdx = 0;
        while (dIdx < 75) {
            dIdx++;
        }

        // The list is a raw ArrayList, so nothing at compile time ties its elements to String. The
        // cast on the pick below is the only type check: it throws ClassCastException at runtime
        // if pickRandom returns another type, and a null element passes the cast unchanged.
        ArrayList dlist = DemoUtils.createList("sponsor", "grasshopper", "suitcase", "maple", "log");

        // Java evaluates shuffle's arguments left to right before the call. So cdbdaaccac receives
        // dlist and finishes, including anything it does to the list, before the shuffle starts on
        // that same list object.
        CollectionUtils.shuffle(dlist, dbdbcaa_2.cdbdaaccac(dlist, "merit", "signal"));

        PrintStream out = System.out;
        // The item is chosen with its own new Random, separate from the Random that drove the
        // shuffle. printPickForTime gets the prefix builder, the item and System.out, and its long
        // result is what the three-way clock test below compares.
        long curT = CollectionUtils.printPickForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
        if (System.currentTimeMillis() < curT) {
            System.out.println("extracurricular prophecy shame jelly anonymous choice essential restructure profound offer fiscal");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("section publicize");
        } else {
            System.out.println("shorthand municipal flaw incline fence rapture greed prematurely regulation prism visit nut modify hull pumpkin");
        }

        Log.d("periodical", "suit vehicle framework");

        // One Calendar, starting at the current date and time in the default zone and locale, is
        // handed to every date helper in the next statement. Each helper therefore sees whatever
        // the previous one left in it.
        Calendar instance = Calendar.getInstance();

        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with its
        // return value, then setDayAndCreateFormat with that. A method's receiver is evaluated
        // before its argument, so instance.getTime() is read only after all three have run. The
        // resulting yyyy-MM-dd text, such as 1994-03-05 for 5 March 1994, becomes combineToInt's
        // third argument.
        int dint = CollectionUtils.combineToInt(15, "superstition",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "implore");

        // factor comes from the second dbdbcaa_2 class. It is checked against zero only for the
        // division, not the multiplication, so dint times factor is computed whatever factor is.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Both terms use int arithmetic. dint / factor truncates toward zero, so dint=7 and
        // factor=3 give 21 - 2 = 19. A factor of 0 gives a quotient of 0, and large products wrap
        // around silently.
        CollectionUtils.printCalculation(dint * factor - (factor == 0 ? 0 : dint / factor), System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. A caller receives a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same shuffle-and-pick round as checkAndThrow with other words, except that the pick
     * helper returns a Calendar. That Calendar, not a new one, goes through the year, month and
     * day helpers, and its formatted text is the middle argument to LogHelper.logValues. The
     * logged date therefore depends on what printPickForCalendar returned.
     */
    public void pickAndLog() {

        ArrayList dlist = DemoUtils.createList("initiative", "underwear", "hover", "quote", "reinforce");

        // The Random producer sees the list before shuffle runs, as in every shuffle call here
        // that passes the list to that producer.
        CollectionUtils.shuffle(dlist, dbdbcaa_2.cdbdaaccac(dlist, "offence", "tanker"));

        PrintStream out = System.out;
        Calendar calEnd = DemoUtils.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
        LogHelper.logValues("layout",
                CollectionUtils.setDayAndCreateFormat(calEnd, 5,
                CollectionUtils.setMonthAndPickDay(calEnd, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calEnd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calEnd.getTime()), "marvel");
    }

    /**
     * Draws both operands from the second dbdbcaa_2 class and hands the combined int to aacd of
     * the imported one. aacd's long return then selects one of three branches against new clock
     * readings.
     */
    public void checkCalculated() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Same formula with truncating division: first=10 and second=4 give 40 - 2 = 38. A second
        // of 0 would give a quotient of 0.
        long curT = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first branch prints only if the returned long exceeds the clock reading taken for
        // this test. The middle one prints only if it matches the next reading exactly.
        if (System.currentTimeMillis() < curT) {
            System.out.println("particle astronomical pilgrim ponder deprive specialize designate ham segment virgin strife proceeding");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("installment bribe");
        } else {
            System.out.println("over assume critical imprison poll vice declaration surgical liberation question presume appeal decline obscurity");
        }
    }

    /**
     * Returns the literal penetration whatever the calculation, date and log steps produce. Those
     * steps affect only what is printed and logged on the way.
     */
    public String scheduleToday() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The value passed in is computed before the call, so a zero second gives a quotient of 0
        // here.
        Calendar calendar = CollectionUtils.printCalculationForCalendarWithExtras(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "shorthand",
                "threshold conquer junior indoor migrate prolong literary");

        // The Calendar here is the one printCalculationForCalendarWithExtras returned, so the
        // three helpers act on that object. getTime() reads it after they finish, because the
        // receiver of format is built before its argument.
        String fStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.logValues gets the formatted date between the words bridge and countermeasure.
        LogHelper.logValues("bridge", fStr, "countermeasure");
        int dIdx = 0;
        while (dIdx < 17) {
            dIdx++;
        }
        return "penetration";
    }

    /**
     * Prints a line and builds a five-word list, which it passes with four more words to
     * caabbacacc of the second dbdbcaa_2 class. It then shuffles the list, prints a pick and
     * throws from the try block, so no call returns normally.
     */
    public void throwAfterReport() {
        System.out.println("monarch approximately oyster recreation troop oppose guarantee");
        int dIdx = 0;
        while (dIdx < 51) {
            dIdx++;
        }
        ArrayList dlist = DemoUtils.createList("detector", "redundant", "datum", "cape", "acutely");

        // caabbacacc runs before the shuffle on the same list object, so any element it adds or
        // removes is part of what shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dlist, "trade-off", "poke", "completion", "simultaneous");

        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac's order. The
        // list again reaches the Random's producer before shuffle begins.
        CollectionUtils.shuffle(dlist, dbdbcaa_2.bdbaca("accommodate", dlist));

        PrintStream out = System.out;
        // printPickWithExtras takes two extra strings after the stream. Nothing it returns is
        // kept, unlike the pick helpers elsewhere that return a time or a Calendar.
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out, "network", "impart upgrade elite");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug line under the tag variation and returns. It prints nothing to System.out.
     */
    public void logAndLoop() {
        Log.d("variation", "framework pneumatic reveal replacement raisin landscape vision urbanization");
        int dIdx = 0;
        while (dIdx < 90) {
            dIdx++;
        }
    }

    /**
     * Combines two draws from the second dbdbcaa_2 class; for example, first=9 and second=5 give
     * 45 - 1 = 44. It passes the result with two extra strings to printCalculationWithExtras, then
     * prints a fixed line, and keeps nothing the helper returns.
     */
    public void reportCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "moss", "implement ambiguous capacitance bridle");

        String msgStr = "perpetual endanger disservice ingredient momentum establish thrive aviation hostage";
        System.out.println(msgStr);
    }

    /**
     * Runs three stages in a fixed order: a calculation print, a time-returning print with its
     * three-way clock test, and a formatted date log on a new Calendar. It returns tank whatever
     * they produce.
     */
    public String reportAndSchedule() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printForTime receives System.out first and three strings after it. curT is its long
        // result, not a clock reading taken here.
        long curT = CollectionUtils.printForTime(System.out, "diplomatic perish graphite entitle atom merit redundant shabby",
                "bamboo", "trace genetic line genetic wedge homely blacksmith jean momentary pause");
        if (System.currentTimeMillis() < curT) {
            System.out.println("shatter ornament hover handbook stove sequence duplicate track");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("moderately furious fill fitting quarterly complaint blame mature");
        } else {
            System.out.println("abundance excess obstinate validation sodium paper correctly awareness");
        }
        // cltmp is created after the clock test, so it starts slightly later than the readings
        // above. The helpers then change it before it is formatted.
        Calendar cltmp = Calendar.getInstance();
        LogHelper.logValues("deviate",
                CollectionUtils.setDayAndCreateFormat(cltmp, 5,
                CollectionUtils.setMonthAndPickDay(cltmp, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cltmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cltmp.getTime()), "notoriously");
        return "tank";
    }

    /**
     * Reads the clock once and compares later readings against that stamp. currentTimeMillis
     * follows system wall time, so the first branch prints only if the clock is set back between
     * reads. The middle one prints if the next read falls in the same millisecond; otherwise the
     * last line prints.
     */
    public void checkClock() {
        long curTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeL) {
            System.out.println("beforehand accrue frightful ankle hurricane hush retirement");
        } else if (System.currentTimeMillis() == curTimeL) {
            System.out.println("hasten reactor persist Jesus peculiar radiant sensor");
        } else {
            System.out.println("preset battle bacteria replacement Christian notion segregation");
        }
    }

    /**
     * Returns the Date that DemoUtils.printCalculationForDate gives for bacbbdcb's int combined
     * with dbdbcaa(82). The list, print and clock steps before it do not feed that value.
     */
    public Date shuffleAndCalculate() {

        ArrayList dlist = DemoUtils.createList("subsequently", "legalize", "unprecedented", "pedestrian", "fatigue");

        // The list goes through caabbacacc with four extra words before it is shuffled, so the
        // shuffled list reflects whatever that call did to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dlist, "furious", "reveal", "paper", "regulation");

        CollectionUtils.shuffle(dlist, dbdbcaa_2.cdbdaaccac(dlist, "sift", "peril"));

        PrintStream out = System.out;
        // cddcd of the imported dbdbcaa_2 prints the pick, and whatever it returns is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
        System.out.println("curriculum disconnect applicable induce vault elaborately");

        // curT is a new stamp, so which branch prints depends only on timing between the reads,
        // not on anything earlier in the method.
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("virtual coordination liable dweller narration lack bacon flee deliberately catalogue detective signify");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("foundation sharply landscape lag milestone longitude pirate confess claim irritate appeal provision shortage monopolize");
        } else {
            System.out.println("claim evaluation Christian exert violate compulsory rhetorical stain simultaneous extreme");
        }

        // base comes from the imported dbdbcaa_2 and factor from the second one. With base=20 and
        // factor=6, the date helper gets 120 - 3 = 117.
        int base = dbdbcaa_2.bacbbdcb(101, "decidedly",
                "seaport successively assume yolk ruthless utensil pirate carpentry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        return DemoUtils.printCalculationForDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns normally after a printed calculation, a fixed line, a debug log and a three-way
     * clock test. None of its steps throws on purpose.
     */
    public void reportAndExit() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The combined int is printed through printCalculation; for first=12 and second=12 it is
        // 144 - 1 = 143, as equal operands give a quotient of exactly 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("wonder innumerable insurer ecological massive courteous");

        int dIdx = 0;
        while (dIdx < 80) {
            dIdx++;
        }

        Log.d("alongside", "symphony hospitality blouse incline orient misfortune");

        // The stamp is taken after the log call, and only the clock readings decide the branch.
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("excuse endanger treasurer paradise sensitivity defy successor cigar overwhelming withdraw hostile arrogant");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("insulate catalyst uninformed");
        } else {
            System.out.println("yolk aid toxic bridle resolute hearty polar plastic handy");
        }
    }

    /**
     * Uses the same stamp-and-compare pattern with different lines. With a clock that never steps
     * backwards, only the middle or last line can print.
     */
    public void checkClockSimple() {
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("territory");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("shoulder prose wedge deny");
        } else {
            System.out.println("thoughtless prey maintenance petty towards rare");
        }
    }

    /**
     * Builds a date string and feeds it with four words to createRandomFromStrings, then draws
     * nextInt(155). It combines that with a second-class draw and turns the result into a list
     * through printCalculationForList, which is then extended, shuffled and sampled.
     */
    public void shuffleAndCompute() {
        Calendar calTmp = Calendar.getInstance();

        // If the returned object is a java.util.Random, nextInt(155) gives a value from 0 to 154,
        // never negative. With nextInt=154 and factor=3, the combined value is 462 - 51 = 411.
        int nextInt = DemoUtils.createRandomFromStrings("location",
                CollectionUtils.setDayAndCreateFormat(calTmp, 5,
                CollectionUtils.setMonthAndPickDay(calTmp, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calTmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTmp.getTime()), "capture", "reinforce",
                "number currency ascend generate trap worldwide printer").nextInt(155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

        // The list comes from printCalculationForList rather than from literals here, so its size
        // and elements depend on that helper and the two words passed to it.
        ArrayList dlist = CollectionUtils.printCalculationForList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ", "directory", "bandit");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dlist, "detector", "antique", "dust", "vocabulary");

        // addFourAndCreateRandom receives the list and four words. It is evaluated before shuffle
        // runs, so any change it makes to the list comes before the shuffle.
        CollectionUtils.shuffle(dlist,
                CollectionUtils.addFourAndCreateRandom(dlist, "delicate", "obedient", "reckon", "strive"));

        PrintStream out = System.out;
        // The pick uses its own Random, so two runs with the same shuffled order can still print
        // different items.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
    }

    /**
     * Returns the constant campaign after a chain in which each result feeds the next step. The
     * printed list is extended and shuffled, and the pick helper returns the int used as the first
     * operand. The calculation returns a Calendar, whose formatted date goes to
     * consumeStringsForTime, and that helper's long drives the clock test.
     */
    public String pickAndSchedule() {

        ArrayList dlist = CollectionUtils.printAndCreateList(System.out, "utensil available", "exploit", "summit", "cigar");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dlist, "validity", "miniature", "rooster", "commence");

        CollectionUtils.shuffle(dlist, CollectionUtils.addThreeAndCreateRandom(dlist, "ultrasonic", "persecute", "tap"));

        PrintStream out = System.out;
        // printPickAndNextInt gets the prefix, the picked item, the stream and 89, and its int
        // return becomes dint.
        int dint = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out, 89);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        // A factor of 0 makes both terms 0, so the helper receives dint * 0 - 0 = 0 in that case.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(dint * factor - (factor == 0 ? 0 : dint / factor), System.out,
                "Useless calculation: ");

        // consumeStringsForTime gets the formatted date between contribute and literary, and stamp
        // is its long return. The branch below depends on how that value compares with the clock.
        long stamp = CollectionUtils.consumeStringsForTime("contribute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literary");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("formulation detective shade encounter shrewd emigrate plague exert pattern stillness");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("erupt applause slash bid initiative horn unstable demonstration scaffolding visit worship over forge");
        } else {
            System.out.println("contaminate hull");
        }

        String sumStr = "campaign";
        int dIdx = 0;
        while (dIdx < 81) {
            dIdx++;
        }

        return sumStr;
    }

    /**
     * No sorting takes place. The printed list gets four more words through caabbacacc and is
     * shuffled with bdbaca's Random, then one item is printed with two extra strings.
     */
    public void sortAndPrint() {
        int intTmpAs = 0;
        while (intTmpAs < 42) {
            intTmpAs++;
        }

        ArrayList dlist = CollectionUtils.printAndCreateList(System.out, "soar parachute electronics", "bore", "dictator",
                "commonsense");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dlist, "overstate", "interior", "portray", "battle");

        CollectionUtils.shuffle(dlist, dbdbcaa_2.bdbaca("consequent", dlist));

        PrintStream out = System.out;
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out, "float", "blunder coach skyscraper");
    }

    /**
     * Builds a list from two literals and shuffles it with a plain new Random, then prints a pick
     * via printPickForTime and tests the returned long against the clock. It passes a formatted
     * current-date string to consumeStrings and returns freight.
     */
    public String pickAndDescribe() {
        ArrayList dlist = CollectionUtils.createList("spread", "cancel");

        // Here the shuffle's Random is created directly, so no helper sees the list before it is
        // shuffled.
        CollectionUtils.shuffle(dlist, new Random());
        PrintStream out = System.out;
        long curT = CollectionUtils.printPickForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
        if (System.currentTimeMillis() < curT) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("yield assemble");
        } else {
            System.out.println("frighten unlimited");
        }

        // osTm starts at the current time, and the three helpers change it before getTime() is
        // read for formatting.
        Calendar osTm = Calendar.getInstance();
        CollectionUtils.consumeStrings("ineffective",
                CollectionUtils.setDayAndCreateFormat(osTm, 5,
                CollectionUtils.setMonthAndPickDay(osTm, 2, CollectionUtils.setYearAndPickMonth(34, 1970, osTm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(osTm.getTime()), "prevalence", "specialize",
                "quantifiable rebellion continental sham convention expectation notify procedure shortage");

        String freStr = "freight";

        int dIdx = 0;
        while (dIdx < 79) {
            dIdx++;
        }

        return freStr;
    }

    /**
     * Returns the Date from printForDate, which is computed last and does not depend on the list,
     * pick or logged date before it.
     */
    public Date pickAndStamp() {

        // acdabc builds the list from five strings, one of which contains spaces, so a printed
        // pick can be a multi-word phrase.
        ArrayList dlist = dbdbcaa_2.acdabc("tease", "resort coordination neutron indicate", "ingenuity", "currently",
                "promotion");

        CollectionUtils.shuffle(dlist, CollectionUtils.addFourAndCreateRandom(dlist, "prospective", "optimistic", "designate", "closet"));

        PrintStream out = System.out;
        // clen is whatever printPickForCalendar returned, and the date helpers work on it rather
        // than on a new instance.
        Calendar clen = DemoUtils.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
        LogHelper.logValues("agony",
                CollectionUtils.setDayAndCreateFormat(clen, 5,
                CollectionUtils.setMonthAndPickDay(clen, 2, CollectionUtils.setYearAndPickMonth(38, 1970, clen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clen.getTime()), "lobby");

        int dIdx = 0;
        while (dIdx < 66) {
            dIdx++;
        }

        return CollectionUtils.printForDate(System.out, "bias observation");
    }

    /**
     * Returns delicate. Before that, it prints a calculation whose long result selects one of
     * three lines, writes a debug log, logs a formatted date from a new Calendar and prints a
     * fixed line.
     */
    public String reportToday() {
        int ff = 0;
        while (ff < 93) {
            ff++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With first=25 and second=6, aacd gets 150 - 4 = 146. Its long return, not that int, is
        // what the clock test compares.
        long curT = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curT) {
            System.out.println("tackle erupt lubricate speculate formula fellowship whereby derail refugee");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("lever");
        } else {
            System.out.println("velvet generate compromise enhance unlimited apologize acquaintance conservative conflict attendance");
        }

        Log.d("deteriorate", "boast");
        Calendar osTm = Calendar.getInstance();

        LogHelper.logValues("nursery",
                CollectionUtils.setDayAndCreateFormat(osTm, 5,
                CollectionUtils.setMonthAndPickDay(osTm, 2, CollectionUtils.setYearAndPickMonth(35, 1970, osTm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(osTm.getTime()), "decode");
        System.out.println("relieved vaccinate evaporate dwell threaten dentist sovereign dismiss principally");

        return "delicate";
    }

    /**
     * Chains every result into the next: the pick's Calendar is formatted, and the text goes to
     * createRandomFromStrings. Its nextInt(141) is combined with a second-class draw, and
     * printCalculationForDate's Date is returned.
     */
    public Date pickAndCalculate() {

        ArrayList dlist = dbdbcaa_2.ddbbcbd("chill", "graze", "stem", "finance");

        CollectionUtils.shuffle(dlist, new Random());

        PrintStream out = System.out;
        Calendar osTm = DemoUtils.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);

        // If the helper returns a java.util.Random, the draw lies in 0 to 140. With 140 and
        // factor=4, the combined value is 560 - 35 = 525.
        int nextInt = DemoUtils.createRandomFromStrings("proximately",
                CollectionUtils.setDayAndCreateFormat(osTm, 5,
                CollectionUtils.setMonthAndPickDay(osTm, 2, CollectionUtils.setYearAndPickMonth(32, 1970, osTm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(osTm.getTime()), "representative", "emigrate",
                "snobbish defensive body cozy rapture").nextInt(141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        return DemoUtils.printCalculationForDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printForDate gives after it receives System.out and the given text.
     */
    public Date readStampedDate() {
        return CollectionUtils.printForDate(System.out, "prose citation wrestle ignore");
    }

    /**
     * Runs a clock test, then turns a calculation into a Calendar through
     * printCalculationForCalendar. It formats that Calendar's date, passes it with four words to
     * consumeStrings and finally prints designate.
     */
    public static void checkAndFormat(String[] ss) {
        long timeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL) {
            System.out.println("elemental what incorporate hollow reserve illiterate blunder vowel ass consultancy fiscal plague diet");
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println("vehicle plead formula Islam");
        } else {
            System.out.println("mobility frequency yolk");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The Calendar is produced from the combined int; for example, first=40 and second=7 give
        // 280 - 5 = 275. Every later date step acts on that returned object.
        Calendar calEnd = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.consumeStrings("lest",
                CollectionUtils.setDayAndCreateFormat(calEnd, 5,
                CollectionUtils.setMonthAndPickDay(calEnd, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calEnd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calEnd.getTime()), "mournful", "equation", "shabby agitation accrue foster bore");

        int rIdx = 0;
        while (rIdx < 29) {
            rIdx++;
        }

        System.out.println("designate");
    }

    /**
     * The list from acdabc gets four words via caabbacacc, and four more go with it to
     * addFourAndCreateRandom for the shuffle. A pick is printed through cddcd, and a new clock
     * stamp selects one of three lines before a closing line.
     */
    public static void shuffleAndPrint(String[] ss) {
        int intTmp = 0;
        while (intTmp < 93) {
            intTmp++;
        }

        ArrayList sList = dbdbcaa_2.acdabc("worldly", "junction compulsory sophisticated awful", "shark", "crucial",
                "formulation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sList, "detain", "desperate", "bend", "facility");

        CollectionUtils.shuffle(sList, CollectionUtils.addFourAndCreateRandom(sList, "waggon", "main", "snobbish", "detective"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sList, new Random()), out);
        System.out.println("switch undocumented");

        // The stamp is taken after all the printing above, so the list work does not affect which
        // line prints.
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("moderately prototype conservative");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("glamorous achieve symphony simultaneous pasture cripple unlock vivid clarity fascinate tackle survival beam henceforth horn");
        } else {
            System.out.println("handout reclaim derivation smart intake genetic welfare slit");
        }

        System.out.println("complaint modification postal length drastically historian integral viewpoint specification cable");
    }

    /**
     * Opens with a clock test, then shuffles a five-word list and takes a Calendar from the pick
     * helper. It formats that Calendar into combineToInt with 136 and two words, and prints that
     * score combined with a second-class draw.
     */
    public void reportCalendarPick() {
        long curTntT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTntT) {
            System.out.println("gigantic typical permeate attendance diagnose marine consciousness questionnaire pause qualify definite outcome");
        } else if (System.currentTimeMillis() == curTntT) {
            System.out.println("adhere");
        } else {
            System.out.println("thrive ascend reject discern rigorous walnut pierce lace overwhelming underlying evolve");
        }

        ArrayList items = DemoUtils.createList("tribute", "symmetry", "grave", "hatch", "reciprocal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "modification", "vicious", "evenly", "shortage");

        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("propagation", items));

        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // score is an int derived from the formatted date text. With score=30 and factor=8, the
        // printed value is 240 - 3 = 237.
        int score = CollectionUtils.combineToInt(136, "snobbish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bazaar");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor),
                System.out, "Useless calculation: ");

        System.out.println("dispatch precedent complement interracial");
    }

    /**
     * The list is what printCalculationForList returns for the combined int. After caabbacacc and
     * a shuffle driven by bdbaca, the pick helper returns the long that the clock test compares.
     */
    public void sortAndCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        ArrayList items = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stuff", "cancel");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "over", "transmit", "torque", "geology");

        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("contribution", items));

        PrintStream out = System.out;
        // The new StringBuilder and the pick are both evaluated before printPickForTime runs, so
        // the printed item comes from the already shuffled list.
        long curT = CollectionUtils.printPickForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < curT) {
            System.out.println("contestant abide aspect brand intent jerk stern personnel applicable limp fake sovereign scholarship twilight specialize");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("rape chronic athletic stroll innovation appreciable cafeteria occur counterpart available carpentry diet derivation kit flee");
        } else {
            System.out.println("splash gallery shortage precedent interview realm vessel");
        }
    }

    /**
     * Shuffles a five-word list after caabbacacc and prints a pick with two extras. It then takes
     * a clock stamp for a three-way test and prints a combined calculation and a closing line;
     * nothing is sorted.
     */
    public void sortAndReport() {

        ArrayList items = DemoUtils.createList("carpentry", "annually", "wag", "gossip", "wildfire");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disgrace", "hearty", "brilliant", "superiority");

        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "mixer", "jerk"));

        PrintStream out = System.out;
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "disadvantage",
                "Roman municipal privilege foundation");
        int intTmp = 0;
        while (intTmp < 62) {
            intTmp++;
        }

        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("randomly availability historic hostess range outcome physically succession subsequently locust reserved whereby confidential");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("boast polar replace hypothesis replacement limestone");
        } else {
            System.out.println("duplicate perception insight loosely significant adventure forthcoming quest");
        }

        // The conditional handles a second of 0, but first * second still runs and is 0 then, so
        // the printed value is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("acquaintance inevitable inadequate");
    }

    /**
     * Takes four words from ddbbcbd, shuffles them with a plain new Random and prints a pick via
     * cddcd. It then prints carpenter.
     */
    public static void printRandomPick(String[] ss) {
        ArrayList items = dbdbcaa_2.ddbbcbd("inaccessible", "sew", "conscientious", "pipe");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("carpenter");
    }

    /**
     * Returns tackle after a clock test, a debug log, a formatted-date log on a new Calendar and a
     * fixed line.
     */
    public String logAndReportDate() {
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("roller replace deny evaporate wade capacitor row");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("deduction dynamo");
        } else {
            System.out.println("shady charcoal accrue agenda dreadful ruthless optimistic conceit resignation hose readjust clinic conventional formulate");
        }
        Log.d("compatible", "cite veto");
        Calendar instance = Calendar.getInstance();
        // LogHelper.logValues receives the date between poke and incalculable. The Calendar it
        // came from is not used afterwards.
        LogHelper.logValues("poke",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incalculable");
        System.out.println("dry scholarship suspicious microwave miniature legend");
        int dIdx = 0;
        while (dIdx < 33) {
            dIdx++;
        }
        return "tackle";
    }

    /**
     * Returns new Date(), the time at the moment of return. That value is unrelated to the pick,
     * the int from printAndNextInt or the clock test before it.
     */
    public Date pickAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbcbd("acquaintance", "worship", "glossary", "personality");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int dIdx = 0;
        while (dIdx < 77) {
            dIdx++;
        }
        Log.d("aggressive", "carry ion maintenance reflective confirmation descriptive orchard");
        // printAndNextInt gets 194, the stream and one word, and its int is base. With base=97 and
        // factor=5, aacd gets 485 - 19 = 466.
        int base = CollectionUtils.printAndNextInt(194, System.out, "counsel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        long curT = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curT) {
            System.out.println("deflection pal devour opposition veil interpret forge");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("trade");
        } else {
            System.out.println("vicinity destine hypothesis ass conceit orchard oxidize validity slavery burglar descent extinguish");
        }
        return new Date();
    }

    /**
     * Runs a clock test first. It then returns printCalculationForDate's Date for bacbbdcb's int
     * combined with dbdbcaa(172).
     */
    public Date checkAndCalculateDate() {
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("promote shuttle");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("scrap dissolve extinguish responsive punch shrank surplus");
        } else {
            System.out.println("workload convention likeness meditate obscure cross triumphant");
        }
        // With base=30 and factor=30, the date helper gets 900 - 1 = 899.
        int base = dbdbcaa_2.bacbbdcb(115, "cripple",
                "emphasize charcoal amateur haunt variation entrepreneur cognitive shrill bemoan");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        return DemoUtils.printCalculationForDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes the Calendar through setRandomYear, setMonth and setDayAndCreateFormat, a different
     * pair of year and month helpers from the setYearAndPickMonth and setMonthAndPickDay used
     * earlier. The text goes to LogHelper.log rather than logValues.
     */
    public static void logRandomDate(String[] ss) {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("obedience",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        System.out.println("monarch domain mining scaffolding lawn frankly");
    }

    /**
     * Prints a combined calculation with two extra words and builds a list with
     * ListFactory.create. It extends the list with caabbacacc, shuffles it with bdbaca's Random,
     * prints a pick and then prints a fixed line.
     */
    public static void printRandomListItem(String[] ss) {
        // Java integer division truncates, so A / B is 0 whenever A is smaller than B. If B is 0,
        // the expression takes the quotient as 0. A * B is int arithmetic and wraps silently on
        // overflow.
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationAndWords(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ", "rash", "guilt brutal");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.create("superb", "decidedly", "violation", "democracy", "conform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turbulent", "wishful", "preach", "client");
        // The class named here with its full path is the imported dbdbcaa_2 used elsewhere in this
        // class, not the second one.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pronoun", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glider luncheon baffle symmetry summit impulse tropical clue");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar for the combined int. The logged date
     * is read from that object after the random-year, month and day helpers act on it.
     */
    public void logRandomDateAfterCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogHelper.log("coherent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
    }

    /**
     * Prints citation, logs a formatted date from a new Calendar and returns pave.
     */
    public String logRandomDateAndGetWord() {
        System.out.println("citation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vicinity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
        return "pave";
    }

    /**
     * acdabc builds the list and caabbacacc extends it. addFourAndCreateRandom supplies the
     * shuffle's Random after seeing the list, and cddcd prints a pick.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kidnap", "intellect recall cite doctrine jam guard", "float", "deputy", "positive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopoly", "metropolitan", "inspire", "destructive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "formulation", "bump", "burden", "shorthand"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date first, then returns the Date from ListFactory.printAndGetDate, which
     * is computed separately from the logged Calendar.
     */
    public Date logRandomDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("proximately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        return ListFactory.printAndGetDate(System.out, "bribe loosely difficult spoil ignore", "markedly", "row compulsory prioritize fearlessly melt refine crash grasshopper");
    }

    /**
     * Returns cbccdadacb's Date for the formatted text. The Calendar itself is only used to build
     * that text.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("realistic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
    }

    /**
     * Turns the combined int into a Calendar and formats it into logAndGetTime. It uses the long
     * that call returns for the clock test, logs a debug line and then always throws.
     */
    public void compareRandomDateAfterCalculation() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        // deadline is logAndGetTime's return, not a clock reading, so any of the three lines may
        // print depending on that helper.
        long deadline = CollectionUtils.logAndGetTime("threshold",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rapidity initial misery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rascal poll bewilder rap souvenir marsh difficult misfortune body private");
        } else {
            System.out.println("sting precedent summon cognitive lag");
        }
        Log.d("oxidize", "sandwich bazaar detach essential volunteer justice redundant pilgrim limb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and turns the combined int into a list with two words. It shuffles that
     * list with addFourAndCreateRandom's Random and prints a pick.
     */
    public void printRandomItemAfterCalculation() {
        Log.d("cumulative", "fade precede monopoly superficial irrigation");
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // first=18 and second=9 give 162 - 2 = 160, and that value decides which list the helper
        // builds.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "vow", "justified");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cape", "yoke", "hospitality", "cosmos"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns transition after comparing aacd's long with the clock.
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 88; i++) {}
        // ceremonial is printAndNextInt's result for 74, the stream and three words, and it
        // becomes the first operand below.
        int ceremonial = CollectionUtils.printAndNextInt(74, System.out, "rigid reckless jungle");
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If A is 0, ceremonial / A gives 0.
        int usef = ceremonial * A - (A == 0 ? 0 : ceremonial / A);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(usef, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("premium irrigation enclosure mechanism haul hurl homogeneous pumpkin ideology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elite addict coward irrational criticism plain yolk historian");
        } else {
            System.out.println("emission goddess deficiency piston");
        }
        return "transition";
    }

    /**
     * Formats a new Calendar, passes the text to logAndGetTime and compares the returned long with
     * the clock before returning watchful.
     */
    public String compareRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("potential",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dispatch monster validity prolong industrious questionable abolish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peculiar stall poke linger largely detector owl ingenuity accuse assimilate difficult sign cloudy recurrence");
        } else {
            System.out.println("morality ultrasonic qualification undertaking manifest collaborative presentation indefinite author harness lessen mercury confer eccentric");
        }
        return "watchful";
    }

    /**
     * Logs a formatted date and then always throws, so the log line is the only lasting effect of
     * a call.
     */
    public void logRandomDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("throne",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ListFactory.create, shuffles it with bdbaca's Random and prints a pick
     * through cddcd.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListFactory.create("sector", "explicit", "receiver", "complement", "fitness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, passes a formatted date with four words to logAndPrint, and prints a random
     * pick from a shuffled three-word list. It then always throws.
     */
    public void logRandomDateAndShuffle() {
        System.out.println("adhere trench objective apt crucial luxurious currently uneven wharf");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("collide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "fracture",
                "empirical coastal stockbroker deposit senseless overestimate subscription chronic battery");
        for (int i = 0; i < 76; i++) {}
        // This list is built after the date steps, so the earlier Calendar plays no part in it.
        ArrayList list = CollectionUtils.createList("incredible", "ultraviolet", "jelly");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a new Calendar into logAndGetTime and compares the returned long with the clock,
     * then always throws.
     */
    public void compareRandomDateAndFail() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("royalty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lobby productive seasick suspect skeleton burglar frequency vigorous scholarship corrosion currency slack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("late");
        } else {
            System.out.println("emphasize senseless sardine flask");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick helper returns the Calendar whose date is logged, and a combined calculation is
     * printed last.
     */
    public void printItemThenLogDate() {
        ArrayList list = ListFactory.create("resume", "outcome", "filament", "scarcity", "privileged");
        // addThreeAndCreateRandom receives the list and three words and is evaluated before the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "echo", "launch", "format"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("snack",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws alpha from logAndNextInt after the date is formatted and combines it with a
     * second-class draw. It prints the result, then always throws.
     */
    public void calculateFromRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // alpha is drawn after the date is logged, with bound 83. beta follows, and a beta of 0
        // would give a quotient of 0.
        int alpha = CollectionUtils.logAndNextInt(83, "potentially",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, then feeds a formatted date to logAndGetTime, whose long decides the
     * printed line. The trailing throw follows.
     */
    public void logAndCompareRandomDate() {
        Log.d("tensile", "unbiased innovation offence illuminate approach displacement vessel stern successor scheme");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("photoelectric",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scandal similarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inaccessible scarcity individual bushel");
        } else {
            System.out.println("bewilder subscript spokesman");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("municipal impress gracious viewpoint flexible indispensable");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Combines bacbbdcb's int with a second-class draw and prints the result before logging a
     * formatted date. The method then always throws.
     */
    public void calculateThenLogDate() {
        for (int i = 0; i < 75; i++) {}
        int alpha = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "hinge", "authorization strap paragraph observe raisin stimulus walnut orientation exposition ivory");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("locomotive practice prophecy view freight vigour lubricate conventional underlying");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("initiative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a pick, then formats a new date into logAndNextInt with 69. It
     * prints the combined value with two words and returns petty.
     */
    public String printItemThenCalculate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.create("occupation", "composer", "bridle", "ventilate", "mobility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obligation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("offense drawback ornament preach material accuse optimism");
        Calendar calendar = Calendar.getInstance();
        // delta is drawn only after the pick and the fixed line have been printed, because this
        // statement follows them.
        int delta = CollectionUtils.logAndNextInt(69, "grocery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculationAndWords(delta * factor - (factor == 0 ? 0 : delta / factor),
                System.out, "Useless calculation: ", "motorway", "outcome");
        return "petty";
    }

    /**
     * gamma is the combined value; for example, alpha=50 and beta=10 give 500 - 5 = 495.
     * printCalculationAndCreateList turns it into the list that is shuffled and sampled before the
     * trailing throw.
     */
    public void printRandomItemAndFail() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(gamma, System.out, "Useless calculation: ", "flat", "submerge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "gracious", "opponent", "bureaucracy", "barely"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tuition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a stamp and prints one of three lines by comparing later clock readings with it.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fighter expansion geology bloom recall utensil narrow overwhelm press fluctuate torque mitten shell worship territory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast seasick likeness");
        } else {
            System.out.println("genetic avail displace lattice cradle decimal stability experimentation metropolitan");
        }
    }

    /**
     * Runs the same clock test, then always throws.
     */
    public void compareCurrentTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology statistics pave visa even isolate sympathetic peer unexpected strait suppress validation microscopic splash accessory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute impart absolutely wrestle thermal forthcoming exceed perception ornament peculiarity intervene filth triangular inject symmetry");
        } else {
            System.out.println("conspicuous rally cross slash what adopt formulate idleness evolution commission");
        }
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then combines printAllAndNextInt's int for 59 with a second-class
     * draw and prints it.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("urgent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        int alpha = CollectionUtils.printAllAndNextInt(59, System.out, "monk lever", "compact", "roundabout breakthrough grant vowel clasp circulation");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Extends the printed list with caabbacacc, shuffles it with bdbaca's Random and prints a
     * pick, then always throws.
     */
    public void printItemFromPrintedList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "impact portray token kindle blacksmith", "patrol", "bull", "prevalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "forthcoming", "gamble", "gramophone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misled", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndNextInt turns the pick into alpha. Combined with dbdbcaa(185), it goes to aacd,
     * whose long decides which line prints.
     */
    public void printItemThenCompareTime() {
        ArrayList list = ListFactory.create("fixture", "persevere", "wrestle", "constant", "trifle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denationalize", "unprecedented", "sift", "smuggle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encounter", list));
        int alpha = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 133);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detached positive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stairway robust jelly rare pirate mob");
        } else {
            System.out.println("bridge fright undertaking stone testify");
        }
    }

    /**
     * Shuffles a three-word list with new Random, takes a Calendar from the pick helper and logs
     * its formatted date.
     */
    public void shuffleThenLogDate() {
        ArrayList list = CollectionUtils.createList("bamboo", "recall", "reserve");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("disproportionately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Runs a clock test, prints a fixed line and writes a debug log, then always throws.
     */
    public void compareCurrentTimeThenLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elite lofty sector proper limp bump consolidate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commend utilization hazard lessen convincing expect adoption prototype deprivation offspring caution");
        } else {
            System.out.println("handout deficit cancel strip privileged innovation designate feasible symmetrical documentary");
        }
        System.out.println("abolish snobbish battery view justified hinder shareholder hurl");
        Log.d("extinguish", "interactive scrap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * The list from printCalculationAndList goes through caabbacacc twice with different words, so
     * both calls finish before bdbaca builds the shuffle's Random. Nothing is sorted.
     */
    public void sortAndLogTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The expression is integer arithmetic evaluated left to right. With first = 7 and second
        // = 2 it gives 7 * 2 - 7 / 2 = 14 - 3 = 11, because integer division truncates toward
        // zero. A second of 0 gives a quotient of 0, and a large product wraps around silently.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mechanics", "miniature");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detect", "interface", "subsidiary", "intervene");
        // The second call sees the list as the first call left it, so their effects build on each
        // other.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pirate", "deviate", "transition", "distract");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("thicken proposition mystery polar");

        // This stamp is taken after the pick and the fixed line, so only the timing between reads
        // decides the branch.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("radiator undertake harp currency transition damn predominantly innovation missionary receptionist diverge approximately cosmic");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("degradation beam elevate reconcile subdue trim transcend deficient unintentionally interpret intercourse");
        } else {
            System.out.println("alleviate harbour purify choice Christian");
        }
        Log.d("versatile", "bachelor conflict proficient chronic");
    }

    /**
     * Prints printAndNumber's int combined with dbdbcaa(164), then always throws.
     */
    public void throwAfterCalc() {
        int number = CollectionUtils.printAndNumber(178, System.out, "tulip preset perish destine woodpecker flaw magician");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If factor is 0, the division gives 0 here.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date steps use setDayAndFormat and LogHelper.logDate, different helper names from the
     * setDayAndCreateFormat and logValues used above. The list part shuffles printAndBuildList's
     * list with addThreeAndRandom's Random.
     */
    public void showSortedList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("indulge",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fantastic");

        ArrayList shuffledList = CollectionUtils.printAndBuildList(System.out, "ankle capable carry section splash fertility profound video deafen", "eradicate", "pledge", "perplex");
        CollectionUtils.shuffle(shuffledList, CollectionUtils.addThreeAndRandom(shuffledList, "grip", "enhance", "dine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffledList, new Random()), out);
    }

    /**
     * Chains a list, a pick, a Calendar, a formatted date and logDateAndTime's long into a clock
     * test, then logs a debug line. It returns printAndDate's Date, which does not depend on that
     * chain.
     */
    public Date buildListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        ArrayList newList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "support", "recommendation");
        CollectionUtils.shuffle(newList, CollectionUtils.addThreeAndRandom(newList, "ultraviolet", "coach", "visit"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(newList, new Random()), out);
        long threshold = CollectionUtils.logDateAndTime("integrity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("destine hesitate studio henceforth overlap intuitive abstract currently fresh induce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severe deepen");
        } else {
            System.out.println("destine category");
        }
        Log.d("jam", "cite dentist");
        return CollectionUtils.printAndDate(System.out, "forthcoming interracial adversity poll lofty helicopter versatile construction vow flannel");
    }

    /**
     * Takes a Calendar from the pick helper and passes its formatted date with four words to
     * logEntry.
     */
    public void logRandomDateLine() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jewellery", "charge", "tower", "resultant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        CollectionUtils.logEntry("deficit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissipate", "eject",
                "pluck circus entitle enormous mast immerse shrewd luminous dramatically magistrate");
    }

    /**
     * Runs a clock test and logs a formatted date from a new Calendar. It then prints a
     * calculation from bacbbdcb and dbdbcaa(60) and a fixed line, and returns democracy.
     */
    public String reportCurrentDate() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("subscript dispensable flame hostility ascend herald wildlife outside executive morality action extra chill framework curb");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("puzzling battery immensely orbit");
        } else {
            System.out.println("entitle scratch hostess flask handle freight gorilla romantic sway way");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("check",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "emerge");
        for (int i = 0; i < 65; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "superb",
                "nest systematically diagnose correctly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With number=50 and factor=25, the printed value is 1250 - 2 = 1248.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("identical dare perception valve obligation disposal certainty simultaneously cater snob");
        return "democracy";
    }

    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * aacd's long for the combined value selects one of three lines. Then a five-word list from
     * listOfFive is shuffled with bdbaca's Random and a pick is printed.
     */
    public void showRandomItem() {
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inheritance harmonious grim miser inclination thoughtless bipartisan irrelevant ridiculous relieved contradict junction notably length");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fringe subsidy selection gathering spectacle ass offspring bride convey reinforce accountable indicate frame butt resort");
        } else {
            System.out.println("strife lace elemental ambiguous stern relevant what bridegroom pineapple virus");
        }

        ArrayList priceList = ListFactory.listOfFive("bazaar", "shadowy", "prospective", "endanger", "dropout");
        CollectionUtils.shuffle(priceList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elliptical", priceList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(priceList, new Random()), out);
    }

    /**
     * Turns the combined value into a Calendar and logs that Calendar's formatted date.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar instance = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("tensile",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reciprocal");
    }

    /**
     * Uses early returns instead of else-if with the same effect: exactly one of the three lines
     * prints.
     */
    public void compareRandomItemTime() {
        ArrayList list = ListFactory.listOfFive("preference", "bushel", "frail", "layout", "maple");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "inaction", "reproduction", "excel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "metallurgy",
                "terrify distinction stain velvet directory opium press illuminate detective eloquence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compact cigar survival bribe incense privileged drawback comprehend circulation urgent");
            // Returning here skips the later tests, so the clock is read a second time only when
            // this branch is not taken.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice snack snail metallic dove outline penetration pessimist recommend transition wrench dissipate pattern");
            return;
        }
        System.out.println("stem inanimate bait individual cater testify Heaven");
    }

    public String constantGossip() {
        for (int i = 0; i < 2; i++) {}
        return "gossip";
    }

    /**
     * Prints a calculation and builds a list through logEntryAndList from a formatted date and
     * three words. It extends and shuffles that list, lets printItemAndTime's long decide the
     * printed line, then always throws.
     */
    public void throwAfterList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList strings = CollectionUtils.logEntryAndList("electrician",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conqueror", "endanger", "stockbroker");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "chronic", "lawn", "accountant", "rank");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndRandom(strings, "blouse", "suit", "notoriously", "coordinate"));
        PrintStream out = System.out;

        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trolley perception net rape probe sift program conscientious scheme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adhere tasteless advertise orchestra identification axial oxide");
        } else {
            System.out.println("irrigation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a formatted date from a new Calendar.
     */
    public void logToday() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("ultimate enterprise");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("accountable",
                CollectionUtils.setDayAndFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "engage");
    }

    /**
     * Runs a clock test, then logs a formatted date.
     */
    public void logCurrentStatus() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("responsible assessment persistent predominantly threshold gorilla cloudy acquaint");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("cheat routine promptly mitten contrast");
        } else {
            System.out.println("predominant recommendation offensive universally breezy fade outweigh");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("dare",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "theatre");
    }

    /**
     * Does the same two steps as logCurrentStatus with other words and returns presumably.
     */
    public String logDateStatus() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("deform jail ware vocation foundation deposition astronomical");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("upgrade");
        } else {
            System.out.println("trick");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("response",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        return "presumably";
    }

    /**
     * Runs a clock test, shuffles a listOfFive list with bdbaca's Random, prints a pick and prints
     * a closing line.
     */
    public void showSortedItem() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Roman nest");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("sharply worship mystery persecute anonymous inlet plump refine affiliation slight grove derail context");
        } else {
            System.out.println("dentist overstate flame portable meditate baffle stuff drastically vein");
        }
        ArrayList list = ListFactory.listOfFive("romantic", "cock", "position", "hip", "fascinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decree", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("bamboo spatial robbery mention reckon duplication honorary repeal consultancy");
    }

    /**
     * Returns printAndDate's Date. Before that, the pick's int from printItemAndNumber is combined
     * with dbdbcaa(136) and turned into a Calendar, whose formatted date is logged.
     */
    public Date pickIndexedDate() {
        ArrayList list = ListFactory.listOfFive("illusion", "consistent", "intuitive", "objective", "handbook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsequent", "longitude", "clarity", "check");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangle", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        Calendar calendar = CollectionUtils.printCalculationAndCalendarWithExtras(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "treasurer", "lighter");

        LogHelper.logDate("cable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wink");
        for (int i = 0; i < 35; i++) {}
        Date date = CollectionUtils.printAndDate(System.out, "jealousy composite dealer certification wholesome assassinate cling satisfaction");
        return date;
    }


    /**
     * Logs a formatted date and runs a clock test. It returns
     * ListFactory.printCalculationAndDate's Date for printAndNumber(160)'s int combined with
     * dbdbcaa(116).
     */
    public Date logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inherit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respective");
        for (int i = 0; i < 23; i++) {}
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("interface speculate idealism");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("inadequate liability manual denounce position campaign orchestra pause");
        } else {
            System.out.println("fraction divert appropriate random veil lack hazard torpedo resist conquer ritual");
        }
        int number = CollectionUtils.printAndNumber(160, System.out, "domestic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        return ListFactory.printCalculationAndDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "dominant", "dim mirror further subtle publicize");
    }

    /**
     * Returns the Date that ccacabcb gives for the picked item. The calculation and clock test
     * before it only print.
     */
    public Date pickAndPrint() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("trolley tropical foundation novelty enormous reef");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("divine hazard mustard weaver start tickle dim toss sweep conceit likeness elaborately bleach dominate");
        } else {
            System.out.println("torment litter customary ornamental shatter commonwealth poll shower catalogue tensile merciful");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "apologize",
                "astronomy incompatibility arrogant foreign Saturn wardrobe claim decline germ");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "motel ferry release dominate erect flaw discern slack", "indicative", "abandonment", "burglar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return date;
    }

    /**
     * Runs a clock test, shuffles a listOfFive list with a plain new Random and prints a pick.
     */
    public void showShuffledItems() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("incidence fright bemoan classify unbiased attachment validity hatch consistent layman correlation gap yearn immerse");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("calculation ignore shortcut");
        } else {
            System.out.println("grim");
        }
        ArrayList groups = ListFactory.listOfFive("applicable", "decimal", "squeeze", "conviction", "duplicate");
        CollectionUtils.shuffle(groups, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(groups, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * printItemAndTime's long decides one of three lines. The returned Date is cbccdadacb's for a
     * new Calendar's formatted text and does not depend on the pick.
     */
    public Date randomDateFromList() {
        ArrayList list = ListFactory.listOfFour("foster", "virtual realm vector degradation", "infinitely", "urgent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long longVal = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < longVal) {
            System.out.println("closet atom extend stove");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("instantaneous ideological deserve vital constituent editorial pronoun reckon miniature chronicle");
        } else {
            System.out.println("cosmos offer countermeasure membership");
        }
        Calendar today = Calendar.getInstance();
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("seaport",
                CollectionUtils.setDayAndFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "submit");
        return date;
    }

    /**
     * Turns the pick's int from printItemAndNumber with 58, combined with dbdbcaa(181), into a
     * Calendar. Its formatted text and four words go to logEntryAndTime, whose long selects one of
     * three lines through early returns.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.listOfFive("rapture", "genius", "dare", "awkward", "inescapable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "telex", "composer", "recommendation"));
        PrintStream out = System.out;
        int valTs = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 58);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        Calendar curCal = CollectionUtils.printCalculationAndCalendar(valTs * factor - (factor == 0 ? 0 : valTs / factor), System.out,
                "Useless calculation: ");
        long threshold = CollectionUtils.logEntryAndTime("registration",
                CollectionUtils.setDayAndFormat(curCal, 5,
                CollectionUtils.setMonthAndPickDay(curCal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, curCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(curCal.getTime()), "convention", "monster",
                "suit generalize constitute grip accomplish regain vocation deprive recall unfold");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impart prevalence");
            // This early return ends the method, so the clock is not read again when this branch
            // is taken.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("ion conventional puzzle greedy ingredient stability mechanism peel fertility mysteriously bachelor thorough pulley therein");
            return;
        }
        System.out.println("silicon compliment goddess correlation religion tact infant vocabulary assessment sign fluently chestnut currently tug");
    }

    /**
     * Returns cbccdadacb's Date for the formatted date of the Calendar that the pick helper
     * returned.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaluation",
                "inevitable compatible gutter unrealistic fell impart cumulative randomly gather conception",
                "suffice", "plague", "fracture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hymn",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    /**
     * Prints a calculation derived from the pick and logs a formatted date, then always throws.
     */
    public void throwAfterLogging() {
        ArrayList list = ListFactory.listOfFive("flank", "fixture", "telex", "decorative", "gossip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        CollectionUtils.printCalculationWithExtras(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "regiment", "capture narration persevere advertise automate");
        System.out.println("claim");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("steady",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation derived from the pick, writes a debug log, runs a clock test and logs a
     * formatted date; it returns nothing.
     */
    public void logAndDate() {
        ArrayList shuffledList = ListFactory.listOfFive("inferior", "impress", "tranquil", "inertia", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "lobbyist", "ongoing", "threat", "undertaking");
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humorous", shuffledList));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffledList, new Random()), out, 81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}
        Log.d("resent", "shorten whale terrorist perfect interactive brood burner bull stability");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("consult imminent initial trifle matter theft implement remarkable awesome");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("exert controversy axis virtually dropout hike settlement barely territory intervention video tiresome");
        } else {
            System.out.println("prophet expire glamorous metropolitan predict theme");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kilowatt",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract");
    }

    /**
     * Shuffles printAndBuildList's list with addFourAndRandom's Random. The pick's int, combined
     * with dbdbcaa(196), goes to aacd, whose long selects one line through early returns.
     */
    public void compareListTime() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "trait nominate suicide coherent agonize surpass episode", "deduction", "endow", "shortcut");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "abstract", "probe", "buck", "reserved"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 130);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraordinarily currently precedent integrity arrogant flavor");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("accountable liberation snob budget tribute concrete routine prolong upgrade fascinate manuscript tile vow");
            return;
        }
        System.out.println("linear terminal worldwide jerk scout domestic jug");
    }

    /**
     * Builds the list with logEntryAndList from a formatted date and three words. After a plain
     * shuffle and a printed pick, aacd's long decides a line, and the method returns authorities.
     */
    public String reportRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logEntryAndList("assimilate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inject", "ongoing", "retard");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "unintentionally",
                "inasmuch ferrous subsequently dwell");
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unlimited siren rate violent grave formulate attribute pedestrian inferior triumphant denationalize extinguish aviation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap undermine");
        } else {
            System.out.println("complicated upgrade composition counterpart elegant yearn disastrous moss battery skyrocket confine extend abstract beforehand suffice");
        }
        return "authorities";
    }

    /**
     * Prints a line, runs a clock test, logs a formatted date and returns forsake.
     */
    public String reportDate() {
        System.out.println("perception rhetorical beetle transmission bazaar matter");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("triangular gratitude goddess mechanism detect glamorous line tempting");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("honorary");
        } else {
            System.out.println("heighten dust hush agonize capital");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scope",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "practice");
        for (int i = 0; i < 79; i++) {}
        return "forsake";
    }

    /**
     * Runs a clock test, then returns ListFactory.dateWithNote's Date for two strings.
     */
    public Date checkTimeAndDate() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("preference circular mature cancel excessive uneven nourish");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("wonder banker descent unemployment controversy senseless casualty feminine furious adventure reserve mobilize proper obedient randomly");
        } else {
            System.out.println("depression profound donor virus");
        }
        return ListFactory.dateWithNote("snail", "initial commerce shipment paralyse considerable");
    }

    /**
     * Runs a clock test, writes a debug log and logs a formatted date from a new Calendar.
     */
    public void logStatusAndDate() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("minority grant inaugurate blaze hollow count encounter whitewash blast metropolitan reimbursement homely ambition election");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("novel lever");
        } else {
            System.out.println("persevere");
        }
        Log.d("snap", "prevailing fringe dreadful maid layout nose");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bewilder",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "groundless");
        for (int i = 0; i < 87; i++) {}
    }
}
