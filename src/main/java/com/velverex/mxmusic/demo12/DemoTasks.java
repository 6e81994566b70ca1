/*
 * Runs a set of independent demo routines that build sample values, print them to standard output
 * and write them to the Android debug log. The class declares no fields, so no state is shared and
 * the methods can be called in any order. Most date work follows one pattern: a Calendar is
 * threaded through a nested helper chain, and its time is formatted with a yyyy-MM-dd pattern.
 * Most score work multiplies two helper ints and subtracts their quotient. List work builds a raw
 * ArrayList, shuffles it, picks one element and prints it after the "Random item from list: "
 * prefix.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstration tasks that print, log and shuffle generated sample data.
 */
public class DemoTasks {
    /**
     * Gets a Calendar for the current moment in the default time zone and locale. It runs the date
     * helper chain once and prints a fixed line; the args array is never read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear runs, its result goes to
        // setMonth, and that result goes to setDayAndGetFormat. Only after the formatter is
        // returned is calendar.getTime() read, so any change the chain makes to the shared
        // calendar appears in the formatted text, which becomes the middle argument of logLabeled.
        LogHelper.logLabeled("deprive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        System.out.println("coefficient integral perplex");
    }

    /**
     * Same date chain as logCurrentDate, with 48 as the first setYear argument; the formatted
     * string is handed to logWithTags together with four more string arguments.
     */
    public static void showDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithTags("malicious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "erect", "microscopic",
                "hum softness initiative selection boiler bleak worldly");
        System.out.println("Buddhism reproduction conqueror existence biodiversity paragraph manipulate");
    }

    /**
     * Turns a formatted date into a timestamp, prints one of three lines depending on how it
     * compares with the clock, then shuffles a five-word list and prints one randomly picked word.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("ecosystem");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string from the date chain is the middle argument of parseDateMillis, and
        // its long result is the value the clock is compared against below.
        long timeStamp = CollectionUtils.parseDateMillis("instinctively",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stuff");
        // Each test reads the clock again, so the second test can see a later time than the first.
        // A timestamp in the future takes the first branch, one matching the current millisecond
        // takes the second, and a past timestamp takes the else branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("navigate appoint block nun");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("toxic");
        } else {
            System.out.println("obscurity administration bleak welfare complexity magnitude inspiration purchase rooster");
        }
        ArrayList words = ListFactory.newList("proverb", "density", "carry", "conservative", "perspective");
        // The same words reference is passed to each call, so any elements these calls add or
        // reorder are what pickRandom later sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "invoice", "yield", "exclamation", "paradox");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "elimination", "scandal"));
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; a picked
        // element that is not a String throws ClassCastException before anything is printed.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out,
                "engagement", "withdraw straightforward shrank fossil baron Roman mobility");
        System.out.println("encounter illuminate questionnaire fade confer marsh yoke predominantly");
    }

    public static void computeAndLogTime(String[] args) {
        // Both operands come from the same static helper, called with different int arguments; the
        // product-minus-quotient formula below combines them.
        int aScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The score is the product minus the truncated quotient. For example, 7 and 2 give 14 - 3
        // = 11. Integer division rounds toward zero, the product wraps silently on int overflow,
        // and a zero bScore gives a quotient of 0.
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        // The computed score is passed with System.out as the PrintStream and a fixed label.
        CollectionUtils.printCalculation(computScore, System.out, "Useless calculation: ");
        System.out.println("pickle astronomy");
        // The timestamp is taken just before the comparisons, so the first branch runs only if the
        // wall clock steps backwards in between; System.currentTimeMillis is not monotonic. The
        // equal branch runs when both reads fall in the same millisecond, otherwise the else
        // branch runs.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ambiguous vein cafeteria surplus headquarters");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("expedition mock");
        } else {
            System.out.println("enforce masculine deficit hike scorch slumber practicable favor motive");
        }
        Calendar calendar = Calendar.getInstance();
        // Repeats the date chain with 40 as the first setYear argument, against a fresh Calendar
        // created just above.
        LogHelper.logLabeled("regain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        System.out.println("incalculable biodiversity dictator customary therapy contaminate surpass species remainder");
    }

    /**
     * Computes a score with the same formula as computeAndLogTime and prints it. For example,
     * 65536 and 65536 give a product of 2^32, which wraps to 0 as an int, minus a quotient of 1,
     * so the score is -1.
     */
    public void computeOnly() {
        int aScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        CollectionUtils.printCalculation(computScore, System.out, "Useless calculation: ");
    }

    /**
     * Computes a score and prints it. It then formats a date using the Calendar returned by
     * printCalculationAndGetCalendar rather than a new Calendar.getInstance(), so the text
     * reflects whatever time that calendar carries after the chain has run on it.
     */
    public void computeAndRecordDate() {
        for (int i = 0; i < 27; i++) {
        }
        int aScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(computScore, System.out,
                "Useless calculation: ");
        LogHelper.logLabeled("neighbouring",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sector");
        System.out.println("merit through invasive novelty manuscript");
    }

    /**
     * Prints a score and returns new Date(), which holds the time at the moment of return; the
     * returned value does not depend on the computed score.
     */
    public Date buildDateAfterCompute() {
        // The first operand comes from printAndGetInt, given 87 and a label, instead of from the
        // static helper used elsewhere.
        int aScore = CollectionUtils.printAndGetInt(87, System.out, "enclosure");
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        CollectionUtils.printCalculationWithTags(computScore, System.out, "Useless calculation: ", "pasture",
                "evaluate alternative shady hop nightmare");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Derives the first operand from a formatted date string and then computes and prints a score.
     */
    public void computeWithCount() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of parseCount, after 14 and a label, and its
        // int result is used as aScore.
        int aScore = CollectionUtils.parseCount(14, "tedious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        CollectionUtils.printCalculation(computScore, System.out, "Useless calculation: ");
    }

    /**
     * Converts a computed score into a timestamp, compares it with the clock, then shuffles and
     * prints one element from a five-word list.
     */
    public void shuffleAndCompareTime() {
        int aScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        // calcMillis receives the score, System.out and three strings; its long result drives the
        // three-way clock comparison.
        long timeStamp = ListFactory.calcMillis(computScore, System.out, "Useless calculation: ",
                "tedious", "subject soothe overwhelm echo forum baffle");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vital gossip relieved institute ideology freshen incidentally optimism germ therapy presumably overexcited hoist");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("controversy waver quantitative bump resident extent ultimate");
        } else {
            System.out.println("startle ultimate analytical solar priority");
        }
        ArrayList list = ListFactory.newList("fuss", "endorsement", "residual", "foundation", "snack");
        // The shuffle's second argument is produced from the same list, so it is evaluated before
        // shuffle runs and sees the list in its original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dreadful", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug-priority log entry under the tag "amateur", formats a date through the helper
     * chain, then prints one of three lines based on two clock reads.
     */
    public void logAndRecordDate() {
        Log.d("amateur", "windmill margin decree ferry headquarters frustrate consumption roundabout stillness pant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("appoint",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "variance");
        System.out.println("ambition rattle orbit fixture storage");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("horn wholesome considerable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("knight destructive peer trade-off welfare Jupiter capture");
        } else {
            System.out.println("sophisticated imitate shove jerk dwell hypothesis irony degradation hindrance");
        }
    }

    /**
     * Compares two clock reads, computes a score, obtains a list from the score-printing helper,
     * adds to or changes it through caabbacacc, shuffles it and prints a random element.
     */
    public void checkTimeAndShuffle() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("honorary aspirational prism publicity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("interact documentary concession");
        } else {
            System.out.println("trace generate accustom support cluster challenge float kidnap");
        }
        int aScore = CollectionUtils.printAndGetInt(139, System.out,
                "recommendation qualify boost quantitative barren generosity stitch uniformly");
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        // The list is not built here; it is whatever printCalculationAndGetList returns for this
        // score and these labels, and the later calls work on that same reference.
        ArrayList list = CollectionUtils.printCalculationAndGetList(computScore, System.out,
                "Useless calculation: ", "periodical",
                "nap grove conspicuous density grunt citation hindrance stubborn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complaint", "inorganic", "hasten", "sardine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("storage", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, builds a list, shuffles it and prints a random element. It
     * returns the literal "generalize" whatever happens before, unless an exception ends the
     * method first.
     */
    public String shuffleAndGetLabel() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("filter coverage feminine yearn worldwide youngster outsource entry foreign consensus equivalent miniature intrinsic probe lounge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("conqueror reef destination");
        } else {
            System.out.println("repeal notably viscous velvet refinery simplicity ruling");
        }
        // acdabc receives five strings and returns the raw list that the next two calls work on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("warrant",
                "possession ion migration resort likeness indiscriminately certainty indispensable shipbuilding",
                "intriguing", "observation", "decent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proposition", "promotion", "pessimist", "oppose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peril", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        return "generalize";
    }

    /**
     * Uses two separate Random instances: one for the shuffle and a fresh one for the pick, so the
     * picked element does not depend on the shuffle's seed. It returns the literal "crank".
     */
    public String shuffleAndPickLabel() {
        ArrayList list = CollectionUtils.listOf("trim", "motive", "consumption");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "crank";
    }

    /**
     * Prints, compares clock reads and logs, then picks a random word. It formats a date with the
     * Calendar returned by the printing helper instead of a new one.
     */
    public void logAndPickRandom() {
        System.out.println("habitual urbanization objective mortgage pious ruin switch bridegroom resultant");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("irony sexism");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("orbit");
        } else {
            System.out.println("margin assemble oxidize representative champion theory worship");
        }
        Log.d("illustrate", "algebra summit clue faultless");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.newList("mirror", "mighty", "civilian", "industrious", "widen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prolong", "emigrate"));
        // printRandomAndGetCalendar prints the picked word after the prefix and returns the
        // Calendar that the date chain below modifies and formats.
        Calendar calendar = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logLabeled("disservice",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barren");
    }

    /**
     * Turns a computed score into a timestamp through aacd and prints one of three lines depending
     * on how that value compares with the clock.
     */
    public void checkComputedTime() {
        int aScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        // The comparison below depends only on the long that aacd returns; with a timestamp far in
        // the past, both tests fail and the else branch prints.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(computScore, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("competitive fade complication global mob harmonious deprivation property dioxide prairie incapable grand");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("addict invasion awake panic empirical primitive indispensable replacement deliberate judicial solidarity realm paralyse scope");
        } else {
            System.out.println("shabby prophet competent astronomical flock rhythm testimony rip convict album fantastic shatter");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Shuffles a three-word list and prints a random pick. It then formats a date using the
     * Calendar returned by the printing helper, with 41 as the first setYear argument.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.listOf("emerge", "energetic", "realistic");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logLabeled("controversy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accord");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Computes a score, turns it into a timestamp, prints a clock-dependent line, logs, and
     * returns the literal "discount". For example, 3 and 5 give 15 - 0 = 15, because 3 / 5
     * truncates to 0.
     */
    public String computeAndGetDiscount() {
        int aScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(computScore, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("excessively brand video prolonged formulate enterprise scandal assert float robust");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("miser herald buck germ position locality strategy welfare consumption vicious persevere duplicate fertility");
        } else {
            System.out.println("utilization stitch printer hostess");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("wag attachment dome position harsh token waver ion proposition antique");
        Log.d("guesstimate", "toxic");
        return "discount";
    }

    /**
     * Logs, derives the first operand from a formatted date, computes the score and returns the
     * Date built from it by computeDate; no other value affects the result.
     */
    public Date logComputeDate() {
        Log.d("keen", "resent destination usage unethical manuscript literal pasture");
        Calendar calendar = Calendar.getInstance();
        // The first argument of parseCount here is 90 and the date chain starts from setYear(34,
        // ...), so its input differs from the one in computeWithCount.
        int aScore = CollectionUtils.parseCount(90, "motive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blast");
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        return ListFactory.computeDate(computScore, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares two clock reads, then returns the Date that cbccdadacb produces from the
     * formatted yyyy-MM-dd string and two labels.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("convert excess persecute linger dioxide piston Islam uninformed indicate");
        for (int i = 0; i < 95; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("crooked likelihood artificial hazard integrate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("theme empirical competitor dignity imperial similarity needle accountable dissolve decisive");
        } else {
            System.out.println("gossip mobilize mournful disappearance elemental emerge impress burial correspondence distinctive stuff elevation clutch proper shell");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the clock comparison, so it captures a moment no earlier
        // than those reads, then passes through the date chain before formatting.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bronze",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    }

    /**
     * After the clock comparison, it builds a four-string list with newListFromPair, shuffles it
     * with a fresh Random and prints a random element.
     */
    public void checkTimeAndShuffleList() {
        System.out.println("trivial lattice resignation exclamation utensil overwhelming");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("recreation awesome constrain tranquil favor signal ambitious slim platform spiral accountable prematurely imbalance promotion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tone coordination dolphin conventional torpedo interact composer dysfunction allergic");
        } else {
            System.out.println("productivity practical inclination legislator coordination scandal poetry section integrity visualize miracle expectation remainder");
        }
        ArrayList list = ListFactory.newListFromPair("track",
                "impose authority editorial currently yacht bacteria lobby decline", "influential", "flush");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, builds and shuffles a four-word list, prints a random element, and
     * returns the literal "barley".
     */
    public String recordAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("cloudy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        ArrayList list = CollectionUtils.printAndGetList(System.out, "ballet", "density", "orient", "relay");
        // The Random used for shuffling comes from randomFrom, which receives the list and four
        // more strings; the pick below uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "weaver", "grunt", "dependant", "election"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "barley";
    }

    /**
     * Writes a debug log entry under the tag "conserve", logs a formatted date, then builds a list
     * through a helper that also takes System.out, shuffles it and prints a random element.
     */
    public void logAndRecordToday() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("conserve", "overexcited lawsuit landmark suicide divert gangster paralyze");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("trifle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hike");
        ArrayList list = ListFactory.newListWithOut(System.out,
                "homely facility flexible owe blouse freight genetic", "switch", "qualitative");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares two clock reads, derives a score from a formatted date, builds a list from the
     * score, passes it through two caabbacacc calls and a shuffle, and prints a random element.
     */
    public void checkTimeAndComputeShuffle() {
        for (int i = 0; i < 44; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("athletic tightly disadvantage bitterness revenue rate hazard regulate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bother reveal complexity transition observation standardize deposit stress jealousy positively interior elemental incompatibility originate hurrah");
        } else {
            System.out.println("designate longing principally dwell");
        }
        Calendar calendar = Calendar.getInstance();
        int aScore = CollectionUtils.parseCount(162, "inversely",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        ArrayList list = CollectionUtils.newCountedList(computScore, System.out,
                "Useless calculation: ", "response",
                "relay");
        // The two caabbacacc calls run in order on the same list, so whatever the first call does
        // is already in place when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "granite", "gravel", "resign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purify", "kindle", "reign", "territory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commodity", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ornamental astonishment cigar blast sorrowful striking sturdy");
    }

    public String pauseAndReturn() {
        for (int i = 0; i < 38; i++) {
        }
        return "identical";
    }

    /**
     * Builds a list seeded with a formatted date and three words, passes it through caabbacacc,
     * shuffles it with a Random from randomFrom, prints a random element, then prints a line and
     * writes a debug log entry.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // newLabeledList takes the formatted date as its second argument, so the list contents
        // depend on the date the chain produces.
        ArrayList list = CollectionUtils.newLabeledList("mistress",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "latent", "migrate", "nursery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertaking", "cast", "overload", "peel");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "apathy", "justified", "strait", "fatal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("execution flexible ankle replacement");
        Log.d("hiss", "gratitude");
    }

    /**
     * Shuffles a five-word list and uses the long returned by the pick-printing helper as the
     * timestamp for the three-way clock comparison. It then logs a formatted date.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListFactory.newList("prescribe", "detached", "emission", "fury", "lawsuit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refine", list));
        // The random pick is evaluated first and printed by the helper; only the helper's long
        // return value is kept for the comparison.
        long timeStamp = CollectionUtils.printRandomAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hug consultancy dismay ultimate tedious recall aspect enrich");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("expel persist particle penalty overlap commend hose triangular anode criminal");
        } else {
            System.out.println("destructive facilitate bureaucracy geometrical convention gratitude addict inaugurate");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("warfare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formerly");
    }

    /**
     * Logs a formatted date with labels around it and returns the literal "adaptation"; the return
     * value does not depend on the date.
     */
    public String recordDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("deny",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "philosophy");
        return "adaptation";
    }

    /**
     * Prints clock-dependent lines, builds and shuffles a list seeded with a formatted date, and
     * returns the Date that ccacabcb yields after it prints the picked element.
     */
    public Date shuffleAndFormat() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mock formidable shuttle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("kindle mop proficiency violent generalize dedicate merchandise regain");
        } else {
            System.out.println("valve constituent cape notably criminal inheritance aggressive perplex Mars");
        }
        System.out.println("Catholic drama Roman prototype");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newLabeledList("propulsion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "occur", "commend", "sentiment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "telex", "trend", "sculpture", "lawn");
        // randomWithTags receives the list after caabbacacc has run, so the Random it returns is
        // produced after any change that call made.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithTags(list, "discipline", "incense", "allegedly"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines from two clock reads, then computes and prints a score. For
     * example, -7 and 2 give -14 - (-3) = -11, because the quotient truncates toward zero.
     */
    public void checkTimeAndCompute() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sample shrewd battery confer");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decline otherwise");
        } else {
            System.out.println("Venus judicial symptom combustion accelerate perception console appeal misfortune owe paper hesitate");
        }
        int aScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int bScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int computScore = (aScore * bScore) - (bScore == 0 ? 0 : aScore / bScore);
        CollectionUtils.printCalculation(computScore, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag "jack" and turns a formatted date into a timestamp
     * for the clock comparison. It then adds to or changes a five-word list, shuffles it and
     * prints a random element.
     */
    public void logAndCheckTime() {
        Log.d("jack", "consequence transition personality frightful tease");
        Calendar calendar = Calendar.getInstance();
        // This uses the same parseDateMillis chain as pickRandomItem, but with 10 as the first
        // setYear argument.
        long timeStamp = CollectionUtils.parseDateMillis("discourse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flux");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intense constrain overexcited suspend overseas excess murmur emerge steady miniature ponder ventilate code");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("noted bugle obesity embarrass quartz impose maturity courageous crooked hit intertwine");
        } else {
            System.out.println("lodging engagement filament awareness manuscript aggravate");
        }
        ArrayList list = ListFactory.newList("soar", "constant", "grateful", "satisfaction", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indiscriminately", "decay", "fort", "provoke");
        // cdbdaaccac receives the list after caabbacacc has run, and its result is the
        // Random-typed second argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summit", "mob"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
