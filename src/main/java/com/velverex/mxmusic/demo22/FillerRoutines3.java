package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from fixed word lists.
 */
public class FillerRoutines3 {
    /**
     * Reads the default-zone calendar once, then adjusts it through nested calls before
     * formatting.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right, so prepareCalendar runs before
        // setCalendarField, and both run before calendar.getTime() is read. The formatted text
        // therefore reflects any change those calls make to calendar. The pattern gives a
        // zero-padded four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(36, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessages("decisive", date, "flannel", "crush",
                                    "accord suffice bizarre sheer generosity scope province");
        System.out.println("proficiency resume empirical nightmare portion significant");
        System.out.println("appreciable apathy fabric habitual organic diplomatic");
    }

    /**
     * Prints a derived number, a clock-dependent line and one word picked from a shuffled list.
     */
    public static void printCalcAndPick(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The division gives 0 if second is 0. The product can overflow int and
        // wrap silently before the subtraction.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(
                "expel qualification randomly cosmic constant adaptation renewable receipt prolong");
        long start = System.currentTimeMillis();
        // The clock is read again here, so which line prints depends on whether the millisecond
        // ticked since start. The first branch needs the clock to step backwards.
        if (System.currentTimeMillis() < start)
            System.out.println(
                    "impact drastically mismanagement excel wildfire rally harsh refreshing telex furnish applicant memorize interface shrink");
        else if (System.currentTimeMillis() == start) System.out.println("rally pirate doubtless");
        else System.out.println("reap electrode guard");
        ArrayList<String> list = ListFactory.createList("neutrality", "sofa", "decimal", "portable",
                                                        "firmness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rate", "badge", "underestimate", "inheritance");
        // The list is shuffled in place before the pick, so its order at the pick differs from the
        // creation order.
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complaint", "substance"));
        // The cast assumes every element is a String. Any other element type fails with
        // ClassCastException here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                                        (String) CollectionUtils.pickRandom(list, new Random()),
                                        System.out, "situated", "novelty astronomy induction");
        System.out.println("schedule overlap jean consultancy uniformly");
    }

    /**
     * Builds a five-word list, passes it on, shuffles it and prints one randomly picked item.
     */
    public void pickRandomWord() {
        ArrayList<String> list = ListFactory.createList("ready", "interpretation", "degrade", "reckon", "mop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiative", "grind", "plough", "convey");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overstate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                                                       (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println(
                "rational erroneous contrast slim limp raisin violation assumption desert normalization");
    }

    /**
     * Prints a random item, formats the calendar returned alongside it and logs that date. The
     * return value is always "abstract", whatever was picked.
     */
    public String logRandomItemDate() {
        ArrayList<String> list = ListFactory.createList("chronicle", "establish", "productivity",
                                                        "primitive", "rigorous");
        // Each call uses a fresh unseeded Random, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                                                                (String) CollectionUtils.pickRandom(list, new Random()),
                                                                System.out);
        // Formats the calendar obtained from the print call, not Calendar.getInstance(), so the
        // date depends on what that call returned.
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("agenda", date, "detective");
        return "abstract";
    }

    /**
     * Prints one of three lines depending on the clock, then always fails. Callers must expect a
     * RuntimeException on every call.
     */
    public void throwAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("passport endurance");
            else System.out.println(
                    "reserved context yeast germ shameful fraction gigantic endanger challenge stride expire frail incense literally carpenter");
        } else System.out.println(
                "electrician momentum prophecy torment vector obesity lag bitterness affection motel hollow");
        try {
            // Always thrown and caught at once. The catch rewraps it unchecked, so no checked
            // exception appears in the signature. The cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and a derived number, then always throws RuntimeException.
     */
    public void pickAndThrow() {
        long start = System.currentTimeMillis();
        // Only one of the two inner lines can print when the clock has not moved backwards. The
        // outer else needs a backward step.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("sweep random catalyst rate");
            else System.out.println(
                    "distinction availability insistent alternate lounge resemblance cover artificial");
        } else System.out.println(
                "normalization assessment anxiety expel virtual absolutely tranquil team diversion suppress token");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // A zero from the second call makes the division give 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and returns a fresh Date. The returned value is the time at return,
     * not the calendar that was formatted.
     */
    public Date stampCurrentDate() {
        Log.d("widespread", "telex exert sovereign prolonged");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(
                "summary composition cradle spice yield suitcase sew rigorous grave producer persecute");
        else if (System.currentTimeMillis() == start) System.out.println(
                "upgrade start tuna influential roam producer coverage");
        else System.out.println("carpenter arouse notorious affection number");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("constraint", date, "derail");
        for (int i = 0; i < 32; i++) {
        }
        // Taken after all the logging, so it can be a few milliseconds later than the calendar
        // read above.
        return new Date();
    }

    /**
     * Prints a number, a random item and a date, then always throws RuntimeException. The log call
     * runs before the throw.
     */
    public void checkAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                                                                  "Useless calculation: ");
        // Compares the clock with the value returned by aacd. That value is used as a time in
        // milliseconds, so which line prints depends on it.
        if (System.currentTimeMillis() < time) System.out.println(
                "virgin approach bacon brood cautious whilst");
        else if (System.currentTimeMillis() == time) System.out.println("forge isolation awkward");
        else System.out.println(
                "stray gear displace distinctly abundance irrigation significant contrary infant thereof interfere sift sneak box");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListFactory.createList("qualification", "furious", "cluster", "prestige",
                                                        "modesty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("main", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                                                       (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println(
                "solidarity linger follower violent lounge needy biochemistry vary engage");
        // A fresh calendar, independent of anything obtained earlier in the method.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(46, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("solo", date, "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks between two words, so each is printed with about equal chance.
     */
    public void shuffleAndPrint() {
        System.out.println("proximately dove windy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("dispatch ice tangle fore");
        else if (System.currentTimeMillis() == start) System.out.println(
                "applause comprehend indiscriminately incidentally ornament comply brand");
        else System.out.println("comparable");
        for (int i = 0; i < 24; i++) {
        }
        // Only two elements. The shuffle and the pick together still give one of the two.
        ArrayList<String> list = CollectionUtils.listOf("echo", "geology");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item,
                                        System.out, "dome",
                                        "shepherd anxiety slash worship underline brightness");
    }

    /**
     * Picks and prints a word, prints a number, then always throws RuntimeException.
     */
    public void pickSortedItem() {
        ArrayList<String> list = ListFactory.createList("bother", "stall", "superb", "frequency", "warfare");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominant", "replacement"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dentist inspiration obscure layout Buddhism linger chestnut inhale");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(
                "decidedly monopoly utensil rapture garage entrepreneurship untrustworthy blacksmith deformation restrain bead opponent formidable adopt evil");
        else if (System.currentTimeMillis() == start) System.out.println("valuable");
        else System.out.println(
                "rapture latent junior baby owl decimal latent sensation favor headquarters preside acquaint duplicate hide");
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "charge", "terrace");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // An int overflow here wraps silently. A zero second value gives a quotient of 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out,
                                    "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item, logs a date and branches on the time returned by the log call. Always
     * returns "conclusive".
     */
    public String logDateCompare() {
        Log.d("hinder", "float misfortune");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = ListFactory.createList("competitor", "compression", "merit", "enlighten",
                                                        "wasp");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deliver", "biography"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println(
                "subsequently soar interpret obscurity auxiliary Automatically impose outcome opposition");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared with fresh clock reads. A value in the future selects the
        // first line.
        long time = CollectionUtils.logAndGetTime("theorem", date, "Islam");
        if (System.currentTimeMillis() < time) System.out.println("diagnose scope engage");
        else if (System.currentTimeMillis() == time) System.out.println(
                "mixer curriculum vulnerable finance launch photoelectric responsibility");
        else System.out.println("tap rinse cross gap paralyze outside custom");
        return "conclusive";
    }

    /**
     * Only formats and logs the current date.
     */
    public void logDatePlain() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(43, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("discourse", date, "worldwide");
    }

    /**
     * Prints a number and a random item, logs the date and always returns "descent".
     */
    public String calcAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printNumberAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                                          "successor", "bead ohm linear dissipate hydraulic equilibrium adopt gleam");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = ListFactory.createList("compact", "discern", "massacre", "authorities",
                                                        "murmur");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jelly", "reconcile"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("crank stammer entitle combination");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(11, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("incredible", date, "routine");
        return "descent";
    }

    /**
     * The returned Date comes from ccacabcb after the picked item is printed. No Date is built
     * here.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.createList("dispatch", "purify", "prosperity", "raisin",
                                                        "suspect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immigration", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item,
                                                                 System.out);
    }

    /**
     * The formatted date joins the word list as one element, so it can be the item picked and
     * printed.
     */
    public Date pickListDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("enrich", date, "derivation", "frustrate", "urge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blunder", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date comes from printAndGetDate, not from calendar.
        return CollectionUtils.printAndGetDate(System.out,
                                               "decode assimilate positive supervisor pious equator glue sensor");
    }

    public void printBox() {
        System.out.println("box");
    }

    /**
     * Feeds the formatted date into logAndGetNumber and uses its result as first.
     */
    public void printChecksum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(
                "trade footnote emphasize rip historic physically furious anticipate");
        else if (System.currentTimeMillis() == start) System.out.println(
                "oath counsel bridegroom overcharge appreciable accurate gather piston optimism coke discipline responsibility exert stew compulsory");
        else System.out.println("descendant denote");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        // The date is evaluated before the number is requested, so the log sees the already
        // adjusted calendar.
        int first = CollectionUtils.logAndGetNumber(184, "endow", date, "obstinate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(
                "exceptional retard capture descendant sniff predominantly snail");
        Log.d("conviction", "squeeze dominant incalculable");
    }

    /**
     * The calendar comes from the print of a random item and is then adjusted and formatted.
     */
    public void logPickedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(
                "sandwich perish format inference metallic assumption lipstick sensor destructive twilight adjoin pregnant nourish veil");
        else if (System.currentTimeMillis() == start)
            System.out.println("bruise slack magician chop reveal forward breakthrough garment");
        else System.out.println("frame worship");
        ArrayList<String> list = ListFactory.createList("regularity", "identical", "momentum", "property",
                                                        "senseless");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicate", list));
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                                                    (String) CollectionUtils.pickRandom(list, new Random()),
                                                    System.out);
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessages("ascend", date, "promotion", "quote",
                                    "cater fitting fell hostility handgun neglect skyscraper geology");
    }

    /**
     * Returns the current time. The loop before it has no body.
     */
    public Date nowDate() {
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    public void printNotice() {
        System.out.println(
                "deny perpetual plateau sovereign destructive cultivate supervisor rebellion");
    }

    /**
     * The list starts from the two words passed after the derived number, then gains more entries
     * before the shuffle.
     */
    public void pickSortedItemWithCount() {
        int first = CollectionUtils.printAndGetNumber(25, System.out, "orbit validity subsequently", "conformity",
                                                      "paralyse inertia salmon conviction lunar olive whitewash layout");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> list = CollectionUtils.printNumberAndCreateList(first * second - (second == 0 ? 0 : first / second),
                                                                          System.out,
                                                                          "Useless calculation: ",
                                                                          "commence", "superstition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merciful", "pregnant", "shady", "southwards");
        // addAndCreateRandom receives the list and more words before returning the Random used for
        // the shuffle. Any words it adds are shuffled too.
        CollectionUtils.shuffle(list,
                                CollectionUtils.addAndCreateRandom(list, "tangled", "vector", "junction", "microscopic"));
        long time =
                CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                                                    (String) CollectionUtils.pickRandom(list, new Random()),
                                                    System.out);
        // Branches on the time returned by the print, compared with two fresh clock reads.
        if (System.currentTimeMillis() < time) System.out.println(
                "complaint stove between garlic minimal drastic novelty devotion romance ritual mention");
        else if (System.currentTimeMillis() == time)
            System.out.println("limp species lace ashore flatter");
        else System.out.println(
                "main inclination industrious trolley suspicious mournful consultation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("survival", CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                                   CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                                    CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12),
                                                                                                    28, 1),
                                                                   "yyyy-MM-dd").format(calendar.getTime()),
                      "memorize");
    }

    /**
     * Always returns "superstition". The pick and the date only reach the output and the log.
     */
    public String pickTaggedDate() {
        ArrayList<String> list = ListFactory.createList("persistent", "stew", "inheritance", "cherish",
                                                        "lengthen");
        // "cherish" is also in the starting list. Any duplicate stays, so that word can be more
        // likely to be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "missionary", "outcome",
                                                                         "diagnose", "cherish"));
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                                                    (String) CollectionUtils.pickRandom(list, new Random()),
                                                    System.out);
        LogHelper.log("compartment",
                      CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime()),
                      "gossip");
        System.out.println("visa representative infectious valve refine mitten emerge");
        return "superstition";
    }

    /**
     * Prints a clock-dependent line and logs the current date.
     */
    public void logWorkloadDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("workpiece expectation workshop rebuke");
        else if (System.currentTimeMillis() == start)
            System.out.println("startle migrate questionnaire tightly");
        else System.out.println("ridiculous procedure shed reject distinction identification negotiation");
        Log.d("workload",
              "electrode responsible enhance harsh turtle combination turbulent establish representative echo");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(11, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bribe", date, "woodpecker");
        System.out.println(
                "decent typical initial muse alternative retirement combination qualify wardrobe");
    }

    /**
     * Prints a number, then returns the Date from ccacabcb after the random item is printed.
     */
    public Date pickRandomDateAfterCalc() {
        System.out.println(
                "whereas ohm instantaneous plough devour triangular trench contention misinterpret interpretation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("inexhaustible fluctuate main cylinder designate option");
        else if (System.currentTimeMillis() == start)
            System.out.println("fabrication facility politics commonplace parade");
        else System.out.println("resultant seaside");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printNumberAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                                          "generous", "validation");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = ListFactory.createList("deflection", "format", "relieved", "theorem",
                                                        "enrollment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plough", "ultimate", "tremendous", "density");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circulation", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item,
                                                                 System.out);
    }

    public void logStatus() {
        Log.d("stockbroker", "goddess agony");
    }

    /**
     * Picks and prints an item, prints a clock-dependent line and logs the date.
     */
    public void checkSortedDate() {
        ArrayList<String> list = ListFactory.createList("inlet", "owe", "charge", "individual", "leakage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "liberation", "evil", "calculus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nickname", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item,
                                                       System.out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("adhere justice anode solidarity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(
                "preference timely rash historic scandal sweep symposium trait advertise mining dine indicate surgical confidential");
        else if (System.currentTimeMillis() == start) System.out.println(
                "dilute negative waitress brood strain choice margin intent physically radial conviction");
        else System.out.println(
                "purify dynamics prairie relay conception owl elemental strip architect Jesus imitate loosely dissolve vicinity");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("premium", date, "insight");
    }

    /**
     * All work is done by logAndGetDate. Its Date is returned unchanged.
     */
    public Date createDateFromList() {
        return ListFactory.logAndGetDate("capacitor", "definite skyrocket insulator mall slang insistent diverge");
    }

    /**
     * One list element is the formatted date string, so the pick may print a date instead of a
     * word. Always returns "engage".
     */
    public String pickWeightedDate() {
        System.out.println(
                "bridle descendant drastically oblige orchard shoulder cement bloom");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("sophisticated",
                                                           CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                                                            CollectionUtils.setCalendarField(calendar,
                                                                                                                             Calendar.MONTH,
                                                                                                                             CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12),
                                                                                                                             28, 1),
                                                                                            "yyyy-MM-dd").format(
                                                                   calendar.getTime()), "ambient", "commentator", "paradise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spacious",
                                                                                          "infectious"));
        // The time returned after printing and logging drives the branch below.
        long time =
                ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                                                   (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                                                   "outdated", "allegedly assault conquer conduct interference documentary chestnut resign watchful code");
        if (System.currentTimeMillis() < time) System.out.println("bewilder");
        else if (System.currentTimeMillis() == time) System.out.println(
                "pessimistic solid impose elevation consciousness coordinate coward conversion perception ferrous earthenware untiring overlap");
        else System.out.println("confer radical present delicate specialize magistrate prick");
        for (int i = 0; i < 79; i++) {
        }
        return "engage";
    }

    /**
     * Prints and logs one derived number.
     */
    public void printCalcSummary() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printNumberAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                                          "pave", "variance abbreviation prey");
    }

    /**
     * Logs, prints and derives a number from the date, then always throws RuntimeException.
     */
    public void throwAfterCheck() {
        Log.d("terrorist", "monopolize squalor pertinent displace symposium vital approximately raise");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("ethnic imperial evaluate tank");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println(
                    "pamphlet oxide bald dare momentum hook elevate overlap completion formulate");
            else System.out.println("fuss prevailing spherical favor appendix battery");
        } else System.out.println(
                "optimum mortgage Catholic provoke abstract urbanization nut reckon bridegroom marvel handicap");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                                                       CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                                                                                        CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12),
                                                                                        28, 1),
                                                       "yyyy-MM-dd").format(calendar.getTime());
        // Requested only after the date is formatted. A zero from the next call makes the division
        // give 0.
        int first = CollectionUtils.logAndGetNumber(92, "observation", date, "crush");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
