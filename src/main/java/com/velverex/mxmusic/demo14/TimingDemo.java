/*
 * Writes fixed text to System.out and the Android log from a set of unrelated routines that draw
 * on four recurring steps: comparing a fresh System.currentTimeMillis() reading with an earlier or
 * computed timestamp, passing a Calendar through a nested chain of CollectionUtils calls and
 * formatting its time with the pattern "yyyy-MM-dd", combining two ints as their product minus a
 * zero-guarded quotient, and building a raw ArrayList of strings that is shuffled before one item
 * is picked with a new Random and cast to String. The class declares no fields, so calls share no
 * state and may run in any order. Every Calendar but one comes from Calendar.getInstance() inside
 * the method that uses it; printRandomItemAndDate takes its Calendar from
 * ListFactory.printItemAndGetCalendar instead. Five methods end by wrapping a checked Exception in
 * a RuntimeException and so never return normally.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import helper.StringHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 时间比较、日期格式化、无用计算和列表随机取值的示例方法集合
 */
public class TimingDemo {
    public static void printTimeComparison(String[] args) {
        Log.d("flatter", "gutter deflection dry variation assume bid preindustrial random");
        System.out.println("ginger proposition induce lounge suburban qualify");
        // The captured value is the baseline; each later System.currentTimeMillis() call reads the
        // wall clock again, so a later reading can only be smaller if the system clock was set
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt flavour oxidize scholarship workload duplication brood alongside track mustard discern adverse suitcase expenditure workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam");
        } else {
            System.out.println("prospect hindrance maturity capital bother stone cock construction manufacture grove interaction");
        }
        System.out.println("maple harp");
    }

    /**
     * Builds a three-word list, shuffles it, prints one picked item through ListFactory, and then
     * uses the Calendar returned by that call as the base for a target timestamp, which it
     * compares with the clock.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = CollectionUtils.createList("instantaneous", "shrewd", "likeness");
        // The shuffle runs on the list before randomItem reads it, and it uses its own Random
        // instance, separate from the one used for the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires randomItem to return a String; with a raw ArrayList the element
        // arrives as Object, so a non-String element would raise ClassCastException here. The
        // returned Calendar is then handed to the chain that follows.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nested arguments run innermost first: setRandomYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. All three get the same
        // calendar, and calendar.getTime() is read only after they have run, so the formatted text
        // reflects whatever state they leave behind. computeTimestamp receives that text between
        // two fixed strings.
        long targetTime = CollectionUtils.computeTimestamp("propaganda",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        // targetTime comes from helper code, so any of the three branches can run; a target still
        // in the future selects the first.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insistent pasture superficial catalogue bump classify urgent stalk solid lessen split");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overexcited rear dominate sharply chaos blunder lest team edit reveal quantity intervene abandonment cumulative lodging");
        } else {
            System.out.println("fly markedly divert overwhelming Jesus consumption frontier compartment integral");
        }
        System.out.println("individual mature ripple defensive affiliate dentist");
    }

    public void throwAfterCalculation() {
        // Both operands come from the same dbdbcaa helper with different int arguments; their
        // values are not known at this point, which is why the division below is guarded.
        int firstCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer arithmetic: the product wraps silently on overflow, and the division gives 0 if
        // secondCalc is zero. Division rounds toward zero, for example 7 /
        // 2 = 3, which gives 7 * 2 - 3 = 11.
        CollectionUtils.printCalculationWithExtras(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ", "suppress",
                "way orchestra spherical facilitate");
        // The method always ends here: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers need no throws clause but must expect the
        // unchecked exception, whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProbe() {
        Log.d("probe", "propaganda indicative objective second preindustrial");
    }

    public void printUselessCalculation() {
        // Unlike secondCalc, firstCalc comes from bacbbdcb, which takes an int and two fixed
        // strings.
        int firstCalc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "emigrate",
                "analytical applicable inescapable prophet");
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Same wrap-on-overflow and divide-by-zero rules as the other calculations; if secondCalc
        // is 0, the quotient is 0.
        CollectionUtils.printCalculation(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ");
        System.out.println("henceforth entertainment embody privilege enormous");
    }

    /**
     * Returns the fixed string "utilization" whichever branch runs; the date chain and the
     * comparison only produce console output.
     */
    public String printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as in printRandomItemAndDate, but applied to a fresh
        // Calendar.getInstance(), so the calendar starts at the current time in the default zone
        // and locale before the helpers receive it.
        long targetTime = CollectionUtils.computeTimestamp("tickle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("response consequence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wink shift spacious reclaim random anticipate distortion geometrical commonwealth intake");
        } else {
            System.out.println("divert irrelevant ultimate deem fluently puzzling feel symphony historian favor discipline assert irrigation evolve reactor");
        }
        System.out.println("sculpture slim ham justice");
        return "utilization";
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to buildList together with four fixed words, and the
        // resulting list is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.buildList("fore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "overflow", "decisive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp compared below is whatever printItemAndGetTime returns after it is given
        // the prefix, the picked item and the stream.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lobbyist vocabulary hesitate illuminate biography");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undermine");
        } else {
            System.out.println("addict evolve deprivation predominantly intrinsic");
        }
        for (int i = 0; i < 64; i++) {}
    }

    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("scare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "clap", "applause");
        // Here the Random for the shuffle comes from randomFor, which also receives the list and
        // three strings; the pick below still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "initiate", "composer", "murmur"));
        PrintStream out = System.out;
        // Each call builds a new StringBuilder prefix, so text a helper appends to it cannot leak
        // into later calls. No result is kept.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "govern", "propeller dissipate persuasion cereal cloak anxiety instructor echo suitcase");
    }

    public void logStillness() {
        Log.d("stillness", "cherish tact dismiss salute blame assert practice pitch");
        System.out.println("strip");
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 24; i++) {}
        Log.d("encourage", "symphony regiment");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits off a reading below the baseline, which can only happen if the
        // wall clock was set back. The inner test reads the clock yet again, so "equal" versus
        // "later" depends on whether a millisecond has passed since the baseline was taken.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("identification miniature essential coach float settlement discount valve twilight intermediate literal uneven panic peer soar");
            } else {
                System.out.println("outperform block paradise practicable historic pragmatic waitress conserve immense plastic anode nap assassinate gather moist");
            }
        } else {
            System.out.println("magnify coastal carpenter hypothesis tone conservation property satellite retirement electrode uniformly uncertain demonstration polar");
        }
        Calendar calendar = Calendar.getInstance();
        // StringHelper.handle receives the formatted date between two fixed words, and its result
        // is discarded.
        StringHelper.handle("peacock",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        // Same unconditional wrap-and-rethrow as throwAfterCalculation; the log entry and printed
        // text above are emitted before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCompare() {
        int firstCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With firstCalc = -7 and secondCalc = 2, the quotient rounds toward zero to -3, so the
        // result is -14 - (-3) = -11. With firstCalc = Integer.MIN_VALUE and secondCalc = -1, both
        // the product and the quotient overflow to Integer.MIN_VALUE, and the result is 0 with no
        // exception.
        CollectionUtils.printCalculation(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ");
        System.out.println("compact infinite literal grim unqualified footnote sift");
        Calendar calendar = Calendar.getInstance();
        // computeTimestampWithExtras takes the same date text plus three fixed strings; its return
        // value is the only input to the checks below.
        long targetTime = CollectionUtils.computeTimestampWithExtras("shady",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical", "adore", "overtake lounge bearing bloom address");
        // The early returns give the same three-way split as the else-if chains elsewhere: the
        // final println runs only when both fresh clock reads are past targetTime. A time equal to
        // targetTime at the first check can already be past it at the second, and then the last
        // message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arch coefficient suit toxic claim mismanagement compelling mesh generate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("immense readjust summon vine receiver bypass variation induction shortcut");
            return;
        }
        System.out.println("speculate disconnect");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate; if secondCalc is 0, the
     * division gives 0.
     */
    public Date computeCalculatedDate() {
        // printAndGetNumber is called first and supplies firstCalc, so any text it prints appears
        // before all other output from this method.
        int firstCalc = CollectionUtils.printAndGetNumber(195, System.out,
                "typical alignment available uninformed inevitable corruption alongside relieved applicant irritate",
                "agreeable", "heater flake embrace identical");
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The combined int is handed to printCalculationAndGetDate, and the Date it returns goes
        // straight back to the caller; with firstCalc = 10 and secondCalc = 3, that int is 30 - 3
        // = 27.
        return ListFactory.printCalculationAndGetDate(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        Log.d("substance", "privilege spacious debris interactive grove prevention diverse deliver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere nominate genuine biochemistry commodity exert resent sophisticated ivory bias absorption hurrah microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy gorilla gear directory confront entertainment nutritious latitude commentator address cruise");
        } else {
            System.out.println("dispatch");
        }
        // firstCalc is whatever printAndGetValue returns for 52 and its label. Large operands
        // overflow in the combination below: 50000 * 50000 = 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int firstCalc = CollectionUtils.printAndGetValue(52, System.out, "construction skyscraper comprehend");
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    public void throwAfterCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested clock check as throwAfterTimeCheck: the outer test catches a clock that
        // moved backwards, and the inner test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forthcoming snob");
            } else {
                System.out.println("sheriff practical panic infant manuscript eloquence handle conversion ecological corrosion customary knight");
            }
        } else {
            System.out.println("qualification Christ reptile quantitative frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        StringHelper.handle("set",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        // Always throws, but only after the date text has been handed to StringHelper.handle, so
        // that call's effects happen even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("uphold", "crisis appropriation crank commodity convince excuse historic");
    }

    /**
     * Returns a new Date for the moment of return; nothing before it affects the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    /**
     * Returns the constant "threshold"; the clock check, the list pick and the calculation only
     * produce output.
     */
    public String printRandomListWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrinkle leaflet contestant commonsense meditate studio thoughtless determine float launch severe colonial radiant flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight respective what motorway astonishment elegant surplus battery grip");
        } else {
            System.out.println("morality exploration bearing destructive composer rapidity feminine ultimate stray concession luxurious trade-off");
        }
        ArrayList list = CollectionUtils.pairList("realistic", "cloak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber supplies firstCalc from the prefix, the picked item, the stream
        // and the int 20, so the calculation below waits on the pick.
        int firstCalc = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 20);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculationWithExtras(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ", "reef",
                "prompt isolation sincerity descendant ventilate obstacle");
        System.out.println("block");
        return "threshold";
    }

    public void printShuffledStrings() {
        ArrayList list = ListFactory.newList("trigger", "release", "punch", "brood", "dropout");
        // caabbacacc receives the list and four more strings before the shuffle; since the shuffle
        // and the pick use the same list object, anything it does to the list is visible to both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moor", "promotion", "shrub", "sift");
        // The shuffle's Random comes from bdbaca, which is also given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triangular", list));
        PrintStream out = System.out;
        // cddcd receives the prefix, the picked item and the stream; nothing comes back.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    public void printFormattedDate() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("prototype");
        Calendar calendar = Calendar.getInstance();
        // logValues gets the date text along with four fixed strings; the nested helpers run
        // before it, innermost first, all on one Calendar.getInstance() value.
        CollectionUtils.logValues("warning",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "propaganda", "eloquence diplomatic");
    }

    public void printCalculation() {
        int firstCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // When secondCalc is 0, the whole value is 0, because firstCalc * 0 is 0 and the guard
        // supplies 0 in place of the quotient.
        CollectionUtils.printCalculation(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ");
    }

    public void printShuffledListTime() {
        ArrayList list = ListFactory.newList("latitude", "chill", "permanent", "box", "compatible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "succession", "hurrah", "prevalent", "discourse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("second", list));
        PrintStream out = System.out;
        // The comparison that follows uses the timestamp printItemAndGetTime returns; a future
        // value prints "sector".
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sector");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strait inaugurate detach inspiration extent ultimate indicative");
        } else {
            System.out.println("gesture feasibility descriptive cruise stray partition microscopic shady offence misled wither biochemistry censor peculiar harsh");
        }
        for (int i = 0; i < 54; i++) {}
    }

    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date feeds computeNumber, which yields firstCalc, so the calendar
        // chain runs before either operand exists.
        int firstCalc = CollectionUtils.computeNumber(143, "incompetence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // aacd takes the combined int and returns the long that is compared with the clock below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perpetual unpaid suicide bait exceptional");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chestnut literary athletic apt overseas");
        } else {
            System.out.println("handout comprehend deposition ethnic offer gamble damn peel interior");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plateau", "undermine Catholic",
                "biodiversity", "controversial", "brightness");
        // cdbdaaccac receives the list and two strings, and it supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deprivation", "fake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        // Like the other throwing methods, this one ends by rethrowing; the comparison and the
        // list pick above run first, so their output appears before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessage() {
        Log.d("infinite", "virgin trim");
        System.out.println("board haul edit principally remarkable desert tempting gap magician specialize");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple contrary metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming productivity photoelectric impulse slap visit reconcile ambition drawback banker institution nap merge suspend");
        } else {
            System.out.println("regime mesh domestic breakthrough economically banker induce genius");
        }
        System.out.println("watt sculpture");
        Calendar calendar = Calendar.getInstance();
        StringHelper.handle("undecided",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        for (int i = 0; i < 53; i++) {}
    }

    public void throwAfterRandomList() {
        for (int i = 0; i < 24; i++) {}
        int firstCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The calculation result goes into printCalculationAndCreateList. The list it returns then
        // passes through two caabbacacc calls before the shuffle, so its contents depend on all
        // three helpers.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out,
                "Useless calculation: ", "pattern", "latent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neutrality", "Islam", "domestic", "calculus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "observe", "confess", "initial", "plague");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nice", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nesting is reversed compared with the else-if chains: the outer test takes the
        // at-or-after case, and the inner test separates equal from later, with each test reading
        // the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("observe video");
            } else {
                System.out.println("prestige moss ice oxide extinguish specialize streamline intertwine resign incline reside horn");
            }
        } else {
            System.out.println("allergic illuminate hose momentary trigger inhale destiny adjoin intuitive lest suppress stereo anybody code");
        }
        // Always throws after the pick and the comparison, so a caller sees their output and then
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the comparison rather than the computed targetTime, so the
     * result is the current moment whichever branch ran.
     */
    public Date checkDateAndGetNow() {
        for (int i = 0; i < 59; i++) {}
        Log.d("mortgage",
                "directory preside quantifiable wishful furnish perception target ornamental momentary throne");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.computeTimestamp("needy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acutely lobby prestige destiny gutter prescribe pledge availability typical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terrify stiffness untreated cast engagement footnote blouse cultivate raisin undocumented nourishment inquire skeleton");
        } else {
            System.out.println("opposition emigrate sovereign thrifty frail squash");
        }
        return new Date();
    }

    public void printRandomStrings() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.newList("nut", "indifferent", "simultaneous", "length", "quantifiable");
        // A fresh Random is used for both the shuffle and the pick, whereas several sibling
        // methods take the shuffle's Random from a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printUselessCalculationLoop() {
        int firstCalc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "formidable",
                "bound satisfaction follower");
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With firstCalc = 100 and secondCalc = -7, the product is -700 and the quotient -14
        // (rounded toward zero), so the printed value is -700 - (-14) = -686.
        CollectionUtils.printCalculation(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish collapse spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription physically proposition questionnaire conclusive coach commodity windy subscription incidentally pasture");
        } else {
            System.out.println("embassy irreversible uniformly action");
        }
        Calendar calendar = Calendar.getInstance();
        StringHelper.handle("dividend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        System.out.println("lace indifferent prose");
        for (int i = 0; i < 26; i++) {}
        // acdabc builds the starting list, and caabbacacc then gets that same list object with
        // four more strings before the shuffle and the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("denial", "vigorous valve", "robbery",
                "orientation", "consumption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gap", "sneeze", "pineapple", "integral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enforce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Unlike printFormattedDate, nothing is printed first; the date text and four strings go
        // straight to logValues.
        CollectionUtils.logValues("overflow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "diplomatic", "enroll pursue conflict");
    }
}
