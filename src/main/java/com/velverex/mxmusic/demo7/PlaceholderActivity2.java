package com.velverex.mxmusic.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is static or
 * instance code that prints to System.out and never touches the view.
 */
public class PlaceholderActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup; no view lookup happens in this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bzzapb1_activity_xypszf5);
    }

    /**
     * The args parameter is never read; the method runs the same with null or an empty array.
     */
    public static void checkDateStatus(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date text can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Calls nest from the inside out: pickYearThenMonth runs first, then setMonthPickDay, then
        // setDayGetFormat, and the formatter returned last reads the calendar after all three have
        // run. Reordering them changes the date string that is passed on.
        long dateMillis = CollectionUtils.dateMillisFromWords("virtual",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush", "division",
                "applause discourage misery frightful terrify tensile address utterly");
        // System.currentTimeMillis is read again in each condition, so the two comparisons can see
        // different clock values. When the first read is not below dateMillis and the clock then
        // passes it, the else branch runs.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("overexcited footpath discourse plough");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mention verse coke probe enterprise operation underwear crab charm");
        } else {
            System.out.println("pasture devotion formula");
        }
        System.out.println("alternatively degradation illuminate surpass press fearless flaw plead recreation");
        // The loop body is empty and no value outlives it, so its bound has no effect on output.
        for (int i = 0; i < 3; i++) {}
        System.out.println("countermeasure scare jerk extraordinarily");
    }

    /**
     * The args parameter is never read.
     */
    public static void printProductCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first operand depends on the calendar chain, which runs inside the argument list
        // before randomIntAfterDate is called.
        int first = CollectionUtils.randomIntAfterDate(67, "hook",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11. A second value of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("carry criminal sardine constant clutch turbulence fro liable luminous sophisticated");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomItemAndCheckTime(String[] args) {
        ArrayList list = ListFactory.create("legislator", "responsible", "interpret", "positive", "wasteful");
        // The Random object is built from the list before the shuffle, so it sees the unshuffled
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("epidemic", list));
        PrintStream out = System.out;
        // The item is cast to String, so a list holding any other type fails here with
        // ClassCastException. An empty list depends on what pickRandom does with it.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch compares against a fresh clock read, so the equal branch runs only if the
        // clock returns exactly timeMillis on that second read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trap routine quote velocity tease transition cosmic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("marine");
        } else {
            System.out.println("define panic end");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly created here and is not the one used above; the date string
        // depends only on this chain.
        LogHelper.logDate("merchandise",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        System.out.println("incapable");
        System.out.println("quantitative soothe intuitive consciousness");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("energetic",
                "mighty accord comprehensive Venus directory tease inferior aspect", "marshal", "tempting", "ferry");
        // The additional words are passed after the list is created and before it is shuffled, so
        // any elements this call adds are part of the shuffle and of the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astronomy", "plateau", "junction", "discourse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // The value is read just before the comparisons. A later read is lower only if the wall
        // clock is set back in between, and equal only when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake situated undecided merge devour athletics ass ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement grasp inhale locomotive excessively abolition stimulus frustrate stereotype branch bandit throne awful fatal");
        } else {
            System.out.println("substantial receptionist eject hatch position");
        }
        // Both operands come from the same call with different arguments; if the second one is 0,
        // the division on the next line gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("infect eloquent infectious optimism mobility vicinity survival");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomCalendarItem(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "storage", "available deafen");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calculation is printed before the list is returned, so this output always comes
        // before the random item line.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pal", "emphasize");
        // A new unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below mutates; replacing it with
        // Calendar.getInstance would change what is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long dateMillis = CollectionUtils.dateMillisFrom("interpret",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("lace portion extra evolution hasten manufacture likelihood valuable");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("raisin");
        } else {
            System.out.println("hug overcharge sociology interface prestige underfunded subsidiary custom monk convention attorney presume persistent");
        }
        System.out.println("clasp materialize wedge chill quantify derail");
        System.out.println("fuss velvet");
    }

    /**
     * Shuffles, prints one item, then logs a date built from the calendar returned by the print
     * step.
     */
    public void checkTimeAndRegisterDate() {
        ArrayList list = ListFactory.create("alien", "mount", "server", "discern", "charge");
        // This Random is derived from the list and two words, before the shuffle changes the
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flaw", "chronically"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("expel",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The same shuffle-and-pick pattern as elsewhere, with two extra strings passed to the
     * printer.
     */
    public void pickRandomStrings() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("entertainment", "dealer", "uninformed",
                "tolerant");
        // An unseeded Random makes the order, and therefore the printed item, vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "unfold", "jealousy repeal dessert detect regenerative outcome relay trifle contrast");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Instance counterpart of checkDateStatus, with its own words and its own year argument.
     */
    public void selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateMillisFromWords("industrious",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "vitamin", "eject");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("stability customary significant filament awesome dynamics stern poke whisper dispatch optimistic");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("stiff snack exotic ignite hospitality matter regardless piston flat");
        } else {
            System.out.println("blacksmith");
        }
        System.out.println("flock discourage");
    }

    /**
     * The returned string is fixed; the work before it only produces output.
     */
    public String selectRandomItem() {
        System.out.println("howl");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateMillisFrom("imminent",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("gangster theatre session reception ignore declaration bother corrosion largely chronically prioritize dwell everlasting adjoin");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("affection irreversible universally preserve fake gear");
        } else {
            System.out.println("uninformed recognition scout extreme fabrication arouse sheer gangster Catholic");
        }
        ArrayList list = ListFactory.create("pipe", "extent", "closet", "negligible", "overexcited");
        // Extra words are passed before the shuffle so they take part in the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severity", "revive", "competitive", "fatigue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", list));
        PrintStream out = System.out;
        // The picked item is printed and an int is returned. That int becomes the first operand,
        // so the printed item and the calculation come from one call.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The same wrap-around and division-by-zero rules apply here as in
        // printProductCalculation.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "gust";
    }

    /**
     * Three steps in order: a clock comparison, a dated log entry, and a printed calculation with
     * extra notes.
     */
    public void compareTimeAndCalc() {
        // A later read can only be lower after a backward clock change, so the first branch is
        // rare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless ritual chain correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand inescapable compensate collaborate straightforward");
        } else {
            System.out.println("anode enclosure ventilate denial alert admiration ignorance boost skyrocket sensation controversial circumstance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("algebra",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The notes are printed together with the result. If the second operand is 0, the division
        // gives 0.
        CollectionUtils.printCalculationAndNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "between",
                "poll legislation plead assassinate server ultraviolet abbreviation");
    }

    /**
     * Prints first*second - first/second. For example, 10 and 3 give 30 - 3 = 27, and a second
     * value of 0 gives a quotient of 0.
     */
    public void printCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the print helper; the empty loop above it has no effect.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.create("royalty", "sift", "prestige", "profitable", "multitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation helper prints its result and returns a millisecond value, which the branches
     * below compare with the clock.
     */
    public void compareCalcTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The integer expression is evaluated before the call. Overflow wraps, and a second value
        // of 0 gives a quotient of 0 here.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("municipal apathy transform tutor conceive miser hike violent excess cumulative chronically paradox malicious campaign requisite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("toss limestone grin wind storage rebuke realm variance precision forsake advertise competence");
        } else {
            System.out.println("capture violent");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the new list, so it can be the item
        // that is picked.
        ArrayList list = CollectionUtils.newList("compulsory",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "recruit", "guitar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shell", "masculine", "private", "murmur");
        // The Random is derived from the list after the extra words are added, so they affect the
        // seed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apartment", "ginger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else branches, so exactly one message is printed.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking");
            return;
        }
        // A fresh clock read, so this branch runs only if it matches the earlier read to the
        // millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower tape vigorous ignore turbulent multiplication");
            return;
        }
        System.out.println("comply formidable dissipate wither statistics orchestra trade-off reproduce linear underscore tackle split provision significant electronics");
    }

    /**
     * The result list carries the printed calculation's two words; its order is then shuffled and
     * one item is printed.
     */
    public void printRandomWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "distort", "slang");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "deprivation", "Automatically signal reproduction oxidize flake");
    }

    /**
     * Returns the Date produced after printing the calculation, so all printing happens before the
     * return.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract mature isolate competence accumulate reckless over solution whale odds abandonment observe superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle simple");
        } else {
            System.out.println("confine extravagant vocabulary automatic indoor deprive schedule arch");
        }
        // The list is printed while it is built, which happens before the extra words are added
        // and the shuffle.
        ArrayList list = ListFactory.printAndCreate(System.out, "ion alleviate responsibility stray violent memorandum assault",
                "nourishment", "postulate orientation partition outermost defensive", "perfection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "bamboo", "overwhelming", "wildlife");
        // The seed is derived from the list and three words after the list is extended.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "crush", "lofty", "pant"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // A zero second operand gives a quotient of 0; the product wraps on overflow.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the value returned by the calculation print, then shuffles and
     * prints one item.
     */
    public void compareTimeAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("measure hiss appropriate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("systematic");
        } else {
            System.out.println("tile luxurious detective intriguing density insistent Mars");
        }
        ArrayList list = ListFactory.create("resemblance", "smash", "vow", "defy", "discount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "romance", "incidentally", "stew", "photography");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is built from the calendar obtained while printing the random item.
     */
    public Date logAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category aspect prosperity lodging foresee proceeding scarlet materialize immense qualification crisp assemble indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan valve hiss theorem");
        } else {
            System.out.println("nominate maintenance clamp priority theory");
        }
        // Log.d writes to logcat under the given tag and is independent of System.out.
        Log.d("senseless", "superiority abstract generosity");
        System.out.println("nose fair");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.create("refrain", "ingredient", "propeller", "pumpkin", "minor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "designate", "quote"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar is mutated by the nested chain before the formatter reads it. The result
        // depends on that order.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spokesman",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    /**
     * The calculation is printed first, then a clock comparison decides which closing message
     * appears. Each branch returns early.
     */
    public void printCalcAndCompare() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "generate",
                "mechanics sensitivity leaflet directory prevailing plateau terrify contribute baby");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant empirical ambitious widespread degrade abuse migrate brilliant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring bait eject diversion furious exaggerate plague conception formulate agreeable optical oxide discrimination squeeze");
            return;
        }
        System.out.println("clinic implement metallurgy halve overstate");
    }

    public void pickAndLogItem() {
        // The helper prints its message and returns the int used as the first operand.
        int first = CollectionUtils.printAndPickInt(134, System.out, "domestic bandit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fellowship", "consequent");
        // The seeded Random is derived from the list and four words, so the shuffle order depends
        // on the list contents.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "marvel", "badge", "obscurity", "recommendation"));
        PrintStream out = System.out;
        // The item is printed and a time value is returned, which the branches below compare with
        // the clock.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Thanksgiving counselor mall margin quote challenge compelling cruise");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("significant deem violation calibration roller rigid obedience bribe electrode");
        } else {
            System.out.println("necessity gramophone similarity grave spokesman cartoon line handgun generate muscular excuse literary postulate reap formulate");
        }
        // Logs under a fixed tag after all console output from this method.
        Log.d("smart", "stuff needle present slightly");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Extends the list, shuffles it with a list-derived Random, and returns the Date from the
     * print helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.create("defensive", "mature", "lobbyist", "compact", "crisis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "present", "melt", "moderately", "Mars");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notion", "fixture"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The log entry comes first, then the date chain, the calculation print, and the returned
     * Date.
     */
    public Date printRandomCalendarDate() {
        Log.d("freshen", "thoughtless tulip strap");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.randomIntAfterDate(42, "banker",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle uses a Random seeded from the list and four words.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.create("multitude", "disappearance", "qualification", "dignity", "seasick");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "fitting", "denounce", "poll", "positive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a three-element list, so pickRandom always chooses among exactly these three strings.
     */
    public void printRandomFlake() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unemployment deposit vulgar squalor integrate athletic resignation deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport snack suspicious attendance qualify feasibility orientation puzzling");
        } else {
            System.out.println("throne positively nourish boom");
        }
        ArrayList list = CollectionUtils.newListOfThree("flake", "expedition", "magnetism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Order of output: the picked item, the calculation, a fixed line, one clock branch, then a
     * dated log entry.
     */
    public void runDateReport() {
        ArrayList list = ListFactory.create("proposition", "transform", "handicap", "shatter", "discrimination");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "occurrence", "resemblance", "affirm"));
        PrintStream out = System.out;
        // The int returned after printing the item is the first operand of the calculation.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("straightforward gangster isolate check violation unethical momentum interview eradicate evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary delegate prominent mall undocumented scarcity apartment competitor initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship detector descendant contrary subject otherwise endanger auxiliary neglect");
        } else {
            System.out.println("notable position assimilate specification awesome");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overwhelming",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
    }

    /**
     * Prints a random item, logs a date from the returned calendar, and returns the Date from
     * printAndGetDate.
     */
    public Date pickRandomCalendarDate() {
        // A shorter list is built from four strings, one of which contains spaces and is treated
        // as a single element.
        ArrayList list = ListFactory.createShort("subsidiary",
                "nucleus complexity jelly tropical index hazard trivial suicide endorsement memorable", "charter",
                "way");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("irrelevant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        for (int i = 0; i < 16; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "measure");
    }

    /**
     * A clock comparison followed by a dated log entry that uses a fresh calendar.
     */
    public void checkTimeAndRegisterDate2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse stagger locality identification marsh questionnaire ancient constituent hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity");
        } else {
            System.out.println("neglect domestic ballet refine detail hearty commodity");
        }
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("limp",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.pickYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
    }

    /**
     * Extends the list, shuffles it with a list-derived Random, and prints one item with two extra
     * strings.
     */
    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListFactory.create("format", "ingenuity", "ingenious", "symposium", "irritate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transmission", "projector", "agreeable", "grateful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leaflet", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "hasten", "loosely diplomatic category fraction mixer astonishment catalyst recurrence");
    }

    /**
     * The returned string is fixed no matter what was printed.
     */
    public String printRandomWithCalcResult() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "mount",
                "controversy extend courtesy counterpart reunion wildfire");
        // If the second operand is 0, the division in the expression below gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dismay", "spherical");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "subconscious", "polar", "peer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        return "motivation";
    }

    /**
     * The loop body is empty and no state changes, so calling this method has no observable
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
