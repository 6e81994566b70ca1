/*
 * Builds short console and log output by printing fixed text, shuffling small string lists,
 * picking one entry at random, deriving a date string from a calendar and comparing a timestamp
 * with the current clock. The class declares no fields, so nothing is shared between calls and the
 * routines can run in any order, static or instance alike. Most routines chain helper calls from
 * CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2, feeding one helper's
 * result straight into the next. Output goes to System.out, Android's Log.d and LogHelper, and one
 * routine ends by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no state: each method works only from its own locals, helper results and the system clock,
 * so creating several instances or calling methods concurrently shares nothing held by this class.
 */
public class NoiseRoutines {
    /**
     * Computes one int from two helper values, hands it to a print helper with a label, then
     * writes one fixed line to standard output.
     */
    public static void printNoiseAndMessage(String[] args) {
        // The same pattern recurs across this class: value * other - value / other uses int
        // arithmetic, so the product wraps on overflow, the quotient truncates toward zero, and a
        // zero second operand gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Worked example: with first = 7 and second = 2 the value is 14 - 3 = 11; with first = -7
        // and second = 2 it is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("incidence jack duke softness expertise radiator exert foundation breakthrough luncheon");
    }

    /**
     * Prints a built list, shuffles it, prints one random entry, then logs a date string built
     * from the calendar that the print helper returns.
     */
    public static void shuffleAndLogRandomDate(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "blouse trivial stiffness imprison isolate gust negotiation wharf irrigation", "subsequently", "pave",
                "reluctance");
        // The same list object is passed to addFourAndCreateRandom and to shuffle, so anything the
        // helper adds to it is already in the list when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mend", "ruin", "composer", "ancient"));
        // The cast is checked at run time because the list is a raw ArrayList; a picked element
        // that is not a String would throw ClassCastException here.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "mingle",
                "Islam tuna superstition punch budget preserve modulate");
        // Java evaluates the innermost call first, so the calendar passes through
        // setYearAndRandomMonth, then setMonthAndRandomDay, then setDayAndCreateFormat, and only
        // after that is calendar.getTime() read as the format argument; moving getTime() earlier
        // would format the unadjusted date.
        LogHelper.logMessage("haunt", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");
        System.out.println("edit");
    }

    /**
     * Same calculation pattern as printNoiseAndMessage, then writes to both standard output and
     * the Android debug log under the tag "marshal".
     */
    public static void printNoiseAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        System.out.println("expedition velvet subtle souvenir prolong unintentionally");
        Log.d("marshal", "dependant session popularity uniformly simultaneously imminent");
        System.out.println("denationalize formerly alien liberation");
    }

    /**
     * Prints two fixed lines and touches no helpers.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("hospitality subtle");
        System.out.println("chronic comprehensive standardize merit consultation infinity interactive");
    }

    /**
     * Builds a list whose first content argument is a freshly formatted date, shuffles it, picks
     * one entry, and prints one of three lines depending on how a helper-returned time compares
     * with now.
     */
    public static void pickItemAndCompareTime(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone; the helpers
        // below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("abnormally", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literacy", "initiate", "nucleus");
        // Written fully qualified because the simple name dbdbcaa_2 is already bound by the import
        // to a different class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "haunt", "heater"));
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "prescribe",
                "recyclable relay ascend variation grasp");
        // Each test reads the clock again, so the two readings can differ: with time = 1000, a
        // first read of 1000 skips the first branch, and a second read of 1001 then picks the last
        // branch rather than the equality one.
        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented aerospace perfect relieve patrol quote mischief conservative orbit attribute solar fellowship quantitative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("coordinate unstable inflation locality barren whereby position deficient anybody energize trick bull usage");
            } else {
                System.out.println("deficiency collaborate perish remainder justifiable composite aspirational snack peripheral deficient respectable wasteful");
            }
        }
        System.out.println("fiscal fission transition frontier");
        System.out.println("critical brood substantial violent rank");
    }

    /**
     * Creates a list from a calculated value plus two words, passes it with four more words to
     * caabbacacc, shuffles it, and hands one random entry to cddcd with a label builder and
     * System.out.
     */
    public static void printNoiseListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(170);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "monopoly", "insurer");
        dbdbcaa_2.caabbacacc(list, "declaration", "warning", "forward", "irrational");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "prophet", "identification", "extent"));
        // A new Random is created for each pick, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("impact replace prolong erect");
        Log.d("whisker", "extraction");
        System.out.println("even consciousness visa");
    }

    /**
     * Runs three independent stages in order: log a date and compare the returned time with now,
     * print a calculation, then shuffle a printed list and hand one random entry to cddcd.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string passes through the same three-step calendar chain as elsewhere;
        // logAndGetTime receives it as its second argument and returns the long compared below.
        long time = CollectionUtils.logAndGetTime("predominant", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        if (System.currentTimeMillis() < time) {
            System.out.println("stone affiliation mighty unpaid charcoal coordinate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("trap void vigorous hardship");
            } else {
                System.out.println("unfold taper relieved diversion makeup distort branch claim bitterness adventure misinterpret compulsory flush enchant democracy");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "supersonic reel microscopic idealism late miniature conflict latitude numerous", "homely", "version",
                "endanger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inevitable", "frustrate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("urge");
    }

    /**
     * The returned label is always the constant "drama"; the shuffle, random pick and date logging
     * only produce output and do not affect the result.
     */
    public String pickRandomLabel() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock
        // reads earlier than the moment captured just above, for example after a system time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("conform charter shame Heaven unlock tank criticism embassy automate cancel corruption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crew sneeze apathy");
        } else {
            System.out.println("chestnut magnify can cluster lawsuit");
        }
        ArrayList list = ListFactory.createFiveItemList("subordinate", "author", "pressure", "resist", "pessimist");
        dbdbcaa_2.caabbacacc(list, "mismanagement", "cartoon", "observe", "frustrate");
        // bdbaca receives the list after caabbacacc has been called on it, so its result is
        // computed from the list in that state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // 随机设置年月日并记录格式化后的日期
        LogHelper.logMessage("survival", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        return "drama";
    }


    /**
     * Derives an int from a helper that also receives a formatted date, then prints and logs a
     * calculation made from it and a second helper value.
     */
    public void computeNoiseTotal() {
        Calendar calendar = Calendar.getInstance();

        int value = CollectionUtils.logAndRandomInt(193, "orbit", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denial");
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // The product can wrap before the subtraction: value = 65536 and divisor = 65536 give
        // 65536 * 65536 = 0 in int arithmetic, so the printed result is 0 - 1 = -1.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "inquire", "pessimistic battery basement lodging bipartisan");
    }

    /**
     * Logs a freshly derived date first, then prints a calculation from two helper ints; the two
     * stages share no data.
     */
    public void printDateAndNoise() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ample", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        int value = CollectionUtils.printLogAndRandomInt(148, System.out,
                "cable intolerant subordinate scandal", "workload", "capital survival lessen");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints one random entry, then logs a date derived from the
     * calendar that the print helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.createThreeItemList("script", "virtual", "induce");
        CollectionUtils.shuffle(list, new java.util.Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        LogHelper.logMessage("therapy", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs one date string built by the calendar chain; apart from its arguments it matches
     * logFormattedDate and logFormattedDateAlt.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("fertilizer", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
    }

    /**
     * Prints a calculation and then returns a new Date, so the result is the current time read
     * after that printing has finished.
     */
    public Date computeNoiseDate() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}

        Date date = new Date();
        return date;
    }

    /**
     * Logs a fixed debug message, prints one of three clock-comparison lines, then logs a date
     * built from the calendar that the calculation-printing helper returns.
     */
    public void logTimeStatus() {
        Log.d("assessment", "throne engage plague fluently awesome");
        long start = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println("vessel largely ambition ventilate idleness politics plea promotion badge publicize");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("brand");
            } else {
                System.out.println("stain underfunded cubic institute underlying repeal deforestation incalculable uranium theft superstition intensely rational");
            }
        }
        for (int i = 0; i < 14; i++) {}
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(174);

        // The calendar returned here is the object the date chain below mutates, so the logged
        // date starts from whatever this helper set.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("wrestle", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
    }

    /**
     * Returns the Date produced by the calculation-printing helper; the value it prints is built
     * from a helper-generated int and a second helper value.
     */
    public Date calculateDateFromNoise() {
        for (int i = 0; i < 70; i++) {}
        int value = CollectionUtils.printAndRandomInt(22, System.out, "divert");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        Date date = ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        return date;
    }

    /**
     * Uses the long returned by aacd as the time for the three-way comparison with the current
     * clock.
     */
    public void checkTimeAgainstNoise() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(117);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precision pave ruthless tangle keen tightly incidentally");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensible grant vein follower");
            } else {
                System.out.println("flight bed");
            }
        }
    }

    /**
     * Logs one derived date string under the tag "potentially"; the calendar is local and
     * discarded afterwards.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("potentially", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
    }

    /**
     * Differs from logFormattedDate only in its log arguments and in the first value passed to
     * setYearAndRandomMonth.
     */
    public void logFormattedDateAlt() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("rape", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
    }

    /**
     * Shuffles a five-word list using a random source built from the list, hands one random entry
     * to cddcd, then prints a calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createFiveItemList("representative", "forward", "applaud", "cognitive", "expertise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affiliate", "privileged"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 2; i++) {}
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes to standard output and the debug log, compares a helper-returned time with the clock,
     * then logs a freshly derived date.
     */
    public void logMixedMessages() {
        System.out.println("clip habitual");
        Log.d("considerable", "enrich apologize drawback utterly certification");
        for (int i = 0; i < 48; i++) {}
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(186);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease surplus inferior bribe infectious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reproduction hijack blouse uncertain elemental enterprise relieved expel criminal divert thermal");
            } else {
                System.out.println("sofa forge furious notably dividend brilliant isolation sophisticated inflation proficiency");
            }
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("impair", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
    }

    /**
     * Chains three stages: derive an int from a logged date, compare the time returned by aacd
     * with now, then shuffle a five-word list and print and log one random entry.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();

        int value = CollectionUtils.logAndRandomInt(174, "deem", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave finance emigrate electronics precede signify variance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subsequently");
            } else {
                System.out.println("misled convey");
            }
        }
        ArrayList list = ListFactory.createFiveItemList("locality", "virtual", "recommendation", "shortcut", "divine");
        CollectionUtils.shuffle(list, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "stride",
                "psychology unpaid workshop athletics");
    }

    /**
     * Returns the constant "precision" whatever the list contents or calculation; the random int
     * comes from a helper that also prints the picked entry.
     */
    public String shuffleWithCalculation() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "potential immensely peculiarity hitherto migrate wrench contrary underwear dynamics fulfill",
                "interpret", "attribute", "circular");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "persevere", "extinguish", "deformation"));

        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 170);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "precision";
    }

    /**
     * Prints one word and returns a fixed string.
     */
    public String printPositivity() {
        System.out.println("positively");
        return "abandonment";
    }

    /**
     * Returns the Date that ccacabcb produces for a randomly picked entry of a three-word list.
     */
    public Date shuffleItemToDate() {
        ArrayList list = CollectionUtils.createThreeItemList("strain", "strait", "chronicle");
        CollectionUtils.shuffle(list, new java.util.Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return date;
    }

    /**
     * Builds a list from a calculated value and two words, shuffles it with a random source
     * derived from the list, and hands one random entry to cddcd.
     */
    public void printRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(134);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fill", "qualification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Like printRandomItem, but caabbacacc receives four more words before the shuffle, so the
     * random source is built from the list after that call.
     */
    public void shuffleWithWarning() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(178);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "simultaneously", "slit");
        dbdbcaa_2.caabbacacc(list, "timely", "virtually", "surgical", "lubricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wharf", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Shuffles a logged list using a random source built from the list and three more words, then
     * picks the comparison message from the time the item-printing helper returns.
     */
    public void printTimeAfterShuffle() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.logPrintAndCreateList(System.out, "ingredient", "exploration",
                "symphony longing stimulus private intervention dweller perpendicular authorization evolution revenue",
                "needle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "capacity", "notorious", "geometrical"));
        long time =
                CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mute intertwine inaccessible hose deposition dependant blame fault consequent smuggle slide bearing");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("competence ordinarily regularity victim bureaucracy piston");
            } else {
                System.out.println("biography inertia slide proficiency");
            }
        }
    }

    /**
     * Compares the time returned after printing a random list entry with the clock, then prints a
     * calculation and a closing word.
     */
    public void reportRandomTimeStatus() {
        ArrayList list = ListFactory.createFiveItemList("intervene", "priority", "occur", "elegant", "expansion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("selection", list));
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "prompt",
                "roller paradox immense terrace assumption miniature diminish patent overturn pneumatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong qualification stainless");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cropland resignation");
            } else {
                System.out.println("rooster excel bride innovation evenly receptionist fence subscript scrap notify grant guard drift");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("seam");
    }

    /**
     * Prints a calculation, a clock comparison line and a logged date, then returns the Date that
     * ccacabcb produces for a random entry of a shuffled list.
     */
    public Date computeShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("economics pause tedious periodical capability misinterpret sector overseas surpass inspiration memorize crab");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pattern echo sponsor receiver adopt bamboo prohibition consent shrewd skeptical");
            } else {
                System.out.println("dynamics fury vulnerable probe lighter poll");
            }
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("adventure", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "situated sharply beam flux", "pursuit", "slightly",
                "leakage");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dispatch", "rate", "indignation", "perish"));
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return date;
    }

    /**
     * Prints a calculation, a random list entry and a clock comparison line, then always fails, so
     * it never returns normally.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(160);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "adopt", "symmetrical");
        CollectionUtils.shuffle(list, new java.util.Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("motivation consumption apparent narration cumulative productivity resist ecology economically comprehend irreversible warfare urbanization");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("widely tickle assessment remarkable rap memo humidity indicate enroll bureaucracy deem way theme cable");
            } else {
                System.out.println("propaganda hail spacious inaccessible alert margin molecular misfortune transverse figure margin");
            }
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is this Exception and
            // whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
