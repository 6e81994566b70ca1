package com.velverex.mxmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity4 extends Activity {

    public static void showRandomPick(String[] args) {
        ArrayList list = ListFactory.newList("compulsory", "astronomical", "apologize", "manual", "shortcut");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i=0; i<50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth, then setDayAndFormat.
        // Only after those does calendar.getTime() read the calendar, so the formatted string
        // reflects whatever those calls left in it.
        long targetTime = CollectionUtils.toTimeMillis("procedure",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        // Each condition reads the clock afresh. The equality branch is taken only when the second
        // read lands on exactly the same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("inheritance ascend inferior obesity resort postal ritual resign intercourse markedly circus hinder enchant");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("deliver pilgrim dentist virtual relieve workshop blame reunion election choice conserve filament");
        } else {
            // 当前时间在目标时间之后
            System.out.println("orbit pasture spacious infinity fascinate accrue fossil unique miniature");
        }
        android.util.Log.d("reunion", "opposition check compact slap untrustworthy generalization currently attribute violate");
        System.out.println("interpret fabric marginal erupt subsidy radiant deduction maid virtually");
    }

    public void pickAndCompare() {
        // x and y come from the same call with different arguments. The arithmetic below depends
        // only on the ints it returns.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer arithmetic. x / y truncates toward zero and gives 0 when y is 0. x * y wraps
        // silently on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalcAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "irrational", "transcend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is anything else. The
        // list is a raw ArrayList, so the compiler does not check this.
        long targetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("stew contrary successively stuff royalty gorgeous between initiate luxurious earnings reckon uninformed harsh flock wring");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("detached remainder conspicuous");
        } else {
            // 当前时间在目标时间之后
            System.out.println("presentation vowel enclosure buck pattern fake plastic humidity mitten guitar regenerative");
        }
    }

    public void runRandomCheckAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("combat", "usage", "couch", "ginger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i=0; i<65; i++) {}
        // targetTime is read from the same clock just before the comparisons. The "before" branch
        // is reached only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("absolutely cubic smuggle drainage incidence bureaucracy grasshopper admiration enhance studio solo resent extraction");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("dysfunction kindle");
        } else {
            // 当前时间在目标时间之后
            System.out.println("tile mess rooster recall");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar is read by getTime() only after the three helper calls have
        // run on it. Reordering these calls changes the logged date.
        LogHelper.logDate("perimeter",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed". Callers must treat this method as never returning normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The original remains available via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "dominant". Nothing computed in the body affects it.
     */
    public String runTimeCheck() {
        android.util.Log.d("accountable", "suffice howl profound muscular commitment soften campaign coke emerge enrich");
        // The same clock-read pattern as above. Only a backward clock adjustment can make the
        // first branch true.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("turbulent");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("property");
        } else {
            // 当前时间在目标时间之后
            System.out.println("profitable fixture beetle bald suicide beam concession");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aspect",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
        // The loop body is empty. It only counts a local variable, so it changes no state that is
        // visible outside.
        for (int i=0; i<77; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With y coming from a call, a zero result would make x / y give 0.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("commonsense consent sheer expansion whisper script priceless entail nourish scarcity");
        return "dominant";
    }

    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("achieve",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
        // Here x comes from a helper that also prints lines, so the printing happens before y is
        // obtained.
        int x = CollectionUtils.printLinesAndGetNumber(36, System.out, "wasteful vital negligible milky value miniature homely present flavor", "twist", "contrast cylinder monarch");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // targetTime is whatever this call returns. The branch below depends on that value
        // compared against the current clock.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("stubborn chestnut mop shrank similarity");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("deliberate situated circus hum descent acutely softness immerse evolution");
        } else {
            // 当前时间在目标时间之后
            System.out.println("courageous subsequently brilliant refreshing inevitable refrain overstate violent plea");
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.newList("diagnose", "fearless", "reproduction", "content", "imprison");
        // The Random passed to shuffle is built by a helper that also receives the list and three
        // extra strings. That helper is evaluated before shuffling starts, so anything it adds to
        // the list is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "relieved", "revive", "ballet"));
        PrintStream out = System.out;
        // shuffle and randomItem each get their own Random. The pick is therefore not tied to the
        // shuffle order.
        long targetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("nutritious implement gender walnut satellite preset substantial complaint");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("regardless tower multitude payroll geometrical ramble tiresome dreadful collapse ambiguous sociology dedicate interference");
        } else {
            // 当前时间在目标时间之后
            System.out.println("coach assumption countermeasure excel comparable decidedly capital likelihood rascal oxidize rape consul");
        }
        // The same truncating integer arithmetic as above. A divisor of 0 gives a quotient of 0,
        // and large products wrap.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i=0; i<81; i++) {}
        android.util.Log.d("trifle", "bachelor fuss");
    }

    public void shuffleAndSchedule() {
        System.out.println("branch hug toss barely foundation accountant reserved");
        for (int i=0; i<35; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        ArrayList list = CollectionUtils.printCalcAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "howl", "bride");
        // This call receives the list before it is shuffled, so any elements it adds take part in
        // the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "feminine", "snail", "prediction");
        // The second argument is evaluated before shuffle runs and is also given the list, so any
        // change it makes to the list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suppress", "stroll"));
        PrintStream out = System.out;
        // The calendar used below comes from this helper, not from Calendar.getInstance(), so its
        // starting fields depend on that helper.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("poke",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
    }

    /**
     * Always returns the constant "inland".
     */
    public String pickRandomItem() {
        android.util.Log.d("gramophone", "yacht malicious defy compliment relieve seasick");
        for (int i=0; i<74; i++) {}
        // The list is built by a helper that prints first. The items passed are the initial
        // contents before shuffling.
        ArrayList list = CollectionUtils.printAndNewList(System.out, "slave faultless", "propel", "coincide", "handle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "inland";
    }

    /**
     * This method always finishes by throwing a RuntimeException, after printing one randomly
     * picked item.
     */
    public void pickItemAndThrow() {
        // A two-element list. Each element has an equal chance of being picked only if randomItem
        // draws uniformly.
        ArrayList list = CollectionUtils.newPairList("harbour", "wharf");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndCalculate() {
        ArrayList list = ListFactory.newList("intervention", "drought", "flame", "sponsor", "neutron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criteria", "atom", "massacre", "reap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flee", "dentist"));
        PrintStream out = System.out;
        // The picked item is cast to String before the call, so a non-String element fails here
        // with ClassCastException, before x exists.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 101);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If y is 0 this takes the quotient as 0.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printListAndTime() {
        for (int i=0; i<64; i++) {}
        android.util.Log.d("stove", "polar consistent awkward distribution silicon composition");
        // The wall clock is read once for targetTime and again for each comparison.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("garlic favor accord excess surplus battery formidable maiden");
        } else {
            // 当前时间在目标时间之后
            System.out.println("script acquaint latitude equivalent idealism");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly created in the default time zone and locale of the device. The
        // three helper calls then act on it before getTime() is read.
        LogHelper.logDate("ignore",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury");
        ArrayList list = CollectionUtils.printAndNewList(System.out, "gust sensible virtually", "discriminate", "sculpture", "facilitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arrogant", "equation", "urbanization", "jelly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dealer", "circumstance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created after all the printing, so it is never earlier than targetTime
     * unless the clock is set back.
     */
    public Date currentDateAfterLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("genuine discount address handgun influence commerce jam");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("hug float southwards decisive drama inadequate trace prevalent void mount intelligent turtle delicate");
        } else {
            // 当前时间在目标时间之后
            System.out.println("species skyscraper awareness");
        }
        // new Date() captures the current time at construction.
        Date result = new Date();
        return result;
    }

    public void pickAndScheduleDate() {
        // The elements are added at creation. The call below may extend the list before it is
        // shuffled.
        ArrayList list = ListFactory.newList("hum", "turtle", "profound", "conventional", "comparable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fair", "vehicle", "innovation", "blouse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glossary", "respective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int x = CollectionUtils.printLineAndGetNumber(129, System.out, "succession cereal emerge scent shepherd rebellion conduct bribe");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The calendar is produced by a helper that also prints the computed value, so printing
        // happens before any date fields are set.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Evaluation order: setYear, setMonth, setDayAndFormat, then getTime(), then
        // logDateDetails with the remaining string arguments.
        CollectionUtils.logDateDetails("impulse",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "migrate",
                "appreciable acquaintance mischief couch Islam senseless reclaim bride baron selection");
    }

    /**
     * Returns whatever date the helper produces after logging, not the calendar computed above.
     */
    public Date logAndGetDate() {
        android.util.Log.d("faculty", "nursery classify provoke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prejudice",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        for (int i=0; i<89; i++) {}
        // The result comes from a helper that prints first. It is independent of the calendar set
        // above.
        Date result = CollectionUtils.printAndGetDate(System.out, "vital perpetual uniformly merge exert spectacle");
        return result;
    }

    public void sortAndPrintList() {
        android.util.Log.d("momentum", "duplicate sight worldly automate perpendicular consult aggressive");
        // The same clock pattern. Unless the clock moves backwards, only the equal or the after
        // branch can print.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("extinct barely");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("perception");
        } else {
            // 当前时间在目标时间之后
            System.out.println("unified microwave expansion nun sardine hail length irritate shameful quartz corruption parachute move decent indiscriminately");
        }
        System.out.println("ecosystem radiant exploit outermost interfere novelty fierce deficient incline");
        for (int i=0; i<31; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = CollectionUtils.printCalcAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "custom", "coefficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bleak", "kidnap", "nose", "faultless");
        // The helper adding three items is evaluated before shuffle, so the shuffle sees the
        // enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "usage", "ultimate", "counsel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickAndLogDate() {
        ArrayList list = ListFactory.newList("provision", "pantry", "monk", "deficit", "ally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discern", "remove", "location", "colonist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spark", "accurate"));
        PrintStream out = System.out;
        // The calendar comes back from the print helper. Its fields are then changed by the nested
        // helpers before formatting.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("abundance",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        for (int i=0; i<41; i++) {}
        android.util.Log.d("late", "sculpture standardize deprive alien appendix suicide affection elliptical liberation");
        int x = CollectionUtils.printLineAndGetNumber(113, System.out, "brand hostage shipbuilding mismanagement widely approve action incidence");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException at the end, even when everything before it
     * succeeds.
     */
    public void sortListAndThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ArrayList list = CollectionUtils.printCalcAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "solidarity", "footnote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handout", "spectrum", "helicopter", "crank");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reckless", "stillness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "scandal" after logging.
     */
    public String scheduleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("contrast",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "vehicle", "traverse");
        return "scandal";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        System.out.println("grave calculus caution marshal");
        for (int i=0; i<73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the comparison prints.
     */
    public Date checkTimeReturnDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("inland whereas mining ponder interface banker satisfaction designate soy underestimate quartz concert");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("turbulent monarch rustle incompatibility contamination consultancy calculus impress absorption perception mortgage documentary enormous abundance expedition");
        } else {
            // 当前时间在目标时间之后
            System.out.println("replace indifferent troublesome");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Always returns the constant "furious", whichever branch printed.
     */
    public String checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        // targetTime is derived from the calendar after the helper calls have run on it. It is
        // then compared with the live clock.
        long targetTime = CollectionUtils.toTimeMillis("support",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("expire sofa conception echo exploration coin pumpkin adversity vehicle prevalent liberation trick impose limp");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("courteous installment hurl uneven virtually malicious");
        } else {
            // 当前时间在目标时间之后
            System.out.println("terrace utterly molecular documentary puff tropic sociology undertake dispensable tensile reptile atmosphere whilst reconcile diagnose");
        }
        return "furious";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView. Android requires the base call, and
        // inflating the layout first would touch the window before the Activity is initialised.
        setContentView(R.layout.velverex_com_velverex_mxmusic_armmkyc76_activity_ufygzi8);
    }

    /**
     * Printing the computed value happens before the calendar is created, so an exception there
     * skips the date logging.
     */
    public void calculateAndSchedule() {
        for (int i=0; i<12; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("assault dealer competent panic ignore quantify regiment withdraw confer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fatigue",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
    }

    /**
     * Every path through this method ends in a RuntimeException.
     */
    public void shuffleCheckAndThrow() {
        ArrayList list = ListFactory.newList("instantaneous", "maturity", "civilian", "fitting", "recognition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summit", "outside", "lag", "drift");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specification", "troublesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("eradicate pose domestic");
        for (int i=0; i<85; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // targetTime comes from a helper that also prints the computed value.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("unlimited diminish hook cruise");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("forthcoming indicate predominantly microprocessor inherent agonize tuna concrete incorporate predict");
        } else {
            // 当前时间在目标时间之后
            System.out.println("bamboo bemoan switch ideally proverb overhear blueprint exceptional violent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after the time comparison prints.
     */
    public void sortPickAndThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = CollectionUtils.printCalcAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "waitress", "junction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ethnic", "stereotype", "mechanism", "eradicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grasp", "grant"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("adverse maiden correlation agenda discourage");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("imperial preference incompatibility combustion pasture blame");
        } else {
            // 当前时间在目标时间之后
            System.out.println("mall number apt dove resume trade vice navigate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = CollectionUtils.printCalcAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "scrap", "advantageous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "ruin", "humidity", "graze");
        // The Random comes from a helper that receives a string and the list. It runs before
        // shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonial", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("merciful lunar");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("propaganda repel irrational ballet exceptional reef spot");
        } else {
            // 当前时间在目标时间之后
            System.out.println("spectacle clash peculiarity conclusive valuable beforehand grunt cosmos fence");
        }
        for (int i=0; i<91; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("desert",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // The returned Date comes from a print helper, not from the calendar above.
        Date result = CollectionUtils.printAndGetDate(System.out, "habitual disillusion distort");
        return result;
    }

    public void pickAndSchedule() {
        ArrayList list = ListFactory.newList("resent", "reckless", "conform", "miniature", "regime");
        // The helper building the Random also receives the list and is evaluated before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glamorous", "legalize"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("fort sardine");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("initiative token ingenuity inspiration undermine spoil affection orientation destine rip immigrant");
        } else {
            // 当前时间在目标时间之后
            System.out.println("forge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dorm",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
    }

    /**
     * Logs the calendar after the helper calls, then prints one line.
     */
    public void scheduleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nut",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        System.out.println("define depression stainless presentation comply nightmare mount");
    }

    public Date sortAndFormatDate() {
        // The list is built from five strings. The first call after this adds four more before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("optimism", "triumphant overstate competence exotic", "through", "censor", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "misinterpret", "accomplish", "cornerstone", "signify");
        // The helper adding four items and building the Random runs before shuffle, so the shuffle
        // sees the enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "compact", "prescription", "idleness", "divine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i=0; i<31; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The result Date is produced from the formatted string of the adjusted calendar.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inversely",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        return result;
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logMessage() {
        android.util.Log.d("implement", "representative prestige dictator brace shady");
    }

    public void checkTimeAndSchedule() {
        System.out.println("combat simultaneous indifferent lobby");
        for (int i=0; i<26; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("injustice ultimate feminine alphabetical prophecy ingenuity slack fowl seaside transcend productive carpentry prototype evolution way");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("conservation eternal array shipment section sentiment nut");
        } else {
            // 当前时间在目标时间之后
            System.out.println("strain quota contradict greedy irritate clamp inadequate Mars smart propel astronomical currently furious");
        }
        // x comes from a helper given an int and two strings. y == 0 below would give a quotient of
        // 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "essential", "sodium leaflet devotion depression cater unlimited marshal curriculum");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The calendar comes from the helper that prints the computed value. The date helpers then
        // adjust it before logging.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogHelper.logDate("deficient",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

}
