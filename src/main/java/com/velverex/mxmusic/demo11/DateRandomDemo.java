/*
 * Each public method runs a fixed chain of console printing, Android log calls, list shuffling and
 * date formatting through helper classes, then returns nothing, a constant label or a Date, or
 * throws. The class has no fields, and every list, Random, Calendar and time marker is a local of
 * its call, so the methods can run in any order. A common path builds a String list, shuffles it
 * with a source from a helper, picks one entry with a fresh Random, and hands the entry, a prefix
 * StringBuilder and System.out to a printing helper. Many methods combine two ints as a*b minus
 * a/b with a zero-divisor guard, and many compare a millisecond marker against fresh clock reads
 * to choose one of three messages. Five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DateRandomDemo {

    /**
     * Builds a list through printAndCreateList, passes it and four more words to the fully
     * qualified dbdbcaa_2.caabbacacc, then shuffles it with the source that the imported
     * dbdbcaa_2.bdbaca returns for it. The pick uses its own unseeded Random, so the printed entry
     * can differ between runs even when the shuffle source is fixed.
     */
    public void addAndShowRandomItem() {
        Log.d("withdraw", "overcharge corruption presidency nominate waver slit");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "kindle count oyster scarcity justifiable objective",
                "milestone", "composition", "magistrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glorify", "deform", "occupation", "unethical");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hack", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem hands back some other object;
        // a null passes the cast and reaches cddcd unchanged.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Never returns normally: once the calculation is printed it throws, so callers must catch the
     * RuntimeException, and code after the call does not run.
     */
    public void failAfterShuffle() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = ListFactory.newList("previous", "amend", "tough", "reunion", "underlying");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list,
                "systematic",
                "courageous",
                "bearing",
                "costume"
        ));
        PrintStream out = System.out;
        // value is whatever printAndReturnInt gives for the prefix, the picked item, the stream
        // and 99; only the arithmetic below reads it.
        int value = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out,
                99
        );
        // The printed expression depends on whatever this returns. A zero result makes the next
        // line take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The int product can overflow and wrap silently. If divisor is zero, the division gives 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause, so getCause() on the caught
        // RuntimeException returns an Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked item, receives helper back from printAndReturnInt, prints the combined value
     * with threshold, then a fixed line, then one of three messages chosen by the clock.
     */
    public void printRandomItemAndCompute() {
        ArrayList<String> list = ListFactory.newList("garage", "eloquence", "optical", "pledge", "twilight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refrain", "clarity", "viewpoint", "worship");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("mysteriously", list));
        PrintStream out = System.out;
        int helper = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 35);
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With helper 35 and threshold 4 this prints 140 - 8 = 132. Java int division truncates
        // toward zero, so a helper of -7 with threshold 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(helper * threshold - (threshold == 0 ? 0 : helper / threshold), System.out, "Useless calculation: ");
        System.out.println("flaw proton experimentation stereotype descriptive");
        for (int i = 0; i < 23; i++) {
        }
        long marker = System.currentTimeMillis();
        // marker is read once and the clock is read again for each test. The first branch runs
        // only if the wall clock steps back between the reads, the second when both reads land in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < marker) {
            System.out.println("through category seasick auxiliary forge profound enrich track boast sorrowful monopoly");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("assault foresee notably calibration");
        } else {
            System.out.println("practical undertaking blast cubic deterioration optimism confrontational dividend");
        }
    }

    /**
     * Shuffles and picks an item, gets a Calendar back from printAndReturnCalendar, and logs a
     * date string built from that Calendar between the words monster and monstrous.
     */
    public void scheduleRandomItem() {
        ArrayList<String> list = ListFactory.newList("hollow", "suppress", "pledge", "duke", "bourgeois");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("breakthrough", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: randomCalendar, then
        // setRandomField, then formatterFor, and only then calendar.getTime() for format. Any
        // change those calls make to calendar is therefore already in the formatted text, and
        // reordering the calls could change it.
        LogHelper.logFormatted("monster",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
    }

    /**
     * The list comes from the imported dbdbcaa_2.ddbbcbd and is shuffled with an unseeded Random;
     * printWithLabels prints the pick with two extra strings and returns the Calendar used for the
     * logged date.
     */
    public void showRandomItemDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("available", "velvet", "strike", "rear");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "elaborately", "vicinity govern occur");
        // Same date chain as in scheduleRandomItem, with 25 as the first randomCalendar argument;
        // the text is logged between location and willow.
        LogHelper.logFormatted("location",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "willow");
        System.out.println("desert prescribe recommendation");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the Date that the imported dbdbcaa_2.ccacabcb produces from the prefix, a picked
     * item and System.out. Before that the list from acdabc goes with four more words to
     * caabbacacc and is shuffled with a source from cdbdaaccac.
     */
    public Date randomItemDate() {
        ArrayList<String> list = dbdbcaa_2.acdabc("marvel", "hook spectrum rape coward infectious resent veil", "eloquence", "undertaking", "psychology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "innumerable", "polymer", "cozy", "undocumented");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "photography", "fission"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Unlike most methods here, marker comes from printAndGetMillis rather than a direct clock
     * read, so the chosen message depends on that helper's value: a marker later than now picks
     * the first branch.
     */
    public void printRandomItemAndSchedule() {
        long marker = CollectionUtils.printAndGetMillis(System.out, "rapture", "mechanics", "consistent murmur forum overload");
        if (System.currentTimeMillis() < marker) {
            System.out.println("divert footnote");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("house reservation blouse normalization widespread contribute apologize endanger retail quantity bull royalty zinc");
        } else {
            System.out.println("expedition encourage existence oath complaint fake herald");
        }
        ArrayList<String> list = ListFactory.newList("Islam", "nickel", "emission", "pessimistic", "imitate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // helper is printAndReturnInt's result for the picked item and 155, and threshold is the
        // fully qualified dbdbcaa's result for 68.
        int helper = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 155);
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The Calendar for the later date text is the one printCalculationAndGetCalendar returns
        // after receiving the combined value.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(helper * threshold - (threshold == 0 ? 0 : helper / threshold), System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("reveal",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accrue");
    }

    /**
     * Returns the Date from logAndReturnDate; in the shown code that value does not depend on the
     * calculation, parsed marker or clock test before it.
     */
    public Date computeDateStamp() {
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int reference = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(helper * reference - (reference == 0 ? 0 : helper / reference), System.out,
                "Useless calculation: ");
        // marker is the long that parseDateMillis gives for the formatted date text, so the
        // three-way test compares the current time with that helper result, not with a fresh
        // timestamp.
        long marker = CollectionUtils.parseDateMillis("squash",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < marker) {
            System.out.println("specialist harmonious persistent adopt inanimate ritual");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rhetorical exile feasibility interpret");
        } else {
            System.out.println("balcony electrician inheritance conscientious portion prescribe marvel acquaint simultaneous recurrence reproduction disturbance formerly");
        }
        // The three messages differ only in text; whichever branch runs, control continues to the
        // log call and the return.
        for (int i = 0; i < 60; i++) {
        }
        Log.d("flexible", "hover radiator");
        return CollectionUtils.logAndReturnDate(System.out, "subsequent discipline whitewash baffle");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, as the
     * base for the date text that intFromDate turns into helper.
     */
    public Date randomItemDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int helper = CollectionUtils.intFromDate(55, "awkward",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For example, helper 55 with factor 71 prints 3905 - 0 = 3905, because 55 / 71 truncates
        // to 0.
        CollectionUtils.printCalculation(helper * factor - (factor == 0 ? 0 : helper / factor), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "awful negotiate", "way", "qualification",
                "degradation");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "suicide", "incense", "interracial"));
        PrintStream out = System.out;
        // The returned Date is ccacabcb's result for the shuffled list built by
        // printAndCreateList; the calculation above does not feed into it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints an item, receives marker from printItemAndGetMillis for the clock test,
     * then derives randomIndex from a date string and returns a Date built from a calculation on
     * it.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = ListFactory.newList("marshal", "alternate", "prose", "triumphant", "delegate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "plea", "kidnap", "beam");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bait", "narrow"));
        PrintStream out = System.out;
        long marker = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("convincing trolley manuscript");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lobby restructure prior burner prototype transcend battle scarlet dominate paper proficient displace potentially threshold");
        } else {
            System.out.println("cozy mention pamphlet shrine mend evolve margin situated ruthless assault inheritance stabilize certify triangular ruling");
        }
        Calendar calendar = Calendar.getInstance();
        // If randomFrom returns a java.util.Random, nextInt(15) yields 0 to 14; with index 14 and
        // factor 3 the value passed on is 42 - 4 = 38.
        int randomIndex = ListFactory.randomFrom("exert",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "theorem", "indoor",
                "spacious rustle damn tape deposition emission prematurely disservice convey").nextInt(15);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The result is ListFactory's Date built from the calculation. randomIndex / factor still
        // gives 0 if factor is zero.
        return ListFactory.printCalculationForDate(randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor), System.out, "Useless calculation: ");
    }

    /**
     * helper comes from the imported dbdbcaa_2.bacbbdcb with 198 and two strings; the printed
     * calculation and the date-based clock test that follow do not share values.
     */
    public void logTimeAndCompute() {
        for (int i = 0; i < 55; i++) {
        }
        int helper = dbdbcaa_2.bacbbdcb(198, "unlimited", "grip valve lack");
        int helper2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(helper * helper2 - (helper2 == 0 ? 0 : helper / helper2), System.out, "Useless calculation: ");
        System.out.println("spokesman reinforce awareness conserve flatter console");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar and turned into marker by parseDateMillis,
        // so which message prints depends on that parsed value relative to now.
        long marker = CollectionUtils.parseDateMillis("distinction",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "windy");
        if (System.currentTimeMillis() < marker) {
            System.out.println("lease classify radiant Catholic graze combustion magnify hit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("toss motel recurrence infant");
        } else {
            System.out.println("inflation revolutionize");
        }
    }

    /**
     * Always returns porcelain; the return value does not depend on the date test or calculation
     * before it.
     */
    public String checkTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long marker = CollectionUtils.parseDateMillis("subscribe",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        if (System.currentTimeMillis() < marker) {
            System.out.println("puzzle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("coastal version kinetic erroneous steady deformation dare");
        } else {
            System.out.println("exclamation global develop infect incidence distinctly valuable shabby");
        }
        // helper is printAndGetInt's result for 125 and the given text, not the number 125 itself.
        int helper = CollectionUtils.printAndGetInt(125, System.out, "courageous overexcited sift");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(helper * factor - (factor == 0 ? 0 : helper / factor), System.out, "Useless calculation: ");
        return "porcelain";
    }

    /**
     * Always returns grasshopper after a clock test and a shuffled pick; nothing computed in the
     * method reaches the result.
     */
    public String shuffleAndReturnLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("entrepreneur loosely ecosystem bureaucracy undertake");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dim spacious over alternatively partition mischief projector carry intonation persevere intriguing diet");
        } else {
            System.out.println("underestimate decent retirement insight exile sovereign existence");
        }
        for (int i = 0; i < 17; i++) {
        }
        // The four words go to ddbbcbd, and the list it returns is shuffled with an unseeded
        // Random before the pick.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("console", "previous", "jealousy", "withdraw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "grasshopper";
    }

    /**
     * Returns printCalculationForDate's Date for the combined value of dbdbcaa's results for 156
     * and 121.
     */
    public Date computeDate() {
        for (int i = 0; i < 84; i++) {
        }
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Both operands come from the same helper. A zero divisor gives a quotient of 0.
        return ListFactory.printCalculationForDate(helper * divisor - (divisor == 0 ? 0 : helper / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string first, then feeds the combined value to aacd and uses the returned long
     * as the marker for the three-way clock test.
     */
    public void logDateAndCompareTime() {
        Log.d("disengagement", "corruption");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("generate",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "float");
        int helper = CollectionUtils.printAndGetInt(70, System.out, "innovation elbow");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If helper were 70 and factor 144, aacd would get 10080 - 0 = 10080, since 70 / 144
        // truncates to 0.
        long marker = dbdbcaa_2.aacd(helper * factor - (factor == 0 ? 0 : helper / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("environmental retard reign resist distortion identical stove leakage");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("isolate notably bloom conscientious elite eject generalize peer");
        } else {
            System.out.println("remarkable");
        }
    }

    /**
     * Shuffles an acdabc list, prints one pick, then prints the combination of printAndGetInt's
     * result for 189 with dbdbcaa's result for 59.
     */
    public void shuffleAndLogValue() {
        ArrayList<String> list = dbdbcaa_2.acdabc("roam", "noted prick unethical regularity comply rhythm abstract", "outweigh", "lathe", "gratitude");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("liberation", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int helper = CollectionUtils.printAndGetInt(189, System.out,
                "correlation microwave energize fabricate stockbroker cock texture footnote");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For helper 7 and factor 3 the printed value is 21 - 2 = 19.
        CollectionUtils.printCalculation(helper * factor - (factor == 0 ? 0 : helper / factor), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle source comes from newRandom, built from the list and three words, while the pick
     * still uses a separate unseeded Random.
     */
    public void showListAndDate() {
        ArrayList<String> list = ListFactory.newList("competitor", "diagnose", "deteriorate", "plain", "badge");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "algebra", "realistic", "neighbouring"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("orbit flame illiterate duplication flaw perish");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nucleus specific prolong dizzy pious discriminate commend");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("response algebra qualitative witty astronomical infant banquet neutron accuse ware");
        } else {
            System.out.println("apathy frustrate regime repel");
        }
        // A fresh Calendar is taken after the clock test, so the date text starts from the time of
        // this line, not from marker.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("spark",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
    }

    /**
     * Prints a clock-chosen message, a shuffled pick and a date string, then always throws, so
     * callers must catch the RuntimeException.
     */
    public void logAndFailAfterDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shrub shorthand");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("whisker steak cosmic influence devour");
        } else {
            System.out.println("tropical blue simplicity accelerate handgun exceed deliberately ruthless conquer explicit frankly scorch");
        }
        ArrayList<String> list = ListFactory.newList("wrestle", "evenly", "privileged", "invoice", "blame");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("compact", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        Log.d("dictator", "grocery evenly generous ingenious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("distinctive",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        System.out.println("elaborately opponent reserved assault abstract outlaw skip");
        // The throw is the last statement; the log and print calls before it have already run when
        // the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock test, an Android log call, a date string log, and finally prints the
     * combination of printAndGetInt's result for 17 with dbdbcaa's result for 10.
     */
    public void logTimeAndDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tangle filter migration hazard alternate freight practical supersonic ridiculous supersonic spiral");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ingenuity isolate identify corruption inlet profound accrue frustrate disproportionately predict terminology composer triangular uproar");
        } else {
            System.out.println("fertility restructure smuggle expel guilt sideways champion identification moor persuasion");
        }
        Log.d("soften", "responsible ecosystem");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("debris",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "puff");
        for (int i = 0; i < 48; i++) {
        }
        int helper = CollectionUtils.printAndGetInt(17, System.out, "ascend junction displace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For helper -9 and factor 10 the value is -90 - 0 = -90, since -9 / 10 truncates toward
        // zero.
        CollectionUtils.printCalculation(helper * factor - (factor == 0 ? 0 : helper / factor), System.out, "Useless calculation: ");
    }

    /**
     * Turns a date string into helper through intFromDate, prints the combined value, runs a clock
     * test, then builds, shuffles and prints a pick from a second list.
     */
    public void computeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int helper = CollectionUtils.intFromDate(181, "multitude",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(helper * factor - (factor == 0 ? 0 : helper / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bridegroom");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("log jean deficient mute bloom confrontational facility shady shrine elevate ample attendant earthenware untreated physically");
        } else {
            System.out.println("tower gather whereby alongside dynamics ignite spatial nun resign");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "peculiarity nickel spacious strange veil discern edit diplomatic conceit", "coffin", "notion",
                "evolve");
        // newRandom receives the list itself plus three words; the resulting source drives the
        // shuffle, and a separate unseeded Random still makes the pick.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "paradox", "hurl", "deteriorate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns adverse. The list here comes from printCalculationAndCreateList, which takes
     * the combined value along with two words.
     */
    public String pickItemAndReturnLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("justice derive distinct polar figure hug bridle noted evaluation considerable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hospitality substance spoil underscore nut sensor handgun fitness ancient sentiment damn algebra vulnerable peripheral");
        } else {
            System.out.println("postdoctoral Saturn replacement");
        }
        int helper = dbdbcaa_2.bacbbdcb(100, "dealer",
                "courteous dine lengthen trench deformation disillusion maintenance goddess");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The list is built only after the combined value is computed, so that helper receives
        // both the number and the two words.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(helper * factor - (factor == 0 ? 0 : helper / factor), System.out,
                "Useless calculation: ", "productivity", "slightly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        return "adverse";
    }

    /**
     * Shuffles with a source from randomWith, prints a pick, then always throws a RuntimeException
     * that wraps an Exception.
     */
    public void shuffleAndFail() {
        Log.d("shrine", "achieve complication fabrication chestnut pious maintenance relay toxic");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = ListFactory.newList("violation", "convert", "clause", "obstinate", "tempt");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "respective", "snob", "footnote", "terrace"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from printCalculationAndCreateList, gets four more words through caabbacacc
     * and is shuffled with bdbaca's source before a pick is printed and the method throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(helper * divisor - (divisor == 0 ? 0 : helper / divisor), System.out,
                "Useless calculation: ", "flavour", "outcome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficiency", "visa", "individual", "massive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("qualification", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("frankly refrain compression modification resign abstract prejudice quantifiable tempt");
        // The same wrapped-exception shape as the other failing methods, so a caller can treat
        // them alike by catching RuntimeException and checking getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one combined value, a fixed line and an Android debug log entry; it reads no list or
     * date.
     */
    public void printCalculationAndLog() {
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With helper 50000 and factor 50000 the product 2500000000 exceeds 2147483647 and wraps
        // to -1794967296; subtracting 1 gives -1794967297.
        CollectionUtils.printCalculation(helper * factor - (factor == 0 ? 0 : helper / factor), System.out, "Useless calculation: ");
        System.out.println("frequency tensile currency impart merit fill fascinate skip");
        Log.d("metropolitan", "end constitute enhance formal address strange productive propagation");
    }

    /**
     * The date text goes into listOfItems with four words, and the list it returns gets four more
     * through caabbacacc before being shuffled and picked from.
     */
    public void shuffleDatedListAndCompute() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("stubborn symptom absolutely decisive tropic magnetism ingenuity tradesman yolk evolve inspector");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("signal witty prey esteem consumption integral burglar electrician deficiency optimism Christian");
        } else {
            System.out.println("interpretation monster withdraw ally receipt reinforce consultancy identify Jesus stray fair destructive maintenance desert displacement");
        }
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here too: the date string is fully built before listOfItems runs,
        // so the list sees the formatted text.
        ArrayList<String> list = CollectionUtils.listOfItems("utterly",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refugee", "appropriate", "genius");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bamboo", "throne", "spread", "induce");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "subsequent", "vocational", "hover"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("endure elbow confront diminish peel divert badge");
        for (int i = 0; i < 49; i++) {
        }
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(helper * factor - (factor == 0 ? 0 : helper / factor), System.out, "Useless calculation: ");
    }

    /**
     * Chains three values: the pick's printAndReturnInt result for 178, the Calendar
     * printCalculationAndGetCalendar returns, and the marker parsed from that Calendar's date
     * text.
     */
    public void pickItemAndCompareDate() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = ListFactory.newList("present", "champion", "ancient", "troublesome", "alien");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "bemoan", "inescapable", "annually", "offer"));
        PrintStream out = System.out;
        int helper = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(helper * factor - (factor == 0 ? 0 : helper / factor), System.out,
                "Useless calculation: ");
        // The Calendar formatted here is the one returned above, not a fresh instance, so any
        // state that helper set carries into the parsed marker.
        long marker = CollectionUtils.parseDateMillis("infant",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "remainder");
        if (System.currentTimeMillis() < marker) {
            System.out.println("reimbursement legend mention ramble towards fraction assassinate bead fragrant sting consolidate junction");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cognitive incompatibility association plot");
        } else {
            System.out.println("oblige gap simultaneously rectangle decidedly usage merit diminish intensely coward straightforward");
        }
    }

    /**
     * Does nothing but throw; every call ends in a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 71; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and touches only the clock, the Android log, System.out and a fresh Calendar; args is
     * never read.
     */
    public static void logDateStatus(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon incorporate stiffness theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation infinite subsequently Venus inspector symmetry minor combustion persecute consultation fascinate");
        } else {
            System.out.println("author overturn input slang insurer essential clash resolute piston hazardous compact mask optimism winding");
        }

        Log.d("eternal", "passport banker overstate degradation between lease minority");

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Logs the date text between uncertain and observe, built with 48 as the first
        // randomCalendar argument.
        LogHelper.logFormatted(
                "uncertain",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "observe"
        );

        System.out.println("seasick transaction reactor infant");
    }

    /**
     * seed is bacbbdcb's result for 157 and two strings; aacd receives the combined value, and the
     * long it returns is the marker for the three-way clock test.
     */
    public static void logDateWithTag(String[] args) {
        int seed = dbdbcaa_2.bacbbdcb(157, "attendant", "inspector revenue intriguing inhale fuss");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // With seed 12 and divisor 5 aacd receives 60 - 2 = 58; a zero divisor makes it receive 0.
        long result = dbdbcaa_2.aacd(
                seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < result) {
            System.out.println("breakthrough universally");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shade remove pasture ruling towards inspector calculation eject redefine hazard chronically invasion grave replacement alongside");
        } else {
            System.out.println("reclaim forthcoming eyewitness denounce");
        }

        for (int i = 0; i < 98; i++) {
        }
        System.out.println("incense applicable petty deem needy limp irritate vice code extreme");

        // A fresh Calendar is taken here; nothing from the earlier calculation reaches this date
        // text.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted(
                "anniversary",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "displacement"
        );

        System.out.println("row applicable overall profitable");
    }

    /**
     * Prints the combined value, takes the Calendar that printCalculationAndGetCalendar returns,
     * parses its date text into a marker for the clock test, then shuffles a list with
     * cdbdaaccac's source and prints one pick.
     */
    public static void logCalendarAndPickItem(String[] args) {
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(helper * divisor - (divisor == 0 ? 0 : helper / divisor), System.out,
                "Useless calculation: ");
        long marker = CollectionUtils.parseDateMillis("awful",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomCalendar(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        if (System.currentTimeMillis() < marker) {
            System.out.println("hardy disorder turbulent abundance transition entrepreneur alphabetical reign fake potential govern constituent legislation prolonged");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fitting initial destructive inlet hail distinctly frantic ideology");
        } else {
            System.out.println("spacious hurl desert pledge testify politics diagnose hail harsh plough intuitive coefficient flake deflection affiliation");
        }
        ArrayList<String> list = ListFactory.newList("arise", "squash", "achieve", "elimination", "garment");
        // cdbdaaccac receives the list and two words; its result drives the shuffle, and the pick
        // below uses an unseeded Random of its own.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hospitality", "humidity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("resort handicap olive");
    }
}
