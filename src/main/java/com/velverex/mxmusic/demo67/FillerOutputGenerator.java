/*
 * Builds small lists of words, passes them to list helpers and prints a word picked from them,
 * turns calendar values into yyyy-MM-dd strings for logging, prints integer calculations, and
 * prints one of three messages depending on how the clock compares with a computed time. The class
 * has no fields, so its methods share no state except standard output and the Android log, and
 * they can be called in any order. Six methods end by throwing a RuntimeException, so a caller
 * gets no normal return from them. All list, calendar and number work goes through static helpers
 * in CollectionUtils, ListFactory, LogHelper and a few other helper classes.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerOutputGenerator {

    /**
     * Static entry point whose args array is never read. It builds a list, passes it to the
     * helpers, casts the pick to String, prints it, then prints one of three messages depending on
     * how the clock compares with a value derived from two integers.
     */
    public static void printRandomListItemAndTimeCheck(String[] args) {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "monstrous dominant foundation specialize universally unlimited atmosphere convention defensive",
                "prematurely", "trivial", "ambiguous");
        // The Random handed to shuffle is the one returned by the helper that also receives the
        // extra words. Java evaluates arguments left to right, so that helper runs before shuffle
        // sees the list.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(
                items, "commonsense", "documentary", "negative", "delegate"));
        // Each call builds a fresh unseeded Random. The cast throws ClassCastException if the
        // picked element is not a String.
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        int uselessInt = CollectionUtils.printItemAndNextInt(new StringBuilder(
                "Random item from list: "),
                random, System.out, 63);
        // If this returns zero, the integer division on the next line gives 0.
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked example: with uselessInt 10 and uselessInt2 3 the value is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, because integer division drops the fraction. The product is computed in int and
        // wraps on overflow before the result widens to the long that the helper receives.
        long sum = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two conditions can see different millisecond
        // values. If sum is neither above nor equal to the reading taken for each test, the last
        // message prints.
        if (System.currentTimeMillis() < sum) {
            System.out.println("approximately dry halve");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("bruise generosity seaport rank offspring charter harsh cumulative largely");
        } else {
            System.out.println("deserve species paragraph discourse conscientious questionable cooperative session consistent pal mournful knight assumption over clarify");
        }
        System.out.println("longitude skeptical outlet constituent proposition");
    }

    /**
     * Prints two fixed lines. The args array is not read.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("literally genetic unethical youngster");
        System.out.println("frighten symmetry position proceeding");
    }

    /**
     * Static, and args is not read. Steps run in a fixed order: a counting loop, a calculation, a
     * date string, a clock comparison, then a list pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        int i = 0;
        // The loop runs 42 times and changes only the local counter i, which nothing reads
        // afterwards.
        while (i < 42) {
            i++;
        }
        int uselessInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "bugle", "incidentally flaw stiffness fabric grip");
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The divisor comes from the previous line, so a zero there gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and inside out, so setYear runs first, its result
        // goes to setMonth, and that result goes to setDayAndCreateFormat. All three receive the
        // same calendar object.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(28, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper calls above, so the string reflects any changes
        // they made to the calendar. Moving this line earlier would format different values.
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The formatted date string is passed between two fixed words, and the returned long is
        // compared with the clock below using the same three-way test as the other methods.
        long dateDiff = CollectionUtils.getTimestamp("exert", dateString, "parachute");
        if (System.currentTimeMillis() < dateDiff) {
            System.out.println("flock postdoctoral watt skyscraper diversion pants distortion portion emphasize confidential");
        } else if (System.currentTimeMillis() == dateDiff) {
            System.out.println("analytical");
        } else {
            System.out.println("nose punch exile contradict wade illiterate");
        }
        // A new list of five words, separate from every list built elsewhere in the class.
        ArrayList items = ListFactory.createList("infect", "deficiency", "bid", "slash", "furious");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(
                items, "wedge", "solid", "Christ", "wardrobe"));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        // The prefix builder, the picked word and the output stream go to this helper together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                random, System.out);
        System.out.println("plot principle piston stain");
    }

    /**
     * Static, and args is not read. Writes a debug log entry first, then formats a calendar and
     * passes the string to LogHelper.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("foam", "shove administration hesitate forecast");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The helpers below then change it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(37, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The date string is the middle argument, between two fixed words.
        LogHelper.log("client", dateString, "reject");
        System.out.println("pants frustrate narration energize mitten gap");
    }

    /**
     * Static, and args is not read. Follows the same calendar and format steps as logFormattedDate
     * but passes 13 where that method passes 37 as the first argument to setYear.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("client tone introduce hail triangular wasp");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(13, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("silicon", dateString, "tape");
        System.out.println("knight faction courtesy veto garlic alignment magnet respectable");
    }

    /**
     * Never returns normally. Every path that reaches the end throws, and an exception from any
     * helper call leaves earlier.
     */
    public void throwAfterRandomPick() {
        int uselessInt = CollectionUtils.printAndNextInt(
                181, System.out, "linger");
        // A zero result makes the division in the next statement give 0.
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: with uselessInt 9 and uselessInt2 4 the value is 36 - 2 = 34. The same call
        // also receives the two words that start the list.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(
                uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ", "convict", "demonstration");
        // The same list object goes to each helper in turn, so any change one helper makes is seen
        // by the next and by pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slumber", "tolerant", "turbulent", "emphasize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "paper", items));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                random, System.out);
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". A
        // caller can reach it through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * dateDiff is read from the clock just before each comparison, and the clock is read again
     * inside each test. The first branch can run only if the system clock moves backward between
     * reads. Otherwise the second message prints when no millisecond has passed and the third when
     * one has.
     */
    public void compareCurrentTimeAndLog() {
        long dateDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateDiff) {
            System.out.println("romance schedule solid coincide");
        } else if (System.currentTimeMillis() == dateDiff) {
            System.out.println("monetary alleviate exaggerate symmetry treasurer incredible orient orientation intolerant originate insulate render");
        } else {
            System.out.println("untrustworthy warrant fade basement deserve arch capability duplication wrinkle proximately publicity");
        }
        Log.d("adventure", "emission fell distortion");
    }

    /**
     * Builds a five-word list, hands it to two helpers, then prints one element. The method
     * returns nothing.
     */
    public void printRandomListItem() {
        ArrayList items = ListFactory.createList(
                "monopolize", "discourse", "fence", "tape", "minimal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "blame", "underfunded", "butt", "pedal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "locomotive", items));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                random, System.out);
    }

    /**
     * Prints a picked word, compares the clock with a long returned by a helper, then always
     * throws.
     */
    public void shuffleAndPrintTimeCheckThenThrow() {
        ArrayList items = ListFactory.createList(
                "shameful", "collective", "mitten", "economics", "hip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tuna", "collide", "suicide", "fearless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                items, "murmur", "hull"));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        // The long used in the time check comes from the same helper call that gets the picked
        // word and the output stream.
        long sum = ListFactory.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                random,
                System.out, "clause", "remainder flat flexible capability liability");
        if (System.currentTimeMillis() < sum) {
            System.out.println("slack straightforward preserve formidable offense");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("annually");
        } else {
            System.out.println("awkward stimulate inference demonstration duplicate rectangle election slack answer salute overestimate amplitude grave hush");
        }
        // Reached on every path through this method. As elsewhere, the cause is a checked
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a 41-step counting loop, then the same clock self-comparison as
     * compareCurrentTimeAndLog, then writes a debug log entry.
     */
    public void checkTimeAndLog() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("readjust theory chain harness profound resolute descriptive heighten wonder elbow lobbyist");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("oppose desperate potentially footpath donor possibility persecute inspiration freight noted molecular maturity furious ankle presume");
        } else {
            System.out.println("presentation hesitate dove goddess fatal affection");
        }
        Log.d("reveal", "suspicious prestige coke recruiter interpret formulation clause bipartisan");
    }

    /**
     * Returns the Date produced by the last helper call, which also gets the picked word. The
     * formatted date string is only logged and plays no part in the return value.
     */
    public Date buildRandomDate() {
        Log.d("pineapple", "excess hostile melt input");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(22, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("reception", dateString, "milestone");
        int uselessInt = CollectionUtils.printAndNextInt(
                46, System.out, "violent awareness distinguish relieve");
        // Both operands of the division come from calls, so a zero divisor here gives a quotient of
        // 0.
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example: with both values equal to 6 the printed value is 36 - 1 = 35.
        CollectionUtils.printCalculation(uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // With two elements, the pick below can only be one of these two words.
        ArrayList items = CollectionUtils.listOfTwo(
                "worldwide", "destructive");
        CollectionUtils.shuffle(items, new Random());
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                random, System.out);
    }

    /**
     * A zero divisor from the second call gives a quotient of 0.
     */
    public Date returnUselessDate() {
        // Example: with 7 and 2 the value passed on is 14 - 3 = 11.
        int uselessInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The returned Date comes from this helper, which gets the computed value, the stream and
        // a prefix.
        return ListFactory.printCalculationAndGetDate(
                uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ");
    }

    /**
     * Hands the same list to two helper calls with different word sets before the shuffle, so the
     * shuffle and the pick work on whatever those calls leave in the list.
     */
    public void printShuffledList() {
        int uselessInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(
                uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ", "editorial", "gather");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fitness", "donor", "cloak", "elevation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "misled", "wither", "paper", "incredible");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "imitation", items));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked word, the stream and two fixed strings go to one helper.
        CollectionUtils.printItemAndLog(new StringBuilder(
                "Random item from list: "), random, System.out,
                "enforce", "majesty inertia assimilate campaign expenditure bandit predict specialize prevailing assert");
        // Runs 83 times and only changes the local counter. It runs after all output is done.
        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    /**
     * Clock check first, then list work, then a date built on a calendar returned by a helper
     * rather than on Calendar.getInstance.
     */
    public void printCalendarFromList() {
        long dateDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateDiff) {
            System.out.println("wrench hoist expire courteous intense encounter limp indulge deliver likeness");
        } else if (System.currentTimeMillis() == dateDiff) {
            System.out.println("tensile dishonest");
        } else {
            System.out.println("streamline owl harsh promotion deform underestimate apartment spoil bleak");
        }
        int uselessInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(
                uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ", "trench", "wrinkle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "phenomenon", "density", "duplication", "anniversary");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                items, "support", "outsource"));
        // The pick is taken inline and cast to String before the call. The Calendar used below is
        // whatever this helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        // The calendar from the helper is changed by the nested calls, and the inner setYear call
        // runs first.
        SimpleDateFormat simpleDateFormat2 = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(37, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString2 = simpleDateFormat2.format(calendar.getTime());
        // The date string goes in as the second argument, after the first fixed word and before
        // three more.
        CollectionUtils.logMessages("concern", dateString2,
                "fake", "hazardous", "affiliation denounce utilization convincing");
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Builds a list, hands it to the helpers, prints a pick and a fixed word, then runs a 38-step
     * counting loop.
     */
    public void shuffleAndPrintWithPause() {
        int uselessInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(
                uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ", "competitive", "negative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "superstition", "rigid", "ruthless", "constituent");
        // The same word appears twice in this argument list. Nothing in this method removes
        // duplicates.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "track", "track", "electrode", "specification");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "burner", items));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                random, System.out);
        System.out.println("extracurricular");
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    /**
     * Always returns "handout", whichever of the three messages printed. The printed message
     * depends only on the clock comparison.
     */
    public String checkDateAndReturnLabel() {
        Log.d("catalyst", "terrace corrupt compelling offset consent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(35, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The returned long is read from the clock comparisons below and not returned.
        long dateDiff = CollectionUtils.getTimestamp("forum", dateString, "gigantic");
        if (System.currentTimeMillis() < dateDiff) {
            System.out.println("capability crab marine deprive can rape grim Islam Christian realistic resume unqualified particle leaflet reckon");
        } else if (System.currentTimeMillis() == dateDiff) {
            System.out.println("pause complication irritate productive esteem novel prick web rigorous");
        } else {
            System.out.println("atmosphere immigration simultaneously authorization overwhelming gear coverage");
        }
        return "handout";
    }

    /**
     * Never returns normally. The formatted date becomes the second element of a five-word list,
     * so the printed pick can be that date string.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(36, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("implore", dateString,
                "vicinity", "disproportionately", "splash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vaccinate", "authorities", "luminous", "second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fatigue", "outcome", "overload", "adopt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "pore", items));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                random, System.out);
        // The int from this helper becomes the left operand of the calculation two lines below.
        int uselessInt = CollectionUtils.printAndNextInt(
                120, System.out, "metropolitan algebra diet vitamin");
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: with uselessInt 20 and uselessInt2 3 the value is 60 - 6 = 54. The resulting
        // long is then compared with the clock.
        long sum = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            System.out.println("legalize insistent drastically rinse destination");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("magnify damn milestone net mop routine bald input crisp");
        } else {
            System.out.println("hesitate esteem isolate profound indifferent hull complexity deterioration");
        }
        // Runs after the clock message, so the message prints before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A zero result from the call on the next line makes the division give 0.
     */
    public void calculateAndStamp() {
        // The first operand comes from a call that gets a number and two fixed strings, and the
        // second from another helper.
        int uselessInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "countermeasure", "contend margin lobbyist soar predecessor endurance headquarters roam pessimistic postdoctoral");
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        long sum = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            System.out.println("faultless");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("prick administration badge cater energize sanitation stillness preside symmetrical startle");
        } else {
            System.out.println("inhale uncertain homely documentary question deficit dispatch eject nucleus slash telex imperative");
        }
        // A fresh calendar is taken only after the time check, so the formatted date does not
        // depend on the computed sum.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(19, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("provoke", dateString, "blame");
        System.out.println("dominate reception persevere paralyze accessory transcend monopolize grunt untrustworthy plateau");
    }

    /**
     * Counts to 40, then prints one fixed line.
     */
    public void printFiller() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        System.out.println("immerse controversy forsake conqueror gamble ramble");
    }

    /**
     * The formatted date string is one of five arguments to the helper that supplies the Random,
     * and that Random's next value is used right away.
     */
    public void computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(40, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        Random random = ListFactory.createRandom(
                "flock", dateString, "justifiable", "weave",
                "seasick bushel steak bid martyr");
        // java.util.Random.nextInt(67) returns a value from 0 to 66 inclusive.
        int nextInt = random.nextInt(67);
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: with nextInt 66 and uselessInt2 5 the value is 330 - 13 = 317. The largest
        // nextInt result times a large divisor can still overflow int.
        CollectionUtils.printCalculation(nextInt * uselessInt2 - (uselessInt2 == 0 ? 0 : nextInt / uselessInt2),
                System.out, "Useless calculation: ");
        int i = 0;
        while (i < 44) {
            i++;
        }
        System.out.println("fill");
    }

    /**
     * Counts to 52, then writes one debug log entry with a fixed tag.
     */
    public void logFiller() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        Log.d("patrol", "regulation pledge");
    }

    /**
     * Always returns "hazard". The list pick and the calculation only produce output.
     */
    public String shuffleAndCalculate() {
        ArrayList items = ListFactory.createList(
                "excess", "extent", "prototype", "expedition", "herd");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(
                items, "embassy", "claim", "enthusiastic", "scholarship"));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        // The int returned with the printed pick becomes the left operand of the calculation.
        int uselessInt = CollectionUtils.printItemAndNextInt(new StringBuilder(
                "Random item from list: "),
                random,
                System.out, 165);
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Gets the computed value, the stream, a prefix and two extra strings. The call prints the
        // value and also gets the two strings passed after it.
        CollectionUtils.printCalculationAndLog(uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ", "snap", "profound doubtless certify claim");
        int i = 0;
        while (i < 61) {
            i++;
        }
        return "hazard";
    }

    /**
     * A six-step counting loop, a calculation, then an unconditional throw. The method has no
     * normal return.
     */
    public void calculateAndThrow() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        int uselessInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock self-comparison comes first, then a fixed line, a 38-step loop and a calculation.
     * The method ends without returning a value.
     */
    public void printTimeAndCalculation() {
        long dateDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateDiff) {
            System.out.println("plague competitor hook bizarre inspire similarity imminent henceforth");
        } else if (System.currentTimeMillis() == dateDiff) {
            System.out.println("neglect handbook prolonged");
        } else {
            System.out.println("proposition muse publicize consultation burner foundation eternal utilization respective finely fuss denounce slim uproar");
        }
        System.out.println("pragmatic inorganic vital multitude hasty tolerant pipe satellite");
        int i = 0;
        while (i < 38) {
            i++;
        }
        // Example: with 11 and 4 the printed value is 44 - 2 = 42.
        int uselessInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then runs a 44-step loop, then prints a calculation and a fixed line.
     */
    public void stampDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(15, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("skyscraper", dateString, "unrealistic");
        int i = 0;
        while (i < 44) {
            i++;
        }
        int uselessInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int uselessInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(uselessInt * uselessInt2 - (uselessInt2 == 0 ? 0 : uselessInt / uselessInt2),
                System.out, "Useless calculation: ");
        System.out.println("cosmos panic justifiable prose genius slack overwhelm randomly howl strap");
    }

    /**
     * Picks one of two words, prints it through a helper that returns a Calendar, and formats that
     * calendar after the nested calls change it.
     */
    public void shuffleAndStampDate() {
        ArrayList items = CollectionUtils.listOfTwo("video", "arrogant");
        CollectionUtils.shuffle(items, new Random());
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                random,
                System.out);
        SimpleDateFormat simpleDateFormat2 = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(48, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString2 = simpleDateFormat2.format(calendar.getTime());
        LogHelper.log("migrate", dateString2, "Heaven");
        System.out.println("forsake receptionist wharf guitar outermost microwave counselor certainty geometrical");
    }

    /**
     * Counts to 77, runs the clock self-comparison, then always throws. The first branch needs the
     * clock to move backward between reads.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("virus oar prospective compel postdoctoral");
        } else {
            System.out.println("coke conversion colonist nightmare recruit virgin stagger ultimate reed cartridge endanger overseas fulfill puzzling mint");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void stampAndThrow() {
        // The calendar comes from a helper that also gets the stream and three strings, so later
        // steps depend on its result rather than on the current time.
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                System.out, "deforestation gathering eternal murmur banker bacon outdated",
                "opposition", "sting confront assume pressure neutrality breezy reunion sideways designate");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(34, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // Compared with the clock below. The method throws afterwards whichever message prints.
        long dateDiff = CollectionUtils.getTimestamp("assert", dateString, "privilege");
        if (System.currentTimeMillis() < dateDiff) {
            System.out.println("mercury contaminate index diverge milky ancient");
        } else if (System.currentTimeMillis() == dateDiff) {
            System.out.println("neutrality respective");
        } else {
            System.out.println("lighter traverse interpretation magnify discern bead politics");
        }
        int i = 0;
        while (i < 49) {
            i++;
        }
        // Thrown after a 49-step loop on every path. Only an exception from an earlier call can
        // stop it from being reached.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleStampAndLog() {
        // The four words go to a helper that returns the raw list used for the shuffle and the
        // pick.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "release", "decisive", "herd", "alert");
        CollectionUtils.shuffle(items, new Random());
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "),
                random,
                System.out);
        SimpleDateFormat simpleDateFormat2 = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonth(
                calendar, 2, CollectionUtils.setYear(14, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString2 = simpleDateFormat2.format(calendar.getTime());
        LogHelper.log("pants", dateString2, "existence");
        int i = 0;
        while (i < 86) {
            i++;
        }
        // Taken after the 86-step loop. It is compared with the clock read again in each test, as
        // in checkTimeAndLog.
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("arc uncertain handout thorough assassinate lessen sheer handy eternal pressure");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("worship lounge hypothesis cancel puzzling tragedy dominate grasshopper cling universally");
        } else {
            System.out.println("insistent frustrate incompetence liberation deflection embassy offspring availability");
        }
        System.out.println("eradicate applause formulation cable formal");
        Log.d("pierce", "contrary hardship diversity intrinsic indulge edit virgin");
    }

    /**
     * Counts to 11 and returns. There is no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 11) {
            i++;
        }
    }
}
