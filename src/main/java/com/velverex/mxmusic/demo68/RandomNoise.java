/*
 * The class builds small string lists, shuffles them and prints one randomly picked element,
 * passes a calendar through a chain of year, month and day shift helpers and formats it as
 * yyyy-MM-dd, or prints fixed text to standard output or the Android debug log. Many methods also
 * take two ints and print first * second minus first / second, with the division skipped when the
 * divisor is 0. Several compare a timestamp with System.currentTimeMillis() to choose one of three
 * messages. The class declares no fields, so it holds no state of its own, and compareDateAndThrow
 * and logAndThrow end every call by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so any instance behaves like any other, and the
 * methods can be called in any order.
 */
public class RandomNoise {

    // 一些无用的打印和方法
    public static void printTimedMessages(String[] args) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock is set back between reads, the second only if both reads land in the same
        // millisecond, and the third otherwise, so which message prints depends on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessive chew overexcited dorm pierce forge whereas migrate inevitable replace infectious rape position prosperity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vessel adversely abnormally propulsion genuine validation infinite postulate bribe dominate bald prism agreeable tape countermeasure");
        } else {
            System.out.println("hop scope distort murmur dizzy infectious uproar resident cuckoo branch commentator everlasting");
        }
        System.out.println("segment longing");
        System.out.println("petition bitterness team designate budget priority");
    }
    /**
     * Prints a timing-dependent message, then builds a five-string list, shuffles it and prints
     * one element chosen by pickRandom. It then prints a number derived from the int that print
     * step returns and a second int.
     */
    public static void showRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("antique fluently admiration chill comprehensive toxic appropriate alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prosperity violent energetic kidnap evolution cautious challenge hostility cater intuitive priceless prolonged yeast closet");
        } else {
            System.out.println("assimilate vessel apathy prairie ecological drainage nap handy systematically untrustworthy");
        }
        // The helper returns a raw ArrayList, so elements come back as Object and must be cast to
        // String where they are picked.
        ArrayList strs = dbdbcaa_2.acdabc("randomly", "trap genius cubic relieve extinguish", "erect", "soothe",
                "spacious");
        // The Random for shuffle comes from a helper that also receives the same list, and Java
        // evaluates that argument before shuffle is entered.
        CollectionUtils.shuffle(strs, dbdbcaa_2.bdbaca("mistress", strs)); // 打乱列表
        PrintStream out = System.out;
        // A fresh unseeded Random chooses the element. The String cast throws ClassCastException
        // if the chosen element is not a String. The returned int becomes the left operand of the
        // calculation below.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out, 145);
        // Worked example of the printed value: with a = 7 and b = 3 it is 21 - 2 = 19; with b = 0
        // both the product and the guarded quotient are 0, so 0 is printed.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Integer arithmetic: a / b gives 0 if b is 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        {
            for(int i=0; i<42; i++) {
            }
        }
        System.out.println("preserve domestic regulation nickel theory release");
        System.out.println("frame lever drastically hull comply regiment satisfaction deliver");
    }
    /**
     * Returns the Date that cbccdadacb builds from the formatted shifted date text. Before that it
     * prints a derived number and one of three messages chosen by comparing aacd's long result
     * with the current time.
     */
    public Date getShiftedDate() {
        {
            for(int i=0; i<3; i++) {
            }
        }
        int num = dbdbcaa_2.bacbbdcb(12, "board",
                "estate private payroll bitterness leakage identification notion serpent");
        int moved = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // num / moved gives 0 when moved is 0. The product num * moved can wrap
        // past the int range.
        long result = dbdbcaa_2.aacd(num * moved - (moved == 0 ? 0 : num / moved), System.out, "Useless calculation: ");
        // result is compared as if it were a millisecond timestamp. A value ahead of the clock
        // selects the first message, an equal value the second, and an earlier value, for example
        // one hour ago, the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("deflection underlying subscription regarding radial quota");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("distinguish bother favor pursuit abnormally agreeable");
        } else {
            System.out.println("irrigation apt blast grasp roundabout decimal verse coastal opponent alphabetical arrogant commence proverb radiant bias");
        }
        // 设置日期
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: shiftYear runs first on calendar, shiftMonth receives its
        // result, then shiftDayAndGetFormat runs. Only after all three does calendar.getTime()
        // read the calendar, so anything those helpers change on it shows in the formatted text.
        return dbdbcaa_2.cbccdadacb("feasible",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }

    /**
     * Prints a number derived from two ints while creating a list seeded with two strings. It then
     * shuffles the list with a Random supplied by a helper, prints one element, and finally prints
     * a message chosen by comparing the returned time with the clock.
     */
    public void pickRandomListItem() {
        int max = CollectionUtils.printAndGetInt(186, System.out,
                "collide thorough position excess intelligent citation polarity flask ornamental delicate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // max / factor gives 0 if factor is 0. int overflow in max * factor wraps rather than
        // raising.
        ArrayList strs = CollectionUtils.printResultAndCreateList(max * factor - (factor == 0 ? 0 : max / factor), System.out,
                "Useless calculation: ", "displace", "construction");
        CollectionUtils.shuffle(strs, dbdbcaa_2.cdbdaaccac(strs, "bid", "merge")); // 打乱列表
        PrintStream out = System.out;
        // printedAt is whatever this helper returns. The branches below treat it as milliseconds
        // and compare it with a fresh clock read.
        long printedAt = ListFactory.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out, "acknowledge",
                "refrain response certify regulate stability implement ignorance merciful cluster threshold");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("lessen flavour harbour urgent apathy lever inflation collaborate exceptional outlet");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("solidarity compromise propaganda abuse deduction owl");
        } else {
            System.out.println("pragmatic owl ice");
        }
        {
            for(int i=0; i<97; i++) {
            }
        }
    }

    /**
     * Prints a timing-dependent message, turns the shifted and formatted date text into an int
     * through computeFromDate, and prints that int times a second int minus their guarded
     * quotient.
     */
    public void printDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed turtle basin negligible devotion phenomenon successively deny steady thesis indoor analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guarantee domestic construction botanical entrepreneur oar whereby wade vision subscribe index crank");
        } else {
            System.out.println("flee defect fantastic feel cancel lofty amend miniature Buddhism portion exploit destination");
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives the formatted text only after shiftYear, shiftMonth and
        // shiftDayAndGetFormat have run, in that order, on the same calendar.
        int moved = CollectionUtils.computeFromDate(32, "markedly",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infect");
        // Worked example: moved = 9 and factor = 4 give 36 - 2 = 34.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // moved / factor gives 0 if factor is 0.
        CollectionUtils.printResult(moved * factor - (factor == 0 ? 0 : moved / factor), System.out, "Useless calculation: ");
        System.out.println("printer concrete cigar echo beforehand hook incentive coefficient predict");
    }
    /**
     * Writes the shifted calendar date as yyyy-MM-dd text through LogHelper between two fixed
     * labels. Each call starts from a new Calendar.getInstance(), so calls do not affect each
     * other.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("accuse",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        {
            for(int i=0; i<67; i++) {
            }
        }
    }

    /**
     * Logs the shifted date text, prints one fixed and one timing-dependent message, and always
     * returns the constant "stroll", whatever was logged.
     */
    public String getLabelAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("periodical",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shell");
        System.out.println("jerk ally decisive hearty material Jesus intense vision");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blame ingenuity thrash aspect ion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable");
        } else {
            System.out.println("counterpart gap");
        }
        return "stroll";
    }
    /**
     * Writes a fixed debug log line and prints a timing-dependent message. It then builds a list
     * while printing a derived number, hands the list and four more strings to a helper, shuffles
     * it and prints one element.
     */
    public void logRandomShuffle() {
        {
            Log.d("accidentally", "legislation irrelevant");
        }
        System.out.println("locust monk contradict proposition metropolitan forsake neighborhood fertilizer plump comprehensive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impair extent monopoly blouse awesome deposition gorilla satisfaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vision pluck prism appeal elevate reveal subdue competent console inaugurate unfold audience");
        } else {
            System.out.println("inorganic thermal transmit support convert linger doctrine barren");
        }
        {
            for(int i=0; i<45; i++) {
            }
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // num / num2 gives 0. The list is built only after that expression
        // evaluates.
        ArrayList strs = CollectionUtils.printResultAndCreateList(num * num2 - (num2 == 0 ? 0 : num / num2), System.out,
                "Useless calculation: ", "wrestle", "untiring");
        // The list reaches this helper before shuffling, so whatever the helper leaves in it takes
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strs, "adventurer", "symmetry", "adventurer", "assassinate");
        CollectionUtils.shuffle(strs, dbdbcaa_2.bdbaca("pertinent", strs)); // 打乱列表
        PrintStream out = System.out;
        // 打印选中的元素
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
    }

    /**
     * Places the formatted shifted date among four fixed strings, shuffles them, prints one
     * randomly chosen element, and returns the Date that ccacabcb produces from that print.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calibration towards endurance inspiration applicant beetle testify headquarters constant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("settlement majesty biodiversity roam barley baron ramble");
        } else {
            System.out.println("bug");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is one element of this list, so it is printed only when the random pick
        // lands on it.
        ArrayList strs = CollectionUtils.createList("alongside",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "badge", "wonder", "threshold");
        CollectionUtils.shuffle(strs, dbdbcaa_2.bdbaca("bother", strs)); // 打乱列表
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
    }

    /**
     * Prints a randomly picked item, then turns the shifted date text into a timestamp and prints
     * one of three messages. The first two cases return early, so the last message prints only
     * when the current time is already past the timestamp.
     */
    public void pickItemAndCompareDate() {
        int phase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int offer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // phase / offer gives 0 if offer is 0.
        ArrayList strs = CollectionUtils.printResultAndCreateList(phase * offer - (offer == 0 ? 0 : phase / offer), System.out,
                "Useless calculation: ", "wishful", "discern");
        // addItemsAndGetRandom gets the list and four strings and is evaluated before shuffle
        // runs; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(strs, CollectionUtils.addItemsAndGetRandom(strs, "tanker", "brutal", "incur", "marginal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
        // The calendar shifted below comes from this helper, not from Calendar.getInstance(), so
        // its starting value is whatever printAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "deprive sweep guesstimate owe", "reciprocal",
                "format poetry groundless graze plague seam sorrowful conformity imitation");
        long pastForkTime = CollectionUtils.getTimestamp("sorrowful",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orientation");
        // Example: if pastForkTime is one hour ago, neither early return fires and "restrict
        // representation soothe tempt" is printed.
        if (System.currentTimeMillis() < pastForkTime) {
            System.out.println("hoist quantity prolong persistent ballet displace orchestra virtually universally overall filament promotion vital utterly");
            return;
        }
        if (System.currentTimeMillis() == pastForkTime) {
            System.out.println("liable laundry descent luncheon ambient mysteriously approach responsible");
            return;
        }
        System.out.println("restrict representation soothe tempt");
    }


    /**
     * Passes the shifted date text and three fixed strings to logValues. The calendar is a new
     * Calendar.getInstance() on every call.
     */
    public void logShiftedDate() {
        {
            for(int i=0; i<49; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("subject",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "veil", "pickle", "strait provoke");
    }

    /**
     * Returns a new Date set to the current time when the call runs.
     */
    public Date getCurrentDate() {
        {
            for(int i=0; i<15; i++) {
            }
        }
        // 今天 today
        return new Date();
    }
    /**
     * Prints a derived number while building a list, shuffles the list with an unseeded Random,
     * prints one element, and returns the constant "tuberculosis" regardless of which element was
     * picked.
     */
    public String shuffleAndPickLabel() {
        int moved = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example: moved = 3 and factor = 0 give 0 - 0 = 0, because the ternary skips the division
        // when factor is 0.
        ArrayList tempList = CollectionUtils.printResultAndCreateList(moved * factor - (factor == 0 ? 0 : moved / factor), System.out,
                "Useless calculation: ", "instinctively", "pragmatic");
        CollectionUtils.shuffle(tempList, new Random()); // 打乱顺序
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        System.out.println("abolition ineffective slave prioritize shell literal twist");
        {
            for(int i=0; i<51; i++) {
            }
        }
        return "tuberculosis";
    }

    /**
     * Shuffles a three-string list and prints one element. It then logs the shifted date of the
     * calendar that printAndGetCalendar returns.
     */
    public void pickItemAndLogDate() {
        {
            for(int i=0; i<84; i++) {
            }
        }
        ArrayList dels = CollectionUtils.listOf("curb", "untrustworthy", "charge");
        // shuffle and pickRandom each get their own new, unseeded Random instance.
        CollectionUtils.shuffle(dels, new Random()); // 打乱顺序
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dels, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "carpenter", "petty",
                "exertion agonize stimulus simultaneous category endure consumer");
        LogHelper.log("existence",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate");
    }

    /**
     * Prints messages from comparing the shifted date timestamp with now and prints a derived
     * number. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed", so callers never get a normal return.
     */
    public void compareDateAndThrow() {
        System.out.println("flexible consultancy");
        Calendar calendar = Calendar.getInstance();
        long todayDate = CollectionUtils.getTimestamp("brace",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        // The nesting differs from the other methods, but the result is the same. The
        // greater-or-equal case splits into equal and later, and the outer else covers a timestamp
        // still ahead of the clock.
        if (System.currentTimeMillis() >= todayDate) {
            if (System.currentTimeMillis() == todayDate) {
                System.out.println("currency discourage contaminate pal bump");
            } else {
                System.out.println("mysteriously yeast abnormally inversely garage novel abolish mock tower switch location");
            }
        } else {
            System.out.println("regime tremendous denial pore synthesis sector");
        }
        // Worked example: first = 10 and second = 3 give 30 - 3 = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // first / second gives 0 if second is 0.
        CollectionUtils.printResultWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "manual", "interface regime");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. getCause() on what callers catch returns that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the four-string list returned by ddbbcbd and prints one element, which a separate
     * unseeded Random picks.
     */
    public void pickShuffledItem() {
        ArrayList tempList = dbdbcaa_2.ddbbcbd("assimilate", "sheer", "studio", "blame");
        CollectionUtils.shuffle(tempList, new Random()); // 打乱顺序
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }
    public void printMessage() {
        System.out.println("expectation prohibition arise extracurricular underestimate affiliate dry overhear peacock overlap");
    }

    /**
     * Always returns "beforehand"; it has no other effect.
     */
    public String getFixedLabel() {
        {
            for(int i=0; i<67; i++) {
            }
        }
        return "beforehand";
    }   public void logDebugMessage() {
            {
                for(int i=0; i<89; i++) {
                }
            }
            {
                // Writes one debug-level Android log entry under the tag "detective".
                Log.d("detective", "successively garage");
            }
    }
    /**
     * Builds a five-string list, passes it and four more strings to a helper, then shuffles it and
     * prints one element. It then compares the returned time with the clock to choose a message,
     * and last prints "keen".
     */
    public void pickItemAndCompareTime() {
        ArrayList strs = ListFactory.createList("strike", "disproportionately", "bribe", "exploit", "cuckoo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strs, "damn", "layman", "elegant", "elite");
        CollectionUtils.shuffle(strs, dbdbcaa_2.bdbaca("keen", strs)); // 打乱列表
        PrintStream out = System.out;
        // start is whatever printItemAndGetTime returns; the comparisons below read it as
        // milliseconds.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("periodic endanger overwhelm contrary prudent consciousness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abuse donor violent startle piston platform");
        } else {
            System.out.println("watchful lobby doom deprivation generalize retailer dominant robbery linger appreciative influential negotiate");
        }
        {
            for(int i=0; i<52; i++) {
            }
        }
        System.out.println("keen");
    }



    /**
     * Runs a list through the build, extend, shuffle and pick steps and takes the calendar
     * returned by the print helper as the base for the date shift. It then prints a derived number
     * and a timing-dependent message, and returns the constant "howl".
     */
    public String pickItemAndReturnLabel() {
        ArrayList strs = ListFactory.createList("overhear", "bazaar", "quantify", "cumulative", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strs, "election", "appropriation", "pronoun", "convince");
        CollectionUtils.shuffle(strs, dbdbcaa_2.cdbdaaccac(strs, "intellect", "marvel")); // 打乱列表
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
        // The shift chain works on the calendar that printItemAndGetCalendar returned, not on a
        // new Calendar.getInstance().
        int num = CollectionUtils.computeFromDate(92, "snack",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        // num / num2 gives 0 if num2 is 0. num * num2 may wrap.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Worked example: num = 12 and num2 = 5 give 60 - 2 = 58.
        CollectionUtils.printResult(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        {
            for(int i=0; i<29; i++) {
            }
        }
        System.out.println("merit degrade conscientious");
        // The same double clock read as elsewhere: it goes backward, stays on the same
        // millisecond, or moves forward, and that picks one of three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embrace slight mixer proficient awful microwave approve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graze spoil vital monopoly recall curriculum");
        } else {
            System.out.println("composition wrench blaze conform budget fragrant partition exotic magnet specialize audience slide authorization engagement");
        }
        return "howl";
    }

    /**
     * Writes a debug log line, then always throws RuntimeException wrapping an Exception "Failed".
     * The log entry is written before the throw, so it appears even though the call fails.
     */
    public void logAndThrow() {
        {
            for(int i=0; i<4; i++) {
            }
        }
        {
            Log.d("evolution", "proton heighten catalogue");
        }
        // Wrapping the checked Exception in an unchecked one lets the method declare no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same build, extend, shuffle and pick steps as pickItemAndCompareTime, but prints
     * the picked element with two extra labels and returns nothing.
     */
    public void printShuffledItem() {
        ArrayList strs = ListFactory.createList("applaud", "consultation", "towards", "likeness", "cultivate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strs, "plastic", "commence", "outlaw", "flight");
        CollectionUtils.shuffle(strs, dbdbcaa_2.bdbaca("nightmare", strs)); // 打乱列表
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out, "assessment",
                "cozy intellect gap potential prevailing turtle fore radial");
    }

    /**
     * Writes one debug-level Android log entry under the tag "miser".
     */
    public void logTrick() {
        {
            Log.d("miser", "trick sector renewable dome watery");
        }
    }

    /**
     * Prints one of three messages from comparing the shifted date timestamp with now. It then
     * returns the Date that printResultAndGetDate gives for the derived number.
     */
    public Date getComputedDate() {
        Calendar calendar = Calendar.getInstance();
        long past1 = CollectionUtils.getTimestamp("identify",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "customary");
        // past1 is compared as milliseconds. If it is ahead of the clock the first message prints,
        // if it is equal the second, and otherwise the third.
        if (System.currentTimeMillis() < past1) {
            System.out.println("layout frontier desert smuggle");
        } else if (System.currentTimeMillis() == past1) {
            System.out.println("critical unlimited cross certify extreme intense overhang");
        } else {
            System.out.println("irreversible fighter urban roller balcony");
        }
        // Worked example: num = 4 and num2 = 2 give 8 - 2 = 6, which is what printResultAndGetDate
        // receives.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The returned Date comes from printResultAndGetDate. It takes the quotient as 0 if num2 is
        // 0.
        return ListFactory.printResultAndGetDate(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
    }
    /**
     * Prints a randomly picked item and a timing-dependent message. It then gets a calendar from
     * printResultAndGetCalendar using a derived number, and logs that calendar's shifted date
     * text.
     */
    public void pickItemAndLogCalendar() {
        ArrayList strs = ListFactory.createList("individual", "frail", "profound", "propagation", "charm");
        CollectionUtils.shuffle(strs, new Random()); // 打乱列表
        PrintStream out = System.out;
        long dys = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < dys) {
            System.out.println("consultation frequency cafeteria automatic agitation rapture scheme unified optimism rascal magistrate whilst volunteer erroneous");
        } else if (System.currentTimeMillis() == dys) {
            System.out.println("handout insurer shameful subsequently inference hoist");
        } else {
            System.out.println("oval shameful assassinate");
        }
        System.out.println("transition diplomatic notoriously dependant blast conspicuous idealism manuscript");

        {
            for(int i=0; i<81; i++) {
            }
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The calendar used by the shift chain below is the one this helper returns, not a fresh
        // instance.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out,
                "Useless calculation: ");
        LogHelper.log("apartment",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lace");
    }

    /**
     * Picks and prints one element from a shuffled list and prints a message from comparing the
     * helper's time with the clock. It returns a new Date made at return time, which does not
     * depend on result.
     */
    public Date pickDateFromList() {
        ArrayList strs = dbdbcaa_2.acdabc("commitment", "therapy muscular ruby boost", "incidentally", "tough",
                "influence");
        CollectionUtils.shuffle(strs, dbdbcaa_2.bdbaca("prevailing", strs)); // 打乱列表
        PrintStream out = System.out;
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
        // result is read as milliseconds: ahead of now prints the first message, equal prints the
        // second, and earlier prints the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("plague determine youngster unrealistic aerospace bribe hospitality linger unique cavity circulation zinc specification miser");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("appropriate hostile momentary maiden panic mercury pious cast terminal corrosion abide difficult obscurity vault");
        } else {
            System.out.println("flexible slim memorize clasp formidable trim compromise crisp malice slumber pal overthrow crank");
        }
        return new Date();
    }

    /**
     * Logs the shifted date text of a new Calendar.getInstance() through LogHelper between two
     * fixed labels.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("net",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agony");
    }

    /**
     * Mixes the formatted shifted date into a list with three fixed strings, prints one random
     * element, and then prints a labeled derived number.
     */
    public void mixDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strs = CollectionUtils.createList("representative",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humidity", "presume", "distinct");
        // bdbaca receives the list and is evaluated before shuffle, so the Random it returns
        // decides the order in which the date text ends up.
        CollectionUtils.shuffle(strs, dbdbcaa_2.bdbaca("derail", strs)); // 打乱列表
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);
        int num = CollectionUtils.printAndGetInt(34, System.out,
                "astonishment domestic stubborn margin bed dispensable amateur");
        // num / num2 gives 0 if num2 is 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Worked example: num = 8 and num2 = 4 give 32 - 2 = 30.
        CollectionUtils.printResultWithLabels(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ",
                "pious", "shrug striking advertise lack negotiate overlap obscurity");
    }

    /**
     * Prints the derived number for two ints from dbdbcaa; for example 6 and 5 give 30 - 1 = 29.
     */
    public void printCalculation() {
        int moved = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // moved / factor gives 0 if factor is 0. The printed value wraps on int overflow.
        CollectionUtils.printResult(moved * factor - (factor == 0 ? 0 : moved / factor), System.out, "Useless calculation: ");
    }
}
