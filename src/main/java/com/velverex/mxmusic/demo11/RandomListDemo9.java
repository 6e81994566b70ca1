/*
 * Runs a set of independent routines that mix the same few steps. One step builds a small string
 * list, passes it to CollectionUtils.shuffle and pickRandom, and hands the picked item to a print
 * helper with the prefix "Random item from list: ". Another walks a Calendar through applyYear,
 * applyMonth and applyDayAndCreateFormat and formats it as year-month-day. Others compare
 * System.currentTimeMillis against a reference time to choose one of three messages, or print a
 * product minus a quotient guarded against division by zero. The class has no fields, so the
 * methods share no state and can be called in any order. Several of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls and the static methods need no
 * instance at all.
 */
public class RandomListDemo9 {
    /**
     * Picks one of two fixed words and formats a date. The Calendar for the date step is not taken
     * from Calendar.getInstance but is returned by ListFactory.printItemLogAndGetCalendar.
     * Whatever state that helper leaves in it is therefore where applyYear starts.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfTwo("furious", "sneak");
        // A Random from the no-argument constructor gets a different seed on each run, so the
        // values these helpers draw differ between runs; a fixed-seed Random here and below would
        // make them repeat.
        CollectionUtils.shuffle(items, new Random());
        // The cast assumes pickRandom returns a String; an element of any other type would throw
        // ClassCastException here, and both entries in this list are String literals.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        String message = selected;
        Calendar c = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), message, out, "preach", "indifferent interact");
        // Java evaluates the innermost call first. applyYear(29, 1970, c, 1, 12) runs, its result
        // becomes an argument to applyMonth, and applyMonth's result goes to
        // applyDayAndCreateFormat, which returns the formatter. All three receive the same
        // Calendar c.
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read only after all three helper calls have run, so the Date reflects whatever they did
        // to c; reading it earlier would capture c before any of them ran.
        Date date = c.getTime();
        // With the pattern yyyy-MM-dd the text is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, with month and day zero-padded.
        String formattedDate = sdf.format(date);
        LogHelper.logDate("lever", formattedDate, "illusion");
        System.out.println("massive resent receipt harsh elegant suffice memorandum formulate");
    }

    /**
     * Takes one clock reading and compares it with later readings. The first branch is reached
     * only if the wall clock moves backwards between reads, and the second only if the later read
     * falls in the same millisecond. Because the else-if reads the clock again, the two tests look
     * at two different later readings.
     */
    public static void compareTimeNow(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrify largely discrimination stew explicit gesture imitate warrant identical prospective denote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh");
        } else {
            System.out.println("photography endorsement productivity abnormally glory");
        }
        System.out.println("formula rally crush extra authorization confess literary balcony propeller");
    }

    /**
     * Gets two ints from com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa and prints their product
     * minus their guarded quotient. For a = 7 and b = 2 this is 14 - 3 = 11. For b = 0 it is 0 - 0
     * = 0, since the product is then zero as well.
     */
    public static void printUselessProduct(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // a / b gives 0 when b is 0. a * b is int multiplication and wraps
        // silently on overflow, with no exception. Integer division truncates toward zero, for
        // example 7 / 2 is 3.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // The text is built from the prefix string and result inside printCalculation, which
        // writes to the stream it is given.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("establish illusion fluctuate regulate aggressive bachelor permanent diverge microscopic provision");
    }

    public static void printGreetingLines(String[] args) {
        System.out.println("elemental weave scan mute execution neighborhood virus popularity dare");
        System.out.println("warrant province");
    }

    /**
     * Runs a fixed sequence on fresh local objects: a debug log line, a date step, a clock
     * comparison, a random pick, then the guarded arithmetic.
     */
    public void runDemoSequence() {
        Log.d("sharply", "agreeable construction suppress analogue");
        // Starts from the current moment in the default time zone and locale, so the formatted
        // date depends on when the method runs unless the helpers overwrite its year, month and
        // day.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logDate("infinitely", formattedDate, "uniformly");
        System.out.println("cooperative");
        // Same three-way clock test as compareTimeNow: the later readings are taken in the
        // conditions themselves, not stored.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earthenware bid craft navigate answer abolition irrigation furious blouse discern merciful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum propaganda chronicle insufficient provision legislation denounce adverse consent breakfast advertise romantic terrify warning");
        } else {
            System.out.println("sway tulip wedge embroidery retailer regulation wharf comprehend blush");
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("plea", "consul");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        // consoleOut and msg are further references to the same PrintStream and String; assignment
        // copies no object.
        PrintStream consoleOut = out;
        String msg = value;
        // A new builder holding only the prefix is passed on each call, so text from an earlier
        // message never carries over.
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        // Here the first arithmetic operand comes from printItemAndNextInt, which also receives
        // the builder, the item, the stream and 53, rather than from dbdbcaa.
        int a = CollectionUtils.printItemAndNextInt(msgBld, msg, consoleOut, 53);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The conditional keeps a / b from throwing ArithmeticException when b is 0. For a = 10
        // and b = 3 the result is 30 - 3 = 27.
        int products = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(products, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "vulnerable" on every call. The picked item goes to
     * androidx.constraintlayout.core.dbdbcaa_2.cddcd and has no effect on the return value.
     */
    public String getLabel() {
        ArrayList<String> items = ListFactory.listOfFive("circulation", "accomplish", "electronics", "coach", "transaction");
        // addFourAndNewRandom is an argument to shuffle, so it runs to completion first, with the
        // same list. Whatever it does to items happens before shuffle receives them, and its
        // return value takes the place of the new Random() used elsewhere.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "confidential", "accomplish", "assault", "nose"));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = out;
        String msg = value;
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msgBld, msg, consoleOut);
        return "vulnerable";
    }

    /**
     * Here the reference time is not a clock reading but the long that logAndGetTime returns for
     * the formatted date. Which message prints depends on whether that value lies before, at or
     * after the current millisecond.
     */
    public void checkDateAgainstNow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        long targetTime = CollectionUtils.logAndGetTime("molecular", formattedDate, "costume");
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("selection imitate threaten fracture identical mournful jam tranquil possibility intervention surpass");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("neutron perpetual ordinarily bump mixer bride category equilibrium frustrate rinse tact standardize");
        } else {
            System.out.println("waver");
        }
        // Logs at debug level after the branch, so it runs whichever message was printed.
        Log.d("ornamental", "gleam adhere ally hollow discern luxurious set");
    }

    /**
     * Prints the guarded arithmetic first, then formats a date on the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void printCalculationAndCheckDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        Calendar calc = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // calc and c are two names for one Calendar object, so the helper calls below act on the
        // instance returned above.
        Calendar c = calc;
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        long targetTime = CollectionUtils.logAndGetTime("penetration", formattedDate, "mask");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("displacement pirate available knight oath interior untiring untie irritate ornament sincerity dentist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breakfast expedition overlap immigrant refinery rattle bump memorize portable delicate enormous constituent violation");
        } else {
            System.out.println("adverse warning terminal property fatal jelly apparent main sneak payroll preference overhear");
        }
        System.out.println("circumstance approve testimony parade incline ware disillusion landmark");
    }

    /**
     * Returns the Date from androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb, which receives
     * the formatted date between two fixed strings.
     */
    public Date getRandomDate() {
        // x, from bacbbdcb with 15 and two strings, is the first operand of the arithmetic below.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "stainless", "defensive uncertain stall flask");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // A zero value in a causes x / a give 0.
        int b = (x * a) - (a == 0 ? 0 : x / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        // The list comes from printAndListOfFour, which also receives System.out. It is then
        // passed to caabbacacc and to addFourAndNewRandom, both before shuffle runs, because the
        // second is evaluated as shuffle's argument.
        ArrayList<String> items = CollectionUtils.printAndListOfFour(System.out, "identify", "contaminate", "everlasting", "fossil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "implore", "landmark", "appropriation", "competitor");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "superficial", "consumption", "ventilate", "preserve"));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = out;
        String msg = value;
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        // The Calendar for the date step comes from printItemAndGetCalendar, which also receives
        // the message parts, so it is not a fresh Calendar.getInstance.
        Calendar startCal = ListFactory.printItemAndGetCalendar(msgBld, msg, consoleOut);
        Calendar c = startCal;
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("assault", formattedDate, "formulate");
    }

    public void printAndLogDate() {
        System.out.println("resolute reed testify nickname elaborately arouse overload robbery honorary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jesus coach generosity interaction survival premium pause negotiate collide shuttle descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriate descent extent predominantly representative garage cuckoo recall impart");
        } else {
            System.out.println("enclosure resist eloquence govern compulsory diagnose normalization bizarre impart cheat tempting groundless");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logDate("finance", formattedDate, "imbalance");
    }

    /**
     * Returns the constant "implement" on every call.
     */
    public String getStatusText() {
        for (int i = 0; i < 35; i++) {
        }
        return "implement";
    }

    /**
     * Formats a date and passes the text to logAndNextInt with 25 and two strings. That call's int
     * drives the guarded arithmetic, and the Date returned is the one from
     * printCalculationAndGetDate, not c.getTime().
     */
    public Date computeDateCalculation() {
        Log.d("console", "float proximately number endless howl orbit wasteful");
        for (int i = 0; i < 96; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // The int returned here is the first operand of the arithmetic below. If a is 0, length / a
        // gives 0.
        int length = CollectionUtils.logAndNextInt(25, "fro", formattedDate, "honorary");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // For length = 20 and a = 6 this gives 120 - 3 = 117. Large operands overflow the int
        // product and wrap without error.
        int b = (length * a) - (a == 0 ? 0 : length / a);
        return ListFactory.printCalculationAndGetDate(b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It writes its messages, picks and prints an item and runs the
     * arithmetic, then always throws.
     */
    public void printRandomAndThrow() {
        System.out.println("measure legislation intimate shark Thanksgiving majesty controversy ponder colonist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact cape impulse paper gown tutor misled capable compensate scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood promotion roam torpedo soothe brightness quantity notorious overcharge towards datum refine seam introduce softness");
        } else {
            System.out.println("stammer predominant feel gear hook accomplish unqualified editorial simultaneous alphabetical controversial adventure pattern implore");
        }
        Log.d("geology", "stone tropic badge mall sardine overhear tightly");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // The formatted date is one of the five entries, so the date text itself can be the item
        // that gets picked and printed.
        ArrayList<String> items = CollectionUtils.listOfFive("snail", formattedDate, "adverse", "opponent", "sharply");
        // Passing the same list to caabbacacc and then to addFourAndNewRandom means any changes
        // they make to it are in place before shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "malicious", "frighten", "cancel", "uninformed");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "integrate", "linger", "property", "groundless"));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = out;
        String msg = value;
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        // Receives 139 along with the message parts; its int return is the first operand of the
        // arithmetic.
        int a = CollectionUtils.printItemAndNextInt(msgBld, msg, consoleOut, 139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch it as RuntimeException, and getCause() returns the inner
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomNumberAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical humanistic corrosion clarify agitation outlive misfortune desperate merit flavour strive aggravate specimen deficiency photoelectric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comedy hospitality bridegroom ashore jealousy nutritious trade deputy furious clasp hydraulic producer impair subscribe proximately");
        } else {
            System.out.println("marvel reckless preach seaport exclamation ass authorization philosopher ripple strategy debris lease accord");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // The Random here comes from logAndCreateRandom, which receives the formatted date among
        // four other strings, rather than from new Random().
        Random rand = ListFactory.logAndCreateRandom("extend", formattedDate, "sector", "array", "bridegroom hurricane lever geology fearless prolong intake");
        // nextInt(121) returns a value from 0 to 120 inclusive. For randVal = 120 and a = 7 the
        // next line gives 840 - 17 = 823.
        int randVal = rand.nextInt(121);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = (randVal * a) - (a == 0 ? 0 : randVal / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("diplomatic magnitude theory format ventilate quartz late extinct subject filament");
        // Reached on every path, so this method also never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first branch returns early and skips the second clock read. Otherwise exactly one of the
     * two later messages prints.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction compelling instant sturdy discern prevailing invoice encourage");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("denote pickle abundance overestimate visualize fabrication infant publicity priority obedience");
        } else {
            System.out.println("identical terrace abolish craft clatter cancel cable emission prevalence massive tightly surpass charcoal");
        }
    }

    /**
     * Returns the constant "enrich" after printing a clock message and logging a formatted date.
     * Neither step affects the return value.
     */
    public String logAndCheckTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask persist aspect chronic shrug sensor monarch tackle hack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("demonstration glorify primitive vigorous philosophy");
        } else {
            System.out.println("exaggerate critical headquarters schedule limestone lofty fellowship prototype author suspect tension notwithstanding pattern");
        }
        Log.d("category", "displace requisite mosque claim inhale switch trigger orchestra instructor cock");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logDate("urbanization", formattedDate, "excessive");
        for (int i = 0; i < 2; i++) {
        }
        return "enrich";
    }

    /**
     * Passes the formatted date to logAll as the second of five strings.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        CollectionUtils.logAll("outcome", formattedDate, "clatter", "scorch", "abandonment modernize qualification fade summon thereafter plastic");
    }

    /**
     * Hands a picked item from the nine-candidate setup to cddcd and then always throws, so it has
     * no normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = ListFactory.listOfFive("accessory", "craft", "astronomy", "Jupiter", "cast");
        // As in getLabel, addFourAndNewRandom runs with the same list before shuffle is called and
        // supplies the Random that shuffle receives.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "vault", "retail", "applicable", "rattle"));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = out;
        String msg = value;
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msgBld, msg, consoleOut);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs four steps in order: the clock comparison, the guarded arithmetic, a three-word list
     * built and printed by printAndListOfThree, and a random pick from that list.
     */
    public void printCalculationAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional certification adjoin skeptical ideally bipartisan tact deliberately clap brilliant sodium wholesome walnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muscular decay tack");
        } else {
            System.out.println("trap editorial resolute paralyze graphite dimension hypothesis strike pluck adjacent definite botanical");
        }
        for (int i = 0; i < 35; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListFactory.printAndListOfThree(System.out, "harsh", "badge", "jelly");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = out;
        String msg = value;
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msgBld, msg, consoleOut);
    }

    /**
     * Picks from three words, prints the guarded arithmetic and then logs a formatted date. None
     * of these steps feeds a value into another.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = CollectionUtils.listOfThree("outcome", "stroll", "prophecy");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = out;
        String msg = value;
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msgBld, msg, consoleOut);
        for (int i = 0; i < 16; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("analytical olive normalization colonial compatible perplex raisin stagger");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        CollectionUtils.logAll("slim", formattedDate, "dweller", "goodness", "shipbuilding board untie reveal forecast mourn massacre persuasion");
    }

    /**
     * Puts the formatted date into the candidate list, then adds three more words through
     * addThreeAndNewRandom before shuffling. The Date returned comes from
     * printCalculationAndGetDate, not from c.getTime(), so the calendar only reaches the list as
     * text.
     */
    public Date buildRandomDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        ArrayList<String> items = CollectionUtils.listOfFive("proficient", formattedDate, "fresh", "subsidiary", "pierce");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "diverge", "diet", "stammer"));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = out;
        String msg = value;
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msgBld, msg, consoleOut);
        System.out.println("cement dramatically transverse detail filament");
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse magistrate cherish ponder tradesman provision numerous longing premium champion vowel degeneration sociology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fighter seaside bachelor firmness bachelor howl representation affirm rival courteous hostage institute hurricane smart projector");
        } else {
            System.out.println("suppress recognition float civilian");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        // For a = 5 and b = 2 the value passed here is 10 - 2 = 8.
        return ListFactory.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Every branch falls through to the throw, so which message prints never changes the outcome.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snore bureaucracy slack compelling qualitative identical shameful impose layout construction scandal prophecy antique filter calorie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mall fierce strain experimentation censor bribe conquer ongoing flake engage addict statistics location");
        } else {
            System.out.println("slim suffice duplicate sculpture tremendous assessment romantic proficiency kidnap homogeneous mount video domain");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message first and then logs a date formatted from a fresh Calendar. The two
     * steps are independent.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively chronicle bridge perish qualification lighter bruise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger suitcase qualitative disappear shipwreck segregation");
        } else {
            System.out.println("magnify utensil bugle warning decay");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logDate("cooperative", formattedDate, "operation");
    }

    /**
     * Writes one log line and one console line and then always throws.
     */
    public void logAndThrow() {
        Log.d("discourage", "souvenir burner abandonment brood rate");
        System.out.println("overturn feasible compulsory");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the candidate list with the formatted date as its second entry. The Random for
     * shuffle comes from bdbaca, which receives the same list, so bdbaca runs before shuffle.
     */
    public void runRandomListDemo() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("value", "reverse courageous moss shade perpetual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moderately bead reckon tone orbit access materialize association feel disappear porcelain grip brace generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate ice distort bridle narrow");
        } else {
            System.out.println("burden inorganic overwhelm");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        ArrayList<String> items = CollectionUtils.listOfFive("coherent", formattedDate, "avail", "upgrade", "aggressive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complication", items));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = out;
        String msg = value;
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msgBld, msg, consoleOut);
    }

    /**
     * The candidate list comes from ddbbcbd with four words. The return value is whatever ccacabcb
     * produces from the builder, the picked item and the stream.
     */
    public Date randomDateFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jury", "supervisor", "suspicious", "innovation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = out;
        String msg = value;
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(msgBld, msg, consoleOut);
    }

    /**
     * Compares the clock against the time that logAndGetTime returns for the formatted date. It
     * then runs the guarded arithmetic on the int that printAndNextInt returns for 60 and three
     * strings.
     */
    public void checkDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        long targetTime = CollectionUtils.logAndGetTime("standardize", formattedDate, "brand");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nice shark sophisticated mechanics mosque incense monk prolonged salute emigrate convention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("appendix tap approach cripple pitch cancel resignation standardize garment reconcile snack");
        } else {
            System.out.println("authority");
        }
        int length = CollectionUtils.printAndNextInt(60, System.out, "pirate extra network", "hip", "ridiculous echo deposit motorway minor composition certify vice jeopardize");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // A zero value in a causes length / a give 0.
        int b = (length * a) - (a == 0 ? 0 : length / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as randomDateFromList with four other words, and returns the Date
     * produced by ccacabcb.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("launch", "violent", "skeptical", "profound");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream consoleOut = out;
        String msg = value;
        StringBuilder msgBld = new StringBuilder();
        msgBld.append("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(msgBld, msg, consoleOut);
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate for two fixed strings. Nothing else in this
     * class affects the result.
     */
    public Date getTargetDate() {
        return ListFactory.logAndGetDate("target", "gesture address reef designate pulley ecosystem dishonest brood");
    }

    /**
     * Compares the clock against the time from logAndGetTime, prints one of three messages, then
     * always throws.
     */
    public void checkDateAndThrow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // Each comparison against targetTime reads the clock again, so the equality test uses a
        // later reading than the less-than test.
        long targetTime = CollectionUtils.logAndGetTime("outlet", formattedDate, "consistent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illusion helicopter spread retail nap prism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diminish courteous disgrace shepherd stimulate fence subsequently thrash filth cater indicate impulse bronze");
        } else {
            System.out.println("quota");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
